/*
 * Defines three protocol-buffer lite messages, Req, Res and HobbyLanguage, each with a read-only
 * interface that both the message and its Builder implement. Req holds two strings, two longs and
 * a repeated list of HobbyLanguage entries; Res holds an int and a string; HobbyLanguage holds two
 * longs and two strings. The setters on each message are private, so callers change values only
 * through a Builder, which calls copyOnWrite before forwarding each change. writeTo and
 * getSerializedSize emit only non-default fields, and the static parse methods feed bytes into
 * case 2 of dynamicMethod, where Req reads its nested entries with HobbyLanguage.parser().
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Carries no state of its own; the private constructor below stops instantiation, so the class
 * only groups the nested message types and their interfaces.
 */
public final class UserHobbyOfficialUpdate {
  private UserHobbyOfficialUpdate() {}
  /**
   * No extensions are declared for these messages, so the method adds nothing and the registry
   * passed in is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Req's field numbers run from 2 to 6 and nothing handles number 1, so a field 1 in incoming
   * bytes falls to the parser's default branch and is skipped rather than stored.
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Starts both strings at "" and the list at the shared empty protobuf list instead of null, so
     * getters, writeTo, getSerializedSize and the merge case can call isEmpty or size without null
     * checks; the default instance is built through this same constructor.
     */
    private Req() {
      hobbyName_ = "";
      describe_ = "";
      // The shared empty list is not modifiable, which is why every list mutator below first goes
      // through ensureLangeageListIsMutable.
      langeageList_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * writeTo, getSerializedSize and the parse switch each hard-code this number (2 when writing,
     * tag 18 when reading), so renumbering a field means changing all three places, not just this
     * constant.
     */
    public static final int HOBBYNAME_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets "", both setters reject null, and the parser stores only
     * strings it has read.
     */
    private String hobbyName_;
    /**
     * <pre>
     *兴趣名称
     * </pre>
     *
     * @return The hobbyName.
     */
    @Override
    public String getHobbyName() {
      return hobbyName_;
    }
    /**
     * <pre>
     *兴趣名称
     * </pre>
     *
     * @return The bytes for hobbyName.
     */
    @Override
    public com.google.protobuf.ByteString
        getHobbyNameBytes() {
      // Encodes the stored String to UTF-8 anew on each call; the message keeps only the String
      // form, so frequent callers pay for the encoding every time.
      return com.google.protobuf.ByteString.copyFromUtf8(hobbyName_);
    }
    /**
     * <pre>
     *兴趣名称
     * </pre>
     *
     * @param value The hobbyName to set.
     */
    private void setHobbyName(
        String value) {
      // Throws NullPointerException before assignment, keeping hobbyName_ non-null as writeTo's
      // isEmpty call requires.
      Objects.requireNonNull(value);

      hobbyName_ = value;
    }
    /**
     * <pre>
     *兴趣名称
     * </pre>
     */
    private void clearHobbyName() {

      // Takes the default instance's value, which the constructor set to "", so a cleared name is
      // omitted by writeTo exactly like one that was never set.
      hobbyName_ = getDefaultInstance().getHobbyName();
    }
    /**
     * <pre>
     * 兴趣名称
     * </pre>
     *
     * @param value The bytes for hobbyName to set.
     */
    private void setHobbyNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException for bytes that are not valid UTF-8 before the field is
      // touched, so a rejected call leaves the old name in place; parsing enforces the same rule
      // through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      hobbyName_ = value.toStringUtf8();

    }

    public static final int PARENTID_FIELD_NUMBER = 3;
    /**
     * Zero is the default and writeTo skips it, so a receiver cannot tell a parentId of 0 from one
     * that was never set.
     */
    private long parentId_;
    /**
     * <pre>
     *上一级兴趣id
     * </pre>
     *
     * @return The parentId.
     */
    @Override
    public long getParentId() {
      return parentId_;
    }
    /**
     * <pre>
     *上一级兴趣id
     * </pre>
     *
     * @param value The parentId to set.
     */
    private void setParentId(long value) {

      // Any long is accepted; a negative value is kept and on the wire takes the full ten varint
      // bytes, because writeInt64 does not zigzag-encode.
      parentId_ = value;
    }
    /**
     * <pre>
     *上一级兴趣id
     * </pre>
     */
    private void clearParentId() {

      // Resetting to 0 makes the field absent from the next serialization.
      parentId_ = 0L;
    }

    public static final int DESCRIBE_FIELD_NUMBER = 4;
    /**
     * Follows the same rules as hobbyName_: never null, starts at "", and left out of the output
     * while empty.
     */
    private String describe_;
    /**
     * <pre>
     *兴趣描述
     * </pre>
     *
     * @return The describe.
     */
    @Override
    public String getDescribe() {
      return describe_;
    }
    /**
     * <pre>
     *兴趣描述
     * </pre>
     *
     * @return The bytes for describe.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescribeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(describe_);
    }
    /**
     * <pre>
     *兴趣描述
     * </pre>
     *
     * @param value The describe to set.
     */
    private void setDescribe(
        String value) {
      Objects.requireNonNull(value);

      describe_ = value;
    }
    /**
     * <pre>
     *兴趣描述
     * </pre>
     */
    private void clearDescribe() {

      // Returns describe_ to "", the value writeTo treats as unset.
      describe_ = getDefaultInstance().getDescribe();
    }
    /**
     * <pre>
     * 兴趣描述
     * </pre>
     *
     * @param value The bytes for describe to set.
     */
    private void setDescribeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Same UTF-8 guard as setHobbyNameBytes: invalid input throws and leaves describe_
      // unchanged.
      checkByteStringIsUtf8(value);
      describe_ = value.toStringUtf8();

    }

    public static final int HOBBYID_FIELD_NUMBER = 5;
    /**
     * A separate field from parentId_ with the same handling: 0 means absent on the wire, and
     * negatives cost ten varint bytes.
     */
    private long hobbyId_;
    /**
     * <pre>
     *兴趣id
     * </pre>
     *
     * @return The hobbyId.
     */
    @Override
    public long getHobbyId() {
      return hobbyId_;
    }
    /**
     * <pre>
     *兴趣id
     * </pre>
     *
     * @param value The hobbyId to set.
     */
    private void setHobbyId(long value) {

      hobbyId_ = value;
    }
    /**
     * <pre>
     *兴趣id
     * </pre>
     */
    private void clearHobbyId() {

      hobbyId_ = 0L;
    }

    public static final int LANGEAGELIST_FIELD_NUMBER = 6;
    /**
     * Keeps HobbyLanguage entries in insertion order and allows duplicates. The list is frozen on
     * the default instance and on any message that has passed through case 3 of dynamicMethod, so
     * each mutator below must call ensureLangeageListIsMutable before writing.
     */
    private com.google.protobuf.Internal.ProtobufList<HobbyLanguage> langeageList_;
    /**
     * <pre>
     *多语言兴趣对象
     * </pre>
     */
    @Override
    public List<HobbyLanguage> getLangeageListList() {
      // Returns the stored list itself rather than a copy; once case 3 has frozen it, write calls
      // on it throw UnsupportedOperationException.
      return langeageList_;
    }
    /**
     * <pre>
     *多语言兴趣对象
     * </pre>
     */
    public List<? extends HobbyLanguageOrBuilder>
        getLangeageListOrBuilderList() {
      // Same list object typed as the read interface; HobbyLanguage implements
      // HobbyLanguageOrBuilder, so nothing is converted.
      return langeageList_;
    }
    /**
     * <pre>
     *多语言兴趣对象
     * </pre>
     */
    @Override
    public int getLangeageListCount() {
      return langeageList_.size();
    }
    /**
     * <pre>
     *多语言兴趣对象
     * </pre>
     */
    @Override
    public HobbyLanguage getLangeageList(int index) {
      // Indexes straight into the list, so an index below 0 or not below getLangeageListCount()
      // throws IndexOutOfBoundsException.
      return langeageList_.get(index);
    }
    /**
     * <pre>
     *多语言兴趣对象
     * </pre>
     */
    public HobbyLanguageOrBuilder getLangeageListOrBuilder(
        int index) {
      return langeageList_.get(index);
    }
    /**
     * Swaps a frozen list for a mutable copy holding the same entries and leaves an already
     * modifiable list as it is; without this, the first add or set on a list such as the shared
     * empty one would throw.
     */
    private void ensureLangeageListIsMutable() {
      if (!langeageList_.isModifiable()) {
        langeageList_ =
            GeneratedMessageLite.mutableCopy(langeageList_);
       }
    }

    /**
     * <pre>
     *多语言兴趣对象
     * </pre>
     */
    private void setLangeageList(
        int index, HobbyLanguage value) {
      Objects.requireNonNull(value);
      ensureLangeageListIsMutable();
      // Replaces the entry at index without changing the count; the index must already exist, so
      // set(0, x) on an empty list throws IndexOutOfBoundsException.
      langeageList_.set(index, value);
    }
    /**
     * <pre>
     *多语言兴趣对象
     * </pre>
     */
    private void setLangeageList(
        int index, HobbyLanguage.Builder builderForValue) {
      ensureLangeageListIsMutable();
      // Stores the message built from builderForValue at this moment, so later edits to that
      // builder do not reach the stored entry.
      langeageList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *多语言兴趣对象
     * </pre>
     */
    private void addLangeageList(HobbyLanguage value) {
      Objects.requireNonNull(value);
      ensureLangeageListIsMutable();
      // Appends after the last entry; adding an equal entry twice keeps both.
      langeageList_.add(value);
    }
    /**
     * <pre>
     *多语言兴趣对象
     * </pre>
     */
    private void addLangeageList(
        int index, HobbyLanguage value) {
      Objects.requireNonNull(value);
      ensureLangeageListIsMutable();
      // Inserts and shifts later entries right: with [A, B], add(1, C) yields [A, C, B]; index may
      // equal the count, which appends.
      langeageList_.add(index, value);
    }
    /**
     * <pre>
     *多语言兴趣对象
     * </pre>
     */
    private void addLangeageList(
        HobbyLanguage.Builder builderForValue) {
      ensureLangeageListIsMutable();
      langeageList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *多语言兴趣对象
     * </pre>
     */
    private void addLangeageList(
        int index, HobbyLanguage.Builder builderForValue) {
      ensureLangeageListIsMutable();
      // Index rules match add(int, HobbyLanguage); the stored entry is the builder's state at call
      // time.
      langeageList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *多语言兴趣对象
     * </pre>
     */
    private void addAllLangeageList(
        Iterable<? extends HobbyLanguage> values) {
      ensureLangeageListIsMutable();
      // Appends the entries of values after the current ones, in iteration order.
      AbstractMessageLite.addAll(
          values, langeageList_);
    }
    /**
     * <pre>
     *多语言兴趣对象
     * </pre>
     */
    private void clearLangeageList() {
      // Points the field back at the shared empty list instead of clearing in place, which works
      // even when the current list is frozen.
      langeageList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *多语言兴趣对象
     * </pre>
     */
    private void removeLangeageList(
        int index) {
      ensureLangeageListIsMutable();
      // Removes one entry and shifts later ones left: removing index 0 from [A, B, C] yields [B,
      // C].
      langeageList_.remove(index);
    }

    /**
     * Writes fields in ascending number order and skips every default, so a Req with all fields at
     * default serializes to zero bytes. These checks must stay in step with getSerializedSize,
     * whose cached total has to match the number of bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!hobbyName_.isEmpty()) {
        output.writeString(2, getHobbyName());
      }
      if (parentId_ != 0L) {
        output.writeInt64(3, parentId_);
      }
      if (!describe_.isEmpty()) {
        output.writeString(4, getDescribe());
      }
      if (hobbyId_ != 0L) {
        output.writeInt64(5, hobbyId_);
      }
      // Each entry becomes its own length-delimited field 6 record, so two entries yield two
      // records that the parser rebuilds in the same order; an empty list writes nothing.
      for (int i = 0; i < langeageList_.size(); i++) {
        output.writeMessage(6, langeageList_.get(i));
      }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed, and adds the
     * same fields under the same default checks as writeTo. Example: hobbyName "ab" costs 1 tag
     * byte, 1 length byte and 2 data bytes, 4 in all, and parentId 300 costs 1 tag byte plus 2
     * varint bytes, 3 in all, so the total is 7.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!hobbyName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getHobbyName());
      }
      if (parentId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, parentId_);
      }
      if (!describe_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getDescribe());
      }
      if (hobbyId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, hobbyId_);
      }
      for (int i = 0; i < langeageList_.size(); i++) {
        // Each entry costs its tag byte, a varint length and the entry's own size: an entry
        // holding only languageId 1 has size 2, so it adds 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream.computeMessageSize(6, langeageList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload uses DEFAULT_INSTANCE as the prototype for a new message; malformed
     * input, or a string that is not valid UTF-8, surfaces as InvalidProtocolBufferException.
     */
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null when the stream is already at its end.
     */
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so every field begins at "", 0 or an empty
     * list.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      // Merges prototype into a fresh builder: its non-default values are taken and its entries
      // appended to the empty list, which yields a copy of prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps the message under construction in instance. Each setter calls copyOnWrite before
     * delegating to the message's private setter, so messages already returned by build keep their
     * values; getters read instance directly and need no copy.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *兴趣名称
       * </pre>
       *
       * @return The hobbyName.
       */
      @Override
      public String getHobbyName() {
        // Reads through to instance, so the value reflects every change made on this builder so
        // far.
        return instance.getHobbyName();
      }
      /**
       * <pre>
       *兴趣名称
       * </pre>
       *
       * @return The bytes for hobbyName.
       */
      @Override
      public com.google.protobuf.ByteString
          getHobbyNameBytes() {
        return instance.getHobbyNameBytes();
      }
      /**
       * <pre>
       *兴趣名称
       * </pre>
       *
       * @param value The hobbyName to set.
       * @return This builder for chaining.
       */
      public Builder setHobbyName(
          String value) {
        // copyOnWrite must come first; without it the change would land in a message that an
        // earlier build call may already have returned.
        copyOnWrite();
        instance.setHobbyName(value);
        return this;
      }
      /**
       * <pre>
       *兴趣名称
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHobbyName() {
        // Resets hobbyName to "", so the next build omits it from serialization.
        copyOnWrite();
        instance.clearHobbyName();
        return this;
      }
      /**
       * <pre>
       * 兴趣名称
       * </pre>
       *
       * @param value The bytes for hobbyName to set.
       * @return This builder for chaining.
       */
      public Builder setHobbyNameBytes(
          com.google.protobuf.ByteString value) {
        // The UTF-8 check runs inside the delegated setter after copyOnWrite, so invalid bytes
        // throw IllegalArgumentException with the name left unchanged.
        copyOnWrite();
        instance.setHobbyNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *上一级兴趣id
       * </pre>
       *
       * @return The parentId.
       */
      @Override
      public long getParentId() {
        return instance.getParentId();
      }
      /**
       * <pre>
       *上一级兴趣id
       * </pre>
       *
       * @param value The parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentId(long value) {
        // Same copy-then-delegate order as the string setters; any long is accepted.
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      /**
       * <pre>
       *上一级兴趣id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }

      /**
       * <pre>
       *兴趣描述
       * </pre>
       *
       * @return The describe.
       */
      @Override
      public String getDescribe() {
        return instance.getDescribe();
      }
      /**
       * <pre>
       *兴趣描述
       * </pre>
       *
       * @return The bytes for describe.
       */
      @Override
      public com.google.protobuf.ByteString
          getDescribeBytes() {
        return instance.getDescribeBytes();
      }
      /**
       * <pre>
       *兴趣描述
       * </pre>
       *
       * @param value The describe to set.
       * @return This builder for chaining.
       */
      public Builder setDescribe(
          String value) {
        copyOnWrite();
        instance.setDescribe(value);
        return this;
      }
      /**
       * <pre>
       *兴趣描述
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDescribe() {
        copyOnWrite();
        instance.clearDescribe();
        return this;
      }
      /**
       * <pre>
       * 兴趣描述
       * </pre>
       *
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
       * <pre>
       *兴趣id
       * </pre>
       *
       * @return The hobbyId.
       */
      @Override
      public long getHobbyId() {
        return instance.getHobbyId();
      }
      /**
       * <pre>
       *兴趣id
       * </pre>
       *
       * @param value The hobbyId to set.
       * @return This builder for chaining.
       */
      public Builder setHobbyId(long value) {
        copyOnWrite();
        instance.setHobbyId(value);
        return this;
      }
      /**
       * <pre>
       *兴趣id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHobbyId() {
        copyOnWrite();
        instance.clearHobbyId();
        return this;
      }

      /**
       * <pre>
       *多语言兴趣对象
       * </pre>
       */
      @Override
      public List<HobbyLanguage> getLangeageListList() {
        // Wraps the list in an unmodifiable view so callers cannot bypass copyOnWrite by editing
        // it; changes go through the builder's add, set, remove and clear methods.
        return Collections.unmodifiableList(
            instance.getLangeageListList());
      }
      /**
       * <pre>
       *多语言兴趣对象
       * </pre>
       */
      @Override
      public int getLangeageListCount() {
        return instance.getLangeageListCount();
      }/**
       * <pre>
       *多语言兴趣对象
       * </pre>
       */
      @Override
      public HobbyLanguage getLangeageList(int index) {
        return instance.getLangeageList(index);
      }
      /**
       * <pre>
       *多语言兴趣对象
       * </pre>
       */
      public Builder setLangeageList(
          int index, HobbyLanguage value) {
        // A null value throws NullPointerException inside the delegated call, and an index outside
        // the current entries throws IndexOutOfBoundsException.
        copyOnWrite();
        instance.setLangeageList(index, value);
        return this;
      }
      /**
       * <pre>
       *多语言兴趣对象
       * </pre>
       */
      public Builder setLangeageList(
          int index, HobbyLanguage.Builder builderForValue) {
        copyOnWrite();
        instance.setLangeageList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *多语言兴趣对象
       * </pre>
       */
      public Builder addLangeageList(HobbyLanguage value) {
        // Appends one entry; this and every other list mutator below copies on write first.
        copyOnWrite();
        instance.addLangeageList(value);
        return this;
      }
      /**
       * <pre>
       *多语言兴趣对象
       * </pre>
       */
      public Builder addLangeageList(
          int index, HobbyLanguage value) {
        copyOnWrite();
        instance.addLangeageList(index, value);
        return this;
      }
      /**
       * <pre>
       *多语言兴趣对象
       * </pre>
       */
      public Builder addLangeageList(
          HobbyLanguage.Builder builderForValue) {
        copyOnWrite();
        instance.addLangeageList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *多语言兴趣对象
       * </pre>
       */
      public Builder addLangeageList(
          int index, HobbyLanguage.Builder builderForValue) {
        copyOnWrite();
        instance.addLangeageList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *多语言兴趣对象
       * </pre>
       */
      public Builder addAllLangeageList(
          Iterable<? extends HobbyLanguage> values) {
        copyOnWrite();
        // Appends all entries of values after the existing ones.
        instance.addAllLangeageList(values);
        return this;
      }
      /**
       * <pre>
       *多语言兴趣对象
       * </pre>
       */
      public Builder clearLangeageList() {
        // Leaves the builder with the shared empty list, so a later add first makes a mutable
        // copy.
        copyOnWrite();
        instance.clearLangeageList();
        return this;
      }
      /**
       * <pre>
       *多语言兴趣对象
       * </pre>
       */
      public Builder removeLangeageList(int index) {
        // The index must name an existing entry; later entries move down one place.
        copyOnWrite();
        instance.removeLangeageList(index);
        return this;
      }
    }
    /**
     * Serves the protobuf runtime by dispatching on the ordinal of the requested operation: 0
     * initialization check, 1 visit or merge, 2 read from a stream, 3 freeze, 4 new instance, 5
     * new builder, 6 default instance, 7 parser. The case numbers follow the runtime's operation
     * order, so they cannot be renumbered; any other ordinal throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // initialization check: a non-null result means initialized
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the other message field by field through the visitor
          Visitor visitor = (Visitor) arg0;
          Req other = (Req) arg1;
          // Under merging, a non-empty or non-zero value in other replaces this one and a default
          // in other leaves this one alone: this name "a" merged with other's "" stays "a", while
          // other's "b" would give "b".
          hobbyName_ = visitor.visitString(!hobbyName_.isEmpty(), hobbyName_,
              !other.hobbyName_.isEmpty(), other.hobbyName_);
          parentId_ = visitor.visitLong(parentId_ != 0L, parentId_,
              other.parentId_ != 0L, other.parentId_);
          describe_ = visitor.visitString(!describe_.isEmpty(), describe_,
              !other.describe_.isEmpty(), other.describe_);
          hobbyId_ = visitor.visitLong(hobbyId_ != 0L, hobbyId_,
              other.hobbyId_ != 0L, other.hobbyId_);
          // Under merging, other's entries follow this message's own: [A] merged with [B, C]
          // becomes [A, B, C].
          langeageList_ = visitor.visitList(langeageList_, other.langeageList_);
          // Only the merging visitor folds other's bit field into this one; other visitors leave
          // bitField0_ as it was.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // read fields from the stream until the end tag
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag packs field number and wire type as field * 8 + type; a tag of 0 means
              // the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 18 is field 2 with wire type 2, length-delimited. If the field appears twice,
                // the later value wins because the assignment overwrites.
                case 18:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
                  // which the catch below wraps.
                  hobbyName_ = input.readStringRequireUtf8();
                  break;
                // 24 is field 3 with wire type 0, varint.
                case 24:
                  parentId_ = input.readInt64();
                  break;
                // 34 is field 4, length-delimited.
                case 34:
                  describe_ = input.readStringRequireUtf8();
                  break;
                // 40 is field 5, varint.
                case 40:
                  hobbyId_ = input.readInt64();
                  break;
                // 50 is field 6, length-delimited; unlike the scalar cases, each occurrence adds a
                // further entry rather than replacing.
                case 50:
                  // The list may still be the frozen shared empty one from the constructor, so it
                  // is copied before the first add.
                  if (!langeageList_.isModifiable()) {
                    langeageList_ = GeneratedMessageLite.mutableCopy(langeageList_);
                  }
                  // Passing extensionRegistry keeps the same registry in effect while the nested
                  // entry is parsed.
                  langeageList_.add(input.readMessage(HobbyLanguage.parser(), extensionRegistry));
                  break;
                // Unknown field numbers, and known numbers sent with an unexpected wire type
                // (field 3 as tag 26, say), land here and are discarded, so they do not survive a
                // later writeTo. skipField returns false on an end-group tag, which also stops the
                // loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
              // RuntimeException, with the partly filled message attached through
              // setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are first turned into InvalidProtocolBufferException, keeping
              // the original message text, so callers see one exception type either way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The fields read above are stored on this instance, not on the returned default.
          return DEFAULT_INSTANCE;
        }
        // Strings and longs need no freezing, so making the list read-only is all this step does;
        // it is what leaves the constructor's list read-only on DEFAULT_INSTANCE.
        case 3: {
          langeageList_.makeImmutable();
          return null;
        }
        // Fresh instance with every field at its default, not yet frozen.
        case 4: {
          return new Req();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking: the first read skips the lock
        // once PARSER is set, the second read inside the lock stops two threads from each creating
        // one, and volatile makes the stored reference visible to other threads.
        case 7: {
          // Reading the volatile field once into a local saves a second volatile read on the
          // common path.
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
        default:
          throw new UnsupportedOperationException();
      }
    }


    /**
     * The static block creates and freezes this instance when Req is initialized, before any
     * builder, clear method or parse call can use it; all of them start from it or read values
     * from it.
     */
    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first request for a parser reaches case 7.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

    /**
     * Goes through getParserForType, which reaches case 7 of dynamicMethod and returns the shared,
     * lazily created parser.
     */
    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Req and Req.Builder, so code that only reads fields can accept
   * either.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *兴趣名称
     * </pre>
     *
     * @return The hobbyName.
     */
    String getHobbyName();
    /**
     * <pre>
     *兴趣名称
     * </pre>
     *
     * @return The bytes for hobbyName.
     */
    com.google.protobuf.ByteString
        getHobbyNameBytes();

    /**
     * <pre>
     *上一级兴趣id
     * </pre>
     *
     * @return The parentId.
     */
    long getParentId();

    /**
     * <pre>
     *兴趣描述
     * </pre>
     *
     * @return The describe.
     */
    String getDescribe();
    /**
     * <pre>
     *兴趣描述
     * </pre>
     *
     * @return The bytes for describe.
     */
    com.google.protobuf.ByteString
        getDescribeBytes();

    /**
     * <pre>
     *兴趣id
     * </pre>
     *
     * @return The hobbyId.
     */
    long getHobbyId();

    /**
     * <pre>
     *多语言兴趣对象
     * </pre>
     */
    List<HobbyLanguage> 
        getLangeageListList();
    /**
     * <pre>
     *多语言兴趣对象
     * </pre>
     */
    HobbyLanguage getLangeageList(int index);
    /**
     * <pre>
     *多语言兴趣对象
     * </pre>
     */
    int getLangeageListCount();
  }
  /**
   * Res's field numbers are 1 and 2, unlike Req's, which start at 2; it has no list, so its freeze
   * case has nothing to do.
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * Starts msg_ at "" so isEmpty checks never see null; code_ starts at 0 by Java default.
     */
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is never written. A negative code is sign-extended to ten varint
     * bytes by writeInt32, so -1 costs 11 bytes with its tag.
     */
    private int code_;
    /**
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(int value) {

      // Any int is accepted; there is no range check.
      code_ = value;
    }
    private void clearCode() {

      // Back to 0, which writeTo omits.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null, because the constructor, setters and parser all store non-null strings.
     */
    private String msg_;
    /**
     * <pre>
     * msg
     * </pre>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * msg
     * </pre>
     *
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ into a fresh UTF-8 ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * msg
     * </pre>
     *
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <pre>
     * msg
     * </pre>
     */
    private void clearMsg() {

      // Restores "", taken from the default instance built by the private constructor.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * msg
     * </pre>
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException and leaves msg_ unchanged.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    /**
     * Writes code before msg and omits each while at default; a Res with code 0 and msg ""
     * serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    /**
     * Same caching as Req. Example: code 200 takes 1 tag byte plus 2 varint bytes, 3 in all, and
     * msg "ok" takes 1 + 1 + 2 = 4, so the total is 7.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload builds a new Res from DEFAULT_INSTANCE; bad bytes throw
     * InvalidProtocolBufferException.
     */
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes; returns null at end of stream.
     */
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-default values into a new builder; zero or empty fields in prototype
     * stay at default.
     */
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-on-write pattern as Req.Builder: copyOnWrite, then the private setter, then return
     * this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // Without copyOnWrite first, a message returned by an earlier build could change under its
        // holder.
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
       * <pre>
       * msg
       * </pre>
       *
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * msg
       * </pre>
       *
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * msg
       * </pre>
       *
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        // A null value throws NullPointerException from the delegated setter, after copyOnWrite
        // has run.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * msg
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * msg
       * </pre>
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
    }
    /**
     * Same dispatch as Req's: the case numbers are tied to the runtime's operation order and any
     * other ordinal throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // initialization check: a non-null result means initialized
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the other message field by field through the visitor
          Visitor visitor = (Visitor) arg0;
          Res other = (Res) arg1;
          // Under merging, other's non-zero code replaces this one and other's 0 keeps it: 5
          // merged with 0 stays 5, merged with 9 becomes 9.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          return this;
        }
        case 2: {
          // read fields from the stream until the end tag
          CodedInputStream input = (CodedInputStream) arg0;
          // Res has no nested messages, so the extension registry in arg1 is never read.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 with wire type 0, varint.
                case 8:
                  code_ = input.readInt32();
                  break;
                // 18 is field 2, length-delimited; the same tag means hobbyName in Req, since each
                // message reads through its own switch.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                // Unknown or mistyped fields are skipped and dropped; an end-group tag ends the
                // loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions; the partial Res
              // travels with the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        // There is no list, so freezing needs no work here.
        case 3: {
          return null;
        }
        case 4: {
          return new Res();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          return DEFAULT_INSTANCE;
        }
        // Same double-checked locking as Req, locking on Res.class.
        case 7: {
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
        default:
          throw new UnsupportedOperationException();
      }
    }


    /**
     * Created and frozen during class initialization, before builders or parsers use it.
     */
    private static final Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first request reaches case 7.
     */
    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Res and its builder.
   */
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * msg
     * </pre>
     *
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * msg
     * </pre>
     *
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  /**
   * <pre>
   *兴趣及多语言对象
   * </pre>
   */
  public  static final class HobbyLanguage extends
      com.google.protobuf.GeneratedMessageLite<
          HobbyLanguage, HobbyLanguage.Builder> implements
      HobbyLanguageOrBuilder {
    /**
     * Strings start at "" so every isEmpty check is safe; the two longs start at 0.
     */
    private HobbyLanguage() {
      hobbyText_ = "";
      language_ = "";
    }
    /**
     * Numbers 1 to 4; the reader expects tags 8, 16, 26 and 34 for them.
     */
    public static final int LANGUAGEID_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is never written.
     */
    private long languageId_;
    /**
     * <pre>
     * 语言id
     * </pre>
     *
     * @return The languageId.
     */
    @Override
    public long getLanguageId() {
      return languageId_;
    }
    /**
     * <pre>
     * 语言id
     * </pre>
     *
     * @param value The languageId to set.
     */
    private void setLanguageId(long value) {

      languageId_ = value;
    }
    /**
     * <pre>
     * 语言id
     * </pre>
     */
    private void clearLanguageId() {

      languageId_ = 0L;
    }

    public static final int HOBBYID_FIELD_NUMBER = 2;
    /**
     * Distinct from Req's hobbyId_, which uses field number 5; here it is field 2.
     */
    private long hobbyId_;
    /**
     * <pre>
     * 兴趣id
     * </pre>
     *
     * @return The hobbyId.
     */
    @Override
    public long getHobbyId() {
      return hobbyId_;
    }
    /**
     * <pre>
     * 兴趣id
     * </pre>
     *
     * @param value The hobbyId to set.
     */
    private void setHobbyId(long value) {

      hobbyId_ = value;
    }
    /**
     * <pre>
     * 兴趣id
     * </pre>
     */
    private void clearHobbyId() {

      hobbyId_ = 0L;
    }

    public static final int HOBBYTEXT_FIELD_NUMBER = 3;
    /**
     * Never null and starts at "", so writeTo omits it until set.
     */
    private String hobbyText_;
    /**
     * <pre>
     * 兴趣文字
     * </pre>
     *
     * @return The hobbyText.
     */
    @Override
    public String getHobbyText() {
      return hobbyText_;
    }
    /**
     * <pre>
     * 兴趣文字
     * </pre>
     *
     * @return The bytes for hobbyText.
     */
    @Override
    public com.google.protobuf.ByteString
        getHobbyTextBytes() {
      // Builds a fresh UTF-8 ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(hobbyText_);
    }
    /**
     * <pre>
     * 兴趣文字
     * </pre>
     *
     * @param value The hobbyText to set.
     */
    private void setHobbyText(
        String value) {
      Objects.requireNonNull(value);

      hobbyText_ = value;
    }
    /**
     * <pre>
     * 兴趣文字
     * </pre>
     */
    private void clearHobbyText() {

      // Restores "", which writeTo treats as unset.
      hobbyText_ = getDefaultInstance().getHobbyText();
    }
    /**
     * <pre>
     * 兴趣文字
     * </pre>
     *
     * @param value The bytes for hobbyText to set.
     */
    private void setHobbyTextBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException before assignment, leaving hobbyText_
      // unchanged.
      checkByteStringIsUtf8(value);
      hobbyText_ = value.toStringUtf8();

    }

    public static final int LANGUAGE_FIELD_NUMBER = 4;
    /**
     * Same rules as hobbyText_: never null, starts at "".
     */
    private String language_;
    /**
     * <pre>
     * 语言名称
     * </pre>
     *
     * @return The language.
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <pre>
     * 语言名称
     * </pre>
     *
     * @return The bytes for language.
     */
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <pre>
     * 语言名称
     * </pre>
     *
     * @param value The language to set.
     */
    private void setLanguage(
        String value) {
      Objects.requireNonNull(value);

      language_ = value;
    }
    /**
     * <pre>
     * 语言名称
     * </pre>
     */
    private void clearLanguage() {

      // Restores "" from the default instance.
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <pre>
     * 语言名称
     * </pre>
     *
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();

    }

    /**
     * Writes the two longs, then the two strings, in field order, skipping defaults; an entry with
     * every field at default writes nothing here, yet still appears in Req's output as a
     * zero-length field 6 record.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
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

    /**
     * Example: languageId 1 takes 1 + 1 = 2 bytes and hobbyText "ski" takes 1 + 1 + 3 = 5, so the
     * size is 7; Req adds 2 more for tag and length when it nests this entry.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (languageId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, languageId_);
      }
      if (hobbyId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, hobbyId_);
      }
      if (!hobbyText_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getHobbyText());
      }
      if (!language_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getLanguage());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload parses into a new entry from DEFAULT_INSTANCE; bad bytes throw
     * InvalidProtocolBufferException.
     */
    public static HobbyLanguage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HobbyLanguage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HobbyLanguage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HobbyLanguage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HobbyLanguage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HobbyLanguage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first; returns null at end of stream.
     */
    public static HobbyLanguage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HobbyLanguage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HobbyLanguage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HobbyLanguage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-default values into a fresh builder.
     */
    public static Builder newBuilder(HobbyLanguage prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *兴趣及多语言对象
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HobbyLanguage, Builder> implements
        HobbyLanguageOrBuilder {
      /**
       * Starts from DEFAULT_INSTANCE; like the other builders, every setter below calls
       * copyOnWrite before delegating, and getters read the current instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 语言id
       * </pre>
       *
       * @return The languageId.
       */
      @Override
      public long getLanguageId() {
        return instance.getLanguageId();
      }
      /**
       * <pre>
       * 语言id
       * </pre>
       *
       * @param value The languageId to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageId(long value) {
        // copyOnWrite first, so entries already built, including those stored in a Req, keep their
        // values.
        copyOnWrite();
        instance.setLanguageId(value);
        return this;
      }
      /**
       * <pre>
       * 语言id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearLanguageId() {
        copyOnWrite();
        instance.clearLanguageId();
        return this;
      }

      /**
       * <pre>
       * 兴趣id
       * </pre>
       *
       * @return The hobbyId.
       */
      @Override
      public long getHobbyId() {
        return instance.getHobbyId();
      }
      /**
       * <pre>
       * 兴趣id
       * </pre>
       *
       * @param value The hobbyId to set.
       * @return This builder for chaining.
       */
      public Builder setHobbyId(long value) {
        copyOnWrite();
        instance.setHobbyId(value);
        return this;
      }
      /**
       * <pre>
       * 兴趣id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHobbyId() {
        copyOnWrite();
        instance.clearHobbyId();
        return this;
      }

      /**
       * <pre>
       * 兴趣文字
       * </pre>
       *
       * @return The hobbyText.
       */
      @Override
      public String getHobbyText() {
        return instance.getHobbyText();
      }
      /**
       * <pre>
       * 兴趣文字
       * </pre>
       *
       * @return The bytes for hobbyText.
       */
      @Override
      public com.google.protobuf.ByteString
          getHobbyTextBytes() {
        return instance.getHobbyTextBytes();
      }
      /**
       * <pre>
       * 兴趣文字
       * </pre>
       *
       * @param value The hobbyText to set.
       * @return This builder for chaining.
       */
      public Builder setHobbyText(
          String value) {
        // A null value throws NullPointerException in the delegated setter.
        copyOnWrite();
        instance.setHobbyText(value);
        return this;
      }
      /**
       * <pre>
       * 兴趣文字
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHobbyText() {
        copyOnWrite();
        instance.clearHobbyText();
        return this;
      }
      /**
       * <pre>
       * 兴趣文字
       * </pre>
       *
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
       * <pre>
       * 语言名称
       * </pre>
       *
       * @return The language.
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <pre>
       * 语言名称
       * </pre>
       *
       * @return The bytes for language.
       */
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <pre>
       * 语言名称
       * </pre>
       *
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <pre>
       * 语言名称
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <pre>
       * 语言名称
       * </pre>
       *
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
    /**
     * Same dispatch as the other messages; any ordinal outside 0 to 7 throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // initialization check: a non-null result means initialized
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the other message field by field through the visitor
          Visitor visitor = (Visitor) arg0;
          HobbyLanguage other = (HobbyLanguage) arg1;
          // Under merging, other's non-zero id wins: languageId 3 merged with 7 gives 7, merged
          // with 0 stays 3.
          languageId_ = visitor.visitLong(languageId_ != 0L, languageId_,
              other.languageId_ != 0L, other.languageId_);
          hobbyId_ = visitor.visitLong(hobbyId_ != 0L, hobbyId_,
              other.hobbyId_ != 0L, other.hobbyId_);
          hobbyText_ = visitor.visitString(!hobbyText_.isEmpty(), hobbyText_,
              !other.hobbyText_.isEmpty(), other.hobbyText_);
          language_ = visitor.visitString(!language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          return this;
        }
        case 2: {
          // read fields from the stream until the end tag
          CodedInputStream input = (CodedInputStream) arg0;
          // No nested messages, so arg1's registry is never read.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1, varint.
                case 8:
                  languageId_ = input.readInt64();
                  break;
                // 16 is field 2, varint.
                case 16:
                  hobbyId_ = input.readInt64();
                  break;
                // 26 is field 3, length-delimited, checked for valid UTF-8.
                case 26:
                  hobbyText_ = input.readStringRequireUtf8();
                  break;
                // 34 is field 4, length-delimited; if it appears twice the later value wins.
                case 34:
                  language_ = input.readStringRequireUtf8();
                  break;
                // Unknown or mistyped fields are skipped and dropped; an end-group tag ends the
                // loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions; the partial entry
              // travels with the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        // Only strings and longs, so freezing needs no work.
        case 3: {
          return null;
        }
        case 4: {
          return new HobbyLanguage();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          return DEFAULT_INSTANCE;
        }
        // Req's case 2 reaches this same lazily created parser through HobbyLanguage.parser() for
        // every field 6 entry.
        case 7: {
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
        default:
          throw new UnsupportedOperationException();
      }
    }


    /**
     * Created and frozen when the class initializes; the constructor's "" values seed every clear
     * method.
     */
    private static final HobbyLanguage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HobbyLanguage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HobbyLanguage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HobbyLanguage> PARSER;

    /**
     * Returns the shared parser from case 7; Req uses it to read each nested entry.
     */
    public static com.google.protobuf.Parser<HobbyLanguage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view; Req's getLangeageListOrBuilderList returns its entries typed as this
   * interface.
   */
  public interface HobbyLanguageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 语言id
     * </pre>
     *
     * @return The languageId.
     */
    long getLanguageId();

    /**
     * <pre>
     * 兴趣id
     * </pre>
     *
     * @return The hobbyId.
     */
    long getHobbyId();

    /**
     * <pre>
     * 兴趣文字
     * </pre>
     *
     * @return The hobbyText.
     */
    String getHobbyText();
    /**
     * <pre>
     * 兴趣文字
     * </pre>
     *
     * @return The bytes for hobbyText.
     */
    com.google.protobuf.ByteString
        getHobbyTextBytes();

    /**
     * <pre>
     * 语言名称
     * </pre>
     *
     * @return The language.
     */
    String getLanguage();
    /**
     * <pre>
     * 语言名称
     * </pre>
     *
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();
  }
}
