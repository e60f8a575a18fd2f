/*
 * Defines three protocol buffer lite message types for a wealth ranking exchange: Req carries a
 * country string, a list of int32 feature codes, a byGroup flag and a countryGroupId; Resp carries
 * a code, a msg string and an ordered list of RankingWealthItem entries; each item describes one
 * ranked user and nests a UserStatus message from another class. Every message is immutable once
 * built, and all changes go through its Builder, which calls copyOnWrite before invoking the
 * message's private setters. Serialization runs through writeTo and getSerializedSize, which skip
 * fields holding default values. Parsing runs from the static parseFrom methods into
 * GeneratedMessageLite and then into each class's dynamicMethod MERGE_FROM_STREAM loop, which
 * dispatches on wire tags.
 */
package com.belderia.pepper.proto;

/**
 * Holder class only: the private constructor blocks instances, and everything useful is in the
 * nested static types.
 */
public final class RankingWealthList {
  private RankingWealthList() {}
  /**
   * Leaves the registry untouched; none of the messages here declares extensions, so there is
   * nothing to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Req and Req.Builder, so code that only reads fields can accept either
   * a finished message or a builder that is still being filled.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 国家码
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    java.lang.String getCountry();
    /**
     * <pre>
     * 国家码
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <pre>
     * 用户特性
     * </pre>
     *
     * <code>repeated int32 feature = 2;</code>
     */
    java.util.List<java.lang.Integer> getFeatureList();
    /**
     * <pre>
     * 用户特性
     * </pre>
     *
     * <code>repeated int32 feature = 2;</code>
     */
    int getFeatureCount();
    /**
     * <pre>
     * 用户特性
     * </pre>
     *
     * <code>repeated int32 feature = 2;</code>
     */
    int getFeature(int index);

    /**
     * <pre>
     * 是否按家族区分
     * </pre>
     *
     * <code>bool byGroup = 3;</code>
     */
    boolean getByGroup();

    /**
     * <pre>
     * 国家家族ID
     * </pre>
     *
     * <code>int64 countryGroupId = 4;</code>
     */
    long getCountryGroupId();
  }
  /**
   * Request message with four fields. Outside code cannot change it, because its setters are
   * private and only Req.Builder calls them, and the builder copies the instance before writing.
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Puts non-null defaults in place at construction: an empty country and the shared empty int
     * list. Getters and the isEmpty and size checks in writeTo and getSerializedSize depend on
     * neither field being null.
     */
    private Req() {
      country_ = "";
      feature_ = emptyIntList();
    }
    private int bitField0_;
    public static final int COUNTRY_FIELD_NUMBER = 1;
    /**
     * Stays non-null: the constructor sets it to "", both setters reject null, the parser stores
     * the decoded string, and clearing restores the default instance's "".
     */
    private java.lang.String country_;
    /**
     * <pre>
     * 国家码
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    public java.lang.String getCountry() {
      // Returns the stored string as is; a message that was never given a country returns ""
      // rather than null.
      return country_;
    }
    /**
     * <pre>
     * 国家码
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      // Encodes the string to UTF-8 on every call and returns a new ByteString each time, so
      // callers that need the bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     * 国家码
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    private void setCountry(
        java.lang.String value) {
      // Rejects null before assigning, which keeps the non-null rule that writeTo's isEmpty check
      // depends on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      country_ = value;
    }
    /**
     * <pre>
     * 国家码
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    private void clearCountry() {
      
      // Resets to the value held by the default instance, which is "" because of the constructor;
      // an empty country is not written, so it reads back as unset.
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     * 国家码
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so country_ only ever holds text that will encode
  // back to the same bytes when written as field 1.
  checkByteStringIsUtf8(value);
      
      country_ = value.toStringUtf8();
    }

    public static final int FEATURE_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty immutable list and is swapped for a private mutable copy on the
     * first write; once the message is made immutable, any attempt to modify it fails.
     */
    private com.google.protobuf.Internal.IntList feature_;
    /**
     * <pre>
     * 用户特性
     * </pre>
     *
     * <code>repeated int32 feature = 2;</code>
     */
    public java.util.List<java.lang.Integer>
        getFeatureList() {
      // Returns the backing list itself rather than a copy. On a built message that list has been
      // made immutable, so callers can read it but not change it.
      return feature_;
    }
    /**
     * <pre>
     * 用户特性
     * </pre>
     *
     * <code>repeated int32 feature = 2;</code>
     */
    public int getFeatureCount() {
      // The element count equals the number of field 2 entries writeTo will emit, one per element.
      return feature_.size();
    }
    /**
     * <pre>
     * 用户特性
     * </pre>
     *
     * <code>repeated int32 feature = 2;</code>
     */
    public int getFeature(int index) {
      // Returns the unboxed int at the index; an index outside 0..size-1 throws instead of
      // returning a default.
      return feature_.getInt(index);
    }
    /**
     * <pre>
     * 用户特性
     * </pre>
     *
     * <code>repeated int32 feature = 2;</code>
     */
    private void ensureFeatureIsMutable() {
      // Copies only when the current list cannot be modified, which covers the shared empty list
      // and any list frozen by makeImmutable. After the first copy, later writes reuse the same
      // private list.
      if (!feature_.isModifiable()) {
        feature_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(feature_);
       }
    }
    /**
     * <pre>
     * 用户特性
     * </pre>
     *
     * <code>repeated int32 feature = 2;</code>
     */
    private void setFeature(
        int index, int value) {
      ensureFeatureIsMutable();
      // Replaces an existing element only; an index at or beyond the current size throws, so use
      // addFeature to grow the list.
      feature_.setInt(index, value);
    }
    /**
     * <pre>
     * 用户特性
     * </pre>
     *
     * <code>repeated int32 feature = 2;</code>
     */
    private void addFeature(int value) {
      ensureFeatureIsMutable();
      // Appends at the end, so elements are written out in the order they were added.
      feature_.addInt(value);
    }
    /**
     * <pre>
     * 用户特性
     * </pre>
     *
     * <code>repeated int32 feature = 2;</code>
     */
    private void addAllFeature(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureFeatureIsMutable();
      // Appends every value from the iterable in iteration order after making sure the list is a
      // private mutable copy.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, feature_);
    }
    /**
     * <pre>
     * 用户特性
     * </pre>
     *
     * <code>repeated int32 feature = 2;</code>
     */
    private void clearFeature() {
      // Swaps in the shared empty list instead of clearing in place, so a list that another
      // instance might still hold is left alone.
      feature_ = emptyIntList();
    }

    public static final int BYGROUP_FIELD_NUMBER = 3;
    private boolean byGroup_;
    /**
     * <pre>
     * 是否按家族区分
     * </pre>
     *
     * <code>bool byGroup = 3;</code>
     */
    public boolean getByGroup() {
      // False is the default, so a byGroup of false is never written and cannot be told apart from
      // an unset field after parsing.
      return byGroup_;
    }
    /**
     * <pre>
     * 是否按家族区分
     * </pre>
     *
     * <code>bool byGroup = 3;</code>
     */
    private void setByGroup(boolean value) {
      
      // Both values are stored, but only true reaches the wire.
      byGroup_ = value;
    }
    /**
     * <pre>
     * 是否按家族区分
     * </pre>
     *
     * <code>bool byGroup = 3;</code>
     */
    private void clearByGroup() {
      
      // Restores false, which writeTo and getSerializedSize both treat as absent.
      byGroup_ = false;
    }

    public static final int COUNTRYGROUPID_FIELD_NUMBER = 4;
    private long countryGroupId_;
    /**
     * <pre>
     * 国家家族ID
     * </pre>
     *
     * <code>int64 countryGroupId = 4;</code>
     */
    public long getCountryGroupId() {
      // Zero is the default and is left out on write, so a countryGroupId of 0 reads back the same
      // as an unset one.
      return countryGroupId_;
    }
    /**
     * <pre>
     * 国家家族ID
     * </pre>
     *
     * <code>int64 countryGroupId = 4;</code>
     */
    private void setCountryGroupId(long value) {
      
      // Any long is accepted. Negative values are legal but encode as a 10-byte varint.
      countryGroupId_ = value;
    }
    /**
     * <pre>
     * 国家家族ID
     * </pre>
     *
     * <code>int64 countryGroupId = 4;</code>
     */
    private void clearCountryGroupId() {
      
      // Restores 0L, which removes field 4 from the serialized form.
      countryGroupId_ = 0L;
    }

    /**
     * Writes the fields in ascending field-number order and skips every field holding its default
     * value, so a default Req serializes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded; the call fills memoizedSerializedSize before any bytes go to the
      // stream, so the size and the bytes written both come from the same field values.
      getSerializedSize();
      // Empty strings are skipped, so a reader cannot tell an explicit "" from a country that was
      // never set.
      if (!country_.isEmpty()) {
        output.writeString(1, getCountry());
      }
      // Each element gets its own tag and varint (wire tag 16), not one packed block. An empty
      // list writes nothing for field 2.
      for (int i = 0; i < feature_.size(); i++) {
        output.writeInt32(2, feature_.getInt(i));
      }
      // Writes tag 24 followed by the single byte 1; false is omitted entirely.
      if (byGroup_ != false) {
        output.writeBool(3, byGroup_);
      }
      // Writes tag 32 and the value as a varint, taking up to 10 bytes for negative numbers.
      if (countryGroupId_ != 0L) {
        output.writeInt64(4, countryGroupId_);
      }
    }

    /**
     * Computes and caches the byte count that writeTo will produce. Example: country "ab" costs 1
     * tag + 1 length + 2 = 4; features [1, 300] cost 1 + 2 data bytes plus 2 tag bytes = 5;
     * byGroup true costs 2; countryGroupId 7 costs 2; the total is 13.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size that has not been computed yet. A built message does not change, so once a
      // size is cached it stays correct and later calls return at once.
      if (size != -1) return size;

      size = 0;
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCountry());
      }
      {
        int dataSize = 0;
        // Sums the varint length of each element without tags: 0 through 127 take 1 byte, 300
        // takes 2, and any negative int32 takes 10 because it is sign-extended to 64 bits.
        for (int i = 0; i < feature_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(feature_.getInt(i));
        }
        size += dataSize;
        // feature is written unpacked: one tag byte per element
        size += 1 * getFeatureList().size();
      }
      // A true bool costs 2 bytes, one for the tag and one for the value.
      if (byGroup_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, byGroup_);
      }
      // The cost is one tag byte plus the varint length of the value; 0L adds nothing because it
      // is not written.
      if (countryGroupId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, countryGroupId_);
      }
      // Stores the result so that the size check inside writeTo and any outer length prefix reuse
      // it instead of walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to GeneratedMessageLite,
     * which builds a new instance and fills it through dynamicMethod MERGE_FROM_STREAM. Malformed
     * input is reported as InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.RankingWealthList.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the one-argument form. The registry is passed along, but Req's stream loop does not
     * consult it because none of Req's fields is a nested message.
     */
    public static com.belderia.pepper.proto.RankingWealthList.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RankingWealthList.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RankingWealthList.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message, so the stream must contain only this Req. Use
     * parseDelimitedFrom when several messages share a stream.
     */
    public static com.belderia.pepper.proto.RankingWealthList.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RankingWealthList.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several Req
     * messages to be read one after another from the same stream.
     */
    public static com.belderia.pepper.proto.RankingWealthList.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RankingWealthList.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RankingWealthList.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RankingWealthList.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field of the new builder begins empty, false or
     * zero.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder, copying each non-default scalar and appending its
     * feature elements, which yields a builder equal to the prototype.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.RankingWealthList.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a private Req in the inherited instance field. Every setter calls copyOnWrite first,
     * so messages built earlier from this builder keep their values after later edits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.RankingWealthList.Req, Builder> implements
        com.belderia.pepper.proto.RankingWealthList.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.RankingWealthList.Req.newBuilder()
      private Builder() {
        // Begins from DEFAULT_INSTANCE. The first mutating call replaces it with a private copy,
        // so the shared default is never changed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 国家码
       * </pre>
       *
       * <code>string country = 1;</code>
       */
      public java.lang.String getCountry() {
        // Reads straight from the current instance without copying, so it reflects every setter
        // called so far.
        return instance.getCountry();
      }
      /**
       * <pre>
       * 国家码
       * </pre>
       *
       * <code>string country = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       * 国家码
       * </pre>
       *
       * <code>string country = 1;</code>
       */
      public Builder setCountry(
          java.lang.String value) {
        // Copies the instance before the change, then throws NullPointerException from the private
        // setter if the value is null; the builder is still returned for chaining.
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       * 国家码
       * </pre>
       *
       * <code>string country = 1;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>
       * 国家码
       * </pre>
       *
       * <code>string country = 1;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Goes through the UTF-8 check in the private setter, so invalid bytes throw and country
        // keeps its previous value.
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户特性
       * </pre>
       *
       * <code>repeated int32 feature = 2;</code>
       */
      public java.util.List<java.lang.Integer>
          getFeatureList() {
        // Wraps the backing list as read-only, so callers cannot edit it behind copyOnWrite and
        // change a message that was already built from this builder.
        return java.util.Collections.unmodifiableList(
            instance.getFeatureList());
      }
      /**
       * <pre>
       * 用户特性
       * </pre>
       *
       * <code>repeated int32 feature = 2;</code>
       */
      public int getFeatureCount() {
        return instance.getFeatureCount();
      }
      /**
       * <pre>
       * 用户特性
       * </pre>
       *
       * <code>repeated int32 feature = 2;</code>
       */
      public int getFeature(int index) {
        return instance.getFeature(index);
      }
      /**
       * <pre>
       * 用户特性
       * </pre>
       *
       * <code>repeated int32 feature = 2;</code>
       */
      public Builder setFeature(
          int index, int value) {
        // The copy happens before the index check, so an out-of-range index throws after the
        // builder has already taken its private copy; field values are unchanged.
        copyOnWrite();
        instance.setFeature(index, value);
        return this;
      }
      /**
       * <pre>
       * 用户特性
       * </pre>
       *
       * <code>repeated int32 feature = 2;</code>
       */
      public Builder addFeature(int value) {
        copyOnWrite();
        instance.addFeature(value);
        return this;
      }
      /**
       * <pre>
       * 用户特性
       * </pre>
       *
       * <code>repeated int32 feature = 2;</code>
       */
      public Builder addAllFeature(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        // The private method makes the feature list mutable before appending, so the iterable's
        // values are added after any existing elements.
        instance.addAllFeature(values);
        return this;
      }
      /**
       * <pre>
       * 用户特性
       * </pre>
       *
       * <code>repeated int32 feature = 2;</code>
       */
      public Builder clearFeature() {
        copyOnWrite();
        // Leaves the builder with the shared empty list; the next add makes a new mutable copy.
        instance.clearFeature();
        return this;
      }

      /**
       * <pre>
       * 是否按家族区分
       * </pre>
       *
       * <code>bool byGroup = 3;</code>
       */
      public boolean getByGroup() {
        return instance.getByGroup();
      }
      /**
       * <pre>
       * 是否按家族区分
       * </pre>
       *
       * <code>bool byGroup = 3;</code>
       */
      public Builder setByGroup(boolean value) {
        copyOnWrite();
        // Sets the flag on the private copy; passing false is the same as clearing it.
        instance.setByGroup(value);
        return this;
      }
      /**
       * <pre>
       * 是否按家族区分
       * </pre>
       *
       * <code>bool byGroup = 3;</code>
       */
      public Builder clearByGroup() {
        copyOnWrite();
        instance.clearByGroup();
        return this;
      }

      /**
       * <pre>
       * 国家家族ID
       * </pre>
       *
       * <code>int64 countryGroupId = 4;</code>
       */
      public long getCountryGroupId() {
        return instance.getCountryGroupId();
      }
      /**
       * <pre>
       * 国家家族ID
       * </pre>
       *
       * <code>int64 countryGroupId = 4;</code>
       */
      public Builder setCountryGroupId(long value) {
        copyOnWrite();
        // Stores the value on the private copy; setting 0 is the same as clearing it, because 0 is
        // not serialized.
        instance.setCountryGroupId(value);
        return this;
      }
      /**
       * <pre>
       * 国家家族ID
       * </pre>
       *
       * <code>int64 countryGroupId = 4;</code>
       */
      public Builder clearCountryGroupId() {
        copyOnWrite();
        instance.clearCountryGroupId();
        return this;
      }
    }
    /**
     * Single dispatch point the protobuf lite runtime calls for initialization checks, merging,
     * parsing, freezing, instance and builder creation, and parser lookup; the method argument
     * picks the operation.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; Req has no required fields, so
          // every instance qualifies.
          return DEFAULT_INSTANCE;
        }
        // Walks each field with the given visitor, which chooses per field between this value and
        // other's. For scalars it uses the has-flags passed here, which treat "", false and 0 as
        // absent, so a merge only copies other's non-default values.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.RankingWealthList.Req other =
              (com.belderia.pepper.proto.RankingWealthList.Req) arg1;
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          // Hands both int lists to the visitor; under merging, other's elements end up after this
          // list's elements.
          feature_ = visitor.visitIntList(feature_, other.feature_);
          byGroup_ = visitor.visitBoolean(byGroup_ != false, byGroup_,
              other.byGroup_ != false, other.byGroup_);
          countryGroupId_ = visitor.visitLong(countryGroupId_ != 0L, countryGroupId_,
              other.countryGroupId_ != 0L, other.countryGroupId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tagged fields until the end of input or an end-group tag, storing each recognized
        // field into this instance. The registry in arg1 is not read here.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number shifted left by 3 with the wire type in the low bits;
              // 0 means the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (length-delimited). The text must be valid
                // UTF-8 or parsing fails, and a later occurrence overwrites an earlier one.
                case 10: {
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 16 is field 2 as a single varint, the unpacked form that writeTo produces;
                // each occurrence appends one element.
                case 16: {
                  if (!feature_.isModifiable()) {
                    feature_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(feature_);
                  }
                  feature_.addInt(input.readInt32());
                  break;
                }
                // Tag 18 is field 2 with wire type 2: a length followed by consecutive varints.
                // Example: a length of 3 holding varints 1 and 300 (1 + 2 bytes) appends two
                // elements.
                case 18: {
                  // packed form of feature
                  int limit = input.pushLimit(input.readRawVarint32());
                  // Copies the list only if the packed block holds at least one byte, so an empty
                  // block does not replace the shared empty list.
                  if (!feature_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    feature_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(feature_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    feature_.addInt(input.readInt32());
                  }
                  // Restores the outer limit, so fields after the packed block are read normally;
                  // skipping this would make the rest of the message look empty.
                  input.popLimit(limit);
                  break;
                }
                // Tag 24 is field 3 as a varint; any non-zero varint reads as true.
                case 24: {
                  byGroup_ = input.readBool();
                  break;
                }
                // Tag 32 is field 4; the varint is read as a signed 64-bit value.
                case 32: {
                  countryGroupId_ = input.readInt64();
                  break;
                }
                // Unrecognized fields are skipped and not kept, so re-serializing a parsed Req
                // drops them. skipField returns false on an end-group tag, which stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error in an unchecked exception because dynamicMethod declares none;
            // the partly filled message is attached through setUnfinishedMessage.
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException with the same
            // message, so every parse failure reaches callers in a single form.
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Leaves the switch, so the method falls through to the final return of
          // DEFAULT_INSTANCE, which signals that the merge completed.
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the feature list so that later changes throw; the strings and primitives are
          // immutable already.
          feature_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Blank instance that the runtime fills when parsing or when a builder copies on write.
          return new com.belderia.pepper.proto.RankingWealthList.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking: the volatile read skips locking
        // once PARSER is set, and the second check inside the lock stops two threads from each
        // creating one.
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.RankingWealthList.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.RankingWealthList.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.RankingWealthList.Req>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any operation not listed above is refused rather than being ignored.
          throw new UnsupportedOperationException();
        }
        // Reached only from MERGE_FROM_STREAM, which breaks out of the switch; every other case
        // either returns or throws.
        return DEFAULT_INSTANCE;
      }


      /**
       * Shared empty Req used as the parse prototype, the builder starting point and the source of
       * the default values that the clear methods restore.
       */
      private static final com.belderia.pepper.proto.RankingWealthList.Req DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Req();
        // Frozen right after construction, so the shared empty feature list cannot be changed
        // through the default instance.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static com.belderia.pepper.proto.RankingWealthList.Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Volatile so that a thread reading a non-null PARSER also sees the parser fully
       * constructed.
       */
      private static volatile com.google.protobuf.Parser<Req> PARSER;

      public static com.google.protobuf.Parser<Req> parser() {
        // Routes through getParserForType, which reaches the GET_PARSER case and its lazy
        // creation.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  /**
   * Read-only view shared by RankingWealthItem and its Builder. hasUserStatus is the only presence
   * check, because every other field is a scalar or a string that reads as its default when unset.
   */
  public interface RankingWealthItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 排名
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     */
    int getRank();

    /**
     * <pre>
     * 财富值
     * </pre>
     *
     * <code>int64 value = 2;</code>
     */
    long getValue();

    /**
     * <pre>
     * 用户数字号
     * </pre>
     *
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
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>UserStatus userStatus = 5;</code>
     */
    boolean hasUserStatus();
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>UserStatus userStatus = 5;</code>
     */
    com.belderia.pepper.proto.UserStatusOuterClass.UserStatus getUserStatus();

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    java.lang.String getNickName();
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    com.google.protobuf.ByteString
        getNickNameBytes();

    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    java.lang.String getCountry();
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 8;</code>
     */
    int getGender();

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 9;</code>
     */
    int getAge();

    /**
     * <pre>
     * vip等级
     * </pre>
     *
     * <code>int32 vip = 10;</code>
     */
    int getVip();

    /**
     * <pre>
     * grade等级
     * </pre>
     *
     * <code>int32 grade = 11;</code>
     */
    int getGrade();
  }
  /**
   * One ranked entry with eleven fields; only userStatus, a nested message, records whether it was
   * set. The pattern of private setters reached through the Builder after copyOnWrite is the same
   * as in Req.
   */
  public  static final class RankingWealthItem extends
      com.google.protobuf.GeneratedMessageLite<
          RankingWealthItem, RankingWealthItem.Builder> implements
      RankingWealthItemOrBuilder {
    /**
     * Gives the three string fields "" so the isEmpty checks during serialization never see null;
     * userStatus_ stays null, which means absent.
     */
    private RankingWealthItem() {
      avatar_ = "";
      nickName_ = "";
      country_ = "";
    }
    public static final int RANK_FIELD_NUMBER = 1;
    private int rank_;
    /**
     * <pre>
     * 排名
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     */
    public int getRank() {
      // Returns 0 when rank was never set, since 0 is the default and is not written.
      return rank_;
    }
    /**
     * <pre>
     * 排名
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     */
    private void setRank(int value) {
      
      // Any int is accepted; a negative rank still serializes, as a 10-byte varint.
      rank_ = value;
    }
    /**
     * <pre>
     * 排名
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     */
    private void clearRank() {
      
      rank_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private long value_;
    /**
     * <pre>
     * 财富值
     * </pre>
     *
     * <code>int64 value = 2;</code>
     */
    public long getValue() {
      // Returns the stored long; 0 means either not set or zero, since the two cannot be
      // distinguished.
      return value_;
    }
    /**
     * <pre>
     * 财富值
     * </pre>
     *
     * <code>int64 value = 2;</code>
     */
    private void setValue(long value) {
      
      value_ = value;
    }
    /**
     * <pre>
     * 财富值
     * </pre>
     *
     * <code>int64 value = 2;</code>
     */
    private void clearValue() {
      
      value_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    /**
     * <pre>
     * 用户数字号
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     */
    public long getUid() {
      // The uid is stored as a plain long, and a value of 0 is dropped on write.
      return uid_;
    }
    /**
     * <pre>
     * 用户数字号
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <pre>
     * 用户数字号
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private java.lang.String avatar_;
    /**
     * <code>string avatar = 4;</code>
     */
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      // Encodes the avatar to UTF-8 again on each call and returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 4;</code>
     */
    private void setAvatar(
        java.lang.String value) {
      // Null is rejected so avatar_ stays non-null for writeTo's isEmpty check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      avatar_ = value;
    }
    /**
     * <code>string avatar = 4;</code>
     */
    private void clearAvatar() {
      
      // Restores the default "", which drops field 4 from the output.
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 4;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before any assignment, leaving the previous avatar in place.
  checkByteStringIsUtf8(value);
      
      avatar_ = value.toStringUtf8();
    }

    public static final int USERSTATUS_FIELD_NUMBER = 5;
    /**
     * Null means not set. This is the only field in this type where being unset differs from
     * holding a default value.
     */
    private com.belderia.pepper.proto.UserStatusOuterClass.UserStatus userStatus_;
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>UserStatus userStatus = 5;</code>
     */
    @java.lang.Override
    public boolean hasUserStatus() {
      // True as soon as any UserStatus is assigned, even an empty one, and then writeTo emits
      // field 5.
      return userStatus_ != null;
    }
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>UserStatus userStatus = 5;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.UserStatusOuterClass.UserStatus getUserStatus() {
      // Never returns null: an unset field reads as UserStatus's default instance, so callers can
      // read nested values without checking hasUserStatus.
      return userStatus_ == null ? com.belderia.pepper.proto.UserStatusOuterClass.UserStatus.getDefaultInstance() : userStatus_;
    }
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>UserStatus userStatus = 5;</code>
     */
    private void setUserStatus(com.belderia.pepper.proto.UserStatusOuterClass.UserStatus value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the reference as given, after the null check.
  userStatus_ = value;
      
      }
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>UserStatus userStatus = 5;</code>
     */
    private void setUserStatus(
        com.belderia.pepper.proto.UserStatusOuterClass.UserStatus.Builder builderForValue) {
      // Builds the builder's current state and stores the result, so later changes to that builder
      // do not reach this field.
      userStatus_ = builderForValue.build();
      
      }
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>UserStatus userStatus = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserStatus(com.belderia.pepper.proto.UserStatusOuterClass.UserStatus value) {
      // Merges only when a real value is already present; if the field is null or holds the shared
      // default instance, the incoming value is stored directly, since merging into an empty
      // message would give the same result.
      if (userStatus_ != null &&
          userStatus_ != com.belderia.pepper.proto.UserStatusOuterClass.UserStatus.getDefaultInstance()) {
        // Copies the current status into a builder, overlays value's set fields, and keeps the
        // result with buildPartial, which skips the initialization check.
        userStatus_ =
          com.belderia.pepper.proto.UserStatusOuterClass.UserStatus.newBuilder(userStatus_).mergeFrom(value).buildPartial();
      } else {
        userStatus_ = value;
      }
      
    }
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>UserStatus userStatus = 5;</code>
     */
    private void clearUserStatus() {  userStatus_ = null;
      
    }

    public static final int NICKNAME_FIELD_NUMBER = 6;
    private java.lang.String nickName_;
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    public java.lang.String getNickName() {
      // Returns "" when no nickname was set.
      return nickName_;
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      // Encodes a new UTF-8 ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    private void setNickName(
        java.lang.String value) {
      // Same null rule as the other string fields, which keeps nickName_ safe for isEmpty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nickName_ = value;
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    private void clearNickName() {
      
      // Restores "", which is skipped when writing.
      nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    private void setNickNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted, so the stored text round-trips through field 6.
  checkByteStringIsUtf8(value);
      
      nickName_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 7;
    /**
     * This is a separate field from Req's country: it uses field number 7 here, and its value is
     * stored and checked independently.
     */
    private java.lang.String country_;
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      // Encodes to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    private void setCountry(
        java.lang.String value) {
      // Null is rejected before assignment.
      if (value == null) {
    throw new NullPointerException();
  }
  
      country_ = value;
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    private void clearCountry() {
      
      // Restores "" from the default instance.
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on invalid UTF-8 and leaves country_ unchanged.
  checkByteStringIsUtf8(value);
      
      country_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 8;
    private int gender_;
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 8;</code>
     */
    public int getGender() {
      // Returns 0 for an unset gender; 0 is also the value that is not written.
      return gender_;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 8;</code>
     */
    private void setGender(int value) {
      
      // Stored without a range check, so any int is kept and serialized.
      gender_ = value;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 8;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 9;
    private int age_;
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 9;</code>
     */
    public int getAge() {
      // Returns 0 when age was not set; a real age of 0 is indistinguishable from unset after a
      // round trip.
      return age_;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 9;</code>
     */
    private void setAge(int value) {
      
      // No range check, so negative ages are kept as given.
      age_ = value;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 9;</code>
     */
    private void clearAge() {
      
      age_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 10;
    private int vip_;
    /**
     * <pre>
     * vip等级
     * </pre>
     *
     * <code>int32 vip = 10;</code>
     */
    public int getVip() {
      // The default vip of 0 is omitted from the output.
      return vip_;
    }
    /**
     * <pre>
     * vip等级
     * </pre>
     *
     * <code>int32 vip = 10;</code>
     */
    private void setVip(int value) {
      
      // Any int is accepted and stored.
      vip_ = value;
    }
    /**
     * <pre>
     * vip等级
     * </pre>
     *
     * <code>int32 vip = 10;</code>
     */
    private void clearVip() {
      
      vip_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 11;
    private int grade_;
    /**
     * <pre>
     * grade等级
     * </pre>
     *
     * <code>int32 grade = 11;</code>
     */
    public int getGrade() {
      // The default grade of 0 is omitted from the output.
      return grade_;
    }
    /**
     * <pre>
     * grade等级
     * </pre>
     *
     * <code>int32 grade = 11;</code>
     */
    private void setGrade(int value) {
      
      // Any int is accepted and stored.
      grade_ = value;
    }
    /**
     * <pre>
     * grade等级
     * </pre>
     *
     * <code>int32 grade = 11;</code>
     */
    private void clearGrade() {
      
      grade_ = 0;
    }

    /**
     * Writes fields 1 through 11 in order and skips default scalars and empty strings; userStatus
     * is written whenever it is non-null, even if it has no content.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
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
      // Field 5 is written with a length prefix followed by the nested bytes; an empty UserStatus
      // still costs a tag byte plus a zero length.
      if (userStatus_ != null) {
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
      if (vip_ != 0) {
        output.writeInt32(10, vip_);
      }
      if (grade_ != 0) {
        output.writeInt32(11, grade_);
      }
    }

    /**
     * Adds up tag, length and value bytes for each non-default field. Example: rank 1 costs 2,
     * value 1000 costs 1 + 2 = 3, and a nickname of 5 ASCII characters costs 1 + 1 + 5 = 7, for 12
     * bytes in total when nothing else is set.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size if one exists; -1 means not yet computed, and a built item does
      // not change afterwards.
      if (size != -1) return size;

      size = 0;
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
      // computeMessageSize counts the tag, the varint length and the nested message's own size, so
      // an empty UserStatus adds 2 bytes.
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
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, age_);
      }
      if (vip_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, vip_);
      }
      if (grade_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, grade_);
      }
      // Caching here also lets Resp's size calculation reuse each item's size when it adds up
      // field 3.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads delegate to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype,
     * which ends up in this class's MERGE_FROM_STREAM loop.
     */
    public static com.belderia.pepper.proto.RankingWealthList.RankingWealthItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to the parse of the nested UserStatus in the tag 42 case.
     */
    public static com.belderia.pepper.proto.RankingWealthList.RankingWealthItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RankingWealthList.RankingWealthItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RankingWealthList.RankingWealthItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RankingWealthList.RankingWealthItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RankingWealthList.RankingWealthItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then that many bytes, so items written with delimiters can be
     * read back one at a time.
     */
    public static com.belderia.pepper.proto.RankingWealthList.RankingWealthItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RankingWealthList.RankingWealthItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RankingWealthList.RankingWealthItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RankingWealthList.RankingWealthItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts from the default instance, with empty strings, zeros and no
     * userStatus.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder, copying its non-default fields and its userStatus
     * if one is set.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.RankingWealthList.RankingWealthItem prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Edits a private RankingWealthItem through copyOnWrite, so items already built and added to a
     * Resp are not changed by later edits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.RankingWealthList.RankingWealthItem, Builder> implements
        com.belderia.pepper.proto.RankingWealthList.RankingWealthItemOrBuilder {
      // Construct using com.belderia.pepper.proto.RankingWealthList.RankingWealthItem.newBuilder()
      private Builder() {
        // Starts from the shared default; the first mutating call swaps in a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 排名
       * </pre>
       *
       * <code>int32 rank = 1;</code>
       */
      public int getRank() {
        // Reads the current instance directly without copying.
        return instance.getRank();
      }
      /**
       * <pre>
       * 排名
       * </pre>
       *
       * <code>int32 rank = 1;</code>
       */
      public Builder setRank(int value) {
        // copyOnWrite must come before the private setter; otherwise the change could reach an
        // item that build() already returned.
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      /**
       * <pre>
       * 排名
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
       * <pre>
       * 财富值
       * </pre>
       *
       * <code>int64 value = 2;</code>
       */
      public long getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * 财富值
       * </pre>
       *
       * <code>int64 value = 2;</code>
       */
      public Builder setValue(long value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       * 财富值
       * </pre>
       *
       * <code>int64 value = 2;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <pre>
       * 用户数字号
       * </pre>
       *
       * <code>int64 uid = 3;</code>
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * 用户数字号
       * </pre>
       *
       * <code>int64 uid = 3;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * 用户数字号
       * </pre>
       *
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
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 4;</code>
       */
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 4;</code>
       */
      public Builder setAvatar(
          java.lang.String value) {
        // A null avatar throws inside the private setter after the copy has been made; the stored
        // value stays as it was.
        copyOnWrite();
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
       * <pre>
       * 用户状态
       * </pre>
       *
       * <code>UserStatus userStatus = 5;</code>
       */
      @java.lang.Override
      public boolean hasUserStatus() {
        // Reflects whether setUserStatus or mergeUserStatus has run since the last clear.
        return instance.hasUserStatus();
      }
      /**
       * <pre>
       * 用户状态
       * </pre>
       *
       * <code>UserStatus userStatus = 5;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.UserStatusOuterClass.UserStatus getUserStatus() {
        // Returns the default UserStatus rather than null when none is set.
        return instance.getUserStatus();
      }
      /**
       * <pre>
       * 用户状态
       * </pre>
       *
       * <code>UserStatus userStatus = 5;</code>
       */
      public Builder setUserStatus(com.belderia.pepper.proto.UserStatusOuterClass.UserStatus value) {
        copyOnWrite();
        // Throws for null, so use clearUserStatus to remove the field.
        instance.setUserStatus(value);
        return this;
        }
      /**
       * <pre>
       * 用户状态
       * </pre>
       *
       * <code>UserStatus userStatus = 5;</code>
       */
      public Builder setUserStatus(
          com.belderia.pepper.proto.UserStatusOuterClass.UserStatus.Builder builderForValue) {
        copyOnWrite();
        // The builder is built at this moment; later edits to builderForValue are not seen here.
        instance.setUserStatus(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 用户状态
       * </pre>
       *
       * <code>UserStatus userStatus = 5;</code>
       */
      public Builder mergeUserStatus(com.belderia.pepper.proto.UserStatusOuterClass.UserStatus value) {
        copyOnWrite();
        // Combines value into any status already set, following the merge rule in the private
        // mergeUserStatus.
        instance.mergeUserStatus(value);
        return this;
      }
      /**
       * <pre>
       * 用户状态
       * </pre>
       *
       * <code>UserStatus userStatus = 5;</code>
       */
      public Builder clearUserStatus() {  copyOnWrite();
        // Sets the field back to null, so hasUserStatus turns false and field 5 is no longer
        // written.
        instance.clearUserStatus();
        return this;
      }

      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string nickName = 6;</code>
       */
      public java.lang.String getNickName() {
        return instance.getNickName();
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string nickName = 6;</code>
       */
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string nickName = 6;</code>
       */
      public Builder setNickName(
          java.lang.String value) {
        copyOnWrite();
        // A null nickname throws from the private setter.
        instance.setNickName(value);
        return this;
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string nickName = 6;</code>
       */
      public Builder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string nickName = 6;</code>
       */
      public Builder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Checks that the bytes are valid UTF-8 before storing them.
        instance.setNickNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 国家代码
       * </pre>
       *
       * <code>string country = 7;</code>
       */
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       * 国家代码
       * </pre>
       *
       * <code>string country = 7;</code>
       */
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       * 国家代码
       * </pre>
       *
       * <code>string country = 7;</code>
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        // Sets field 7 of the item, which is independent of Req's country.
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       * 国家代码
       * </pre>
       *
       * <code>string country = 7;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>
       * 国家代码
       * </pre>
       *
       * <code>string country = 7;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 8;</code>
       */
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 8;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        // Stores the value on the private copy; 0 is the same as clearing it.
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 8;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int32 age = 9;</code>
       */
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int32 age = 9;</code>
       */
      public Builder setAge(int value) {
        copyOnWrite();
        // Stores the value as given; there is no bounds check.
        instance.setAge(value);
        return this;
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int32 age = 9;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <pre>
       * vip等级
       * </pre>
       *
       * <code>int32 vip = 10;</code>
       */
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <pre>
       * vip等级
       * </pre>
       *
       * <code>int32 vip = 10;</code>
       */
      public Builder setVip(int value) {
        copyOnWrite();
        // Setting 0 is the same as clearing, because zero is not serialized.
        instance.setVip(value);
        return this;
      }
      /**
       * <pre>
       * vip等级
       * </pre>
       *
       * <code>int32 vip = 10;</code>
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <pre>
       * grade等级
       * </pre>
       *
       * <code>int32 grade = 11;</code>
       */
      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * <pre>
       * grade等级
       * </pre>
       *
       * <code>int32 grade = 11;</code>
       */
      public Builder setGrade(int value) {
        copyOnWrite();
        // Setting 0 is the same as clearing, because zero is not serialized.
        instance.setGrade(value);
        return this;
      }
      /**
       * <pre>
       * grade等级
       * </pre>
       *
       * <code>int32 grade = 11;</code>
       */
      public Builder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }
    }
    /**
     * Same dispatcher as in Req, with two differences: the nested UserStatus is parsed using the
     * supplied registry, and freezing has nothing to do because there are no list fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // No required fields, so every item counts as initialized.
          return DEFAULT_INSTANCE;
        }
        // Applies the visitor to each field with has-flags that treat 0 and "" as absent; under
        // merging, other's non-default values replace these ones.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.RankingWealthList.RankingWealthItem other =
              (com.belderia.pepper.proto.RankingWealthList.RankingWealthItem) arg1;
          rank_ = visitor.visitInt(rank_ != 0, rank_,
              other.rank_ != 0, other.rank_);
          value_ = visitor.visitLong(value_ != 0L, value_,
              other.value_ != 0L, other.value_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          // Hands both UserStatus references to the visitor, which decides how they combine,
          // including when one or both are null.
          userStatus_ = visitor.visitMessage(userStatus_, other.userStatus_);
          nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_,
              !other.nickName_.isEmpty(), other.nickName_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          vip_ = visitor.visitInt(vip_ != 0, vip_,
              other.vip_ != 0, other.vip_);
          grade_ = visitor.visitInt(grade_ != 0, grade_,
              other.grade_ != 0, other.grade_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Loops over tags until the end of input or an end-group tag, and keeps the registry for
        // the nested message read in the tag 42 case.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 (rank) with varint wire type; a later occurrence overwrites an
                // earlier one.
                case 8: {
                  rank_ = input.readInt32();
                  break;
                }
                // Tags 16 and 24 are fields 2 and 3, both read as signed 64-bit varints.
                case 16: {
                  value_ = input.readInt64();
                  break;
                }
                case 24: {
                  uid_ = input.readInt64();
                  break;
                }
                // Tag 34 is field 4 as a length-delimited string; invalid UTF-8 aborts the parse.
                case 34: {
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 42 is field 5. If a status was already read, the new one is merged into it
                // instead of replacing it, so repeated occurrences of field 5 combine, with later
                // non-default values winning.
                case 42: {
                  com.belderia.pepper.proto.UserStatusOuterClass.UserStatus.Builder subBuilder = null;
                  if (userStatus_ != null) {
                    subBuilder = userStatus_.toBuilder();
                  }
                  // Parses the nested bytes on their own with UserStatus's parser and the same
                  // registry before any merging happens.
                  userStatus_ = input.readMessage(
                      com.belderia.pepper.proto.UserStatusOuterClass.UserStatus.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(userStatus_);
                    // buildPartial keeps the merged result without checking initialization.
                    userStatus_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tags 50 and 58 are fields 6 and 7, both strings that must be valid UTF-8.
                case 50: {
                  nickName_ = input.readStringRequireUtf8();
                  break;
                }
                case 58: {
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                // Tags 64, 72, 80 and 88 are fields 8 through 11, each an int32 varint.
                case 64: {
                  gender_ = input.readInt32();
                  break;
                }
                case 72: {
                  age_ = input.readInt32();
                  break;
                }
                case 80: {
                  vip_ = input.readInt32();
                  break;
                }
                case 88: {
                  grade_ = input.readInt32();
                  break;
                }
                // Unknown tags are skipped and dropped; an end-group tag makes skipField return
                // false and ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly parsed
            // item is attached to the error.
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are converted to InvalidProtocolBufferException, so callers handle
            // one kind of error.
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: there are no list fields, and userStatus_ refers to an already
          // built message.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Blank item used by parsing and by copyOnWrite.
          return new com.belderia.pepper.proto.RankingWealthList.RankingWealthItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking, using the class object as the
        // lock and PARSER as the volatile field.
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.RankingWealthList.RankingWealthItem> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.RankingWealthList.RankingWealthItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.RankingWealthList.RankingWealthItem>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Operations not handled here throw rather than silently doing nothing.
          throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM breaks out of the switch.
        return DEFAULT_INSTANCE;
      }


      /**
       * Shared empty item: the parse prototype, the builder start and the source of the ""
       * defaults used by the clear methods.
       */
      private static final com.belderia.pepper.proto.RankingWealthList.RankingWealthItem DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new RankingWealthItem();
        // Frozen immediately after construction so that the shared default cannot be changed.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static com.belderia.pepper.proto.RankingWealthList.RankingWealthItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Volatile so that the parser published in GET_PARSER is seen fully constructed by other
       * threads.
       */
      private static volatile com.google.protobuf.Parser<RankingWealthItem> PARSER;

      public static com.google.protobuf.Parser<RankingWealthItem> parser() {
        // Reaches GET_PARSER through getParserForType.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  /**
   * Read-only view shared by Resp and Resp.Builder; the items list keeps the order in which items
   * were added or parsed.
   */
  public interface RespOrBuilder extends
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
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated RankingWealthItem items = 3;</code>
     */
    java.util.List<com.belderia.pepper.proto.RankingWealthList.RankingWealthItem> 
        getItemsList();
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated RankingWealthItem items = 3;</code>
     */
    com.belderia.pepper.proto.RankingWealthList.RankingWealthItem getItems(int index);
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated RankingWealthItem items = 3;</code>
     */
    int getItemsCount();
  }
  /**
   * Response message: a numeric code, a msg string and an ordered list of RankingWealthItem.
   * Changes go through Resp.Builder, which calls copyOnWrite before each private setter.
   */
  public  static final class Resp extends
      com.google.protobuf.GeneratedMessageLite<
          Resp, Resp.Builder> implements
      RespOrBuilder {
    /**
     * Sets msg_ to "" and items_ to the shared empty list so the size and isEmpty checks never see
     * null.
     */
    private Resp() {
      msg_ = "";
      items_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      // Returns 0 when no code was set, the same value a sender would get for an explicit 0.
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // Stored without validation; 0 is not written.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      // Returns "" when no msg was set.
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes a new UTF-8 ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is rejected, keeping msg_ safe for the isEmpty check in writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Restores "" from the default instance, which drops field 2 from the output.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on invalid UTF-8 before msg_ is changed.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list and is replaced by a private mutable copy on the first
     * write; MAKE_IMMUTABLE freezes it once the message is built.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.RankingWealthList.RankingWealthItem> items_;
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated RankingWealthItem items = 3;</code>
     */
    public java.util.List<com.belderia.pepper.proto.RankingWealthList.RankingWealthItem> getItemsList() {
      // Returns the backing list itself; on a built Resp it is frozen, so attempts to change it
      // throw.
      return items_;
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated RankingWealthItem items = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.RankingWealthList.RankingWealthItemOrBuilder> 
        getItemsOrBuilderList() {
      // Returns the same list under a wider element type, since each item is also its own
      // read-only view.
      return items_;
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated RankingWealthItem items = 3;</code>
     */
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated RankingWealthItem items = 3;</code>
     */
    public com.belderia.pepper.proto.RankingWealthList.RankingWealthItem getItems(int index) {
      // Returns the stored item; an index outside 0..count-1 throws.
      return items_.get(index);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated RankingWealthItem items = 3;</code>
     */
    public com.belderia.pepper.proto.RankingWealthList.RankingWealthItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      // Copies only when the list cannot be modified, so the shared empty list and frozen lists
      // are never changed in place.
      if (!items_.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
       }
    }

    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated RankingWealthItem items = 3;</code>
     */
    private void setItems(
        int index, com.belderia.pepper.proto.RankingWealthList.RankingWealthItem value) {
      // Checks for null first, then copies the list if needed, then replaces the element at an
      // existing index.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated RankingWealthItem items = 3;</code>
     */
    private void setItems(
        int index, com.belderia.pepper.proto.RankingWealthList.RankingWealthItem.Builder builderForValue) {
      ensureItemsIsMutable();
      // Builds the item at this moment and stores the result, so later edits to the builder do not
      // reach the list.
      items_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated RankingWealthItem items = 3;</code>
     */
    private void addItems(com.belderia.pepper.proto.RankingWealthList.RankingWealthItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemsIsMutable();
      // Appends after the null check, so the list never contains null and writeTo can serialize
      // every element.
      items_.add(value);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated RankingWealthItem items = 3;</code>
     */
    private void addItems(
        int index, com.belderia.pepper.proto.RankingWealthList.RankingWealthItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemsIsMutable();
      // Inserts at the index and shifts later items right; an index larger than the current size
      // throws.
      items_.add(index, value);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated RankingWealthItem items = 3;</code>
     */
    private void addItems(
        com.belderia.pepper.proto.RankingWealthList.RankingWealthItem.Builder builderForValue) {
      ensureItemsIsMutable();
      // Builds and appends in one step.
      items_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated RankingWealthItem items = 3;</code>
     */
    private void addItems(
        int index, com.belderia.pepper.proto.RankingWealthList.RankingWealthItem.Builder builderForValue) {
      ensureItemsIsMutable();
      // Builds the item and inserts it at the given position.
      items_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated RankingWealthItem items = 3;</code>
     */
    private void addAllItems(
        java.lang.Iterable<? extends com.belderia.pepper.proto.RankingWealthList.RankingWealthItem> values) {
      ensureItemsIsMutable();
      // Appends each item from the iterable in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated RankingWealthItem items = 3;</code>
     */
    private void clearItems() {
      // Swaps in the shared empty list rather than clearing in place, leaving any list held by
      // another instance untouched.
      items_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated RankingWealthItem items = 3;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      // Removes the item at the index and shifts later items left.
      items_.remove(index);
    }

    /**
     * Writes code, then msg, then each item in list order as a separate length-delimited field 3,
     * so readers rebuild the list in the same order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each item is written with its tag, its cached size as the length, and then its own
        // fields.
        output.writeMessage(3, items_.get(i));
      }
    }

    /**
     * Adds up the non-default scalars and every item's framed size. Example: code 1 costs 2, msg
     * "ok" costs 1 + 1 + 2 = 4, and two items of 12 bytes each cost (1 + 1 + 12) × 2 = 28, for 34
     * in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet; a built Resp and its items do not change, so
      // the cached value stays correct.
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // computeMessageSize asks each item for its size, which is served from that item's own cache
      // after the first call.
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, items_.get(i));
      }
      // Caches the total so that writeTo and any enclosing length prefix can reuse it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to GeneratedMessageLite, which creates a blank Resp
     * and fills it in MERGE_FROM_STREAM.
     */
    public static com.belderia.pepper.proto.RankingWealthList.Resp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to each RankingWealthItem parse, and from there to its
     * UserStatus.
     */
    public static com.belderia.pepper.proto.RankingWealthList.Resp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RankingWealthList.Resp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RankingWealthList.Resp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RankingWealthList.Resp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RankingWealthList.Resp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix followed by exactly that many bytes of Resp.
     */
    public static com.belderia.pepper.proto.RankingWealthList.Resp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RankingWealthList.Resp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RankingWealthList.Resp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RankingWealthList.Resp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts with code 0, an empty msg and no items.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder, copying code and msg when they are non-default
     * and appending all of its items.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.RankingWealthList.Resp prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Edits a private Resp. copyOnWrite before each change means a Resp already returned by
     * build() keeps its item list.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.RankingWealthList.Resp, Builder> implements
        com.belderia.pepper.proto.RankingWealthList.RespOrBuilder {
      // Construct using com.belderia.pepper.proto.RankingWealthList.Resp.newBuilder()
      private Builder() {
        // Starts from the shared default; the first mutating call replaces it with a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        // Reads the current instance directly.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        // Copies first, then stores the code; 0 is the same as clearing.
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
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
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
        // Throws for null from the private setter after the copy.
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
        // Checks the bytes are valid UTF-8 before storing them as msg.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated RankingWealthItem items = 3;</code>
       */
      public java.util.List<com.belderia.pepper.proto.RankingWealthList.RankingWealthItem> getItemsList() {
        // Read-only wrapper, so callers cannot add or remove items without going through the
        // builder and copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated RankingWealthItem items = 3;</code>
       */
      public int getItemsCount() {
        // Counts the items currently in the builder's instance.
        return instance.getItemsCount();
      }/**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated RankingWealthItem items = 3;</code>
       */
      public com.belderia.pepper.proto.RankingWealthList.RankingWealthItem getItems(int index) {
        // Returns the built item at the index; changing it requires setItems with a new item.
        return instance.getItems(index);
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated RankingWealthItem items = 3;</code>
       */
      public Builder setItems(
          int index, com.belderia.pepper.proto.RankingWealthList.RankingWealthItem value) {
        copyOnWrite();
        // Null or an out-of-range index throws inside the private setter.
        instance.setItems(index, value);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated RankingWealthItem items = 3;</code>
       */
      public Builder setItems(
          int index, com.belderia.pepper.proto.RankingWealthList.RankingWealthItem.Builder builderForValue) {
        copyOnWrite();
        // Builds from the given builder and replaces the item at the index.
        instance.setItems(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated RankingWealthItem items = 3;</code>
       */
      public Builder addItems(com.belderia.pepper.proto.RankingWealthList.RankingWealthItem value) {
        copyOnWrite();
        // Appends after rejecting null.
        instance.addItems(value);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated RankingWealthItem items = 3;</code>
       */
      public Builder addItems(
          int index, com.belderia.pepper.proto.RankingWealthList.RankingWealthItem value) {
        copyOnWrite();
        // Inserts at the index; null is rejected first.
        instance.addItems(index, value);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated RankingWealthItem items = 3;</code>
       */
      public Builder addItems(
          com.belderia.pepper.proto.RankingWealthList.RankingWealthItem.Builder builderForValue) {
        copyOnWrite();
        // Builds and appends the item.
        instance.addItems(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated RankingWealthItem items = 3;</code>
       */
      public Builder addItems(
          int index, com.belderia.pepper.proto.RankingWealthList.RankingWealthItem.Builder builderForValue) {
        copyOnWrite();
        // Builds the item and inserts it at the index.
        instance.addItems(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated RankingWealthItem items = 3;</code>
       */
      public Builder addAllItems(
          java.lang.Iterable<? extends com.belderia.pepper.proto.RankingWealthList.RankingWealthItem> values) {
        copyOnWrite();
        // Appends all the given items in iteration order.
        instance.addAllItems(values);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated RankingWealthItem items = 3;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        // Resets to the shared empty list; the next add makes a new private copy.
        instance.clearItems();
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated RankingWealthItem items = 3;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        // Removes one item; an index outside the list throws.
        instance.removeItems(index);
        return this;
      }
    }
    /**
     * Same dispatcher as the other types. Here the list is merged by concatenation, parsed one
     * element per tag, and frozen when the message is built.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // No required fields, so every Resp counts as initialized.
          return DEFAULT_INSTANCE;
        }
        // Walks code, msg and items with the visitor; under merging, other's non-default scalars
        // replace these values and other's items are added after the existing ones.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.RankingWealthList.Resp other =
              (com.belderia.pepper.proto.RankingWealthList.Resp) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          items_ = visitor.visitList(items_, other.items_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the end of input or an end-group tag, passing the registry to each
        // nested item parse.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as an int32 varint.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 as a length-delimited string, which must be valid UTF-8.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 26 is field 3. Each occurrence holds one item, so list order follows the
                // order of the bytes.
                case 26: {
                  // Copies the list before the first append if it is the shared empty list or a
                  // frozen one.
                  if (!items_.isModifiable()) {
                    items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                  }
                  // Parses one length-prefixed item with its own parser and appends it; an error
                  // inside the item aborts the whole Resp parse.
                  items_.add(
                      input.readMessage(com.belderia.pepper.proto.RankingWealthList.RankingWealthItem.parser(), extensionRegistry));
                  break;
                }
                // Unknown fields are skipped and not kept; an end-group tag ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped so it can leave dynamicMethod; the partly filled Resp is attached to the
            // error.
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException with the same message.
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the item list so that later add, set or remove calls fail; the items
          // themselves were already built.
          items_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Blank Resp used by parsing and by copyOnWrite.
          return new com.belderia.pepper.proto.RankingWealthList.Resp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking on the class object, so exactly
        // one parser gets stored.
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.RankingWealthList.Resp> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.RankingWealthList.Resp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.RankingWealthList.Resp>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Unhandled operations are refused with an exception.
          throw new UnsupportedOperationException();
        }
        // Reached only when MERGE_FROM_STREAM breaks out of the switch.
        return DEFAULT_INSTANCE;
      }


      /**
       * Shared empty Resp used as the parse prototype, the builder start and the source of msg's
       * "" default.
       */
      private static final com.belderia.pepper.proto.RankingWealthList.Resp DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Resp();
        // Frozen immediately after construction, which also freezes its empty item list.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static com.belderia.pepper.proto.RankingWealthList.Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Volatile so that the parser stored inside the lock is seen fully constructed by readers
       * outside it.
       */
      private static volatile com.google.protobuf.Parser<Resp> PARSER;

      public static com.google.protobuf.Parser<Resp> parser() {
        // Goes through getParserForType into the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
