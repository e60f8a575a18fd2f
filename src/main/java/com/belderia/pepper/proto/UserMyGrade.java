/*
 * Defines three protocol buffer lite messages: a request holding one int64, a response holding an
 * int32 code, a UTF-8 string, a repeated nested message and three further numbers, and the nested
 * message with an int32 and an int64. Each message keeps its fields in private members that only
 * its own Builder changes, by calling copyOnWrite and then a private setter on the wrapped
 * instance. Serialization writes fields in field-number order and skips any that hold their
 * default value, and getSerializedSize caches the matching byte count. Parsing goes from the
 * static parseFrom overloads into the protobuf runtime, which fills a fresh instance from
 * NEW_MUTABLE_INSTANCE through the MERGE_FROM_STREAM branch of dynamicMethod. Each class builds
 * one frozen default instance at class load and creates its parser lazily on first request.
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
import java.util.Objects;

/**
 * Holder for the nested message types; the private constructor keeps it from being instantiated,
 * so all state lives in the nested classes.
 */
public final class UserMyGrade {
  private UserMyGrade() {}
  /**
   * Leaves the registry unchanged, as none of the messages here declares extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by UserMyGradeRes and its Builder, so callers can read fields without
   * knowing whether they hold a finished message or one still being built.
   */
  public interface UserMyGradeResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    ByteString
        getMsgBytes();

    List<UserGradeConfig> 
        getGradeConfigsList();

    UserGradeConfig getGradeConfigs(int index);

    int getGradeConfigsCount();

    int getGrade();

    long getScore();

    long getUpGradeExp();
  }

  /**
   * Response message with fields numbered 1 to 6; field 3 is the only repeated field and the only
   * one that needs extra handling for mutability.
   */
  public  static final class UserMyGradeRes extends
      GeneratedMessageLite<
          UserMyGradeRes, UserMyGradeRes.Builder> implements
      UserMyGradeResOrBuilder {
    /**
     * Starts from proto defaults: msg_ is an empty string rather than null, because writeTo,
     * getSerializedSize and VISIT call isEmpty on it, and the list starts as the shared empty
     * list, which is copied before its first write.
     */
    private UserMyGradeRes() {
      msg_ = "";
      gradeConfigs_ = emptyProtobufList();
    }
    /**
     * Read and written only in the VISIT branch of dynamicMethod, where a merge ORs the other
     * message's bits into it.
     */
    private int bitField0_;
    /**
     * Field numbers appear inside tags as number times 8 plus wire type, so field 1 carried as a
     * varint reads as tag 8 in MERGE_FROM_STREAM.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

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
    private String msg_;

    public String getMsg() {
      return msg_;
    }

    public ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 on each call, so every call returns a new ByteString and none is
      // cached.
      return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(
        String value) {
      // Rejects null with NullPointerException before any change, which keeps msg_ non-null as the
      // isEmpty checks elsewhere require.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }

    private void clearMsg() {
      
      // The default instance's msg_ is the empty string set in the constructor, so this resets the
      // field to "".
      msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before decoding, the same rule the parser enforces
      // for tag 18 with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int GRADECONFIGS_FIELD_NUMBER = 3;
    /**
     * Holds the shared empty list, a list frozen by MAKE_IMMUTABLE, or a modifiable copy; each
     * in-place mutator calls ensureGradeConfigsIsMutable first, while clearGradeConfigs swaps the
     * reference instead.
     */
    private Internal.ProtobufList<UserGradeConfig> gradeConfigs_;

    public List<UserGradeConfig> getGradeConfigsList() {
      // Returns the backing list itself, not a copy; the Builder wraps it as unmodifiable before
      // handing it out.
      return gradeConfigs_;
    }

    public List<? extends UserGradeConfigOrBuilder> 
        getGradeConfigsOrBuilderList() {
      // The same backing list, typed as read-only views of its entries.
      return gradeConfigs_;
    }

    public int getGradeConfigsCount() {
      return gradeConfigs_.size();
    }

    public UserGradeConfig getGradeConfigs(int index) {
      return gradeConfigs_.get(index);
    }

    public UserGradeConfigOrBuilder getGradeConfigsOrBuilder(
        int index) {
      return gradeConfigs_.get(index);
    }
    /**
     * Copies the list only when it cannot be modified, as when it is still the shared empty list
     * or has been frozen; once a copy is in place, later calls find it modifiable and do nothing.
     */
    private void ensureGradeConfigsIsMutable() {
      if (!gradeConfigs_.isModifiable()) {
        gradeConfigs_ =
            GeneratedMessageLite.mutableCopy(gradeConfigs_);
       }
    }

    private void setGradeConfigs(
        int index, UserGradeConfig value) {
      Objects.requireNonNull(value);
      ensureGradeConfigsIsMutable();
      gradeConfigs_.set(index, value);
    }

    private void setGradeConfigs(
        int index, UserGradeConfig.Builder builderForValue) {
      ensureGradeConfigsIsMutable();
      // Builds the value when this runs, so later edits to builderForValue do not reach the stored
      // entry.
      gradeConfigs_.set(index, builderForValue.build());
    }

    private void addGradeConfigs(UserGradeConfig value) {
      Objects.requireNonNull(value);
      ensureGradeConfigsIsMutable();
      gradeConfigs_.add(value);
    }

    private void addGradeConfigs(
        int index, UserGradeConfig value) {
      Objects.requireNonNull(value);
      ensureGradeConfigsIsMutable();
      // index may run from 0 to the current size; later entries shift right, and an index outside
      // that range throws IndexOutOfBoundsException.
      gradeConfigs_.add(index, value);
    }

    private void addGradeConfigs(
        UserGradeConfig.Builder builderForValue) {
      ensureGradeConfigsIsMutable();
      gradeConfigs_.add(builderForValue.build());
    }

    private void addGradeConfigs(
        int index, UserGradeConfig.Builder builderForValue) {
      ensureGradeConfigsIsMutable();
      gradeConfigs_.add(index, builderForValue.build());
    }

    private void addAllGradeConfigs(
        Iterable<? extends UserGradeConfig> values) {
      ensureGradeConfigsIsMutable();
      // Appends the values in iteration order after any existing entries.
      AbstractMessageLite.addAll(
          values, gradeConfigs_);
    }

    private void clearGradeConfigs() {
      // Replacing the reference also works when the current list is frozen, where clearing in
      // place would fail.
      gradeConfigs_ = emptyProtobufList();
    }

    private void removeGradeConfigs(int index) {
      ensureGradeConfigsIsMutable();
      // index must be between 0 and size minus 1; later entries shift left.
      gradeConfigs_.remove(index);
    }

    public static final int GRADE_FIELD_NUMBER = 4;
    private int grade_;

    public int getGrade() {
      return grade_;
    }

    private void setGrade(int value) {
      
      grade_ = value;
    }

    private void clearGrade() {
      
      grade_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 5;
    /**
     * Serialized as an int64 varint under field 5.
     */
    private long score_;

    public long getScore() {
      return score_;
    }

    private void setScore(long value) {
      
      score_ = value;
    }

    private void clearScore() {
      
      score_ = 0L;
    }

    public static final int UPGRADEEXP_FIELD_NUMBER = 6;
    /**
     * Serialized as an int64 varint under field 6.
     */
    private long upGradeExp_;

    public long getUpGradeExp() {
      return upGradeExp_;
    }

    private void setUpGradeExp(long value) {
      
      upGradeExp_ = value;
    }

    private void clearUpGradeExp() {
      
      upGradeExp_ = 0L;
    }

    /**
     * Fields equal to their default (0, 0L or the empty string) are left out entirely, so a reader
     * sees them as defaults anyway; list entries are each written as their own field 3 in list
     * order, even when an entry is empty.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (code_ != 0) {
        // A negative code_ such as -1 is sign-extended to 64 bits and takes ten varint bytes after
        // the one tag byte.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < gradeConfigs_.size(); i++) {
        output.writeMessage(3, gradeConfigs_.get(i));
      }
      if (grade_ != 0) {
        output.writeInt32(4, grade_);
      }
      if (score_ != 0L) {
        output.writeInt64(5, score_);
      }
      if (upGradeExp_ != 0L) {
        output.writeInt64(6, upGradeExp_);
      }
    }

    /**
     * Must test the same fields under the same conditions as writeTo, or the cached size will not
     * match the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // memoizedSerializedSize holds -1 until a size is computed; none of the private setters
      // reset it, so sizing is expected only once the instance has stopped changing, as with a
      // built message.
      if (size != -1) return size;

      // For example, msg_ "ok", one entry with grade 2 and exp 100, grade_ 3 and every other field
      // default: msg adds 1 tag + 1 length + 2 = 4, the entry adds 1 tag + 1 length + its own 4 =
      // 6, and grade adds 2, for a total of 12.
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < gradeConfigs_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, gradeConfigs_.get(i));
      }
      if (grade_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, grade_);
      }
      if (score_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, score_);
      }
      if (upGradeExp_ != 0L) {
        size += CodedOutputStream.computeInt64Size(6, upGradeExp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserMyGradeRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each overload passes DEFAULT_INSTANCE to the runtime as the template for a new instance;
      // malformed input raises InvalidProtocolBufferException instead of returning a partial
      // message.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserMyGradeRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMyGradeRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserMyGradeRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMyGradeRes parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMyGradeRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMyGradeRes parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another on one stream; at end of stream it returns null.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMyGradeRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMyGradeRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMyGradeRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default instance; the builder copies it before the first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserMyGradeRes prototype) {
      // Copies every non-default field of prototype into a fresh builder, and its list entries are
      // appended to the builder's empty list.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one instance; each setter first calls copyOnWrite, so a message already returned by
     * build() is not changed, and then applies the matching private setter of the message.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserMyGradeRes, Builder>
        implements
        UserMyGradeResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getCode() {
        return instance.getCode();
      }

      public Builder setCode(int value) {
        copyOnWrite();
        ((UserMyGradeRes) instance).setCode(value);
        return this;
      }

      public Builder clearCode() {
        copyOnWrite();
        ((UserMyGradeRes) instance).clearCode();
        return this;
      }

      public String getMsg() {
        return instance.getMsg();
      }

      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }

      public Builder setMsg(
          String value) {
        copyOnWrite();
        ((UserMyGradeRes) instance).setMsg(value);
        return this;
      }

      public Builder clearMsg() {
        copyOnWrite();
        ((UserMyGradeRes) instance).clearMsg();
        return this;
      }

      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        ((UserMyGradeRes) instance).setMsgBytes(value);
        return this;
      }

      public List<UserGradeConfig> getGradeConfigsList() {
        // The wrapper stops callers from changing the list without copyOnWrite, which would
        // otherwise let edits reach a message already built from this builder.
        return Collections.unmodifiableList(
            instance.getGradeConfigsList());
      }

      public int getGradeConfigsCount() {
        return instance.getGradeConfigsCount();
      }

      public UserGradeConfig getGradeConfigs(int index) {
        return instance.getGradeConfigs(index);
      }

      public Builder setGradeConfigs(
          int index, UserGradeConfig value) {
        copyOnWrite();
        ((UserMyGradeRes) instance).setGradeConfigs(index, value);
        return this;
      }

      public Builder setGradeConfigs(
          int index, UserGradeConfig.Builder builderForValue) {
        copyOnWrite();
        ((UserMyGradeRes) instance).setGradeConfigs(index, builderForValue);
        return this;
      }

      public Builder addGradeConfigs(UserGradeConfig value) {
        copyOnWrite();
        ((UserMyGradeRes) instance).addGradeConfigs(value);
        return this;
      }

      public Builder addGradeConfigs(
          int index, UserGradeConfig value) {
        copyOnWrite();
        ((UserMyGradeRes) instance).addGradeConfigs(index, value);
        return this;
      }

      public Builder addGradeConfigs(
          UserGradeConfig.Builder builderForValue) {
        copyOnWrite();
        ((UserMyGradeRes) instance).addGradeConfigs(builderForValue);
        return this;
      }

      public Builder addGradeConfigs(
          int index, UserGradeConfig.Builder builderForValue) {
        copyOnWrite();
        ((UserMyGradeRes) instance).addGradeConfigs(index, builderForValue);
        return this;
      }

      public Builder addAllGradeConfigs(
          Iterable<? extends UserGradeConfig> values) {
        copyOnWrite();
        ((UserMyGradeRes) instance).addAllGradeConfigs(values);
        return this;
      }

      public Builder clearGradeConfigs() {
        copyOnWrite();
        ((UserMyGradeRes) instance).clearGradeConfigs();
        return this;
      }

      public Builder removeGradeConfigs(int index) {
        copyOnWrite();
        ((UserMyGradeRes) instance).removeGradeConfigs(index);
        return this;
      }

      public int getGrade() {
        return instance.getGrade();
      }

      public Builder setGrade(int value) {
        copyOnWrite();
        ((UserMyGradeRes) instance).setGrade(value);
        return this;
      }

      public Builder clearGrade() {
        copyOnWrite();
        ((UserMyGradeRes) instance).clearGrade();
        return this;
      }

      public long getScore() {
        return instance.getScore();
      }

      public Builder setScore(long value) {
        copyOnWrite();
        ((UserMyGradeRes) instance).setScore(value);
        return this;
      }

      public Builder clearScore() {
        copyOnWrite();
        ((UserMyGradeRes) instance).clearScore();
        return this;
      }

      public long getUpGradeExp() {
        return instance.getUpGradeExp();
      }

      public Builder setUpGradeExp(long value) {
        copyOnWrite();
        ((UserMyGradeRes) instance).setUpGradeExp(value);
        return this;
      }

      public Builder clearUpGradeExp() {
        copyOnWrite();
        ((UserMyGradeRes) instance).clearUpGradeExp();
        return this;
      }
    }

    // Entry point the lite runtime uses for visiting, parsing, freezing and creating instances.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // No field is required, so a non-null return reports every instance as initialized; the
        // default instance serves as that value.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Used by the runtime to merge and compare: each scalar pair comes with flags saying
        // whether each side differs from its default, so a merge keeps this side's score_ of 7
        // when other.score_ is 0 but takes 9 when other.score_ is 9; for the list, a merge appends
        // other's entries.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserMyGradeRes other = (UserMyGradeRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          gradeConfigs_ = visitor.visitList(gradeConfigs_, other.gradeConfigs_);
          grade_ = visitor.visitInt(grade_ != 0, grade_, other.grade_ != 0, other.grade_);
          score_ = visitor.visitLong(score_ != 0L, score_, other.score_ != 0L, other.score_);
          upGradeExp_ = visitor.visitLong(upGradeExp_ != 0L, upGradeExp_,
              other.upGradeExp_ != 0L, other.upGradeExp_);
          // Only a merge changes the bits; other visitors, such as equality checks, must leave
          // this instance as it was.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads fields in whatever order they arrive until the input ends, merging them into this
        // instance.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs the field number and wire type as number times 8 plus type: 18 is
              // field 2 with type 2 (length-delimited), and 40 is field 5 with type 0 (varint).
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  // If a scalar field appears more than once, each later value overwrites the
                  // earlier one.
                  code_ = input.readInt32();
                  break;
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // before the first add.
                  if (!gradeConfigs_.isModifiable()) {
                    gradeConfigs_ = GeneratedMessageLite.mutableCopy(gradeConfigs_);
                  }
                  // Each occurrence of tag 26 is parsed with UserGradeConfig's parser and appended
                  // as one entry, preserving input order.
                  gradeConfigs_.add(input.readMessage(UserGradeConfig.parser(), extensionRegistry));
                  break;
                case 32:
                  grade_ = input.readInt32();
                  break;
                case 40:
                  score_ = input.readInt64();
                  break;
                case 48:
                  upGradeExp_ = input.readInt64();
                  break;
                // Unknown field numbers, and known numbers with an unexpected wire type, are
                // skipped without being kept; skipField returns false on an end-group tag, which
                // also ends the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception and wrapped in a
            // RuntimeException; the runtime's parse code unwraps it back to
            // InvalidProtocolBufferException for callers.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are converted the same way, so callers see a single exception
            // type carrying the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list is all that is needed; the other fields are primitives or a String
          // and cannot be changed through the message.
          gradeConfigs_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new UserMyGradeRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks out to the return of DEFAULT_INSTANCE after the switch, the same exit
          // MERGE_FROM_STREAM uses.
          break;
        }
        case GET_PARSER: {
          // Double-checked creation: the volatile read skips the lock once PARSER is set, and the
          // second check under the lock means threads racing on the first call all get the same
          // parser object.
          Parser<UserMyGradeRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserMyGradeRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserMyGradeRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any other runtime request is rejected with UnsupportedOperationException.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Frozen at class load and used as the parse template, the builder seed, the reset value for
     * msg_ and the IS_INITIALIZED result, so it must exist before any of those run.
     */
    private static final UserMyGradeRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserMyGradeRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserMyGradeRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserMyGradeRes> PARSER;

    public static Parser<UserMyGradeRes> parser() {
      // Goes through GET_PARSER in dynamicMethod, so the parser is created only on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by UserGradeConfig and its Builder.
   */
  public interface UserGradeConfigOrBuilder extends
      MessageLiteOrBuilder {

    int getGrade();

    long getExp();
  }

  /**
   * Pair of an int32 at field 1 and an int64 at field 2, stored as the entries of UserMyGradeRes
   * field 3.
   */
  public  static final class UserGradeConfig extends
      GeneratedMessageLite<
          UserGradeConfig, UserGradeConfig.Builder> implements
      UserGradeConfigOrBuilder {
    /**
     * Nothing to set, since both numeric fields already start at zero, their proto default.
     */
    private UserGradeConfig() {
    }
    public static final int GRADE_FIELD_NUMBER = 1;
    private int grade_;

    public int getGrade() {
      return grade_;
    }

    private void setGrade(int value) {
      
      grade_ = value;
    }

    private void clearGrade() {
      
      grade_ = 0;
    }

    public static final int EXP_FIELD_NUMBER = 2;
    private long exp_;

    public long getExp() {
      return exp_;
    }

    private void setExp(long value) {
      
      exp_ = value;
    }

    private void clearExp() {
      
      exp_ = 0L;
    }

    /**
     * An instance with both fields at zero writes no bytes, yet as a list entry it still shows up
     * in the parent as tag 26 with length 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (grade_ != 0) {
        output.writeInt32(1, grade_);
      }
      if (exp_ != 0L) {
        output.writeInt64(2, exp_);
      }
    }

    /**
     * Grade 2 and exp 100 take 1 + 1 and 1 + 1 bytes, for 4 in all; exp 200 needs two varint
     * bytes, which raises the total to 5.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (grade_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, grade_);
      }
      if (exp_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, exp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserGradeConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserGradeConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserGradeConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserGradeConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserGradeConfig parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserGradeConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserGradeConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserGradeConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserGradeConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserGradeConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserGradeConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserGradeConfig, Builder>
        implements
        UserGradeConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getGrade() {
        return instance.getGrade();
      }

      public Builder setGrade(int value) {
        copyOnWrite();
        ((UserGradeConfig) instance).setGrade(value);
        return this;
      }

      public Builder clearGrade() {
        copyOnWrite();
        ((UserGradeConfig) instance).clearGrade();
        return this;
      }

      public long getExp() {
        return instance.getExp();
      }

      public Builder setExp(long value) {
        copyOnWrite();
        ((UserGradeConfig) instance).setExp(value);
        return this;
      }

      public Builder clearExp() {
        copyOnWrite();
        ((UserGradeConfig) instance).clearExp();
        return this;
      }
    }

    // Entry point the lite runtime uses for visiting, parsing, freezing and creating instances.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserGradeConfig other = (UserGradeConfig) arg1;
          grade_ = visitor.visitInt(grade_ != 0, grade_, other.grade_ != 0, other.grade_);
          exp_ = visitor.visitLong(exp_ != 0L, exp_, other.exp_ != 0L, other.exp_);
          return this;
        }
        // The registry in arg1 is not read, since neither field here is a message.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  grade_ = input.readInt32();
                  break;
                // Tag 16 is field 2 with wire type 0, a varint.
                case 16:
                  exp_ = input.readInt64();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since both fields are primitives.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new UserGradeConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          Parser<UserGradeConfig> parser = PARSER;
          if (parser == null) {
            synchronized (UserGradeConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserGradeConfig>(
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


    private static final UserGradeConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserGradeConfig();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserGradeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserGradeConfig> PARSER;

    public static Parser<UserGradeConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by UserMyGradeReq and its Builder.
   */
  public interface UserMyGradeReqOrBuilder extends
      MessageLiteOrBuilder {

    long getVuid();
  }

  /**
   * Request message with a single int64 at field 1; a zero value serializes to no bytes, so
   * parsing an empty payload yields 0.
   */
  public  static final class UserMyGradeReq extends
      GeneratedMessageLite<
          UserMyGradeReq, UserMyGradeReq.Builder> implements
      UserMyGradeReqOrBuilder {
    private UserMyGradeReq() {
    }
    public static final int VUID_FIELD_NUMBER = 1;
    private long vuid_;

    public long getVuid() {
      return vuid_;
    }

    private void setVuid(long value) {
      
      vuid_ = value;
    }

    private void clearVuid() {
      
      vuid_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // A value of 1 takes a tag byte plus one varint byte, 2 bytes in all; 2^40 needs 41 bits, or
      // six 7-bit groups, for 7 bytes; a negative value always takes 1 + 10 bytes.
      if (vuid_ != 0L) {
        output.writeInt64(1, vuid_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (vuid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, vuid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserMyGradeReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserMyGradeReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMyGradeReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserMyGradeReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMyGradeReq parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMyGradeReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMyGradeReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMyGradeReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMyGradeReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMyGradeReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserMyGradeReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserMyGradeReq, Builder>
        implements
        UserMyGradeReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public long getVuid() {
        return instance.getVuid();
      }

      public Builder setVuid(long value) {
        copyOnWrite();
        ((UserMyGradeReq) instance).setVuid(value);
        return this;
      }

      public Builder clearVuid() {
        copyOnWrite();
        ((UserMyGradeReq) instance).clearVuid();
        return this;
      }
    }

    // Entry point the lite runtime uses for visiting, parsing, freezing and creating instances.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserMyGradeReq other = (UserMyGradeReq) arg1;
          // A merge keeps this vuid_ when the other side's value is 0, and otherwise takes the
          // other side's value.
          vuid_ = visitor.visitLong(vuid_ != 0L, vuid_, other.vuid_ != 0L, other.vuid_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites the earlier
                // value.
                case 8:
                  vuid_ = input.readInt64();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since the only field is a primitive.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new UserMyGradeReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          Parser<UserMyGradeReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserMyGradeReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserMyGradeReq>(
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
     * Frozen at class load and used as the parse template and builder seed.
     */
    private static final UserMyGradeReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserMyGradeReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserMyGradeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request, which sets it under the class lock.
     */
    private static volatile Parser<UserMyGradeReq> PARSER;

    public static Parser<UserMyGradeReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
