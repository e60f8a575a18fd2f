/*
 * Defines two protobuf-lite message types, Res and Req, each with a Builder and a read-only
 * interface that both the message and its builder implement. Res carries an int32 code, a string
 * msg, an int64 total and a repeated list of FeedbackInfo messages, while Req carries the two
 * int32 values pageNum and pageSize. Outside code cannot change a message: public builder setters
 * call copyOnWrite and then the message's private setters, and building freezes the result.
 * Serialization runs through writeTo and the memoized getSerializedSize, and every parseFrom
 * overload hands the shared DEFAULT_INSTANCE to the library, which calls back into dynamicMethod
 * to create an instance and read tags into it. Fields holding their zero or empty default are
 * neither written nor counted.
 */
package com.belderia.pepper.proto;

/**
 * Outer holder for the two message classes; the private constructor keeps it from being
 * instantiated.
 */
public final class FeedbackList {
  private FeedbackList() {
  }
  /**
   * Nothing is added to the registry because no extensions are declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Res and Res.Builder, so code that only reads code, msg, total and the
   * list can accept either one.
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
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    long getTotal();

    /**
     * <code>repeated FeedbackInfo list = 4;</code>
     */
    java.util.List<com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfo> 
        getListList();
    /**
     * <code>repeated FeedbackInfo list = 4;</code>
     */
    com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfo getList(int index);
    /**
     * <code>repeated FeedbackInfo list = 4;</code>
     */
    int getListCount();
  }
  /**
   * Response message whose fields are changed only inside this class: by its private setters,
   * which Builder reaches after copyOnWrite, and by dynamicMethod while merging or parsing into an
   * instance.
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * Starts msg at the empty string and the list at the shared immutable empty list, so both
     * getters start out non-null and the first list write has to copy.
     */
    private Res() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field numbers line up with the tags matched in dynamicMethod: field 1 read as a varint gives
     * tag 1 << 3 | 0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as the unset value: writeTo skips it, so a code of 0 is not put on the wire and
     * reads back as 0.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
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
      
      // Resetting to 0 makes the field count as absent in writeTo and getSerializedSize.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Kept non-null by the constructor, clearMsg and the null check in setMsg; writeTo and
     * getSerializedSize call isEmpty on it directly.
     */
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes the stored String to UTF-8 on each call, so every call builds a new ByteString
      // instead of returning a cached one.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // Calling getClass on a null value throws NullPointerException, rejecting null before the
      // field is touched.
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // The default instance's msg is the empty string set by its constructor, so this leaves msg
      // empty and therefore omitted on write.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      // Rejects bytes that are not valid UTF-8, because the field is kept as a decoded String that
      // must encode back through writeString.
      checkByteStringIsUtf8(value);
      // Stores the decoded characters rather than the given bytes; getMsgBytes encodes them again
      // when asked.
      msg_ = value.toStringUtf8();
      
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    /**
     * Stored as given, negative values included; 0L counts as unset and is skipped on write.
     */
    private long total_;
    /**
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    @java.lang.Override
    public long getTotal() {
      return total_;
    }
    /**
     * <code>int64 total = 3;</code>
     * @param value The total to set.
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
     * Either the shared immutable empty list or a private mutable copy; each mutator goes through
     * ensureListIsMutable, and the freezing case in dynamicMethod makes it immutable again once
     * the message is built.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfo> list_;
    /**
     * <code>repeated FeedbackInfo list = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfo> getListList() {
      // Returns the backing list itself rather than a copy; on a built message it has been frozen,
      // so callers cannot change it through this reference.
      return list_;
    }
    /**
     * <code>repeated FeedbackInfo list = 4;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder> 
        getListOrBuilderList() {
      // The same list typed with the wider OrBuilder element, for callers that only need read
      // access to each entry.
      return list_;
    }
    /**
     * <code>repeated FeedbackInfo list = 4;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated FeedbackInfo list = 4;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfo getList(int index) {
      // Indexes the backing list directly, so an index outside 0 to getListCount() - 1 throws
      // IndexOutOfBoundsException.
      return list_.get(index);
    }
    /**
     * <code>repeated FeedbackInfo list = 4;</code>
     */
    public com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder getListOrBuilder(
        int index) {
      // Returns the same object as getList; the entry itself serves as its OrBuilder view.
      return list_.get(index);
    }
    /**
     * Copy on first write: the constructor's empty list and a frozen list both refuse changes, so
     * the first mutation swaps in a mutable copy, and later calls find it modifiable and skip the
     * copy.
     */
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
       }
    }

    /**
     * <code>repeated FeedbackInfo list = 4;</code>
     */
    private void setList(
        int index, com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfo value) {
      // Null is rejected before the list is copied, so a failed call leaves list_ as it was.
      value.getClass();
  ensureListIsMutable();
      // set replaces an existing entry and never grows the list, so index must already be in
      // range.
      list_.set(index, value);
    }
    /**
     * <code>repeated FeedbackInfo list = 4;</code>
     */
    private void setList(
        int index, com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfo.Builder builderForValue) {
      ensureListIsMutable();
      // Stores the message that builderForValue.build() returns at this moment, not the builder
      // itself.
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated FeedbackInfo list = 4;</code>
     */
    private void addList(com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfo value) {
      // Same null check as setList, done before any copy of the list.
      value.getClass();
  ensureListIsMutable();
      // Appends at the end; the same message may be added more than once, giving duplicate
      // entries.
      list_.add(value);
    }
    /**
     * <code>repeated FeedbackInfo list = 4;</code>
     */
    private void addList(
        int index, com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfo value) {
      value.getClass();
  ensureListIsMutable();
      // Inserts before the entry now at index and shifts later ones up; index may equal the size,
      // e.g. on a two-entry list index 2 appends a third.
      list_.add(index, value);
    }
    /**
     * <code>repeated FeedbackInfo list = 4;</code>
     */
    private void addList(
        com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated FeedbackInfo list = 4;</code>
     */
    private void addList(
        int index, com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated FeedbackInfo list = 4;</code>
     */
    private void addAllList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfo> values) {
      ensureListIsMutable();
      // Appends the elements of values to the end in their iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated FeedbackInfo list = 4;</code>
     */
    private void clearList() {
      // Replaces the field with the shared empty list instead of clearing in place, so a list
      // obtained earlier from getListList keeps its entries.
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated FeedbackInfo list = 4;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      // Removes by position, shifting every later entry down by one.
      list_.remove(index);
    }

    /**
     * Writes fields in ascending field number, skipping scalars at zero and msg when empty; each
     * list entry becomes its own length-delimited record under field 4, so an empty list writes
     * nothing. The bytes written must total what getSerializedSize reports, which applies the same
     * skip rules.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        // getMsg returns msg_, so this writes the stored String as length-delimited UTF-8 under
        // tag 18.
        output.writeString(2, getMsg());
      }
      if (total_ != 0L) {
        // An int64 goes out as a plain varint, so a negative total takes 10 bytes after its tag.
        output.writeInt64(3, total_);
      }
      for (int i = 0; i < list_.size(); i++) {
        // Entries go out in list order, which the parser's appends restore on read.
        output.writeMessage(4, list_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until computed; reusing it is valid because a built
      // message no longer changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For code_ = 5 this adds 2 bytes, one for tag 8 and one for the varint 5; a negative int32
      // is sign-extended to a 10-byte varint, adding 11.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // For msg_ = "ok" this adds 4 bytes: tag 18, length 2, then the two UTF-8 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (total_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, total_);
      }
      for (int i = 0; i < list_.size(); i++) {
        // Each entry adds its tag, a varint of its own size and its bytes, so nested entries are
        // sized recursively.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, list_.get(i));
      }
      // Cached so later calls, such as writing a length prefix for this message, skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.FeedbackList.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload passes DEFAULT_INSTANCE so the library can ask it, through
      // dynamicMethod, for a fresh instance to read into and then freeze.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FeedbackList.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FeedbackList.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FeedbackList.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FeedbackList.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FeedbackList.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static com.belderia.pepper.proto.FeedbackList.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FeedbackList.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FeedbackList.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FeedbackList.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts out sharing the default instance and copies it only before its first
      // change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.FeedbackList.Res prototype) {
      // Merges the prototype onto a copy of the default: its non-zero scalars and non-empty msg
      // are taken over and its list entries are appended to the empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for Res: each setter first calls copyOnWrite so that instance belongs to
     * this builder alone, then calls the private setter on Res, which keeps messages already
     * returned by build unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.FeedbackList.Res, Builder> implements
        com.belderia.pepper.proto.FeedbackList.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.FeedbackList.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        // Reads go straight to the wrapped instance, without copying.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // Must come before the setter; otherwise the change could land in an instance shared with
        // the default or with a message already built.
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
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        // Goes through the instance, so the UTF-8 encoding is redone on each call.
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          java.lang.String value) {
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
        // copyOnWrite runs before the UTF-8 check, so invalid bytes throw after the builder has
        // taken its private copy, with msg unchanged.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 total = 3;</code>
       * @return The total.
       */
      @java.lang.Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int64 total = 3;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>int64 total = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <code>repeated FeedbackInfo list = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfo> getListList() {
        // Wrapped unmodifiable so callers cannot add or remove entries without going through
        // copyOnWrite and the checked mutators.
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated FeedbackInfo list = 4;</code>
       */
      @java.lang.Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated FeedbackInfo list = 4;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfo getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated FeedbackInfo list = 4;</code>
       */
      public Builder setList(
          int index, com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfo value) {
        // Index and null rules are those of Res.setList; copyOnWrite runs first, so a failing call
        // can still leave the builder holding a fresh copy.
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated FeedbackInfo list = 4;</code>
       */
      public Builder setList(
          int index, com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated FeedbackInfo list = 4;</code>
       */
      public Builder addList(com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfo value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated FeedbackInfo list = 4;</code>
       */
      public Builder addList(
          int index, com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfo value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated FeedbackInfo list = 4;</code>
       */
      public Builder addList(
          com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated FeedbackInfo list = 4;</code>
       */
      public Builder addList(
          int index, com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated FeedbackInfo list = 4;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfo> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated FeedbackInfo list = 4;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated FeedbackInfo list = 4;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }
    }
    /**
     * Single entry point the library calls for per-type operations, picked by the ordinal of the
     * requested operation; cases that break out of the switch reach the final return of
     * DEFAULT_INSTANCE.
     */
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // no required fields, so always initialized
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // visit the fields of another message (merge or compare)
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.FeedbackList.Res other = (com.belderia.pepper.proto.FeedbackList.Res) arg1;
          // Under a merge visitor a non-zero value from other replaces this one and a zero leaves
          // it, e.g. code_ 3 merged with other 0 stays 3 and with other 7 becomes 7; msg_ and
          // total_ use the same non-default test.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          total_ = visitor.visitLong(total_ != 0L, total_,
              other.total_ != 0L, other.total_);
          // For a merge the other message's entries are appended after these, so merging lists of
          // 2 and 3 entries yields 5.
          list_ = visitor.visitList(list_, other.list_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // merge from a coded input stream
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input, which the case below turns into the end
              // of the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A tag is the field number shifted left by three plus the wire type: 8 is field 1
                // as varint, 18 is field 2 length-delimited, 24 is field 3 as varint and 34 is
                // field 4 length-delimited. A scalar tag seen twice overwrites the earlier value,
                // so the last one wins.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 fails the parse, matching the check setMsgBytes applies on the
                  // builder side.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  total_ = input.readInt64();
                  break;
                }
                case 34: {
                  // The fresh instance starts with the immutable empty list, so the first entry
                  // forces a mutable copy and later entries reuse it.
                  if (!list_.isModifiable()) {
                    list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
                  }
                  // readMessage reads a length prefix and parses exactly that many bytes with the
                  // FeedbackInfo parser, passing the registry along.
                  list_.add(
                      input.readMessage(com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfo.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown tags, including a known field number sent with another wire type, are
                  // skipped; skipField returns false on an end-group tag, which also stops
                  // reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the failure is wrapped
              // unchecked, with the partly filled message attached to show what was read before
              // it.
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are first turned into InvalidProtocolBufferException so callers
              // see a single exception type.
              throw new java.lang.RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaves the switch for the final return; the parsed data lives in this instance, not in
          // the returned value.
          break;
        }
        case 3: {
          // Freezes the list so built or parsed messages cannot be changed through getListList;
          // the scalars need nothing here because their setters are private.
          list_.makeImmutable();
          return null;
        }
        case 4: {
          // A new empty instance, used as the target for parsing and for builder copies.
          return new com.belderia.pepper.proto.FeedbackList.Res();
        }
        case 5: {
          return new Builder();
        }
        // Falls to the final return, handing back DEFAULT_INSTANCE.
        case 6:
          break;
        case 7: {
          // Double-checked lazy creation: the first read without a lock serves the common case,
          // and the second read under the class lock ensures one parser is made even when threads
          // race; PARSER being volatile publishes it fully built.
          com.google.protobuf.Parser<com.belderia.pepper.proto.FeedbackList.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.FeedbackList.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.FeedbackList.Res>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any operation not handled above is unsupported for this type.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Set once when the class loads and shared by every builder and parse as their starting point,
     * so it must never change.
     */
    private static final com.belderia.pepper.proto.FeedbackList.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen after assignment so nothing that starts from it can alter the shared default.
      defaultInstance.makeImmutable();
    }

    public static com.belderia.pepper.proto.FeedbackList.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      // Reaches the lazily created PARSER through the parser case of dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Req and Req.Builder.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 pageNum = 1;</code>
     * @return The pageNum.
     */
    int getPageNum();

    /**
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    int getPageSize();
  }
  /**
   * Request message with two int32 values and no range check, so zero or negative values are
   * stored as given, and a zero cannot be told apart from unset after a round trip.
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    /**
     * Field 1 read as a varint matches tag 8; field 2 matches tag 2 << 3 | 0 = 16.
     */
    public static final int PAGENUM_FIELD_NUMBER = 1;
    private int pageNum_;
    /**
     * <code>int32 pageNum = 1;</code>
     * @return The pageNum.
     */
    @java.lang.Override
    public int getPageNum() {
      return pageNum_;
    }
    /**
     * <code>int32 pageNum = 1;</code>
     * @param value The pageNum to set.
     */
    private void setPageNum(int value) {
      
      pageNum_ = value;
    }
    /**
     * <code>int32 pageNum = 1;</code>
     */
    private void clearPageNum() {
      
      // Zero makes the field count as absent on write.
      pageNum_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // A field at 0 is left out, so a Req with both fields at 0 serializes to zero bytes.
      if (pageNum_ != 0) {
        output.writeInt32(1, pageNum_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(2, pageSize_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // pageNum_ = 1 and pageSize_ = 20 give 2 + 2 = 4 bytes: tag 8 with varint 1, then tag 16
      // with varint 20.
      if (pageNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, pageNum_);
      }
      if (pageSize_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, pageSize_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like Res, each parse overload hands DEFAULT_INSTANCE to the library, which reads into a
     * fresh instance through dynamicMethod.
     */
    public static com.belderia.pepper.proto.FeedbackList.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FeedbackList.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FeedbackList.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FeedbackList.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FeedbackList.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FeedbackList.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FeedbackList.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FeedbackList.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FeedbackList.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FeedbackList.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder shares the default instance until its first change makes it copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.FeedbackList.Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copyOnWrite-then-private-setter pattern as Res.Builder; with only two ints there is no
     * list to guard.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.FeedbackList.Req, Builder> implements
        com.belderia.pepper.proto.FeedbackList.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.FeedbackList.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 pageNum = 1;</code>
       * @return The pageNum.
       */
      @java.lang.Override
      public int getPageNum() {
        return instance.getPageNum();
      }
      /**
       * <code>int32 pageNum = 1;</code>
       * @param value The pageNum to set.
       * @return This builder for chaining.
       */
      public Builder setPageNum(int value) {
        // Must come before the setter so the change never lands in a shared or already built
        // instance.
        copyOnWrite();
        instance.setPageNum(value);
        return this;
      }
      /**
       * <code>int32 pageNum = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageNum() {
        copyOnWrite();
        instance.clearPageNum();
        return this;
      }

      /**
       * <code>int32 pageSize = 2;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 2;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // no required fields, so always initialized
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // visit the fields of another message (merge or compare)
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.FeedbackList.Req other = (com.belderia.pepper.proto.FeedbackList.Req) arg1;
          // Under a merge a non-zero value from other wins, so pageSize_ 10 merged with other 0
          // stays 10 and with other 50 becomes 50.
          pageNum_ = visitor.visitInt(pageNum_ != 0, pageNum_,
              other.pageNum_ != 0, other.pageNum_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          return this;
        }
        case 2: {
          // merge from a coded input stream
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Stops at tag 0 at the end of input; tags 8 and 16 fill the two fields and any
              // other tag is skipped, a repeated tag overwriting the earlier value.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  pageNum_ = input.readInt32();
                  break;
                }
                case 16: {
                  pageSize_ = input.readInt32();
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
              // Wrapped unchecked with the partly read message attached, as in Res.
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new java.lang.RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // Nothing to freeze: Req holds only ints, already guarded by its private setters.
          return null;
        }
        case 4: {
          return new com.belderia.pepper.proto.FeedbackList.Req();
        }
        case 5: {
          return new Builder();
        }
        case 6:
          break;
        case 7: {
          // Same double-checked lazy parser creation as in Res, locking on the Req class.
          com.google.protobuf.Parser<com.belderia.pepper.proto.FeedbackList.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.FeedbackList.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.FeedbackList.Req>(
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
     * Built and frozen once when the class loads; every builder and parse starts from it.
     */
    private static final com.belderia.pepper.proto.FeedbackList.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static com.belderia.pepper.proto.FeedbackList.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      // Reaches the lazily created PARSER through the parser case of dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
