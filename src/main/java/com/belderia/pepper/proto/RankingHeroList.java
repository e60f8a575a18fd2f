/*
 * Defines three protocol buffer lite message types for a hero ranking exchange: Req, the query;
 * Resp, which carries a status code, a text message, a list of RankingHeroItem rows and an
 * optional row for the caller; and RankingHeroItem itself, which nests a UserStatus message. Each
 * message is immutable once built. All changes go through its Builder, which calls copyOnWrite and
 * then a private setter on its working instance. writeTo emits only fields whose value differs
 * from the default, in ascending field-number order, and getSerializedSize caches its byte count.
 * Parsing runs through dynamicMethod, which reads tags until it finds tag 0 and fills the fields
 * of the instance in place.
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
 * Holder class that is never instantiated. The private constructor stops callers from creating it,
 * so its nested message and interface types are its only content.
 */
public final class RankingHeroList {
  private RankingHeroList() {}
  /**
   * Leaves the registry untouched, because none of these messages declares extension fields.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Request message. An unset field and a field set to its default look the same here: 0, "",
   * false or an empty list is never written and reads back unchanged.
   */
  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Sets the string to "" and the list to the shared empty list so that no getter returns null.
     * The numeric and boolean fields start at Java's zero defaults.
     */
    private Req() {
      country_ = "";
      feature_ = emptyIntList();
    }
    private int bitField0_;
    /**
     * Field number 1 with varint wire type gives the wire tag 1 << 3 | 0 = 8, which is the value
     * the parse switch matches.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    /**
     * Only Builder.setType calls this, after copyOnWrite. Setting 0 is the same as clearing,
     * because writeTo skips a zero.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to "", both setters reject null, and clearCountry
     * restores the default instance's "".
     */
    private String country_;
    @Override
    public String getCountry() {
      return country_;
    }
    @Override
    public ByteString
        getCountryBytes() {
      // Encodes country_ to UTF-8 again and allocates a new ByteString on every call.
      return ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      // Throws NullPointerException before country_ is touched, so the old value stays on failure.
      Objects.requireNonNull(value);
      
      country_ = value;
    }
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Validates the bytes first, so malformed UTF-8 raises an exception instead of being decoded
      // with replacement characters.
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int FEATURE_FIELD_NUMBER = 3;
    /**
     * Holds either the shared immutable empty list or a private mutable copy. Every mutator must
     * go through ensureFeatureIsMutable before it writes.
     */
    private Internal.IntList feature_;
    @Override
    public List<Integer>
        getFeatureList() {
      // Returns the backing list itself. On a built message that list has been frozen by case 3 of
      // dynamicMethod, so callers cannot change it.
      return feature_;
    }
    @Override
    public int getFeatureCount() {
      return feature_.size();
    }
    @Override
    public int getFeature(int index) {
      return feature_.getInt(index);
    }
    /**
     * Copies on the first write. After clearFeature, feature_ is the shared empty list again, so
     * the next addFeature makes a fresh mutable copy rather than mutating the shared one.
     */
    private void ensureFeatureIsMutable() {
      if (!feature_.isModifiable()) {
        feature_ = GeneratedMessageLite.mutableCopy(feature_);
       }
    }
    private void setFeature(
        int index, int value) {
      ensureFeatureIsMutable();
      // setInt replaces an existing element, so index must be between 0 and size - 1 or the list
      // throws IndexOutOfBoundsException.
      feature_.setInt(index, value);
    }
    private void addFeature(int value) {
      ensureFeatureIsMutable();
      feature_.addInt(value);
    }
    private void addAllFeature(
        Iterable<? extends Integer> values) {
      ensureFeatureIsMutable();
      // Appends every value after the existing elements. It does not replace them.
      AbstractMessageLite.addAll(
          values, feature_);
    }
    private void clearFeature() {
      // Swaps in the empty list instead of clearing in place, so a list that a built message still
      // refers to is left intact.
      feature_ = emptyIntList();
    }

    public static final int BYGROUP_FIELD_NUMBER = 4;
    private boolean byGroup_;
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
     * Encoded as int64. A negative value takes 10 varint bytes, and 0 is omitted.
     */
    private long countryGroupId_;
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

    /**
     * Writes in the same order and under the same conditions as getSerializedSize, so the cached
     * size matches the bytes produced.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      // An empty string is the default and is skipped. Otherwise the tag is 18, followed by a
      // length varint and the UTF-8 bytes.
      if (!country_.isEmpty()) {
        output.writeString(2, getCountry());
      }
      // Writes each element unpacked, each with its own tag 24. For [1, 150] the bytes are 18 01
      // 18 96 01, five in all, and an empty list writes nothing.
      for (int i = 0; i < feature_.size(); i++) {
        output.writeInt32(3, feature_.getInt(i));
      }
      // Only true is written (tag 32, value 01), because false is the default.
      if (byGroup_) {
        output.writeBool(4, byGroup_);
      }
      if (countryGroupId_ != 0L) {
        output.writeInt64(5, countryGroupId_);
      }
    }

    /**
     * memoizedSerializedSize holds -1 until the first computation. After that the cached value is
     * returned without walking the fields again.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The size is one tag byte plus the varint length. type_ = 150 costs 1 + 2 = 3 bytes, while
      // type_ = -1 is sign-extended and costs 1 + 10 = 11.
      if (type_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getCountry());
      }
      {
        // Sums only the varint lengths of the values. For [1, 150] that is 1 + 2 = 3.
        int dataSize = 0;
        for (int i = 0; i < feature_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(feature_.getInt(i));
        }
        // Tag 24 is below 128 and fits in one varint byte, so the next step adds exactly one byte
        // per element. [1, 150] totals 3 + 2 = 5, which matches writeTo.
        size += dataSize;
        // one tag byte per unpacked element
        size += 1 * getFeatureList().size();
      }
      if (byGroup_) {
        size += CodedOutputStream
          .computeBoolSize(4, byGroup_);
      }
      if (countryGroupId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, countryGroupId_);
      }
      // The cache stays valid because a built message is not mutated: setters only run on a
      // builder's own copy after copyOnWrite.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands the input to GeneratedMessageLite with DEFAULT_INSTANCE as
     * the template. The bytes are read into a new instance, and the default stays untouched.
     */
    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes and reads only that many. This lets several
     * messages be read one after another from one stream.
     */
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder reaches case 5 of dynamicMethod. The result starts with every field at its
     * default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      // Merges the prototype into a fresh builder. Its non-default scalars and strings are copied
      // over, and its feature elements are appended to the empty list.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Req. Getters read the working instance. Every setter first calls
     * copyOnWrite, so a message already returned by build is never changed by later calls, and
     * returns this for chaining, e.g. Req.newBuilder().setType(2).addFeature(7).build().
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      /**
       * Passes the default instance to the base builder, which uses it as the template for its own
       * working instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * The null check runs inside instance.setCountry after copyOnWrite, so a null value throws
       * and the copy keeps the previous country.
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * Accepts raw bytes but fails on invalid UTF-8, leaving the previous value in place.
       */
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * Wraps the list read-only so callers cannot add to the working instance's list without
       * going through copyOnWrite.
       */
      @Override
      public List<Integer>
          getFeatureList() {
        return Collections.unmodifiableList(
            instance.getFeatureList());
      }
      @Override
      public int getFeatureCount() {
        return instance.getFeatureCount();
      }
      @Override
      public int getFeature(int index) {
        return instance.getFeature(index);
      }
      /**
       * Replaces one existing element. The index must already exist, so use addFeature to grow the
       * list.
       */
      public Builder setFeature(
          int index, int value) {
        copyOnWrite();
        instance.setFeature(index, value);
        return this;
      }
      public Builder addFeature(int value) {
        copyOnWrite();
        instance.addFeature(value);
        return this;
      }
      /**
       * Appends in iteration order. Calling it twice with [1, 2] yields [1, 2, 1, 2].
       */
      public Builder addAllFeature(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllFeature(values);
        return this;
      }
      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }

      @Override
      public boolean getByGroup() {
        return instance.getByGroup();
      }
      /**
       * Setting false removes the field from the encoding, because false is never written.
       */
      public Builder setByGroup(boolean value) {
        copyOnWrite();
        instance.setByGroup(value);
        return this;
      }
      public Builder clearByGroup() {
        copyOnWrite();
        instance.clearByGroup();
        return this;
      }

      @Override
      public long getCountryGroupId() {
        return instance.getCountryGroupId();
      }
      /**
       * Stored as int64 under field 5. Zero means not written, and there is no separate presence
       * flag.
       */
      public Builder setCountryGroupId(long value) {
        copyOnWrite();
        instance.setCountryGroupId(value);
        return this;
      }
      public Builder clearCountryGroupId() {
        copyOnWrite();
        instance.clearCountryGroupId();
        return this;
      }
    }
    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Each case number selects one operation that the base class requests. Any other ordinal
      // falls through to the exception at the end.
      switch (method.ordinal()) {
        case 0: {
          // Answers without looking at any field.
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // The visitor is applied to each pair of fields, and each call gets whether the field is
          // non-default on each side. When merging, a non-default value from other wins: type_ 2
          // merged with other.type_ 0 stays 2, and merged with 5 becomes 5.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Req other = (Req) arg1;
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          // When merging, other's elements are appended after this message's elements.
          feature_ = visitor.visitIntList(feature_, other.feature_);
          // The value itself is passed as the presence flag, so a merge can turn byGroup_ on when
          // other is true but never turns it back to false.
          byGroup_ = visitor.visitBoolean(byGroup_, byGroup_,
              other.byGroup_, other.byGroup_);
          countryGroupId_ = visitor.visitLong(countryGroupId_ != 0L, countryGroupId_,
              other.countryGroupId_ != 0L, other.countryGroupId_);
          // bitField0_ is combined only for a merge, not for other visitors.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // Reads tag after tag into this instance until tag 0 or a tag that skipField refuses. A
          // scalar seen twice keeps its last value.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag = field number << 3 | wire type, so 8 = 1 << 3 | 0 is field 1 as a varint.
                case 8: {
                  type_ = input.readInt32();
                  break;
                }
                // 18 = 2 << 3 | 2, a length-delimited string. Invalid UTF-8 makes
                // readStringRequireUtf8 throw.
                case 18: {
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                // 24 = 3 << 3 | 0, one unpacked element. The list is copied before the first add
                // if it is still the immutable shared list.
                case 24: {
                  if (!feature_.isModifiable()) {
                    feature_ = GeneratedMessageLite.mutableCopy(feature_);
                  }
                  feature_.addInt(input.readInt32());
                  break;
                }
                case 26: {
                  // packed encoding of the repeated feature field
                  int limit = input.pushLimit(input.readRawVarint32());
                  // Copies only when the packed payload is non-empty, so a zero-length block
                  // leaves the shared empty list as it is.
                  if (!feature_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    feature_ = GeneratedMessageLite.mutableCopy(feature_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    feature_.addInt(input.readInt32());
                  }
                  // Restores the outer limit so the loop can go on to the tags that follow the
                  // packed block.
                  input.popLimit(limit);
                  break;
                }
                case 32: {
                  // 32 = 4 << 3 | 0. Any non-zero varint reads as true.
                  byGroup_ = input.readBool();
                  break;
                }
                case 40: {
                  // 40 = 5 << 3 | 0, a 64-bit varint.
                  countryGroupId_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown fields are skipped and not stored, so serializing this message again
                  // drops them. skipField returns false on an end-group tag, which stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions.
              // setUnfinishedMessage attaches the partly filled instance.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is first turned into an InvalidProtocolBufferException with
              // the same message, so both failure kinds carry the unfinished message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed data is already in this instance. The returned default instance does not
          // carry it.
          return DEFAULT_INSTANCE;
        }
        case 3: {
          // Freezes feature_ so a finished message's list rejects changes. Builders copy it before
          // writing again.
          feature_.makeImmutable();
          return null;
        }
        case 4: {
          // A new mutable instance with the constructor's defaults, used as the target for parsing
          // or building.
          return new Req();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          return DEFAULT_INSTANCE;
        }
        case 7: {
          // Lazily creates one parser. The unlocked read avoids locking once PARSER is set, the
          // second read under the class lock keeps two threads from storing different parsers, and
          // volatile makes the stored parser visible to other threads.
          Parser<Req> parser = PARSER;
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
      }
      // Reached for any ordinal outside 0 to 7.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared template for builders, parsers and getDefaultInstance. The static block creates it
     * and freezes its empty list before any static method can use it.
     */
    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      // getParserForType goes through case 7 of dynamicMethod, so every caller gets the same
      // parser object.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors shared by Req and Req.Builder, so code can read fields from either without
   * knowing which one it holds.
   */
  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    int getType();

    String getCountry();
    ByteString
        getCountryBytes();

    List<Integer> getFeatureList();
    int getFeatureCount();
    int getFeature(int index);

    boolean getByGroup();

    long getCountryGroupId();
  }

  /**
   * Response message. items_ is an ordered list of rows, and myself_ is a single optional row
   * whose absence, unlike the scalars, can be told apart from an all-default value.
   */
  public static final class Resp extends
      GeneratedMessageLite<
          Resp, Resp.Builder> implements
      RespOrBuilder {
    /**
     * code_ starts at 0, msg_ at "" and items_ at the shared empty list, so getters never return
     * null.
     */
    private Resp() {
      msg_ = "";
      items_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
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
    private String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public ByteString
        getMsgBytes() {
      // Encodes msg_ again and allocates a new ByteString on every call.
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    private void clearMsg() {
      
      // Restores "", the default instance's value, which writeTo then omits.
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 and keeps the old message.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Either the shared immutable empty list or a private mutable copy made by
     * ensureItemsIsMutable.
     */
    private Internal.ProtobufList<RankingHeroItem> items_;
    @Override
    public List<RankingHeroItem> getItemsList() {
      return items_;
    }
    /**
     * Returns the same list typed as read-only views. No copy is made.
     */
    public List<? extends RankingHeroItemOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public RankingHeroItem getItems(int index) {
      return items_.get(index);
    }
    public RankingHeroItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      // Copies only while the list cannot be changed, so repeated edits on one builder copy at
      // most once.
      if (!items_.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(items_);
       }
    }

    private void setItems(
        int index, RankingHeroItem value) {
      // The null check comes before the mutable copy, so a null value throws without touching
      // items_.
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void setItems(
        int index,
        RankingHeroItem.Builder builderForValue) {
      ensureItemsIsMutable();
      // Builds the given builder at call time. Later calls on that builder do not change the
      // stored item.
      items_.set(index, builderForValue.build());
    }
    private void addItems(RankingHeroItem value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, RankingHeroItem value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Inserts at index and shifts later items up. index may equal the size, which appends at the
      // end.
      items_.add(index, value);
    }
    private void addItems(
        RankingHeroItem.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    private void addItems(
        int index,
        RankingHeroItem.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    private void addAllItems(
        Iterable<? extends RankingHeroItem> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(
          values, items_);
    }
    private void clearItems() {
      // Replaces the list rather than clearing it in place, leaving any built message's list
      // intact.
      items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
      ensureItemsIsMutable();
      // Removes one item and shifts later items down by one.
      items_.remove(index);
    }

    public static final int MYSELF_FIELD_NUMBER = 4;
    /**
     * null means absent. hasMyself reports exactly that.
     */
    private RankingHeroItem myself_;
    @Override
    public boolean hasMyself() {
      return myself_ != null;
    }
    @Override
    public RankingHeroItem getMyself() {
      // Never returns null: the default item stands in when the field is unset, so use hasMyself
      // to tell the two apart.
      return myself_ == null ? RankingHeroItem.getDefaultInstance() : myself_;
    }
    private void setMyself(RankingHeroItem value) {
      Objects.requireNonNull(value);
      myself_ = value;
      
      }
    private void setMyself(
        RankingHeroItem.Builder builderForValue) {
      myself_ = builderForValue.build();
      
    }
    private void mergeMyself(RankingHeroItem value) {
      // Merges field by field only when a real item is already present. An existing item with rank
      // 3 and uid 7, merged with rank 5, becomes rank 5 and uid 7. Otherwise value is adopted as
      // it is.
      if (myself_ != null &&
          myself_ != RankingHeroItem.getDefaultInstance()) {
        myself_ =
            RankingHeroItem.newBuilder(myself_).mergeFrom(value).buildPartial();
      } else {
        myself_ = value;
      }
      
    }
    /**
     * Dropping to null makes hasMyself false and stops field 4 being written.
     */
    private void clearMyself() {  myself_ = null;
      
    }

    /**
     * Every item is written as a separate length-delimited record with tag 26 (3 << 3 | 2).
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
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
      // Written whenever the field is set, even if every field of the item is default: an empty
      // item still adds the two bytes 22 00.
      if (myself_ != null) {
        output.writeMessage(4, getMyself());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Each item costs one tag byte, a length varint and the item's own size, which the item
      // caches in its getSerializedSize.
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, items_.get(i));
      }
      if (myself_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getMyself());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Resp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same delegation as the other overloads, reading from a byte array into a fresh instance.
     */
    public static Resp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Resp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Resp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Resp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the defaults: code 0, empty message, no items, no myself row.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Resp prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Resp. Each mutator calls copyOnWrite before changing the working instance
     * and returns this for chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Resp, Builder> implements
        RespOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * Read-only view, so items can only be added through the builder's own methods.
       */
      @Override
      public List<RankingHeroItem> getItemsList() {
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @Override
      public RankingHeroItem getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * index must already exist. setItems replaces an item, and only the addItems methods grow
       * the list.
       */
      public Builder setItems(
          int index, RankingHeroItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index,
          RankingHeroItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }
      public Builder addItems(RankingHeroItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, RankingHeroItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public Builder addItems(
          RankingHeroItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      public Builder addItems(
          int index,
          RankingHeroItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      /**
       * Appends every item after the existing ones, keeping their iteration order.
       */
      public Builder addAllItems(
          Iterable<? extends RankingHeroItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      @Override
      public boolean hasMyself() {
        return instance.hasMyself();
      }
      @Override
      public RankingHeroItem getMyself() {
        return instance.getMyself();
      }
      public Builder setMyself(RankingHeroItem value) {
        copyOnWrite();
        instance.setMyself(value);
        return this;
        }
      public Builder setMyself(
          RankingHeroItem.Builder builderForValue) {
        copyOnWrite();
        instance.setMyself(builderForValue);
        return this;
      }
      /**
       * Uses the merge rules of mergeMyself: a field-by-field merge when a real row is present,
       * otherwise replacement.
       */
      public Builder mergeMyself(RankingHeroItem value) {
        copyOnWrite();
        instance.mergeMyself(value);
        return this;
      }
      public Builder clearMyself() {  copyOnWrite();
        instance.clearMyself();
        return this;
      }
    }
    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // With the merge visitor, code_ and msg_ take other's value only when it is non-default,
          // items are appended, and myself rows are merged rather than replaced.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Resp other = (Resp) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          items_ = visitor.visitList(items_, other.items_);
          myself_ = visitor.visitMessage(myself_, other.myself_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // Same tag loop as Req. 8 is code, 18 is msg, 26 is one item, and 34 = 4 << 3 | 2 is
          // myself.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Each tag-26 record is a whole item read through RankingHeroItem's parser.
                // Repeated messages are never packed, so there is no packed case here.
                case 26: {
                  if (!items_.isModifiable()) {
                    items_ = GeneratedMessageLite.mutableCopy(items_);
                  }
                  items_.add(
                      input.readMessage(RankingHeroItem.parser(), extensionRegistry));
                  break;
                }
                case 34: {
                  // If myself appears twice in the input, the second is merged into the first:
                  // rank 1 with uid 9, followed by rank 4, yields rank 4 with uid 9.
                  RankingHeroItem.Builder subBuilder = null;
                  if (myself_ != null) {
                    subBuilder = myself_.toBuilder();
                  }
                  myself_ = input.readMessage(RankingHeroItem.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(myself_);
                    myself_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions. The partly parsed
              // response travels with the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case 3: {
          // Freezes only the item list. myself_ is a single reference and needs no freezing.
          items_.makeImmutable();
          return null;
        }
        case 4: {
          return new Resp();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          return DEFAULT_INSTANCE;
        }
        case 7: {
          // Same lazy, double-checked creation as Req's parser, locking on Resp.class.
          Parser<Resp> parser = PARSER;
          if (parser == null) {
            synchronized (Resp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Resp>(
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


    /**
     * Shared immutable template. It is created in the static block so it exists before
     * getDefaultInstance or parser can return it.
     */
    private static final Resp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Resp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Resp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Resp> PARSER;

    public static Parser<Resp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors shared by Resp and Resp.Builder.
   */
  public interface RespOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    List<RankingHeroItem> 
        getItemsList();
    RankingHeroItem getItems(int index);
    int getItemsCount();

    /**
     * False when myself was never set or was cleared, even though getMyself still returns a
     * default item.
     */
    boolean hasMyself();
    RankingHeroItem getMyself();
  }

  /**
   * One ranking row. It holds int32 and int64 scalars, three strings and an optional nested
   * UserStatus message, all of which follow the rule that default values are not written.
   */
  public static final class RankingHeroItem extends
      GeneratedMessageLite<
          RankingHeroItem, RankingHeroItem.Builder> implements
      RankingHeroItemOrBuilder {
    /**
     * The three strings start at "". The UserStatus reference starts null, and the numbers start
     * at zero.
     */
    private RankingHeroItem() {
      avatar_ = "";
      nickName_ = "";
      country_ = "";
    }
    public static final int RANK_FIELD_NUMBER = 1;
    private int rank_;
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
     * int64 on the wire. value_ = 300 costs one tag byte plus two varint bytes, three in all.
     */
    private long value_;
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
    private long uid_;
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
    private String avatar_;
    @Override
    public String getAvatar() {
      return avatar_;
    }
    @Override
    public ByteString
        getAvatarBytes() {
      // Each call encodes a new UTF-8 copy of avatar_.
      return ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        String value) {
      Objects.requireNonNull(value);
      
      avatar_ = value;
    }
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects invalid UTF-8 bytes before decoding, so avatar_ keeps its previous value on
      // failure.
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int USERSTATUS_FIELD_NUMBER = 5;
    /**
     * null means absent, which hasUserStatus reports. Setting it to the default UserStatus still
     * counts as present.
     */
    private UserStatusOuterClass.UserStatus userStatus_;
    @Override
    public boolean hasUserStatus() {
      return userStatus_ != null;
    }
    @Override
    public UserStatusOuterClass.UserStatus getUserStatus() {
      // Falls back to the UserStatus default instance so callers never get null.
      return userStatus_ == null ? UserStatusOuterClass.UserStatus.getDefaultInstance() : userStatus_;
    }
    private void setUserStatus(UserStatusOuterClass.UserStatus value) {
      Objects.requireNonNull(value);
      userStatus_ = value;
      
      }
    private void setUserStatus(
        UserStatusOuterClass.UserStatus.Builder builderForValue) {
      userStatus_ = builderForValue.build();
      
    }
    private void mergeUserStatus(UserStatusOuterClass.UserStatus value) {
      // Merges into an existing non-default status through a builder. When the field is unset or
      // holds the default instance, value is stored directly.
      if (userStatus_ != null &&
          userStatus_ != UserStatusOuterClass.UserStatus.getDefaultInstance()) {
        userStatus_ =
            UserStatusOuterClass.UserStatus.newBuilder(userStatus_).mergeFrom(value).buildPartial();
      } else {
        userStatus_ = value;
      }
      
    }
    /**
     * Back to null, so field 5 is omitted from the encoding.
     */
    private void clearUserStatus() {  userStatus_ = null;
      
    }

    public static final int NICKNAME_FIELD_NUMBER = 6;
    private String nickName_;
    @Override
    public String getNickName() {
      return nickName_;
    }
    @Override
    public ByteString
        getNickNameBytes() {
      return ByteString.copyFromUtf8(nickName_);
    }
    private void setNickName(
        String value) {
      Objects.requireNonNull(value);
      
      nickName_ = value;
    }
    private void clearNickName() {
      
      // Resets to "", the default, which writeTo skips.
      nickName_ = getDefaultInstance().getNickName();
    }
    private void setNickNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      nickName_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 7;
    private String country_;
    @Override
    public String getCountry() {
      return country_;
    }
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      Objects.requireNonNull(value);
      
      country_ = value;
    }
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Same UTF-8 check as the other string setters.
      country_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 8;
    private int gender_;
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

    public static final int VIP_FIELD_NUMBER = 10;
    private int vip_;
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

    public static final int GRADE_FIELD_NUMBER = 11;
    private int grade_;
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

    /**
     * Fields 1 to 11 are written in ascending order, each omitted when it holds its default. The
     * conditions match getSerializedSize case for case.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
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
      // Written whenever the reference is non-null, even if every field of the status is default.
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

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Every tag here fits in one byte, because the largest, 11 << 3 = 88, is below 128. Each
      // entry therefore costs one byte plus its payload.
      if (rank_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, rank_);
      }
      if (value_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, value_);
      }
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, uid_);
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getAvatar());
      }
      if (userStatus_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getUserStatus());
      }
      if (!nickName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getNickName());
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(7, getCountry());
      }
      if (gender_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, gender_);
      }
      if (age_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, age_);
      }
      if (vip_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(10, vip_);
      }
      if (grade_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(11, grade_);
      }
      // Cached until next needed. Built rows are not mutated, so the value stays correct.
      memoizedSerializedSize = size;
      return size;
    }

    public static RankingHeroItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankingHeroItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingHeroItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankingHeroItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingHeroItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RankingHeroItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingHeroItem parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one varint-length-prefixed row, so rows written one after another to a stream can be
      // read back in turn.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankingHeroItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingHeroItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RankingHeroItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of the prototype, and its status if set, into a fresh
     * builder.
     */
    public static Builder newBuilder(RankingHeroItem prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for RankingHeroItem. Each setter calls copyOnWrite first, then the private
     * setter, and returns this.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RankingHeroItem, Builder> implements
        RankingHeroItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getRank() {
        return instance.getRank();
      }
      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      @Override
      public long getValue() {
        return instance.getValue();
      }
      public Builder setValue(long value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      @Override
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      public Builder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      @Override
      public boolean hasUserStatus() {
        return instance.hasUserStatus();
      }
      @Override
      public UserStatusOuterClass.UserStatus getUserStatus() {
        return instance.getUserStatus();
      }
      /**
       * Null is rejected inside the private setter after copyOnWrite has run, so the builder keeps
       * its previous status.
       */
      public Builder setUserStatus(UserStatusOuterClass.UserStatus value) {
        copyOnWrite();
        instance.setUserStatus(value);
        return this;
        }
      public Builder setUserStatus(UserStatusOuterClass.UserStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setUserStatus(builderForValue);
        return this;
      }
      /**
       * Merges into the existing status only when one is set and is not the default instance.
       */
      public Builder mergeUserStatus(UserStatusOuterClass.UserStatus value) {
        copyOnWrite();
        instance.mergeUserStatus(value);
        return this;
      }
      /**
       * Removes the nested status so that hasUserStatus turns false.
       */
      public Builder clearUserStatus() {  copyOnWrite();
        instance.clearUserStatus();
        return this;
      }

      @Override
      public String getNickName() {
        return instance.getNickName();
      }
      @Override
      public ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      public Builder setNickName(
          String value) {
        copyOnWrite();
        instance.setNickName(value);
        return this;
      }
      public Builder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }
      public Builder setNickNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @Override
      public int getGender() {
        return instance.getGender();
      }
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      @Override
      public int getAge() {
        return instance.getAge();
      }
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      @Override
      public int getVip() {
        return instance.getVip();
      }
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      @Override
      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * Like every int32 field here, grade is omitted at 0 and costs 10 varint bytes when
       * negative.
       */
      public Builder setGrade(int value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      public Builder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }
    }
    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        // With the merge visitor each scalar and string takes other's value only when that value
        // is non-default. The status is merged as a nested message.
        case 1: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          RankingHeroItem other = (RankingHeroItem) arg1;
          rank_ = visitor.visitInt(rank_ != 0, rank_,
              other.rank_ != 0, other.rank_);
          value_ = visitor.visitLong(value_ != 0L, value_,
              other.value_ != 0L, other.value_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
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
          return this;
        }
        case 2: {
          // Tags follow field << 3 | type. 8, 16 and 24 are the varints of fields 1 to 3, and 34,
          // 42, 50 and 58 are the length-delimited fields 4 to 7. 64, 72, 80 and 88 are the
          // varints of fields 8 to 11.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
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
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  // A second status record in the same input is merged into the first instead of
                  // replacing it, as with myself in Resp.
                  UserStatusOuterClass.UserStatus.Builder subBuilder = null;
                  if (userStatus_ != null) {
                    subBuilder = userStatus_.toBuilder();
                  }
                  userStatus_ = input.readMessage(UserStatusOuterClass.UserStatus.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(userStatus_);
                    userStatus_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 50: {
                  nickName_ = input.readStringRequireUtf8();
                  break;
                }
                case 58: {
                  country_ = input.readStringRequireUtf8();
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
                  vip_ = input.readInt32();
                  break;
                }
                case 88: {
                  grade_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown fields are discarded, and an end-group tag ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Converted to an unchecked exception that carries the partly filled row.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case 3: {
          // Returns at once: this message has no list fields to freeze.
          return null;
        }
        case 4: {
          return new RankingHeroItem();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          return DEFAULT_INSTANCE;
        }
        case 7: {
          // Creates the parser once under the class lock and publishes it through the volatile
          // field.
          Parser<RankingHeroItem> parser = PARSER;
          if (parser == null) {
            synchronized (RankingHeroItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RankingHeroItem>(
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


    /**
     * Immutable all-default row. getMyself and getItems return it in place of an absent value, so
     * compare with hasMyself rather than by content.
     */
    private static final RankingHeroItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RankingHeroItem();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RankingHeroItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RankingHeroItem> PARSER;

    public static Parser<RankingHeroItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors shared by RankingHeroItem and its Builder.
   */
  public interface RankingHeroItemOrBuilder extends
      MessageLiteOrBuilder {

    int getRank();

    long getValue();

    long getUid();

    String getAvatar();
    ByteString
        getAvatarBytes();

    /**
     * Reports whether a status reference is held. It does not check the status's contents.
     */
    boolean hasUserStatus();
    UserStatusOuterClass.UserStatus getUserStatus();

    String getNickName();
    ByteString
        getNickNameBytes();

    String getCountry();
    ByteString
        getCountryBytes();

    int getGender();

    int getAge();

    int getVip();

    int getGrade();
  }
}
