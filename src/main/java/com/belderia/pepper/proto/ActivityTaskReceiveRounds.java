/*
 * Holds the protobuf-lite message types for a request and its response: Req carries a 64-bit
 * taskId, and Res carries a code, a msg and an optional Result. Result holds rounds and a repeated
 * list of NewReceiveRecord entries. Each message is frozen once built, and every change goes
 * through its Builder, which copies the wrapped instance on first write and then calls the
 * message's private setters. Parsing starts at the static parseFrom methods, which hand
 * DEFAULT_INSTANCE to the library; the library then asks dynamicMethod for a fresh mutable
 * instance and fills it through MERGE_FROM_STREAM. Writing runs through getSerializedSize and
 * writeTo, both of which skip zero and empty fields, so on the wire a zero or empty value cannot
 * be told apart from an unset one.
 */
package com.belderia.pepper.proto;

/**
 * Outer holder for the nested message types; the private constructor keeps it from ever being
 * instantiated.
 */
public final class ActivityTaskReceiveRounds {
  private ActivityTaskReceiveRounds() {

  }
  /**
   * No extensions are declared for these messages, so the body is empty, but callers can still
   * invoke it the same way they do for other message files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Req and Req.Builder, so code that only reads taskId can take either
   * one.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getTaskId();
  }
  /**
   * Request message with a single int64 field, number 1; instances are immutable once built and
   * are changed only through Builder.
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Private so that instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case;
     * taskId_ starts at 0.
     */
    private Req() {
    }
    /**
     * Field number used to form wire tag 8 in MERGE_FROM_STREAM and passed to writeInt64 and
     * computeInt64Size; changing it breaks compatibility with encoded data.
     */
    public static final int TASKID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo and getSerializedSize skip it, and VISIT treats it as
     * absent.
     */
    private long taskId_;
    @java.lang.Override
    public long getTaskId() {
      return taskId_;
    }
    /**
     * Private because only the Builder may call it, and only after copyOnWrite, so a message
     * already returned by build() never changes.
     */
    private void setTaskId(long value) {
      
      taskId_ = value;
    }
    /**
     * Resets to 0, which writeTo then omits from the output entirely.
     */
    private void clearTaskId() {
      
      taskId_ = 0L;
    }

    /**
     * Delegates to the library with DEFAULT_INSTANCE as the prototype; malformed bytes raise
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the one-argument form, but the registry is handed on for nested reads; Req has no
     * message fields, so it is not used here.
     */
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message, so it cannot be used to read several messages
     * in a row from the same stream.
     */
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream; per the library, it returns null if the stream ends before the prefix.
     */
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream and advances its position, so the caller keeps
     * control of limits and of any later reads.
     */
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance; the Builder copies it on the first setter call, so
     * all fields begin at 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype onto the defaults; since every non-zero field of the prototype
     * overwrites a zero, the builder starts equal to the prototype.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Req: every setter first calls copyOnWrite and then the message's private
     * setter, and each one returns this so calls can be chained, e.g.
     * newBuilder().setTaskId(7).build().
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req, Builder> implements
        com.belderia.pepper.proto.ActivityTaskReceiveRounds.ReqOrBuilder {
      private Builder() {
        // The builder begins by wrapping the shared frozen default; copyOnWrite swaps in a mutable
        // copy before the first change, so DEFAULT_INSTANCE itself is never modified.
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public long getTaskId() {
        // Reads straight from the current instance without copying, so a read never forces
        // copyOnWrite.
        return instance.getTaskId();
      }
      public Builder setTaskId(long value) {
        // Copy before mutating; without it, a message already handed out by build() would see this
        // change.
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }

    }
    /**
     * Single entry point the lite runtime calls for merging, parsing, freezing, creating instances
     * and getting the parser; cases that break instead of returning fall through to the final
     * return of DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Req has no required fields, so it is always initialized; a non-null result is how that
        // is reported.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Shared by merging and by equality checks; the boolean flags tell the visitor whether
        // each side holds a non-zero taskId, so a zero in other never overwrites a value here
        // during a merge.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req other =
              (com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req) arg1;
          taskId_ = visitor.visitLong(taskId_ != 0L, taskId_,
              other.taskId_ != 0L, other.taskId_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          // Read tags until the end of input or a field that cannot be skipped.
          while (!done) {
            try {
              // Each tag packs the field number and the wire type as number << 3 | type; readTag
              // gives 0 once the input is used up.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 (1 << 3) with wire type 0, a varint; if the field occurs more
                // than once, the last value read wins.
                case 8: {
                  taskId_ = input.readInt64();
                  break;
                }
                // Unknown fields are skipped and not kept; skipField returns false only for an
                // end-group tag, which ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the error is wrapped;
              // setUnfinishedMessage attaches the partly filled message so the caller can see what
              // had been read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // A plain IOException is turned into InvalidProtocolBufferException with the same
              // text, so callers deal with a single error type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Only a primitive field here, so there is nothing to freeze beyond what the library
        // itself does.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Fresh instance with default values, used as the target of a parse and as the copy made
        // by copyOnWrite.
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Breaks so that the shared final return answers with DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Double-checked lazy creation: the volatile field is read once without a lock and checked
        // again under the class lock, so racing threads end up sharing a single parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any other operation kind is not handled by this message and fails immediately.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared frozen instance returned for unset values and used as the prototype for parsing and
     * for new builders.
     */
    private static final com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req DEFAULT_INSTANCE = new Req();
    static {
      // Frozen in the static initializer, before any code can see it, so nobody can change the
      // shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set only inside GET_PARSER; volatile makes the assigned parser visible to other threads
     * without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case and so creates the parser
      // on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The result is cached in memoizedSerializedSize, with -1 meaning not yet computed, which is
     * valid because a built message does not change; for example, taskId 300 needs one tag byte
     * plus a two-byte varint, giving 3.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      long taskIdValue = taskId_;
      // A zero taskId adds nothing, so the default Req has size 0; a negative value is encoded as
      // a 10-byte varint, giving 11 bytes in total.
      if (taskIdValue != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, taskIdValue);
      }

      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Must write exactly the bytes counted by getSerializedSize, so it uses the same non-zero
     * test; change one and the other must change with it.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      long taskIdValue = taskId_;
      if (taskIdValue != 0L) {
        output.writeInt64(1, taskIdValue);
      }
    }

  }

  /**
   * Read-only view shared by Res and Res.Builder; hasData tells an absent data field apart from
   * one that is present but holds the default.
   */
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    boolean hasData();
    com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result getData();
  }
  /**
   * Response message: int32 code as field 1, string msg as field 2, and the Result message data as
   * field 3.
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      // msg_ starts as the empty string rather than null, so isEmpty checks elsewhere never need a
      // null test.
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset and is neither written nor merged over another value.
     */
    private int code_;
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to "", and both setters reject null.
     */
    private String msg_;
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      // A null msg is rejected here with NullPointerException rather than later during
      // serialization.
      java.util.Objects.requireNonNull(value);
      msg_ = value;
    }
    private void clearMsg() {
      
      // Takes the value from the default instance, which the constructor set to "", so a cleared
      // msg is skipped on write.
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Throws if the bytes are not valid UTF-8, so msg_ always holds text that will encode back
      // to the same bytes.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Null means absent: hasData then returns false, getData returns the default Result, and field
     * 3 is not written.
     */
    private com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result data_;
    @java.lang.Override
    public boolean hasData() {
      return data_ != null;
    }
    @java.lang.Override
    public com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result getData() {
      // Never returns null; callers check hasData when they need to know whether the field was
      // actually sent.
      return data_ == null ? com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result.getDefaultInstance() : data_;
    }
    private void setData(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result value) {
      java.util.Objects.requireNonNull(value);
      data_ = value;
    }
    private void setData(
        com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result.Builder builderForValue) {
      // Builds the builder right away, so later changes to that builder do not reach this message.
      data_ = builderForValue.build();
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeData(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result value) {
      // Compares references: if data_ is missing or is the shared default, the new value simply
      // replaces it, since a field-by-field merge onto defaults would give the same result.
      if (data_ != null &&
          data_ != com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result.getDefaultInstance()) {
        // Otherwise the fields are merged: non-zero scalars in value win and its newReceiveRecord
        // entries are appended; buildPartial skips the initialization check.
        data_ =
          com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      
    }
    private void clearData() {
      // Setting data_ to null makes hasData false again and drops field 3 from the output.
      data_ = null;
    }

    /**
     * Parse entry points for Res; they behave like the Req ones, but here the registry really is
     * passed down to the nested Result read under tag 26.
     */
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Fields begin at 0, "" and no data.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Res; each setter copies on write before changing the wrapped instance, so
     * messages that were already built stay as they were.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res, Builder> implements
        com.belderia.pepper.proto.ActivityTaskReceiveRounds.ResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result getData() {
        return instance.getData();
      }
      public Builder setData(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      public Builder setData(
          com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * Unlike setData, this merges into existing non-default data instead of replacing it; see
       * mergeData on the message.
       */
      public Builder mergeData(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

    }
    /**
     * Same dispatch as Req, extended to the string field and the nested message field.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
          com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res other =
              (com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // A string counts as set when it is not empty, which matches the rule writeTo uses to
          // decide whether to write it.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // visitMessage works on the references themselves, with null standing for absent; when
          // merging, two present values are combined field by field.
          data_ = visitor.visitMessage(data_, other.data_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // The registry is passed on to the nested Result read so that extensions could be
          // resolved at that level too.
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Read tags until the end of input or a field that cannot be skipped.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint; a negative code would have been written as 10
                // varint bytes and reads back correctly as an int.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 (2 << 3) with wire type 2, length-delimited;
                // readStringRequireUtf8 throws on invalid UTF-8 instead of replacing bad bytes.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 26 is field 3 (3 << 3) with wire type 2, a length-prefixed nested message.
                case 26: {
                  // An already present Data message is merged with the one read.
                  com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result.Builder subBuilder = null;
                  if (data_ != null) {
                    // Captured before data_ is overwritten by the new read; otherwise the earlier
                    // occurrence would be lost.
                    subBuilder = data_.toBuilder();
                  }
                  data_ = input.readMessage(
                      com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result.parser(), extensionRegistry);
                  // For example, a first occurrence with rounds 2 and one record, followed by one
                  // with rounds 0 and one record, gives rounds 2, because a zero is not merged
                  // over a value, and two records.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Returns null without freezing anything that belongs to this message itself.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res>(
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


    private static final com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res DEFAULT_INSTANCE = new Res();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Cached like Req's size; for example, code 1 with msg "ok" and no data gives (1+1) + (1+1+2)
     * = 6 bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      int codeValue = code_;
      if (codeValue != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, codeValue);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Present but empty data still counts: a default Result adds one tag byte and a zero length
      // byte, 2 bytes, so hasData stays true after a round trip.
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes the fields in ascending field-number order, under the same conditions that
     * getSerializedSize counts them.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      int codeValue = code_;
      if (codeValue != 0) {
        output.writeInt32(1, codeValue);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

  }

  /**
   * Read-only view shared by Result and Result.Builder for rounds and the repeated record list.
   */
  public interface ResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getRounds();

    java.util.List<NewReceiveRecord> 
        getNewReceiveRecordList();
    NewReceiveRecord getNewReceiveRecord(int index);
    int getNewReceiveRecordCount();
  }
  /**
   * Holds int32 rounds as field 1 and a repeated NewReceiveRecord as field 2, kept in a
   * ProtobufList that can be frozen.
   */
  public  static final class Result extends
      com.google.protobuf.GeneratedMessageLite<
          Result, Result.Builder> implements
      ResultOrBuilder {
    private Result() {
      // emptyProtobufList is a shared immutable empty list, so every write path first makes a
      // mutable copy.
      newReceiveRecord_ = emptyProtobufList();
    }
    /**
     * Only combined with the other message's bits during a merge in VISIT.
     */
    private int bitField0_;
    public static final int ROUNDS_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset, as with the other int fields in this file.
     */
    private int rounds_;
    @java.lang.Override
    public int getRounds() {
      return rounds_;
    }
    private void setRounds(int value) {
      
      rounds_ = value;
    }
    private void clearRounds() {
      
      rounds_ = 0;
    }

    public static final int NEWRECEIVERECORD_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<NewReceiveRecord> newReceiveRecord_;
    @java.lang.Override
    public java.util.List<NewReceiveRecord> getNewReceiveRecordList() {
      // Returns the internal list itself; for a built message MAKE_IMMUTABLE has frozen it, so
      // changing it through this reference throws.
      return newReceiveRecord_;
    }
    public java.util.List<? extends NewReceiveRecordOrBuilder> 
        getNewReceiveRecordOrBuilderList() {
      return newReceiveRecord_;
    }
    @java.lang.Override
    public int getNewReceiveRecordCount() {
      return newReceiveRecord_.size();
    }
    @java.lang.Override
    public NewReceiveRecord getNewReceiveRecord(int index) {
      // Indexes directly into the list, so an index outside 0 to count-1 throws
      // IndexOutOfBoundsException.
      return newReceiveRecord_.get(index);
    }
    public NewReceiveRecordOrBuilder getNewReceiveRecordOrBuilder(
        int index) {
      return newReceiveRecord_.get(index);
    }
    private void ensureNewReceiveRecordIsMutable() {
      // Swaps a frozen list, whether the shared empty one or one frozen by MAKE_IMMUTABLE, for a
      // mutable copy before the first change; every mutator calls this first.
      com.google.protobuf.Internal.ProtobufList<NewReceiveRecord> tmp = newReceiveRecord_;
      if (!tmp.isModifiable()) {
        newReceiveRecord_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setNewReceiveRecord(
        int index, NewReceiveRecord value) {
      java.util.Objects.requireNonNull(value);
      ensureNewReceiveRecordIsMutable();
      newReceiveRecord_.set(index, value);
    }
    /**
     * Builds the element at call time, so later changes to the builder do not affect the stored
     * record.
     */
    private void setNewReceiveRecord(
        int index, NewReceiveRecord.Builder builderForValue) {
      ensureNewReceiveRecordIsMutable();
      newReceiveRecord_.set(index, builderForValue.build());
    }
    private void addNewReceiveRecord(NewReceiveRecord value) {
      java.util.Objects.requireNonNull(value);
      ensureNewReceiveRecordIsMutable();
      newReceiveRecord_.add(value);
    }
    /**
     * Inserts at index and moves later elements up by one; index may be equal to the current count
     * to append.
     */
    private void addNewReceiveRecord(
        int index, NewReceiveRecord value) {
      java.util.Objects.requireNonNull(value);
      ensureNewReceiveRecordIsMutable();
      newReceiveRecord_.add(index, value);
    }
    private void addNewReceiveRecord(
        NewReceiveRecord.Builder builderForValue) {
      ensureNewReceiveRecordIsMutable();
      newReceiveRecord_.add(builderForValue.build());
    }
    private void addNewReceiveRecord(
        int index, NewReceiveRecord.Builder builderForValue) {
      ensureNewReceiveRecordIsMutable();
      newReceiveRecord_.add(index, builderForValue.build());
    }
    /**
     * Makes the list mutable and then lets the library helper copy every element, which rejects
     * null elements.
     */
    private void addAllNewReceiveRecord(
        Iterable<? extends NewReceiveRecord> values) {
      ensureNewReceiveRecordIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, newReceiveRecord_);
    }
    private void clearNewReceiveRecord() {
      // Replaces the list with the shared empty one instead of clearing it, so a list shared with
      // another instance is not emptied.
      newReceiveRecord_ = emptyProtobufList();
    }
    private void removeNewReceiveRecord(int index) {
      // Removes the element and moves later ones down; an invalid index throws before anything
      // changes.
      ensureNewReceiveRecordIsMutable();
      newReceiveRecord_.remove(index);
    }

    /**
     * Parse entry points for Result; each occurrence of tag 18 in the input adds one
     * NewReceiveRecord in the order it appears.
     */
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Result; list edits follow the same pattern as the scalar setters: copy on
     * write first, then delegate to the private method.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result, Builder> implements
        com.belderia.pepper.proto.ActivityTaskReceiveRounds.ResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getRounds() {
        return instance.getRounds();
      }
      public Builder setRounds(int value) {
        copyOnWrite();
        instance.setRounds(value);
        return this;
      }
      public Builder clearRounds() {
        copyOnWrite();
        instance.clearRounds();
        return this;
      }

      @java.lang.Override
      public java.util.List<NewReceiveRecord> getNewReceiveRecordList() {
        // Wraps the instance's list so the caller cannot change it behind copyOnWrite; all edits
        // must go through the builder's methods.
        return java.util.Collections.unmodifiableList(
            instance.getNewReceiveRecordList());
      }
      @java.lang.Override
      public int getNewReceiveRecordCount() {
        return instance.getNewReceiveRecordCount();
      }
      @java.lang.Override
      public NewReceiveRecord getNewReceiveRecord(int index) {
        return instance.getNewReceiveRecord(index);
      }
      public Builder setNewReceiveRecord(
          int index, NewReceiveRecord value) {
        copyOnWrite();
        instance.setNewReceiveRecord(index, value);
        return this;
      }
      public Builder setNewReceiveRecord(
          int index, NewReceiveRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setNewReceiveRecord(index, builderForValue);
        return this;
      }
      public Builder addNewReceiveRecord(NewReceiveRecord value) {
        copyOnWrite();
        instance.addNewReceiveRecord(value);
        return this;
      }
      public Builder addNewReceiveRecord(
          int index, NewReceiveRecord value) {
        copyOnWrite();
        instance.addNewReceiveRecord(index, value);
        return this;
      }
      public Builder addNewReceiveRecord(
          NewReceiveRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addNewReceiveRecord(builderForValue);
        return this;
      }
      public Builder addNewReceiveRecord(
          int index, NewReceiveRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addNewReceiveRecord(index, builderForValue);
        return this;
      }
      /**
       * Appends in iteration order after copy on write; the existing entries are kept.
       */
      public Builder addAllNewReceiveRecord(
          Iterable<? extends NewReceiveRecord> values) {
        copyOnWrite();
        instance.addAllNewReceiveRecord(values);
        return this;
      }
      public Builder clearNewReceiveRecord() {
        copyOnWrite();
        instance.clearNewReceiveRecord();
        return this;
      }
      public Builder removeNewReceiveRecord(int index) {
        copyOnWrite();
        instance.removeNewReceiveRecord(index);
        return this;
      }

    }
    /**
     * Same dispatch as the other messages, plus freezing of the repeated list.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
          com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result other =
              (com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result) arg1;
          rounds_ = visitor.visitInt(rounds_ != 0, rounds_,
              other.rounds_ != 0, other.rounds_);
          // When merging, the other list's records are added after this one's; in an equality
          // check, the lists are compared element by element.
          newReceiveRecord_ = visitor.visitList(newReceiveRecord_, other.newReceiveRecord_);
          // The bits are only combined for merging, not when the visitor is comparing for
          // equality.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Read tags until the end of input or a field that cannot be skipped.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  rounds_ = input.readInt32();
                  break;
                }
                case 18: {
                  // The list may still be the shared empty one or a frozen one, so it is copied
                  // before the first add.
                  if (!newReceiveRecord_.isModifiable()) {
                    newReceiveRecord_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(newReceiveRecord_);
                  }
                  // Each length-delimited record is parsed on its own and appended, so duplicates
                  // and their order are kept exactly as received.
                  newReceiveRecord_.add(
                      input.readMessage(NewReceiveRecord.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so the built message and anyone holding getNewReceiveRecordList
          // cannot add to or remove from it.
          newReceiveRecord_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result>(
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


    private static final com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result DEFAULT_INSTANCE = new Result();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Result> PARSER;

    public static com.google.protobuf.Parser<Result> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each record is counted with its own tag and length prefix; for example, two records of 5
     * bytes each add 2 × (1+1+5) = 14.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      int roundsValue = rounds_;
      if (roundsValue != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, roundsValue);
      }
      // Repeated message fields are never packed, so the size grows with each element, and an
      // empty list adds 0.
      for (int i = 0; i < newReceiveRecord_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, newReceiveRecord_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes rounds first and then each record as a separate field 2, in list order.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      int roundsValue = rounds_;
      if (roundsValue != 0) {
        output.writeInt32(1, roundsValue);
      }
      for (int i = 0; i < newReceiveRecord_.size(); i++) {
        output.writeMessage(2, newReceiveRecord_.get(i));
      }
    }

  }

  /**
   * Read-only view shared by NewReceiveRecord and its Builder: two strings and one int.
   */
  public interface NewReceiveRecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getLevel();
    com.google.protobuf.ByteString
        getLevelBytes();

    String getConsumeScore();
    com.google.protobuf.ByteString
        getConsumeScoreBytes();

    int getReceived();
  }
  /**
   * Record message with string level as field 1, string consumeScore as field 2 and int32 received
   * as field 3.
   */
  public  static final class NewReceiveRecord extends
      com.google.protobuf.GeneratedMessageLite<
          NewReceiveRecord, NewReceiveRecord.Builder> implements
      NewReceiveRecordOrBuilder {
    /**
     * Both strings start as "" so that the isEmpty checks in VISIT, getSerializedSize and writeTo
     * never meet null.
     */
    private NewReceiveRecord() {
      level_ = "";
      consumeScore_ = "";
    }
    public static final int LEVEL_FIELD_NUMBER = 1;
    /**
     * Stored as text and sent as field 1; an empty level is not written.
     */
    private String level_;
    @java.lang.Override
    public String getLevel() {
      return level_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLevelBytes() {
      // Encodes level to UTF-8 again on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(level_);
    }
    private void setLevel(
        String value) {
      java.util.Objects.requireNonNull(value);
      level_ = value;
    }
    private void clearLevel() {
      
      // Resets to the default instance's value, which the constructor set to "".
      level_ = getDefaultInstance().getLevel();
    }
    private void setLevelBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 throws here, so level_ always holds text that can be written.
      checkByteStringIsUtf8(value);
      level_ = value.toStringUtf8();
      
    }

    public static final int CONSUMESCORE_FIELD_NUMBER = 2;
    /**
     * Kept as a string rather than a number, so any formatting or parsing of it is up to the
     * caller.
     */
    private String consumeScore_;
    @java.lang.Override
    public String getConsumeScore() {
      return consumeScore_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConsumeScoreBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(consumeScore_);
    }
    private void setConsumeScore(
        String value) {
      java.util.Objects.requireNonNull(value);
      consumeScore_ = value;
    }
    private void clearConsumeScore() {
      
      consumeScore_ = getDefaultInstance().getConsumeScore();
    }
    private void setConsumeScoreBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Same UTF-8 check as setLevelBytes before the bytes are decoded.
      checkByteStringIsUtf8(value);
      consumeScore_ = value.toStringUtf8();
      
    }

    public static final int RECEIVED_FIELD_NUMBER = 3;
    /**
     * int32 value sent as field 3; zero is treated as unset.
     */
    private int received_;
    @java.lang.Override
    public int getReceived() {
      return received_;
    }
    private void setReceived(int value) {
      
      received_ = value;
    }
    private void clearReceived() {
      
      received_ = 0;
    }

    /**
     * Parse entry points for NewReceiveRecord; Result also reads each element of its list through
     * parser().
     */
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for NewReceiveRecord, with copy on write before each change, like the other
     * builders.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord, Builder> implements
        com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecordOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public String getLevel() {
        return instance.getLevel();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLevelBytes() {
        return instance.getLevelBytes();
      }
      public Builder setLevel(
          String value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }
      public Builder setLevelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLevelBytes(value);
        return this;
      }

      @java.lang.Override
      public String getConsumeScore() {
        return instance.getConsumeScore();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConsumeScoreBytes() {
        return instance.getConsumeScoreBytes();
      }
      public Builder setConsumeScore(
          String value) {
        copyOnWrite();
        instance.setConsumeScore(value);
        return this;
      }
      public Builder clearConsumeScore() {
        copyOnWrite();
        instance.clearConsumeScore();
        return this;
      }
      public Builder setConsumeScoreBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConsumeScoreBytes(value);
        return this;
      }

      @java.lang.Override
      public int getReceived() {
        return instance.getReceived();
      }
      public Builder setReceived(int value) {
        copyOnWrite();
        instance.setReceived(value);
        return this;
      }
      public Builder clearReceived() {
        copyOnWrite();
        instance.clearReceived();
        return this;
      }

    }
    /**
     * Same dispatch as Req, covering two string fields and one int field.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
          com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord other =
              (com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord) arg1;
          // Each string counts as set when it is not empty, so merging an empty level or
          // consumeScore keeps the current value.
          level_ = visitor.visitString(!level_.isEmpty(), level_,
              !other.level_.isEmpty(), other.level_);
          consumeScore_ = visitor.visitString(!consumeScore_.isEmpty(), consumeScore_,
              !other.consumeScore_.isEmpty(), other.consumeScore_);
          received_ = visitor.visitInt(received_ != 0, received_,
              other.received_ != 0, other.received_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          // Read tags until the end of input or a field that cannot be skipped.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 (1 << 3) with wire type 2, a length-prefixed UTF-8 string.
                case 10: {
                  level_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 18 is field 2 with wire type 2; consumeScore goes through the same strict
                // UTF-8 check as level.
                case 18: {
                  consumeScore_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 24 is field 3 (3 << 3) with wire type 0, a varint.
                case 24: {
                  received_ = input.readInt32();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Only strings and an int here, so there is no list to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord>(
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


    private static final com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord DEFAULT_INSTANCE = new NewReceiveRecord();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ActivityTaskReceiveRounds.NewReceiveRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NewReceiveRecord> PARSER;

    public static com.google.protobuf.Parser<NewReceiveRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * For example, level "3", consumeScore "100" and received 1 give (1+1+1) + (1+1+3) + (1+1) =
     * 10 bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!level_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getLevel());
      }
      if (!consumeScore_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getConsumeScore());
      }
      int receivedValue = received_;
      if (receivedValue != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, receivedValue);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Uses the same non-empty and non-zero tests as getSerializedSize, so the bytes written match
     * the size that was counted.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!level_.isEmpty()) {
        output.writeString(1, getLevel());
      }
      if (!consumeScore_.isEmpty()) {
        output.writeString(2, getConsumeScore());
      }
      int receivedValue = received_;
      if (receivedValue != 0) {
        output.writeInt32(3, receivedValue);
      }
    }

  }

}
