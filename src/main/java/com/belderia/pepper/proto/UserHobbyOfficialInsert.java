/*
 * Defines three immutable protobuf-lite message types and their read-only interfaces. Req holds a
 * hobby name, a parent id, a description, an update flag and an ordered list of HobbyLanguage
 * entries; each entry pairs two ids with a text and a language string. Res holds an integer code
 * and a message string. Each message changes only through its nested Builder, which calls
 * copyOnWrite and then a private setter on its working instance. writeTo and getSerializedSize
 * emit only non-default fields, dynamicMethod's MERGE_FROM_STREAM reads them back by wire tag, and
 * a frozen DEFAULT_INSTANCE per type seeds builders, parsers and clear methods.
 */
package com.belderia.pepper.proto;

/**
 * Holds the message types as static nested classes; the private constructor keeps the holder
 * itself from being created, and registerAllExtensions adds nothing to the registry it receives.
 */
public final class UserHobbyOfficialInsert {
  private UserHobbyOfficialInsert() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * 服务放入
   * </pre>
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Strings start empty and the list starts as the shared empty list, so getters never return
     * null and writeTo can call isEmpty without a null check.
     */
    private Req() {
      hobbyName_ = "";
      describe_ = "";
      langeageList_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field numbers are encoded into every tag that writeTo emits, so changing one makes earlier
     * encoded data decode into a different field; Req uses numbers 2 to 6 only.
     */
    public static final int HOBBYNAME_FIELD_NUMBER = 2;
    private java.lang.String hobbyName_;
    /**
     * @return The hobbyName.
     */
    @java.lang.Override
    public java.lang.String getHobbyName() {
      return hobbyName_;
    }
    /**
     * @return The bytes for hobbyName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHobbyNameBytes() {
      // Encodes the stored String to UTF-8 on every call, so repeated calls allocate a new
      // ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(hobbyName_);
    }
    /**
     * @param value The hobbyName to set.
     */
    private void setHobbyName(
        java.lang.String value) {
      // Null is rejected with a NullPointerException; clearHobbyName is the way to return the
      // field to its default.
      java.util.Objects.requireNonNull(value);
      
      hobbyName_ = value;
    }
    private void clearHobbyName() {
      
      // Takes the value from the frozen default instance, which the constructor set to an empty
      // string, so writeTo omits the field afterwards.
      hobbyName_ = getDefaultInstance().getHobbyName();
    }
    /**
     * @param value The bytes for hobbyName to set.
     */
    private void setHobbyNameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected here, before decoding, so the stored string always re-encodes to
      // bytes that readStringRequireUtf8 accepts on parse.
      checkByteStringIsUtf8(value);
      hobbyName_ = value.toStringUtf8();
    }

    public static final int PARENTID_FIELD_NUMBER = 3;
    private long parentId_;
    /**
     * @return The parentId.
     */
    @java.lang.Override
    public long getParentId() {
      return parentId_;
    }
    /**
     * @param value The parentId to set.
     */
    private void setParentId(long value) {
      
      // Any long is accepted; 0 cannot be told apart from a cleared field, because writeTo skips
      // it and a parse leaves it at 0.
      parentId_ = value;
    }
    private void clearParentId() {
      
      parentId_ = 0L;
    }

    public static final int DESCRIBE_FIELD_NUMBER = 4;
    private java.lang.String describe_;
    /**
     * @return The describe.
     */
    @java.lang.Override
    public java.lang.String getDescribe() {
      return describe_;
    }
    /**
     * @return The bytes for describe.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescribeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(describe_);
    }
    /**
     * @param value The describe to set.
     */
    private void setDescribe(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      describe_ = value;
    }
    private void clearDescribe() {
      
      describe_ = getDefaultInstance().getDescribe();
    }
    /**
     * @param value The bytes for describe to set.
     */
    private void setDescribeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      describe_ = value.toStringUtf8();
    }

    public static final int UPDATEFLAG_FIELD_NUMBER = 5;
    /**
     * Stored as a signed 32-bit value; writeTo sign-extends negatives, so a flag of -1 takes ten
     * varint bytes on the wire, while 1 takes one.
     */
    private int updateFlag_;
    /**
     * @return The updateFlag.
     */
    @java.lang.Override
    public int getUpdateFlag() {
      return updateFlag_;
    }
    /**
     * @param value The updateFlag to set.
     */
    private void setUpdateFlag(int value) {
      
      updateFlag_ = value;
    }
    private void clearUpdateFlag() {
      
      updateFlag_ = 0;
    }

    public static final int LANGEAGELIST_FIELD_NUMBER = 6;
    /**
     * Keeps entries in insertion order; until ensureLangeageListIsMutable runs it may be the
     * shared empty list or a list frozen by MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<HobbyLanguage> langeageList_;
    @java.lang.Override
    public java.util.List<HobbyLanguage> getLangeageListList() {
      // Returns the internal list itself, not a copy; on a built message it has been frozen, so
      // callers cannot add to it.
      return langeageList_;
    }
    public java.util.List<? extends HobbyLanguageOrBuilder> 
        getLangeageListOrBuilderList() {
      return langeageList_;
    }
    @java.lang.Override
    public int getLangeageListCount() {
      return langeageList_.size();
    }
    @java.lang.Override
    public HobbyLanguage getLangeageList(int index) {
      // Delegates the bounds check to the list, so an index below 0 or at or past
      // getLangeageListCount throws IndexOutOfBoundsException.
      return langeageList_.get(index);
    }
    public HobbyLanguageOrBuilder getLangeageListOrBuilder(
        int index) {
      return langeageList_.get(index);
    }
    private void ensureLangeageListIsMutable() {
      // Every mutator calls this first: a frozen or shared list is replaced by a private mutable
      // copy, so changes never reach the default instance or a message already built.
      if (!langeageList_.isModifiable()) {
        langeageList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(langeageList_);
       }
    }
    private void setLangeageList(
        int index, HobbyLanguage value) {
      java.util.Objects.requireNonNull(value);
      ensureLangeageListIsMutable();
      langeageList_.set(index, value);
    }
    private void setLangeageList(
        int index, HobbyLanguage.Builder builderForValue) {
      ensureLangeageListIsMutable();
      // The builder is built at this moment; later changes to builderForValue do not reach the
      // stored entry.
      langeageList_.set(index, builderForValue.build());
    }
    private void addLangeageList(HobbyLanguage value) {
      java.util.Objects.requireNonNull(value);
      ensureLangeageListIsMutable();
      langeageList_.add(value);
    }
    private void addLangeageList(
        int index, HobbyLanguage value) {
      java.util.Objects.requireNonNull(value);
      ensureLangeageListIsMutable();
      // Inserts before the given position and shifts later entries right; for example [A, B] with
      // index 1 and value C becomes [A, C, B], and index may equal the count to append.
      langeageList_.add(index, value);
    }
    private void addLangeageList(
        HobbyLanguage.Builder builderForValue) {
      ensureLangeageListIsMutable();
      langeageList_.add(builderForValue.build());
    }
    private void addLangeageList(
        int index, HobbyLanguage.Builder builderForValue) {
      ensureLangeageListIsMutable();
      langeageList_.add(index, builderForValue.build());
    }
    private void addAllLangeageList(
        Iterable<? extends HobbyLanguage> values) {
      ensureLangeageListIsMutable();
      // Appends each element of values in iteration order after the existing entries, through the
      // library's addAll helper.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, langeageList_);
    }
    private void clearLangeageList() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // be frozen or held by another message.
      langeageList_ = emptyProtobufList();
    }
    private void removeLangeageList(int index) {
      ensureLangeageListIsMutable();
      // Later entries shift left; for example [A, B, C] with index 0 becomes [B, C].
      langeageList_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field-number order and default values are skipped; for example
      // a hobby name of "ab" writes tag byte 18, length 2, then the two bytes.
      if (!hobbyName_.isEmpty()) {
        output.writeString(2, getHobbyName());
      }
      if (parentId_ != 0L) {
        output.writeInt64(3, parentId_);
      }
      if (!describe_.isEmpty()) {
        output.writeString(4, getDescribe());
      }
      if (updateFlag_ != 0) {
        output.writeInt32(5, updateFlag_);
      }
      // Each entry is written as its own length-delimited record with tag 6, in list order; an
      // empty list writes nothing.
      for (int i = 0; i < langeageList_.size(); i++) {
        output.writeMessage(6, langeageList_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed; once summed, the size is cached in
      // memoizedSerializedSize and returned directly on later calls.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!hobbyName_.isEmpty()) {
        // Counts a tag byte, a length varint and the UTF-8 bytes; for example "abc" adds 1 + 1 + 3
        // = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getHobbyName());
      }
      if (parentId_ != 0L) {
        // Counts a tag byte plus the varint; for example 300 adds 1 + 2 = 3, while any negative
        // value adds 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, parentId_);
      }
      if (!describe_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getDescribe());
      }
      if (updateFlag_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, updateFlag_);
      }
      for (int i = 0; i < langeageList_.size(); i++) {
        // Each entry costs a tag byte, a length varint and the entry's own serialized size; an
        // entry of 4 bytes therefore adds 1 + 1 + 4 = 6.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, langeageList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, so the runtime makes a
     * new instance and fills it through dynamicMethod's MERGE_FROM_STREAM branch; malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static Req parseFrom(com.google.protobuf.ByteString data)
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
     * Reads a varint length prefix before the message, so several messages can follow each other
     * on one stream; it returns null when the stream is already at its end.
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

    public static Builder newBuilder() {
      // Starts a builder whose working instance has every field at its default.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      // Merges the prototype into a fresh builder, so its non-default scalars and all its list
      // entries are copied over.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Mutable counterpart of Req; getters read through to the working instance, and each setter
     * calls copyOnWrite before writing so a message returned by an earlier build() keeps its
     * values.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserHobbyOfficialInsert.Req.newBuilder()
      private Builder() {
        // The working instance is derived from DEFAULT_INSTANCE, which is why a new builder
        // reports default values for every field.
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The hobbyName.
       */
      @java.lang.Override
      public java.lang.String getHobbyName() {
        return instance.getHobbyName();
      }
      /**
       * @return The bytes for hobbyName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHobbyNameBytes() {
        return instance.getHobbyNameBytes();
      }
      /**
       * @param value The hobbyName to set.
       * @return This builder for chaining.
       */
      public Builder setHobbyName(
          java.lang.String value) {
        // copyOnWrite must come before the private setter; without it the setter could change a
        // message that build() already handed out.
        copyOnWrite();
        instance.setHobbyName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHobbyName() {
        copyOnWrite();
        instance.clearHobbyName();
        return this;
      }
      /**
       * @param value The bytes for hobbyName to set.
       * @return This builder for chaining.
       */
      public Builder setHobbyNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHobbyNameBytes(value);
        return this;
      }

      /**
       * @return The parentId.
       */
      @java.lang.Override
      public long getParentId() {
        return instance.getParentId();
      }
      /**
       * @param value The parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentId(long value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }

      /**
       * @return The describe.
       */
      @java.lang.Override
      public java.lang.String getDescribe() {
        return instance.getDescribe();
      }
      /**
       * @return The bytes for describe.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescribeBytes() {
        return instance.getDescribeBytes();
      }
      /**
       * @param value The describe to set.
       * @return This builder for chaining.
       */
      public Builder setDescribe(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescribe(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDescribe() {
        copyOnWrite();
        instance.clearDescribe();
        return this;
      }
      /**
       * @param value The bytes for describe to set.
       * @return This builder for chaining.
       */
      public Builder setDescribeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescribeBytes(value);
        return this;
      }

      /**
       * @return The updateFlag.
       */
      @java.lang.Override
      public int getUpdateFlag() {
        return instance.getUpdateFlag();
      }
      /**
       * @param value The updateFlag to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateFlag(int value) {
        copyOnWrite();
        instance.setUpdateFlag(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUpdateFlag() {
        copyOnWrite();
        instance.clearUpdateFlag();
        return this;
      }

      @java.lang.Override
      public java.util.List<HobbyLanguage> getLangeageListList() {
        // The wrapper blocks writes through the returned list, because the working list may be
        // mutable; it is a read-only view of that list, not a snapshot.
        return java.util.Collections.unmodifiableList(
            instance.getLangeageListList());
      }
      @java.lang.Override
      public int getLangeageListCount() {
        return instance.getLangeageListCount();
      }
      @java.lang.Override
      public HobbyLanguage getLangeageList(int index) {
        return instance.getLangeageList(index);
      }
      public Builder setLangeageList(
          int index, HobbyLanguage value) {
        copyOnWrite();
        instance.setLangeageList(index, value);
        return this;
      }
      public Builder setLangeageList(
          int index, HobbyLanguage.Builder builderForValue) {
        copyOnWrite();
        instance.setLangeageList(index, builderForValue);
        return this;
      }
      public Builder addLangeageList(HobbyLanguage value) {
        copyOnWrite();
        instance.addLangeageList(value);
        return this;
      }
      public Builder addLangeageList(
          int index, HobbyLanguage value) {
        copyOnWrite();
        instance.addLangeageList(index, value);
        return this;
      }
      public Builder addLangeageList(
          HobbyLanguage.Builder builderForValue) {
        copyOnWrite();
        instance.addLangeageList(builderForValue);
        return this;
      }
      public Builder addLangeageList(
          int index, HobbyLanguage.Builder builderForValue) {
        copyOnWrite();
        instance.addLangeageList(index, builderForValue);
        return this;
      }
      public Builder addAllLangeageList(
          Iterable<? extends HobbyLanguage> values) {
        copyOnWrite();
        instance.addAllLangeageList(values);
        return this;
      }
      /**
       * Resets the list to the shared empty list; entries added afterwards go into a fresh copy
       * made by ensureLangeageListIsMutable.
       */
      public Builder clearLangeageList() {
        copyOnWrite();
        instance.clearLangeageList();
        return this;
      }
      public Builder removeLangeageList(int index) {
        copyOnWrite();
        instance.removeLangeageList(index);
        return this;
      }

    }
    /**
     * Single entry point that the protobuf-lite runtime calls to create instances and builders,
     * merge, parse, fetch the parser and freeze the message; any other MethodToInvoke value falls
     * out of the switch and throws UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Req other = (Req) arg1;
          // For each scalar, "has" means non-default; under the merge visitor the other value wins
          // only when it is non-default, so with parentId 7 here and 0 in other the result stays
          // 7, while 9 in other gives 9.
          hobbyName_ = visitor.visitString(!hobbyName_.isEmpty(), hobbyName_,
              !other.hobbyName_.isEmpty(), other.hobbyName_);
          parentId_ = visitor.visitLong(parentId_ != 0L, parentId_,
              other.parentId_ != 0L, other.parentId_);
          describe_ = visitor.visitString(!describe_.isEmpty(), describe_,
              !other.describe_.isEmpty(), other.describe_);
          updateFlag_ = visitor.visitInt(updateFlag_ != 0, updateFlag_,
              other.updateFlag_ != 0, other.updateFlag_);
          // Under the merge visitor the other message's entries are appended after this message's
          // entries, not merged by position.
          langeageList_ = visitor.visitList(langeageList_, other.langeageList_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
          // Loops until readTag returns 0 at the end of input, or until skipField reports an
          // end-group tag.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 18 is field 2 shifted left by 3 bits, ORed with wire type 2
                // (length-delimited); a repeated occurrence overwrites the earlier value, so the
                // last one wins.
                case 18:
                  hobbyName_ = input.readStringRequireUtf8();
                  break;
                // Tag 24 is field 3 with wire type 0 (varint): 3 << 3 = 24.
                case 24:
                  parentId_ = input.readInt64();
                  break;
                // Tag 34 is field 4 with wire type 2: (4 << 3) | 2 = 34.
                case 34:
                  describe_ = input.readStringRequireUtf8();
                  break;
                // Tag 40 is field 5 with wire type 0: 5 << 3 = 40.
                case 40:
                  updateFlag_ = input.readInt32();
                  break;
                // Tag 50 is field 6 with wire type 2; unlike the scalars, each occurrence appends
                // one entry, so entries accumulate in the order they arrive.
                case 50:
                  // A freshly created instance still holds the shared empty list, so it must be
                  // copied before the first add.
                  if (!langeageList_.isModifiable()) {
                    langeageList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(langeageList_);
                  }
                  langeageList_.add(
                      input.readMessage(HobbyLanguage.parser(), extensionRegistry));
                  break;
                default:
                  // Unknown field numbers, and known fields sent with an unexpected wire type,
                  // land here and are skipped, with their data discarded.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error travels wrapped
              // in a RuntimeException and carries the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are first turned into an InvalidProtocolBufferException, so
              // callers see one exception type either way.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly, and also after a stream merge finishes; in the latter case the
          // parsed values live in this instance, not in the returned object.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read avoids taking the lock once PARSER exists,
          // and the second read under the lock keeps two threads from each creating a parser.
          com.google.protobuf.Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Req>(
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
        // Freezes the list so that any later change must first copy it; the string and number
        // fields need no freezing.
        langeageList_.makeImmutable();
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen shared instance that builders, parsers and the string clear methods read from; it is
     * made immutable in the static block, so no caller can change it.
     */
    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser created under the lock in GET_PARSER is fully visible to threads
     * that read it without locking.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      // Routes through the default instance to dynamicMethod's GET_PARSER branch, so every caller
      // gets the same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both Req and Req.Builder, so code that only reads fields can
   * accept either.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The hobbyName.
     */
    java.lang.String getHobbyName();
    /**
     * @return The bytes for hobbyName.
     */
    com.google.protobuf.ByteString
        getHobbyNameBytes();

    /**
     * @return The parentId.
     */
    long getParentId();

    /**
     * @return The describe.
     */
    java.lang.String getDescribe();
    /**
     * @return The bytes for describe.
     */
    com.google.protobuf.ByteString
        getDescribeBytes();

    /**
     * @return The updateFlag.
     */
    int getUpdateFlag();

    java.util.List<HobbyLanguage> 
        getLangeageListList();
    HobbyLanguage getLangeageList(int index);
    int getLangeageListCount();
  }
  /**
   * One list entry of Req: two 64-bit ids plus two strings, with the same default-skipping
   * encoding and builder pattern as Req but without a repeated field.
   */
  public static final class HobbyLanguage extends
      com.google.protobuf.GeneratedMessageLite<
          HobbyLanguage, HobbyLanguage.Builder> implements
      HobbyLanguageOrBuilder {
    /**
     * The two strings start empty and the two longs start at 0, which is the state writeTo treats
     * as nothing to write.
     */
    private HobbyLanguage() {
      hobbyText_ = "";
      language_ = "";
    }
    public static final int LANGUAGEID_FIELD_NUMBER = 1;
    private long languageId_;
    /**
     * @return The languageId.
     */
    @java.lang.Override
    public long getLanguageId() {
      return languageId_;
    }
    /**
     * @param value The languageId to set.
     */
    private void setLanguageId(long value) {
      
      languageId_ = value;
    }
    private void clearLanguageId() {
      
      languageId_ = 0L;
    }

    public static final int HOBBYID_FIELD_NUMBER = 2;
    /**
     * A value of 0 is treated as absent: writeTo skips it and a merge does not copy it over
     * another value.
     */
    private long hobbyId_;
    /**
     * @return The hobbyId.
     */
    @java.lang.Override
    public long getHobbyId() {
      return hobbyId_;
    }
    /**
     * @param value The hobbyId to set.
     */
    private void setHobbyId(long value) {
      
      hobbyId_ = value;
    }
    private void clearHobbyId() {
      
      hobbyId_ = 0L;
    }

    public static final int HOBBYTEXT_FIELD_NUMBER = 3;
    private java.lang.String hobbyText_;
    /**
     * @return The hobbyText.
     */
    @java.lang.Override
    public java.lang.String getHobbyText() {
      return hobbyText_;
    }
    /**
     * @return The bytes for hobbyText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHobbyTextBytes() {
      // Encodes to UTF-8 on every call rather than caching the bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(hobbyText_);
    }
    /**
     * @param value The hobbyText to set.
     */
    private void setHobbyText(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      hobbyText_ = value;
    }
    private void clearHobbyText() {
      
      hobbyText_ = getDefaultInstance().getHobbyText();
    }
    /**
     * @param value The bytes for hobbyText to set.
     */
    private void setHobbyTextBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Bytes are checked for valid UTF-8 before being decoded and stored, matching the check
      // readStringRequireUtf8 makes on parse.
      hobbyText_ = value.toStringUtf8();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 4;
    private java.lang.String language_;
    /**
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * @param value The language to set.
     */
    private void setLanguage(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      language_ = value;
    }
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the fields in the order 1 to 4 and skips each one that holds 0 or an empty string,
      // so a default entry serializes to zero bytes.
      if (languageId_ != 0L) {
        output.writeInt64(1, languageId_);
      }
      if (hobbyId_ != 0L) {
        output.writeInt64(2, hobbyId_);
      }
      if (!hobbyText_.isEmpty()) {
        output.writeString(3, getHobbyText());
      }
      if (!language_.isEmpty()) {
        output.writeString(4, getLanguage());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first computation; -1 marks a size not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (languageId_ != 0L) {
        // Counts one tag byte plus the varint; for example 1 adds 2 bytes, and a negative id adds
        // 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, languageId_);
      }
      if (hobbyId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, hobbyId_);
      }
      if (!hobbyText_.isEmpty()) {
        // For example a text of "hi" adds 1 tag byte + 1 length byte + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getHobbyText());
      }
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getLanguage());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload delegates to the runtime with DEFAULT_INSTANCE as the prototype; an
     * entry inside Req is instead read through parser() by Req's stream loop.
     */
    public static HobbyLanguage parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HobbyLanguage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HobbyLanguage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HobbyLanguage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HobbyLanguage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HobbyLanguage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the entry's bytes and returns null when the stream is already
     * at its end.
     */
    public static HobbyLanguage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HobbyLanguage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }
    public static HobbyLanguage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HobbyLanguage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HobbyLanguage prototype) {
      // Copies the prototype's non-default fields into a new builder.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Builder for one entry; each setter calls copyOnWrite first, so messages built earlier are
     * not changed by later calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HobbyLanguage, Builder> implements
        HobbyLanguageOrBuilder {
      // Construct using com.belderia.pepper.proto.UserHobbyOfficialInsert.HobbyLanguage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The languageId.
       */
      @java.lang.Override
      public long getLanguageId() {
        return instance.getLanguageId();
      }
      /**
       * @param value The languageId to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageId(long value) {
        copyOnWrite();
        instance.setLanguageId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLanguageId() {
        copyOnWrite();
        instance.clearLanguageId();
        return this;
      }

      /**
       * @return The hobbyId.
       */
      @java.lang.Override
      public long getHobbyId() {
        return instance.getHobbyId();
      }
      /**
       * @param value The hobbyId to set.
       * @return This builder for chaining.
       */
      public Builder setHobbyId(long value) {
        copyOnWrite();
        instance.setHobbyId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHobbyId() {
        copyOnWrite();
        instance.clearHobbyId();
        return this;
      }

      /**
       * @return The hobbyText.
       */
      @java.lang.Override
      public java.lang.String getHobbyText() {
        return instance.getHobbyText();
      }
      /**
       * @return The bytes for hobbyText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHobbyTextBytes() {
        return instance.getHobbyTextBytes();
      }
      /**
       * @param value The hobbyText to set.
       * @return This builder for chaining.
       */
      public Builder setHobbyText(
          java.lang.String value) {
        copyOnWrite();
        // A null value throws from the private setter, after copyOnWrite has already run.
        instance.setHobbyText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHobbyText() {
        copyOnWrite();
        instance.clearHobbyText();
        return this;
      }
      /**
       * @param value The bytes for hobbyText to set.
       * @return This builder for chaining.
       */
      public Builder setHobbyTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHobbyTextBytes(value);
        return this;
      }

      /**
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HobbyLanguage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          HobbyLanguage other = (HobbyLanguage) arg1;
          // Under the merge visitor each field takes the other entry's value only when that value
          // is non-zero or non-empty.
          languageId_ = visitor.visitLong(languageId_ != 0L, languageId_,
              other.languageId_ != 0L, other.languageId_);
          hobbyId_ = visitor.visitLong(hobbyId_ != 0L, hobbyId_,
              other.hobbyId_ != 0L, other.hobbyId_);
          hobbyText_ = visitor.visitString(!hobbyText_.isEmpty(), hobbyText_,
              !other.hobbyText_.isEmpty(), other.hobbyText_);
          language_ = visitor.visitString(!language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          // Every field here has implicit presence, judged from its value, so there is no presence
          // mask to combine.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // no presence bits to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tags until 0 marks the end of input or skipField signals an end-group tag.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (1 << 3), and tag 16 below is field 2 with
                // wire type 0 (2 << 3).
                case 8:
                  languageId_ = input.readInt64();
                  break;
                case 16:
                  hobbyId_ = input.readInt64();
                  break;
                // Tag 26 is field 3 with wire type 2: (3 << 3) | 2; tag 34 below is field 4, the
                // same value as Req's description tag because tags are scoped to their own
                // message.
                case 26:
                  hobbyText_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  language_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unrecognized tags are skipped, and their content is not kept on the entry.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped as unchecked because dynamicMethod cannot throw checked exceptions; the
              // partly read entry is attached to the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a stream merge, control falls into this case; the parsed data stays in the
          // instance being filled.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser for this type, using the same double-checked pattern as Req.
          com.google.protobuf.Parser<HobbyLanguage> parser = PARSER;
          if (parser == null) {
            synchronized (HobbyLanguage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HobbyLanguage>(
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
        // An entry has no list fields, so there is nothing to freeze.
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final HobbyLanguage DEFAULT_INSTANCE;
    static {
      // Frozen at class load so shared reads, clear methods and parsers all see fixed defaults.
      HobbyLanguage defaultInstance = new HobbyLanguage();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static HobbyLanguage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for visibility of the parser published in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<HobbyLanguage> PARSER;

    public static com.google.protobuf.Parser<HobbyLanguage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by HobbyLanguage and its Builder.
   */
  public interface HobbyLanguageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The languageId.
     */
    long getLanguageId();

    /**
     * @return The hobbyId.
     */
    long getHobbyId();

    /**
     * @return The hobbyText.
     */
    java.lang.String getHobbyText();
    /**
     * @return The bytes for hobbyText.
     */
    com.google.protobuf.ByteString
        getHobbyTextBytes();

    /**
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();
  }
  /**
   * <pre>
   * 服务响应
   * </pre>
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * The message string starts empty and the code starts at 0, so a fresh Res serializes to zero
     * bytes.
     */
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      // Any int is accepted; 0 equals the cleared state and is not written, so a result code of 0
      // cannot be told apart from no code at all.
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      msg_ = value;
    }
    private void clearMsg() {
      
      // Restores the empty string held by the frozen default instance.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before storing the decoded string.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the code, then the message, each only when non-default; a code of 1 with an empty
      // message therefore encodes as the two bytes 8 and 1.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // For example a code of 200 adds 1 tag byte + 2 varint bytes = 3, and a code of -1 adds 1
        // + 10 = 11 because int32 negatives are sign-extended.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse overloads hand DEFAULT_INSTANCE to the runtime, which fills a new instance through
     * MERGE_FROM_STREAM.
     */
    public static Res parseFrom(com.google.protobuf.ByteString data)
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
    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first so several Res values can be read one after another from the
     * same stream.
     */
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Builder for Res; each setter calls copyOnWrite before writing to the working instance, so
     * messages built earlier are not changed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserHobbyOfficialInsert.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Res other = (Res) arg1;
          // Under the merge visitor a non-zero code or non-empty message in the other Res replaces
          // this one's value; defaults in the other leave it unchanged.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // no presence bits to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads until readTag returns 0 or skipField signals an end-group tag.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0, the varint code.
                case 8:
                  code_ = input.readInt32();
                  break;
                // Tag 18 is field 2 with wire type 2; the bytes must be valid UTF-8 or parsing
                // fails with InvalidProtocolBufferException.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown fields are skipped and dropped rather than stored.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped in an unchecked exception, since dynamicMethod declares none, with the
              // partly parsed Res attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created once under the class lock; the volatile field makes the new parser
          // visible to other threads.
          com.google.protobuf.Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Res>(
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
        // Res holds only a number and a string, so there is nothing to freeze.
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Res DEFAULT_INSTANCE;
    static {
      // Frozen shared default that builders, parsers and clearMsg read from.
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Res and its Builder, so readers can accept either.
   */
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The code.
     */
    int getCode();

    /**
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }

}
