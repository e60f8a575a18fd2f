/*
 * Defines two protobuf-lite message types: Req, which holds eight integer fields (two of them
 * named for paging), and Res, which holds an int code, a UTF-8 string, a long total and an ordered
 * repeated field of TaskParticipation messages. Each message's fields change only through its
 * nested Builder, which copies its working instance before writing once build() has handed it out,
 * so built messages stay fixed. Encoding goes through writeTo and a cached getSerializedSize, and
 * both skip fields at their zero or empty value. Decoding reaches the stream branch of
 * dynamicMethod through a lazily created parser bound to the shared immutable default instance.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Outer holder for the Req and Res message types and their read-only interfaces; it carries no
 * state of its own.
 */
public final class TaskParticipationList {
  private TaskParticipationList() {}
  /**
   * Adds nothing to the registry, since neither message here declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by Req and Req.Builder, so code that only reads can accept either one. A
   * field that was never set reads as 0, which is also what an absent field decodes to.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 taskId = 1;</code>
     */
    long getTaskId();

    /**
     * <code>int64 userId = 2;</code>
     */
    long getUserId();

    /**
     * <code>int32 status = 3;</code>
     */
    int getStatus();

    /**
     * <code>int32 examineStatus = 4;</code>
     */
    int getExamineStatus();

    /**
     * <code>int32 use = 5;</code>
     */
    int getUse();

    /**
     * <code>int32 hide = 6;</code>
     */
    int getHide();

    /**
     * <code>int64 pageNum = 7;</code>
     */
    long getPageNum();

    /**
     * <code>int64 pageSize = 8;</code>
     */
    long getPageSize();
  }
  /**
   * Protobuf type {@code Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Leaves every field at its Java default of zero, which is the value writeTo treats as absent.
     */
    private Req() {
    }
    /**
     * Field numbers are the keys on the wire; renumbering a field makes data encoded under the old
     * number decode into the wrong field or be skipped.
     */
    public static final int TASKID_FIELD_NUMBER = 1;
    /**
     * Stored directly as a primitive with no separate presence bit, so 0 and unset cannot be told
     * apart.
     */
    private long taskId_;
    /**
     * <code>int64 taskId = 1;</code>
     */
    @java.lang.Override
    public long getTaskId() {
      return taskId_;
    }
    /**
     * <code>int64 taskId = 1;</code>
     */
    private void setTaskId(long value) {
      
      // Private, so only the Builder can call it, and it does so only after copyOnWrite; this
      // keeps messages already built from changing.
      taskId_ = value;
    }
    /**
     * <code>int64 taskId = 1;</code>
     */
    private void clearTaskId() {
      
      // Restores 0, the same state as never set, so the field drops out of the encoding.
      taskId_ = 0L;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;
    /**
     * <code>int64 userId = 2;</code>
     */
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 2;</code>
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <code>int64 userId = 2;</code>
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <code>int32 status = 3;</code>
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 3;</code>
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <code>int32 status = 3;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int EXAMINESTATUS_FIELD_NUMBER = 4;
    private int examineStatus_;
    /**
     * <code>int32 examineStatus = 4;</code>
     */
    @java.lang.Override
    public int getExamineStatus() {
      return examineStatus_;
    }
    /**
     * <code>int32 examineStatus = 4;</code>
     */
    private void setExamineStatus(int value) {
      
      examineStatus_ = value;
    }
    /**
     * <code>int32 examineStatus = 4;</code>
     */
    private void clearExamineStatus() {
      
      examineStatus_ = 0;
    }

    public static final int USE_FIELD_NUMBER = 5;
    private int use_;
    /**
     * <code>int32 use = 5;</code>
     */
    @java.lang.Override
    public int getUse() {
      return use_;
    }
    /**
     * <code>int32 use = 5;</code>
     */
    private void setUse(int value) {
      
      use_ = value;
    }
    /**
     * <code>int32 use = 5;</code>
     */
    private void clearUse() {
      
      use_ = 0;
    }

    public static final int HIDE_FIELD_NUMBER = 6;
    private int hide_;
    /**
     * <code>int32 hide = 6;</code>
     */
    @java.lang.Override
    public int getHide() {
      return hide_;
    }
    /**
     * <code>int32 hide = 6;</code>
     */
    private void setHide(int value) {
      
      hide_ = value;
    }
    /**
     * <code>int32 hide = 6;</code>
     */
    private void clearHide() {
      
      hide_ = 0;
    }

    public static final int PAGENUM_FIELD_NUMBER = 7;
    /**
     * A value of 2 encodes as tag byte 56 ((7 << 3) | 0) followed by one varint byte.
     */
    private long pageNum_;
    /**
     * <code>int64 pageNum = 7;</code>
     */
    @java.lang.Override
    public long getPageNum() {
      return pageNum_;
    }
    /**
     * <code>int64 pageNum = 7;</code>
     */
    private void setPageNum(long value) {
      
      pageNum_ = value;
    }
    /**
     * <code>int64 pageNum = 7;</code>
     */
    private void clearPageNum() {
      
      pageNum_ = 0L;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 8;
    private long pageSize_;
    /**
     * <code>int64 pageSize = 8;</code>
     */
    @java.lang.Override
    public long getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int64 pageSize = 8;</code>
     */
    private void setPageSize(long value) {
      
      pageSize_ = value;
    }
    /**
     * <code>int64 pageSize = 8;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0L;
    }

    /**
     * Writes each field as a tag plus a varint, in ascending field-number order and only when the
     * value is nonzero, so a Req whose fields are all zero encodes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (taskId_ != 0L) {
        // The tag for field 1 with varint type 0 is (1 << 3) | 0 = 8, so a taskId of 150 emits the
        // bytes 0x08, 0x96, 0x01.
        output.writeInt64(1, taskId_);
      }
      if (userId_ != 0L) {
        output.writeInt64(2, userId_);
      }
      if (status_ != 0) {
        // writeInt32 sign-extends a negative value to a ten-byte varint, so a status of -1 costs
        // 11 bytes including its tag.
        output.writeInt32(3, status_);
      }
      if (examineStatus_ != 0) {
        output.writeInt32(4, examineStatus_);
      }
      if (use_ != 0) {
        output.writeInt32(5, use_);
      }
      if (hide_ != 0) {
        output.writeInt32(6, hide_);
      }
      if (pageNum_ != 0L) {
        output.writeInt64(7, pageNum_);
      }
      if (pageSize_ != 0L) {
        output.writeInt64(8, pageSize_);
      }
    }

    /**
     * Returns the exact byte count writeTo will produce by mirroring its zero checks; the two
     * methods must stay in step or length-prefixed output will be wrong.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // memoizedSerializedSize holds -1 until the first computation, and later calls return the
      // cached number. This relies on the instance not changing after it is sized, which holds
      // because builders copy before writing to a built message.
      if (size != -1) return size;

      size = 0;
      if (taskId_ != 0L) {
        // Example: a taskId of 150 adds 1 tag byte plus 2 varint bytes, giving 3. If pageSize is
        // 20 it adds 1 + 1 = 2 more, for a total of 5.
        size += CodedOutputStream.computeInt64Size(1, taskId_);
      }
      if (userId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, userId_);
      }
      if (status_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, status_);
      }
      if (examineStatus_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, examineStatus_);
      }
      if (use_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, use_);
      }
      if (hide_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, hide_);
      }
      if (pageNum_ != 0L) {
        size += CodedOutputStream.computeInt64Size(7, pageNum_);
      }
      if (pageSize_ != 0L) {
        size += CodedOutputStream.computeInt64Size(8, pageSize_);
      }
      // Stored so that later calls return at the -1 check above without walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * creates a fresh instance and fills it through the stream branch of dynamicMethod, and
     * malformed input raises InvalidProtocolBufferException.
     */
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
    /**
     * Reads the InputStream to its end, so the stream must hold exactly one message; use
     * parseDelimitedFrom when several messages are written back to back.
     */
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, as writeDelimitedTo writes it, and
     * consumes only that many bytes.
     */
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until readTag reports the end of input.
     */
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default, so the new builder begins with every field at zero.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      // mergeFrom copies only the prototype's nonzero fields onto that all-zero start, which for
      // Req yields an equal message.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using TaskParticipationList.Req.newBuilder()
      private Builder() {
        // The library uses DEFAULT_INSTANCE to create this builder's working instance; the setters
        // below write only to that instance, never to the default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 taskId = 1;</code>
       */
      @java.lang.Override
      public long getTaskId() {
        // Reads straight from the working instance, so the result reflects every setter called so
        // far.
        return instance.getTaskId();
      }
      /**
       * <code>int64 taskId = 1;</code>
       */
      public Builder setTaskId(long value) {
        // copyOnWrite swaps in a copy of the working instance if build() has already handed it
        // out, so messages returned earlier keep their values.
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <code>int64 taskId = 1;</code>
       */
      public Builder clearTaskId() {
        // Clearing changes the instance too, so it goes through the same copy step as setting.
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }

      /**
       * <code>int64 userId = 2;</code>
       */
      @java.lang.Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 2;</code>
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 userId = 2;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>int32 status = 3;</code>
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 3;</code>
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 3;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>int32 examineStatus = 4;</code>
       */
      @java.lang.Override
      public int getExamineStatus() {
        return instance.getExamineStatus();
      }
      /**
       * <code>int32 examineStatus = 4;</code>
       */
      public Builder setExamineStatus(int value) {
        copyOnWrite();
        instance.setExamineStatus(value);
        return this;
      }
      /**
       * <code>int32 examineStatus = 4;</code>
       */
      public Builder clearExamineStatus() {
        copyOnWrite();
        instance.clearExamineStatus();
        return this;
      }

      /**
       * <code>int32 use = 5;</code>
       */
      @java.lang.Override
      public int getUse() {
        return instance.getUse();
      }
      /**
       * <code>int32 use = 5;</code>
       */
      public Builder setUse(int value) {
        copyOnWrite();
        instance.setUse(value);
        return this;
      }
      /**
       * <code>int32 use = 5;</code>
       */
      public Builder clearUse() {
        copyOnWrite();
        instance.clearUse();
        return this;
      }

      /**
       * <code>int32 hide = 6;</code>
       */
      @java.lang.Override
      public int getHide() {
        return instance.getHide();
      }
      /**
       * <code>int32 hide = 6;</code>
       */
      public Builder setHide(int value) {
        copyOnWrite();
        instance.setHide(value);
        return this;
      }
      /**
       * <code>int32 hide = 6;</code>
       */
      public Builder clearHide() {
        copyOnWrite();
        instance.clearHide();
        return this;
      }

      /**
       * <code>int64 pageNum = 7;</code>
       */
      @java.lang.Override
      public long getPageNum() {
        return instance.getPageNum();
      }
      /**
       * <code>int64 pageNum = 7;</code>
       */
      public Builder setPageNum(long value) {
        copyOnWrite();
        instance.setPageNum(value);
        return this;
      }
      /**
       * <code>int64 pageNum = 7;</code>
       */
      public Builder clearPageNum() {
        copyOnWrite();
        instance.clearPageNum();
        return this;
      }

      /**
       * <code>int64 pageSize = 8;</code>
       */
      @java.lang.Override
      public long getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int64 pageSize = 8;</code>
       */
      public Builder setPageSize(long value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int64 pageSize = 8;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }
    }
    /**
     * Single entry point the lite runtime calls for per-type operations, chosen by the ordinal of
     * method. arg0 and arg1 mean different things in each branch, and branches that break out of
     * the switch end at the default-instance return below it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the ordinal of the requested lite runtime operation.
      switch (method.ordinal()) {
        case 0: {
          // Answers with the shared default instance without inspecting any field.
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // Visitor branch: arg0 is the visitor and arg1 the other Req, and each field is replaced
          // by whatever the visitor picks from the pair.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Req other = (Req) arg1;
          // The presence flags are nonzero tests, so a zero in other reads as unset; merging a Req
          // with taskId 0 onto one with taskId 5 therefore leaves 5.
          taskId_ = visitor.visitLong(taskId_ != 0L, taskId_,
              other.taskId_ != 0L, other.taskId_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          examineStatus_ = visitor.visitInt(examineStatus_ != 0, examineStatus_,
              other.examineStatus_ != 0, other.examineStatus_);
          use_ = visitor.visitInt(use_ != 0, use_,
              other.use_ != 0, other.use_);
          hide_ = visitor.visitInt(hide_ != 0, hide_,
              other.hide_ != 0, other.hide_);
          pageNum_ = visitor.visitLong(pageNum_ != 0L, pageNum_,
              other.pageNum_ != 0L, other.pageNum_);
          pageSize_ = visitor.visitLong(pageSize_ != 0L, pageSize_,
              other.pageSize_ != 0L, other.pageSize_);
          return this;
        }
        case 2: {
          // Stream branch: arg0 is the input and arg1 the registry, and fields are read into this
          // instance in whatever order they arrive.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Loops tag by tag; when a scalar field number appears twice, the later value overwrites
          // the earlier one, so the last occurrence wins.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // readTag returns 0 at the end of input, which ends the message.
                  done = true;
                  break;
                // Tags are (field number << 3) | wire type. taskId is field 1 with varint type 0,
                // giving 8, and each later field adds 8, up to pageSize at 64.
                case 8:
                  taskId_ = input.readInt64();
                  break;
                case 16:
                  userId_ = input.readInt64();
                  break;
                case 24:
                  // readInt32 keeps the low 32 bits of the varint, so a ten-byte negative encoding
                  // decodes back to the same int.
                  status_ = input.readInt32();
                  break;
                case 32:
                  examineStatus_ = input.readInt32();
                  break;
                case 40:
                  use_ = input.readInt32();
                  break;
                case 48:
                  hide_ = input.readInt32();
                  break;
                case 56:
                  pageNum_ = input.readInt64();
                  break;
                case 64:
                  pageSize_ = input.readInt64();
                  break;
                default:
                  // Tags that match no case are skipped and their data discarded. For example, tag
                  // 9 (field 1 with fixed64 type 1) is not 8, so it lands here and its eight bytes
                  // are skipped. skipField returns false on an end-group tag, which stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
              // RuntimeException with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException, so
              // callers unwrap a single exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // Req has no repeated or nested fields to freeze, so this branch has no work to do.
          return null;
        }
        case 4: {
          // Fresh all-zero instance for the parser or a builder to fill.
          return new Req();
        }
        case 5: {
          // The Builder constructor is private, so this branch is how the library obtains a
          // builder.
          return new Builder();
        }
        case 6:
          // Falls out of the switch to the default-instance return that follows it.
          break;
        case 7: {
          // Double-checked lazy creation: the volatile PARSER is read without the lock, and the
          // second check under the lock ensures that only one parser is ever stored when threads
          // race.
          if (PARSER == null) {
            synchronized (Req.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          // Any ordinal not listed is rejected.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared template for parsing, for new builders and for default answers; it is made immutable
     * because every caller sees the same object.
     */
    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      // makeImmutable runs the freezing branch of dynamicMethod before the instance is exposed
      // through getDefaultInstance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes the parser built under the lock visible to threads that read it without
     * locking.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      // getParserForType reaches the lazy parser branch of dynamicMethod, so the first call
      // creates PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Res and its Builder. msg can be read as a String or as its UTF-8
   * bytes, and the list can be read whole, by size or by index.
   */
  public interface ResOrBuilder extends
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
     * <code>int64 total = 3;</code>
     */
    long getTotal();

    /**
     * <code>repeated .TaskParticipation list = 4;</code>
     */
    java.util.List<com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation> 
        getListList();
    /**
     * <code>repeated .TaskParticipation list = 4;</code>
     */
    com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation getList(int index);
    /**
     * <code>repeated .TaskParticipation list = 4;</code>
     */
    int getListCount();
  }
  /**
   * Protobuf type {@code Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * msg and list must start non-null, because writeTo calls msg_.isEmpty() and list_.size() with
     * no null check.
     */
    private Res() {
      msg_ = "";
      // Starts with the library's shared empty list, which cannot be modified; mutators replace it
      // with a mutable copy before the first change.
      list_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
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
     * Never null: the setters reject null, clearing restores the default's empty string, and
     * parsing always stores a read string.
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
      // Encodes msg to UTF-8 on each call, so every call returns a new ByteString; for "héllo" it
      // holds 6 bytes, because é takes two.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is rejected with NullPointerException, so msg_ keeps its never-null rule.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's value, which the constructor set to the empty string, so
      // the field drops out of the encoding.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before conversion, so msg_ is never set from a
      // lossy decoding.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    /**
     * <code>int64 total = 3;</code>
     */
    @java.lang.Override
    public long getTotal() {
      return total_;
    }
    /**
     * <code>int64 total = 3;</code>
     */
    private void setTotal(long value) {
      
      total_ = value;
    }
    /**
     * <code>int64 total = 3;</code>
     */
    private void clearTotal() {
      
      total_ = 0L;
    }

    public static final int LIST_FIELD_NUMBER = 4;
    /**
     * Holds either the shared immutable empty list, a mutable copy made by ensureListIsMutable or
     * by parsing, or a list frozen by makeImmutable; only the mutable state may be written to.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation> list_;
    /**
     * <code>repeated .TaskParticipation list = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation> getListList() {
      // Returns the stored list itself, not a copy; once the message is built the list has been
      // frozen, so callers cannot change it through this reference.
      return list_;
    }
    /**
     * <code>repeated .TaskParticipation list = 4;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipationOrBuilder>
        getListOrBuilderList() {
      // Returns the same list, typed so that elements are seen as read-only views.
      return list_;
    }
    /**
     * <code>repeated .TaskParticipation list = 4;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .TaskParticipation list = 4;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation getList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return list_.get(index);
    }
    /**
     * <code>repeated .TaskParticipation list = 4;</code>
     */
    public com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipationOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    /**
     * Makes list_ writable before any change. The first mutation after construction or freezing
     * swaps in a mutable copy, and the old list stays untouched for anyone still holding it.
     */
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
       }
    }

    /**
     * <code>repeated .TaskParticipation list = 4;</code>
     */
    private void setList(
        int index, com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      // set replaces an element in place, so index must be below the current size.
      list_.set(index, value);
    }
    /**
     * <code>repeated .TaskParticipation list = 4;</code>
     */
    private void setList(
        int index, com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation.Builder builderForValue) {
      // builderForValue is built at this call, so later changes to that builder do not reach the
      // stored element.
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .TaskParticipation list = 4;</code>
     */
    private void addList(com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      // Appends, so element order follows call order, and that is also the order written to the
      // wire.
      list_.add(value);
    }
    /**
     * <code>repeated .TaskParticipation list = 4;</code>
     */
    private void addList(
        int index, com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      // An index equal to the size appends; a larger index throws.
      list_.add(index, value);
    }
    /**
     * <code>repeated .TaskParticipation list = 4;</code>
     */
    private void addList(
        com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated .TaskParticipation list = 4;</code>
     */
    private void addList(
        int index, com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .TaskParticipation list = 4;</code>
     */
    private void addAllList(
        Iterable<? extends com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation> values) {
      ensureListIsMutable();
      // Copies the values into list_ only after it has been made writable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated .TaskParticipation list = 4;</code>
     */
    private void clearList() {
      // Replaces the list rather than emptying it, so a list previously returned by getListList
      // keeps its elements.
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TaskParticipation list = 4;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      // Shifts later elements down by one; index must lie within the current size.
      list_.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in field-number order. code, msg and total are skipped at 0 or empty, while
      // each list element is written as its own field-4 record.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        // writeString emits tag 18 (field 2, length-delimited type 2), then a length varint, then
        // the UTF-8 bytes.
        output.writeString(2, getMsg());
      }
      if (total_ != 0L) {
        output.writeInt64(3, total_);
      }
      for (int i = 0; i < list_.size(); i++) {
        // Each element is prefixed with its own serialized length, so three elements yield three
        // separate tag-34 records and an empty list writes nothing.
        output.writeMessage(4, list_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached after the first computation as in Req; the list loop below makes that first call
      // cost more as the number of elements grows.
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // For a msg of "ok" this adds 1 tag byte + 1 length byte + 2 data bytes = 4.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (total_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, total_);
      }
      for (int i = 0; i < list_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the element's own size, so a
        // 130-byte element adds 1 + 2 + 130 = 133.
        size += CodedOutputStream.computeMessageSize(4, list_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The Res parsers work like Req's, except that each list element is decoded with
     * TaskParticipation's own parser, and the registry is passed down to it.
     */
    public static com.belderia.pepper.proto.TaskParticipationList.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TaskParticipationList.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TaskParticipationList.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TaskParticipationList.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TaskParticipationList.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskParticipationList.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TaskParticipationList.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskParticipationList.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TaskParticipationList.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskParticipationList.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.TaskParticipationList.Res prototype) {
      // Copies a nonzero code and total and a non-empty msg from the prototype, and appends its
      // list elements after the builder's own.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.TaskParticipationList.Res, Builder> implements
        com.belderia.pepper.proto.TaskParticipationList.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.TaskParticipationList.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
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
        // Delegates to the instance, so each call produces a new UTF-8 encoding.
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        // A null value throws inside the instance's setter after copyOnWrite has run, leaving msg
        // as it was.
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
        // Invalid UTF-8 throws from the instance's setter and leaves msg as it was.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 total = 3;</code>
       */
      @java.lang.Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int64 total = 3;</code>
       */
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>int64 total = 3;</code>
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <code>repeated .TaskParticipation list = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation> getListList() {
        // Wrapped as unmodifiable because the underlying list may be the working, mutable one;
        // edits must go through the builder's methods so that copyOnWrite runs first.
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated .TaskParticipation list = 4;</code>
       */
      @java.lang.Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated .TaskParticipation list = 4;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated .TaskParticipation list = 4;</code>
       */
      public Builder setList(
          int index, com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated .TaskParticipation list = 4;</code>
       */
      public Builder setList(
          int index, com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .TaskParticipation list = 4;</code>
       */
      public Builder addList(com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated .TaskParticipation list = 4;</code>
       */
      public Builder addList(
          int index, com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated .TaskParticipation list = 4;</code>
       */
      public Builder addList(
          com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .TaskParticipation list = 4;</code>
       */
      public Builder addList(
          int index, com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .TaskParticipation list = 4;</code>
       */
      public Builder addAllList(
          Iterable<? extends com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated .TaskParticipation list = 4;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated .TaskParticipation list = 4;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }
    }
    /**
     * Same dispatch as Req's, differing in how msg and the repeated list are merged, read and
     * frozen.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the ordinal of the requested lite runtime operation.
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.TaskParticipationList.Res other = (com.belderia.pepper.proto.TaskParticipationList.Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // An empty string counts as unset, so merging an empty msg never overwrites a non-empty
          // one.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          total_ = visitor.visitLong(total_ != 0L, total_,
              other.total_ != 0L, other.total_);
          // When merging, visitList appends other's elements after this one's, so merging a Res
          // with 3 elements onto one with 2 gives 5 elements in that order.
          list_ = visitor.visitList(list_, other.list_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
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
                case 18:
                  // Tag 18 is field 2 with wire type 2. readStringRequireUtf8 fails on malformed
                  // UTF-8, and the catch below reports that as a parse error.
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  total_ = input.readInt64();
                  break;
                case 34:
                  // Tag 34 is field 4 with wire type 2. The list is copied to a mutable one at the
                  // first element, and each later occurrence appends, so elements keep their wire
                  // order.
                  if (!list_.isModifiable()) {
                    list_ = GeneratedMessageLite.mutableCopy(list_);
                  }
                  // readMessage reads the length prefix, decodes exactly that many bytes with
                  // TaskParticipation's parser and passes the registry down.
                  list_.add(input.readMessage(
                      com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation.parser(),
                      extensionRegistry));
                  break;
                default:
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
          break;
        }
        case 3: {
          // Freezing the list here is what keeps a built Res's list from being changed; later
          // mutators see isModifiable as false and copy first.
          list_.makeImmutable();
          return null;
        }
        case 4: {
          return new com.belderia.pepper.proto.TaskParticipationList.Res();
        }
        case 5: {
          return new Builder();
        }
        case 6:
          break;
        case 7: {
          if (PARSER == null) {
            synchronized (com.belderia.pepper.proto.TaskParticipationList.Res.class) {
              if (PARSER == null) {
                // The parser is bound to DEFAULT_INSTANCE, which serves as the prototype for each
                // message it parses.
                PARSER = new DefaultInstanceBasedParser<com.belderia.pepper.proto.TaskParticipationList.Res>(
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


    private static final com.belderia.pepper.proto.TaskParticipationList.Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.belderia.pepper.proto.TaskParticipationList.Res();
      // Freezing the default means the shared empty list it holds is never written through it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.TaskParticipationList.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.TaskParticipationList.Res> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.TaskParticipationList.Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
