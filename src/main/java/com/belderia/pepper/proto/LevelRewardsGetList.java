/*
 * Defines the protobuf-lite messages for a paged list of level reward bundles. Req carries the
 * paging and filter numbers of a request. Res returns a status code, a text message and an
 * optional PageInfo; PageInfo holds the paging counters and a repeated DataList, and each DataList
 * holds level numbers and a repeated RewardsInfo entry of type, count and name. Each message keeps
 * its state in private fields, which change only through private setters that its Builder calls
 * after copyOnWrite, or inside dynamicMethod while merging or parsing. Encoding runs through
 * writeTo and getSerializedSize, and decoding runs through the static parse methods into each
 * dynamicMethod's MERGE_FROM_STREAM loop, which reaches the nested types through their parser().
 */
package com.belderia.pepper.proto;

import com.google.protobuf.Internal;

import java.util.List;
import java.util.Objects;

// 领取等级礼包
public final class LevelRewardsGetList {
  /**
   * The outer class only groups the nested message types, so the private constructor stops anyone
   * from creating it.
   */
  private LevelRewardsGetList() {}
  /**
   * The body is empty because none of the messages below declares extensions; callers can still
   * pass a registry the same way they would for other protobuf types.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Shared read-only view, so code can read a built RewardsInfo and a RewardsInfo.Builder still
   * being filled in the same way, without calling build() first.
   */
  public interface RewardsInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * @return The rewardsType.
     */
    int getRewardsType();

    /**
     * <pre>
     * 奖励类型对应的数量
     * </pre>
     *
     * @return The rewardsNum.
     */
    int getRewardsNum();

    /**
     * <pre>
     * 道具名称
     * </pre>
     *
     * @return The propName.
     */
    String getPropName();
    /**
     * <pre>
     * 道具名称
     * </pre>
     *
     * @return The bytes for propName.
     */
    com.google.protobuf.ByteString
        getPropNameBytes();
  }
  /**
   * One reward entry with three proto3 fields numbered 3, 4 and 5. Numbers 1 and 2 are not
   * declared here, so the parse loop's default branch skips any such field found on the wire. None
   * of the three fields tracks presence.
   */
  public  static final class RewardsInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RewardsInfo, RewardsInfo.Builder> implements
          RewardsInfoOrBuilder {
    private RewardsInfo() {
      // propName_ has to start as the empty string rather than null, because writeTo,
      // getSerializedSize and VISIT all call isEmpty on it without a null check.
      propName_ = "";
    }
    /**
     * The field number is the wire identifier. The varint tag is 3 shifted left three bits with
     * wire type 0, which gives 24 and matches case 24 in MERGE_FROM_STREAM. Changing the number
     * here without changing that case and writeTo breaks reading of existing data.
     */
    public static final int REWARDSTYPE_FIELD_NUMBER = 3;
    private int rewardsType_;
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * @return The rewardsType.
     */
    @Override
    @SuppressWarnings("unused")
    public int getRewardsType() {
      // Returns 0 both when the field was never set and when it was set to 0. Proto3 scalars carry
      // no presence, so callers cannot tell these two cases apart.
      return rewardsType_;
    }
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * @param value The rewardsType to set.
     */
    private void setRewardsType(int value) {

      // Private, so outside code can only reach it through Builder.setRewardsType, which copies a
      // shared instance first. Any int is accepted, including negatives.
      rewardsType_ = value;
    }
    /**
     * <pre>
     * 奖励类型
     * </pre>
     */
    private void clearRewardsType() {

      // Clearing to 0 matches never having set the field, so writeTo then leaves field 3 out of
      // the output completely.
      rewardsType_ = 0;
    }

    /**
     * Field 4 is a varint, so its tag is 4 shifted left three bits, which gives 32 and matches
     * case 32 in the parse loop.
     */
    public static final int REWARDSNUM_FIELD_NUMBER = 4;
    private int rewardsNum_;
    /**
     * <pre>
     * 奖励类型对应的数量
     * </pre>
     *
     * @return The rewardsNum.
     */
    @Override
    @SuppressWarnings("unused")
    public int getRewardsNum() {
      // Like the other scalar getters, this reads the field directly and does no conversion. A
      // missing field 4 reads as 0.
      return rewardsNum_;
    }
    /**
     * <pre>
     * 奖励类型对应的数量
     * </pre>
     *
     * @param value The rewardsNum to set.
     */
    private void setRewardsNum(int value) {

      // A negative count is stored as given. On the wire an int32 of -1 is sign-extended to a
      // ten-byte varint, so the field costs 11 bytes against 2 for a small positive count.
      rewardsNum_ = value;
    }
    /**
     * <pre>
     * 奖励类型对应的数量
     * </pre>
     */
    private void clearRewardsNum() {

      rewardsNum_ = 0;
    }

    /**
     * propName is a length-delimited string field, wire type 2, so its tag is 5 shifted left three
     * bits or 2, which gives 42 and matches case 42.
     */
    public static final int PROPNAME_FIELD_NUMBER = 5;
    private String propName_;
    /**
     * <pre>
     * 道具名称
     * </pre>
     *
     * @return The propName.
     */
    @Override
    public String getPropName() {
      return propName_;
    }
    /**
     * <pre>
     * 道具名称
     * </pre>
     *
     * @return The bytes for propName.
     */
    @Override
    public com.google.protobuf.ByteString
    getPropNameBytes() {
      // Encodes the string to UTF-8 on every call and returns a new ByteString. For example, "abc"
      // gives 3 bytes, while each character outside ASCII takes two to four bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(propName_);
    }
    /**
     * <pre>
     * 道具名称
     * </pre>
     *
     * @param value The propName to set.
     */
    private void setPropName(
        String value) {
      // A null value throws NullPointerException before the assignment. This keeps propName_
      // non-null, which the isEmpty checks in writeTo and getSerializedSize depend on.
      Objects.requireNonNull(value);

      propName_ = value;
    }
    /**
     * <pre>
     * 道具名称
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearPropName() {

      // Takes the default instance's value, which is the empty string set in the private
      // constructor, so a cleared name is omitted by writeTo.
      propName_ = getDefaultInstance().getPropName();
    }
    /**
     * <pre>
     * 道具名称
     * </pre>
     *
     * @param value The bytes for propName to set.
     */
    private void setPropNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Throws if the bytes are not valid UTF-8, and this happens before propName_ is touched, so
      // a rejected value leaves the previous name in place.
      checkByteStringIsUtf8(value);
      // The name is stored decoded as a String, so getPropNameBytes re-encodes it later rather
      // than handing back these same bytes.
      propName_ = value.toStringUtf8();

    }

    /**
     * Writes the fields in ascending field-number order, and skips each one that holds its
     * default. For rewardsType 2, rewardsNum 0 and propName "ab", the output is 24, 2, 42, 2, 'a',
     * 'b' (six bytes), and field 4 is absent.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (rewardsType_ != 0) {
        output.writeInt32(3, rewardsType_);
      }
      if (rewardsNum_ != 0) {
        output.writeInt32(4, rewardsNum_);
      }
      if (!propName_.isEmpty()) {
        output.writeString(5, getPropName());
      }
    }

    /**
     * Must count exactly the fields that writeTo emits, under the same conditions. An enclosing
     * DataList writes this number as the length prefix, so any mismatch corrupts the bytes that
     * follow it.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // memoizedSerializedSize holds -1 until the first computation, and the stored value is
      // returned on every later call for this instance.
      if (size != -1) return size;

      size = 0;
      if (rewardsType_ != 0) {
        // computeInt32Size counts one tag byte plus the varint. For example, rewardsType 2 gives 1
        // + 1 = 2 and rewardsType 300 gives 1 + 2 = 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, rewardsType_);
      }
      if (rewardsNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, rewardsNum_);
      }
      if (!propName_.isEmpty()) {
        // Counts the tag, a varint length and the UTF-8 bytes. For "ab" that is 1 + 1 + 2 = 4, and
        // a name of 128 UTF-8 bytes needs a two-byte length, giving 131.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getPropName());
      }
      // The result is cached only after every field has been added, so a partial sum is never
      // stored.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The library creates a fresh instance from DEFAULT_INSTANCE and runs this type's
     * MERGE_FROM_STREAM over the bytes. Malformed data comes back as
     * InvalidProtocolBufferException.
     */
    public static RewardsInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed into MERGE_FROM_STREAM. RewardsInfo has no message fields, so the
     * registry is not used beyond that point for this type.
     */
    public static RewardsInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same path as the ByteString form, but reads from a byte array, which must hold exactly one
     * encoded RewardsInfo with no length prefix.
     */
    public static RewardsInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardsInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the whole remaining stream is taken as one message. Several
     * messages written back to back need parseDelimitedFrom instead.
     */
    public static RewardsInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Same as the plain stream form, and forwards the registry to the parse loop.
     */
    public static RewardsInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @SuppressWarnings("unused")
    public static RewardsInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then exactly that many bytes, so one stream can hold many
      // RewardsInfo records in a row. Returns null when the stream is already at its end before
      // the prefix.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardsInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      // The delimited form with a registry follows the same length-prefix rule and passes the
      // registry through.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardsInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Consumes the CodedInputStream from its current position up to its current limit or its
      // end, whichever comes first.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardsInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardsInfo.Builder newBuilder() {
      // The builder starts from the immutable default, so the first setter call makes copyOnWrite
      // create a private mutable copy.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static RewardsInfo.Builder newBuilder(RewardsInfo prototype) {
      // Merges the prototype's non-default fields into an empty builder, so the builder starts
      // with the same encoded content as the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for RewardsInfo. It wraps an `instance` and calls copyOnWrite before every
     * change, so a message that build() has already handed out is not altered by later calls on
     * this builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            RewardsInfo, RewardsInfo.Builder> implements
        RewardsInfoOrBuilder {
      private Builder() {
        // DEFAULT_INSTANCE serves as the template, and the library asks dynamicMethod for a new
        // mutable instance when one is needed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * @return The rewardsType.
       */
      @Override
      public int getRewardsType() {
        // Reads straight from the current instance and makes no copy, since reading cannot disturb
        // a message that has already been built.
        return instance.getRewardsType();
      }
      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * @param value The rewardsType to set.
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder setRewardsType(int value) {
        // copyOnWrite must run before the private setter. Without it, a set after build() would
        // change the RewardsInfo that other code already holds.
        copyOnWrite();
        instance.setRewardsType(value);
        // Returning the builder allows chaining, for example
        // newBuilder().setRewardsType(1).setRewardsNum(50).setPropName("x").build().
        return this;
      }
      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearRewardsType() {
        copyOnWrite();
        // Resets to 0, so a message built after this call no longer writes field 3.
        instance.clearRewardsType();
        return this;
      }

      /**
       * <pre>
       * 奖励类型对应的数量
       * </pre>
       *
       * @return The rewardsNum.
       */
      @Override
      public int getRewardsNum() {
        // Delegates to the instance. The value matches what build() would produce at this moment.
        return instance.getRewardsNum();
      }
      /**
       * <pre>
       * 奖励类型对应的数量
       * </pre>
       *
       * @param value The rewardsNum to set.
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder setRewardsNum(int value) {
        copyOnWrite();
        // Same copy-then-set order as setRewardsType, so this builder's earlier build() results
        // keep their old count.
        instance.setRewardsNum(value);
        return this;
      }
      /**
       * <pre>
       * 奖励类型对应的数量
       * </pre>
       *
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearRewardsNum() {
        copyOnWrite();
        // After this call rewardsNum reads as 0, and field 4 is omitted from the bytes of the next
        // built message.
        instance.clearRewardsNum();
        return this;
      }

      @Override
      public String getPropName() {
        // Returns the stored String itself. String is immutable, so handing it out exposes no
        // mutable state.
        return instance.getPropName();
      }
      /**
       * <pre>
       * 道具名称
       * </pre>
       *
       * @return The bytes for propName.
       */
      @Override
      public com.google.protobuf.ByteString
      getPropNameBytes() {
        // Each call re-encodes the current name into a new ByteString, so the result does not
        // track later setPropName calls.
        return instance.getPropNameBytes();
      }
      /**
       * <pre>
       * 道具名称
       * </pre>
       *
       * @param value The propName to set.
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder setPropName(
          String value) {
        copyOnWrite();
        // A null value throws inside the instance setter after copyOnWrite has already run. The
        // builder's name stays as it was, but its instance may now be a fresh copy.
        instance.setPropName(value);
        return this;
      }
      /**
       * <pre>
       * 道具名称
       * </pre>
       *
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearPropName() {
        copyOnWrite();
        // Restores the default empty name, so a message built after this call leaves field 5 out
        // of the output.
        instance.clearPropName();
        return this;
      }
      /**
       * <pre>
       * 道具名称
       * </pre>
       *
       * @param value The bytes for propName to set.
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder setPropNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The UTF-8 check happens in the instance setter, so invalid bytes throw and the builder
        // keeps its previous name.
        instance.setPropNameBytes(value);
        return this;
      }

    }
    /**
     * Single dispatcher that the lite runtime calls to create instances and builders, freeze,
     * merge, parse, and fetch the default instance or the parser. What arg0 and arg1 hold depends
     * on the method.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank instance with all fields at their defaults. Parsing and copyOnWrite fill this
          // in or copy into it.
          return new RewardsInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing here, because RewardsInfo holds only ints and a String, and
          // those are already immutable values.
          return null;
        }
        case NEW_BUILDER: {
          return new RewardsInfo.Builder();
        }
        case VISIT: {
          // For VISIT, arg0 is the visitor and arg1 is the message to combine with this one. Each
          // call passes a "has value" flag computed as non-default, which the visitor uses to pick
          // a result.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                  (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RewardsInfo other = (RewardsInfo) arg1;
          // Under the merge visitor, the other value wins only when it is non-zero. For example,
          // this 5 and other 0 stays 5, while this 5 and other 7 becomes 7.
          this.rewardsType_ = visitor.visitInt(
                  this.rewardsType_ != 0,
                  this.rewardsType_,
                  other.rewardsType_ != 0,
                  other.rewardsType_);
          this.rewardsNum_ = visitor.visitInt(
                  this.rewardsNum_ != 0,
                  this.rewardsNum_,
                  other.rewardsNum_ != 0,
                  other.rewardsNum_);
          // For strings, presence means non-empty, so merging in another message whose name is
          // empty keeps this message's name.
          this.propName_ = visitor.visitString(
                  !this.propName_.isEmpty(),
                  this.propName_,
                  !other.propName_.isEmpty(),
                  other.propName_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          // For MERGE_FROM_STREAM, arg0 is the input and arg1 is the registry. Fields read here
          // overwrite or add to whatever this instance already holds.
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 once the input or its current limit is exhausted, which case 0
              // uses to end the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                case 24: {

                  // If field 3 appears twice, the later value overwrites the earlier one. The
                  // sequence 24, 1, 24, 9 leaves rewardsType at 9.
                  rewardsType_ = input.readInt32();
                  break;
                }
                case 32: {

                  // Field 4 follows the same last-one-wins rule. A negative value arrives as a
                  // ten-byte varint and is read back exactly.
                  rewardsNum_ = input.readInt32();
                  break;
                }
                case 42: {
                  // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8. The
                  // catch below then rethrows it with the partly filled message attached.
                  String s = input.readStringRequireUtf8();

                  propName_ = s;
                  break;
                }
                default: {
                  // Unknown field numbers, such as 1 or 2 here, are read past and discarded, and
                  // writeTo does not emit them again. skipField returns false on an end-group tag,
                  // which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped in
              // RuntimeException. setUnfinishedMessage attaches the fields read before the
              // failure.
              throw new RuntimeException(
                      e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // A plain IOException is first converted to InvalidProtocolBufferException with the
              // same message, so both kinds of failure carry the unfinished message the same way.
              throw new RuntimeException(
                      new com.google.protobuf.InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // falls through: parsing ends by returning the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read without the lock, and the second
          // check inside the lock stops two threads that both saw null from each creating a
          // parser.
          if (PARSER == null) {    synchronized (RewardsInfo.class) {
            if (PARSER == null) {
              // The parser uses DEFAULT_INSTANCE as its template, and one parser is shared by
              // every thread once it has been created.
              PARSER =
                      new DefaultInstanceBasedParser<RewardsInfo>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that none of the cases above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared by every thread. It is the template for newBuilder, the parsers and
     * getDefaultInstance, and its fields always hold proto3 defaults.
     */
    private static final RewardsInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RewardsInfo();
      // Frozen here so that any builder starting from it has to copy it before the first change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    @SuppressWarnings("unused")
    public static RewardsInfo getDefaultInstance() {
      // Every caller gets this same instance back, so comparing with == against it is a valid test
      // for the unmodified default.
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RewardsInfo> PARSER;

    @SuppressWarnings("unused")
    public static com.google.protobuf.Parser<RewardsInfo> parser() {
      // getParserForType goes through dynamicMethod's GET_PARSER case, so this returns the lazily
      // created shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by DataList and its Builder. It includes indexed access to the repeated
   * RewardsInfo entries and the scalar level, feature and user-level numbers.
   */
  public interface DataListOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    List<RewardsInfo>
    getRewardsInfoList();
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    RewardsInfo getRewardsInfo(int index);
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    int getRewardsInfoCount();

    /**
     * <pre>
     * 取值等级
     * </pre>
     *
     * @return The levelId.
     */
    long getLevelId();

    /**
     * <pre>
     * 功能编号
     * </pre>
     *
     * @return The feature.
     */
    int getFeature();

    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * @return The userLevel.
     */
    int getUserLevel();
  }
  /**
   * <pre>
   * 每一级的具体信息
   * </pre>
   */
  public static final class DataList extends
      com.google.protobuf.GeneratedMessageLite<
          DataList, DataList.Builder> implements
          DataListOrBuilder {
    /**
     * DataList holds one level entry: levelId as int64 field 2, feature and userLevel as int32
     * fields 3 and 4, and a repeated RewardsInfo as field 5. The list starts as the library's
     * shared immutable empty list, and the first add copies it.
     */
    private DataList() {
      rewardsInfo_ = emptyProtobufList();
    }
    /**
     * Field 4 is a varint, so its tag is 4 shifted left three bits, which gives 32 and matches
     * case 32 in this type's parse loop.
     */
    public static final int USERLEVEL_FIELD_NUMBER = 4;
    private int userLevel_;
    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * @return The userLevel.
     */
    @Override
    @SuppressWarnings("unused")
    public int getUserLevel() {
      // Returns 0 both when unset and when set to 0, as for every proto3 scalar in these messages.
      return userLevel_;
    }
    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * @param value The userLevel to set.
     */
    private void setUserLevel(int value) {

      // Private. Outside code sets this through DataList.Builder.setUserLevel, which copies the
      // instance first.
      userLevel_ = value;
    }
    /**
     * <pre>
     * 用户等级
     * </pre>
     */
    private void clearUserLevel() {

      // Resetting to 0 drops field 4 from the next encoding, because writeTo skips zero.
      userLevel_ = 0;
    }

    /**
     * Repeated embedded message, wire type 2, so the tag is 5 shifted left three bits or 2, which
     * gives 42. Each element travels as its own tag-and-length record.
     */
    public static final int REWARDSINFO_FIELD_NUMBER = 5;
    /**
     * Starts out shared and immutable, and becomes private and modifiable on the first change. On
     * a built message it is frozen by MAKE_IMMUTABLE.
     */
    private Internal.ProtobufList<RewardsInfo> rewardsInfo_;
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    @Override
    public List<RewardsInfo> getRewardsInfoList() {
      // Returns the internal list itself. On a built message that list has been made immutable, so
      // add or set through it throws UnsupportedOperationException.
      return rewardsInfo_;
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    public List<? extends RewardsInfoOrBuilder>
        getRewardsInfoOrBuilderList() {
      // Same list, typed so that callers can read elements through the OrBuilder interface.
      return rewardsInfo_;
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    @Override
    public int getRewardsInfoCount() {
      // Zero for a new or cleared message, because the empty default list has size 0.
      return rewardsInfo_.size();
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    @Override
    public RewardsInfo getRewardsInfo(int index) {
      // The index must satisfy 0 <= index < getRewardsInfoCount(), otherwise the list throws
      // IndexOutOfBoundsException.
      return rewardsInfo_.get(index);
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    public RewardsInfoOrBuilder getRewardsInfoOrBuilder(
        int index) {
      return rewardsInfo_.get(index);
    }
    private void ensureRewardsInfoIsMutable() {

      // The list may be the shared empty default or one frozen by makeImmutable. mutableCopy gives
      // this instance a private modifiable copy, so other holders of the old list see no change.
      // Every set, add and remove calls this first.
      if (!rewardsInfo_.isModifiable()) {
        rewardsInfo_ =
            mutableCopy(rewardsInfo_);
      }
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    private void setRewardsInfo(
        int index, RewardsInfo value) {
      // The null check runs before the copy, so a rejected null does not cause a needless list
      // copy.
      Objects.requireNonNull(value);
      ensureRewardsInfoIsMutable();
      // Replaces the element in place. The index must already exist, so this cannot grow the list.
      rewardsInfo_.set(index, value);
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    @SuppressWarnings("unused")
    private void setRewardsInfo(
        int index,
        RewardsInfo.Builder builderForValue) {
      ensureRewardsInfoIsMutable();
      // The builder is built immediately, so later changes to builderForValue do not reach the
      // stored element.
      rewardsInfo_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    private void addRewardsInfo(RewardsInfo value) {
      Objects.requireNonNull(value);
      ensureRewardsInfoIsMutable();
      // Appends at the end. Duplicates are allowed and each one is written as its own record.
      rewardsInfo_.add(value);
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    private void addRewardsInfo(
        int index, RewardsInfo value) {
      Objects.requireNonNull(value);
      ensureRewardsInfoIsMutable();
      // Inserts at index and shifts later elements up; index equal to the size appends. For
      // example, [A, B] with add(1, C) becomes [A, C, B].
      rewardsInfo_.add(index, value);
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    private void addRewardsInfo(
        RewardsInfo.Builder builderForValue) {
      ensureRewardsInfoIsMutable();
      // Builds the RewardsInfo now and appends that snapshot of the builder.
      rewardsInfo_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    private void addRewardsInfo(
        int index,
        RewardsInfo.Builder builderForValue) {
      ensureRewardsInfoIsMutable();
      // Snapshot of builderForValue inserted at index, with the same shifting as the message form.
      rewardsInfo_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    private void addAllRewardsInfo(
        Iterable<? extends RewardsInfo> values) {
      ensureRewardsInfoIsMutable();
      // Adds the elements of values in iteration order after any existing ones, into the list made
      // modifiable above.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rewardsInfo_);
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    private void clearRewardsInfo() {
      // Swaps in the shared empty list instead of clearing in place, so a list taken from an
      // earlier built message keeps its elements.
      rewardsInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    private void removeRewardsInfo(int index) {
      ensureRewardsInfoIsMutable();
      // Removes one element and shifts the later ones down. For example, [A, B, C] with remove(0)
      // becomes [B, C].
      rewardsInfo_.remove(index);
    }

    /**
     * int64 field 2, varint tag 16. A long of any value is carried, and negatives take ten bytes.
     */
    public static final int LEVELID_FIELD_NUMBER = 2;
    private long levelId_;
    /**
     * <pre>
     * 取值等级
     * </pre>
     *
     * @return The levelId.
     */
    @Override
    @SuppressWarnings("unused")
    public long getLevelId() {
      // Returns 0L both when unset and when set to zero.
      return levelId_;
    }

    /**
     * Field 3 is a varint with tag 24. DataList uses number 3 for feature, where RewardsInfo uses
     * 3 for rewardsType; each message has its own numbering.
     */
    public static final int FEATURE_FIELD_NUMBER = 3;
    private int feature_;
    /**
     * <pre>
     * 功能编号
     * </pre>
     *
     * @return The feature.
     */
    @Override
    public int getFeature() {
      // Returns the stored feature unchanged; an absent field reads as 0.
      return feature_;
    }

    /**
     * <pre>
     * 取值等级
     * </pre>
     *
     * @param value The levelId to set.
     */
    private void setLevelId(long value) {

      // Private. DataList.Builder.setLevelId reaches it after copyOnWrite.
      levelId_ = value;
    }

    /**
     * <pre>
     * 取值等级
     * </pre>
     */
    private void clearLevelId() {

      // Reset to 0L, which writeTo treats as absent.
      levelId_ = 0L;
    }

    /**
     * <pre>
     * 功能编号
     * </pre>
     *
     * @param value The feature to set.
     */
    private void setFeature(int value) {

      // Private setter; the builder copies a shared instance before calling it.
      feature_ = value;
    }
    /**
     * <pre>
     * 功能编号
     * </pre>
     */
    private void clearFeature() {

      // Reset to 0, so field 3 is left out of the next encoding.
      feature_ = 0;
    }

    /**
     * Writes the scalars first and then each RewardsInfo as a nested length-delimited record; an
     * empty list adds nothing. For example, levelId 3 and one entry whose body is 4 bytes give 16,
     * 3, 42, 4 and the 4 body bytes, 8 bytes in all.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (levelId_ != 0L) {
        output.writeInt64(2, levelId_);
      }
      if (feature_ != 0) {
        output.writeInt32(3, feature_);
      }
      if (userLevel_ != 0) {
        output.writeInt32(4, userLevel_);
      }
      // List order is kept on the wire, and the parse loop appends records in the order it reads
      // them, so order survives a round trip.
      for (int i = 0; i < rewardsInfo_.size(); i++) {
        output.writeMessage(5, rewardsInfo_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached size: -1 means not yet computed. Each element's size is cached inside that element
      // as well.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (levelId_ != 0L) {
        // computeInt64Size counts the tag plus the varint. For example, levelId 3 gives 2, and
        // levelId -1 gives 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, levelId_);
      }
      if (feature_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, feature_);
      }
      if (userLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, userLevel_);
      }
      for (int i = 0; i < rewardsInfo_.size(); i++) {
        // Each element costs its tag, a varint length and its own size. A 4-byte body gives 1 + 1
        // + 4 = 6, and a 200-byte body gives 1 + 2 + 200 = 203.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, rewardsInfo_.get(i));
      }
      // The stored total must match writeTo exactly, because PageInfo uses it as this message's
      // length prefix.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Runs DataList's MERGE_FROM_STREAM over the bytes. Any nested RewardsInfo records are parsed
     * through RewardsInfo.parser().
     */
    public static DataList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The byte array must hold exactly one DataList without a length prefix.
     */
    public static DataList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as a single DataList.
     */
    public static DataList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @SuppressWarnings("unused")
    public static DataList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length and then one DataList of that length, and returns null at a clean
      // end of stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the CodedInputStream's current position up to its limit or end.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataList.Builder newBuilder() {
      // A builder over the default instance. Its list stays shared until the first change copies
      // the instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static DataList.Builder newBuilder(DataList prototype) {
      // Copies the prototype's non-default scalars and appends its RewardsInfo entries to the
      // empty list, so the builder starts equal to the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for DataList. Every mutator runs copyOnWrite and then the private instance
     * method, so messages that were already built keep their lists.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            DataList, DataList.Builder> implements
        DataListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 循环存放实体信息
       * </pre>
       */
      @Override
      public List<RewardsInfo> getRewardsInfoList() {
        // Wrapped as unmodifiable so that callers cannot add to the instance's list directly and
        // skip copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getRewardsInfoList());
      }
      /**
       * <pre>
       * 循环存放实体信息
       * </pre>
       */
      @Override
      public int getRewardsInfoCount() {
        // Count of the instance's current list, which reflects every add or remove done through
        // this builder so far.
        return instance.getRewardsInfoCount();
      }/**
       * <pre>
       * 循环存放实体信息
       * </pre>
       */
      @Override
      public RewardsInfo getRewardsInfo(int index) {
        // Uses the same index bounds as the instance's getRewardsInfo.
        return instance.getRewardsInfo(index);
      }
      /**
       * <pre>
       * 循环存放实体信息
       * </pre>
       */
      @SuppressWarnings("unused")
      public Builder setRewardsInfo(
          int index, RewardsInfo value) {
        copyOnWrite();
        // The instance method rejects null and copies the list when it is shared, so this call is
        // copy-then-replace.
        instance.setRewardsInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * 循环存放实体信息
       * </pre>
       */
      @SuppressWarnings("unused")
      public Builder setRewardsInfo(
          int index, RewardsInfo.Builder builderForValue) {
        copyOnWrite();
        // The builder argument is built at this point; later edits to it are not seen here.
        instance.setRewardsInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 循环存放实体信息
       * </pre>
       */
      @SuppressWarnings("unused")
      public Builder addRewardsInfo(RewardsInfo value) {
        copyOnWrite();
        // Appends one entry. Calling it again with the same RewardsInfo stores that entry twice.
        instance.addRewardsInfo(value);
        return this;
      }
      /**
       * <pre>
       * 循环存放实体信息
       * </pre>
       */
      @SuppressWarnings("unused")
      public Builder addRewardsInfo(
          int index, RewardsInfo value) {
        copyOnWrite();
        // Insert-at-index with shifting; an index above the current count throws
        // IndexOutOfBoundsException.
        instance.addRewardsInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * 循环存放实体信息
       * </pre>
       */
      @SuppressWarnings("unused")
      public Builder addRewardsInfo(
          RewardsInfo.Builder builderForValue) {
        copyOnWrite();
        // Builds a snapshot of the argument builder and appends it.
        instance.addRewardsInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 循环存放实体信息
       * </pre>
       */
      @SuppressWarnings("unused")
      public Builder addRewardsInfo(
          int index,
          RewardsInfo.Builder builderForValue) {
        copyOnWrite();
        // Builds a snapshot and inserts it at index, shifting later entries up.
        instance.addRewardsInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 循环存放实体信息
       * </pre>
       */
      @SuppressWarnings("unused")
      public Builder addAllRewardsInfo(
          Iterable<? extends RewardsInfo> values) {
        copyOnWrite();
        // Appends all of values in order after the current entries, and does not replace them.
        instance.addAllRewardsInfo(values);
        return this;
      }
      /**
       * <pre>
       * 循环存放实体信息
       * </pre>
       */
      @SuppressWarnings("unused")
      public Builder clearRewardsInfo() {
        copyOnWrite();
        // Resets the instance to the shared empty list, so the count becomes 0.
        instance.clearRewardsInfo();
        return this;
      }
      /**
       * <pre>
       * 循环存放实体信息
       * </pre>
       */
      @SuppressWarnings("unused")
      public Builder removeRewardsInfo(int index) {
        copyOnWrite();
        // Removes the entry at index; later indices drop by one.
        instance.removeRewardsInfo(index);
        return this;
      }

      /**
       * <pre>
       * 取值等级
       * </pre>
       *
       * @return The levelId.
       */
      @Override
      public long getLevelId() {
        // Read straight from the current instance.
        return instance.getLevelId();
      }
      /**
       * <pre>
       * 取值等级
       * </pre>
       *
       * @param value The levelId to set.
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder setLevelId(long value) {
        copyOnWrite();
        // Any long is accepted; zero makes field 2 disappear from the encoding.
        instance.setLevelId(value);
        return this;
      }
      /**
       * <pre>
       * 取值等级
       * </pre>
       *
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearLevelId() {
        copyOnWrite();
        // Back to 0L, so levelId is not written.
        instance.clearLevelId();
        return this;
      }


      /**
       * <pre>
       * 功能编号
       * </pre>
       *
       * @return The feature.
       */
      @Override
      public int getFeature() {
        // Current feature value of the instance, 0 when unset.
        return instance.getFeature();
      }
      /**
       * <pre>
       * 功能编号
       * </pre>
       *
       * @param value The feature to set.
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder setFeature(int value) {
        copyOnWrite();
        // Copy first, then set, so earlier built messages keep their feature value.
        instance.setFeature(value);
        return this;
      }
      /**
       * <pre>
       * 功能编号
       * </pre>
       *
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearFeature() {
        copyOnWrite();
        // Resets feature to 0.
        instance.clearFeature();
        return this;
      }

      /**
       * <pre>
       * 用户等级
       * </pre>
       *
       * @return The userLevel.
       */
      @Override
      public int getUserLevel() {
        // Current userLevel of the instance.
        return instance.getUserLevel();
      }
      /**
       * <pre>
       * 用户等级
       * </pre>
       *
       * @param value The userLevel to set.
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder setUserLevel(int value) {
        copyOnWrite();
        // Copy first, then set userLevel; negative values are kept as given.
        instance.setUserLevel(value);
        return this;
      }
      /**
       * <pre>
       * 用户等级
       * </pre>
       *
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearUserLevel() {
        copyOnWrite();
        // Resets userLevel to 0, which writeTo omits.
        instance.clearUserLevel();
        return this;
      }

    }
    /**
     * DataList's dispatcher, with the same cases as RewardsInfo's plus handling for the repeated
     * RewardsInfo list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh DataList whose list is the shared empty one, ready to be filled by parsing or by
          // copyOnWrite.
          return new DataList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes rewardsInfo_, the only container in this type, so after build any change has
          // to go through mutableCopy. The elements are already immutable messages.
          rewardsInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          DataList other = (DataList) arg1;
          // Under the merge visitor a non-zero other.levelId replaces this one, and a zero leaves
          // it unchanged.
          this.levelId_ = visitor.visitLong(
              this.levelId_ != 0L,
              this.levelId_,
              other.levelId_ != 0L,
              other.levelId_);
          // Same non-zero rule for feature.
          this.feature_ = visitor.visitInt(
              this.feature_ != 0,
              this.feature_,
              other.feature_ != 0,
              other.feature_);
          // Same non-zero rule for userLevel.
          this.userLevel_ = visitor.visitInt(
              this.userLevel_ != 0,
              this.userLevel_,
              other.userLevel_ != 0,
              other.userLevel_);
          // The merge visitor appends the other list after this one. For example, [A] merged with
          // [B, C] gives [A, B, C], and no element is merged into another.
          this.rewardsInfo_= visitor.visitList(
                  this.rewardsInfo_, other.rewardsInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag 0 means the input or its current limit has run out.
              int tag = input.readTag();
              switch (tag) {
                case 0: {
                    done = true;
                    break;
                }
                case 16: {

                    // The int64 varint for field 2 is read; the last occurrence wins.
                    levelId_ = input.readInt64();
                    break;
                }
                case 24: {

                    // Field 3 again, last-wins.
                    feature_ = input.readInt32();
                    break;
                }
                case 32: {

                    // Field 4 again, last-wins.
                    userLevel_ = input.readInt32();
                    break;
                }
                case 42: {
                    // The list may still be the shared empty default, or frozen from an earlier
                    // merge, so it is copied before the first append.
                    if (!rewardsInfo_.isModifiable()) {
                      rewardsInfo_ =
                              mutableCopy(rewardsInfo_);
                    }
                    // readMessage reads the length prefix and parses exactly that many bytes with
                    // RewardsInfo's parser. Each tag-42 record adds one element.
                    rewardsInfo_.add(
                            input.readMessage(RewardsInfo.parser(), extensionRegistry));
                    break;
                }
                default: {
                  // Fields this type does not know, for example numbers 1 or 6, are skipped and
                  // lost. An end-group tag makes skipField return false and stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The checked parse error is carried out inside a RuntimeException, with the partly
              // read DataList attached.
              throw new RuntimeException(
                  e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // I/O failures are converted to InvalidProtocolBufferException first, so callers
              // handle one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // falls through: parsing ends by returning the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation as RewardsInfo, locked on DataList.class, so each type
          // has its own parser and lock.
          if (PARSER == null) {    synchronized (DataList.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<DataList>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private int bitField0_;

    /**
     * Shared empty DataList used as the template for builders and parsing, and returned by
     * getDefaultInstance.
     */
    private static final DataList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DataList();
      // Freezing it also freezes its empty list, so no builder can change the template.
      DEFAULT_INSTANCE.makeImmutable();
    }

    @SuppressWarnings("unused")
    public static DataList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataList> PARSER;

    @SuppressWarnings("unused")
    public static com.google.protobuf.Parser<DataList> parser() {
      // Routes through GET_PARSER, returning the one shared DataList parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view for PageInfo and its Builder: the paging counters, the two page flags and indexed
   * access to the DataList entries.
   */
  public interface PageInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    DataList getDataList(int index);
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    int getDataListCount();
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    List<DataList>
    getDataListList();

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * @return The pageNum.
     */
    int getPageNum();

    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <pre>
     * 总页数
     * </pre>
     *
     * @return The pages.
     */
    int getPages();

    /**
     * <pre>
     * 是否为第一页
     * </pre>
     *
     * @return The isFirstPage.
     */
    boolean getIsFirstPage();

    /**
     * <pre>
     * 是否为最后一页
     * </pre>
     *
     * @return The isLastPage.
     */
    boolean getIsLastPage();

    /**
     * <pre>
     * 总条数
     * </pre>
     *
     * @return The totalSize.
     */
    long getTotalSize();
  }
  /**
   * <pre>
   * 领取等级礼包列表
   * </pre>
   */
  public static final class PageInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PageInfo, PageInfo.Builder> implements
          PageInfoOrBuilder {
    /**
     * PageInfo holds one page of results. It has int32 fields 1, 2 and 4, bool fields 5 and 6, an
     * int64 field 7 and a repeated DataList field 9; numbers 3 and 8 are not declared and are
     * skipped when parsing. dataList_ starts as the shared empty list.
     */
    private PageInfo() {
      dataList_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Repeated message field 9, tag 9 shifted left three bits or 2, which gives 74.
     */
    public static final int DATALIST_FIELD_NUMBER = 9;
    private Internal.ProtobufList<DataList> dataList_;
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    @Override
    public List<DataList> getDataListList() {
      // Returns the internal list. After build it is immutable, so mutating it throws
      // UnsupportedOperationException.
      return dataList_;
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    public List<? extends DataListOrBuilder>
        getDataListOrBuilderList() {
      // Same list, exposed through the OrBuilder element type.
      return dataList_;
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    @Override
    public int getDataListCount() {
      // 0 when no DataList has been added or parsed.
      return dataList_.size();
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    @Override
    public DataList getDataList(int index) {
      // Valid indices run from 0 to getDataListCount() - 1.
      return dataList_.get(index);
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    public DataListOrBuilder getDataListOrBuilder(
        int index) {
      return dataList_.get(index);
    }
    private void ensureDataListIsMutable() {

      // Copies a shared or frozen list before the first change, so built messages and the default
      // instance never see this instance's edits.
      if (!dataList_.isModifiable()) {
        dataList_ =
            mutableCopy(dataList_);
      }
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    private void setDataList(
        int index, DataList value) {
      // Rejects null before copying. A null element would otherwise break writeTo's loop.
      Objects.requireNonNull(value);
      ensureDataListIsMutable();
      // Replaces an existing entry and does not change the count.
      dataList_.set(index, value);
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    @SuppressWarnings("unused")
    private void setDataList(
        int index,
        DataList.Builder builderForValue) {
      ensureDataListIsMutable();
      // Builds the DataList now, so later changes to the builder are not stored.
      dataList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    private void addDataList(DataList value) {
      Objects.requireNonNull(value);
      ensureDataListIsMutable();
      // Appends one DataList; it is written after every entry already present.
      dataList_.add(value);
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    private void addDataList(
        int index, DataList value) {
      Objects.requireNonNull(value);
      ensureDataListIsMutable();
      // Inserts at index and shifts later entries up. For example, [A, B] with add(0, C) gives [C,
      // A, B].
      dataList_.add(index, value);
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    private void addDataList(
        DataList.Builder builderForValue) {
      ensureDataListIsMutable();
      // Builds and appends a snapshot of the argument builder.
      dataList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    private void addDataList(
        int index,
        DataList.Builder builderForValue) {
      ensureDataListIsMutable();
      // Builds a snapshot and inserts it at index.
      dataList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    private void addAllDataList(
        Iterable<? extends DataList> values) {
      ensureDataListIsMutable();
      // Appends the given DataList values in iteration order after the existing ones.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dataList_);
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    private void clearDataList() {
      // Replaces the list with the shared empty one, so a list already taken from a built message
      // keeps its contents.
      dataList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    private void removeDataList(int index) {
      ensureDataListIsMutable();
      // Removes at index and shifts the later entries down.
      dataList_.remove(index);
    }

    /**
     * Field 1 is a varint, tag 8.
     */
    public static final int PAGENUM_FIELD_NUMBER = 1;
    private int pageNum_;
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * @return The pageNum.
     */
    @Override
    @SuppressWarnings("unused")
    public int getPageNum() {
      // Returns 0 both when unset and when set to 0.
      return pageNum_;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * @param value The pageNum to set.
     */
    private void setPageNum(int value) {

      // Private. PageInfo.Builder.setPageNum copies the instance before calling it.
      pageNum_ = value;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     */
    private void clearPageNum() {

      // Reset to 0, which writeTo leaves out.
      pageNum_ = 0;
    }

    /**
     * Field 2 is a varint, tag 16.
     */
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * @return The pageSize.
     */
    @Override
    @SuppressWarnings("unused")
    public int getPageSize() {
      // Stored value; 0 means unset or zero.
      return pageSize_;
    }
    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      // Any int is kept, including 0 or negatives; no range is checked here.
      pageSize_ = value;
    }
    /**
     * <pre>
     * 每页数量
     * </pre>
     */
    private void clearPageSize() {

      // Reset to 0.
      pageSize_ = 0;
    }

    /**
     * Field 4 is a varint, tag 32. Number 3 is not used in PageInfo.
     */
    public static final int PAGES_FIELD_NUMBER = 4;
    private int pages_;
    /**
     * <pre>
     * 总页数
     * </pre>
     *
     * @return The pages.
     */
    @Override
    @SuppressWarnings("unused")
    public int getPages() {
      // Stored total of pages, returned as is.
      return pages_;
    }
    /**
     * <pre>
     * 总页数
     * </pre>
     *
     * @param value The pages to set.
     */
    private void setPages(int value) {

      // Private setter; the builder copies first.
      pages_ = value;
    }
    /**
     * <pre>
     * 总页数
     * </pre>
     */
    private void clearPages() {

      // Reset to 0.
      pages_ = 0;
    }

    /**
     * Field 5 is a bool carried as a varint, tag 40.
     */
    public static final int ISFIRSTPAGE_FIELD_NUMBER = 5;
    private boolean isFirstPage_;
    /**
     * <pre>
     * 是否为第一页
     * </pre>
     *
     * @return The isFirstPage.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean getIsFirstPage() {
      // false both when unset and when explicitly false, because only true is ever written.
      return isFirstPage_;
    }
    /**
     * <pre>
     * 是否为第一页
     * </pre>
     *
     * @param value The isFirstPage to set.
     */
    private void setIsFirstPage(boolean value) {

      // Private; set through PageInfo.Builder.
      isFirstPage_ = value;
    }
    /**
     * <pre>
     * 是否为第一页
     * </pre>
     */
    private void clearIsFirstPage() {

      // false is the default, so clearing removes field 5 from the encoding.
      isFirstPage_ = false;
    }

    /**
     * Field 6 is a bool, tag 48.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 6;
    private boolean isLastPage_;
    /**
     * <pre>
     * 是否为最后一页
     * </pre>
     *
     * @return The isLastPage.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean getIsLastPage() {
      // Same presence rule as isFirstPage: absent reads as false.
      return isLastPage_;
    }
    /**
     * <pre>
     * 是否为最后一页
     * </pre>
     *
     * @param value The isLastPage to set.
     */
    private void setIsLastPage(boolean value) {

      // Private; set through the builder.
      isLastPage_ = value;
    }
    /**
     * <pre>
     * 是否为最后一页
     * </pre>
     */
    private void clearIsLastPage() {

      // Reset to false, which writeTo omits.
      isLastPage_ = false;
    }

    /**
     * Field 7 is an int64, tag 56.
     */
    public static final int TOTALSIZE_FIELD_NUMBER = 7;
    private long totalSize_;
    /**
     * <pre>
     * 总条数
     * </pre>
     *
     * @return The totalSize.
     */
    @Override
    @SuppressWarnings("unused")
    public long getTotalSize() {
      // Returned as a long, 0L when absent.
      return totalSize_;
    }
    /**
     * <pre>
     * 总条数
     * </pre>
     *
     * @param value The totalSize to set.
     */
    private void setTotalSize(long value) {

      // Any long is kept as given.
      totalSize_ = value;
    }
    /**
     * <pre>
     * 总条数
     * </pre>
     */
    private void clearTotalSize() {

      // Reset to 0L.
      totalSize_ = 0L;
    }

    /**
     * Writes the non-default scalars in field-number order and then each DataList as a nested
     * record. A bool appears only when true, as tag 40 or 48 followed by the byte 1.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (pageNum_ != 0) {
        output.writeInt32(1, pageNum_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(2, pageSize_);
      }
      if (pages_ != 0) {
        output.writeInt32(4, pages_);
      }
      if (isFirstPage_) {
        output.writeBool(5, isFirstPage_);
      }
      if (isLastPage_) {
        output.writeBool(6, isLastPage_);
      }
      if (totalSize_ != 0L) {
        output.writeInt64(7, totalSize_);
      }
      // Entries are written in list order; an empty list contributes no bytes.
      for (int i = 0; i < dataList_.size(); i++) {
        output.writeMessage(9, dataList_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed; once computed it is reused.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (pageNum_ != 0) {
        // For example, pageNum 1 gives 1 tag byte + 1 value byte = 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, pageNum_);
      }
      if (pageSize_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, pageSize_);
      }
      if (pages_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, pages_);
      }
      if (isFirstPage_) {
        // A true bool always costs 2 bytes here: one tag byte, because field numbers below 16 fit
        // in one byte, and one value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, isFirstPage_);
      }
      if (isLastPage_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, isLastPage_);
      }
      if (totalSize_ != 0L) {
        // For example, pageNum 1, pageSize 10, pages 3, isFirstPage true, isLastPage false and
        // totalSize 25 with no entries sum to 2 + 2 + 2 + 2 + 0 + 2 = 10 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, totalSize_);
      }
      for (int i = 0; i < dataList_.size(); i++) {
        // Each DataList costs its tag byte, a varint length and its own cached size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, dataList_.get(i));
      }
      // The total is cached so that Res can reuse it as PageInfo's length prefix without counting
      // again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Runs PageInfo's parse loop, which reaches DataList and then RewardsInfo through their
     * parsers.
     */
    public static PageInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The array must hold exactly one PageInfo without a prefix.
     */
    public static PageInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole remaining stream as one PageInfo.
     */
    public static PageInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @SuppressWarnings("unused")
    public static PageInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed PageInfo; returns null if the stream ended before a prefix.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the CodedInputStream up to its current limit or end.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageInfo.Builder newBuilder() {
      // Starts from the default, and the first change copies it.
      return (PageInfo.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static PageInfo.Builder newBuilder(PageInfo prototype) {
      // Builder starting with the prototype's non-default scalars and all of its DataList entries.
      return (PageInfo.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

  /**
   * Mutable front for PageInfo. Each change runs copyOnWrite before the private instance method.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          PageInfo, PageInfo.Builder> implements
      PageInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    @Override
    public List<DataList> getDataListList() {
      // Unmodifiable wrapper, so callers cannot add entries without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getDataListList());
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    @Override
    public int getDataListCount() {
      // Count of the instance's current entries.
      return instance.getDataListCount();
    }/**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    @Override
    public DataList getDataList(int index) {
      // Same bounds as the instance method.
      return instance.getDataList(index);
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    @SuppressWarnings("unused")
    public Builder setDataList(
        int index, DataList value) {
      copyOnWrite();
      // Copy, then replace the entry at index; null throws inside the instance method.
      instance.setDataList(index, value);
      return this;
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    @SuppressWarnings("unused")
    public Builder setDataList(
        int index, DataList.Builder builderForValue) {
      copyOnWrite();
      // Snapshot of builderForValue placed at index.
      instance.setDataList(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    @SuppressWarnings("unused")
    public Builder addDataList(DataList value) {
      copyOnWrite();
      // Appends one DataList after copying.
      instance.addDataList(value);
      return this;
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    @SuppressWarnings("unused")
    public Builder addDataList(
        int index, DataList value) {
      copyOnWrite();
      // Inserts at index after copying.
      instance.addDataList(index, value);
      return this;
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    @SuppressWarnings("unused")
    public Builder addDataList(
        DataList.Builder builderForValue) {
      copyOnWrite();
      // Builds and appends a snapshot.
      instance.addDataList(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    @SuppressWarnings("unused")
    public Builder addDataList(
        int index,
        DataList.Builder builderForValue) {
      copyOnWrite();
      // Builds a snapshot and inserts it at index.
      instance.addDataList(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    @SuppressWarnings("unused")
    public Builder addAllDataList(
        Iterable<? extends DataList> values) {
      copyOnWrite();
      // Appends all values in order.
      instance.addAllDataList(values);
      return this;
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    @SuppressWarnings("unused")
    public Builder clearDataList() {
      copyOnWrite();
      // Empties the list by swapping in the shared empty list.
      instance.clearDataList();
      return this;
    }
    /**
     * <pre>
     * 循环存放实体信息
     * </pre>
     */
    @SuppressWarnings("unused")
    public Builder removeDataList(int index) {
      copyOnWrite();
      // Removes one entry at index.
      instance.removeDataList(index);
      return this;
    }

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * @return The pageNum.
     */
    @Override
    public int getPageNum() {
      // Current pageNum of the instance.
      return instance.getPageNum();
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * @param value The pageNum to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("unused")
    public Builder setPageNum(int value) {
      copyOnWrite();
      // Copy, then set; earlier built PageInfo values keep their pageNum.
      instance.setPageNum(value);
      return this;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * @return This builder for chaining.
     */
    @SuppressWarnings("unused")
    public Builder clearPageNum() {
      copyOnWrite();
      // Resets pageNum to 0.
      instance.clearPageNum();
      return this;
    }

    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      // Current pageSize.
      return instance.getPageSize();
    }
    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("unused")
    public Builder setPageSize(int value) {
      copyOnWrite();
      // Copy, then set pageSize.
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * @return This builder for chaining.
     */
    @SuppressWarnings("unused")
    public Builder clearPageSize() {
      copyOnWrite();
      // Resets pageSize to 0.
      instance.clearPageSize();
      return this;
    }

    /**
     * <pre>
     * 总页数
     * </pre>
     *
     * @return The pages.
     */
    @Override
    public int getPages() {
      // Current pages count.
      return instance.getPages();
    }
    /**
     * <pre>
     * 总页数
     * </pre>
     *
     * @param value The pages to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("unused")
    public Builder setPages(int value) {
      copyOnWrite();
      // Copy, then set pages.
      instance.setPages(value);
      return this;
    }
    /**
     * <pre>
     * 总页数
     * </pre>
     *
     * @return This builder for chaining.
     */
    @SuppressWarnings("unused")
    public Builder clearPages() {
      copyOnWrite();
      // Resets pages to 0.
      instance.clearPages();
      return this;
    }

    /**
     * <pre>
     * 是否为第一页
     * </pre>
     *
     * @return The isFirstPage.
     */
    @Override
    public boolean getIsFirstPage() {
      // Current isFirstPage flag.
      return instance.getIsFirstPage();
    }
    /**
     * <pre>
     * 是否为第一页
     * </pre>
     *
     * @param value The isFirstPage to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("unused")
    public Builder setIsFirstPage(boolean value) {
      copyOnWrite();
      // Copy, then set. Setting false has the same wire effect as clearing.
      instance.setIsFirstPage(value);
      return this;
    }
    /**
     * <pre>
     * 是否为第一页
     * </pre>
     *
     * @return This builder for chaining.
     */
    @SuppressWarnings("unused")
    public Builder clearIsFirstPage() {
      copyOnWrite();
      // Resets the flag to false.
      instance.clearIsFirstPage();
      return this;
    }

    /**
     * <pre>
     * 是否为最后一页
     * </pre>
     *
     * @return The isLastPage.
     */
    @Override
    public boolean getIsLastPage() {
      // Current isLastPage flag.
      return instance.getIsLastPage();
    }
    /**
     * <pre>
     * 是否为最后一页
     * </pre>
     *
     * @param value The isLastPage to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("unused")
    public Builder setIsLastPage(boolean value) {
      copyOnWrite();
      // Copy, then set isLastPage.
      instance.setIsLastPage(value);
      return this;
    }
    /**
     * <pre>
     * 是否为最后一页
     * </pre>
     *
     * @return This builder for chaining.
     */
    @SuppressWarnings("unused")
    public Builder clearIsLastPage() {
      copyOnWrite();
      // Resets isLastPage to false.
      instance.clearIsLastPage();
      return this;
    }

    /**
     * <pre>
     * 总条数
     * </pre>
     *
     * @return The totalSize.
     */
    @Override
    public long getTotalSize() {
      // Current totalSize.
      return instance.getTotalSize();
    }
    /**
     * <pre>
     * 总条数
     * </pre>
     *
     * @param value The totalSize to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("unused")
    public Builder setTotalSize(long value) {
      copyOnWrite();
      // Copy, then set totalSize; any long is kept.
      instance.setTotalSize(value);
      return this;
    }
    /**
     * <pre>
     * 总条数
     * </pre>
     *
     * @return This builder for chaining.
     */
    @SuppressWarnings("unused")
    public Builder clearTotalSize() {
      copyOnWrite();
      // Resets totalSize to 0L.
      instance.clearTotalSize();
      return this;
    }

  }
  /**
   * PageInfo's dispatcher: scalar merging, the two bool flags and the repeated DataList list.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh PageInfo with zeros, false flags and the shared empty list.
        return new PageInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes dataList_ so that the built PageInfo's list rejects direct changes.
        dataList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        PageInfo other = (PageInfo) arg1;
        // Under the merge visitor a non-zero other.pageNum replaces this one.
        this.pageNum_ = visitor.visitInt(
            this.pageNum_ != 0,
            this.pageNum_,
            other.pageNum_ != 0,
            other.pageNum_);
        this.pageSize_ = visitor.visitInt(
            this.pageSize_ != 0,
            this.pageSize_,
            other.pageSize_ != 0,
            other.pageSize_);
        // Same non-zero rule for pages.
        this.pages_ = visitor.visitInt(
            this.pages_ != 0,
            this.pages_,
            other.pages_ != 0,
            other.pages_);
        // For bools the presence flag is the value itself. Merging true into false gives true, but
        // merging false into true stays true, so a merge can set a flag and never clears it.
        this.isFirstPage_ = visitor.visitBoolean(
            this.isFirstPage_,
            this.isFirstPage_,
            other.isFirstPage_,
            other.isFirstPage_);
        this.isLastPage_ = visitor.visitBoolean(
            this.isLastPage_,
            this.isLastPage_,
            other.isLastPage_,
            other.isLastPage_);
        // A non-zero other.totalSize replaces this one under merge.
        this.totalSize_ = visitor.visitLong(
            this.totalSize_ != 0L,
            this.totalSize_,
            other.totalSize_ != 0L,
            other.totalSize_);
        // The other message's DataList entries are appended after this message's own entries.
        this.dataList_= visitor.visitList(
                this.dataList_, other.dataList_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                  done = true;
                  break;
              }
              case 8: {

                  // Field 1 read as int32; a repeated occurrence overwrites the earlier one.
                  pageNum_ = input.readInt32();
                  break;
              }
              case 16: {

                  pageSize_ = input.readInt32();
                  break;
              }
              case 32: {

                  // Field 4 (tag 32) goes to pages. Tag 24, field 3, falls to the default branch
                  // and is skipped.
                  pages_ = input.readInt32();
                  break;
              }
              case 40: {

                  // readBool treats any non-zero varint as true.
                  isFirstPage_ = input.readBool();
                  break;
              }
              case 48: {

                  isLastPage_ = input.readBool();
                  break;
              }
              case 56: {

                  // Field 7 read as a 64-bit varint.
                  totalSize_ = input.readInt64();
                  break;
              }
              case 74: {
                // Copies the list when it is still the shared or frozen one, before the first
                // append.
                if (!dataList_.isModifiable()) {
                  dataList_ =
                          mutableCopy(dataList_);
                }
                // Parses exactly the length-prefixed bytes as one DataList and appends it; each
                // tag-74 record adds one entry.
                dataList_.add(
                        input.readMessage(DataList.parser(), extensionRegistry));
                break;
              }
              default: {
                // Skips unknown fields, such as 3 or 8, and stops on an end-group tag.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error with the partly read PageInfo attached.
            throw new RuntimeException(
                e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Converts I/O failures to the protobuf exception type before wrapping.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // falls through: parsing ends by returning the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy, locked once on PageInfo.class; later calls read the volatile field without
        // locking.
        if (PARSER == null) {    synchronized (PageInfo.class) {
          if (PARSER == null) {
            PARSER =
                new DefaultInstanceBasedParser<PageInfo>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

    private static final PageInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PageInfo();
      // The frozen default is shared as the template and also serves as Res.getPageInfo's fallback
      // when no PageInfo is present.
      DEFAULT_INSTANCE.makeImmutable();
    }

    @SuppressWarnings("unused")
    public static PageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PageInfo> PARSER;

    @SuppressWarnings("unused")
    public static com.google.protobuf.Parser<PageInfo> parser() {
      // Returns the shared PageInfo parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view for the request's four int32 values.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * @return The page.
     */
    int getPage();

    /**
     * <pre>
     * 页大小
     * </pre>
     *
     * @return The size.
     */
    int getSize();

    /**
     * <pre>
     * 功能编号
     * </pre>
     *
     * @return The feature.
     */
    int getFeature();

    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * @return The userLevel.
     */
    int getUserLevel();
  }
  /**
   * Request with four int32 fields numbered 1 to 4: page, size, feature and userLevel. It has no
   * strings, lists or nested messages.
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Nothing to set, because Java's default 0 for each int already equals the proto3 default.
     */
    private Req() {
    }

    /**
     * Field 1 is a varint, tag 8.
     */
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
      // 0 when unset.
      return page_;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * @param value The page to set.
     */
    private void setPage(int value) {

      // Private; reached through Req.Builder.setPage after copyOnWrite.
      page_ = value;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     */
    private void clearPage() {

      // Reset to 0, so field 1 is left out.
      page_ = 0;
    }

    /**
     * Field 2 is a varint, tag 16. The field is size_, distinct from the local variable size in
     * getSerializedSize.
     */
    public static final int SIZE_FIELD_NUMBER = 2;
    private int size_;
    /**
     * <pre>
     * 页大小
     * </pre>
     *
     * @return The size.
     */
    @Override
    public int getSize() {
      // Stored page size; 0 when unset.
      return size_;
    }
    /**
     * <pre>
     * 页大小
     * </pre>
     *
     * @param value The size to set.
     */
    private void setSize(int value) {

      // Any int is kept; no range check.
      size_ = value;
    }
    /**
     * <pre>
     * 页大小
     * </pre>
     */
    private void clearSize() {

      // Reset to 0.
      size_ = 0;
    }

    /**
     * Field 3 is a varint, tag 24.
     */
    public static final int FEATURE_FIELD_NUMBER = 3;
    private int feature_;
    /**
     * <pre>
     * 功能编号
     * </pre>
     *
     * @return The feature.
     */
    @Override
    public int getFeature() {
      // Stored feature number.
      return feature_;
    }
    /**
     * <pre>
     * 功能编号
     * </pre>
     *
     * @param value The feature to set.
     */
    private void setFeature(int value) {

      // Private setter reached through the builder.
      feature_ = value;
    }
    /**
     * <pre>
     * 功能编号
     * </pre>
     */
    private void clearFeature() {

      // Reset to 0.
      feature_ = 0;
    }

    /**
     * Field 4 is a varint, tag 32.
     */
    public static final int USERLEVEL_FIELD_NUMBER = 4;
    private int userLevel_;
    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * @return The userLevel.
     */
    @Override
    public int getUserLevel() {
      // Stored user level.
      return userLevel_;
    }
    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * @param value The userLevel to set.
     */
    private void setUserLevel(int value) {

      // Private setter reached through the builder.
      userLevel_ = value;
    }
    /**
     * <pre>
     * 用户等级
     * </pre>
     */
    private void clearUserLevel() {

      // Reset to 0.
      userLevel_ = 0;
    }

    /**
     * Writes only the non-zero fields, in field order. For example, page 1, size 20, feature 0 and
     * userLevel 5 give 8, 1, 16, 20, 32, 5, which is six bytes with field 3 absent.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (page_ != 0) {
        output.writeInt32(1, page_);
      }
      if (size_ != 0) {
        output.writeInt32(2, size_);
      }
      if (feature_ != 0) {
        output.writeInt32(3, feature_);
      }
      if (userLevel_ != 0) {
        output.writeInt32(4, userLevel_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The local size is the running total and is separate from the size_ field, so an edit that
      // mixes the two up measures the wrong value.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (page_ != 0) {
        // For example, page 1 adds 2 bytes and page 200 adds 3, because 200 needs a two-byte
        // varint.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, page_);
      }
      if (size_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, size_);
      }
      if (feature_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, feature_);
      }
      if (userLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, userLevel_);
      }
      // Cached so that repeated size queries on the same Req reuse the total.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Runs Req's parse loop over the bytes.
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
    /**
     * The array must hold exactly one Req.
     */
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
    /**
     * Reads the stream to its end as one Req.
     */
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
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed Req; returns null at a clean end of stream.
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
      // Reads from the CodedInputStream up to its current limit or end.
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

    public static Req.Builder newBuilder() {
      // Builder over the frozen default; the first setter copies it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Req.Builder newBuilder(Req prototype) {
      // Builder that starts with the prototype's non-zero fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Req with copy-then-set mutators.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Req, Req.Builder> implements
        ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 页码
       * </pre>
       *
       * @return The page.
       */
      @Override
      public int getPage() {
        // Current page of the instance.
        return instance.getPage();
      }
      /**
       * <pre>
       * 页码
       * </pre>
       *
       * @param value The page to set.
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder setPage(int value) {
        copyOnWrite();
        // Copy, then set page.
        instance.setPage(value);
        return this;
      }
      /**
       * <pre>
       * 页码
       * </pre>
       *
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearPage() {
        copyOnWrite();
        // Resets page to 0.
        instance.clearPage();
        return this;
      }

      /**
       * <pre>
       * 页大小
       * </pre>
       *
       * @return The size.
       */
      @Override
      public int getSize() {
        // Current size of the instance.
        return instance.getSize();
      }
      /**
       * <pre>
       * 页大小
       * </pre>
       *
       * @param value The size to set.
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder setSize(int value) {
        copyOnWrite();
        // Copy, then set size.
        instance.setSize(value);
        return this;
      }
      /**
       * <pre>
       * 页大小
       * </pre>
       *
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearSize() {
        copyOnWrite();
        // Resets size to 0.
        instance.clearSize();
        return this;
      }

      /**
       * <pre>
       * 功能编号
       * </pre>
       *
       * @return The feature.
       */
      @Override
      public int getFeature() {
        // Current feature.
        return instance.getFeature();
      }
      /**
       * <pre>
       * 功能编号
       * </pre>
       *
       * @param value The feature to set.
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder setFeature(int value) {
        copyOnWrite();
        // Copy, then set feature.
        instance.setFeature(value);
        return this;
      }
      /**
       * <pre>
       * 功能编号
       * </pre>
       *
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearFeature() {
        copyOnWrite();
        // Resets feature to 0.
        instance.clearFeature();
        return this;
      }

      /**
       * <pre>
       * 用户等级
       * </pre>
       *
       * @return The userLevel.
       */
      @Override
      public int getUserLevel() {
        // Current userLevel.
        return instance.getUserLevel();
      }
      /**
       * <pre>
       * 用户等级
       * </pre>
       *
       * @param value The userLevel to set.
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder setUserLevel(int value) {
        copyOnWrite();
        // Copy, then set userLevel.
        instance.setUserLevel(value);
        return this;
      }
      /**
       * <pre>
       * 用户等级
       * </pre>
       *
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearUserLevel() {
        copyOnWrite();
        // Resets userLevel to 0.
        instance.clearUserLevel();
        return this;
      }

    }
    /**
     * Req's dispatcher, covering creation, merging of four ints, the parse loop and the shared
     * parser.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Req has no list or message fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Req.Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Req other = (Req) arg1;
          // Under the merge visitor a non-zero other.page wins, and a zero page in other keeps
          // this one.
          this.page_ = visitor.visitInt(
              this.page_ != 0,
              this.page_,
              other.page_ != 0,
              other.page_);
          // Same rule for size.
          this.size_ = visitor.visitInt(
              this.size_ != 0,
              this.size_,
              other.size_ != 0,
              other.size_);
          // Same rule for feature.
          this.feature_ = visitor.visitInt(
              this.feature_ != 0,
              this.feature_,
              other.feature_ != 0,
              other.feature_);
          // Same rule for userLevel.
          this.userLevel_ = visitor.visitInt(
              this.userLevel_ != 0,
              this.userLevel_,
              other.userLevel_ != 0,
              other.userLevel_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0: {
                    done = true;
                    break;
                }
                case 8: {

                    // Tag 8 is read as page; the last occurrence wins.
                    page_ = input.readInt32();
                    break;
                }
                case 16: {

                    // Tag 16 is read into the size_ field.
                    size_ = input.readInt32();
                    break;
                }
                case 24: {

                    // Tag 24 is read as feature.
                    feature_ = input.readInt32();
                    break;
                }
                case 32: {

                    // Tag 32 is read as userLevel.
                    userLevel_ = input.readInt32();
                    break;
                }
                default: {
                  // Fields numbered 5 and above are skipped and dropped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the parse error with the partly read Req attached.
              throw new RuntimeException(
                  e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // I/O errors are turned into the protobuf exception type first.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // falls through: parsing ends by returning the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created under Req.class; the volatile read avoids locking after the first call.
          if (PARSER == null) {    synchronized (Req.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      // Frozen default Req, all zeros.
      DEFAULT_INSTANCE.makeImmutable();
    }

    @SuppressWarnings("unused")
    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    @SuppressWarnings("unused")
    public static com.google.protobuf.Parser<Req> parser() {
      // Shared Req parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view for the response: status code, text message in String and byte form, and presence
   * plus value for the nested PageInfo.
   */
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误编码
     * </pre>
     *
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 数据
     * </pre>
     */
    boolean hasPageInfo();
    /**
     * <pre>
     * 数据
     * </pre>
     */
    PageInfo getPageInfo();

    }
  /**
   * <pre>
   * 响应结果实体
   * </pre>
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
          ResOrBuilder {
    /**
     * Res is the reply: an int32 code as field 1, a string msg as field 2 and an optional PageInfo
     * as field 3. msg_ starts as the empty string so the isEmpty checks work, and pageInfo_ starts
     * null to mean absent.
     */
    private Res() {
      msg_ = "";
    }
    /**
     * Field 1 is a varint, tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * 0 both when unset and when the code is 0.
     */
    private int code_;
    /**
     * <pre>
     * 错误编码
     * </pre>
     *
     * @return The code.
     */
    @Override
    @SuppressWarnings("unused")
    public int getCode() {
      // Returns the stored code; a missing field 1 reads as 0.
      return code_;
    }
    /**
     * <pre>
     * 错误编码
     * </pre>
     *
     * @param value The code to set.
     */
    private void setCode(int value) {

      // Private; reached through Res.Builder.setCode.
      code_ = value;
    }
    /**
     * <pre>
     * 错误编码
     * </pre>
     */
    private void clearCode() {

      // Reset to 0, so field 1 is omitted.
      code_ = 0;
    }

    /**
     * Field 2 is a length-delimited string, tag 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor, setMsg, setMsgBytes and the parse loop all store non-null
     * strings.
     */
    private String msg_;
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
      // Returns the stored String directly.
      return msg_;
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
      // Encodes to UTF-8 on each call. "ok" gives 2 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Rejects null before assigning, keeping msg_ non-null.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearMsg() {

      // Takes the default instance's empty msg, so writeTo skips field 2.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Throws on invalid UTF-8 before msg_ changes.
      checkByteStringIsUtf8(value);
      // Stored decoded, as a String.
      msg_ = value.toStringUtf8();

    }

    /**
     * Field 3 is an embedded message, wire type 2, so its tag is 3 shifted left three bits or 2,
     * which gives 26.
     */
    public static final int PAGEINFO_FIELD_NUMBER = 3;
    /**
     * null means absent. This differs from holding an empty PageInfo, which is still written and
     * still reports presence.
     */
    private PageInfo pageInfo_;

    /**
     * <pre>
     * 数据
     * </pre>
     */
    @Override
    public boolean hasPageInfo() {
      // The only presence check among these messages; every other field reports just its value.
      return pageInfo_ != null;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    @Override
    public PageInfo getPageInfo() {
      // Never returns null: when nothing is set, it returns the shared empty PageInfo, so read
      // hasPageInfo to tell the two cases apart.
      return pageInfo_ == null ?
              PageInfo.getDefaultInstance() : pageInfo_;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    private void setPageInfo(PageInfo value) {
      // Rejects null. Use clearPageInfo to remove the value instead.
      Objects.requireNonNull(value);
      pageInfo_ = value;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    private void setPageInfo(PageInfo.Builder builderForValue) {
      // Builds the builder's current state, so later edits to builderForValue are not seen.
      pageInfo_ = builderForValue.build();
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    private void mergePageInfo(PageInfo value) {
      // Merges only when a real PageInfo is already stored. Null or the shared default is simply
      // replaced by value.
      if (pageInfo_ != null &&
          pageInfo_ != PageInfo.getDefaultInstance()) {
        // Builds a combined PageInfo. For example, stored pageNum 2 with incoming pageSize 10
        // gives both, a non-zero incoming pageNum overwrites 2, and incoming DataList entries are
        // appended.
        pageInfo_ =
                PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
      } else {
        // Stores value itself, with no copy.
        pageInfo_ = value;
      }
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    private void clearPageInfo() {  pageInfo_ = null;
    }

    /**
     * pageInfo is written whenever it is non-null, even when all its fields are defaults. An
     * explicitly set empty PageInfo costs 2 bytes (26, 0) and parses back with hasPageInfo true.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Writes fields in order 1, 2, 3, and omits a zero code and an empty msg.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (pageInfo_ != null) {
        // Uses the getter, which returns pageInfo_ itself here because the null case was excluded
        // above.
        output.writeMessage(3, getPageInfo());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // For example, msg "ok" gives 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (pageInfo_ != null) {
        // Adds the tag, a varint length and PageInfo's own cached size. An empty PageInfo gives 1
        // + 1 + 0 = 2.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPageInfo());
      }
      // The cached total covers the nested PageInfo as well, through that message's own memoized
      // size.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Runs Res's parse loop, which reaches PageInfo, DataList and RewardsInfo in turn.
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
    /**
     * The array must hold exactly one Res.
     */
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
    /**
     * Reads the stream to its end as one Res.
     */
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
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed Res; returns null at a clean end of stream.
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
      // Reads from the CodedInputStream up to its current limit or end.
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

    public static Res.Builder newBuilder() {
      // Builder over the frozen default, with pageInfo absent.
      return (Res.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Res.Builder newBuilder(Res prototype) {
      // Builder that starts with the prototype's code, msg and PageInfo merged in.
      return (Res.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Res. Each change copies first, and the nested PageInfo is stored as an
     * immutable message, not as a nested builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Res, Res.Builder> implements
        ResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 错误编码
       * </pre>
       *
       * @return The code.
       */
      @Override
      public int getCode() {
        // Current code of the instance.
        return instance.getCode();
      }
      /**
       * <pre>
       * 错误编码
       * </pre>
       *
       * @param value The code to set.
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder setCode(int value) {
        copyOnWrite();
        // Copy, then set code.
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 错误编码
       * </pre>
       *
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearCode() {
        copyOnWrite();
        // Resets code to 0.
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 提示信息
       * </pre>
       *
       * @return The msg.
       */
      @Override
      public String getMsg() {
        // Current msg of the instance.
        return instance.getMsg();
      }
      /**
       * <pre>
       * 提示信息
       * </pre>
       *
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
      getMsgBytes() {
        // Fresh UTF-8 bytes of the current msg.
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 提示信息
       * </pre>
       *
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder setMsg(
          String value) {
        copyOnWrite();
        // Copy, then set msg; null throws in the instance method.
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 提示信息
       * </pre>
       *
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearMsg() {
        copyOnWrite();
        // Restores the empty msg.
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 提示信息
       * </pre>
       *
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Copy, then decode; invalid UTF-8 throws and msg stays unchanged.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 数据
       * </pre>
       */
      @Override
      public boolean hasPageInfo() {
        // true once any PageInfo has been set or merged in, even an empty one.
        return instance.hasPageInfo();
      }
      /**
       * <pre>
       * 数据
       * </pre>
       */
      @Override
      public PageInfo getPageInfo() {
        // The empty default when none is set; never null.
        return instance.getPageInfo();
      }
      /**
       * <pre>
       * 数据
       * </pre>
       */
      @SuppressWarnings("unused")
      public Builder setPageInfo(PageInfo value) {
        copyOnWrite();
        // Copy, then store value as given; null throws.
        instance.setPageInfo(value);
        return this;
      }
      /**
       * <pre>
       * 数据
       * </pre>
       */
      @SuppressWarnings("unused")
      public Builder setPageInfo(
          PageInfo.Builder builderForValue) {
        copyOnWrite();
        // Copy, then store a snapshot of the argument builder.
        instance.setPageInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 数据
       * </pre>
       */
      @SuppressWarnings("unused")
      public Builder mergePageInfo(PageInfo value) {
        copyOnWrite();
        // Copy, then combine with any PageInfo already present, following the instance's merge
        // rule.
        instance.mergePageInfo(value);
        return this;
      }
      /**
       * <pre>
       * 数据
       * </pre>
       */
      @SuppressWarnings("unused")
      public Builder clearPageInfo() {
        copyOnWrite();
        // Copy, then set pageInfo_ to null, so hasPageInfo turns false and field 3 is no longer
        // written.
        instance.clearPageInfo();
        return this;
      }
    }
    /**
     * Res's dispatcher, including merging of the nested PageInfo.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh Res with code 0, an empty msg and no PageInfo.
          return new Res();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Res.Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Res other = (Res) arg1;
          // Under the merge visitor a non-zero other.code wins.
          this.code_ = visitor.visitInt(
              this.code_ != 0,
              this.code_,
              other.code_ != 0,
              other.code_);
          // A non-empty other.msg replaces this one; an empty one leaves it unchanged.
          this.msg_ = visitor.visitString(
              !this.msg_.isEmpty(),
              this.msg_,
              !other.msg_.isEmpty(),
              other.msg_);
          // Under the merge visitor, when both sides are present they are combined, and when only
          // one side is present that one is kept.
          this.pageInfo_ = (PageInfo)
          visitor.visitMessage(this.pageInfo_, other.pageInfo_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0: {
                    done = true;
                    break;
                }
                case 8: {

                    // Tag 8 is read as the code; last-wins.
                    code_ = input.readInt32();
                    break;
                }
                case 18: {
                    // Throws InvalidProtocolBufferException on invalid UTF-8, which the catch
                    // below wraps.
                    String s = input.readStringRequireUtf8();

                    msg_ = s;
                    break;
                }
                case 26: {
                  // If field 3 appeared earlier in the same input, a builder is made from the
                  // PageInfo already read, so the next record merges into it rather than replacing
                  // it.
                  PageInfo.Builder subBuilder =
                          (pageInfo_ != null
                              ? (PageInfo.Builder) pageInfo_.toBuilder()
                              : null);

                  // The new record is parsed on its own first, covering exactly its
                  // length-prefixed bytes.
                  pageInfo_ =
                          input.readMessage(PageInfo.parser(),
                                  extensionRegistry);


                  if (subBuilder != null) {
                    // Combines the two records. For example, a first record with pageNum 1 and a
                    // second with pageSize 10 give a PageInfo holding both, with the second
                    // record's DataList entries appended.
                    subBuilder.mergeFrom(pageInfo_);
                    // buildPartial produces the merged PageInfo without an initialization check.
                    pageInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
                  // Skips unknown fields, such as numbers 4 and up, and stops on an end-group tag.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the parse error with the partly read Res attached.
              throw new RuntimeException(
                  e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Converts I/O failures to the protobuf exception type before wrapping.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // falls through: parsing ends by returning the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created once under Res.class and shared after that.
          if (PARSER == null) {    synchronized (Res.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      // Frozen default Res: code 0, empty msg, no PageInfo.
      DEFAULT_INSTANCE.makeImmutable();
    }

    @SuppressWarnings("unused")
    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    @SuppressWarnings("unused")
    public static com.google.protobuf.Parser<Res> parser() {
      // Shared Res parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
