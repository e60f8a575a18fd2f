/*
 * Defines three protocol-buffer lite message types: one with no fields, a record holding an int32
 * type and a boolean open flag, and a message holding an int32 code, a UTF-8 string and a repeated
 * list of those records. Each message is frozen once built, and changes go through a nested
 * Builder that copies its wrapped instance on write and then calls the message's private setters.
 * Parsing, merging and freezing all run through dynamicMethod, which the protobuf runtime calls
 * with an operation code. getSerializedSize and writeTo encode only fields that differ from zero,
 * false or empty, and every parse entry point starts from the shared, frozen default instance.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder: the private constructor keeps it from being instantiated, so it only groups the
 * message types and their read interfaces.
 */
public final class TaskAnchorSwitch {
    private TaskAnchorSwitch() {}
    /**
     * Message with no fields: it serializes to zero bytes, and parsing skips every field it meets,
     * so any well-formed input yields an empty message.
     */
    public static final class Req extends
        GeneratedMessageLite<
            Req, Req.Builder> implements
        ReqOrBuilder {
      /**
       * Private, so new instances come only from the static default below or from the runtime
       * through NEW_MUTABLE_INSTANCE.
       */
      private Req() {
      }
      private static final Req DEFAULT_INSTANCE;
      static {
        // Created and frozen once during class initialization; every builder and parser starts
        // from this instance, so makeImmutable has to run before it is handed out.
        DEFAULT_INSTANCE = new Req();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The builder wraps the default instance and has no setters, so it can only build an empty
       * message or merge another one in.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes, which lets several messages
       * follow one another on the same stream.
       */
      public static Req parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Req parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      /**
       * Filled lazily in GET_PARSER; volatile so the double-checked locking there publishes a
       * fully constructed parser to other threads.
       */
      private static volatile com.google.protobuf.Parser<Req> PARSER;

      public static com.google.protobuf.Parser<Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Single entry point the protobuf lite runtime calls for each operation; any code without a
       * case here reaches the UnsupportedOperationException at the end.
       */
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Req();
          }
          // A non-null result reports the message as initialized; no field is required, so this
          // case never reports otherwise.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // No list or nested fields, so there is nothing to freeze.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // With no fields there is nothing to copy or compare, so visiting leaves this instance
          // as it is.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            Req other = (Req) arg1;
            return this;
          }
          // Reads tags until the input ends: tag 0 marks the end of data and skipField returns
          // false on an end-group tag, and either one stops the loop.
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
                  default: {
                    // Every tag is unknown to this message, so its bytes are consumed and dropped.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
                // RuntimeException with this partly filled message attached.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // Plain I/O failures are first turned into InvalidProtocolBufferException, so both
                // catch paths wrap the same exception type.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
          }
          // When the merge loop ends, control falls through into this case and returns the default
          // instance; the parsed data stays in this instance.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // The unsynchronized check skips the lock once the parser exists; the second check
            // under the class lock keeps two threads from each creating one.
            if (PARSER == null) {    synchronized (Req.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }

      @Override
      public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until a size has been computed; with no fields the
        // result is always 0.
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws java.io.IOException {
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Req, Builder> implements
          ReqOrBuilder {
        // Construct using com.belderia.pepper.proto.TaskAnchorSwitch.Req.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      /**
       * Starts from the default and merges the fields of prototype into the builder's own
       * instance.
       */
      public static Builder newBuilder(Req prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The extension registry is passed through, though this message reads no extension fields.
       */
      public static Req parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Req parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * byte[] and ByteString overloads treat the whole input as one message with no length
       * prefix.
       */
      public static Req parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Req parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one message; parseDelimitedFrom is the variant for when
       * more data follows.
       */
      public static Req parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Req parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * CodedInputStream overloads parse from the stream's current position.
       */
      public static Req parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Req parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
    }

  /**
   * Record with field 1 an int32 type and field 2 a boolean open flag; zero and false are the
   * defaults and are never put on the wire.
   */
  public static final class TaskSwitch extends
          GeneratedMessageLite<
                  TaskSwitch, TaskSwitch.Builder> implements
          TaskSwitchOrBuilder {
    /**
     * Private; instances come from the default instance, the runtime, or a Builder's
     * copy-on-write.
     */
    private TaskSwitch() {
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * <code>int32 type = 1;</code>
     */
    private int type_;

    public static final int OPEN_FIELD_NUMBER = 2;
    /**
     * <code>bool open = 2;</code>
     */
    private boolean open_;

    private static final TaskSwitch DEFAULT_INSTANCE;

    static {
      // Frozen at class initialization and shared by every builder, parser and newBuilder call.
      DEFAULT_INSTANCE = new TaskSwitch();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TaskSwitch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static TaskSwitch parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskSwitch parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Lazily created in GET_PARSER and published through volatile.
     */
    private static volatile com.google.protobuf.Parser<TaskSwitch> PARSER;

    public static com.google.protobuf.Parser<TaskSwitch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      // The runtime selects each operation by method; every case returns or falls through, and
      // only an unhandled code reaches the final throw.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TaskSwitch();
        }
        // No field is required, so a non-null result always marks the record initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new TaskSwitch.Builder();
        }
        // Merges or compares field by field; the boolean arguments to each visit call tell the
        // visitor whether that side's value counts as set.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TaskSwitch other = (TaskSwitch) arg1;

          // type_ counts as set only when non-zero, so under a merge a non-zero other.type_
          // replaces this value and a zero one keeps it: this 3 with other 0 stays 3, this 3 with
          // other 7 becomes 7.
          type_ = visitor.visitInt(
                  type_ != 0,
                  type_,
                  other.type_ != 0,
                  other.type_);

          // open_ is passed as its own presence flag, so only true counts as set: merging an
          // other.open_ of true sets this to true, while false keeps this value, so a merge never
          // turns true into false.
          open_ = visitor.visitBoolean(
                  open_,
                  open_,
                  other.open_,
                  other.open_);

          return this;
        }
        // Same tag loop as the empty message, with branches for the two known fields.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Java matches case labels by value, so placing default ahead of cases 8 and 16 does
              // not keep those tags from their own branches.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }

                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if the field appears twice
                // the later value overwrites the earlier one.
                case 8: {

                  type_ = input.readInt32();
                  break;
                }

                // Tag 16 is field 2 with varint wire type (2 << 3 | 0); readBool treats any
                // non-zero varint as true.
                case 16: {
                  open_ = input.readBool();
                  break;
                 }

              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Errors leave as RuntimeException carrying the partly parsed record, since
              // dynamicMethod cannot throw checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                      new com.google.protobuf.InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached by fall-through after a stream merge as well as directly.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class object; the second null check inside the lock
          // keeps the parser a single instance.
          if (PARSER == null) {
            synchronized (TaskSwitch.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      // The first call computes and stores the size; later calls return the stored value without
      // re-reading the fields.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Zero is left out. Example: type_ 5 costs one tag byte plus one varint byte, 2 bytes; a
      // negative int32 is sign-extended to a ten-byte varint, 11 bytes in all.
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, type_);
      }
      // Only true is counted: one tag byte plus one value byte, so type_ 5 with open_ true totals
      // 4 bytes.
      if (open_) {
        size += CodedOutputStream.computeBoolSize(2, open_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Must write exactly the fields getSerializedSize counted, since that size becomes the
      // length prefix when this record is nested or written delimited.
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (open_) {
        output.writeBool(2, open_);
      }
    }


    @Override
    public int getType() {
      return type_;
    }

    /**
     * Private mutators are reached only through the Builder, which calls copyOnWrite first.
     */
    private void clearType() {

      type_ = 0;
    }

    private void setType(int value) {

      type_ = value;
    }

    @Override
    public boolean getOpen() {
      return open_;
    }

    private void clearOpen() {
      open_ = false;
    }

    private void setOpen(boolean value) {

      open_ = value;
    }

    /**
     * Holds a wrapped instance; reads go straight to it and each change copies it first if it has
     * already been built.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TaskSwitch, Builder> implements
            TaskSwitchOrBuilder {
      // Construct using com.belderia.pepper.proto.TaskAnchorSwitch.TaskSwitch.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getType() {
        // Reads from the builder's current instance, so it reflects setters called so far.
        return instance.getType();
      }

      /**
       * <code>int32 type = 1;</code>
       */
      public Builder clearType() {
        // copyOnWrite gives the builder a fresh instance before the change if the current one was
        // already returned by build, so earlier built records keep their values.
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 type = 1;</code>
       */
      public Builder setType(int value) {
        // Any int32 is accepted; zero is stored but then left out of the encoding.
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      @Override
      public boolean getOpen() {
        return instance.getOpen();
      }

      /**
       * <code>bool open = 2;</code>
       */
      public Builder clearOpen() {
        copyOnWrite();
        instance.clearOpen();
        return this;
      }

      /**
       * <code>bool open = 2;</code>
       */
      public Builder setOpen(boolean value) {
        // Setting false makes the field equal its default, so it is not written on serialization.
        copyOnWrite();
        instance.setOpen(value);
        return this;


      }

    }

    /**
     * Copies the fields of prototype into a fresh builder through a merge starting from the
     * default.
     */
    public static Builder newBuilder(TaskSwitch prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Like the other overloads, these hand DEFAULT_INSTANCE to the runtime as the template that is
     * copied and filled.
     */
    public static TaskSwitch parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskSwitch parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskSwitch parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskSwitch parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the whole stream; use parseDelimitedFrom when several records share it.
     */
    public static TaskSwitch parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskSwitch parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskSwitch parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskSwitch parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

    /**
     * Message with field 1 an int32 code, field 2 a UTF-8 string msg and field 3 a repeated list
     * of TaskSwitch records.
     */
    public static final class Res extends
        GeneratedMessageLite<
            Res, Res.Builder> implements
        ResOrBuilder {
      private Res() {
      }
      /**
       * Presence bits; under the merge visitor they are combined with the other message's bits by
       * OR.
       */
      private int bitField0_;
      public static final int CODE_FIELD_NUMBER = 1;
      /**
       * <code>int32 code = 1;</code>
       */
      private int code_;

      public static final int MSG_FIELD_NUMBER = 2;
      /**
       * <code>string msg = 2;</code>
       */
      private String msg_ = "";

      public static final int TASKSWITCH_FIELD_NUMBER = 3;
      /**
       * Starts as the shared empty immutable list; each path that adds or changes entries first
       * swaps in a modifiable copy.
       */
      private Internal.ProtobufList<TaskSwitch> taskSwitch_ = emptyProtobufList();

      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Res();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Freezes the list so a built message and the default instance reject changes made
          // through getTaskSwitchList; the scalar fields change only through private setters.
          case MAKE_IMMUTABLE: {
            taskSwitch_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Res.Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            Res other = (Res) arg1;

            // code_ counts as set only when non-zero, so a merge keeps this value unless
            // other.code_ is non-zero.
            code_ = visitor.visitInt(
                code_ != 0,
                code_,
                other.code_ != 0,
                other.code_);

            // An empty string counts as unset: merging "a" with "" keeps "a", while merging "a"
            // with "b" gives "b".
            msg_ = visitor.visitString(
                !msg_.isEmpty(),
                msg_,
                !other.msg_.isEmpty(),
                other.msg_);
            // Under a merge the other list's entries are appended after this one's, so [a] merged
            // with [b, c] gives [a, b, c].
            taskSwitch_ = visitor.visitList(taskSwitch_, other.taskSwitch_);
            // The identity check limits the OR to merges; other visitors leave bitField0_ as it
            // is.
            if (visitor == GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Tag loop over the three fields; tags it does not recognize are skipped.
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
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 8 is field 1 with varint wire type; a repeated occurrence overwrites the
                  // earlier value.
                  case 8: {

                    code_ = input.readInt32();
                    break;
                  }
                  // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2);
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8, which is wrapped below.
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    msg_ = s;
                    break;
                  }
                  // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2); each
                  // occurrence is one TaskSwitch, appended in stream order, so duplicates stay
                  // separate entries.
                  case 26: {
                    // The list may still be the shared empty list or a frozen one, so it is
                    // replaced by a modifiable copy before the first add.
                    if (!taskSwitch_.isModifiable()) {
                      taskSwitch_ =
                          GeneratedMessageLite.mutableCopy(taskSwitch_);
                    }
                    taskSwitch_.add(
                        input.readMessage(TaskSwitch.parser(), extensionRegistry));
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Wrapping keeps the partly built message with the error, including any list
                // entries already added.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
          }
          // Also reached by fall-through once the stream merge loop finishes.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Same double-checked locking as the other messages, on Res.class.
            if (PARSER == null) {    synchronized (Res.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }

      @Override
      public int getSerializedSize() {
        // Example: code 1 (2 bytes), msg "ok" (tag, length and two bytes, 4 bytes) and one
        // TaskSwitch whose own size is 4 (tag, length and body, 6 bytes) total 12.
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (code_ != 0) {
          size += CodedOutputStream.computeInt32Size(1, code_);
        }
        // An empty msg_ is left out, matching how VISIT treats it as unset.
        if (!msg_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each element carries its own tag and length prefix, so an empty list adds nothing, while
        // a record whose fields are all default still costs 2 bytes.
        for (int i = 0; i < taskSwitch_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(3, taskSwitch_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Field order and the skip rules here must match getSerializedSize, or the stored size
        // would disagree with the bytes written.
        if (code_ != 0) {
          output.writeInt32(1, code_);
        }
        if (!msg_.isEmpty()) {
          output.writeString(2, getMsg());
        }
        for (int i = 0; i < taskSwitch_.size(); i++) {
          output.writeMessage(3, taskSwitch_.get(i));
        }
      }


      @Override
      public int getCode() {
        return code_;
      }
      private void clearCode() {

        code_ = 0;
      }
      private void setCode(int value) {

        code_ = value;
      }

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
        // Encodes msg_ afresh on each call; the bytes are not kept.
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
      }
      private void clearMsg() {

        // Resets to the default instance's value rather than to a literal, so both always agree.
        msg_ = getDefaultInstance().getMsg();
      }
      private void setMsg(
          String value) {
        // Null is rejected with NullPointerException, so msg_ never becomes null.
        Objects.requireNonNull(value);

        msg_ = value;
      }
      private void setMsgBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Throws IllegalArgumentException for bytes that are not valid UTF-8 before anything is
        // stored, so msg_ keeps its old value on failure.
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
      }
      @Override

      public List<TaskSwitch> getTaskSwitchList() {
        // Returns the internal list itself; once MAKE_IMMUTABLE has run it rejects changes.
        return taskSwitch_;
      }
      /**
       * <code>repeated TaskSwitch taskSwitch = 3;</code>
       */
      public java.util.List<? extends TaskSwitchOrBuilder>
          getTaskSwitchOrBuilderList() {
        return taskSwitch_;
      }
      @Override
      public int getTaskSwitchCount() {
        // Counts entries, including ones whose fields are all default.
        return taskSwitch_.size();
      }
      /**
       * <code>repeated TaskSwitch taskSwitch = 3;</code>
       */
      @Override
      
      public TaskSwitch getTaskSwitch(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return taskSwitch_.get(index);
      }
      /**
       * <code>repeated TaskSwitch taskSwitch = 3;</code>
       */
      public TaskSwitchOrBuilder getTaskSwitchOrBuilder(
          int index) {
        return taskSwitch_.get(index);
      }
      /**
       * Every list mutator below calls this first, so the shared empty list and frozen lists are
       * replaced by a modifiable copy instead of being changed in place.
       */
      private void ensureTaskSwitchIsMutable() {
        if (!taskSwitch_.isModifiable()) {
          taskSwitch_ =
              GeneratedMessageLite.mutableCopy(taskSwitch_);
         }
      }

      /**
       * Replaces the entry at index; null is rejected before the list is touched.
       */
      private void setTaskSwitch(
          int index, TaskSwitch value) {
        Objects.requireNonNull(value);
        ensureTaskSwitchIsMutable();
        taskSwitch_.set(index, value);
      }
      /**
       * The builder is built at the moment of the call, so later changes to that builder do not
       * reach this list.
       */
      private void setTaskSwitch(
          int index, TaskSwitch.Builder builderForValue) {
        ensureTaskSwitchIsMutable();
        taskSwitch_.set(index, builderForValue.build());
      }
      private void addTaskSwitch(TaskSwitch value) {
        Objects.requireNonNull(value);
        ensureTaskSwitchIsMutable();
        taskSwitch_.add(value);
      }
      /**
       * Inserts at index and shifts later entries up; an index equal to the count appends.
       */
      private void addTaskSwitch(
          int index, TaskSwitch value) {
        Objects.requireNonNull(value);
        ensureTaskSwitchIsMutable();
        taskSwitch_.add(index, value);
      }
      private void addTaskSwitch(
          TaskSwitch.Builder builderForValue) {
        ensureTaskSwitchIsMutable();
        taskSwitch_.add(builderForValue.build());
      }
      private void addTaskSwitch(
          int index, TaskSwitch.Builder builderForValue) {
        ensureTaskSwitchIsMutable();
        taskSwitch_.add(index, builderForValue.build());
      }
      /**
       * Appends each value in the order the iterable gives them.
       */
      private void addAllTaskSwitch(
          Iterable<? extends TaskSwitch> values) {
        ensureTaskSwitchIsMutable();
        AbstractMessageLite.addAll(
            values, taskSwitch_);
      }
      private void clearTaskSwitch() {
        // Swaps in the shared empty list instead of clearing in place, so the next add goes
        // through ensureTaskSwitchIsMutable and gets a fresh list.
        taskSwitch_ = emptyProtobufList();
      }
      private void removeTaskSwitch(int index) {
        // Later entries shift down by one; an index outside the list throws.
        ensureTaskSwitchIsMutable();
        taskSwitch_.remove(index);
      }
      /**
       * Assigned and frozen in the static block further down.
       */
      private static final Res DEFAULT_INSTANCE;

      /**
       * Every setter here runs copyOnWrite and then the message's private mutator, and returns the
       * builder so calls can be chained.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Res, Res.Builder> implements
          ResOrBuilder {
        // Construct using com.belderia.pepper.proto.TaskAnchorSwitch.Res.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getCode() {
          return instance.getCode();
        }
        /**
         * <code>int32 code = 1;</code>
         */
        public Builder setCode(int value) {
          // Any int32 is accepted; zero is stored but not serialized.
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
         */
        public Builder setMsg(
            String value) {
          // A null value throws inside the message's setMsg, after copyOnWrite has already run.
          copyOnWrite();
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
          // Invalid UTF-8 throws inside the message's setMsgBytes, leaving the builder's current
          // msg in place.
          copyOnWrite();
          instance.setMsgBytes(value);
          return this;
        }
        @Override
        
        public List<TaskSwitch> getTaskSwitchList() {
          // Wrapped as unmodifiable because the builder's list may still be modifiable; changes
          // have to go through the builder methods so copyOnWrite runs first.
          return Collections.unmodifiableList(
              instance.getTaskSwitchList());
        }
        /**
         * <code>repeated TaskSwitch taskSwitch = 3;</code>
         */
        @Override
        public int getTaskSwitchCount() {
          return instance.getTaskSwitchCount();
        }/**
         * <code>repeated TaskSwitch taskSwitch = 3;</code>
         */
        @Override
        
        public TaskSwitch getTaskSwitch(int index) {
          return instance.getTaskSwitch(index);
        }
        /**
         * <code>repeated TaskSwitch taskSwitch = 3;</code>
         */
        public Builder setTaskSwitch(
            int index, TaskSwitch value) {
          // A null value throws before the list is changed.
          copyOnWrite();
          instance.setTaskSwitch(index, value);
          return this;
        }
        /**
         * <code>repeated TaskSwitch taskSwitch = 3;</code>
         */
        public Builder setTaskSwitch(
            int index, TaskSwitch.Builder builderForValue) {
          copyOnWrite();
          instance.setTaskSwitch(index, builderForValue);
          return this;
        }
        /**
         * <code>repeated TaskSwitch taskSwitch = 3;</code>
         */
        public Builder addTaskSwitch(TaskSwitch value) {
          // Appends at the end; the value is stored as given.
          copyOnWrite();
          instance.addTaskSwitch(value);
          return this;
        }
        /**
         * <code>repeated TaskSwitch taskSwitch = 3;</code>
         */
        public Builder addTaskSwitch(
            int index, TaskSwitch value) {
          copyOnWrite();
          instance.addTaskSwitch(index, value);
          return this;
        }
        /**
         * <code>repeated TaskSwitch taskSwitch = 3;</code>
         */
        public Builder addTaskSwitch(
            TaskSwitch.Builder builderForValue) {
          copyOnWrite();
          instance.addTaskSwitch(builderForValue);
          return this;
        }
        /**
         * <code>repeated TaskSwitch taskSwitch = 3;</code>
         */
        public Builder addTaskSwitch(
            int index, TaskSwitch.Builder builderForValue) {
          copyOnWrite();
          instance.addTaskSwitch(index, builderForValue);
          return this;
        }
        /**
         * <code>repeated TaskSwitch taskSwitch = 3;</code>
         */
        public Builder addAllTaskSwitch(
            Iterable<? extends TaskSwitch> values) {
          // Appends all values after one copyOnWrite, in iteration order.
          copyOnWrite();
          instance.addAllTaskSwitch(values);
          return this;
        }
        /**
         * <code>repeated TaskSwitch taskSwitch = 3;</code>
         */
        public Builder clearTaskSwitch() {
          // Leaves the builder holding an empty list; records built earlier keep their own
          // entries.
          copyOnWrite();
          instance.clearTaskSwitch();
          return this;
        }
        /**
         * <code>repeated TaskSwitch taskSwitch = 3;</code>
         */
        public Builder removeTaskSwitch(int index) {
          // An index outside the list throws IndexOutOfBoundsException.
          copyOnWrite();
          instance.removeTaskSwitch(index);
          return this;
        }
      }


      static {
        // Static initializers run in source order, so this block runs after the field declarations
        // above it; freezing here also freezes the default's empty list.
        DEFAULT_INSTANCE = new Res();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Res getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Created lazily in GET_PARSER and published through volatile.
       */
      private static volatile com.google.protobuf.Parser<Res> PARSER;

      /**
       * Returns the shared parser from GET_PARSER, built from the default instance.
       */
      public static com.google.protobuf.Parser<Res> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Res prototype) {
        // Copies prototype's fields into a new builder through a merge, appending its list entries
        // to the default's empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Reads a varint length first, so messages written one after another on a stream can be read
       * back one at a time.
       */
      public static Res parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Res parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Res parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Res parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Res parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Res parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Res parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Res parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Res parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Res parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
    }


  /**
   * Read-only view shared by TaskSwitch and its Builder, so code that only reads fields can accept
   * either.
   */
  public interface TaskSwitchOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>bool open = 2;</code>
     * @return The open.
     */
    boolean getOpen();
  }
  /**
   * Read-only view shared by Res and its Builder; the builder version hands back an unmodifiable
   * list.
   */
  public interface ResOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>int32 code = 1;</code>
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
       * <code>repeated TaskSwitch taskSwitch = 3;</code>
       */
      
      List<TaskSwitch> 
          getTaskSwitchList();
      /**
       * <code>repeated TaskSwitch taskSwitch = 3;</code>
       */
      TaskSwitch getTaskSwitch(int index);
      /**
       * <code>repeated TaskSwitch taskSwitch = 3;</code>
       */
      int getTaskSwitchCount();
  }


  /**
   * No accessors, as the matching message has no fields.
   */
  public interface ReqOrBuilder extends
        MessageLiteOrBuilder {

  }
  /**
   * No extensions are declared, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
