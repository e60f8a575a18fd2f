/*
 * Holds three protocol-buffer lite message types, each with a Builder and an OrBuilder read
 * interface: Req (int, string, int list, boolean, long), Resp (int, string, a RankingCharmItem
 * list and one optional RankingCharmItem) and RankingCharmItem (twelve int, long or string fields
 * plus a nested UserStatus). Fields change through private setters that each Builder calls after
 * copyOnWrite, so a message returned by build() keeps its values. getSerializedSize and writeTo
 * encode fields in number order and leave out zeros, empty strings, empty lists and unset nested
 * messages. Merging, parsing and parser creation go through dynamicMethod, and a frozen
 * DEFAULT_INSTANCE per type seeds builders and parsers.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class RankingCharmList {
  /**
   * The private constructor keeps the holder from being instantiated; it serves as a namespace for
   * the nested message, builder and interface types.
   */
  private RankingCharmList() {}
  /**
   * The body is empty, so a registry passed here comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code RankingCharmList.Req}
   */
  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:RankingCharmList.Req)
      ReqOrBuilder {
    /**
     * Starts the string at "" and the list at the shared empty list, so a fresh instance reads as
     * all defaults rather than nulls. The empty list is replaced by a private mutable copy before
     * the first write.
     */
    private Req() {
      country_ = "";
      feature_ = emptyIntList();
    }
    /**
     * Read and written in the VISIT branch of dynamicMethod, where a merge ORs the other message's
     * bits into this one.
     */
    private int bitField0_;
    /**
     * Field numbers feed the wire tags, where tag = field number shifted left three bits plus the
     * wire type; field 1 as a varint (type 0) gives tag 8, which MERGE_FROM_STREAM matches below.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as the default and as "absent": getSerializedSize and writeTo skip it when it
     * is 0, so a value explicitly set to 0 is not sent and reads back as 0 anyway.
     */
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * Private, so outside code changes the value through Builder.setType, which first calls
     * copyOnWrite.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * Resets to 0, which writeTo then leaves out, giving the same bytes as a message where the
     * field was never set.
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 2;
    /**
     * Kept non-null: the constructor sets "", both setters reject null and parsing stores the
     * decoded string.
     */
    private java.lang.String country_;
    /**
     * <code>string country = 2;</code>
     */
    @Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      // Encodes the string to UTF-8 on each call and returns a new ByteString; for "ab" that is 2
      // bytes, while a single character such as "é" gives 2 bytes for one char.
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        java.lang.String value) {
      // Rejects null with a NullPointerException before the field changes, so a failed call keeps
      // the old value.
      Objects.requireNonNull(value);
      
      country_ = value;
    }
    private void clearCountry() {
      
      // Takes the value from the frozen default instance, which is "" from the constructor, so the
      // field reads as empty and drops out of the encoding.
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Raises an exception on bytes that are not valid UTF-8 instead of letting toStringUtf8
      // store replacement characters.
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
      
    }

    public static final int FEATURE_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list; ensureFeatureIsMutable swaps in a mutable copy
     * before the first change and MAKE_IMMUTABLE freezes it when the message is built.
     */
    private com.google.protobuf.Internal.IntList feature_;
    /**
     * <pre>
     *Feature
     * </pre>
     *
     * <code>repeated int32 feature = 3;</code>
     */
    @Override
    public java.util.List<java.lang.Integer>
        getFeatureList() {
      // Returns the internal list object itself, not a copy; the Builder wraps it in an
      // unmodifiable view, and on a built message the list has been frozen by MAKE_IMMUTABLE.
      return feature_;
    }
    /**
     * <pre>
     *Feature
     * </pre>
     *
     * <code>repeated int32 feature = 3;</code>
     */
    @Override
    public int getFeatureCount() {
      // Counts the elements currently in the list; 0 for a fresh or cleared message.
      return feature_.size();
    }
    /**
     * <pre>
     *Feature
     * </pre>
     *
     * <code>repeated int32 feature = 3;</code>
     */
    @Override
    public int getFeature(int index) {
      // Reads the primitive int without boxing; an index outside 0 to getFeatureCount() - 1 throws
      // from the list.
      return feature_.getInt(index);
    }
    private void ensureFeatureIsMutable() {
      // Copies only when the current list is frozen or is the shared empty list, so a run of adds
      // on one instance reuses the same mutable list instead of copying each time.
      if (!feature_.isModifiable()) {
        feature_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(feature_);
       }
    }
    /**
     * <pre>
     *Feature
     * </pre>
     *
     * <code>repeated int32 feature = 3;</code>
     */
    private void setFeature(
        int index, int value) {
      // Runs before the write so a frozen or shared list is never changed in place.
      ensureFeatureIsMutable();
      // Replaces an existing element and does not grow the list, so index must be below
      // getFeatureCount().
      feature_.setInt(index, value);
    }
    /**
     * <pre>
     *Feature
     * </pre>
     *
     * <code>repeated int32 feature = 3;</code>
     */
    private void addFeature(int value) {
      ensureFeatureIsMutable();
      // Appends at the end; duplicates are kept, so adding 5 twice gives two elements and two tag
      // bytes on the wire.
      feature_.addInt(value);
    }
    /**
     * <pre>
     *Feature
     * </pre>
     *
     * <code>repeated int32 feature = 3;</code>
     */
    private void addAllFeature(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureFeatureIsMutable();
      // AbstractMessageLite.addAll walks the iterable and rejects a null Integer element with a
      // NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, feature_);
    }
    /**
     * <pre>
     *Feature
     * </pre>
     *
     * <code>repeated int32 feature = 3;</code>
     */
    private void clearFeature() {
      // Points back at the shared empty list rather than clearing in place, so a list object still
      // held by another message is left as it was.
      feature_ = emptyIntList();
    }

    public static final int BYGROUP_FIELD_NUMBER = 4;
    /**
     * False is the default and is left out of the encoding; true costs two bytes, tag 32 plus one
     * value byte.
     */
    private boolean byGroup_;
    /**
     * <pre>
     * 是否根据国家分组
     * </pre>
     *
     * <code>bool byGroup = 4;</code>
     */
    @Override
    public boolean getByGroup() {
      return byGroup_;
    }
    private void setByGroup(boolean value) {
      
      byGroup_ = value;
    }
    private void clearByGroup() {
      
      byGroup_ = false;
    }

    public static final int COUNTRYGROUPID_FIELD_NUMBER = 5;
    /**
     * Encoded as a plain varint: an id from 1 to 127 takes one byte after the tag, 300 takes two,
     * and a negative value takes ten.
     */
    private long countryGroupId_;
    /**
     * <code>int64 countryGroupId = 5;</code>
     */
    @Override
    public long getCountryGroupId() {
      return countryGroupId_;
    }
    private void setCountryGroupId(long value) {
      
      countryGroupId_ = value;
    }
    private void clearCountryGroupId() {
      
      countryGroupId_ = 0L;
    }

    @Override
    public int getSerializedSize() {
      // A stored value of -1 means not yet computed; any other value is returned as is, so the
      // result stays right only while the instance is not changed after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked example: type 2, country "ab", feature [5, 300], byGroup true and countryGroupId 0
      // give 2 + 4 + 5 + 2 + 0 = 13 bytes.
      size = 0;
      // Scalar fields count only when nonzero, with the same checks writeTo uses; if the two
      // methods disagreed, the declared length would not match the bytes written.
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      // A string costs one tag byte, a varint length and its UTF-8 bytes, so "ab" adds 1 + 1 + 2 =
      // 4.
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getCountry());
      }
      {
        // Sums the varint length of each element without tags; for [5, 300] that is 1 + 2 = 3, and
        // an empty list adds 0 here and 0 tag bytes below.
        int dataSize = 0;
        for (int i = 0; i < feature_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(feature_.getInt(i));
        }
        size += dataSize;
        // unpacked encoding: one tag byte per element
        size += 1 * getFeatureList().size();
      }
      // Counts the flag only when true, as writeTo writes it only then.
      if (byGroup_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, byGroup_);
      }
      // Counts the id only when nonzero; a negative id adds 1 tag byte plus 10 value bytes.
      if (countryGroupId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, countryGroupId_);
      }
      // Caches the total so later calls and delimited writers can reuse it without walking the
      // fields again.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The returned size is not used here; the call leaves memoizedSerializedSize filled before
      // any bytes go out.
      getSerializedSize();
      // Fields are written in field-number order with the same default checks as
      // getSerializedSize, so the byte count matches what that method returned.
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (!country_.isEmpty()) {
        output.writeString(2, getCountry());
      }
      // Each element gets its own tag 24 (field 3, varint), the unpacked form; MERGE_FROM_STREAM
      // reads both this form and the packed form under tag 26.
      for (int i = 0; i < feature_.size(); i++) {
        output.writeInt32(3, feature_.getInt(i));
      }
      if (byGroup_) {
        output.writeBool(4, byGroup_);
      }
      if (countryGroupId_ != 0L) {
        output.writeInt64(5, countryGroupId_);
      }
    }

    /**
     * The parse overloads hand DEFAULT_INSTANCE and the input to GeneratedMessageLite, which works
     * on a fresh instance through this type's dynamicMethod with MERGE_FROM_STREAM.
     */
    public static RankingCharmList.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankingCharmList.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingCharmList.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankingCharmList.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingCharmList.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RankingCharmList.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can sit back to back in one stream.
     */
    public static RankingCharmList.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankingCharmList.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingCharmList.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RankingCharmList.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance asks dynamicMethod for NEW_BUILDER and merges the default
     * values in, leaving a builder whose fields are all at their defaults.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the defaults and merges the prototype in through VISIT, so the prototype's
     * present fields are copied and its zero or empty ones leave the defaults alone.
     */
    public static Builder newBuilder(RankingCharmList.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RankingCharmList.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RankingCharmList.Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:RankingCharmList.Req)
        RankingCharmList.ReqOrBuilder {
      // Construct using RankingCharmList.Req.newBuilder()
      private Builder() {
        // Passes DEFAULT_INSTANCE to the base builder, which uses it to create the instance this
        // builder edits through NEW_MUTABLE_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 type = 1;</code>
       */
      @Override
      public int getType() {
        // Reads straight from the instance being edited, so it reflects earlier setter calls on
        // this builder.
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder setType(int value) {
        // Gives the builder its own copy of the message when the current one has already been
        // returned by build(), so that earlier result keeps its values.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string country = 2;</code>
       */
      @Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 2;</code>
       */
      public Builder setCountry(
          java.lang.String value) {
        // copyOnWrite runs before the message setter checks for null, so a rejected null still
        // leaves the builder holding its own copy with the old value.
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 2;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 2;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 raise an exception from the message setter and leave the
        // field unchanged.
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       *Feature
       * </pre>
       *
       * <code>repeated int32 feature = 3;</code>
       */
      @Override
      public java.util.List<java.lang.Integer>
          getFeatureList() {
        // Wrapped so callers cannot change the builder's list without going through copyOnWrite;
        // the view follows later changes to that same list object but not a list swapped in by a
        // later copy.
        return java.util.Collections.unmodifiableList(
            instance.getFeatureList());
      }
      /**
       * <pre>
       *Feature
       * </pre>
       *
       * <code>repeated int32 feature = 3;</code>
       */
      @Override
      public int getFeatureCount() {
        return instance.getFeatureCount();
      }
      /**
       * <pre>
       *Feature
       * </pre>
       *
       * <code>repeated int32 feature = 3;</code>
       */
      @Override
      public int getFeature(int index) {
        return instance.getFeature(index);
      }
      /**
       * <pre>
       *Feature
       * </pre>
       *
       * <code>repeated int32 feature = 3;</code>
       */
      public Builder setFeature(
          int index, int value) {
        // Fails if index is not below getFeatureCount(); use addFeature to grow the list.
        copyOnWrite();
        instance.setFeature(index, value);
        return this;
      }
      /**
       * <pre>
       *Feature
       * </pre>
       *
       * <code>repeated int32 feature = 3;</code>
       */
      public Builder addFeature(int value) {
        copyOnWrite();
        // Appends to the edited instance's list, copying it first if it is still frozen or shared.
        instance.addFeature(value);
        return this;
      }
      /**
       * <pre>
       *Feature
       * </pre>
       *
       * <code>repeated int32 feature = 3;</code>
       */
      public Builder addAllFeature(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        // A null element in values raises a NullPointerException from the message-side addAll.
        instance.addAllFeature(values);
        return this;
      }
      /**
       * <pre>
       *Feature
       * </pre>
       *
       * <code>repeated int32 feature = 3;</code>
       */
      public Builder clearFeature() {
        copyOnWrite();
        // Replaces the list with the shared empty list, so the field drops out of the encoding.
        instance.clearFeature();
        return this;
      }

      /**
       * <pre>
       * 是否根据国家分组
       * </pre>
       *
       * <code>bool byGroup = 4;</code>
       */
      @Override
      public boolean getByGroup() {
        return instance.getByGroup();
      }
      /**
       * <pre>
       * 是否根据国家分组
       * </pre>
       *
       * <code>bool byGroup = 4;</code>
       */
      public Builder setByGroup(boolean value) {
        copyOnWrite();
        // Setting false writes nothing on the wire, the same as never setting it.
        instance.setByGroup(value);
        return this;
      }
      /**
       * <pre>
       * 是否根据国家分组
       * </pre>
       *
       * <code>bool byGroup = 4;</code>
       */
      public Builder clearByGroup() {
        copyOnWrite();
        instance.clearByGroup();
        return this;
      }

      /**
       * <code>int64 countryGroupId = 5;</code>
       */
      @Override
      public long getCountryGroupId() {
        return instance.getCountryGroupId();
      }
      /**
       * <code>int64 countryGroupId = 5;</code>
       */
      public Builder setCountryGroupId(long value) {
        copyOnWrite();
        // Any long is accepted; 0 is treated as unset and left out of the encoding.
        instance.setCountryGroupId(value);
        return this;
      }
      /**
       * <code>int64 countryGroupId = 5;</code>
       */
      public Builder clearCountryGroupId() {
        copyOnWrite();
        instance.clearCountryGroupId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RankingCharmList.Req)
    }
    /**
     * Central dispatch that GeneratedMessageLite calls for new instances and builders, merging,
     * parsing, freezing, the default instance and the parser; arg0 and arg1 carry the inputs for
     * VISIT and MERGE_FROM_STREAM.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new mutable instance with the constructor's defaults, used by builders and by
          // parsing.
          return new RankingCharmList.Req();
        }
        case IS_INITIALIZED: {
          // A non-null result tells GeneratedMessageLite the message counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the repeated list so the built message rejects changes to it; the other fields
          // hold ints, a boolean, a long and an immutable String.
          feature_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new RankingCharmList.Req.Builder();
        }
        // With MergeFromVisitor each visit call returns the other message's value when it is
        // present (nonzero or nonempty) and keeps this one otherwise; the same branch also serves
        // other visitors passed in by the base class.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RankingCharmList.Req other = (RankingCharmList.Req) arg1;
          // Merging type 0 into type 4 keeps 4 because the other side is not present; merging 7
          // into 4 gives 7.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          // For a merge the other list is appended, so [1, 2] merged with [3] becomes [1, 2, 3].
          feature_= visitor.visitIntList(feature_, other.feature_);
          // The value doubles as its own presence flag, so a merge can turn the flag from false to
          // true but merging false leaves true in place.
          byGroup_ = visitor.visitBoolean(byGroup_, byGroup_,
              other.byGroup_, other.byGroup_);
          countryGroupId_ = visitor.visitLong(countryGroupId_ != 0L, countryGroupId_,
              other.countryGroupId_ != 0L, other.countryGroupId_);
          // Presence bits are combined only for a merge, not for the other visitor kinds.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag after tag until readTag returns 0 at the end of input, storing each known
        // field; a later occurrence of a scalar overwrites the earlier one.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped rather than rejected, so input with extra field
                  // numbers still reads; skipField returns false on an end-group tag, which also
                  // stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 is field 1 with wire type 0 (varint).
                  type_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Fails the read with InvalidProtocolBufferException when the bytes are not
                  // valid UTF-8.
                  java.lang.String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                case 24: {
                  // Tag 24 is one unpacked element of field 3; the list is copied first if it is
                  // still frozen or shared.
                  if (!feature_.isModifiable()) {
                    feature_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(feature_);
                  }
                  feature_.addInt(input.readInt32());
                  break;
                }
                case 26: {
                  // Tag 26 is field 3 packed: a length then back-to-back varints. A length of 4
                  // holding 1, 2 and 150 (1 + 1 + 2 bytes) adds three elements.
                  int length = input.readRawVarint32();
                  // Limits reads to the packed block so the loop below stops at its end rather
                  // than running into the next field.
                  int limit = input.pushLimit(length);
                  // The copy is made only for a non-empty block, so an empty packed block leaves
                  // the shared empty list untouched.
                  if (!feature_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    feature_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(feature_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    feature_.addInt(input.readInt32());
                  }
                  // Restores the outer limit so the remaining fields can be read.
                  input.popLimit(limit);
                  break;
                }
                case 32: {

                  // Tag 32 is field 4 as a varint; any nonzero value reads as true.
                  byGroup_ = input.readBool();
                  break;
                }
                case 40: {

                  // Tag 40 is field 5 as a varint.
                  countryGroupId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the failure is wrapped in a
            // RuntimeException; setUnfinishedMessage attaches the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException so callers
            // see one exception type carrying the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class object: PARSER is volatile, so a thread that sees
          // it non-null also sees a constructed parser, and the lock lets at most one be created.
          if (PARSER == null) {    synchronized (RankingCharmList.Req.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:RankingCharmList.Req)
    private static final RankingCharmList.Req DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen; it is the value returned for unset fields, the seed
      // for builders and the prototype for the parser.
      DEFAULT_INSTANCE = new RankingCharmList.Req();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RankingCharmList.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER branch of dynamicMethod.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      // getParserForType asks dynamicMethod for GET_PARSER, so this and the instance method share
      // the same lazily created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view implemented by both Req and Req.Builder, so code that only reads fields can
   * take either.
   */
  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RankingCharmList.Req)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>string country = 2;</code>
     */
    java.lang.String getCountry();
    /**
     * <code>string country = 2;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <pre>
     *Feature
     * </pre>
     *
     * <code>repeated int32 feature = 3;</code>
     */
    java.util.List<java.lang.Integer> getFeatureList();
    /**
     * <pre>
     *Feature
     * </pre>
     *
     * <code>repeated int32 feature = 3;</code>
     */
    int getFeatureCount();
    /**
     * <pre>
     *Feature
     * </pre>
     *
     * <code>repeated int32 feature = 3;</code>
     */
    int getFeature(int index);

    /**
     * <pre>
     * 是否根据国家分组
     * </pre>
     *
     * <code>bool byGroup = 4;</code>
     */
    boolean getByGroup();

    /**
     * <code>int64 countryGroupId = 5;</code>
     */
    long getCountryGroupId();
  }
  /**
   * Protobuf type {@code RankingCharmList.Resp}
   */
  public static final class Resp extends
      GeneratedMessageLite<
          Resp, Resp.Builder> implements
      // @@protoc_insertion_point(message_implements:RankingCharmList.Resp)
      RespOrBuilder {
    /**
     * Starts the string at "" and the list at the shared empty list, so a fresh response has no
     * nulls except the unset myself_.
     */
    private Resp() {
      msg_ = "";
      items_ = emptyProtobufList();
    }
    /**
     * Read and written in the VISIT branch of dynamicMethod, where a merge ORs the other message's
     * bits in.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is left out of the encoding, so a code of 0 and a missing code look
     * the same to a reader.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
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
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes to UTF-8 on each call and returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      // Rejects null before the field changes, so a failed call keeps the old value.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    private void clearMsg() {
      
      // Reads "" from the frozen default instance, so the field drops out of the encoding.
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Raises an exception on bytes that are not valid UTF-8 instead of storing replacement
      // characters.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Holds the entries in order; ensureItemsIsMutable copies it before any change while it is
     * frozen or the shared empty list, and MAKE_IMMUTABLE freezes it on build.
     */
    private com.google.protobuf.Internal.ProtobufList<RankingCharmList.RankingCharmItem> items_;
    /**
     * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
     */
    @Override
    public java.util.List<RankingCharmList.RankingCharmItem> getItemsList() {
      // Returns the internal list itself; after MAKE_IMMUTABLE it rejects changes.
      return items_;
    }
    /**
     * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
     */
    public java.util.List<? extends RankingCharmList.RankingCharmItemOrBuilder>
        getItemsOrBuilderList() {
      // Returns the same list object as getItemsList, typed as the read interface.
      return items_;
    }
    /**
     * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
     */
    @Override
    public RankingCharmList.RankingCharmItem getItems(int index) {
      // An index outside 0 to getItemsCount() - 1 throws from the list.
      return items_.get(index);
    }
    /**
     * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
     */
    public RankingCharmList.RankingCharmItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      // Copies only when the list is frozen or shared, so a series of changes reuses one mutable
      // list.
      if (!items_.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
       }
    }
    /**
     * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
     */
    private void setItems(
        int index, RankingCharmList.RankingCharmItem value) {
      // Checks for null before copying the list, so a rejected null leaves the list as it was.
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
     */
    private void setItems(
        int index, RankingCharmList.RankingCharmItem.Builder builderForValue) {
      ensureItemsIsMutable();
      // Builds the value at call time, so later changes to that builder do not reach the stored
      // element.
      items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
     */
    private void addItems(RankingCharmList.RankingCharmItem value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Appends at the end; the same entry object may be added more than once and is then written
      // once per occurrence.
      items_.add(value);
    }
    /**
     * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
     */
    private void addItems(
        int index, RankingCharmList.RankingCharmItem value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Inserts and shifts later elements one place right; index may equal the count to append,
      // and a larger one throws.
      items_.add(index, value);
    }
    /**
     * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
     */
    private void addItems(
        RankingCharmList.RankingCharmItem.Builder builderForValue) {
      ensureItemsIsMutable();
      // Builds at call time and appends the result.
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
     */
    private void addItems(
        int index, RankingCharmList.RankingCharmItem.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
     */
    private void addAllItems(
        java.lang.Iterable<? extends RankingCharmList.RankingCharmItem> values) {
      ensureItemsIsMutable();
      // AbstractMessageLite.addAll rejects a null element in values with a NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
     */
    private void clearItems() {
      // Points back at the shared empty list rather than clearing in place, so a list still held
      // elsewhere is left as it was.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      // Removes by position and shifts later elements one place left; an index at or past the
      // count throws.
      items_.remove(index);
    }

    public static final int MYSELF_FIELD_NUMBER = 4;
    /**
     * Null means unset: hasMyself checks for null and getMyself then returns the default entry, so
     * readers need no null check.
     */
    private RankingCharmList.RankingCharmItem myself_;
    /**
     * <pre>
     *返回当前用户的魅力排行信息
     * </pre>
     *
     * <code>.RankingCharmList.RankingCharmItem myself = 4;</code>
     */
    @Override
    public boolean hasMyself() {
      return myself_ != null;
    }
    /**
     * <pre>
     *返回当前用户的魅力排行信息
     * </pre>
     *
     * <code>.RankingCharmList.RankingCharmItem myself = 4;</code>
     */
    @Override
    public RankingCharmList.RankingCharmItem getMyself() {
      // Returns the frozen default entry when unset; compare with hasMyself to tell "unset" from
      // "set to an empty entry".
      return myself_ == null ? RankingCharmList.RankingCharmItem.getDefaultInstance() : myself_;
    }
    /**
     * <pre>
     *返回当前用户的魅力排行信息
     * </pre>
     *
     * <code>.RankingCharmList.RankingCharmItem myself = 4;</code>
     */
    private void setMyself(RankingCharmList.RankingCharmItem value) {
      Objects.requireNonNull(value);
      // Stores the given entry reference as is.
      myself_ = value;
      
      }
    /**
     * <pre>
     *返回当前用户的魅力排行信息
     * </pre>
     *
     * <code>.RankingCharmList.RankingCharmItem myself = 4;</code>
     */
    private void setMyself(
        RankingCharmList.RankingCharmItem.Builder builderForValue) {
      // Builds at call time, so later changes to the passed builder do not reach this field.
      myself_ = builderForValue.build();
      
    }
    /**
     * <pre>
     *返回当前用户的魅力排行信息
     * </pre>
     *
     * <code>.RankingCharmList.RankingCharmItem myself = 4;</code>
     */
    private void mergeMyself(RankingCharmList.RankingCharmItem value) {
      // A present, non-default entry is merged field by field: existing rank 3 and value 10 merged
      // with an entry holding only uid 7 give rank 3, value 10, uid 7. An unset or default entry
      // is simply replaced by value.
      if (myself_ != null &&
          myself_ != RankingCharmList.RankingCharmItem.getDefaultInstance()) {
        myself_ =
          RankingCharmList.RankingCharmItem.newBuilder(myself_).mergeFrom(value).buildPartial();
      } else {
        myself_ = value;
      }
      
    }
    /**
     * <pre>
     *返回当前用户的魅力排行信息
     * </pre>
     *
     * <code>.RankingCharmList.RankingCharmItem myself = 4;</code>
     */
    private void clearMyself() { myself_ = null;
      
    }

    @Override
    public int getSerializedSize() {
      // A stored -1 means not yet computed; otherwise the cached total is returned.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Scalar and string fields count only when nonzero or nonempty, with the same checks as
      // writeTo.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Each entry costs a tag byte, a varint length and its body; an entry with only rank 1 has a
      // 2-byte body, so it adds 4.
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, items_.get(i));
      }
      // Counted whenever myself_ is non-null, so an empty entry still adds 2 bytes, one tag and
      // one zero length.
      if (myself_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getMyself());
      }
      // Caches the total for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in number order with the same checks as getSerializedSize, keeping the byte
      // count equal to that method's result.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each entry is written with tag 26 and a length prefix taken from the entry's own size.
        output.writeMessage(3, items_.get(i));
      }
      if (myself_ != null) {
        // Written through getMyself, which here returns myself_ because the null case is excluded
        // above.
        output.writeMessage(4, getMyself());
      }
    }

    /**
     * The parse overloads hand DEFAULT_INSTANCE and the input to GeneratedMessageLite, which works
     * on a fresh instance through this type's dynamicMethod with MERGE_FROM_STREAM.
     */
    public static RankingCharmList.Resp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankingCharmList.Resp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingCharmList.Resp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankingCharmList.Resp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingCharmList.Resp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RankingCharmList.Resp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one response.
     */
    public static RankingCharmList.Resp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankingCharmList.Resp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingCharmList.Resp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RankingCharmList.Resp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Gives a builder with every field at its default.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RankingCharmList.Resp prototype) {
      // Merges the prototype into a default builder, copying its present fields, its entries and
      // its myself entry.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RankingCharmList.Resp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RankingCharmList.Resp, Builder> implements
        // @@protoc_insertion_point(builder_implements:RankingCharmList.Resp)
        RankingCharmList.RespOrBuilder {
      // Construct using RankingCharmList.Resp.newBuilder()
      private Builder() {
        // Passes DEFAULT_INSTANCE to the base builder, which creates the instance this builder
        // edits through NEW_MUTABLE_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite gives the builder its own instance if the current one has already been
        // returned by build().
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
      @Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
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
          java.lang.String value) {
        copyOnWrite();
        // A null value is rejected by the message setter after copyOnWrite, leaving the old text
        // in the copy.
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
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
       */
      @Override
      public java.util.List<RankingCharmList.RankingCharmItem> getItemsList() {
        // Wrapped so callers cannot change the builder's list without copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
       */
      @Override
      public RankingCharmList.RankingCharmItem getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
       */
      public Builder setItems(
          int index, RankingCharmList.RankingCharmItem value) {
        copyOnWrite();
        // Replaces the element at index; the value must not be null and index must be below
        // getItemsCount().
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
       */
      public Builder setItems(
          int index, RankingCharmList.RankingCharmItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
       */
      public Builder addItems(RankingCharmList.RankingCharmItem value) {
        copyOnWrite();
        // Appends after copyOnWrite; a null value throws and adds nothing.
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
       */
      public Builder addItems(
          int index, RankingCharmList.RankingCharmItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
       */
      public Builder addItems(
          RankingCharmList.RankingCharmItem.Builder builderForValue) {
        copyOnWrite();
        // Builds the passed builder now and appends the result.
        instance.addItems(builderForValue);
        return this;
      }
      /**
       * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
       */
      public Builder addItems(
          int index, RankingCharmList.RankingCharmItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
       */
      public Builder addAllItems(
          java.lang.Iterable<? extends RankingCharmList.RankingCharmItem> values) {
        copyOnWrite();
        // A null element in values raises a NullPointerException.
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        // Shifts later entries one place left after removing the one at index.
        instance.removeItems(index);
        return this;
      }

      /**
       * <pre>
       *返回当前用户的魅力排行信息
       * </pre>
       *
       * <code>.RankingCharmList.RankingCharmItem myself = 4;</code>
       */
      @Override
      public boolean hasMyself() {
        return instance.hasMyself();
      }
      /**
       * <pre>
       *返回当前用户的魅力排行信息
       * </pre>
       *
       * <code>.RankingCharmList.RankingCharmItem myself = 4;</code>
       */
      @Override
      public RankingCharmList.RankingCharmItem getMyself() {
        return instance.getMyself();
      }
      /**
       * <pre>
       *返回当前用户的魅力排行信息
       * </pre>
       *
       * <code>.RankingCharmList.RankingCharmItem myself = 4;</code>
       */
      public Builder setMyself(RankingCharmList.RankingCharmItem value) {
        copyOnWrite();
        // Replaces any earlier entry outright; use mergeMyself to combine fields instead.
        instance.setMyself(value);
        return this;
        }
      /**
       * <pre>
       *返回当前用户的魅力排行信息
       * </pre>
       *
       * <code>.RankingCharmList.RankingCharmItem myself = 4;</code>
       */
      public Builder setMyself(
          RankingCharmList.RankingCharmItem.Builder builderForValue) {
        copyOnWrite();
        instance.setMyself(builderForValue);
        return this;
      }
      /**
       * <pre>
       *返回当前用户的魅力排行信息
       * </pre>
       *
       * <code>.RankingCharmList.RankingCharmItem myself = 4;</code>
       */
      public Builder mergeMyself(RankingCharmList.RankingCharmItem value) {
        copyOnWrite();
        // Combines with the current entry field by field as in the message's mergeMyself, or
        // stores value when the field is unset.
        instance.mergeMyself(value);
        return this;
      }
      /**
       * <pre>
       *返回当前用户的魅力排行信息
       * </pre>
       *
       * <code>.RankingCharmList.RankingCharmItem myself = 4;</code>
       */
      public Builder clearMyself() {
        copyOnWrite();
        // Leaves the field unset, so it is left out of the encoding.
        instance.clearMyself();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RankingCharmList.Resp)
    }
    /**
     * Central dispatch that GeneratedMessageLite calls for new instances and builders, merging,
     * parsing, freezing, the default instance and the parser.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RankingCharmList.Resp();
        }
        case IS_INITIALIZED: {
          // A non-null result tells GeneratedMessageLite the message counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the items list so a built response rejects changes to it.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new RankingCharmList.Resp.Builder();
        }
        // With MergeFromVisitor, code and msg take the other side's value when it is nonzero or
        // nonempty, items are appended and myself is merged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RankingCharmList.Resp other = (RankingCharmList.Resp) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // For a merge the other list is appended: [a] merged with [b, c] gives [a, b, c].
          items_= visitor.visitList(items_, other.items_);
          // For a merge a null side takes the other value, and two present entries are merged
          // field by field.
          myself_ = (RankingCharmList.RankingCharmItem) visitor.visitMessage(myself_, other.myself_);
          // Presence bits are combined only for a merge.
          if (visitor == MergeFromVisitor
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
          try {
            // Reads tags until readTag returns 0 at the end of input; tag 8 is field 1 varint, 18
            // field 2 string, 26 field 3 entry, 34 field 4 entry.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped; skipField returns false on an end-group tag, which
                  // also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Fails with InvalidProtocolBufferException on bytes that are not valid UTF-8.
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // Each tag-26 occurrence adds one entry, copying the list first if it is frozen
                  // or shared.
                  if (!items_.isModifiable()) {
                    items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                  }
                  // readMessage reads a length and parses exactly that many bytes with the entry
                  // parser.
                  items_.add(
                      input.readMessage(RankingCharmList.RankingCharmItem.parser(), extensionRegistry));
                  break;
                }
                case 34: {
                  RankingCharmList.RankingCharmItem.Builder subBuilder = null;
                  // When field 4 appears twice, the second entry is merged into the first: rank 2
                  // followed by an entry holding only value 9 gives rank 2, value 9.
                  if (myself_ != null) {
                    subBuilder = myself_.toBuilder();
                  }
                  myself_ = input.readMessage(RankingCharmList.RankingCharmItem.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(myself_);
                    myself_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the failure is wrapped;
            // setUnfinishedMessage attaches the partly filled response.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException first so callers see one
            // exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile and the lock lets at most one parser be
          // created.
          if (PARSER == null) {    synchronized (RankingCharmList.Resp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:RankingCharmList.Resp)
    private static final RankingCharmList.Resp DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen; it seeds builders and the parser.
      DEFAULT_INSTANCE = new RankingCharmList.Resp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RankingCharmList.Resp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER branch of dynamicMethod.
     */
    private static volatile com.google.protobuf.Parser<Resp> PARSER;

    public static com.google.protobuf.Parser<Resp> parser() {
      // Shares the lazily created PARSER with the instance method getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view implemented by both Resp and Resp.Builder.
   */
  public interface RespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RankingCharmList.Resp)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
     */
    java.util.List<RankingCharmList.RankingCharmItem> 
        getItemsList();
    /**
     * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
     */
    RankingCharmList.RankingCharmItem getItems(int index);
    /**
     * <code>repeated .RankingCharmList.RankingCharmItem items = 3;</code>
     */
    int getItemsCount();

    /**
     * <pre>
     *返回当前用户的魅力排行信息
     * </pre>
     *
     * <code>.RankingCharmList.RankingCharmItem myself = 4;</code>
     */
    boolean hasMyself();
    /**
     * <pre>
     *返回当前用户的魅力排行信息
     * </pre>
     *
     * <code>.RankingCharmList.RankingCharmItem myself = 4;</code>
     */
    RankingCharmList.RankingCharmItem getMyself();
  }
  /**
   * Protobuf type {@code RankingCharmList.RankingCharmItem}
   */
  public static final class RankingCharmItem extends
      GeneratedMessageLite<
          RankingCharmItem, RankingCharmItem.Builder> implements
      // @@protoc_insertion_point(message_implements:RankingCharmList.RankingCharmItem)
      RankingCharmItemOrBuilder {
    /**
     * Starts the three strings at "" so they read as empty rather than null; userStatus_ stays
     * null until set.
     */
    private RankingCharmItem() {
      avatar_ = "";
      nickName_ = "";
      country_ = "";
    }
    public static final int RANK_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is left out of the encoding, so rank 0 and a missing rank look the
     * same to a reader.
     */
    private int rank_;
    /**
     * <pre>
     *排名
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     */
    @Override
    public int getRank() {
      return rank_;
    }
    private void setRank(int value) {
      
      rank_ = value;
    }
    private void clearRank() {
      
      rank_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Encoded as a varint: 500 takes two bytes after the tag, a negative value ten.
     */
    private long value_;
    /**
     * <code>int64 value = 2;</code>
     */
    @Override
    public long getValue() {
      return value_;
    }
    private void setValue(long value) {
      
      value_ = value;
    }
    private void clearValue() {
      
      value_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 3;
    /**
     * Zero is treated as unset and left out of the encoding.
     */
    private long uid_;
    /**
     * <code>int64 uid = 3;</code>
     */
    @Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    /**
     * Kept non-null by the constructor, the null-checking setters and parsing.
     */
    private java.lang.String avatar_;
    /**
     * <code>string avatar = 4;</code>
     */
    @Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      // Encodes to UTF-8 on each call and returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        java.lang.String value) {
      // Rejects null before the field changes.
      Objects.requireNonNull(value);
      
      avatar_ = value;
    }
    private void clearAvatar() {
      
      // Reads "" from the frozen default instance, so the field drops out of the encoding.
      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Raises an exception on bytes that are not valid UTF-8 instead of storing replacement
      // characters.
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
      
    }

    public static final int USERSTATUS_FIELD_NUMBER = 5;
    /**
     * Null means unset; hasUserStatus checks for null and getUserStatus then returns the default
     * UserStatus.
     */
    private UserStatusOuterClass.UserStatus userStatus_;
    /**
     * <code>.UserStatus userStatus = 5;</code>
     */
    @Override
    public boolean hasUserStatus() {
      return userStatus_ != null;
    }
    /**
     * <code>.UserStatus userStatus = 5;</code>
     */
    @Override
    public UserStatusOuterClass.UserStatus getUserStatus() {
      // Returns the default UserStatus when unset, so readers need no null check; use
      // hasUserStatus to tell the cases apart.
      return userStatus_ == null ? UserStatusOuterClass.UserStatus.getDefaultInstance() : userStatus_;
    }
    /**
     * <code>.UserStatus userStatus = 5;</code>
     */
    private void setUserStatus(UserStatusOuterClass.UserStatus value) {
      Objects.requireNonNull(value);
      // Stores the given reference as is.
      userStatus_ = value;
      
      }
    /**
     * <code>.UserStatus userStatus = 5;</code>
     */
    private void setUserStatus(
        UserStatusOuterClass.UserStatus.Builder builderForValue) {
      // Builds at call time, so later changes to the passed builder do not reach this field.
      userStatus_ = builderForValue.build();
      
    }
    /**
     * <code>.UserStatus userStatus = 5;</code>
     */
    private void mergeUserStatus(UserStatusOuterClass.UserStatus value) {
      // A present, non-default status is merged field by field through a UserStatus builder; an
      // unset or default one is simply replaced by value.
      if (userStatus_ != null &&
          userStatus_ != UserStatusOuterClass.UserStatus.getDefaultInstance()) {
        userStatus_ =
          UserStatusOuterClass.UserStatus.newBuilder(userStatus_).mergeFrom(value).buildPartial();
      } else {
        userStatus_ = value;
      }
      
    }
    /**
     * <code>.UserStatus userStatus = 5;</code>
     */
    private void clearUserStatus() { userStatus_ = null;
      
    }

    public static final int NICKNAME_FIELD_NUMBER = 6;
    /**
     * Kept non-null by the constructor, the null-checking setters and parsing.
     */
    private java.lang.String nickName_;
    /**
     * <code>string nickName = 6;</code>
     */
    @Override
    public java.lang.String getNickName() {
      return nickName_;
    }
    /**
     * <code>string nickName = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      // Encodes to UTF-8 on each call and returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    private void setNickName(
        java.lang.String value) {
      Objects.requireNonNull(value);
      
      nickName_ = value;
    }
    private void clearNickName() {
      
      // Reads "" from the frozen default instance.
      nickName_ = getDefaultInstance().getNickName();
    }
    private void setNickNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Raises an exception on bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      nickName_ = value.toStringUtf8();
      
    }

    public static final int COUNTRY_FIELD_NUMBER = 7;
    /**
     * Kept non-null by the constructor, the null-checking setters and parsing.
     */
    private java.lang.String country_;
    /**
     * <code>string country = 7;</code>
     */
    @Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      // Encodes to UTF-8 on each call and returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        java.lang.String value) {
      Objects.requireNonNull(value);
      
      country_ = value;
    }
    private void clearCountry() {
      
      // Reads "" from the frozen default instance.
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Raises an exception on bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
      
    }

    public static final int GENDER_FIELD_NUMBER = 8;
    /**
     * Like the other int fields below, 0 is the default and is left out of the encoding, and a
     * negative value costs ten varint bytes.
     */
    private int gender_;
    /**
     * <code>int32 gender = 8;</code>
     */
    @Override
    public int getGender() {
      return gender_;
    }
    private void setGender(int value) {
      
      gender_ = value;
    }
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 9;
    private int age_;
    /**
     * <code>int32 age = 9;</code>
     */
    @Override
    public int getAge() {
      return age_;
    }
    private void setAge(int value) {
      
      age_ = value;
    }
    private void clearAge() {
      
      age_ = 0;
    }

    public static final int VIDEOAUTH_FIELD_NUMBER = 10;
    private int videoAuth_;
    /**
     * <code>int32 videoAuth = 10;</code>
     */
    @Override
    public int getVideoAuth() {
      return videoAuth_;
    }
    private void setVideoAuth(int value) {
      
      videoAuth_ = value;
    }
    private void clearVideoAuth() {
      
      videoAuth_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 11;
    private int vip_;
    /**
     * <code>int32 vip = 11;</code>
     */
    @Override
    public int getVip() {
      return vip_;
    }
    private void setVip(int value) {
      
      vip_ = value;
    }
    private void clearVip() {
      
      vip_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 12;
    private int level_;
    /**
     * <code>int32 level = 12;</code>
     */
    @Override
    public int getLevel() {
      return level_;
    }
    private void setLevel(int value) {
      
      level_ = value;
    }
    private void clearLevel() {
      
      level_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 13;
    private int grade_;
    /**
     * <code>int32 grade = 13;</code>
     */
    @Override
    public int getGrade() {
      return grade_;
    }
    private void setGrade(int value) {
      
      grade_ = value;
    }
    private void clearGrade() {
      
      grade_ = 0;
    }

    @Override
    public int getSerializedSize() {
      // A stored -1 means not yet computed; otherwise the cached total is returned.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked example: rank 1, value 500, uid 0 and nickName "ab", everything else at defaults,
      // give 2 + 3 + 0 + 4 = 9 bytes.
      size = 0;
      // Each field counts only when nonzero or nonempty, with the same checks writeTo uses.
      if (rank_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, rank_);
      }
      if (value_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, value_);
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, uid_);
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getAvatar());
      }
      // Counted whenever userStatus_ is non-null, so an empty status still adds a tag and a zero
      // length.
      if (userStatus_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getUserStatus());
      }
      if (!nickName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getNickName());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getCountry());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, gender_);
      }
      // A negative int32 is sign-extended to ten varint bytes, so age -1 adds 1 + 10 = 11.
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, age_);
      }
      if (videoAuth_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, videoAuth_);
      }
      if (vip_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, vip_);
      }
      if (level_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, level_);
      }
      // Field 13 still has a one-byte tag (104) because field numbers below 16 fit in one byte
      // with the wire type.
      if (grade_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, grade_);
      }
      // Caches the total for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in number order with the same checks as getSerializedSize, keeping the byte
      // count equal to that method's result.
      if (rank_ != 0) {
        output.writeInt32(1, rank_);
      }
      if (value_ != 0L) {
        output.writeInt64(2, value_);
      }
      if (uid_ != 0L) {
        output.writeInt64(3, uid_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(4, getAvatar());
      }
      if (userStatus_ != null) {
        // Written with tag 42 and a length prefix from the status's own size.
        output.writeMessage(5, getUserStatus());
      }
      if (!nickName_.isEmpty()) {
        output.writeString(6, getNickName());
      }
      if (!country_.isEmpty()) {
        output.writeString(7, getCountry());
      }
      if (gender_ != 0) {
        output.writeInt32(8, gender_);
      }
      if (age_ != 0) {
        output.writeInt32(9, age_);
      }
      if (videoAuth_ != 0) {
        output.writeInt32(10, videoAuth_);
      }
      if (vip_ != 0) {
        output.writeInt32(11, vip_);
      }
      if (level_ != 0) {
        output.writeInt32(12, level_);
      }
      if (grade_ != 0) {
        output.writeInt32(13, grade_);
      }
    }

    /**
     * The parse overloads hand DEFAULT_INSTANCE and the input to GeneratedMessageLite, which works
     * on a fresh instance through this type's dynamicMethod with MERGE_FROM_STREAM.
     */
    public static RankingCharmList.RankingCharmItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankingCharmList.RankingCharmItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingCharmList.RankingCharmItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankingCharmList.RankingCharmItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingCharmList.RankingCharmItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RankingCharmList.RankingCharmItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one entry.
     */
    public static RankingCharmList.RankingCharmItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankingCharmList.RankingCharmItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingCharmList.RankingCharmItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RankingCharmList.RankingCharmItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Gives a builder with every field at its default.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RankingCharmList.RankingCharmItem prototype) {
      // Merges the prototype into a default builder, copying its nonzero and nonempty fields and
      // its status.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RankingCharmList.RankingCharmItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RankingCharmList.RankingCharmItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:RankingCharmList.RankingCharmItem)
        RankingCharmList.RankingCharmItemOrBuilder {
      // Construct using RankingCharmList.RankingCharmItem.newBuilder()
      private Builder() {
        // Passes DEFAULT_INSTANCE to the base builder, which creates the instance this builder
        // edits through NEW_MUTABLE_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *排名
       * </pre>
       *
       * <code>int32 rank = 1;</code>
       */
      @Override
      public int getRank() {
        return instance.getRank();
      }
      /**
       * <pre>
       *排名
       * </pre>
       *
       * <code>int32 rank = 1;</code>
       */
      public Builder setRank(int value) {
        // copyOnWrite gives the builder its own instance if the current one has already been
        // returned by build().
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      /**
       * <pre>
       *排名
       * </pre>
       *
       * <code>int32 rank = 1;</code>
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      /**
       * <code>int64 value = 2;</code>
       */
      @Override
      public long getValue() {
        return instance.getValue();
      }
      /**
       * <code>int64 value = 2;</code>
       */
      public Builder setValue(long value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>int64 value = 2;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <code>int64 uid = 3;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 3;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 3;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string avatar = 4;</code>
       */
      @Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 4;</code>
       */
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        // A null value is rejected by the message setter after copyOnWrite, leaving the old text
        // in the copy.
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 4;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 4;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>.UserStatus userStatus = 5;</code>
       */
      @Override
      public boolean hasUserStatus() {
        return instance.hasUserStatus();
      }
      /**
       * <code>.UserStatus userStatus = 5;</code>
       */
      @Override
      public UserStatusOuterClass.UserStatus getUserStatus() {
        return instance.getUserStatus();
      }
      /**
       * <code>.UserStatus userStatus = 5;</code>
       */
      public Builder setUserStatus(UserStatusOuterClass.UserStatus value) {
        copyOnWrite();
        // Replaces any earlier status outright; mergeUserStatus combines fields instead.
        instance.setUserStatus(value);
        return this;
        }
      /**
       * <code>.UserStatus userStatus = 5;</code>
       */
      public Builder setUserStatus(
          UserStatusOuterClass.UserStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setUserStatus(builderForValue);
        return this;
      }
      /**
       * <code>.UserStatus userStatus = 5;</code>
       */
      public Builder mergeUserStatus(UserStatusOuterClass.UserStatus value) {
        copyOnWrite();
        // Combines with the current status field by field, or stores value when the field is unset
        // or default.
        instance.mergeUserStatus(value);
        return this;
      }
      /**
       * <code>.UserStatus userStatus = 5;</code>
       */
      public Builder clearUserStatus() {
        copyOnWrite();
        instance.clearUserStatus();
        return this;
      }

      /**
       * <code>string nickName = 6;</code>
       */
      @Override
      public java.lang.String getNickName() {
        return instance.getNickName();
      }
      /**
       * <code>string nickName = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      /**
       * <code>string nickName = 6;</code>
       */
      public Builder setNickName(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickName(value);
        return this;
      }
      /**
       * <code>string nickName = 6;</code>
       */
      public Builder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }
      /**
       * <code>string nickName = 6;</code>
       */
      public Builder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }

      /**
       * <code>string country = 7;</code>
       */
      @Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 7;</code>
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 7;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 7;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 8;</code>
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 8;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 8;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>int32 age = 9;</code>
       */
      @Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 9;</code>
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int32 age = 9;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>int32 videoAuth = 10;</code>
       */
      @Override
      public int getVideoAuth() {
        return instance.getVideoAuth();
      }
      /**
       * <code>int32 videoAuth = 10;</code>
       */
      public Builder setVideoAuth(int value) {
        copyOnWrite();
        instance.setVideoAuth(value);
        return this;
      }
      /**
       * <code>int32 videoAuth = 10;</code>
       */
      public Builder clearVideoAuth() {
        copyOnWrite();
        instance.clearVideoAuth();
        return this;
      }

      /**
       * <code>int32 vip = 11;</code>
       */
      @Override
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <code>int32 vip = 11;</code>
       */
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <code>int32 vip = 11;</code>
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <code>int32 level = 12;</code>
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>int32 level = 12;</code>
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>int32 level = 12;</code>
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>int32 grade = 13;</code>
       */
      @Override
      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * <code>int32 grade = 13;</code>
       */
      public Builder setGrade(int value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      /**
       * <code>int32 grade = 13;</code>
       */
      public Builder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RankingCharmList.RankingCharmItem)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RankingCharmList.RankingCharmItem();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the type has no list fields, and its other fields hold numbers,
        // Strings or a reference to a separate message.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new RankingCharmList.RankingCharmItem.Builder();
        }
        // With MergeFromVisitor each scalar and string takes the other side's value when it is
        // nonzero or nonempty, and userStatus is merged; the type has no presence bits to combine.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RankingCharmList.RankingCharmItem other = (RankingCharmList.RankingCharmItem) arg1;
          rank_ = visitor.visitInt(rank_ != 0, rank_,
              other.rank_ != 0, other.rank_);
          value_ = visitor.visitLong(value_ != 0L, value_,
              other.value_ != 0L, other.value_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          // For a merge a null side takes the other value, and two present statuses are merged
          // field by field.
          userStatus_ = (UserStatusOuterClass.UserStatus) visitor.visitMessage(userStatus_, other.userStatus_);
          nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_,
              !other.nickName_.isEmpty(), other.nickName_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          videoAuth_ = visitor.visitInt(videoAuth_ != 0, videoAuth_,
              other.videoAuth_ != 0, other.videoAuth_);
          vip_ = visitor.visitInt(vip_ != 0, vip_,
              other.vip_ != 0, other.vip_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          grade_ = visitor.visitInt(grade_ != 0, grade_,
              other.grade_ != 0, other.grade_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // Reads tags until readTag returns 0 at the end of input; a tag is field number
              // times 8 plus wire type 0 for varints or 2 for length-delimited data, so 34 is
              // field 4 string, 42 field 5 message and 104 field 13 varint.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped; skipField returns false on an end-group tag, which
                  // also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  rank_ = input.readInt32();
                  break;
                }
                case 16: {

                  value_ = input.readInt64();
                  break;
                }
                case 24: {

                  uid_ = input.readInt64();
                  break;
                }
                case 34: {
                  // Fails with InvalidProtocolBufferException on bytes that are not valid UTF-8.
                  java.lang.String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                case 42: {
                  UserStatusOuterClass.UserStatus.Builder subBuilder = null;
                  // When field 5 appears twice, the second status is merged into the first instead
                  // of replacing it.
                  if (userStatus_ != null) {
                    subBuilder = userStatus_.toBuilder();
                  }
                  // readMessage reads a length and parses exactly that many bytes with the
                  // UserStatus parser.
                  userStatus_ = input.readMessage(UserStatusOuterClass.UserStatus.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(userStatus_);
                    userStatus_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 50: {
                  java.lang.String s = input.readStringRequireUtf8();

                  nickName_ = s;
                  break;
                }
                case 58: {
                  java.lang.String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                case 64: {

                  gender_ = input.readInt32();
                  break;
                }
                case 72: {

                  age_ = input.readInt32();
                  break;
                }
                case 80: {

                  videoAuth_ = input.readInt32();
                  break;
                }
                case 88: {

                  vip_ = input.readInt32();
                  break;
                }
                case 96: {

                  level_ = input.readInt32();
                  break;
                }
                case 104: {

                  grade_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the failure is wrapped;
            // setUnfinishedMessage attaches the partly filled entry.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException first so callers see one
            // exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile and the lock lets at most one parser be
          // created.
          if (PARSER == null) {    synchronized (RankingCharmList.RankingCharmItem.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:RankingCharmList.RankingCharmItem)
    private static final RankingCharmList.RankingCharmItem DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen; it stands in for unset myself fields in Resp and
      // seeds builders and the parser.
      DEFAULT_INSTANCE = new RankingCharmList.RankingCharmItem();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RankingCharmList.RankingCharmItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER branch of dynamicMethod.
     */
    private static volatile com.google.protobuf.Parser<RankingCharmItem> PARSER;

    public static com.google.protobuf.Parser<RankingCharmItem> parser() {
      // Shares the lazily created PARSER with the instance method getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view implemented by both RankingCharmItem and its Builder.
   */
  public interface RankingCharmItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RankingCharmList.RankingCharmItem)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *排名
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     */
    int getRank();

    /**
     * <code>int64 value = 2;</code>
     */
    long getValue();

    /**
     * <code>int64 uid = 3;</code>
     */
    long getUid();

    /**
     * <code>string avatar = 4;</code>
     */
    java.lang.String getAvatar();
    /**
     * <code>string avatar = 4;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>.UserStatus userStatus = 5;</code>
     */
    boolean hasUserStatus();
    /**
     * <code>.UserStatus userStatus = 5;</code>
     */
    UserStatusOuterClass.UserStatus getUserStatus();

    /**
     * <code>string nickName = 6;</code>
     */
    java.lang.String getNickName();
    /**
     * <code>string nickName = 6;</code>
     */
    com.google.protobuf.ByteString
        getNickNameBytes();

    /**
     * <code>string country = 7;</code>
     */
    java.lang.String getCountry();
    /**
     * <code>string country = 7;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int32 gender = 8;</code>
     */
    int getGender();

    /**
     * <code>int32 age = 9;</code>
     */
    int getAge();

    /**
     * <code>int32 videoAuth = 10;</code>
     */
    int getVideoAuth();

    /**
     * <code>int32 vip = 11;</code>
     */
    int getVip();

    /**
     * <code>int32 level = 12;</code>
     */
    int getLevel();

    /**
     * <code>int32 grade = 13;</code>
     */
    int getGrade();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
