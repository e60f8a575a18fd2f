/*
 * Defines three protocol buffer lite messages: Req, holding an int asset type, two long times and
 * a repeated int list of business types; Res, holding a status code, a text message, a long
 * available amount, a repeated list of Data entries and a long uid; and Data, pairing an int type
 * with a long value. Each message keeps its fields behind private mutators that its Builder calls
 * after copyOnWrite, so a built message is not changed through a later builder call. Serialization
 * writes only non-default fields, and the byte count is cached in memoizedSerializedSize. Parsing
 * goes through the library's static parse helpers, which take the shared DEFAULT_INSTANCE as a
 * template and fill a fresh instance through dynamicMethod's MERGE_FROM_STREAM case. Res decodes
 * its nested Data entries with Data.parser().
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
import java.util.Objects;

/**
 * Holder for the nested message types and their read-only interfaces; it keeps no state of its
 * own.
 */
public final class WalletAssetSum {
  /**
   * The private constructor keeps the holder from being instantiated, since all its members are
   * static nested types.
   */
  private WalletAssetSum() {}
  /**
   * None of these messages declare extensions, so this method leaves the given registry as it was.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
  /**
   * Request message whose four fields map to wire field numbers 1 to 4, with bizTypes as the one
   * repeated field.
   */
  public  static final class Req extends
          GeneratedMessageLite<
                  Req, Req.Builder> implements
          ReqOrBuilder {
    private Req() {
      // Starts with the library's shared empty int list, so the first add or set goes through
      // ensureBizTypesIsMutable and replaces it with a private copy instead of writing into the
      // shared list.
      bizTypes_ = emptyIntList();
    }
    /**
     * Presence bits; the shown code changes them only in the VISIT merge step, which ORs in the
     * other message's bits.
     */
    private int bitField0_;
    /**
     * The field number constants match the numbers writeTo passes and the tags MERGE_FROM_STREAM
     * switches on; for example field 1 becomes tag 8 on the wire.
     */
    public static final int ASSETTYPE_FIELD_NUMBER = 1;
    private int assetType_;
    /**
     * <code>int32 assetType = 1;</code>
     */
    @java.lang.Override
    public int getAssetType() {
      return assetType_;
    }
    /**
     * <code>int32 assetType = 1;</code>
     */
    private void setAssetType(int value) {

      // Private mutator reached from Builder.setAssetType after copyOnWrite; there is no range
      // check, so any int, negative ones included, is stored as given.
      assetType_ = value;
    }
    /**
     * <code>int32 assetType = 1;</code>
     */
    private void clearAssetType() {

      // Zero is the proto3 default, so a cleared asset type is skipped by writeTo and
      // getSerializedSize and adds no bytes.
      assetType_ = 0;
    }

    public static final int STARTTIME_FIELD_NUMBER = 2;
    /**
     * No check ties startTime to endTime; a start later than the end is stored and serialized as
     * given.
     */
    private long startTime_;
    /**
     * <code>int64 startTime = 2;</code>
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 2;</code>
     */
    private void setStartTime(long value) {

      // Stored as given; a negative long is allowed and is written later as a ten-byte varint.
      startTime_ = value;
    }
    /**
     * <code>int64 startTime = 2;</code>
     */
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 3;
    private long endTime_;
    /**
     * <code>int64 endTime = 3;</code>
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 3;</code>
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }
    /**
     * <code>int64 endTime = 3;</code>
     */
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static final int BIZTYPES_FIELD_NUMBER = 4;
    /**
     * Backing store for repeated field 4; it may be the shared empty list, a private mutable copy,
     * or a list frozen by MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.IntList bizTypes_;
    /**
     * <code>repeated int32 bizTypes = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getBizTypesList() {
      // Returns the field itself rather than a copy; once MAKE_IMMUTABLE has run, the list refuses
      // changes, so callers should treat it as read-only.
      return bizTypes_;
    }
    /**
     * <code>repeated int32 bizTypes = 4;</code>
     */
    @java.lang.Override
    public int getBizTypesCount() {
      return bizTypes_.size();
    }
    /**
     * <code>repeated int32 bizTypes = 4;</code>
     */
    @java.lang.Override
    public int getBizTypes(int index) {
      // Reads by position; an index outside 0 to getBizTypesCount() minus one throws instead of
      // returning a default.
      return bizTypes_.getInt(index);
    }
    private void ensureBizTypesIsMutable() {
      // A frozen or shared list is replaced by a mutable copy before any write; the copy holds the
      // same elements, so readers of the old list see no change.
      if (!bizTypes_.isModifiable()) {
        bizTypes_ =
                mutableCopy(bizTypes_);
      }
    }
    /**
     * <code>repeated int32 bizTypes = 4;</code>
     */
    private void setBizTypes(
            int index, int value) {
      ensureBizTypesIsMutable();
      // Replaces an existing element, so index must be below the current count; it does not grow
      // the list.
      bizTypes_.setInt(index, value);
    }
    /**
     * <code>repeated int32 bizTypes = 4;</code>
     */
    private void addBizTypes(int value) {
      ensureBizTypesIsMutable();
      // Appends at the end, so elements keep the order in which they were added, and that is also
      // the order writeTo emits them.
      bizTypes_.addInt(value);
    }
    /**
     * <code>repeated int32 bizTypes = 4;</code>
     */
    private void addAllBizTypes(
            java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureBizTypesIsMutable();
      // Appends every value from the iterable in iteration order after the existing elements, so
      // calling this twice with [1, 2] yields [1, 2, 1, 2].
      com.google.protobuf.AbstractMessageLite.addAll(
              values, bizTypes_);
    }
    /**
     * <code>repeated int32 bizTypes = 4;</code>
     */
    private void clearBizTypes() {
      // Swaps in the shared empty list instead of clearing the current one in place, which leaves
      // any list another message still holds untouched.
      bizTypes_ = emptyIntList();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Fills the memoized size before writing; the returned count is not used in this method.
      getSerializedSize();
      // Default values are skipped, so a Req with every field at zero and no bizTypes writes zero
      // bytes.
      if (assetType_ != 0) {
        output.writeInt32(1, assetType_);
      }
      if (startTime_ != 0L) {
        output.writeInt64(2, startTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(3, endTime_);
      }
      // bizTypes is written unpacked, one tag per element
      for (int i = 0; i < bizTypes_.size(); i++) {
        // Each element gets its own tag 32, which is field 4 with varint wire type 0; the list [1,
        // 300] is written as 32, 1, 32, 172, 2.
        output.writeInt32(4, bizTypes_.getInt(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A cached value of -1 means the size has not been computed yet; any other value is returned
      // without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (assetType_ != 0) {
        // computeInt32Size counts the tag byte plus the varint, so assetType 5 adds 2 bytes, while
        // a negative value is sign-extended to a ten-byte varint and adds 11.
        size += CodedOutputStream
                .computeInt32Size(1, assetType_);
      }
      if (startTime_ != 0L) {
        // startTime 1000 needs two varint bytes because 1000 takes ten bits, so this adds 3 bytes
        // including the tag.
        size += CodedOutputStream
                .computeInt64Size(2, startTime_);
      }
      if (endTime_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(3, endTime_);
      }
      {
        // Sums only the varint bytes of the elements here; the tag bytes are added separately
        // below.
        int dataSize = 0;
        for (int i = 0; i < bizTypes_.size(); i++) {
          dataSize += CodedOutputStream
                  .computeInt32SizeNoTag(bizTypes_.getInt(i));
        }
        size += dataSize;
        // Adds one tag byte per element, because tag 32 fits in one varint byte; for [1, 300]
        // dataSize is 1 + 2 = 3, and the tags add 2 more, giving 5.
        size += 1 * getBizTypesList().size();
      }
      // The cached size is reused by later calls, so it stays correct as long as the message's
      // fields do not change after this point.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as a template; the library
     * builds a new mutable instance and fills it through the MERGE_FROM_STREAM case below.
     */
    public static Req parseFrom(
            com.google.protobuf.ByteString data)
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
     * The delimited forms first read a varint byte count and then parse exactly that many bytes as
     * one Req, so several messages can follow each other on one stream.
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
      // The cast holds because toBuilder on the default instance reaches the NEW_BUILDER case,
      // which returns this class's Builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      // Merges the prototype into a fresh builder: non-zero scalars are copied over, and its
      // bizTypes are appended to the builder's empty list.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Req: it wraps a Req held in the inherited instance field, and each setter
     * copies that instance before changing it.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Req, Builder> implements
            ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletAssetSum.Req.newBuilder()
      private Builder() {
        // Starts from the default instance; the first setter call copies it through copyOnWrite,
        // so the immutable shared default is not written to.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 assetType = 1;</code>
       */
      @java.lang.Override
      public int getAssetType() {
        // Reads go straight to the wrapped instance without a copy, since reading cannot change
        // it.
        return instance.getAssetType();
      }
      /**
       * <code>int32 assetType = 1;</code>
       */
      public Builder setAssetType(int value) {
        // copyOnWrite must come before the private setter; without it, a message already returned
        // by build() could share this instance and see the change.
        copyOnWrite();
        instance.setAssetType(value);
        return this;
      }
      /**
       * <code>int32 assetType = 1;</code>
       */
      public Builder clearAssetType() {
        copyOnWrite();
        instance.clearAssetType();
        return this;
      }

      /**
       * <code>int64 startTime = 2;</code>
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int64 startTime = 2;</code>
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>int64 startTime = 2;</code>
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int64 endTime = 3;</code>
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int64 endTime = 3;</code>
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>int64 endTime = 3;</code>
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <code>repeated int32 bizTypes = 4;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getBizTypesList() {
        // Wraps the list in an unmodifiable view so callers cannot change the instance's list
        // directly and skip copyOnWrite.
        return java.util.Collections.unmodifiableList(
                instance.getBizTypesList());
      }
      /**
       * <code>repeated int32 bizTypes = 4;</code>
       */
      @java.lang.Override
      public int getBizTypesCount() {
        return instance.getBizTypesCount();
      }
      /**
       * <code>repeated int32 bizTypes = 4;</code>
       */
      @java.lang.Override
      public int getBizTypes(int index) {
        // Same bounds rule as Req.getBizTypes: the index must be below getBizTypesCount().
        return instance.getBizTypes(index);
      }
      /**
       * <code>repeated int32 bizTypes = 4;</code>
       */
      public Builder setBizTypes(
              int index, int value) {
        // Replaces an element in place; the index must already exist, otherwise the underlying
        // setInt throws.
        copyOnWrite();
        instance.setBizTypes(index, value);
        return this;
      }
      /**
       * <code>repeated int32 bizTypes = 4;</code>
       */
      public Builder addBizTypes(int value) {
        // Appends one value after copyOnWrite; the instance then makes its list mutable before
        // adding.
        copyOnWrite();
        instance.addBizTypes(value);
        return this;
      }
      /**
       * <code>repeated int32 bizTypes = 4;</code>
       */
      public Builder addAllBizTypes(
              java.lang.Iterable<? extends java.lang.Integer> values) {
        // Appends all values in iteration order; existing elements are kept ahead of them.
        copyOnWrite();
        instance.addAllBizTypes(values);
        return this;
      }
      /**
       * <code>repeated int32 bizTypes = 4;</code>
       */
      public Builder clearBizTypes() {
        // Resets to the shared empty list, so after this call getBizTypesCount() returns 0.
        copyOnWrite();
        instance.clearBizTypes();
        return this;
      }

    }
    /**
     * Single dispatch point the lite runtime calls for initialization checks, merging, parsing,
     * freezing, creation and parser lookup; cases not handled here throw.
     */
    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                   Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // Req has no required fields, so this case returns the default instance without checking
          // any field.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                  (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Req other = (Req) arg1;
          // Each visitX call gets a has-value flag and the value for both sides; under the merge
          // visitor a non-zero value in other replaces this one, so merging assetType 7 into 3
          // gives 7, while merging 0 into 3 keeps 3.
          assetType_ = visitor.visitInt(assetType_ != 0, assetType_,
                  other.assetType_ != 0, other.assetType_);
          startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                  other.startTime_ != 0L, other.startTime_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                  other.endTime_ != 0L, other.endTime_);
          // Under the merge visitor the other list's elements are appended to this one, so merging
          // [2] into [1] gives [1, 2] rather than replacing it.
          bizTypes_ = visitor.visitIntList(bizTypes_, other.bizTypes_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
            // Presence bits are only combined when merging, not for other visitors such as
            // equality checks.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Fills this mutable instance in place from the stream; fields read later overwrite
          // earlier scalars, and repeated elements accumulate.
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which is how the loop learns the
              // message is complete.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type, computed as (1 << 3) | 0; tags 16 and 24
                // are fields 2 and 3 the same way.
                case 8: {
                  assetType_ = input.readInt32();
                  break;
                }
                case 16: {
                  startTime_ = input.readInt64();
                  break;
                }
                case 24: {
                  endTime_ = input.readInt64();
                  break;
                }
                case 32: {
                  // The list may still be the shared empty list from the constructor, so it is
                  // copied before the first element is added.
                  if (!bizTypes_.isModifiable()) {
                    bizTypes_ = mutableCopy(bizTypes_);
                  }
                  // Each unpacked element arrives under its own tag 32, so a list of three values
                  // arrives as three separate tag-value pairs.
                  bizTypes_.addInt(input.readInt32());
                  break;
                }
                // Tag 34 is field 4 with length-delimited wire type 2, so both packed and unpacked
                // bizTypes input are accepted even though writeTo produces only the unpacked form.
                case 34: {
                  // packed encoding of bizTypes
                  int oldLimit = input.pushLimit(input.readRawVarint32());
                  // Copies the list only when the packed run has bytes; a zero-length run adds
                  // nothing and leaves the shared list in place.
                  if (!bizTypes_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    bizTypes_ = mutableCopy(bizTypes_);
                  }
                  // Reads varints until the pushed limit is used up; for the bytes 34, 3, 1, 172,
                  // 2 the length is 3 and the values 1 and 300 are appended.
                  while (input.getBytesUntilLimit() > 0) {
                    bizTypes_.addInt(input.readInt32());
                  }
                  // Restores the outer limit so reading continues with the next tag of the
                  // enclosing message.
                  input.popLimit(oldLimit);
                  break;
                }
                default: {
                  // Unknown tags are skipped and their data discarded; skipField returns false on
                  // an end-group tag, which ends the loop like end of input.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception and wraps it in an unchecked
            // exception, because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException with the same
            // text, so both failure paths carry the partial message the same way.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
          // The returned value is not the parsed message; the fields were written into this
          // instance, which the caller already holds.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the repeated list so later writes fail unless ensureBizTypesIsMutable copies
          // it first; the scalar fields have no separate frozen state.
          bizTypes_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Gives the parser and copyOnWrite a blank, writable Req to fill.
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read avoids the lock once a parser exists, and
          // the second read inside the lock keeps two threads from each creating their own parser.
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
      }
      // Reached only for MethodToInvoke values no case above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared template and empty value for Req; parsers, builders and clearMsg-style resets all
     * start from it.
     */
    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      // Made immutable at class load so that code holding this shared instance cannot change it;
      // builders copy it before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser published by one thread inside the lock is seen fully built by others
     * that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      // Goes through the default instance's getParserForType, which lands in the GET_PARSER case
      // and returns the lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of Req's fields shared by Req and Req.Builder, so code that only reads can take
   * either a built message or a builder in progress.
   */
  public interface ReqOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 assetType = 1;</code>
     */
    int getAssetType();

    /**
     * <code>int64 startTime = 2;</code>
     */
    long getStartTime();

    /**
     * <code>int64 endTime = 3;</code>
     */
    long getEndTime();

    /**
     * <code>repeated int32 bizTypes = 4;</code>
     */
    java.util.List<java.lang.Integer> getBizTypesList();
    /**
     * <code>repeated int32 bizTypes = 4;</code>
     */
    int getBizTypesCount();
    /**
     * <code>repeated int32 bizTypes = 4;</code>
     */
    int getBizTypes(int index);
  }
  /**
   * Message of two scalar fields, an int type as field 1 and a long value as field 2, used as the
   * element type of Res's repeated field 4.
   */
  public  static final class Data extends
          GeneratedMessageLite<
                  Data, Data.Builder> implements
          DataOrBuilder {
    /**
     * Has no reference fields, so the constructor sets nothing and both fields start at zero.
     */
    private Data() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void setType(int value) {

      // Stored without a range check; negative types are accepted and later cost ten varint bytes
      // on the wire.
      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

      // A cleared type of zero is left out of serialization entirely.
      type_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private long value_;
    /**
     * <code>int64 value = 2;</code>
     */
    @java.lang.Override
    public long getValue() {
      return value_;
    }
    /**
     * <code>int64 value = 2;</code>
     */
    private void setValue(long value) {

      // Any long is accepted, and zero means the field is absent on the wire.
      value_ = value;
    }
    /**
     * <code>int64 value = 2;</code>
     */
    private void clearValue() {

      value_ = 0L;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Writes fields in number order; a Data with type 2 and value 500 is written as 8, 2, 16,
      // 244, 3, which is five bytes.
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (value_ != 0L) {
        output.writeInt64(2, value_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same -1 sentinel rule as Req: a computed size is cached and reused by later calls.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        // The type field adds 2 bytes for small non-negative values, because tag 8 and values
        // below 128 each fit in one byte.
        size += CodedOutputStream
                .computeInt32Size(1, type_);
      }
      if (value_ != 0L) {
        // A negative value such as -1 needs a ten-byte varint, so this adds 11 bytes including the
        // tag.
        size += CodedOutputStream
                .computeInt64Size(2, value_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * As with Req, every overload delegates to the library with DEFAULT_INSTANCE as the template,
     * and decoding ends in this class's MERGE_FROM_STREAM case.
     */
    public static Data parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one Data.
     */
    public static Data parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Data parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The cast is valid because NEW_BUILDER in dynamicMethod returns Data.Builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Data prototype) {
      // Copies the prototype's non-zero fields into a builder that starts from defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for Data that writes to its wrapped instance only after copyOnWrite.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Data, Builder> implements
            DataOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletAssetSum.Data.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 type = 1;</code>
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder setType(int value) {
        // copyOnWrite runs first so a Data already built from this builder, possibly held in a Res
        // list, keeps its old type.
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
       * <code>int64 value = 2;</code>
       */
      @java.lang.Override
      public long getValue() {
        return instance.getValue();
      }
      /**
       * <code>int64 value = 2;</code>
       */
      public Builder setValue(long value) {
        // Same copy-then-write order as setType, for the value field.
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

    }
    /**
     * Dispatch point for Data; it matches Req's except that there is no list to merge or freeze.
     */
    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                   Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // Data has no required fields, so it reports itself initialized without checking values.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                  (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Data other = (Data) arg1;
          // Under the merge visitor, non-zero values from other win and zero values leave this
          // side unchanged.
          type_ = visitor.visitInt(type_ != 0, type_,
                  other.type_ != 0, other.type_);
          value_ = visitor.visitLong(value_ != 0L, value_,
                  other.value_ != 0L, other.value_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tags until end of input; tag 8 is field 1 and tag 16 is field 2, both varints.
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  type_ = input.readInt32();
                  break;
                }
                case 16: {
                  // A repeated tag overwrites the earlier value, so the last value on the wire is
                  // the one kept.
                  value_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped as unchecked with the partial message attached, as in Req.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No lists or nested messages exist to freeze, so there is nothing to do.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Data();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Data> parser = PARSER;
          if (parser == null) {
            // Same double-checked locking as Req, guarding Data's own PARSER field.
            synchronized (Data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Data>(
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
     * Immutable shared Data used as template and empty value, frozen in the static block below.
     */
    private static final Data DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Data();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Data> PARSER;

    /**
     * Res's parser uses this to decode each nested Data entry.
     */
    public static com.google.protobuf.Parser<Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of Data shared by the message and its builder, and the element type of
   * Res.getDataOrBuilderList.
   */
  public interface DataOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>int64 value = 2;</code>
     */
    long getValue();
  }
  /**
   * Response message with five fields: code, msg, assetAvailable, a repeated list of Data entries
   * and uid.
   */
  public  static final class Res extends
          GeneratedMessageLite<
                  Res, Res.Builder> implements
          ResOrBuilder {
    private Res() {
      // msg_ must never be null, because writeTo, getSerializedSize and VISIT call isEmpty on it;
      // the setters keep this by rejecting null.
      msg_ = "";
      // Starts with the shared empty message list, which ensureDataIsMutable copies before the
      // first change.
      data_ = emptyProtobufList();
    }
    /**
     * Presence bits changed only by the VISIT merge step.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      // Returns the stored status code; zero is also what an absent field reads as.
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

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
     * Holds the decoded text; the byte form is produced on demand by getMsgBytes.
     */
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
      // Encodes the string to UTF-8 on each call, so repeated calls create new ByteString objects.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
      // A null message throws NullPointerException before anything is stored, which keeps the
      // non-null rule of msg_.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the default instance's msg, the same value the constructor assigns.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Throws for bytes that are not valid UTF-8, so msg_ is only set from text that decodes
      // cleanly.
      checkByteStringIsUtf8(value);
      // The bytes are decoded into a String; the ByteString itself is not kept.
      msg_ = value.toStringUtf8();

    }

    public static final int ASSETAVAILABLE_FIELD_NUMBER = 3;
    /**
     * No check is made on the amount; negative values are stored and serialized as ten-byte
     * varints.
     */
    private long assetAvailable_;
    /**
     * <code>int64 assetAvailable = 3;</code>
     */
    @java.lang.Override
    public long getAssetAvailable() {
      return assetAvailable_;
    }
    /**
     * <code>int64 assetAvailable = 3;</code>
     */
    private void setAssetAvailable(long value) {

      assetAvailable_ = value;
    }
    /**
     * <code>int64 assetAvailable = 3;</code>
     */
    private void clearAssetAvailable() {

      assetAvailable_ = 0L;
    }

    public static final int DATA_FIELD_NUMBER = 4;
    /**
     * Backing store for repeated field 4; it may be the shared empty list, a private copy, or a
     * list frozen by MAKE_IMMUTABLE.
     */
    private Internal.ProtobufList<Data> data_;
    /**
     * <code>repeated Data data = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Data> getDataList() {
      // Returns the list itself rather than a copy; after freezing it refuses changes.
      return data_;
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    public java.util.List<? extends DataOrBuilder>
    getDataOrBuilderList() {
      // Same list as getDataList, typed as DataOrBuilder for read-only callers.
      return data_;
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    @java.lang.Override
    public Data getData(int index) {
      // Throws for an index outside 0 to getDataCount() minus one.
      return data_.get(index);
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    public DataOrBuilder getDataOrBuilder(
            int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      // Copies a frozen or shared list before any change, so messages that still hold the old list
      // are unaffected.
      if (!data_.isModifiable()) {
        data_ =
                mutableCopy(data_);
      }
    }

    /**
     * <code>repeated Data data = 4;</code>
     */
    private void setData(
            int index, Data value) {
      // Rejects null with NullPointerException before the list is touched, so a null element never
      // enters data_.
      Objects.requireNonNull(value);
      ensureDataIsMutable();
      data_.set(index, value);
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    private void setData(
            int index, Data.Builder builderForValue) {
      // Stores the builder's built Data, not the builder, so later changes to that builder do not
      // reach this list.
      ensureDataIsMutable();
      data_.set(index,
              builderForValue.build());
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    private void addData(Data value) {
      Objects.requireNonNull(value);
      ensureDataIsMutable();
      // Appends at the end; the list order becomes the order writeTo emits the entries.
      data_.add(value);
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    private void addData(
            int index, Data value) {
      Objects.requireNonNull(value);
      ensureDataIsMutable();
      // Inserts at index, shifting later entries right; index may equal the current size, which
      // appends.
      data_.add(index, value);
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    private void addData(
            Data.Builder builderForValue) {
      ensureDataIsMutable();
      // Builds the value at the time of the call and appends it.
      data_.add(builderForValue.build());
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    private void addData(
            int index, Data.Builder builderForValue) {
      ensureDataIsMutable();
      data_.add(index,
              builderForValue.build());
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    private void addAllData(
            Iterable<? extends Data> values) {
      ensureDataIsMutable();
      // Appends every element in iteration order after the existing ones.
      AbstractMessageLite.addAll(
              values, data_);
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    private void removeData(int index) {
      ensureDataIsMutable();
      // Removes by position and shifts later entries left; an index out of range throws.
      data_.remove(index);
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    private void clearData() {
      // Replaces the list with the shared empty list instead of clearing in place.
      data_ = emptyProtobufList();
    }

    public static final int UID_FIELD_NUMBER = 5;
    private long uid_;
    /**
     * <code>int64 uid = 5;</code>
     */
    @java.lang.Override
    public long getUid() {
      // Returns the stored uid; zero is also the value when the field was absent on the wire.
      return uid_;
    }
    /**
     * <code>int64 uid = 5;</code>
     */
    private void setUid(long value) {

      // Any long is stored as given, negative values included.
      uid_ = value;
    }
    /**
     * <code>int64 uid = 5;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Writes fields in number order 1 to 5, skipping each scalar or string at its default.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Written as tag 18, a length varint and the UTF-8 bytes, so msg "ok" costs 4 bytes.
        output.writeString(2, getMsg());
      }
      if (assetAvailable_ != 0L) {
        output.writeInt64(3, assetAvailable_);
      }
      for (int i = 0; i < data_.size(); i++) {
        // Each entry becomes tag 34, a length varint and the entry's bytes; a Data with type 2 and
        // value 500 takes 1 + 1 + 5 = 7 bytes.
        output.writeMessage(4, data_.get(i));
      }
      if (uid_ != 0L) {
        // Tag 40 is field 5 with varint wire type; a zero uid is left out.
        output.writeInt64(5, uid_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same -1 sentinel caching as the other messages.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Counts tag, length varint and UTF-8 bytes, so it matches what writeString emits.
        size += CodedOutputStream
                .computeStringSize(2, getMsg());
      }
      if (assetAvailable_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(3, assetAvailable_);
      }
      for (int i = 0; i < data_.size(); i++) {
        // computeMessageSize adds the tag, the length prefix and the nested Data's own serialized
        // size, giving 7 for the Data traced in writeTo.
        size += CodedOutputStream
                .computeMessageSize(4, data_.get(i));
      }
      if (uid_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(5, uid_);
      }
      // Caches the total; a Res with all defaults and an empty list has size 0.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every overload delegates to the library with DEFAULT_INSTANCE as the template; decoding runs
     * through MERGE_FROM_STREAM.
     */
    public static Res parseFrom(
            com.google.protobuf.ByteString data)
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
     * Reads a varint byte count first and then parses exactly that many bytes as one Res.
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
      // The cast is valid because NEW_BUILDER returns Res.Builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      // Copies the prototype's non-default scalars and string and appends its Data entries to the
      // builder's empty list.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for Res; each setter runs copyOnWrite before calling the instance's private mutator.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Res, Builder> implements
            ResOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletAssetSum.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copy before write, so previously built Res messages keep their code.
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
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getMsgBytes() {
        // Delegates to the instance, which encodes the string to UTF-8 on each call.
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
              String value) {
        copyOnWrite();
        // The instance's setMsg throws on null only after copyOnWrite has already run, so a failed
        // call can still leave the builder holding a fresh copy.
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
        // Invalid UTF-8 makes the instance's setter throw, and the previous msg stays in place.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 assetAvailable = 3;</code>
       */
      @java.lang.Override
      public long getAssetAvailable() {
        return instance.getAssetAvailable();
      }
      /**
       * <code>int64 assetAvailable = 3;</code>
       */
      public Builder setAssetAvailable(long value) {
        copyOnWrite();
        instance.setAssetAvailable(value);
        return this;
      }
      /**
       * <code>int64 assetAvailable = 3;</code>
       */
      public Builder clearAssetAvailable() {
        copyOnWrite();
        instance.clearAssetAvailable();
        return this;
      }

      /**
       * <code>repeated Data data = 4;</code>
       */
      @java.lang.Override
      public java.util.List<Data> getDataList() {
        // Unmodifiable view so callers cannot change the instance's list and skip copyOnWrite.
        return java.util.Collections.unmodifiableList(
                instance.getDataList());
      }
      /**
       * <code>repeated Data data = 4;</code>
       */
      @java.lang.Override
      public int getDataCount() {
        return instance.getDataCount();
      }/**
       * <code>repeated Data data = 4;</code>
       */
      @java.lang.Override
      public Data getData(int index) {
        return instance.getData(index);
      }
      /**
       * <code>repeated Data data = 4;</code>
       */
      public Builder setData(
              int index, Data value) {
        // Replaces an existing entry; a null value throws NullPointerException from the instance's
        // setter.
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <code>repeated Data data = 4;</code>
       */
      public Builder setData(
              int index, Data.Builder builderForValue) {
        copyOnWrite();
        // Stores the built result of the given builder at index, replacing what was there.
        instance.setData(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Data data = 4;</code>
       */
      public Builder addData(Data value) {
        // Appends one entry; null is rejected by the instance's addData.
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <code>repeated Data data = 4;</code>
       */
      public Builder addData(
              int index, Data value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }
      /**
       * <code>repeated Data data = 4;</code>
       */
      public Builder addData(
              Data.Builder builderForValue) {
        copyOnWrite();
        // Builds the given builder now and appends the result.
        instance.addData(builderForValue);
        return this;
      }
      /**
       * <code>repeated Data data = 4;</code>
       */
      public Builder addData(
              int index, Data.Builder builderForValue) {
        copyOnWrite();
        instance.addData(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Data data = 4;</code>
       */
      public Builder addAllData(
              Iterable<? extends Data> values) {
        // Appends all given entries in iteration order after the existing ones.
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <code>repeated Data data = 4;</code>
       */
      public Builder clearData() {
        // Resets the list to the shared empty list, so getDataCount() then returns 0.
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <code>repeated Data data = 4;</code>
       */
      public Builder removeData(int index) {
        // Removes the entry at index, shifting later ones down by one.
        copyOnWrite();
        instance.removeData(index);
        return this;
      }

      /**
       * <code>int64 uid = 5;</code>
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 5;</code>
       */
      public Builder setUid(long value) {
        // Copy before write, as with the other setters.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 5;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

    }
    /**
     * Dispatch point for Res; parsing here also decodes nested Data entries through Data's parser.
     */
    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                   Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // Res has no required fields, so it reports itself initialized without checking values.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                  (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Res other = (Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
                  other.code_ != 0, other.code_);
          // Under the merge visitor a non-empty msg from other replaces this one; an empty msg in
          // other leaves it unchanged.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                  !other.msg_.isEmpty(), other.msg_);
          assetAvailable_ = visitor.visitLong(assetAvailable_ != 0L, assetAvailable_,
                  other.assetAvailable_ != 0L, other.assetAvailable_);
          // Under the merge visitor the other message's Data entries are appended after this
          // message's entries.
          data_ = visitor.visitList(data_, other.data_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
                  other.uid_ != 0L, other.uid_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
            // Presence bits are combined only when merging.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // The registry is passed on to each nested Data read.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with length-delimited wire type; readStringRequireUtf8 rejects
                // invalid UTF-8 with InvalidProtocolBufferException, which the catch below wraps.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  assetAvailable_ = input.readInt64();
                  break;
                }
                // Tag 34 is field 4, one length-prefixed Data entry per tag, so three entries
                // arrive as three tags.
                case 34: {
                  // The list may still be the shared empty one, so it is copied before the first
                  // entry is added.
                  if (!data_.isModifiable()) {
                    data_ = mutableCopy(data_);
                  }
                  // readMessage limits Data's parser to the length prefix and appends the decoded
                  // entry.
                  data_.add(input.readMessage(Data.parser(), extensionRegistry));
                  break;
                }
                // Tag 40 is field 5 as a varint; a later occurrence overwrites an earlier one.
                case 40: {
                  uid_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the partial Res in an unchecked exception, as in the other two messages.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
          // The parsed fields live in this instance; the return value is not the result.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the Data list; each entry is a built Data, so the entries need no separate
          // freezing here.
          data_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so at most one parser is created and
          // published.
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
      }
      // Reached only for MethodToInvoke values no case above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Immutable shared Res used as template, as the builder starting point, and as the source of
     * clearMsg's reset value.
     */
    private static final Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      // Returns the lazily created parser from the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of Res's fields shared by Res and Res.Builder, so reading code can accept
   * either a built response or a builder.
   */
  public interface ResOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <code>int64 assetAvailable = 3;</code>
     */
    long getAssetAvailable();

    /**
     * <code>repeated Data data = 4;</code>
     */
    java.util.List<Data>
    getDataList();
    /**
     * <code>repeated Data data = 4;</code>
     */
    Data getData(int index);
    /**
     * <code>repeated Data data = 4;</code>
     */
    int getDataCount();

    /**
     * <code>int64 uid = 5;</code>
     */
    long getUid();
  }
}
