/*
 * Defines three protobuf-lite messages for a batch lookup: a request holding a list of 64-bit uids
 * and a list of field-name strings, a per-user message holding a string-to-string map, and a
 * response holding an int32 code, a string msg and a map from uid to that per-user message. Each
 * message keeps its data in private fields and exposes read-only getters. Changes go only through
 * its nested Builder, which calls copyOnWrite and then the message's private setters. Bytes enter
 * through the static parse methods, which the library routes into dynamicMethod's
 * MERGE_FROM_STREAM branch. They leave through writeTo, which must stay in step with the memoized
 * getSerializedSize. Each class keeps a frozen DEFAULT_INSTANCE that builders and parsers start
 * from, plus a parser that is created lazily and then shared.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

import unnamed.LongListCodec;

/**
 * Holder for the three message classes and their OrBuilder interfaces; the private constructor
 * below keeps it from being instantiated, so it serves only as a namespace.
 */
public final class UserBatchFieldsGet {
  private UserBatchFieldsGet() {
}
  /**
   * No extensions are declared, so the registry passed in is left unchanged; callers can still
   * hand a registry to the parse overloads, which accept one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only contract shared by UserBatchFieldsGetReq and its Builder, so code that only reads
   * uids and field names can take either one.
   */
  public interface UserBatchFieldsGetReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int64 uids = 1;</code>
     * @return A list containing the uids.
     */
    java.util.List<Long> getUidsList();
    /**
     * <code>repeated int64 uids = 1;</code>
     * @return The count of uids.
     */
    int getUidsCount();
    /**
     * <code>repeated int64 uids = 1;</code>
     * @param index The index of the element to return.
     * @return The uids at the given index.
     */
    long getUids(int index);

    /**
     * <code>repeated string userFields = 2;</code>
     * @return A list containing the userFields.
     */
    java.util.List<String>
        getUserFieldsList();
    /**
     * <code>repeated string userFields = 2;</code>
     * @return The count of userFields.
     */
    int getUserFieldsCount();
    /**
     * <code>repeated string userFields = 2;</code>
     * @param index The index of the element to return.
     * @return The userFields at the given index.
     */
    String getUserFields(int index);
    /**
     * <code>repeated string userFields = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the userFields at the given index.
     */
    com.google.protobuf.ByteString
        getUserFieldsBytes(int index);
  }
  /**
   * Request message with two repeated fields: uids as field 1 (int64) and userFields as field 2
   * (string). The private mutators are reached only through Builder, whose copyOnWrite makes sure
   * they change an instance no built message shares.
   */
  public  static final class UserBatchFieldsGetReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserBatchFieldsGetReq, UserBatchFieldsGetReq.Builder> implements
      UserBatchFieldsGetReqOrBuilder {
    /**
     * Both lists start as the library's shared empty immutable lists, so a fresh instance
     * allocates nothing until its first add, when ensureUidsIsMutable or ensureUserFieldsIsMutable
     * swaps in a private copy.
     */
    private UserBatchFieldsGetReq() {
      uids_ = emptyLongList();
      userFields_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public static final int UIDS_FIELD_NUMBER = 1;
    /**
     * May hold an immutable list (the shared empty list or one frozen by MAKE_IMMUTABLE); every
     * writer must go through ensureUidsIsMutable or replace the field wholesale, as clearUids
     * does.
     */
    private Internal.LongList uids_;
    /**
     * <code>repeated int64 uids = 1;</code>
     * @return A list containing the uids.
     */
    @Override
    public java.util.List<Long>
        getUidsList() {
      // Returns the backing list itself without copying; the Builder wraps it in an unmodifiable
      // view before handing it out.
      return uids_;
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     * @return The count of uids.
     */
    @Override
    public int getUidsCount() {
      return uids_.size();
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     * @param index The index of the element to return.
     * @return The uids at the given index.
     */
    @Override
    public long getUids(int index) {
      // getLong reads the primitive without boxing; an index outside 0 to getUidsCount() - 1
      // throws IndexOutOfBoundsException from the list.
      return uids_.getLong(index);
    }
    /**
     * Copy-on-first-write guard: a frozen list is replaced by a modifiable copy holding the same
     * values, so the shared empty list or a list another message still holds is never changed in
     * place. When the list is already modifiable, only the check is paid.
     */
    private void ensureUidsIsMutable() {
      if (!uids_.isModifiable()) {
        uids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(uids_);
       }
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     * @param index The index to set the value at.
     * @param value The uids to set.
     */
    private void setUids(
        int index, long value) {
      // setLong replaces an existing slot and never grows the list, so index must already be below
      // getUidsCount().
      ensureUidsIsMutable();
      uids_.setLong(index, value);
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     * @param value The uids to add.
     */
    private void addUids(long value) {
      ensureUidsIsMutable();
      uids_.addLong(value);
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     * @param values The uids to add.
     */
    private void addAllUids(
        Iterable<? extends Long> values) {
      // Values are appended in the iterable's order after any uids already present.
      ensureUidsIsMutable();
      AbstractMessageLite.addAll(
          values, uids_);
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     */
    private void clearUids() {
      // Swaps in the shared empty list rather than clearing in place, so a list still referenced
      // by an earlier message is left intact.
      uids_ = emptyLongList();
    }

    public static final int USERFIELDS_FIELD_NUMBER = 2;
    /**
     * Holds field-2 values as Java Strings; bytes supplied through addUserFieldsBytes are checked
     * as UTF-8 and decoded before storage, so that path only ever adds valid text.
     */
    private com.google.protobuf.Internal.ProtobufList<String> userFields_;
    /**
     * <code>repeated string userFields = 2;</code>
     * @return A list containing the userFields.
     */
    @Override
    public java.util.List<String>
        getUserFieldsList() {
      return userFields_;
    }
    /**
     * <code>repeated string userFields = 2;</code>
     * @return The count of userFields.
     */
    @Override
    public int getUserFieldsCount() {
      return userFields_.size();
    }
    /**
     * <code>repeated string userFields = 2;</code>
     * @param index The index of the element to return.
     * @return The userFields at the given index.
     */
    @Override
    public String getUserFields(int index) {
      return userFields_.get(index);
    }
    /**
     * <code>repeated string userFields = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the userFields at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserFieldsBytes(int index) {
      // Encodes the stored string to UTF-8 on every call and returns a new ByteString each time;
      // callers needing the bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(
          userFields_.get(index));
    }
    /**
     * Same copy-on-first-write rule as ensureUidsIsMutable, applied to the string list.
     */
    private void ensureUserFieldsIsMutable() {
      if (!userFields_.isModifiable()) {
        userFields_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(userFields_);
       }
    }
    /**
     * <code>repeated string userFields = 2;</code>
     * @param index The index to set the value at.
     * @param value The userFields to set.
     */
    private void setUserFields(
        int index, String value) {
      // The null check runs before the copy, so a null value fails with NullPointerException and
      // leaves the list untouched.
      Objects.requireNonNull(value);
      ensureUserFieldsIsMutable();
      userFields_.set(index, value);
    }
    /**
     * <code>repeated string userFields = 2;</code>
     * @param value The userFields to add.
     */
    private void addUserFields(
        String value) {
      // Rejecting null here keeps writeTo and getSerializedSize from meeting a null element added
      // through this path, since both read each element without a check.
      Objects.requireNonNull(value);
      ensureUserFieldsIsMutable();
      userFields_.add(value);
    }
    /**
     * <code>repeated string userFields = 2;</code>
     * @param values The userFields to add.
     */
    private void addAllUserFields(
        Iterable<String> values) {
      // Appended in iteration order after the existing entries.
      ensureUserFieldsIsMutable();
      AbstractMessageLite.addAll(
          values, userFields_);
    }
    /**
     * <code>repeated string userFields = 2;</code>
     */
    private void clearUserFields() {
      // As with clearUids, the shared empty list replaces the old one instead of clearing it.
      userFields_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string userFields = 2;</code>
     * @param value The bytes of the userFields to add.
     */
    private void addUserFieldsBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException here, before the list is copied or grown, so
      // a rejected value leaves the message unchanged.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureUserFieldsIsMutable();
      // Stored decoded, so getUserFields returns the String directly and getUserFieldsBytes
      // re-encodes it; for valid UTF-8 the round trip gives back equal bytes.
      userFields_.add(value.toStringUtf8());
    }

    /**
     * Writes all uids first, then all userFields, each element as its own tagged record in list
     * order. The bytes written must total exactly what getSerializedSize reports, so any change to
     * one method needs the same change in the other.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and memoizes the size before any bytes go out; the returned value itself is not
      // used here.
      getSerializedSize();
      // the helper writes the uid at the given index as field 1 and returns the index to continue from
      for (int i = 0; i < uids_.size(); ) {
        i = LongListCodec.writeInt64AndAdvance(uids_, i, output, 1, i, 1);
      }
      // Each string becomes its own field-2 record: tag 18 = (2 << 3) | 2 for the length-delimited
      // wire type, then the UTF-8 length as a varint, then the bytes.
      for (int i = 0; i < userFields_.size(); i++) {
        output.writeString(2, userFields_.get(i));
      }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Nothing in
     * this class resets the cache, so it assumes the fields no longer change after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      {
        int dataSize = 0;
        // accumulates the encoded size of each uid without its tag
        for (int i = 0; i < uids_.size(); i++) {
          dataSize = LongListCodec.addInt64Size(uids_, i, dataSize);
        }
        size += dataSize;
        // Adds one tag byte per uid, since tag 8 = (1 << 3) | 0 fits in a single varint byte.
        // Example: uids [5, 300] take 1 + 2 = 3 data bytes plus 2 tag bytes, 5 in all; a negative
        // uid costs 10 data bytes.
        size += 1 * getUidsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < userFields_.size(); i++) {
          // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes; "ab"
          // costs 1 + 2 = 3, and the tag byte added below brings it to 4.
          dataSize += CodedOutputStream.computeStringSizeNoTag(userFields_.get(i));
        }
        size += dataSize;
        // One more byte per element for tag 18, which also fits in a single varint byte.
        size += 1 * getUserFieldsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload starts from DEFAULT_INSTANCE; the library creates a fresh instance,
     * fills it through the MERGE_FROM_STREAM branch of dynamicMethod and freezes it, and malformed
     * input ends in InvalidProtocolBufferException.
     */
    public static UserBatchFieldsGetReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBatchFieldsGetReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBatchFieldsGetReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBatchFieldsGetReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBatchFieldsGetReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBatchFieldsGetReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; it returns null when the stream is already at its end.
     */
    public static UserBatchFieldsGetReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBatchFieldsGetReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBatchFieldsGetReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBatchFieldsGetReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts on the frozen default instance; copyOnWrite gives it a private mutable
     * copy on its first change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserBatchFieldsGetReq prototype) {
      // mergeFrom runs VISIT with the merge visitor, so the prototype's uids and userFields are
      // appended to the builder's empty lists and come out in the same order.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before forwarding to the message's private setter, so
     * messages already returned by build() keep their contents; getters read the current instance
     * directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserBatchFieldsGetReq, Builder> implements
        UserBatchFieldsGetReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int64 uids = 1;</code>
       * @return A list containing the uids.
       */
      @Override
      public java.util.List<Long>
          getUidsList() {
        // Wrapped so callers cannot bypass copyOnWrite by editing the instance's list; a later
        // copyOnWrite that swaps in a new instance leaves this view reading the old one.
        return java.util.Collections.unmodifiableList(
            instance.getUidsList());
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       * @return The count of uids.
       */
      @Override
      public int getUidsCount() {
        return instance.getUidsCount();
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       * @param index The index of the element to return.
       * @return The uids at the given index.
       */
      @Override
      public long getUids(int index) {
        return instance.getUids(index);
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       * @param index The index to set the value at.
       * @param value The uids to set.
       * @return This builder for chaining.
       */
      public Builder setUids(
          int index, long value) {
        // copyOnWrite must come first: without it the private setter would change an instance that
        // build() may already have handed out.
        copyOnWrite();
        instance.setUids(index, value);
        return this;
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       * @param value The uids to add.
       * @return This builder for chaining.
       */
      public Builder addUids(long value) {
        copyOnWrite();
        instance.addUids(value);
        return this;
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       * @param values The uids to add.
       * @return This builder for chaining.
       */
      public Builder addAllUids(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllUids(values);
        return this;
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUids() {
        // Runs copyOnWrite even though the list is replaced rather than edited, because the field
        // assignment itself would otherwise land on a shared instance.
        copyOnWrite();
        instance.clearUids();
        return this;
      }

      /**
       * <code>repeated string userFields = 2;</code>
       * @return A list containing the userFields.
       */
      @Override
      public java.util.List<String>
          getUserFieldsList() {
        // Same read-only wrapping as getUidsList, with the same caveat about a later copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getUserFieldsList());
      }
      /**
       * <code>repeated string userFields = 2;</code>
       * @return The count of userFields.
       */
      @Override
      public int getUserFieldsCount() {
        return instance.getUserFieldsCount();
      }
      /**
       * <code>repeated string userFields = 2;</code>
       * @param index The index of the element to return.
       * @return The userFields at the given index.
       */
      @Override
      public String getUserFields(int index) {
        return instance.getUserFields(index);
      }
      /**
       * <code>repeated string userFields = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the userFields at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserFieldsBytes(int index) {
        return instance.getUserFieldsBytes(index);
      }
      /**
       * <code>repeated string userFields = 2;</code>
       * @param index The index to set the value at.
       * @param value The userFields to set.
       * @return This builder for chaining.
       */
      public Builder setUserFields(
          int index, String value) {
        copyOnWrite();
        instance.setUserFields(index, value);
        return this;
      }
      /**
       * <code>repeated string userFields = 2;</code>
       * @param value The userFields to add.
       * @return This builder for chaining.
       */
      public Builder addUserFields(
          String value) {
        copyOnWrite();
        instance.addUserFields(value);
        return this;
      }
      /**
       * <code>repeated string userFields = 2;</code>
       * @param values The userFields to add.
       * @return This builder for chaining.
       */
      public Builder addAllUserFields(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllUserFields(values);
        return this;
      }
      /**
       * <code>repeated string userFields = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserFields() {
        copyOnWrite();
        instance.clearUserFields();
        return this;
      }
      /**
       * <code>repeated string userFields = 2;</code>
       * @param value The bytes of the userFields to add.
       * @return This builder for chaining.
       */
      public Builder addUserFieldsBytes(
          com.google.protobuf.ByteString value) {
        // copyOnWrite runs before the UTF-8 check inside addUserFieldsBytes, so a rejected byte
        // string can still cost an instance copy, though the list itself stays unchanged.
        copyOnWrite();
        instance.addUserFieldsBytes(value);
        return this;
      }
    }
    /**
     * Single dispatch point through which the library asks for per-message operations; each case
     * casts arg0 and arg1 to what that operation passes. Cases that break out of the switch return
     * DEFAULT_INSTANCE at the end.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // The library passes different visitors here for merging and for comparing; with the merge
        // visitor, other's uids and userFields are appended after the elements already present.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserBatchFieldsGetReq other = (UserBatchFieldsGetReq) arg1;
          uids_ = visitor.visitLongList(uids_, other.uids_);
          userFields_ = visitor.visitList(userFields_, other.userFields_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // no presence bits to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input; any other tag packs the field number and
              // wire type as (field << 3) | type.
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // Tag 8 is field 1 in varint form, one unpacked uid; the list is copied on first
                // write because a fresh instance starts with the shared empty list.
                if (!uids_.isModifiable()) {
                  uids_ = GeneratedMessageLite.mutableCopy(uids_);
                }
                uids_.addLong(input.readInt64());
              } else if (tag == 10) {
                // packed uids
                int limit = input.pushLimit(input.readRawVarint32());
                // Tag 10 is field 1 in length-delimited form, a packed run of uids. pushLimit
                // bounds reads to the declared length so the loop stops at the end of the block,
                // and the copy happens only for a non-empty block, so a zero-length block leaves
                // the shared empty list in place.
                if (!uids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  uids_ = GeneratedMessageLite.mutableCopy(uids_);
                }
                // Example: a block of length 3 holding the varints 5 and 300 (1 + 2 bytes) adds
                // two uids and leaves 0 bytes before the limit.
                while (input.getBytesUntilLimit() > 0) {
                  uids_.addLong(input.readInt64());
                }
                // popLimit restores the outer limit so reading resumes after the packed block.
                input.popLimit(limit);
              } else if (tag == 18) {
                // Tag 18 is field 2, length-delimited. The string is read and checked for valid
                // UTF-8 before the list is touched, so invalid bytes throw
                // InvalidProtocolBufferException without leaving a partial element behind.
                String s = input.readStringRequireUtf8();
                if (!userFields_.isModifiable()) {
                  userFields_ = GeneratedMessageLite.mutableCopy(userFields_);
                }
                userFields_.add(s);
              } else if (!input.skipField(tag)) {
                // skipField discards a field with an unrecognised tag and returns false only for
                // an end-group tag, which ends this message; skipped fields are not stored, so
                // writing the message again leaves them out.
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are rethrown inside RuntimeException carrying the partly filled
              // message through setUnfinishedMessage; any other IOException is first turned into
              // InvalidProtocolBufferException, so the wrapped cause always has that one type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists so any later writer must copy first; the static block below reaches
          // this case for DEFAULT_INSTANCE through makeImmutable.
          uids_.makeImmutable();
          userFields_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // A new empty instance, which the library uses as a parse target and as the copy made by
          // copyOnWrite.
          return new UserBatchFieldsGetReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the volatile PARSER lets other threads see a fully built
          // parser without locking, and the re-check inside the lock means at most one parser is
          // ever stored.
          com.google.protobuf.Parser<UserBatchFieldsGetReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserBatchFieldsGetReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserBatchFieldsGetReq>(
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
     * Shared empty message that builders and parsers start from; the static block freezes it so no
     * caller can change it.
     */
    private static final UserBatchFieldsGetReq DEFAULT_INSTANCE = new UserBatchFieldsGetReq();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserBatchFieldsGetReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserBatchFieldsGetReq> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case above, so this returns the same lazily created
     * parser.
     */
    public static com.google.protobuf.Parser<UserBatchFieldsGetReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only contract shared by UserFields and its Builder for the single string-to-string map.
   */
  public interface UserFieldsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;string, string&gt; fields = 3;</code>
     */
    int getFieldsCount();
    /**
     * <code>map&lt;string, string&gt; fields = 3;</code>
     */
    boolean containsFields(
        String key);
    /**
     * Use {@link #getFieldsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getFields();
    /**
     * <code>map&lt;string, string&gt; fields = 3;</code>
     */
    java.util.Map<String, String>
    getFieldsMap();
    /**
     * <code>map&lt;string, string&gt; fields = 3;</code>
     */
    String getFieldsOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; fields = 3;</code>
     */
    String getFieldsOrThrow(
        String key);
  }
  /**
   * Per-user message with one map field, numbered 3, from string names to string values; the map
   * lives in a MapFieldLite that starts as the shared empty map and is copied on first write.
   */
  public  static final class UserFields extends
      com.google.protobuf.GeneratedMessageLite<
          UserFields, UserFields.Builder> implements
      UserFieldsOrBuilder {
    private UserFields() {
    }
    /**
     * Entry codec for the map: each entry is encoded as a nested message with the key as field 1
     * and the value as field 2, both strings with "" as their default, so an entry that omits one
     * decodes to "".
     */
    public static final class FieldsDefaultEntryHolder {
      public static final com.google.protobuf.MapEntryLite<
          String, String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");

      private FieldsDefaultEntryHolder() {
      }
    }

    public static final int FIELDS_FIELD_NUMBER = 3;
    private com.google.protobuf.MapFieldLite<
        String, String> fields_ = com.google.protobuf.MapFieldLite.emptyMapField();
    /**
     * Returns the live field, which may be frozen; readers use it directly, while writers must go
     * through internalGetMutableFields.
     */
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetFields() {
      return fields_;
    }

    @Override
    public int getFieldsCount() {
      return internalGetFields().size();
    }
    /**
     * <code>map&lt;string, string&gt; fields = 3;</code>
     */
    @Override
    public boolean containsFields(
        String key) {
      Objects.requireNonNull(key);
      // Null keys are rejected up front with NullPointerException rather than reaching the map
      // lookup.
      return internalGetFields().containsKey(key);
    }
    /**
     * Use {@link #getFieldsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getFields() {
      // Kept as a deprecated alias that gives the same view as getFieldsMap.
      return getFieldsMap();
    }
    /**
     * <code>map&lt;string, string&gt; fields = 3;</code>
     */
    @Override
    public java.util.Map<String, String> getFieldsMap() {
      // A read-only view of the live map, not a snapshot.
      return java.util.Collections.unmodifiableMap(
          internalGetFields());
    }
    /**
     * <code>map&lt;string, string&gt; fields = 3;</code>
     */
    @Override
    public String getFieldsOrDefault(
        String key,
        String defaultValue) {
      Objects.requireNonNull(key);
      java.util.Map<String, String> map =
          internalGetFields();
      // Uses containsKey rather than a null test on get, so a stored value is returned even when
      // it equals defaultValue, and defaultValue only when the key is absent. Example: on {"name":
      // "x"}, asking for "age" with default "" returns "".
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; fields = 3;</code>
     */
    @Override
    public String getFieldsOrThrow(
        String key) {
      Objects.requireNonNull(key);
      java.util.Map<String, String> map =
          internalGetFields();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException with no message; use containsFields or
        // getFieldsOrDefault when absence is expected.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableFields() {
      // Copy-on-write guard: a frozen or shared map is replaced by a mutable copy before any
      // change, so a built message keeps its entries.
      if (!fields_.isMutable()) {
        fields_ = fields_.mutableCopy();
       }
      return fields_;
    }
    /**
     * Hands the mutable map to Builder; it edits this instance, so callers must run copyOnWrite
     * first.
     */
    private Map<String, String> getMutableFieldsMap() {
      return internalGetMutableFields();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Each entry is written as a separate field-3 record, tag 26 = (3 << 3) | 2, in the map's
      // iteration order; an empty map writes nothing.
      for (Map.Entry<String, String> entry : internalGetFields().entrySet()) {
        FieldsDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Must match serializeTo entry for entry; computeMessageSize includes the tag byte and the
      // length prefix of each entry along with its body.
      for (Map.Entry<String, String> entry : internalGetFields().entrySet()) {
        size += FieldsDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserFields parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserFields parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserFields parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserFields parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserFields parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserFields parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserFields parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserFields parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserFields parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserFields parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserFields prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator copies the instance with copyOnWrite before editing its map, so maps in
     * messages already built stay as they were.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserFields, Builder> implements
        UserFieldsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getFieldsCount() {
        // Counts through the read-only view of the current instance; the result equals the
        // instance's own getFieldsCount.
        return instance.getFieldsMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; fields = 3;</code>
       */
      @Override
      public boolean containsFields(
          String key) {
        Objects.requireNonNull(key);
        return instance.getFieldsMap().containsKey(key);
      }
      /**
       * Use {@link #getFieldsMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, String> getFields() {
        return getFieldsMap();
      }
      /**
       * <code>map&lt;string, string&gt; fields = 3;</code>
       */
      @Override
      public java.util.Map<String, String> getFieldsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getFieldsMap());
      }
      /**
       * <code>map&lt;string, string&gt; fields = 3;</code>
       */
      @Override
      public String getFieldsOrDefault(
          String key,
          String defaultValue) {
        Objects.requireNonNull(key);
        java.util.Map<String, String> map =
            instance.getFieldsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; fields = 3;</code>
       */
      @Override
      public String getFieldsOrThrow(
          String key) {
        Objects.requireNonNull(key);
        java.util.Map<String, String> map =
            instance.getFieldsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * Copies first and then empties the copy, so earlier built messages keep their entries.
       */
      public Builder clearFields() {
        copyOnWrite();
        instance.getMutableFieldsMap().clear();
        return this;
      }

      /**
       * <code>map&lt;string, string&gt; fields = 3;</code>
       */

      public Builder removeFields(
          String key) {
        Objects.requireNonNull(key);
        copyOnWrite();
        // Removing a key that is absent changes nothing beyond the copy; the null check runs
        // before copyOnWrite, so a null key leaves the instance alone.
        instance.getMutableFieldsMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; fields = 3;</code>
       */

      public Builder putFields(
          String key,
          String value) {
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        copyOnWrite();
        // Both null checks run before copyOnWrite; put replaces any value already stored under the
        // same key.
        instance.getMutableFieldsMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; fields = 3;</code>
       */

      public Builder putAllFields(
          Map<String, String> values) {
        copyOnWrite();
        // Entries are put one by one, so a key already present takes the value from values.
        instance.getMutableFieldsMap().putAll(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserFields other = (UserFields) arg1;
          // With the merge visitor, other's entries are put into this map, replacing values under
          // equal keys and keeping keys other does not have.
          fields_ = visitor.visitMap(fields_, other.internalGetFields());
          if (visitor == MergeFromVisitor.INSTANCE) {
            // no presence bits to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 26) {
                // Tag 26 is one map entry. The map is copied on first write, then parseInto reads
                // one length-delimited entry and puts it, so a key repeated later in the stream
                // overwrites the earlier value: entries ("a", "1") then ("a", "2") leave "a"
                // mapped to "2".
                if (!fields_.isMutable()) {
                  fields_ = fields_.mutableCopy();
                }
                FieldsDefaultEntryHolder.defaultEntry.parseInto(fields_, input, extensionRegistry);
              } else if (!input.skipField(tag)) {
                done = true;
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
        case MAKE_IMMUTABLE: {
          // Freezes the map so later writers must copy it first.
          fields_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new UserFields();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserFields> parser = PARSER;
          if (parser == null) {
            synchronized (UserFields.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserFields>(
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


    private static final UserFields DEFAULT_INSTANCE = new UserFields();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserFields getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserFields> PARSER;

    public static com.google.protobuf.Parser<UserFields> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only contract shared by UserBatchFieldsGetRes and its Builder: a status code, a message
   * string and per-uid results.
   */
  public interface UserBatchFieldsGetResOrBuilder extends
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
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>map&lt;int64, UserFields&gt; users = 3;</code>
     */
    int getUsersCount();
    /**
     * <code>map&lt;int64, UserFields&gt; users = 3;</code>
     */
    boolean containsUsers(
        long key);
    /**
     * Use {@link #getUsersMap()} instead.
     */
    @Deprecated
    java.util.Map<Long, UserFields>
    getUsers();
    /**
     * <code>map&lt;int64, UserFields&gt; users = 3;</code>
     */
    java.util.Map<Long, UserFields>
    getUsersMap();
    /**
     * <code>map&lt;int64, UserFields&gt; users = 3;</code>
     */
    UserFields getUsersOrDefault(
        long key,
        UserFields defaultValue);
    /**
     * <code>map&lt;int64, UserFields&gt; users = 3;</code>
     */
    UserFields getUsersOrThrow(
        long key);
  }
  /**
   * Response message: int32 code as field 1, string msg as field 2, and users as field 3, a map
   * from int64 uid to UserFields.
   */
  public  static final class UserBatchFieldsGetRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserBatchFieldsGetRes, UserBatchFieldsGetRes.Builder> implements
      UserBatchFieldsGetResOrBuilder {
    private UserBatchFieldsGetRes() {
      msg_ = "";
    }
    /**
     * Entry codec for the users map: key is int64 with default 0, value is a nested UserFields
     * with the empty UserFields as default, so an entry missing its value decodes to an empty
     * message rather than null.
     */
    public static final class UsersDefaultEntryHolder {
      public static final com.google.protobuf.MapEntryLite<
          Long, UserFields> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<Long, UserFields>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  UserFields.getDefaultInstance());

      private UsersDefaultEntryHolder() {
      }
    }

    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * 0 is both the default and what writeTo omits, so after a round trip a code of 0 cannot be
     * told apart from one never set.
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
      
      // Any int is accepted; no range is enforced here.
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
     * Never null: the constructor sets "", and both setters reject null before assigning.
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes to UTF-8 on every call and returns a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's msg, the same "" the constructor sets.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      // Both the null check and the UTF-8 check happen before assignment, so a rejected value
      // leaves msg_ as it was.
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int USERS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty map and is copied on first write through internalGetMutableUsers
     * or the parse branch.
     */
    private com.google.protobuf.MapFieldLite<
        Long, UserFields> users_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Long, UserFields>
    internalGetUsers() {
      return users_;
    }

    @Override
    public int getUsersCount() {
      return internalGetUsers().size();
    }
    /**
     * <code>map&lt;int64, UserFields&gt; users = 3;</code>
     */
    @Override
    public boolean containsUsers(
        long key) {
      
      // No null check is needed because the key is a primitive long; it is boxed to Long for the
      // lookup.
      return internalGetUsers().containsKey(key);
    }
    /**
     * Use {@link #getUsersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Long, UserFields> getUsers() {
      return getUsersMap();
    }
    /**
     * <code>map&lt;int64, UserFields&gt; users = 3;</code>
     */
    @Override
    public java.util.Map<Long, UserFields> getUsersMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetUsers());
    }
    /**
     * <code>map&lt;int64, UserFields&gt; users = 3;</code>
     */
    @Override
    public UserFields getUsersOrDefault(
        long key,
        UserFields defaultValue) {
      
      java.util.Map<Long, UserFields> map =
          internalGetUsers();
      // Same containsKey rule as getFieldsOrDefault: defaultValue, which may be null, comes back
      // only when the uid is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int64, UserFields&gt; users = 3;</code>
     */
    @Override
    public UserFields getUsersOrThrow(
        long key) {
      
      java.util.Map<Long, UserFields> map =
          internalGetUsers();
      if (!map.containsKey(key)) {
        // An absent uid throws IllegalArgumentException with no message.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private com.google.protobuf.MapFieldLite<Long, UserFields>
    internalGetMutableUsers() {
      // Copy-on-write guard, as in UserFields.internalGetMutableFields.
      if (!users_.isMutable()) {
        users_ = users_.mutableCopy();
       }
      return users_;
    }
    private Map<Long, UserFields> getMutableUsersMap() {
      return internalGetMutableUsers();
    }

    /**
     * Writes fields in number order 1, 2, 3, leaving out code when 0 and msg when empty;
     * getSerializedSize must apply exactly the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        // Example: code 1 costs tag 8 plus varint 1, 2 bytes; a negative code such as -1 is
        // sign-extended to a 10-byte varint, 11 bytes in all.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Example: msg "ok" costs tag 18, a length byte of 2 and two data bytes, 4 in all.
        output.writeString(2, getMsg());
      }
      for (Map.Entry<Long, UserFields> entry : internalGetUsers().entrySet()) {
        // Each uid entry becomes its own field-3 record holding the uid as field 1 and the nested
        // UserFields as field 2.
        UsersDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Mirrors the skip conditions in writeTo so the memoized size matches the bytes actually
      // written.
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (Map.Entry<Long, UserFields> entry : internalGetUsers().entrySet()) {
        // Includes the tag byte and the length prefix of each entry as well as its nested body.
        size += UsersDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserBatchFieldsGetRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBatchFieldsGetRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBatchFieldsGetRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBatchFieldsGetRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBatchFieldsGetRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBatchFieldsGetRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBatchFieldsGetRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBatchFieldsGetRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBatchFieldsGetRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBatchFieldsGetRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder: code and msg are taken when non-default, and all
     * user entries are copied over.
     */
    public static Builder newBuilder(UserBatchFieldsGetRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before forwarding to the message's private setter, keeping
     * messages already built unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserBatchFieldsGetRes, Builder> implements
        UserBatchFieldsGetResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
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
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        // The null check inside setMsg runs after copyOnWrite, so a null value can cost an
        // instance copy while msg stays unchanged.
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
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public int getUsersCount() {
        // Counts through the read-only view of the current instance.
        return instance.getUsersMap().size();
      }
      /**
       * <code>map&lt;int64, UserFields&gt; users = 3;</code>
       */
      @Override
      public boolean containsUsers(
          long key) {
        
        // The uid is boxed to Long for the lookup in the read-only view.
        return instance.getUsersMap().containsKey(key);
      }
      /**
       * Use {@link #getUsersMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<Long, UserFields> getUsers() {
        return getUsersMap();
      }
      /**
       * <code>map&lt;int64, UserFields&gt; users = 3;</code>
       */
      @Override
      public java.util.Map<Long, UserFields> getUsersMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getUsersMap());
      }
      /**
       * <code>map&lt;int64, UserFields&gt; users = 3;</code>
       */
      @Override
      public UserFields getUsersOrDefault(
          long key,
          UserFields defaultValue) {
        
        java.util.Map<Long, UserFields> map =
            instance.getUsersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int64, UserFields&gt; users = 3;</code>
       */
      @Override
      public UserFields getUsersOrThrow(
          long key) {
        
        java.util.Map<Long, UserFields> map =
            instance.getUsersMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearUsers() {
        copyOnWrite();
        instance.getMutableUsersMap().clear();
        return this;
      }

      /**
       * <code>map&lt;int64, UserFields&gt; users = 3;</code>
       */

      public Builder removeUsers(
          long key) {
        
        copyOnWrite();
        // Removing an absent uid changes nothing beyond the copy.
        instance.getMutableUsersMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;int64, UserFields&gt; users = 3;</code>
       */

      public Builder putUsers(
          long key,
          UserFields value) {
        // Only the value needs a null check, since the key is a primitive long; the check runs
        // before copyOnWrite, so a null value leaves the instance alone.
        Objects.requireNonNull(value);
        copyOnWrite();
        instance.getMutableUsersMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;int64, UserFields&gt; users = 3;</code>
       */

      public Builder putAllUsers(
          Map<Long, UserFields> values) {
        copyOnWrite();
        // Entries are put one by one, so uids already present take their UserFields from values.
        instance.getMutableUsersMap().putAll(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserBatchFieldsGetRes other = (UserBatchFieldsGetRes) arg1;
          // The presence flags are "non-zero"; with the merge visitor, other's code wins when it
          // is non-zero and ours is kept otherwise. Example: this code 5 merged with other code 0
          // stays 5, and with other code 7 becomes 7.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          // Same rule for msg: a non-empty msg from other replaces ours, and an empty one leaves
          // ours in place.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          users_ = visitor.visitMap(users_, other.internalGetUsers());
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // Tag 8 is the code as a varint; if the field appears twice, the later value
                // overwrites the earlier one.
                code_ = input.readInt32();
              } else if (tag == 18) {
                // Tag 18 is msg; invalid UTF-8 throws InvalidProtocolBufferException, and a later
                // occurrence overwrites an earlier one.
                msg_ = input.readStringRequireUtf8();
              } else if (tag == 26) {
                if (!users_.isMutable()) {
                  users_ = users_.mutableCopy();
                }
                // Tag 26 is one users entry with a nested UserFields body; the map is copied on
                // first write, and a uid repeated later in the stream replaces the earlier entry.
                UsersDefaultEntryHolder.defaultEntry.parseInto(users_, input, extensionRegistry);
              } else if (!input.skipField(tag)) {
                done = true;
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
        case MAKE_IMMUTABLE: {
          // Only the map needs freezing, since code_ is a primitive and msg_ is an immutable
          // String.
          users_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new UserBatchFieldsGetRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserBatchFieldsGetRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserBatchFieldsGetRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserBatchFieldsGetRes>(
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
     * Shared empty response that builders, parsers and clearMsg rely on; the static block freezes
     * it.
     */
    private static final UserBatchFieldsGetRes DEFAULT_INSTANCE = new UserBatchFieldsGetRes();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserBatchFieldsGetRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserBatchFieldsGetRes> PARSER;

    /**
     * Returns the lazily created parser shared by all callers through the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<UserBatchFieldsGetRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
