/*
 * Defines three protobuf-lite message types and their read-only views: a request holding one
 * 64-bit value, a response that carries a repeated field of nested SensitiveWordsVo entries
 * alongside scalar fields, and that entry type. Each message is built through its Builder, which
 * calls copyOnWrite() and then a private setter on its working instance. A built message is
 * immutable. writeTo and getSerializedSize emit only fields that differ from their proto3
 * defaults, and they must stay in step. Parsing starts from the static DEFAULT_INSTANCE and runs
 * the MERGE_FROM_STREAM branch of dynamicMethod. The response decodes its nested entries through
 * SensitiveWordsVo.parser().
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
 * Serves only as a namespace for the nested message types and their OrBuilder interfaces; the
 * private constructor below keeps it from being instantiated.
 */
public final class SensitiveWordsList {
  private SensitiveWordsList() {
  }

  /**
   * Registers nothing: the body is empty, so passing any registry has no effect on this code.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both the response message and its Builder, so code that only
   * reads fields can accept either one without forcing a build().
   */
  public interface SensitiveWordsListResOrBuilder extends
      MessageLiteOrBuilder {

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
    ByteString
        getMsgBytes();

    /**
     * <code>repeated .SensitiveWordsVo list = 3;</code>
     */
    List<SensitiveWordsVo> 
        getListList();
    /**
     * <code>repeated .SensitiveWordsVo list = 3;</code>
     */
    SensitiveWordsVo getList(int index);
    /**
     * <code>repeated .SensitiveWordsVo list = 3;</code>
     */
    int getListCount();

    /**
     * <code>bool hasNext = 4;</code>
     * @return The hasNext.
     */
    boolean getHasNext();

    /**
     * <code>int64 updateTime = 5;</code>
     * @return The updateTime.
     */
    long getUpdateTime();
  }
  /**
   * Protobuf type {@code SensitiveWordsListRes}
   */
  public  static final class SensitiveWordsListRes extends
      GeneratedMessageLite<
          SensitiveWordsListRes, SensitiveWordsListRes.Builder> implements
      SensitiveWordsListResOrBuilder {
    /**
     * Starts the string at "" and the list at the library's shared empty list, so getters never
     * return null; the shared list is replaced by a private copy on the first mutation.
     */
    private SensitiveWordsListRes() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    /**
     * Within this class it is written only by the merge path of VISIT, where the other message's
     * bits are ORed in.
     */
    private int bitField0_;
    /**
     * Field numbers are the wire identity of each field; the parser matches tag = (number << 3) |
     * wire type, so field 1 as a varint arrives as tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, and writeTo skips 0, so a decoded 0 cannot be told apart from a field that
     * was never sent.
     */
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
      
      // Private setters are reachable only through the Builder, which calls copyOnWrite() first,
      // so a message already returned by build() is never changed here.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Resetting to 0 removes the field from the encoding, because writeTo and getSerializedSize
      // both skip zero.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets "", both setters reject null, and the parser assigns the
     * String it decodes.
     */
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
    public ByteString
        getMsgBytes() {
      // Encodes a fresh UTF-8 copy on every call, so the cost grows with the string length each
      // time; cache the result when it is needed repeatedly.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // The null check runs before the assignment, so a null argument throws NullPointerException
      // and leaves msg_ unchanged.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Reads the default instance's value, which its constructor set to "" and which never
      // changes afterwards because that instance is made immutable.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException on malformed UTF-8, so msg_ holds only text decoded from
      // valid bytes, the same rule readStringRequireUtf8 applies when parsing.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int LIST_FIELD_NUMBER = 3;
    /**
     * A ProtobufList whose isModifiable flag drives copy-on-first-write: it starts as the shared
     * empty list and is frozen by MAKE_IMMUTABLE, and every mutator swaps in a private copy first.
     */
    private Internal.ProtobufList<SensitiveWordsVo> list_;
    /**
     * <code>repeated .SensitiveWordsVo list = 3;</code>
     */
    @Override
    public List<SensitiveWordsVo> getListList() {
      // Returns the internal list itself, with no wrapper; on a message from build() or a parser
      // that list has been frozen, so attempts to modify it fail.
      return list_;
    }
    /**
     * <code>repeated .SensitiveWordsVo list = 3;</code>
     */
    public List<? extends SensitiveWordsVoOrBuilder> 
        getListOrBuilderList() {
      // The same list object as getListList, typed as the read-only view that each
      // SensitiveWordsVo implements.
      return list_;
    }
    /**
     * <code>repeated .SensitiveWordsVo list = 3;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .SensitiveWordsVo list = 3;</code>
     */
    @Override
    public SensitiveWordsVo getList(int index) {
      // An index outside 0..size-1 throws IndexOutOfBoundsException from the list itself.
      return list_.get(index);
    }
    /**
     * <code>repeated .SensitiveWordsVo list = 3;</code>
     */
    public SensitiveWordsVoOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    /**
     * Every list mutator calls this first. mutableCopy makes a new list, so the shared empty list
     * and any frozen list are never touched. For example, after clearList the next addList copies
     * the empty list before appending to it.
     */
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ =
            GeneratedMessageLite.mutableCopy(list_);
       }
    }

    /**
     * <code>repeated .SensitiveWordsVo list = 3;</code>
     */
    private void setList(
        int index, SensitiveWordsVo value) {
      // Null is rejected before the list is copied or changed, so a failed call leaves list_ as it
      // was.
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated .SensitiveWordsVo list = 3;</code>
     */
    private void setList(
        int index, SensitiveWordsVo.Builder builderForValue) {
      ensureListIsMutable();
      // build() takes a snapshot of the nested builder, so later changes to builderForValue do not
      // reach the stored element.
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .SensitiveWordsVo list = 3;</code>
     */
    private void addList(SensitiveWordsVo value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      // Appends at the end; writeTo emits elements in list order, so insertion order is the order
      // on the wire.
      list_.add(value);
    }
    /**
     * <code>repeated .SensitiveWordsVo list = 3;</code>
     */
    private void addList(
        int index, SensitiveWordsVo value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      // Inserts at index and shifts later elements right; index must be between 0 and size, or the
      // list throws IndexOutOfBoundsException.
      list_.add(index, value);
    }
    /**
     * <code>repeated .SensitiveWordsVo list = 3;</code>
     */
    private void addList(
        SensitiveWordsVo.Builder builderForValue) {
      ensureListIsMutable();
      // As with setList, the nested builder is built once here, and later edits to it are not
      // seen.
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated .SensitiveWordsVo list = 3;</code>
     */
    private void addList(
        int index, SensitiveWordsVo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .SensitiveWordsVo list = 3;</code>
     */
    private void addAllList(
        Iterable<? extends SensitiveWordsVo> values) {
      ensureListIsMutable();
      // Copies each element of values into the now-mutable list; the order of values is kept.
      AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated .SensitiveWordsVo list = 3;</code>
     */
    private void clearList() {
      // Replaces the reference instead of clearing in place, so a frozen list held by another
      // message is not modified.
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .SensitiveWordsVo list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      // Removes one element and shifts later ones left; the index must be below the current size.
      list_.remove(index);
    }

    public static final int HASNEXT_FIELD_NUMBER = 4;
    /**
     * Defaults to false, which writeTo omits; only true ever appears on the wire.
     */
    private boolean hasNext_;
    /**
     * <code>bool hasNext = 4;</code>
     * @return The hasNext.
     */
    @Override
    public boolean getHasNext() {
      return hasNext_;
    }
    /**
     * <code>bool hasNext = 4;</code>
     * @param value The hasNext to set.
     */
    private void setHasNext(boolean value) {
      
      hasNext_ = value;
    }
    /**
     * <code>bool hasNext = 4;</code>
     */
    private void clearHasNext() {
      
      hasNext_ = false;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 5;
    /**
     * Defaults to 0L, which is omitted on the wire. A nonzero value is encoded as a varint of 1 to
     * 10 bytes, and negative values take the full 10.
     */
    private long updateTime_;
    /**
     * <code>int64 updateTime = 5;</code>
     * @return The updateTime.
     */
    @Override
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <code>int64 updateTime = 5;</code>
     * @param value The updateTime to set.
     */
    private void setUpdateTime(long value) {
      
      updateTime_ = value;
    }
    /**
     * <code>int64 updateTime = 5;</code>
     */
    private void clearUpdateTime() {
      
      updateTime_ = 0L;
    }

    /**
     * Writes fields in field-number order and skips defaults. For example, code 0, msg "ok", an
     * empty list, hasNext true and updateTime 0 produce tag 18, length 2, 'o', 'k', then tag 32
     * and value 1: six bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each element becomes its own field-3 record with a length prefix; an empty list writes
      // nothing.
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(3, list_.get(i));
      }
      if (hasNext_) {
        output.writeBool(4, hasNext_);
      }
      if (updateTime_ != 0L) {
        output.writeInt64(5, updateTime_);
      }
    }

    /**
     * Must mirror writeTo field by field; if the two disagree, length-prefixed nesting in an
     * enclosing message breaks.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The value -1 means the size has not been computed yet. After the first call the cached
      // size is returned, which matches the contents because built messages do not change.
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // The size is the tag byte plus the varint. For example, code 5 takes 1 + 1 = 2 bytes,
        // while any negative int32 is sign-extended to 1 + 10 = 11 bytes.
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // The size is tag, length varint and UTF-8 bytes. For example, "ok" takes 1 + 1 + 2 = 4
        // bytes.
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < list_.size(); i++) {
        // Adds the tag, the length prefix and the nested message's own getSerializedSize, which
        // that message caches in turn.
        size += CodedOutputStream
          .computeMessageSize(3, list_.get(i));
      }
      if (hasNext_) {
        // A bool that is written always costs 2 bytes: one tag byte and one value byte.
        size += CodedOutputStream
          .computeBoolSize(4, hasNext_);
      }
      if (updateTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, updateTime_);
      }
      // Caches the sum so later calls, including the one writeTo triggers when nested, skip the
      // loop.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload delegates to the library's static parseFrom with DEFAULT_INSTANCE as
     * the prototype. That creates a mutable instance, fills it through MERGE_FROM_STREAM and
     * throws InvalidProtocolBufferException on malformed input.
     */
    public static SensitiveWordsListRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to nested readMessage calls; none of these types declare
     * extensions.
     */
    public static SensitiveWordsListRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensitiveWordsListRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SensitiveWordsListRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so trailing bytes from anything else would be
     * parsed as fields.
     */
    public static SensitiveWordsListRes parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SensitiveWordsListRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; it returns null if the stream is already at its end.
     */
    public static SensitiveWordsListRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SensitiveWordsListRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until its end or its current limit.
     */
    public static SensitiveWordsListRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SensitiveWordsListRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's non-default fields into a fresh builder, and its list elements are
     * appended to an empty list, which gives a field-for-field copy.
     */
    public static Builder newBuilder(SensitiveWordsListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SensitiveWordsListRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SensitiveWordsListRes, Builder> implements
        SensitiveWordsListResOrBuilder {
      // Construct using SensitiveWordsListRes.newBuilder()
      private Builder() {
        // The library base class takes its working instance from DEFAULT_INSTANCE; the setters
        // below reach it through instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        // Getters read the working instance directly and do not copy.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // copyOnWrite() gives the builder a private instance before the write, so any message
        // previously returned by build() keeps its values.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        // Clearing also goes through copyOnWrite, for the same reason as setting.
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
      public ByteString
          getMsgBytes() {
        // Delegates to the instance, which encodes a new copy on each call.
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
        // Null reaches the instance's setter after copyOnWrite and throws NullPointerException
        // there, leaving the field as it was.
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
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException from the instance's check, and msg keeps
        // its previous value.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .SensitiveWordsVo list = 3;</code>
       */
      @Override
      public List<SensitiveWordsVo> getListList() {
        // Wrapped as unmodifiable so callers cannot edit the working list directly, bypassing
        // copyOnWrite and the null checks.
        return Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated .SensitiveWordsVo list = 3;</code>
       */
      @Override
      public int getListCount() {
        // Reads the size of the working list without copying it.
        return instance.getListCount();
      }/**
       * <code>repeated .SensitiveWordsVo list = 3;</code>
       */
      @Override
      public SensitiveWordsVo getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated .SensitiveWordsVo list = 3;</code>
       */
      public Builder setList(
          int index, SensitiveWordsVo value) {
        copyOnWrite();
        // Index errors surface after copyOnWrite, so a failing call can still leave the builder
        // holding a fresh copy with unchanged contents.
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated .SensitiveWordsVo list = 3;</code>
       */
      public Builder setList(
          int index, SensitiveWordsVo.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .SensitiveWordsVo list = 3;</code>
       */
      public Builder addList(SensitiveWordsVo value) {
        copyOnWrite();
        // One element is appended per call, in call order.
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated .SensitiveWordsVo list = 3;</code>
       */
      public Builder addList(
          int index, SensitiveWordsVo value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated .SensitiveWordsVo list = 3;</code>
       */
      public Builder addList(
          SensitiveWordsVo.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this point, and later edits to it are ignored.
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .SensitiveWordsVo list = 3;</code>
       */
      public Builder addList(
          int index, SensitiveWordsVo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .SensitiveWordsVo list = 3;</code>
       */
      public Builder addAllList(
          Iterable<? extends SensitiveWordsVo> values) {
        copyOnWrite();
        // Appends all elements in iteration order, after any already present.
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated .SensitiveWordsVo list = 3;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        // Clearing swaps in the shared empty list; the next add copies it before writing.
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated .SensitiveWordsVo list = 3;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        // Removes one element; later indices shift down by one.
        instance.removeList(index);
        return this;
      }

      /**
       * <code>bool hasNext = 4;</code>
       * @return The hasNext.
       */
      @Override
      public boolean getHasNext() {
        return instance.getHasNext();
      }
      /**
       * <code>bool hasNext = 4;</code>
       * @param value The hasNext to set.
       * @return This builder for chaining.
       */
      public Builder setHasNext(boolean value) {
        copyOnWrite();
        // Only true changes the encoding, since false is the default and is omitted.
        instance.setHasNext(value);
        return this;
      }
      /**
       * <code>bool hasNext = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasNext() {
        copyOnWrite();
        instance.clearHasNext();
        return this;
      }

      /**
       * <code>int64 updateTime = 5;</code>
       * @return The updateTime.
       */
      @Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <code>int64 updateTime = 5;</code>
       * @param value The updateTime to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        // Any long is accepted; zero is omitted from the wire, and negative values take 10 varint
        // bytes.
        instance.setUpdateTime(value);
        return this;
      }
      /**
       * <code>int64 updateTime = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }
    }
    /**
     * Single dispatch point through which the library base class creates instances and builders,
     * freezes, merges, parses and looks up the parser; arg0 and arg1 mean different things per
     * branch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a new instance holding constructor defaults; builders and the parser start
          // from it.
          return new SensitiveWordsListRes();
        }
        case IS_INITIALIZED: {
          // Checks no field before answering, so every instance gets the same non-null reply.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so later mutators must copy it first; scalar and string fields need
          // no freezing because only private setters write them.
          list_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor either compares or merges; each call passes presence and value for both
          // sides. In a merge, a non-default other value wins: with this code 3 and other code 0
          // the result stays 3, and with other code 7 it becomes 7.
          Visitor visitor = (Visitor) arg0;
          SensitiveWordsListRes other = (SensitiveWordsListRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // During a merge the other message's elements are appended after this one's rather than
          // replacing them.
          list_ = visitor.visitList(list_, other.list_);
          // hasNext_ serves as both presence flag and value, so only a true in other can change
          // it, and a merge never turns true back to false.
          hasNext_ = visitor.visitBoolean(hasNext_, hasNext_,
              other.hasNext_, other.hasNext_);
          updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
              other.updateTime_ != 0L, other.updateTime_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // The bits are ORed only for the merge visitor; the equality visitor leaves them
            // alone.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Decodes tagged fields straight into this instance; parseFrom then returns this
          // instance, not the value returned below.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input or of the current limit, which ends the loop
              // through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is (1 << 3) | 0: field 1 as a varint.
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  // Tag 18 is (2 << 3) | 2, length-delimited. Invalid UTF-8 throws
                  // InvalidProtocolBufferException, and a later occurrence of the field overwrites
                  // an earlier one.
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  // Tag 26 is (3 << 3) | 2. The list may be the shared or frozen one, so it is
                  // copied before the first add; each record appends one element, so three field-3
                  // records yield a list of size 3.
                  if (!list_.isModifiable()) {
                    list_ =
                        GeneratedMessageLite.mutableCopy(list_);
                  }
                  list_.add(
                      input.readMessage(SensitiveWordsVo.parser(), extensionRegistry));
                  break;
                case 32:
                  // Tag 32 is (4 << 3) | 0, a varint bool.
                  hasNext_ = input.readBool();
                  break;
                case 40:
                  // Tag 40 is (5 << 3) | 0, a varint int64.
                  updateTime_ = input.readInt64();
                  break;
                default:
                  // Unknown tags are skipped and dropped. That includes a known field number sent
                  // with another wire type, such as tag 10 for field 1. skipField returns false on
                  // an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped in RuntimeException with the partly filled message attached; the library's
              // parse path unwraps it and rethrows the InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException with the same
              // message, so callers see one exception type for parse failures.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both directly and by fall-through after a finished parse; in both cases it
          // returns the shared immutable default, while parsed data stays in this.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field is read once without the lock and again
          // inside it, so exactly one parser is created and every caller shares it.
          Parser<SensitiveWordsListRes> parser = PARSER;
          if (parser == null) {
            synchronized (SensitiveWordsListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SensitiveWordsListRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Any method value not handled above ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable prototype used by newBuilder, every parseFrom, the clear methods for
     * strings and parser().
     */
    private static final SensitiveWordsListRes DEFAULT_INSTANCE;
    static {
      // Assigned before makeImmutable is called on it; freezing the list means the shared default
      // can never gain elements through any reference.
      SensitiveWordsListRes defaultInstance = new SensitiveWordsListRes();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    /**
     * Returns the same object every time, with all fields at their defaults.
     */
    public static SensitiveWordsListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER; volatile so a parser published by one thread is seen fully built
     * by others.
     */
    private static volatile Parser<SensitiveWordsListRes> PARSER;

    public static Parser<SensitiveWordsListRes> parser() {
      // getParserForType routes to the GET_PARSER branch above.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the entry message and its Builder, covering three int32 fields and
   * two string fields.
   */
  public interface SensitiveWordsVoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    ByteString
        getContentBytes();

    /**
     * <code>int32 status = 3;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>string lang = 4;</code>
     * @return The lang.
     */
    String getLang();
    /**
     * <code>string lang = 4;</code>
     * @return The bytes for lang.
     */
    ByteString
        getLangBytes();

    /**
     * <code>int32 id = 5;</code>
     * @return The id.
     */
    int getId();
  }
  /**
   * Protobuf type {@code SensitiveWordsVo}
   */
  public  static final class SensitiveWordsVo extends
      GeneratedMessageLite<
          SensitiveWordsVo, SensitiveWordsVo.Builder> implements
      SensitiveWordsVoOrBuilder {
    /**
     * Both strings start at "" so their getters never return null; there is no list field to
     * initialize.
     */
    private SensitiveWordsVo() {
      content_ = "";
      lang_ = "";
    }
    /**
     * Field 1 as a varint arrives as tag (1 << 3) | 0 = 8.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, which writeTo omits.
     */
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
      
      // Private setters are reachable only through the Builder after copyOnWrite.
      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {
      
      // Resetting to 0 drops the field from the encoding.
      type_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets "", the setters reject null and the parser assigns a
     * decoded String.
     */
    private String content_;
    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
        getContentBytes() {
      // A new UTF-8 copy is made on every call.
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 2;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      // Null throws NullPointerException before the assignment, so content_ stays as it was.
      Objects.requireNonNull(value);
      
      content_ = value;
    }
    /**
     * <code>string content = 2;</code>
     */
    private void clearContent() {
      
      // Reads "" from the immutable default instance.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Malformed UTF-8 throws IllegalArgumentException, matching the check the parser applies to
      // tag 18.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Field 3 as a varint uses tag 24; the default 0 is omitted on the wire.
     */
    private int status_;
    /**
     * <code>int32 status = 3;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 3;</code>
     * @param value The status to set.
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

    public static final int LANG_FIELD_NUMBER = 4;
    /**
     * Never null, for the same reasons as content_; field 4 length-delimited uses tag 34.
     */
    private String lang_;
    /**
     * <code>string lang = 4;</code>
     * @return The lang.
     */
    @Override
    public String getLang() {
      return lang_;
    }
    /**
     * <code>string lang = 4;</code>
     * @return The bytes for lang.
     */
    @Override
    public ByteString
        getLangBytes() {
      // As with content, the bytes are re-encoded on each call.
      return ByteString.copyFromUtf8(lang_);
    }
    /**
     * <code>string lang = 4;</code>
     * @param value The lang to set.
     */
    private void setLang(
        String value) {
      // Null is rejected before any change.
      Objects.requireNonNull(value);
      
      lang_ = value;
    }
    /**
     * <code>string lang = 4;</code>
     */
    private void clearLang() {
      
      // Resets to "" taken from the default instance.
      lang_ = getDefaultInstance().getLang();
    }
    /**
     * <code>string lang = 4;</code>
     * @param value The bytes for lang to set.
     */
    private void setLangBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      // Stores only text decoded from bytes that passed the UTF-8 check.
      lang_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 5;
    /**
     * Field 5 as a varint uses tag 40; the default 0 is omitted.
     */
    private int id_;
    /**
     * <code>int32 id = 5;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 5;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 5;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    /**
     * Writes fields in number order, skipping defaults. For example, type 1 and content "ab" with
     * the rest at default give tag 8, value 1, tag 18, length 2, 'a', 'b': six bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (!content_.isEmpty()) {
        output.writeString(2, getContent());
      }
      if (status_ != 0) {
        output.writeInt32(3, status_);
      }
      if (!lang_.isEmpty()) {
        output.writeString(4, getLang());
      }
      if (id_ != 0) {
        output.writeInt32(5, id_);
      }
    }

    /**
     * Must match writeTo. For the same example it sums 2 + 4 = 6, and that number becomes the
     * length prefix when this entry is nested in the response.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks the size as not computed; otherwise the cached value is returned.
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        // Any negative int32 costs 11 bytes here because it is sign-extended to ten varint bytes.
        size += CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getContent());
      }
      if (status_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, status_);
      }
      if (!lang_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getLang());
      }
      if (id_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, id_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation as in the response: DEFAULT_INSTANCE supplies the mutable instance that
     * MERGE_FROM_STREAM fills.
     */
    public static SensitiveWordsVo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SensitiveWordsVo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensitiveWordsVo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SensitiveWordsVo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensitiveWordsVo parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SensitiveWordsVo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; it returns null at end of stream.
     */
    public static SensitiveWordsVo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SensitiveWordsVo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensitiveWordsVo parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SensitiveWordsVo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every field starts at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SensitiveWordsVo prototype) {
      // Copies the prototype's non-default fields into a fresh builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SensitiveWordsVo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SensitiveWordsVo, Builder> implements
        SensitiveWordsVoOrBuilder {
      // Construct using SensitiveWordsVo.newBuilder()
      private Builder() {
        // The working instance is derived from DEFAULT_INSTANCE by the library base class.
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
        // copyOnWrite() keeps previously built entries unchanged when this builder is modified.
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
       * <code>string content = 2;</code>
       * @return The content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 2;</code>
       * @return The bytes for content.
       */
      @Override
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 2;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        // Null throws NullPointerException from the instance's setter after copyOnWrite, leaving
        // content unchanged.
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 2;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        // Malformed UTF-8 throws IllegalArgumentException and leaves content unchanged.
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>int32 status = 3;</code>
       * @return The status.
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 3;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        // Any int is accepted; 0 is omitted on the wire.
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>string lang = 4;</code>
       * @return The lang.
       */
      @Override
      public String getLang() {
        return instance.getLang();
      }
      /**
       * <code>string lang = 4;</code>
       * @return The bytes for lang.
       */
      @Override
      public ByteString
          getLangBytes() {
        return instance.getLangBytes();
      }
      /**
       * <code>string lang = 4;</code>
       * @param value The lang to set.
       * @return This builder for chaining.
       */
      public Builder setLang(
          String value) {
        copyOnWrite();
        // Null is rejected inside the instance's setter.
        instance.setLang(value);
        return this;
      }
      /**
       * <code>string lang = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLang() {
        copyOnWrite();
        instance.clearLang();
        return this;
      }
      /**
       * <code>string lang = 4;</code>
       * @param value The bytes for lang to set.
       * @return This builder for chaining.
       */
      public Builder setLangBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLangBytes(value);
        return this;
      }

      /**
       * <code>int32 id = 5;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 5;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        // Any int is accepted; negative values take 10 varint bytes.
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
    }
    /**
     * Same dispatch contract as the response's dynamicMethod, for an entry type with only scalar
     * and string fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SensitiveWordsVo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze: the entry has no repeated field, and its other fields
          // change only through private setters.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SensitiveWordsVo other = (SensitiveWordsVo) arg1;
          // In a merge each non-default field of other overwrites this one's. For example, this
          // type 2 merged with other type 0 stays 2.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          lang_ = visitor.visitString(!lang_.isEmpty(), lang_,
              !other.lang_.isEmpty(), other.lang_);
          id_ = visitor.visitInt(id_ != 0, id_,
              other.id_ != 0, other.id_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tags follow (number << 3) | wire type: 8, 24 and 40 are varints for fields 1, 3
              // and 5, and 18 and 34 are length-delimited strings for fields 2 and 4.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  type_ = input.readInt32();
                  break;
                case 18:
                  content_ = input.readStringRequireUtf8();
                  break;
                // Tag 24 is (3 << 3) | 0.
                case 24:
                  status_ = input.readInt32();
                  break;
                // Tag 34 is (4 << 3) | 2; this read also requires valid UTF-8.
                case 34:
                  lang_ = input.readStringRequireUtf8();
                  break;
                case 40:
                  id_ = input.readInt32();
                  break;
                default:
                  // Unknown or mismatched tags are skipped; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The partial entry is attached, and the library's parse path unwraps the
              // RuntimeException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a parse the result lives in this; the shared default is returned.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one shared parser under double-checked locking on the volatile field.
          Parser<SensitiveWordsVo> parser = PARSER;
          if (parser == null) {
            synchronized (SensitiveWordsVo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SensitiveWordsVo>(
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


    private static final SensitiveWordsVo DEFAULT_INSTANCE;
    static {
      // Assigned, then frozen; newBuilder, parseFrom and the clear methods all rely on this
      // instance.
      SensitiveWordsVo defaultInstance = new SensitiveWordsVo();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static SensitiveWordsVo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser published by GET_PARSER is seen fully built by other threads.
     */
    private static volatile Parser<SensitiveWordsVo> PARSER;

    public static Parser<SensitiveWordsVo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the request message and its Builder.
   */
  public interface SensitiveWordsListReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 lastTime = 1;</code>
     * @return The lastTime.
     */
    long getLastTime();
  }
  /**
   * Protobuf type {@code SensitiveWordsListReq}
   */
  public  static final class SensitiveWordsListReq extends
      GeneratedMessageLite<
          SensitiveWordsListReq, SensitiveWordsListReq.Builder> implements
      SensitiveWordsListReqOrBuilder {
    /**
     * The only field is a long, which defaults to 0L without explicit initialization.
     */
    private SensitiveWordsListReq() {
    }
    public static final int LASTTIME_FIELD_NUMBER = 1;
    /**
     * Field 1 as a varint uses tag 8; 0L is omitted, so a request left at default encodes to zero
     * bytes.
     */
    private long lastTime_;
    /**
     * <code>int64 lastTime = 1;</code>
     * @return The lastTime.
     */
    @Override
    public long getLastTime() {
      return lastTime_;
    }
    /**
     * <code>int64 lastTime = 1;</code>
     * @param value The lastTime to set.
     */
    private void setLastTime(long value) {
      
      // Reachable only through the Builder after copyOnWrite.
      lastTime_ = value;
    }
    /**
     * <code>int64 lastTime = 1;</code>
     */
    private void clearLastTime() {
      
      lastTime_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes at most one field. For example, lastTime 1 encodes as tag 8 followed by value 1,
      // two bytes.
      if (lastTime_ != 0L) {
        output.writeInt64(1, lastTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (lastTime_ != 0L) {
        // The size is the tag byte plus the varint. For example, 300 needs two 7-bit groups, so 1
        // + 2 = 3 bytes, and negative values take 1 + 10.
        size += CodedOutputStream
          .computeInt64Size(1, lastTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing delegates to the library with DEFAULT_INSTANCE as the prototype, filling a fresh
     * instance through MERGE_FROM_STREAM.
     */
    public static SensitiveWordsListReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SensitiveWordsListReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensitiveWordsListReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SensitiveWordsListReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensitiveWordsListReq parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SensitiveWordsListReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first; the call returns null at end of stream.
     */
    public static SensitiveWordsListReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SensitiveWordsListReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensitiveWordsListReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SensitiveWordsListReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * lastTime starts at 0L.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SensitiveWordsListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SensitiveWordsListReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SensitiveWordsListReq, Builder> implements
        SensitiveWordsListReqOrBuilder {
      // Construct using SensitiveWordsListReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 lastTime = 1;</code>
       * @return The lastTime.
       */
      @Override
      public long getLastTime() {
        return instance.getLastTime();
      }
      /**
       * <code>int64 lastTime = 1;</code>
       * @param value The lastTime to set.
       * @return This builder for chaining.
       */
      public Builder setLastTime(long value) {
        // copyOnWrite() keeps requests already built from this builder unchanged.
        copyOnWrite();
        instance.setLastTime(value);
        return this;
      }
      /**
       * <code>int64 lastTime = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastTime() {
        copyOnWrite();
        instance.clearLastTime();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SensitiveWordsListReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // With a single scalar field there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SensitiveWordsListReq other = (SensitiveWordsListReq) arg1;
          // In a merge a nonzero lastTime in other replaces this one's, and zero in other leaves
          // it unchanged.
          lastTime_ = visitor.visitLong(lastTime_ != 0L, lastTime_,
              other.lastTime_ != 0L, other.lastTime_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tag 8 is (1 << 3) | 0; a later occurrence overwrites an earlier one.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  lastTime_ = input.readInt64();
                  break;
                default:
                  // Unknown tags are skipped; an end-group tag ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The partially read request is attached to the wrapped exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached after parsing or directly; returns the shared default, while parsed data stays
          // in this.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One parser per type is created lazily under double-checked locking.
          Parser<SensitiveWordsListReq> parser = PARSER;
          if (parser == null) {
            synchronized (SensitiveWordsListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SensitiveWordsListReq>(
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


    private static final SensitiveWordsListReq DEFAULT_INSTANCE;
    static {
      // Assigned and then made immutable, like the other two types' defaults.
      SensitiveWordsListReq defaultInstance = new SensitiveWordsListReq();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static SensitiveWordsListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SensitiveWordsListReq> PARSER;

    /**
     * Routes through getParserForType to the GET_PARSER branch above.
     */
    public static Parser<SensitiveWordsListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
