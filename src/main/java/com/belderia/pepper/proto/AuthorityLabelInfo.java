package com.belderia.pepper.proto;

/**
 * Holds the Res, LabelInfo and Req message types of the AuthorityLabelInfo schema. The holder
 * itself has no state and no instances.
 */
public final class AuthorityLabelInfo {

  private AuthorityLabelInfo() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    java.lang.String getMsg();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
     */
    java.util.List<AuthorityLabelInfo.LabelInfo>
        getLabelInfosList();

    /**
     * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
     */
    AuthorityLabelInfo.LabelInfo getLabelInfos(int index);

    /**
     * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
     */
    int getLabelInfosCount();
  }

  /**
   * Protobuf type {@code AuthorityLabelInfo.Res}
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {

    /**
     * Strings start as "" and the list starts as the shared empty protobuf list. No getter ever
     * returns null, and the isEmpty checks in writeTo never see null.
     */
    private Res() {
      msg_ = "";
      labelInfos_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Proto3 scalar with no presence: 0 is both the default and "not sent", and the two cannot be
     * told apart after a round trip.
     */
    private int code_;

    /**
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }

    /**
     * <code>int32 code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(int value) {

      // No range check, so negative values are accepted. On the wire each negative value costs 10
      // bytes.
      code_ = value;
    }

    /**
     * <code>int32 code = 1;</code>
     *
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes a fresh ByteString on every call, so repeated calls pay the UTF-8 encoding each
      // time.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // Null is rejected with NullPointerException before the field changes, so a failed call
      // keeps the old value. Use clearMsg to reset.
      java.util.Objects.requireNonNull(value);

      msg_ = value;
    }

    /**
     * <code>string msg = 2;</code>
     *
     */
    private void clearMsg() {

      // Resets to the default instance's value, which the private constructor sets to "".
      msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Throws IllegalArgumentException on invalid UTF-8 before msg_ is touched, so bad bytes
      // leave the old text in place.
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();

    }

    public static final int LABELINFOS_FIELD_NUMBER = 3;
    /**
     * Holds either the shared immutable empty list, a list frozen by makeImmutable, or a private
     * mutable copy. Every mutator calls ensureLabelInfosIsMutable before writing.
     */
    private com.google.protobuf.Internal.ProtobufList<AuthorityLabelInfo.LabelInfo> labelInfos_;

    /**
     * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
     */
    @java.lang.Override
    public java.util.List<AuthorityLabelInfo.LabelInfo> getLabelInfosList() {
      // Returns the internal list itself, not a copy. On a built message the list is frozen, so
      // writes through it throw.
      return labelInfos_;
    }

    public java.util.List<? extends AuthorityLabelInfo.LabelInfoOrBuilder>
        getLabelInfosOrBuilderList() {
      return labelInfos_;
    }

    /**
     * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
     */
    @java.lang.Override
    public int getLabelInfosCount() {
      return labelInfos_.size();
    }

    /**
     * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
     */
    @java.lang.Override
    public AuthorityLabelInfo.LabelInfo getLabelInfos(int index) {
      return labelInfos_.get(index);
    }

    /**
     * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
     */
    public AuthorityLabelInfo.LabelInfoOrBuilder getLabelInfosOrBuilder(
        int index) {
      return labelInfos_.get(index);
    }

    /**
     * Copies a frozen or shared list before the first write. This way the default instance and any
     * built message that still references the list are never changed. After one copy, later writes
     * reuse the private list.
     */
    private void ensureLabelInfosIsMutable() {
      if (!labelInfos_.isModifiable()) {
        labelInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(labelInfos_);
      }
    }

    /**
     * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
     */
    private void setLabelInfos(
        int index, AuthorityLabelInfo.LabelInfo value) {
      // Rejects null before the list is copied or changed.
      java.util.Objects.requireNonNull(value);
      ensureLabelInfosIsMutable();
      // The index must lie in 0..size-1; otherwise the list throws IndexOutOfBoundsException.
      labelInfos_.set(index, value);
    }

    /**
     * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
     */
    private void setLabelInfos(
        int index, AuthorityLabelInfo.LabelInfo.Builder builderForValue) {
      ensureLabelInfosIsMutable();
      // Stores the result of build() as a snapshot. Later changes to builderForValue do not reach
      // this list.
      labelInfos_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
     */
    private void addLabelInfos(AuthorityLabelInfo.LabelInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureLabelInfosIsMutable();
      labelInfos_.add(value);
    }

    /**
     * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
     */
    private void addLabelInfos(
        int index, AuthorityLabelInfo.LabelInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureLabelInfosIsMutable();
      // The index may equal size, which appends. A larger index throws IndexOutOfBoundsException.
      labelInfos_.add(index, value);
    }

    /**
     * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
     */
    private void addLabelInfos(
        AuthorityLabelInfo.LabelInfo.Builder builderForValue) {
      ensureLabelInfosIsMutable();
      // Stores a snapshot of the builder's current state, not the builder itself.
      labelInfos_.add(builderForValue.build());
    }

    /**
     * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
     */
    private void addLabelInfos(
        int index, AuthorityLabelInfo.LabelInfo.Builder builderForValue) {
      ensureLabelInfosIsMutable();
      labelInfos_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
     */
    private void addAllLabelInfos(
        java.lang.Iterable<? extends AuthorityLabelInfo.LabelInfo> values) {
      ensureLabelInfosIsMutable();
      // Appends in iteration order after the existing elements; nothing already in the list is
      // replaced.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labelInfos_);
    }

    /**
     * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
     */
    private void clearLabelInfos() {
      // Swaps in the shared empty list instead of clearing in place. Any other message still
      // holding the old list keeps its elements.
      labelInfos_ = emptyProtobufList();
    }

    /**
     * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
     */
    private void removeLabelInfos(int index) {
      ensureLabelInfosIsMutable();
      // Later elements shift down by one. An index outside 0..size-1 throws.
      labelInfos_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Zero is not written, so a reader gets 0 whether it was sent or not. Fields are written in
      // field-number order.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg is not written, which matches the proto3 default on the reading side.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each element is its own field-3 record, in list order. An empty list writes nothing.
      for (int i = 0; i < labelInfos_.size(); i++) {
        output.writeMessage(3, labelInfos_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value is never reset here, so it
      // assumes fields do not change after the first call. Builder writes copy the instance first,
      // which preserves this for built messages.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code_ != 0) {
        // Worked size: code 5 costs 1 tag byte plus 1 value byte, 2 in all. Code -1 is
        // sign-extended to a 64-bit varint and costs 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Worked size: msg "ok" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        // Non-ASCII characters count by their UTF-8 byte length.
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < labelInfos_.size(); i++) {
        // Each element adds its tag, a varint length prefix and the element's own serialized size.
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, labelInfos_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AuthorityLabelInfo.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static AuthorityLabelInfo.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthorityLabelInfo.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static AuthorityLabelInfo.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthorityLabelInfo.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static AuthorityLabelInfo.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
     * already at its end.
     */
    public static AuthorityLabelInfo.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthorityLabelInfo.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthorityLabelInfo.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static AuthorityLabelInfo.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder
        newBuilder() {
      // Every call starts from the default instance, so the fields begin at 0, "" and the empty
      // list.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder
        newBuilder(AuthorityLabelInfo.Res prototype) {
      // Merges the prototype into a fresh builder with the merge-visitor rules: non-default
      // scalars and strings are copied and list elements appended.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AuthorityLabelInfo.Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            AuthorityLabelInfo.Res, Builder> implements
        AuthorityLabelInfo.ResOrBuilder {
      // Construct using AuthorityLabelInfo.Res.newBuilder()
      private Builder() {
        // The builder wraps a private message instance. Each setter calls copyOnWrite first so
        // messages already returned by build() keep their values.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       *
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }

      /**
       * <code>int32 code = 1;</code>
       *
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // Copies the wrapped instance if it has already been built, so earlier build() results
        // never see this change.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      /**
       * <code>int32 code = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       *
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }

      /**
       * <code>string msg = 2;</code>
       *
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }

      /**
       * <code>string msg = 2;</code>
       *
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
       *
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       *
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
       * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
       */
      @java.lang.Override
      public java.util.List<AuthorityLabelInfo.LabelInfo> getLabelInfosList() {
        // Wrapped because the builder's working list may be mutable. The result is a live view, so
        // later builder changes still show through it.
        return java.util.Collections.unmodifiableList(
            instance.getLabelInfosList());
      }

      /**
       * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
       */
      @java.lang.Override
      public int getLabelInfosCount() {
        return instance.getLabelInfosCount();
      }

      /**
       * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
       */
      @java.lang.Override
      public AuthorityLabelInfo.LabelInfo getLabelInfos(int index) {
        return instance.getLabelInfos(index);
      }

      /**
       * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
       */
      public Builder setLabelInfos(
          int index, AuthorityLabelInfo.LabelInfo value) {
        copyOnWrite();
        instance.setLabelInfos(index, value);
        return this;
      }

      /**
       * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
       */
      public Builder setLabelInfos(
          int index, AuthorityLabelInfo.LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLabelInfos(index, builderForValue);
        return this;
      }

      /**
       * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
       */
      public Builder addLabelInfos(AuthorityLabelInfo.LabelInfo value) {
        copyOnWrite();
        instance.addLabelInfos(value);
        return this;
      }

      /**
       * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
       */
      public Builder addLabelInfos(
          int index, AuthorityLabelInfo.LabelInfo value) {
        copyOnWrite();
        instance.addLabelInfos(index, value);
        return this;
      }

      /**
       * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
       */
      public Builder addLabelInfos(
          AuthorityLabelInfo.LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelInfos(builderForValue);
        return this;
      }

      /**
       * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
       */
      public Builder addLabelInfos(
          int index, AuthorityLabelInfo.LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelInfos(index, builderForValue);
        return this;
      }

      /**
       * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
       */
      public Builder addAllLabelInfos(
          java.lang.Iterable<? extends AuthorityLabelInfo.LabelInfo> values) {
        copyOnWrite();
        instance.addAllLabelInfos(values);
        return this;
      }

      /**
       * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
       */
      public Builder clearLabelInfos() {
        copyOnWrite();
        instance.clearLabelInfos();
        return this;
      }

      /**
       * <code>repeated .AuthorityLabelInfo.LabelInfo labelInfos = 3;</code>
       */
      public Builder removeLabelInfos(int index) {
        copyOnWrite();
        instance.removeLabelInfos(index);
        return this;
      }
    }

    // Dispatches on the ordinal of the lite runtime's MethodToInvoke.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // The case numbers must follow the declaration order of the runtime's MethodToInvoke enum.
      // If that order changed, calls would run the wrong branch without any error.
      switch (method.ordinal()) {
        // Returns the same non-null value on every call; no field is checked here.
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          AuthorityLabelInfo.Res other = (AuthorityLabelInfo.Res) arg1;
          // With the merge visitor, other's code replaces ours only when other's is non-zero. A
          // zero in other never clears a value we already hold.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // With the merge visitor, a non-empty msg in other replaces ours. An empty one leaves
          // ours unchanged.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // With the merge visitor, other's elements are appended after ours; nothing is replaced
          // or de-duplicated.
          labelInfos_ = visitor.visitList(labelInfos_, other.labelInfos_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type. Each case below matches one field with
              // its expected wire type. A known field number sent with another wire type goes to
              // the default branch.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0, which is field 1 as a varint. Each occurrence overwrites
                // code_, so the last value in the input wins.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // 18 = (2 << 3) | 2, which is field 2 length-delimited. Invalid UTF-8 raises
                // InvalidProtocolBufferException, and the catch below wraps it.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // 26 = (3 << 3) | 2, which is field 3. Each occurrence appends one LabelInfo, so
                // input order and duplicates are kept rather than merged.
                case 26: {
                  // Before the first add, the list can still be the shared empty list from the
                  // constructor. It must be copied first so the shared list is never written.
                  if (!labelInfos_.isModifiable()) {
                    labelInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(labelInfos_);
                  }
                  labelInfos_.add(
                      input.readMessage(AuthorityLabelInfo.LabelInfo.parser(), extensionRegistry));
                  break;
                }
                // Unrecognised tags are skipped and not stored, so serialising the message again
                // drops them. skipField returns false on an end-group tag, which ends this
                // message's loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse failures reach the caller as a RuntimeException wrapping the protobuf
              // exception. The partly filled message is attached to that exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O errors are first turned into InvalidProtocolBufferException, so callers
              // find one exception type inside the wrapper.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaves the switch to the final return. The parsed values live in this instance, not in
          // the returned object.
          break;
        }
        case 3: {
          // Freezes the list so a built message cannot be changed through getLabelInfosList. Later
          // Builder writes copy the list before changing it.
          labelInfos_.makeImmutable();
          return null;
        }
        case 4: {
          return new AuthorityLabelInfo.Res();
        }
        case 5: {
          return new AuthorityLabelInfo.Res.Builder();
        }
        // Reaches the final return, which yields the default instance.
        case 6:
          break;
        case 7: {
          // Lazy double-checked creation. PARSER is volatile, so another thread sees a parser only
          // after it is fully constructed. The lock ensures only one parser is ever stored.
          com.google.protobuf.Parser<AuthorityLabelInfo.Res> parser = PARSER;
          if (parser == null) {
            synchronized (AuthorityLabelInfo.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<AuthorityLabelInfo.Res>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any ordinal outside 0..7 is unsupported.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    private static final AuthorityLabelInfo.Res DEFAULT_INSTANCE;

    static {
      // Created once when the class loads. The clear methods and the parsers read their defaults
      // from this instance.
      DEFAULT_INSTANCE = new Res();
      // Frozen so that no caller can change the defaults that every other instance relies on.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AuthorityLabelInfo.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthorityLabelInfo.Res> PARSER;

    public static com.google.protobuf.Parser<AuthorityLabelInfo.Res> parser() {
      // Goes through the ordinal 7 branch, so the parser is created on first use and shared
      // afterwards.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by LabelInfo and its Builder, so read-only code can accept either.
   */
  public interface LabelInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 标记
     * </pre>
     *
     * <code>string label = 1;</code>
     *
     * @return The label.
     */
    java.lang.String getLabel();

    /**
     * <pre>
     * 标记
     * </pre>
     *
     * <code>string label = 1;</code>
     *
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>string icon = 2;</code>
     *
     * @return The icon.
     */
    java.lang.String getIcon();

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>string icon = 2;</code>
     *
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
        getIconBytes();

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>string iconSize = 3;</code>
     *
     * @return The iconSize.
     */
    java.lang.String getIconSize();

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>string iconSize = 3;</code>
     *
     * @return The bytes for iconSize.
     */
    com.google.protobuf.ByteString
        getIconSizeBytes();

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @return The name.
     */
    java.lang.String getName();

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * 优先级
     * </pre>
     *
     * <code>int32 position = 5;</code>
     *
     * @return The position.
     */
    int getPosition();

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 6;</code>
     *
     * @return The desc.
     */
    java.lang.String getDesc();

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 6;</code>
     *
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string background = 7;</code>
     *
     * @return The background.
     */
    java.lang.String getBackground();

    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string background = 7;</code>
     *
     * @return The bytes for background.
     */
    com.google.protobuf.ByteString
        getBackgroundBytes();
  }

  /**
   * Protobuf type {@code AuthorityLabelInfo.LabelInfo}
   */
  public static final class LabelInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LabelInfo, LabelInfo.Builder> implements
      LabelInfoOrBuilder {

    /**
     * All six strings start as "" and position_ starts at 0, so getters never return null.
     */
    private LabelInfo() {
      label_ = "";
      icon_ = "";
      iconSize_ = "";
      name_ = "";
      desc_ = "";
      background_ = "";
    }

    public static final int LABEL_FIELD_NUMBER = 1;
    private java.lang.String label_;

    /**
     * <pre>
     * 标记
     * </pre>
     *
     * <code>string label = 1;</code>
     *
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }

    /**
     * <pre>
     * 标记
     * </pre>
     *
     * <code>string label = 1;</code>
     *
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }

    /**
     * <pre>
     * 标记
     * </pre>
     *
     * <code>string label = 1;</code>
     *
     * @param value The label to set.
     */
    private void setLabel(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      label_ = value;
    }

    /**
     * <pre>
     * 标记
     * </pre>
     *
     * <code>string label = 1;</code>
     *
     */
    private void clearLabel() {

      label_ = getDefaultInstance().getLabel();
    }

    /**
     * <pre>
     * 标记
     * </pre>
     *
     * <code>string label = 1;</code>
     *
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Throws IllegalArgumentException on invalid UTF-8 before label_ changes.
      checkByteStringIsUtf8(value);

      label_ = value.toStringUtf8();

    }

    public static final int ICON_FIELD_NUMBER = 2;
    private java.lang.String icon_;

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>string icon = 2;</code>
     *
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return icon_;
    }

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>string icon = 2;</code>
     *
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>string icon = 2;</code>
     *
     * @param value The icon to set.
     */
    private void setIcon(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      icon_ = value;
    }

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>string icon = 2;</code>
     *
     */
    private void clearIcon() {

      icon_ = getDefaultInstance().getIcon();
    }

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>string icon = 2;</code>
     *
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      icon_ = value.toStringUtf8();

    }

    public static final int ICONSIZE_FIELD_NUMBER = 3;
    private java.lang.String iconSize_;

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>string iconSize = 3;</code>
     *
     * @return The iconSize.
     */
    @java.lang.Override
    public java.lang.String getIconSize() {
      return iconSize_;
    }

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>string iconSize = 3;</code>
     *
     * @return The bytes for iconSize.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconSizeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconSize_);
    }

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>string iconSize = 3;</code>
     *
     * @param value The iconSize to set.
     */
    private void setIconSize(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      iconSize_ = value;
    }

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>string iconSize = 3;</code>
     *
     */
    private void clearIconSize() {

      iconSize_ = getDefaultInstance().getIconSize();
    }

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>string iconSize = 3;</code>
     *
     * @param value The bytes for iconSize to set.
     */
    private void setIconSizeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      iconSize_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 4;
    private java.lang.String name_;

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      name_ = value;
    }

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();

    }

    public static final int POSITION_FIELD_NUMBER = 5;
    /**
     * Any int32 is accepted with no range check. Values below 0 cost 10 bytes on the wire.
     */
    private int position_;

    /**
     * <pre>
     * 优先级
     * </pre>
     *
     * <code>int32 position = 5;</code>
     *
     * @return The position.
     */
    @java.lang.Override
    public int getPosition() {
      return position_;
    }

    /**
     * <pre>
     * 优先级
     * </pre>
     *
     * <code>int32 position = 5;</code>
     *
     * @param value The position to set.
     */
    private void setPosition(int value) {

      position_ = value;
    }

    /**
     * <pre>
     * 优先级
     * </pre>
     *
     * <code>int32 position = 5;</code>
     *
     */
    private void clearPosition() {

      position_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 6;
    private java.lang.String desc_;

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 6;</code>
     *
     * @return The desc.
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return desc_;
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 6;</code>
     *
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 6;</code>
     *
     * @param value The desc to set.
     */
    private void setDesc(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      desc_ = value;
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 6;</code>
     *
     */
    private void clearDesc() {

      desc_ = getDefaultInstance().getDesc();
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 6;</code>
     *
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      desc_ = value.toStringUtf8();

    }

    public static final int BACKGROUND_FIELD_NUMBER = 7;
    private java.lang.String background_;

    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string background = 7;</code>
     *
     * @return The background.
     */
    @java.lang.Override
    public java.lang.String getBackground() {
      return background_;
    }

    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string background = 7;</code>
     *
     * @return The bytes for background.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(background_);
    }

    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string background = 7;</code>
     *
     * @param value The background to set.
     */
    private void setBackground(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      background_ = value;
    }

    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string background = 7;</code>
     *
     */
    private void clearBackground() {

      background_ = getDefaultInstance().getBackground();
    }

    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string background = 7;</code>
     *
     * @param value The bytes for background to set.
     */
    private void setBackgroundBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      background_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fields are written in field-number order 1..7, each only when it differs from its default.
      // An all-default LabelInfo serializes to zero bytes.
      if (!label_.isEmpty()) {
        output.writeString(1, getLabel());
      }
      if (!icon_.isEmpty()) {
        output.writeString(2, getIcon());
      }
      if (!iconSize_.isEmpty()) {
        output.writeString(3, getIconSize());
      }
      if (!name_.isEmpty()) {
        output.writeString(4, getName());
      }
      if (position_ != 0) {
        output.writeInt32(5, position_);
      }
      if (!desc_.isEmpty()) {
        output.writeString(6, getDesc());
      }
      if (!background_.isEmpty()) {
        output.writeString(7, getBackground());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value is never reset here, so it
      // assumes fields do not change after the first call. Builder writes copy the instance first,
      // which preserves this for built messages.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!label_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getLabel());
      }
      if (!icon_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getIcon());
      }
      if (!iconSize_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getIconSize());
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getName());
      }
      if (position_ != 0) {
        // Worked size: position 3 costs 1 tag byte plus 1 value byte, 2 in all. Position 300 needs
        // a 2-byte varint, making 3.
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(5, position_);
      }
      if (!desc_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getDesc());
      }
      if (!background_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getBackground());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AuthorityLabelInfo.LabelInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static AuthorityLabelInfo.LabelInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthorityLabelInfo.LabelInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static AuthorityLabelInfo.LabelInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthorityLabelInfo.LabelInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static AuthorityLabelInfo.LabelInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthorityLabelInfo.LabelInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthorityLabelInfo.LabelInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthorityLabelInfo.LabelInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static AuthorityLabelInfo.LabelInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder
        newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder
        newBuilder(AuthorityLabelInfo.LabelInfo prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AuthorityLabelInfo.LabelInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            AuthorityLabelInfo.LabelInfo, Builder> implements
        AuthorityLabelInfo.LabelInfoOrBuilder {
      // Construct using AuthorityLabelInfo.LabelInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 标记
       * </pre>
       *
       * <code>string label = 1;</code>
       *
       * @return The label.
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }

      /**
       * <pre>
       * 标记
       * </pre>
       *
       * <code>string label = 1;</code>
       *
       * @return The bytes for label.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }

      /**
       * <pre>
       * 标记
       * </pre>
       *
       * <code>string label = 1;</code>
       *
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }

      /**
       * <pre>
       * 标记
       * </pre>
       *
       * <code>string label = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }

      /**
       * <pre>
       * 标记
       * </pre>
       *
       * <code>string label = 1;</code>
       *
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       * icon
       * </pre>
       *
       * <code>string icon = 2;</code>
       *
       * @return The icon.
       */
      @java.lang.Override
      public java.lang.String getIcon() {
        return instance.getIcon();
      }

      /**
       * <pre>
       * icon
       * </pre>
       *
       * <code>string icon = 2;</code>
       *
       * @return The bytes for icon.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }

      /**
       * <pre>
       * icon
       * </pre>
       *
       * <code>string icon = 2;</code>
       *
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(
          java.lang.String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }

      /**
       * <pre>
       * icon
       * </pre>
       *
       * <code>string icon = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }

      /**
       * <pre>
       * icon
       * </pre>
       *
       * <code>string icon = 2;</code>
       *
       * @param value The bytes for icon to set.
       * @return This builder for chaining.
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <pre>
       * icon
       * </pre>
       *
       * <code>string iconSize = 3;</code>
       *
       * @return The iconSize.
       */
      @java.lang.Override
      public java.lang.String getIconSize() {
        return instance.getIconSize();
      }

      /**
       * <pre>
       * icon
       * </pre>
       *
       * <code>string iconSize = 3;</code>
       *
       * @return The bytes for iconSize.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconSizeBytes() {
        return instance.getIconSizeBytes();
      }

      /**
       * <pre>
       * icon
       * </pre>
       *
       * <code>string iconSize = 3;</code>
       *
       * @param value The iconSize to set.
       * @return This builder for chaining.
       */
      public Builder setIconSize(
          java.lang.String value) {
        copyOnWrite();
        instance.setIconSize(value);
        return this;
      }

      /**
       * <pre>
       * icon
       * </pre>
       *
       * <code>string iconSize = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIconSize() {
        copyOnWrite();
        instance.clearIconSize();
        return this;
      }

      /**
       * <pre>
       * icon
       * </pre>
       *
       * <code>string iconSize = 3;</code>
       *
       * @param value The bytes for iconSize to set.
       * @return This builder for chaining.
       */
      public Builder setIconSizeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconSizeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 4;</code>
       *
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }

      /**
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 4;</code>
       *
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }

      /**
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 4;</code>
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      /**
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      /**
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 4;</code>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 优先级
       * </pre>
       *
       * <code>int32 position = 5;</code>
       *
       * @return The position.
       */
      @java.lang.Override
      public int getPosition() {
        return instance.getPosition();
      }

      /**
       * <pre>
       * 优先级
       * </pre>
       *
       * <code>int32 position = 5;</code>
       *
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(int value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }

      /**
       * <pre>
       * 优先级
       * </pre>
       *
       * <code>int32 position = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string desc = 6;</code>
       *
       * @return The desc.
       */
      @java.lang.Override
      public java.lang.String getDesc() {
        return instance.getDesc();
      }

      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string desc = 6;</code>
       *
       * @return The bytes for desc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }

      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string desc = 6;</code>
       *
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }

      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string desc = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }

      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string desc = 6;</code>
       *
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>string background = 7;</code>
       *
       * @return The background.
       */
      @java.lang.Override
      public java.lang.String getBackground() {
        return instance.getBackground();
      }

      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>string background = 7;</code>
       *
       * @return The bytes for background.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBackgroundBytes() {
        return instance.getBackgroundBytes();
      }

      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>string background = 7;</code>
       *
       * @param value The background to set.
       * @return This builder for chaining.
       */
      public Builder setBackground(
          java.lang.String value) {
        copyOnWrite();
        instance.setBackground(value);
        return this;
      }

      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>string background = 7;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearBackground() {
        copyOnWrite();
        instance.clearBackground();
        return this;
      }

      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>string background = 7;</code>
       *
       * @param value The bytes for background to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBackgroundBytes(value);
        return this;
      }
    }

    // Dispatches on the ordinal of the lite runtime's MethodToInvoke.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // The case numbers must follow the declaration order of the runtime's MethodToInvoke enum.
      // If that order changed, calls would run the wrong branch without any error.
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          AuthorityLabelInfo.LabelInfo other = (AuthorityLabelInfo.LabelInfo) arg1;
          // With the merge visitor, each non-empty string in other replaces ours. Empty strings in
          // other leave ours unchanged.
          label_ = visitor.visitString(!label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
              !other.icon_.isEmpty(), other.icon_);
          iconSize_ = visitor.visitString(!iconSize_.isEmpty(), iconSize_,
              !other.iconSize_.isEmpty(), other.iconSize_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          // A zero position in other never overrides a non-zero one here.
          position_ = visitor.visitInt(position_ != 0, position_,
              other.position_ != 0, other.position_);
          desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
              !other.desc_.isEmpty(), other.desc_);
          background_ = visitor.visitString(!background_.isEmpty(), background_,
              !other.background_.isEmpty(), other.background_);
          return this;
        }
        case 2: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // The extension registry in arg1 is not used, because LabelInfo has no message-typed
          // fields to pass it to.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2, which is field 1 length-delimited. The last occurrence wins.
                case 10: {
                  label_ = input.readStringRequireUtf8();
                  break;
                }
                // 18 = (2 << 3) | 2, which is field 2.
                case 18: {
                  icon_ = input.readStringRequireUtf8();
                  break;
                }
                // 26 = (3 << 3) | 2, which is field 3. The same number is the list tag in Res; its
                // meaning depends on which message is being parsed.
                case 26: {
                  iconSize_ = input.readStringRequireUtf8();
                  break;
                }
                // 34 = (4 << 3) | 2, which is field 4.
                case 34: {
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                // 40 = (5 << 3) | 0, which is field 5 as a varint.
                case 40: {
                  position_ = input.readInt32();
                  break;
                }
                // 50 = (6 << 3) | 2, which is field 6.
                case 50: {
                  desc_ = input.readStringRequireUtf8();
                  break;
                }
                // 58 = (7 << 3) | 2, which is field 7.
                case 58: {
                  background_ = input.readStringRequireUtf8();
                  break;
                }
                // Unrecognised tags are skipped and not stored, so they are lost on
                // re-serialisation. An end-group tag ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse failures reach the caller as a RuntimeException with the partly filled
              // message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // Nothing to freeze, because LabelInfo has no repeated fields.
          return null;
        }
        case 4: {
          return new AuthorityLabelInfo.LabelInfo();
        }
        case 5: {
          return new AuthorityLabelInfo.LabelInfo.Builder();
        }
        case 6:
          break;
        case 7: {
          // Lazy double-checked creation. PARSER is volatile, so another thread sees a parser only
          // after it is fully constructed. The lock ensures only one parser is ever stored.
          com.google.protobuf.Parser<AuthorityLabelInfo.LabelInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AuthorityLabelInfo.LabelInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<AuthorityLabelInfo.LabelInfo>(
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

    private static final AuthorityLabelInfo.LabelInfo DEFAULT_INSTANCE;

    static {
      // Created once when the class loads and frozen. The clear methods reset fields to its
      // values.
      DEFAULT_INSTANCE = new LabelInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AuthorityLabelInfo.LabelInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthorityLabelInfo.LabelInfo> PARSER;

    public static com.google.protobuf.Parser<AuthorityLabelInfo.LabelInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by Req and its Builder.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 flag = 1;</code>
     *
     * @return The flag.
     */
    int getFlag();
  }

  /**
   * Protobuf type {@code AuthorityLabelInfo.Req}
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {

    /**
     * flag_ keeps the Java default 0, which is also the proto3 default.
     */
    private Req() {
    }

    public static final int FLAG_FIELD_NUMBER = 1;
    private int flag_;

    /**
     * <code>int32 flag = 1;</code>
     *
     * @return The flag.
     */
    @java.lang.Override
    public int getFlag() {
      return flag_;
    }

    /**
     * <code>int32 flag = 1;</code>
     *
     * @param value The flag to set.
     */
    private void setFlag(int value) {

      flag_ = value;
    }

    /**
     * <code>int32 flag = 1;</code>
     *
     */
    private void clearFlag() {

      flag_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // A flag of 0 is not written, so an all-default Req serializes to zero bytes.
      if (flag_ != 0) {
        output.writeInt32(1, flag_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value is never reset here, so it
      // assumes fields do not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (flag_ != 0) {
        // Worked size: flag 1 costs 1 tag byte plus 1 value byte, 2 in all. Flag -1 costs 11.
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, flag_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AuthorityLabelInfo.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static AuthorityLabelInfo.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthorityLabelInfo.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static AuthorityLabelInfo.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthorityLabelInfo.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static AuthorityLabelInfo.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthorityLabelInfo.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthorityLabelInfo.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthorityLabelInfo.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static AuthorityLabelInfo.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder
        newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder
        newBuilder(AuthorityLabelInfo.Req prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AuthorityLabelInfo.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            AuthorityLabelInfo.Req, Builder> implements
        AuthorityLabelInfo.ReqOrBuilder {
      // Construct using AuthorityLabelInfo.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 flag = 1;</code>
       *
       * @return The flag.
       */
      @java.lang.Override
      public int getFlag() {
        return instance.getFlag();
      }

      /**
       * <code>int32 flag = 1;</code>
       *
       * @param value The flag to set.
       * @return This builder for chaining.
       */
      public Builder setFlag(int value) {
        copyOnWrite();
        instance.setFlag(value);
        return this;
      }

      /**
       * <code>int32 flag = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFlag() {
        copyOnWrite();
        instance.clearFlag();
        return this;
      }
    }

    // Dispatches on the ordinal of the lite runtime's MethodToInvoke.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // The case numbers must follow the declaration order of the runtime's MethodToInvoke enum.
      // If that order changed, calls would run the wrong branch without any error.
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          AuthorityLabelInfo.Req other = (AuthorityLabelInfo.Req) arg1;
          // With the merge visitor, other's flag replaces ours only when it is non-zero.
          flag_ = visitor.visitInt(flag_ != 0, flag_,
              other.flag_ != 0, other.flag_);
          return this;
        }
        case 2: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // The extension registry in arg1 is not used, because Req has only one scalar field.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0, which is field 1 as a varint. The last occurrence wins.
                case 8: {
                  flag_ = input.readInt32();
                  break;
                }
                // Unrecognised tags are skipped and dropped. An end-group tag ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse failures reach the caller as a RuntimeException with the partly filled
              // message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // Nothing to freeze, because Req has no repeated fields.
          return null;
        }
        case 4: {
          return new AuthorityLabelInfo.Req();
        }
        case 5: {
          return new AuthorityLabelInfo.Req.Builder();
        }
        case 6:
          break;
        case 7: {
          // Lazy double-checked creation. PARSER is volatile, so another thread sees a parser only
          // after it is fully constructed. The lock ensures only one parser is ever stored.
          com.google.protobuf.Parser<AuthorityLabelInfo.Req> parser = PARSER;
          if (parser == null) {
            synchronized (AuthorityLabelInfo.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<AuthorityLabelInfo.Req>(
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

    private static final AuthorityLabelInfo.Req DEFAULT_INSTANCE;

    static {
      // Created once when the class loads and frozen. The builders start from it and clearFlag
      // matches its 0.
      DEFAULT_INSTANCE = new Req();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AuthorityLabelInfo.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthorityLabelInfo.Req> PARSER;

    public static com.google.protobuf.Parser<AuthorityLabelInfo.Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
