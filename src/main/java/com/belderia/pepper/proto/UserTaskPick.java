/*
 * Defines three protocol buffer lite messages for picking a task. Req carries one 64-bit task id;
 * Res carries a status code, a text message and a repeated list of Reward entries; Reward carries
 * a type, a string id and a 64-bit value. Each message is changed only through its nested Builder,
 * which copies the shared instance before any private setter runs. The static parseFrom overloads
 * hand the frozen default instance to the library, which calls dynamicMethod to create, fill,
 * merge and freeze instances. Res parses each nested reward with Reward's parser, and the
 * OrBuilder interfaces let code read fields from a message or a builder alike.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace for the nested messages; the private constructor keeps it from being
 * instantiated.
 */
public final class UserTaskPick {
  private UserTaskPick() {
  }

  /**
   * Adds nothing to the registry, because none of the messages here declare extensions; callers
   * can still pass a registry to the parseFrom overloads.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Request message holding one task id. Instances change only through Builder, so a built Req can
   * be shared and its cached size stays correct.
   */
  public static final class Req extends GeneratedMessageLite<Req, Req.Builder>
    implements ReqOrBuilder {


    /**
     * Wire field number of taskId. It must match tag 8 tested in the parse loop, which is 1
     * shifted left by three plus wire type 0.
     */
    public static final int TASKID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset: writeTo skips it and a merge treats it as absent.
     */
    private long taskId_;

    private Req() {
    }

    public long getTaskId() {
      return this.taskId_;
    }

    /**
     * Private so that only Builder can change a Req, and Builder always calls copyOnWrite first; a
     * Req that other code already holds is not altered in place.
     */
    private void setTaskId(long value) {
      this.taskId_ = value;
    }

    private void clearTaskId() {
      this.taskId_ = 0L;
    }

    /**
     * Writes the task id as field 1 only when it is non-zero, so a Req with taskId 0 encodes to no
     * bytes at all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.taskId_ != 0L) {
        output.writeInt64(1, this.taskId_);
      }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
     * yet computed. For taskId 300 the result is 3: one tag byte plus two varint bytes. A negative
     * id takes ten varint bytes, giving 11. The logic must match writeTo exactly, because length
     * prefixes written around this message depend on it.
     */
    public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      i = 0;
      if (this.taskId_ != 0L) {
        i = 0 + CodedOutputStream.computeInt64Size(1, this.taskId_);
      }
      this.memoizedSerializedSize = i;
      return i;
    }

    /**
     * Every parseFrom overload passes the frozen default instance to the library, which obtains a
     * fresh mutable Req through dynamicMethod, fills it from the input and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static Req parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at its zero value.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder by merging. Only non-zero fields of the
     * prototype are taken, which here reproduces it exactly because the builder starts at zero.
     */
    public static Builder newBuilder(Req prototype) {
      return ((Builder) DEFAULT_INSTANCE
        .toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single entry point the library calls, keyed by the ordinal of the requested operation.
     * Ordinals 0 and 6 yield the default instance, 4 a new empty Req and 5 a new Builder. Ordinal
     * 1 merges fields from arg1 through a visitor, 2 fills this instance from a stream, 3 has
     * nothing to freeze for a single scalar, and 7 returns the shared parser. Any other ordinal
     * throws UnsupportedOperationException.
     */
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        default:
          throw new UnsupportedOperationException();
        case 0:
          return DEFAULT_INSTANCE;
        case 4:
          return new Req();
        case 5:
          return new Builder();
        case 6:
          break;
        case 3:
          return null;
        case 1:
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Req req = (Req) arg1;
          // With a merging visitor, a non-zero task id in arg1 replaces this one, while a zero in
          // arg1 leaves the current value as it is.
          this.taskId_ = visitor.visitLong((this.taskId_ != 0L), this.taskId_, (req.taskId_ != 0L), req.taskId_);
          return this;
        case 2:
          try {
            CodedInputStream codedInputStream = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
            boolean done = false;
            // Reads tags until readTag returns 0 at end of input. Tag 8 is field 1 with varint
            // wire type, and a repeated tag 8 overwrites the earlier value, so the last one wins.
            // Any other field is skipped, and the loop also stops when skipField returns false on
            // an end-group tag.
            while (!done) {
              int i = codedInputStream.readTag();
              if (i != 0) {
                if (i == 8) {
                  this.taskId_ = codedInputStream.readInt64();
                } else if (!codedInputStream.skipField(i)) {
                  done = true;
                }
                continue;
              }
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception and wraps it in an unchecked
            // exception, because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e
              .setUnfinishedMessage(this));
          } catch (IOException e) {
            // Turns other I/O failures into InvalidProtocolBufferException first, so callers see
            // one exception type carrying the unfinished message.
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage()))
              .setUnfinishedMessage(this));
          }
          break;
        case 7:
          // Double-checked locking: PARSER is volatile, so once one thread publishes the parser,
          // later callers read it without locking and at most one parser is created.
          if (PARSER == null)
            synchronized (Req.class) {
              if (PARSER == null)
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          return PARSER;
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared immutable instance with all fields at zero. It serves as the parse prototype and as
     * the starting point of every Builder.
     */
    private static final Req DEFAULT_INSTANCE = new Req();
    private static volatile Parser<Req> PARSER;

    /**
     * Every mutator calls copyOnWrite before touching instance, so a Req already returned by build
     * is not modified by later builder calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder>
      implements UserTaskPick.ReqOrBuilder {
      private Builder() {
        super(UserTaskPick.Req.DEFAULT_INSTANCE);
      }

      public long getTaskId() {
        return ((UserTaskPick.Req) this.instance).getTaskId();
      }

      public Builder setTaskId(long value) {
        copyOnWrite();
        ((UserTaskPick.Req) this.instance).setTaskId(value);
        return this;
      }

      public Builder clearTaskId() {
        copyOnWrite();
        ((UserTaskPick.Req) this.instance).clearTaskId();
        return this;
      }
    }

    static {
      // Runs after DEFAULT_INSTANCE is assigned above, because static initializers run in textual
      // order; freezing it lets the instance be shared across threads.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the lazily created parser through getParserForType, which reaches dynamicMethod's
     * parser case.
     */
    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Response message with a status code, a text message and a repeated Reward list. Unlike Req, it
   * owns a list that has to be frozen when the message becomes immutable.
   */
  public static final class Res extends GeneratedMessageLite<Res, Res.Builder>
    implements ResOrBuilder {


    /**
     * Holds presence bits; the code here only ORs in the source's bits during a merge.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Kept non-null: the constructor starts it empty, and setMsg and setMsgBytes reject null.
     */
    private String msg_;
    public static final int REWARD_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list, which is not modifiable, so the first add goes through a
     * copy.
     */
    private Internal.ProtobufList<Reward> reward_;

    private Res() {
      this.msg_ = "";
      this.reward_ = emptyProtobufList();
    }

    public int getCode() {
      return this.code_;
    }

    private void setCode(int value) {
      this.code_ = value;
    }

    private void clearCode() {
      this.code_ = 0;
    }

    public String getMsg() {
      return this.msg_;
    }

    /**
     * Encodes the string to UTF-8 on every call, producing a new ByteString each time.
     */
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
      if (value == null) throw new NullPointerException();
      this.msg_ = value;
    }

    private void clearMsg() {
      // Resets to the default instance's message rather than to null, keeping the non-null rule.
      this.msg_ = getDefaultInstance().getMsg();
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding them into msg_.
     */
    private void setMsgBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      this.msg_ = value.toStringUtf8();
    }

    /**
     * Returns the backing list itself, not a copy; Builder wraps it in an unmodifiable view before
     * handing it out.
     */
    public List<Reward> getRewardList() {
      return this.reward_;
    }

    public List<? extends RewardOrBuilder> getRewardOrBuilderList() {
      return this.reward_;
    }

    public int getRewardCount() {
      return this.reward_.size();
    }

    public Reward getReward(int index) {
      return this.reward_.get(index);
    }

    public RewardOrBuilder getRewardOrBuilder(int index) {
      return this.reward_.get(index);
    }

    /**
     * Copies the list when it is frozen or is the shared empty list, so every list mutator below
     * edits a list owned by this instance alone.
     */
    private void ensureRewardIsMutable() {
      if (!this.reward_.isModifiable())
        this.reward_ = GeneratedMessageLite.mutableCopy(this.reward_);
    }

    private void setReward(int index, Reward value) {
      if (value == null) throw new NullPointerException();
      ensureRewardIsMutable();
      this.reward_.set(index, value);
    }

    /**
     * Builds the value first, so the stored element is an immutable Reward rather than the builder
     * itself.
     */
    private void setReward(int index, Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      this.reward_.set(index, builderForValue.build());
    }

    private void addReward(Reward value) {
      if (value == null) throw new NullPointerException();
      ensureRewardIsMutable();
      this.reward_.add(value);
    }

    private void addReward(int index, Reward value) {
      if (value == null) throw new NullPointerException();
      ensureRewardIsMutable();
      this.reward_.add(index, value);
    }

    private void addReward(Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      this.reward_.add(builderForValue.build());
    }

    private void addReward(int index, Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      this.reward_.add(index, builderForValue.build());
    }

    /**
     * Copies the list if needed, then appends each element of values in order.
     */
    private void addAllReward(Iterable<? extends Reward> values) {
      ensureRewardIsMutable();
      AbstractMessageLite.addAll(values, this.reward_);
    }

    /**
     * Drops the list by pointing back at the shared empty list instead of clearing it, so a list
     * shared with another message is left untouched.
     */
    private void clearReward() {
      this.reward_ = emptyProtobufList();
    }

    private void removeReward(int index) {
      ensureRewardIsMutable();
      this.reward_.remove(index);
    }

    /**
     * Writes fields in number order and omits code 0 and an empty message. Each reward is written
     * as field 3 with its own length prefix, so an empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.code_ != 0)
        output.writeInt32(1, this.code_);
      if (!this.msg_.isEmpty())
        output.writeString(2, getMsg());
      for (int i = 0; i < this.reward_.size(); i++)
        output.writeMessage(3, this.reward_.get(i));
    }

    /**
     * Uses the same caching as Req, summing all three parts. For code 0, msg "ok" and one Reward
     * with type 1, empty id and value 100: the message string takes 1 tag + 1 length + 2 bytes =
     * 4. The Reward body is 2 + 2 = 4, and computeMessageSize adds a tag and a length byte, giving
     * 6. The total is 10.
     */
    public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      i = 0;
      if (this.code_ != 0)
        i = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
      if (!this.msg_.isEmpty())
        i += CodedOutputStream.computeStringSize(2, getMsg());
      for (int j = 0; j < this.reward_.size(); j++)
        i += CodedOutputStream.computeMessageSize(3, this.reward_.get(j));
      this.memoizedSerializedSize = i;
      return i;
    }

    public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Res prototype) {
      return ((Builder) DEFAULT_INSTANCE
        .toBuilder()).mergeFrom(prototype);
    }

    /**
     * Uses the same dispatch as Req's with two differences. Ordinal 3 freezes the reward list so
     * the message and its default instance can be shared. Ordinal 1 also merges the list and the
     * presence bits.
     */
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        default:
          throw new UnsupportedOperationException();
        case 0:
          return DEFAULT_INSTANCE;
        case 4:
          return new Res();
        case 5:
          return new Builder();
        case 6:
          break;
        case 3:
          this.reward_.makeImmutable();
          return null;
        case 1:
          Res res = (Res) arg1;
          this.code_ = ((GeneratedMessageLite.Visitor) arg0).visitInt((this.code_ != 0), this.code_, (res.code_ != 0), res.code_);
          this.msg_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.msg_.isEmpty(), this.msg_, !res.msg_.isEmpty(), res.msg_);
          // For a merge, the visitor appends arg1's rewards after the current ones rather than
          // replacing them.
          this.reward_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.reward_, res.reward_);
          // Presence bits are combined only when merging; other visitors leave them alone.
          if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= res.bitField0_;
          }
          return this;
        case 2:
          try {
            CodedInputStream codedInputStream = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
            boolean done = false;
            // Tag 8 is the code varint, and 18 is the length-delimited message string (2 shifted
            // left by three, plus wire type 2). Tag 26 is a length-delimited Reward. Scalars
            // repeated in the input overwrite earlier values, while every tag 26 appends one more
            // reward.
            while (!done) {
              int i = codedInputStream.readTag();
              if (i != 0) {
                if (i == 8) {
                  this.code_ = codedInputStream.readInt32();
                } else if (i == 18) {
                  // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8, which
                  // the catch below wraps.
                  String str = codedInputStream.readStringRequireUtf8();
                  this.msg_ = str;
                } else if (i == 26) {
                  // The list may be a frozen one or the shared empty one, so it is copied before
                  // the first append.
                  if (!this.reward_.isModifiable())
                    this.reward_ = GeneratedMessageLite.mutableCopy(this.reward_);
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // Reward's parser, passing the same extension registry down.
                  this.reward_.add(codedInputStream.readMessage(UserTaskPick.Reward.parser(), extensionRegistryLite));
                } else if (!codedInputStream.skipField(i)) {
                  done = true;
                }
                continue;
              }
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e
              .setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage()))
              .setUnfinishedMessage(this));
          }
          break;
        case 7:
          if (PARSER == null)
            synchronized (Res.class) {
              if (PARSER == null)
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          return PARSER;
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Must be created before the static block below calls makeImmutable, which in turn freezes its
     * empty reward list.
     */
    private static final Res DEFAULT_INSTANCE = new Res();

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Res> PARSER;

    /**
     * Like Req's builder, every mutator copies the shared instance first. Index-based methods pass
     * the index straight to the list, so an out-of-range index throws from the list.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder>
      implements UserTaskPick.ResOrBuilder {

      public int getCode() {
        return ((UserTaskPick.Res) this.instance).getCode();
      }

      public Builder setCode(int value) {
        copyOnWrite();
        ((UserTaskPick.Res) this.instance).setCode(value);
        return this;
      }

      public Builder clearCode() {
        copyOnWrite();
        ((UserTaskPick.Res) this.instance).clearCode();
        return this;
      }

      public String getMsg() {
        return ((UserTaskPick.Res) this.instance).getMsg();
      }

      public ByteString getMsgBytes() {
        return ((UserTaskPick.Res) this.instance).getMsgBytes();
      }

      public Builder setMsg(String value) {
        copyOnWrite();
        ((UserTaskPick.Res) this.instance).setMsg(value);
        return this;
      }

      public Builder clearMsg() {
        copyOnWrite();
        ((UserTaskPick.Res) this.instance).clearMsg();
        return this;
      }

      public Builder setMsgBytes(ByteString value) {
        copyOnWrite();
        ((UserTaskPick.Res) this.instance).setMsgBytes(value);
        return this;
      }

      /**
       * Wraps the list in an unmodifiable view so callers cannot change the builder's message
       * without going through copyOnWrite.
       */
      public List<UserTaskPick.Reward> getRewardList() {
        return Collections.unmodifiableList(((UserTaskPick.Res) this.instance).getRewardList());
      }

      public int getRewardCount() {
        return ((UserTaskPick.Res) this.instance).getRewardCount();
      }

      public UserTaskPick.Reward getReward(int index) {
        return ((UserTaskPick.Res) this.instance).getReward(index);
      }

      public Builder setReward(int index, UserTaskPick.Reward value) {
        copyOnWrite();
        ((UserTaskPick.Res) this.instance).setReward(index, value);
        return this;
      }

      public Builder setReward(int index, UserTaskPick.Reward.Builder builderForValue) {
        copyOnWrite();
        ((UserTaskPick.Res) this.instance).setReward(index, builderForValue);
        return this;
      }

      public Builder addReward(UserTaskPick.Reward value) {
        copyOnWrite();
        ((UserTaskPick.Res) this.instance).addReward(value);
        return this;
      }

      public Builder addReward(int index, UserTaskPick.Reward value) {
        copyOnWrite();
        ((UserTaskPick.Res) this.instance).addReward(index, value);
        return this;
      }

      public Builder addReward(UserTaskPick.Reward.Builder builderForValue) {
        copyOnWrite();
        ((UserTaskPick.Res) this.instance).addReward(builderForValue);
        return this;
      }

      public Builder addReward(int index, UserTaskPick.Reward.Builder builderForValue) {
        copyOnWrite();
        ((UserTaskPick.Res) this.instance).addReward(index, builderForValue);
        return this;
      }

      public Builder addAllReward(Iterable<? extends UserTaskPick.Reward> values) {
        copyOnWrite();
        ((UserTaskPick.Res) this.instance).addAllReward(values);
        return this;
      }

      public Builder clearReward() {
        copyOnWrite();
        ((UserTaskPick.Res) this.instance).clearReward();
        return this;
      }

      public Builder removeReward(int index) {
        copyOnWrite();
        ((UserTaskPick.Res) this.instance).removeReward(index);
        return this;
      }

      private Builder() {
        super(UserTaskPick.Res.DEFAULT_INSTANCE);
      }
    }

    static {
      // Freezes the default instance, including its reward list through dynamicMethod's freeze
      // case.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * One reward entry with an int type, a string id and a 64-bit value, encoded as fields 1, 2 and
   * 3; Res embeds it as repeated field 3.
   */
  public static final class Reward extends GeneratedMessageLite<Reward, Reward.Builder>
    implements RewardOrBuilder {


    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Kept non-null: it starts empty, and setId and setIdBytes reject null.
     */
    private String id_;
    public static final int VALUE_FIELD_NUMBER = 3;
    private long value_;

    private Reward() {
      this.id_ = "";
    }

    public int getType() {
      return this.type_;
    }

    private void setType(int value) {
      this.type_ = value;
    }

    private void clearType() {
      this.type_ = 0;
    }

    public String getId() {
      return this.id_;
    }

    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
      if (value == null) throw new NullPointerException();
      this.id_ = value;
    }

    private void clearId() {
      this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
    }

    public long getValue() {
      return this.value_;
    }

    private void setValue(long value) {
      this.value_ = value;
    }

    private void clearValue() {
      this.value_ = 0L;
    }

    /**
     * Omits each field at its zero value. A Reward with type 0, an empty id and value 0 therefore
     * encodes to nothing, yet still takes two bytes inside Res, a tag and a zero length.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.type_ != 0)
        output.writeInt32(1, this.type_);
      if (!this.id_.isEmpty())
        output.writeString(2, getId());
      if (this.value_ != 0L)
        output.writeInt64(3, this.value_);
    }

    /**
     * For type 1, id "a1" and value -1: the type takes 2 bytes and the id takes 1 + 1 + 2 = 4. The
     * value takes 1 + 10 = 11, since a negative int64 needs ten varint bytes. The total is 17.
     */
    public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      i = 0;
      if (this.type_ != 0)
        i = 0 + CodedOutputStream.computeInt32Size(1, this.type_);
      if (!this.id_.isEmpty())
        i += CodedOutputStream.computeStringSize(2, getId());
      if (this.value_ != 0L)
        i += CodedOutputStream.computeInt64Size(3, this.value_);
      this.memoizedSerializedSize = i;
      return i;
    }

    public static Reward parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reward parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reward parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reward parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reward parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Reward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Reward prototype) {
      return ((Builder) DEFAULT_INSTANCE
        .toBuilder()).mergeFrom(prototype);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        default:
          throw new UnsupportedOperationException();
        case 0:
          return DEFAULT_INSTANCE;
        case 4:
          return new Reward();
        case 5:
          return new Builder();
        case 6:
          break;
        case 3:
          return null;
        case 1:
          Reward reward = (Reward) arg1;
          // A merge takes each non-zero or non-empty field from arg1 and keeps the current value
          // where arg1's field is zero or empty.
          this.type_ = ((GeneratedMessageLite.Visitor) arg0).visitInt((this.type_ != 0), this.type_, (reward.type_ != 0), reward.type_);
          this.id_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.id_.isEmpty(), this.id_, !reward.id_.isEmpty(), reward.id_);
          this.value_ = ((GeneratedMessageLite.Visitor) arg0).visitLong((this.value_ != 0L), this.value_, (reward.value_ != 0L), reward.value_);
          return this;
        case 2:
          try {
            CodedInputStream codedInputStream = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
            boolean done = false;
            // Tag 8 is type, 18 the id string, and 24 the value varint (3 shifted left by three,
            // plus wire type 0). Each match continues the loop at once, so only unknown fields
            // reach skipField.
            while (!done) {
              int i = codedInputStream.readTag();
              if (i != 0) {
                if (i == 8) {
                  this.type_ = codedInputStream.readInt32();
                  continue;
                }
                if (i == 18) {
                  String str = codedInputStream.readStringRequireUtf8();
                  this.id_ = str;
                  continue;
                }
                if (i == 24) {
                  this.value_ = codedInputStream.readInt64();
                  continue;
                }
                if (!codedInputStream.skipField(i)) {
                  done = true;
                }
              } else {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e
              .setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage()))
              .setUnfinishedMessage(this));
          }
          break;
        case 7:
          if (PARSER == null)
            synchronized (Reward.class) {
              if (PARSER == null)
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          return PARSER;
      }
      return DEFAULT_INSTANCE;
    }

    private static final Reward DEFAULT_INSTANCE = new Reward();

    public static Reward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Reward> PARSER;

    /**
     * Follows the same copy-on-write rule; setters return the builder so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Reward, Builder>
      implements UserTaskPick.RewardOrBuilder {

      public int getType() {
        return ((UserTaskPick.Reward) this.instance).getType();
      }

      public Builder setType(int value) {
        copyOnWrite();
        ((UserTaskPick.Reward) this.instance).setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        ((UserTaskPick.Reward) this.instance).clearType();
        return this;
      }

      public String getId() {
        return ((UserTaskPick.Reward) this.instance).getId();
      }

      public ByteString getIdBytes() {
        return ((UserTaskPick.Reward) this.instance).getIdBytes();
      }

      public Builder setId(String value) {
        copyOnWrite();
        ((UserTaskPick.Reward) this.instance).setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        ((UserTaskPick.Reward) this.instance).clearId();
        return this;
      }

      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        ((UserTaskPick.Reward) this.instance).setIdBytes(value);
        return this;
      }

      public long getValue() {
        return ((UserTaskPick.Reward) this.instance).getValue();
      }

      public Builder setValue(long value) {
        copyOnWrite();
        ((UserTaskPick.Reward) this.instance).setValue(value);
        return this;
      }

      public Builder clearValue() {
        copyOnWrite();
        ((UserTaskPick.Reward) this.instance).clearValue();
        return this;
      }

      private Builder() {
        super(UserTaskPick.Reward.DEFAULT_INSTANCE);
      }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<Reward> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the task id, implemented by both Req and its Builder.
   */
  public static abstract interface ReqOrBuilder
    extends MessageLiteOrBuilder {
    public abstract long getTaskId();
  }

  /**
   * Getters shared by Reward and Reward.Builder, so code can read an entry without knowing whether
   * it has been built.
   */
  public static abstract interface RewardOrBuilder
    extends MessageLiteOrBuilder {
    public abstract int getType();

    public abstract String getId();

    public abstract ByteString getIdBytes();

    public abstract long getValue();
  }

  /**
   * Read-only getters shared by Res and Res.Builder, so a caller can inspect a response before or
   * after build.
   */
  public static abstract interface ResOrBuilder
    extends MessageLiteOrBuilder {
    public abstract int getCode();

    public abstract String getMsg();

    public abstract ByteString getMsgBytes();

    public abstract List<UserTaskPick.Reward> getRewardList();

    public abstract UserTaskPick.Reward getReward(int index);

    public abstract int getRewardCount();
  }
}
