/*
 * Protocol Buffers lite message classes nested in one holder. LevelDetail and Reward hold only
 * scalar fields; TaskDetail adds strings and a repeated Reward list; Res holds scalars, a msg
 * string and repeated TaskDetail and LevelDetail lists; Req has no fields. Each message keeps its
 * state in private fields that change only through its nested Builder, which calls copyOnWrite
 * before reaching a private setter. Output goes through writeTo and a cached getSerializedSize,
 * and both leave out zero, false and empty values. Input goes from the static parseFrom methods
 * through the library into dynamicMethod's MERGE_FROM_STREAM case, which fills an instance tag by
 * tag.
 */
package com.belderia.pepper.proto;

/**
 * Holder whose private constructor keeps it from being instantiated; everything usable lives in
 * its static nested message classes and their OrBuilder interfaces.
 */
public final class TaskAnchorDetail {
  private TaskAnchorDetail() {}
  /**
   * Does nothing, because none of the messages here declares extensions; a registry passed in
   * comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by LevelDetail and LevelDetail.Builder, so code that only reads level
   * and upgradeExp can accept either one without building a message first.
   */
  public interface LevelDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 level = 1;</code>
     * @return The level.
     */
    int getLevel();

    /**
     * <code>int32 upgradeExp = 2;</code>
     * @return The upgradeExp.
     */
    int getUpgradeExp();
  }
  /**
   * Message with two int32 fields. It serves as the element type of Res's levelDetail list, where
   * Res's parse loop reads each element through this class's parser().
   */
  public static final class LevelDetail extends
      com.google.protobuf.GeneratedMessageLite<
          LevelDetail, LevelDetail.Builder> implements
      LevelDetailOrBuilder {
    /**
     * Private, so instances come only from the static block or from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case. Both fields start at 0, which is also the value that writeTo
     * leaves out.
     */
    private LevelDetail() {
    }
    /**
     * Field number 1 with wire type 0 (varint) gives the tag 1 << 3 | 0 = 8 that the parse loop
     * matches.
     */
    public static final int LEVEL_FIELD_NUMBER = 1;
    /**
     * Backing store for field 1. Because 0 is never written, an explicit 0 and a missing value
     * look the same after a round trip.
     */
    private int level_;
    /**
     * <code>int32 level = 1;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return level_;
    }
    /**
     * <code>int32 level = 1;</code>
     * @param value The level to set.
     */
    private void setLevel(int value) {
      
      // Only Builder.setLevel calls this, after copyOnWrite, so the write never lands in
      // DEFAULT_INSTANCE or in a message already returned by build(). Every int, including
      // negatives, is stored without a check.
      level_ = value;
    }
    /**
     * <code>int32 level = 1;</code>
     */
    private void clearLevel() {
      
      // Setting 0 is all that clearing needs, because writeTo and getSerializedSize both skip a 0
      // value.
      level_ = 0;
    }

    /**
     * Field 2 with wire type 0 gives tag 2 << 3 = 16, the case the parse loop reads into
     * upgradeExp_.
     */
    public static final int UPGRADEEXP_FIELD_NUMBER = 2;
    /**
     * Follows the same zero-as-absent rule as level_. A negative value is legal, but it takes ten
     * bytes on the wire because an int32 varint is sign-extended to 64 bits.
     */
    private int upgradeExp_;
    /**
     * <code>int32 upgradeExp = 2;</code>
     * @return The upgradeExp.
     */
    @java.lang.Override
    public int getUpgradeExp() {
      return upgradeExp_;
    }
    /**
     * <code>int32 upgradeExp = 2;</code>
     * @param value The upgradeExp to set.
     */
    private void setUpgradeExp(int value) {
      
      // Only Builder.setUpgradeExp calls this, after copyOnWrite, and no range check is made.
      upgradeExp_ = value;
    }
    /**
     * <code>int32 upgradeExp = 2;</code>
     */
    private void clearUpgradeExp() {
      
      upgradeExp_ = 0;
    }

    /**
     * Writes the fields in ascending field-number order and omits any field equal to 0. An
     * all-zero message therefore writes no bytes at all, and parsing those zero bytes gives a
     * message equal to the default instance.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (level_ != 0) {
        // Emits tag byte 08 and then the varint, so level_ = 5 becomes the bytes 08 05.
        output.writeInt32(1, level_);
      }
      if (upgradeExp_ != 0) {
        // For upgradeExp_ = 300 this writes 10 AC 02. The 10 is tag 16; then 300 is split into
        // 7-bit groups, low group first, with the continuation bit set on every group but the
        // last.
        output.writeInt32(2, upgradeExp_);
      }
    }

    /**
     * Must agree byte for byte with writeTo, because callers size buffers and length prefixes from
     * it. Each branch here mirrors one branch there and uses the same zero test.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation. After that this early return
      // hands back the cached value, which relies on the fields not changing once a size has been
      // taken.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (level_ != 0) {
        // Each field costs a tag byte plus its varint: level_ = 5 adds 1 + 1 = 2 bytes, and level_
        // = -1 adds 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, level_);
      }
      if (upgradeExp_ != 0) {
        // With upgradeExp_ = 300 this adds 1 + 2 = 3. Level 5 with upgradeExp 300 therefore totals
        // 5 bytes, matching the five bytes writeTo emits.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, upgradeExp_);
      }
      // Caching the result lets every later call return at the -1 check above without recounting.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE so the library can make a fresh mutable
     * instance from it and drive dynamicMethod. Malformed bytes come back as
     * InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the overload above, except that the given registry is handed through to the library.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole array as one message. If the bytes of two encoded messages are joined, they
     * parse as one message in which later scalar values overwrite earlier ones.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends. When several messages share one stream, use parseDelimitedFrom
     * instead, because this call would take in all of them.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so messages written one after
     * another with length prefixes can be read back one at a time. At the end of the stream the
     * library returns null instead of a message.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds, stopping at its end or at its
     * current limit.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE; toBuilder reaches dynamicMethod's NEW_BUILDER case. The cast
     * is needed because that path returns the library's generic builder type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Equivalent to newBuilder() followed by mergeFrom(prototype): the prototype's non-zero fields
     * are copied in and its zero fields leave 0 in place. The prototype itself is not changed.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for LevelDetail. It wraps one instance and, through copyOnWrite, swaps in a
     * private copy whenever that instance has already been handed out by build(), so a built
     * message never changes.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail, Builder> implements
        com.belderia.pepper.proto.TaskAnchorDetail.LevelDetailOrBuilder {
      // Construct using com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail.newBuilder()
      private Builder() {
        // Gives the library the frozen default, from which the builder's own mutable instance is
        // derived; DEFAULT_INSTANCE itself is never edited.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 level = 1;</code>
       * @return The level.
       */
      @java.lang.Override
      public int getLevel() {
        // Reads the wrapped instance directly; reads never trigger a copy.
        return instance.getLevel();
      }
      /**
       * <code>int32 level = 1;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {
        // Has to come before the write: without it, a builder reused after build() would change
        // the message it already returned.
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>int32 level = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        // Clearing is a write too, so it also goes through copyOnWrite first.
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>int32 upgradeExp = 2;</code>
       * @return The upgradeExp.
       */
      @java.lang.Override
      public int getUpgradeExp() {
        return instance.getUpgradeExp();
      }
      /**
       * <code>int32 upgradeExp = 2;</code>
       * @param value The upgradeExp to set.
       * @return This builder for chaining.
       */
      public Builder setUpgradeExp(int value) {
        // Same copy-before-write order as setLevel, applied to field 2.
        copyOnWrite();
        instance.setUpgradeExp(value);
        return this;
      }
      /**
       * <code>int32 upgradeExp = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpgradeExp() {
        copyOnWrite();
        instance.clearUpgradeExp();
        return this;
      }
    }
    /**
     * Single dispatch point the library calls for every lifecycle step of this type: creating
     * instances and builders, freezing, merging, parsing a stream, and supplying the default
     * instance and the parser.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh object with both fields at 0, the starting point for parsing and for builders.
          return new com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail();
        }
        case IS_INITIALIZED: {
          // The library treats any non-null result as initialized. No field is required here, so
          // the default instance is returned on every call.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The fields are only ints, which hold no mutable objects, so there is nothing to
          // freeze.
          return null;
        }
        case NEW_BUILDER: {
          // New builder over a default-valued LevelDetail; this is the path newBuilder takes
          // through toBuilder.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the message being visited. Each field is passed with a
          // presence flag that simply means the value is not 0.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail other =
              (com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail) arg1;
          // With the merging visitor, the other message's value replaces this one only when it is
          // present. If this level_ is 3, an other value of 0 keeps 3, while an other value of 7
          // gives 7.
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          upgradeExp_ = visitor.visitInt(upgradeExp_ != 0, upgradeExp_,
              other.upgradeExp_ != 0, other.upgradeExp_);
          // Returns this: a merge changes the receiver in place instead of producing a new object.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 carries the input. The values read go straight into this instance's fields.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            // Reads one field per pass until the input is exhausted or an end-group tag closes the
            // message.
            while (!done) {
              // readTag returns 0 at the end of the input or at the current limit, and case 0
              // treats that as the normal end.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint. If the tag appears twice, the second assignment
                // overwrites the first, so the last occurrence wins.
                case 8: {
                  level_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2, with the same last-occurrence-wins rule.
                case 16: {
                  upgradeExp_ = input.readInt32();
                  break;
                }
                // Any other tag is skipped and its data dropped. This includes a known field sent
                // with an unexpected wire type, such as tag 10 (field 1, length-delimited), so
                // input carrying extra fields still parses.
                default: {
                  // skipField returns false only for an end-group tag, which ends this message
                  // when it was read as a group.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error travels inside a
            // RuntimeException. setUnfinishedMessage attaches this partly filled instance for
            // whoever unwraps the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same message,
            // so only one exception type reaches the unwrapping code. The clause order is
            // required: InvalidProtocolBufferException extends IOException, and the language
            // rejects a catch clause that an earlier one already covers.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A completed parse falls through to here, so MERGE_FROM_STREAM returns
          // DEFAULT_INSTANCE. The parsed values live in this instance, not in the object returned.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy initialization: after the first call, this unlocked read of the
          // volatile PARSER serves every caller.
          com.google.protobuf.Parser<com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail> parser = PARSER;
          if (parser == null) {
            // Locking on the class object means threads racing on the first call create only one
            // parser. The second read inside the lock picks up a parser that another thread set in
            // the meantime.
            synchronized (com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail.class) {
              parser = PARSER;
              if (parser == null) {
                // The parser is built around DEFAULT_INSTANCE, which it uses as the template for
                // each fresh message it fills.
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail>(
                        DEFAULT_INSTANCE);
                // The volatile write publishes the fully built parser to threads that read PARSER
                // without taking the lock.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any MethodToInvoke value not listed above is rejected here.
          throw new UnsupportedOperationException();
      }
    }


    /**
     * Shared, frozen template: builders and parsers start from it, so it must never be mutated.
     */
    private static final com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LevelDetail();
      // Runs the MAKE_IMMUTABLE case once, while the class is initialized and before any caller
      // can reach the instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail getDefaultInstance() {
      // Always the same object, with every field 0; it equals what parsing an empty byte array
      // produces.
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER first runs, and is then written once under the class lock.
     */
    private static volatile com.google.protobuf.Parser<LevelDetail> PARSER;

    public static com.google.protobuf.Parser<LevelDetail> parser() {
      // getParserForType goes through the GET_PARSER case, so the first call here is the one that
      // creates the shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view common to Reward and Reward.Builder, covering the three scalar fields.
   */
  public interface RewardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int64 id = 2;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int32 value = 3;</code>
     * @return The value.
     */
    int getValue();
  }
  /**
   * Message with three scalar fields. It appears as the element type of TaskDetail's reward list,
   * where each element is written length-prefixed under tag 66.
   */
  public static final class Reward extends
      com.google.protobuf.GeneratedMessageLite<
          Reward, Reward.Builder> implements
      RewardOrBuilder {
    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE or the static block, with type_, id_ and
     * value_ all starting at 0.
     */
    private Reward() {
    }
    /**
     * Field 1 as a varint has tag 8.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * 0 counts as absent, so a Reward whose type is 0 is written without a type field at all.
     */
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      // Only Builder.setType calls this, after copyOnWrite; any int is stored as is.
      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * Field 2 as a varint has tag 16. Being int64, it carries the full 64-bit range across a round
     * trip.
     */
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * 0L is the absent value, so an id of 0 is never written.
     */
    private long id_;
    /**
     * <code>int64 id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 2;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      // Stores any long without a check. Larger ids cost more bytes: 2^35 needs a 6-byte varint,
      // and a negative id needs 10.
      id_ = value;
    }
    /**
     * <code>int64 id = 2;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    /**
     * Field 3 as a varint gives 3 << 3 = 24, the tag the parse loop matches.
     */
    public static final int VALUE_FIELD_NUMBER = 3;
    /**
     * As an int32, a negative value encodes in 10 bytes, the same as the other int32 fields.
     */
    private int value_;
    /**
     * <code>int32 value = 3;</code>
     * @return The value.
     */
    @java.lang.Override
    public int getValue() {
      return value_;
    }
    /**
     * <code>int32 value = 3;</code>
     * @param value The value to set.
     */
    private void setValue(int value) {
      
      // Reached only from Builder.setValue after copyOnWrite; there is no range check.
      value_ = value;
    }
    /**
     * <code>int32 value = 3;</code>
     */
    private void clearValue() {
      
      value_ = 0;
    }

    /**
     * Writes type, id and value in field order and leaves out zeros. For example, type 2, id 0 and
     * value 50 produce exactly the bytes 08 02 18 32.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (id_ != 0L) {
        // The long is written with writeInt64. An id of 5000000000 needs 33 bits, so five varint
        // bytes follow the tag byte.
        output.writeInt64(2, id_);
      }
      if (value_ != 0) {
        output.writeInt32(3, value_);
      }
    }

    /**
     * Mirrors writeTo. TaskDetail's size and write code use this result as the length prefix of
     * each reward entry.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks "not yet computed"; any other value is returned as cached.
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (id_ != 0L) {
        // For type 2, id 5000000000 and value 0 the total is (1 + 1) + (1 + 5) = 8 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, id_);
      }
      if (value_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, value_);
      }
      // Cached here; later calls return at the check above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses with DEFAULT_INSTANCE as the template. Bad input throws
     * InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.Reward parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.Reward parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a byte array holding exactly one Reward. Joined encodings merge, with later scalars
     * winning.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.Reward parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.Reward parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.Reward parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.Reward parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; it returns null when the stream is already at its end.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.Reward parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.Reward parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a caller-owned CodedInputStream up to its end or its current limit.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.Reward parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.Reward parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over a default Reward, obtained through toBuilder and the NEW_BUILDER case.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder seeded with the prototype's non-zero fields; the prototype stays untouched.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.TaskAnchorDetail.Reward prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for Reward. TaskDetail.Builder's addReward and setReward overloads that take this
     * type call build() on it at once, so later changes to this builder do not reach a list the
     * Reward was added to.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.TaskAnchorDetail.Reward, Builder> implements
        com.belderia.pepper.proto.TaskAnchorDetail.RewardOrBuilder {
      // Construct using com.belderia.pepper.proto.TaskAnchorDetail.Reward.newBuilder()
      private Builder() {
        // Starts from the frozen default instance, like every builder here.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        // Reads the current instance without copying it.
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        // copyOnWrite first, so a Reward already returned by build() keeps its type.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int64 id = 2;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 2;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        // Same copy-before-write order for the long id.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int32 value = 3;</code>
       * @return The value.
       */
      @java.lang.Override
      public int getValue() {
        return instance.getValue();
      }
      /**
       * <code>int32 value = 3;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(int value) {
        // Same copy-before-write order for value.
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>int32 value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    /**
     * Same dispatch scheme as LevelDetail, here with three fields to merge and parse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New Reward with all three fields at 0.
          return new com.belderia.pepper.proto.TaskAnchorDetail.Reward();
        }
        case IS_INITIALIZED: {
          // No required fields, so the non-null default is returned and the message always counts
          // as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only primitives, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other Reward; presence for every field means not
          // zero.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.TaskAnchorDetail.Reward other =
              (com.belderia.pepper.proto.TaskAnchorDetail.Reward) arg1;
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          // Merging an other id of 9 into this id of 4 gives 9, while an other id of 0 keeps 4.
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          value_ = visitor.visitInt(value_ != 0, value_,
              other.value_ != 0, other.value_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input stream; the fields are filled in place.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // 0 means end of input or end of the current limit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8: type, read as a 32-bit varint.
                case 8: {
                  type_ = input.readInt32();
                  break;
                }
                // Tag 16: id, read with readInt64 so the full 64 bits are kept.
                case 16: {
                  id_ = input.readInt64();
                  break;
                }
                // Tag 24: value. A repeated tag overwrites, so the last occurrence wins.
                case 24: {
                  value_ = input.readInt32();
                  break;
                }
                // Unknown tags are skipped and discarded; an end-group tag ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked error is wrapped with this partly filled Reward attached as the
            // unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are converted to InvalidProtocolBufferException before wrapping,
            // giving one exception type. The subclass must be caught first.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A successful parse falls through and returns the default instance; the data stays in
          // this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The lock-free read serves every call after the first.
          com.google.protobuf.Parser<com.belderia.pepper.proto.TaskAnchorDetail.Reward> parser = PARSER;
          if (parser == null) {
            // The class lock ensures only one parser is ever created.
            synchronized (com.belderia.pepper.proto.TaskAnchorDetail.Reward.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.TaskAnchorDetail.Reward>(
                        DEFAULT_INSTANCE);
                // Volatile publication of the finished parser to lock-free readers.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any unlisted method is rejected.
          throw new UnsupportedOperationException();
      }
    }


    /**
     * Frozen shared template for builders and parsers; it must not be mutated.
     */
    private static final com.belderia.pepper.proto.TaskAnchorDetail.Reward DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Reward();
      // Freezing happens once, during class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.TaskAnchorDetail.Reward getDefaultInstance() {
      // Returns the same all-zero instance on every call.
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER, then set once.
     */
    private static volatile com.google.protobuf.Parser<Reward> PARSER;

    public static com.google.protobuf.Parser<Reward> parser() {
      // The first call creates the parser through the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by TaskDetail and TaskDetail.Builder: scalars, three strings with UTF-8 byte
   * forms, two booleans and the indexed reward list.
   */
  public interface TaskDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 bizId = 3;</code>
     * @return The bizId.
     */
    int getBizId();

    /**
     * <code>int32 type = 4;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>string icon = 5;</code>
     * @return The icon.
     */
    java.lang.String getIcon();
    /**
     * <code>string icon = 5;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
        getIconBytes();

    /**
     * <code>int32 rate = 6;</code>
     * @return The rate.
     */
    int getRate();

    /**
     * <code>int32 target = 7;</code>
     * @return The target.
     */
    int getTarget();

    /**
     * <code>repeated Reward reward = 8;</code>
     */
    java.util.List<com.belderia.pepper.proto.TaskAnchorDetail.Reward> 
        getRewardList();
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    com.belderia.pepper.proto.TaskAnchorDetail.Reward getReward(int index);
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    int getRewardCount();

    /**
     * <code>bool finish = 9;</code>
     * @return The finish.
     */
    boolean getFinish();

    /**
     * <code>bool pick = 10;</code>
     * @return The pick.
     */
    boolean getPick();

    /**
     * <code>int32 condition = 11;</code>
     * @return The condition.
     */
    int getCondition();

    /**
     * <code>string gotoUri = 12;</code>
     * @return The gotoUri.
     */
    java.lang.String getGotoUri();
    /**
     * <code>string gotoUri = 12;</code>
     * @return The bytes for gotoUri.
     */
    com.google.protobuf.ByteString
        getGotoUriBytes();
  }
  /**
   * Message with twelve fields, including the repeated Reward list. It is the element type of
   * Res's taskDetail list, and its own rewards are one level further down.
   */
  public static final class TaskDetail extends
      com.google.protobuf.GeneratedMessageLite<
          TaskDetail, TaskDetail.Builder> implements
      TaskDetailOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty tests in writeTo, getSerializedSize and
     * VISIT never meet null. reward_ starts as the shared empty list, which is not modifiable.
     */
    private TaskDetail() {
      name_ = "";
      icon_ = "";
      reward_ = emptyProtobufList();
      gotoUri_ = "";
    }
    private int bitField0_;
    /**
     * Field 1, int64 varint, tag 8; 0L counts as absent.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    /**
     * Field 2 has wire type 2 (length-delimited), so its tag is 2 << 3 | 2 = 18.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets "", the setters reject null, and the parser stores only
     * decoded strings.
     */
    private java.lang.String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes name_ to UTF-8 on every call and returns a new ByteString. "ab" yields 2 bytes,
      // and "é" also yields 2, since it is a two-byte character.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      // A null is rejected with NullPointerException before the assignment, so name_ keeps its old
      // value.
      java.util.Objects.requireNonNull(value);
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      // Resets to the default instance's name, which the constructor set to "". Clearing and never
      // setting therefore encode identically: the field is left out.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Validates the bytes as UTF-8 before decoding. Invalid input throws
      // IllegalArgumentException and leaves name_ unchanged.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    /**
     * Field 3, int32 varint, tag 3 << 3 = 24.
     */
    public static final int BIZID_FIELD_NUMBER = 3;
    private int bizId_;
    /**
     * <code>int32 bizId = 3;</code>
     * @return The bizId.
     */
    @java.lang.Override
    public int getBizId() {
      return bizId_;
    }
    /**
     * <code>int32 bizId = 3;</code>
     * @param value The bizId to set.
     */
    private void setBizId(int value) {
      
      bizId_ = value;
    }
    /**
     * <code>int32 bizId = 3;</code>
     */
    private void clearBizId() {
      
      bizId_ = 0;
    }

    /**
     * Field 4, int32 varint, tag 32.
     */
    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <code>int32 type = 4;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 4;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 4;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * Field 5, a string, tag 5 << 3 | 2 = 42.
     */
    public static final int ICON_FIELD_NUMBER = 5;
    private java.lang.String icon_;
    /**
     * <code>string icon = 5;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return icon_;
    }
    /**
     * <code>string icon = 5;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      // A fresh UTF-8 ByteString for icon_ on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 5;</code>
     * @param value The icon to set.
     */
    private void setIcon(
        java.lang.String value) {
      // Rejects null before touching icon_.
      java.util.Objects.requireNonNull(value);
      icon_ = value;
    }
    /**
     * <code>string icon = 5;</code>
     */
    private void clearIcon() {
      
      // Back to "" from the default instance, which writeTo then omits.
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 5;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Same UTF-8 check as setNameBytes: invalid bytes throw and icon_ stays unchanged.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
    }

    /**
     * Field 6, int32 varint, tag 48.
     */
    public static final int RATE_FIELD_NUMBER = 6;
    private int rate_;
    /**
     * <code>int32 rate = 6;</code>
     * @return The rate.
     */
    @java.lang.Override
    public int getRate() {
      return rate_;
    }
    /**
     * <code>int32 rate = 6;</code>
     * @param value The rate to set.
     */
    private void setRate(int value) {
      
      rate_ = value;
    }
    /**
     * <code>int32 rate = 6;</code>
     */
    private void clearRate() {
      
      rate_ = 0;
    }

    /**
     * Field 7, int32 varint, tag 56.
     */
    public static final int TARGET_FIELD_NUMBER = 7;
    private int target_;
    /**
     * <code>int32 target = 7;</code>
     * @return The target.
     */
    @java.lang.Override
    public int getTarget() {
      return target_;
    }
    /**
     * <code>int32 target = 7;</code>
     * @param value The target to set.
     */
    private void setTarget(int value) {
      
      target_ = value;
    }
    /**
     * <code>int32 target = 7;</code>
     */
    private void clearTarget() {
      
      target_ = 0;
    }

    /**
     * Field 8 is length-delimited: 8 << 3 | 2 = 66. Every element is written under its own tag 66.
     */
    public static final int REWARD_FIELD_NUMBER = 8;
    /**
     * Can be frozen, either as the shared empty list or after MAKE_IMMUTABLE, so every private
     * writer below calls ensureRewardIsMutable before changing it.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.TaskAnchorDetail.Reward> reward_;
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.TaskAnchorDetail.Reward> getRewardList() {
      // Returns the internal list itself, not a copy. Builder.getRewardList wraps it as
      // unmodifiable instead.
      return reward_;
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.TaskAnchorDetail.RewardOrBuilder> 
        getRewardOrBuilderList() {
      // The same list object, typed as an OrBuilder view of its elements.
      return reward_;
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    @java.lang.Override
    public int getRewardCount() {
      // 0 for the initial shared empty list.
      return reward_.size();
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.TaskAnchorDetail.Reward getReward(int index) {
      // An index outside 0 to size - 1 throws IndexOutOfBoundsException.
      return reward_.get(index);
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    public com.belderia.pepper.proto.TaskAnchorDetail.RewardOrBuilder getRewardOrBuilder(
        int index) {
      return reward_.get(index);
    }
    /**
     * Copy-on-first-write for the list: the first change made after freezing pays for a copy, and
     * later changes reuse that copy.
     */
    private void ensureRewardIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.TaskAnchorDetail.Reward> tmp = reward_;
      if (!tmp.isModifiable()) {
        // The mutable copy holds the same element references. The Rewards are shared rather than
        // cloned, and the frozen original stays intact for anyone else holding it.
        reward_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Reward reward = 8;</code>
     */
    private void setReward(
        int index, com.belderia.pepper.proto.TaskAnchorDetail.Reward value) {
      // The null check runs before the list is made mutable, so a rejected null changes nothing,
      // not even which list is stored.
      java.util.Objects.requireNonNull(value);
      ensureRewardIsMutable();
      // Replaces one element in place; the size is unchanged.
      reward_.set(index, value);
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    private void setReward(
        int index, com.belderia.pepper.proto.TaskAnchorDetail.Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      // build() is called right here, so the stored Reward is whatever the builder held at this
      // moment.
      reward_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    private void addReward(com.belderia.pepper.proto.TaskAnchorDetail.Reward value) {
      java.util.Objects.requireNonNull(value);
      ensureRewardIsMutable();
      // Appends at the end, which becomes the order writeTo emits.
      reward_.add(value);
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    private void addReward(
        int index, com.belderia.pepper.proto.TaskAnchorDetail.Reward value) {
      java.util.Objects.requireNonNull(value);
      ensureRewardIsMutable();
      // Inserts and shifts later elements up by one. An index equal to the size appends.
      reward_.add(index, value);
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    private void addReward(
        com.belderia.pepper.proto.TaskAnchorDetail.Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      // Builds now and appends the result; later edits to that builder are not seen here.
      reward_.add(builderForValue.build());
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    private void addReward(
        int index, com.belderia.pepper.proto.TaskAnchorDetail.Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      // Builds now and inserts the result at the given index.
      reward_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    private void addAllReward(
        java.lang.Iterable<? extends com.belderia.pepper.proto.TaskAnchorDetail.Reward> values) {
      ensureRewardIsMutable();
      // Appends the values in iteration order after any existing elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, reward_);
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    private void clearReward() {
      // Replaces the reference rather than clearing in place, so the old list, which may be
      // frozen, is never written to.
      reward_ = emptyProtobufList();
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    private void removeReward(int index) {
      ensureRewardIsMutable();
      // Removes the element and shifts later ones down by one; the index must be within range.
      reward_.remove(index);
    }

    /**
     * Field 9, bool varint, tag 72; only true is written.
     */
    public static final int FINISH_FIELD_NUMBER = 9;
    /**
     * false is both the default and the absent value.
     */
    private boolean finish_;
    /**
     * <code>bool finish = 9;</code>
     * @return The finish.
     */
    @java.lang.Override
    public boolean getFinish() {
      return finish_;
    }
    /**
     * <code>bool finish = 9;</code>
     * @param value The finish to set.
     */
    private void setFinish(boolean value) {
      
      finish_ = value;
    }
    /**
     * <code>bool finish = 9;</code>
     */
    private void clearFinish() {
      
      finish_ = false;
    }

    /**
     * Field 10, bool varint, tag 80.
     */
    public static final int PICK_FIELD_NUMBER = 10;
    private boolean pick_;
    /**
     * <code>bool pick = 10;</code>
     * @return The pick.
     */
    @java.lang.Override
    public boolean getPick() {
      return pick_;
    }
    /**
     * <code>bool pick = 10;</code>
     * @param value The pick to set.
     */
    private void setPick(boolean value) {
      
      pick_ = value;
    }
    /**
     * <code>bool pick = 10;</code>
     */
    private void clearPick() {
      
      pick_ = false;
    }

    /**
     * Field 11, int32 varint, tag 88.
     */
    public static final int CONDITION_FIELD_NUMBER = 11;
    private int condition_;
    /**
     * <code>int32 condition = 11;</code>
     * @return The condition.
     */
    @java.lang.Override
    public int getCondition() {
      return condition_;
    }
    /**
     * <code>int32 condition = 11;</code>
     * @param value The condition to set.
     */
    private void setCondition(int value) {
      
      condition_ = value;
    }
    /**
     * <code>int32 condition = 11;</code>
     */
    private void clearCondition() {
      
      condition_ = 0;
    }

    /**
     * Field 12, a string, tag 12 << 3 | 2 = 98. All twelve tags are below 128, so each fits in one
     * byte.
     */
    public static final int GOTOURI_FIELD_NUMBER = 12;
    private java.lang.String gotoUri_;
    /**
     * <code>string gotoUri = 12;</code>
     * @return The gotoUri.
     */
    @java.lang.Override
    public java.lang.String getGotoUri() {
      return gotoUri_;
    }
    /**
     * <code>string gotoUri = 12;</code>
     * @return The bytes for gotoUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGotoUriBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gotoUri_);
    }
    /**
     * <code>string gotoUri = 12;</code>
     * @param value The gotoUri to set.
     */
    private void setGotoUri(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      gotoUri_ = value;
    }
    /**
     * <code>string gotoUri = 12;</code>
     */
    private void clearGotoUri() {
      
      gotoUri_ = getDefaultInstance().getGotoUri();
    }
    /**
     * <code>string gotoUri = 12;</code>
     * @param value The bytes for gotoUri to set.
     */
    private void setGotoUriBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      gotoUri_ = value.toStringUtf8();
    }

    /**
     * Emits fields 1 to 12 in order, leaving out 0, false and "". The reward list writes one entry
     * per element and nothing at all when it is empty.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!name_.isEmpty()) {
        // writeString emits the tag, the UTF-8 byte length as a varint, and then the bytes, so
        // "ab" becomes 12 02 61 62.
        output.writeString(2, getName());
      }
      if (bizId_ != 0) {
        output.writeInt32(3, bizId_);
      }
      if (type_ != 0) {
        output.writeInt32(4, type_);
      }
      if (!icon_.isEmpty()) {
        output.writeString(5, getIcon());
      }
      if (rate_ != 0) {
        output.writeInt32(6, rate_);
      }
      if (target_ != 0) {
        output.writeInt32(7, target_);
      }
      for (int i = 0; i < reward_.size(); i++) {
        // Each element is written as tag 66, a varint length taken from that Reward's
        // getSerializedSize, and then its own fields.
        output.writeMessage(8, reward_.get(i));
      }
      if (finish_) {
        // true encodes as 48 01: tag 72 followed by the varint 1.
        output.writeBool(9, finish_);
      }
      if (pick_) {
        // true encodes as 50 01, with tag 80.
        output.writeBool(10, pick_);
      }
      if (condition_ != 0) {
        output.writeInt32(11, condition_);
      }
      if (!gotoUri_.isEmpty()) {
        // Written last, matching field number 12.
        output.writeString(12, getGotoUri());
      }
    }

    /**
     * Must match writeTo exactly, including the nested sizes of the reward entries.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed; once set, the value is reused without recounting.
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        // id_ = 42 costs 1 + 1 = 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (!name_.isEmpty()) {
        // A string costs tag + length varint + UTF-8 bytes, so "ab" costs 1 + 1 + 2 = 4.
        // Multi-byte characters count by their UTF-8 bytes, not by chars.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (bizId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, bizId_);
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, type_);
      }
      if (!icon_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getIcon());
      }
      if (rate_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, rate_);
      }
      if (target_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, target_);
      }
      for (int i = 0; i < reward_.size(); i++) {
        // An entry costs 1 + varint(length) + length. A Reward with type 1 and value 10 has length
        // 4, so its entry costs 6.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, reward_.get(i));
      }
      if (finish_) {
        // A true bool always costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, finish_);
      }
      if (pick_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, pick_);
      }
      if (condition_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, condition_);
      }
      if (!gotoUri_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getGotoUri());
      }
      // With id 42, name "ab", that one reward and finish true, the cached total is 2 + 4 + 6 + 2
      // = 14.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses with DEFAULT_INSTANCE as the template. Invalid UTF-8 in a string field fails the
     * whole parse.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads one TaskDetail from the array. Joined encodings merge, and their reward lists
     * concatenate.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed TaskDetail, or returns null if the stream is already at its end.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Stops at the end or the current limit of the given CodedInputStream.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over a default TaskDetail, obtained through the NEW_BUILDER case.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds the builder from the prototype through a merge: non-empty scalars and strings are
     * copied and its rewards are appended.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for TaskDetail. Each mutator runs copyOnWrite and then the matching private method
     * on the wrapped instance, so built messages stay unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail, Builder> implements
        com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder {
      // Construct using com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail.newBuilder()
      private Builder() {
        // Starts from the frozen default instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        // Reads without copying.
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        // Written after copyOnWrite; any long is accepted.
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // copyOnWrite runs before the setter's null check, so a rejected null may still cost a
        // copy, but the fields stay as they were.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // The instance checks the bytes for UTF-8 and throws IllegalArgumentException on bad
        // input.
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>int32 bizId = 3;</code>
       * @return The bizId.
       */
      @java.lang.Override
      public int getBizId() {
        return instance.getBizId();
      }
      /**
       * <code>int32 bizId = 3;</code>
       * @param value The bizId to set.
       * @return This builder for chaining.
       */
      public Builder setBizId(int value) {
        copyOnWrite();
        // Same copy-then-set order for bizId.
        instance.setBizId(value);
        return this;
      }
      /**
       * <code>int32 bizId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBizId() {
        copyOnWrite();
        instance.clearBizId();
        return this;
      }

      /**
       * <code>int32 type = 4;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 4;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string icon = 5;</code>
       * @return The icon.
       */
      @java.lang.Override
      public java.lang.String getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>string icon = 5;</code>
       * @return The bytes for icon.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <code>string icon = 5;</code>
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(
          java.lang.String value) {
        copyOnWrite();
        // Rejects null inside the instance setter, after the copy.
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>string icon = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <code>string icon = 5;</code>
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
       * <code>int32 rate = 6;</code>
       * @return The rate.
       */
      @java.lang.Override
      public int getRate() {
        return instance.getRate();
      }
      /**
       * <code>int32 rate = 6;</code>
       * @param value The rate to set.
       * @return This builder for chaining.
       */
      public Builder setRate(int value) {
        copyOnWrite();
        // Same copy-then-set order for rate.
        instance.setRate(value);
        return this;
      }
      /**
       * <code>int32 rate = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRate() {
        copyOnWrite();
        instance.clearRate();
        return this;
      }

      /**
       * <code>int32 target = 7;</code>
       * @return The target.
       */
      @java.lang.Override
      public int getTarget() {
        return instance.getTarget();
      }
      /**
       * <code>int32 target = 7;</code>
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(int value) {
        copyOnWrite();
        // Same copy-then-set order for target.
        instance.setTarget(value);
        return this;
      }
      /**
       * <code>int32 target = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      /**
       * <code>repeated Reward reward = 8;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.TaskAnchorDetail.Reward> getRewardList() {
        // The wrapper stops callers from changing the list without copyOnWrite. It views the list
        // object held at this moment, so if a later change replaces reward_ with a copy, the
        // wrapper does not show that change.
        return java.util.Collections.unmodifiableList(
            instance.getRewardList());
      }
      /**
       * <code>repeated Reward reward = 8;</code>
       */
      @java.lang.Override
      public int getRewardCount() {
        return instance.getRewardCount();
      }/**
       * <code>repeated Reward reward = 8;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.TaskAnchorDetail.Reward getReward(int index) {
        // Reads one element; a bad index throws IndexOutOfBoundsException.
        return instance.getReward(index);
      }
      /**
       * <code>repeated Reward reward = 8;</code>
       */
      public Builder setReward(
          int index, com.belderia.pepper.proto.TaskAnchorDetail.Reward value) {
        copyOnWrite();
        // Replaces an element of the builder's private list after copyOnWrite.
        instance.setReward(index, value);
        return this;
      }
      /**
       * <code>repeated Reward reward = 8;</code>
       */
      public Builder setReward(
          int index, com.belderia.pepper.proto.TaskAnchorDetail.Reward.Builder builderForValue) {
        copyOnWrite();
        // The Reward builder is built right now; later edits to it do not appear here.
        instance.setReward(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Reward reward = 8;</code>
       */
      public Builder addReward(com.belderia.pepper.proto.TaskAnchorDetail.Reward value) {
        copyOnWrite();
        // Appends after copyOnWrite; null is rejected by the instance method.
        instance.addReward(value);
        return this;
      }
      /**
       * <code>repeated Reward reward = 8;</code>
       */
      public Builder addReward(
          int index, com.belderia.pepper.proto.TaskAnchorDetail.Reward value) {
        copyOnWrite();
        instance.addReward(index, value);
        return this;
      }
      /**
       * <code>repeated Reward reward = 8;</code>
       */
      public Builder addReward(
          com.belderia.pepper.proto.TaskAnchorDetail.Reward.Builder builderForValue) {
        copyOnWrite();
        // Appends the Reward built from the given builder at this moment.
        instance.addReward(builderForValue);
        return this;
      }
      /**
       * <code>repeated Reward reward = 8;</code>
       */
      public Builder addReward(
          int index, com.belderia.pepper.proto.TaskAnchorDetail.Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addReward(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Reward reward = 8;</code>
       */
      public Builder addAllReward(
          java.lang.Iterable<? extends com.belderia.pepper.proto.TaskAnchorDetail.Reward> values) {
        copyOnWrite();
        // Appends every value in order after copyOnWrite.
        instance.addAllReward(values);
        return this;
      }
      /**
       * <code>repeated Reward reward = 8;</code>
       */
      public Builder clearReward() {
        copyOnWrite();
        // Leaves an empty list, which writeTo then skips entirely.
        instance.clearReward();
        return this;
      }
      /**
       * <code>repeated Reward reward = 8;</code>
       */
      public Builder removeReward(int index) {
        copyOnWrite();
        // Removes by index after copyOnWrite; elements after it move down by one.
        instance.removeReward(index);
        return this;
      }

      /**
       * <code>bool finish = 9;</code>
       * @return The finish.
       */
      @java.lang.Override
      public boolean getFinish() {
        return instance.getFinish();
      }
      /**
       * <code>bool finish = 9;</code>
       * @param value The finish to set.
       * @return This builder for chaining.
       */
      public Builder setFinish(boolean value) {
        copyOnWrite();
        // Only true reaches the wire; setting false is the same as clearing.
        instance.setFinish(value);
        return this;
      }
      /**
       * <code>bool finish = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFinish() {
        copyOnWrite();
        instance.clearFinish();
        return this;
      }

      /**
       * <code>bool pick = 10;</code>
       * @return The pick.
       */
      @java.lang.Override
      public boolean getPick() {
        return instance.getPick();
      }
      /**
       * <code>bool pick = 10;</code>
       * @param value The pick to set.
       * @return This builder for chaining.
       */
      public Builder setPick(boolean value) {
        copyOnWrite();
        // Same rule for pick: false is never written.
        instance.setPick(value);
        return this;
      }
      /**
       * <code>bool pick = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPick() {
        copyOnWrite();
        instance.clearPick();
        return this;
      }

      /**
       * <code>int32 condition = 11;</code>
       * @return The condition.
       */
      @java.lang.Override
      public int getCondition() {
        return instance.getCondition();
      }
      /**
       * <code>int32 condition = 11;</code>
       * @param value The condition to set.
       * @return This builder for chaining.
       */
      public Builder setCondition(int value) {
        copyOnWrite();
        // 0 is left out when writing, so setting 0 is the same as clearing.
        instance.setCondition(value);
        return this;
      }
      /**
       * <code>int32 condition = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearCondition() {
        copyOnWrite();
        instance.clearCondition();
        return this;
      }

      /**
       * <code>string gotoUri = 12;</code>
       * @return The gotoUri.
       */
      @java.lang.Override
      public java.lang.String getGotoUri() {
        return instance.getGotoUri();
      }
      /**
       * <code>string gotoUri = 12;</code>
       * @return The bytes for gotoUri.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGotoUriBytes() {
        return instance.getGotoUriBytes();
      }
      /**
       * <code>string gotoUri = 12;</code>
       * @param value The gotoUri to set.
       * @return This builder for chaining.
       */
      public Builder setGotoUri(
          java.lang.String value) {
        copyOnWrite();
        // Stores the string after copyOnWrite; "" is left out when writing.
        instance.setGotoUri(value);
        return this;
      }
      /**
       * <code>string gotoUri = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearGotoUri() {
        copyOnWrite();
        instance.clearGotoUri();
        return this;
      }
      /**
       * <code>string gotoUri = 12;</code>
       * @param value The bytes for gotoUri to set.
       * @return This builder for chaining.
       */
      public Builder setGotoUriBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Stores the decoded UTF-8 after the instance validates the bytes.
        instance.setGotoUriBytes(value);
        return this;
      }
    }
    /**
     * Dispatch for TaskDetail; unlike LevelDetail it has a list to freeze and a registry to pass
     * down while parsing.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New TaskDetail with empty strings and the shared empty reward list.
          return new com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail();
        }
        case IS_INITIALIZED: {
          // No required fields, so the message always counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes only the list itself. The Reward elements are not visited here and are not
          // made immutable by this case.
          reward_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail other =
              (com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail) arg1;
          // With the merging visitor, a non-zero other id replaces this id and an other id of 0
          // keeps it.
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          // String presence means non-empty, so merging an other name of "" keeps this name, while
          // "x" replaces it.
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          bizId_ = visitor.visitInt(bizId_ != 0, bizId_,
              other.bizId_ != 0, other.bizId_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
              !other.icon_.isEmpty(), other.icon_);
          rate_ = visitor.visitInt(rate_ != 0, rate_,
              other.rate_ != 0, other.rate_);
          target_ = visitor.visitInt(target_ != 0, target_,
              other.target_ != 0, other.target_);
          // Under a merge, the other reward list is appended after this one: two rewards merged
          // with one give three, in that order.
          reward_ = visitor.visitList(reward_, other.reward_);
          // The value itself is the presence flag, so a false in the other message can never clear
          // a true here.
          finish_ = visitor.visitBoolean(finish_, finish_,
              other.finish_, other.finish_);
          pick_ = visitor.visitBoolean(pick_, pick_,
              other.pick_, other.pick_);
          condition_ = visitor.visitInt(condition_ != 0, condition_,
              other.condition_ != 0, other.condition_);
          gotoUri_ = visitor.visitString(!gotoUri_.isEmpty(), gotoUri_,
              !other.gotoUri_.isEmpty(), other.gotoUri_);
          // bitField0_ is combined only when the visitor is the merging one, and is left alone for
          // any other visitor.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // arg1 is the extension registry, which the parser passes into each nested Reward it
          // reads.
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
                case 8: {
                  // Tag 8: id as a 64-bit varint; the last occurrence wins.
                  id_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Tag 18: name. readStringRequireUtf8 throws InvalidProtocolBufferException on
                  // invalid UTF-8, which ends the parse through the catch below.
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  // Tag 24: bizId.
                  bizId_ = input.readInt32();
                  break;
                }
                case 32: {
                  // Tag 32: type.
                  type_ = input.readInt32();
                  break;
                }
                case 42: {
                  // Tag 42: icon, with the same UTF-8 requirement.
                  icon_ = input.readStringRequireUtf8();
                  break;
                }
                case 48: {
                  // Tag 48: rate.
                  rate_ = input.readInt32();
                  break;
                }
                case 56: {
                  // Tag 56: target.
                  target_ = input.readInt32();
                  break;
                }
                case 66: {
                  // The list starts as the frozen shared empty list from the constructor, so the
                  // first reward read forces a mutable copy.
                  if (!reward_.isModifiable()) {
                    reward_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(reward_);
                  }
                  // readMessage reads the length prefix, limits the input to that many bytes, and
                  // parses one Reward with its parser. Each tag 66 appends one element, so three
                  // entries produce three rewards.
                  reward_.add(
                      input.readMessage(com.belderia.pepper.proto.TaskAnchorDetail.Reward.parser(), extensionRegistry));
                  break;
                }
                case 72: {
                  // Tag 72: any non-zero varint reads as true.
                  finish_ = input.readBool();
                  break;
                }
                case 80: {
                  // Tag 80: pick, read the same way as finish.
                  pick_ = input.readBool();
                  break;
                }
                case 88: {
                  // Tag 88: condition.
                  condition_ = input.readInt32();
                  break;
                }
                case 98: {
                  // Tag 98: gotoUri, which must be valid UTF-8.
                  gotoUri_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown tags are skipped and not kept; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The wrapped error carries this partly filled TaskDetail, including any rewards read
            // so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O errors are converted to the protobuf exception type. The subclass is caught
            // first, as the language requires.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A successful parse falls through to return the default; the data stays in this
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The lock-free fast path used after the first call.
          com.google.protobuf.Parser<com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail> parser = PARSER;
          if (parser == null) {
            // The class lock keeps racing first calls to a single parser.
            synchronized (com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail>(
                        DEFAULT_INSTANCE);
                // Volatile publication of the new parser.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Unlisted methods are rejected.
          throw new UnsupportedOperationException();
      }
    }


    /**
     * Frozen template whose "" strings also serve as the targets of clearName, clearIcon and
     * clearGotoUri.
     */
    private static final com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TaskDetail();
      // Freezes the empty reward list of the default through MAKE_IMMUTABLE.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail getDefaultInstance() {
      // Same frozen instance on every call: zero and empty fields, no rewards.
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once, lazily, under the class lock.
     */
    private static volatile com.google.protobuf.Parser<TaskDetail> PARSER;

    public static com.google.protobuf.Parser<TaskDetail> parser() {
      // The first call builds the parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by Res and Res.Builder, including indexed access to both repeated lists.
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
     * <code>int32 level = 3;</code>
     * @return The level.
     */
    int getLevel();

    /**
     * <code>int32 exp = 4;</code>
     * @return The exp.
     */
    int getExp();

    /**
     * <code>int32 upgradeExp = 5;</code>
     * @return The upgradeExp.
     */
    int getUpgradeExp();

    /**
     * <code>int32 relegationExp = 6;</code>
     * @return The relegationExp.
     */
    int getRelegationExp();

    /**
     * <code>int64 startTime = 7;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 endTime = 8;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>repeated TaskDetail taskDetail = 9;</code>
     */
    java.util.List<com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail> 
        getTaskDetailList();
    /**
     * <code>repeated TaskDetail taskDetail = 9;</code>
     */
    com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail getTaskDetail(int index);
    /**
     * <code>repeated TaskDetail taskDetail = 9;</code>
     */
    int getTaskDetailCount();

    /**
     * <code>int32 nextLevel = 10;</code>
     * @return The nextLevel.
     */
    int getNextLevel();

    /**
     * <code>repeated LevelDetail levelDetail = 11;</code>
     */
    java.util.List<com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail> 
        getLevelDetailList();
    /**
     * <code>repeated LevelDetail levelDetail = 11;</code>
     */
    com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail getLevelDetail(int index);
    /**
     * <code>repeated LevelDetail levelDetail = 11;</code>
     */
    int getLevelDetailCount();
  }
  /**
   * Top-level message with eleven fields. It nests TaskDetail, which nests Reward, and
   * LevelDetail; parsing and writing recurse through those classes.
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * msg starts as "" and both lists as the frozen shared empty list, so the first list write in
     * a builder or parse makes a copy.
     */
    private Res() {
      msg_ = "";
      taskDetail_ = emptyProtobufList();
      levelDetail_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1, int32 varint, tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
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
      
      code_ = 0;
    }

    /**
     * Field 2, a string, tag 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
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
      // Fresh UTF-8 encoding of msg_ on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // Null is rejected before msg_ changes.
      java.util.Objects.requireNonNull(value);
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default's "", which writeTo leaves out.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException and leaves msg_ unchanged.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * Field 3 here, tag 24. In LevelDetail a field named level is field 1; field numbers apply
     * within one message only.
     */
    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;
    /**
     * <code>int32 level = 3;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return level_;
    }
    /**
     * <code>int32 level = 3;</code>
     * @param value The level to set.
     */
    private void setLevel(int value) {
      
      level_ = value;
    }
    /**
     * <code>int32 level = 3;</code>
     */
    private void clearLevel() {
      
      level_ = 0;
    }

    /**
     * Field 4, int32 varint, tag 32.
     */
    public static final int EXP_FIELD_NUMBER = 4;
    private int exp_;
    /**
     * <code>int32 exp = 4;</code>
     * @return The exp.
     */
    @java.lang.Override
    public int getExp() {
      return exp_;
    }
    /**
     * <code>int32 exp = 4;</code>
     * @param value The exp to set.
     */
    private void setExp(int value) {
      
      exp_ = value;
    }
    /**
     * <code>int32 exp = 4;</code>
     */
    private void clearExp() {
      
      exp_ = 0;
    }

    /**
     * Field 5, tag 40. LevelDetail's upgradeExp is field 2 with tag 16.
     */
    public static final int UPGRADEEXP_FIELD_NUMBER = 5;
    private int upgradeExp_;
    /**
     * <code>int32 upgradeExp = 5;</code>
     * @return The upgradeExp.
     */
    @java.lang.Override
    public int getUpgradeExp() {
      return upgradeExp_;
    }
    /**
     * <code>int32 upgradeExp = 5;</code>
     * @param value The upgradeExp to set.
     */
    private void setUpgradeExp(int value) {
      
      upgradeExp_ = value;
    }
    /**
     * <code>int32 upgradeExp = 5;</code>
     */
    private void clearUpgradeExp() {
      
      upgradeExp_ = 0;
    }

    /**
     * Field 6, int32 varint, tag 48.
     */
    public static final int RELEGATIONEXP_FIELD_NUMBER = 6;
    private int relegationExp_;
    /**
     * <code>int32 relegationExp = 6;</code>
     * @return The relegationExp.
     */
    @java.lang.Override
    public int getRelegationExp() {
      return relegationExp_;
    }
    /**
     * <code>int32 relegationExp = 6;</code>
     * @param value The relegationExp to set.
     */
    private void setRelegationExp(int value) {
      
      relegationExp_ = value;
    }
    /**
     * <code>int32 relegationExp = 6;</code>
     */
    private void clearRelegationExp() {
      
      relegationExp_ = 0;
    }

    /**
     * Field 7, int64 varint, tag 56.
     */
    public static final int STARTTIME_FIELD_NUMBER = 7;
    private long startTime_;
    /**
     * <code>int64 startTime = 7;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 7;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    /**
     * <code>int64 startTime = 7;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    /**
     * Field 8, int64 varint, tag 64. No check ties it to startTime_; each field is set on its own.
     */
    public static final int ENDTIME_FIELD_NUMBER = 8;
    private long endTime_;
    /**
     * <code>int64 endTime = 8;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 8;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    /**
     * <code>int64 endTime = 8;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    /**
     * Field 9, length-delimited, tag 9 << 3 | 2 = 74.
     */
    public static final int TASKDETAIL_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail> taskDetail_;
    /**
     * <code>repeated TaskDetail taskDetail = 9;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail> getTaskDetailList() {
      // Returns the internal list, not a copy; the builder wraps it as unmodifiable instead.
      return taskDetail_;
    }
    /**
     * <code>repeated TaskDetail taskDetail = 9;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder> 
        getTaskDetailOrBuilderList() {
      return taskDetail_;
    }
    /**
     * <code>repeated TaskDetail taskDetail = 9;</code>
     */
    @java.lang.Override
    public int getTaskDetailCount() {
      // 0 for the initial empty list.
      return taskDetail_.size();
    }
    /**
     * <code>repeated TaskDetail taskDetail = 9;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail getTaskDetail(int index) {
      // A bad index throws IndexOutOfBoundsException.
      return taskDetail_.get(index);
    }
    /**
     * <code>repeated TaskDetail taskDetail = 9;</code>
     */
    public com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder getTaskDetailOrBuilder(
        int index) {
      return taskDetail_.get(index);
    }
    /**
     * Copy-on-first-write for taskDetail_, as ensureRewardIsMutable does in TaskDetail.
     */
    private void ensureTaskDetailIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail> tmp = taskDetail_;
      if (!tmp.isModifiable()) {
        // The mutable copy shares the TaskDetail elements, and the frozen original is left
        // unchanged.
        taskDetail_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated TaskDetail taskDetail = 9;</code>
     */
    private void setTaskDetail(
        int index, com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail value) {
      // The null check runs first, so a rejected null leaves the list untouched.
      java.util.Objects.requireNonNull(value);
      ensureTaskDetailIsMutable();
      taskDetail_.set(index, value);
    }
    /**
     * <code>repeated TaskDetail taskDetail = 9;</code>
     */
    private void setTaskDetail(
        int index, com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail.Builder builderForValue) {
      ensureTaskDetailIsMutable();
      // Builds the TaskDetail now; later edits to that builder are not seen here.
      taskDetail_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated TaskDetail taskDetail = 9;</code>
     */
    private void addTaskDetail(com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail value) {
      java.util.Objects.requireNonNull(value);
      ensureTaskDetailIsMutable();
      // Appends at the end, which becomes the write order.
      taskDetail_.add(value);
    }
    /**
     * <code>repeated TaskDetail taskDetail = 9;</code>
     */
    private void addTaskDetail(
        int index, com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail value) {
      java.util.Objects.requireNonNull(value);
      ensureTaskDetailIsMutable();
      // Inserts and shifts later elements up; an index equal to the size appends.
      taskDetail_.add(index, value);
    }
    /**
     * <code>repeated TaskDetail taskDetail = 9;</code>
     */
    private void addTaskDetail(
        com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail.Builder builderForValue) {
      ensureTaskDetailIsMutable();
      // Builds the given builder now and appends the result.
      taskDetail_.add(builderForValue.build());
    }
    /**
     * <code>repeated TaskDetail taskDetail = 9;</code>
     */
    private void addTaskDetail(
        int index, com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail.Builder builderForValue) {
      ensureTaskDetailIsMutable();
      taskDetail_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated TaskDetail taskDetail = 9;</code>
     */
    private void addAllTaskDetail(
        java.lang.Iterable<? extends com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail> values) {
      ensureTaskDetailIsMutable();
      // Appends the values in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, taskDetail_);
    }
    /**
     * <code>repeated TaskDetail taskDetail = 9;</code>
     */
    private void clearTaskDetail() {
      // Replaces the reference so that a frozen list is never written to.
      taskDetail_ = emptyProtobufList();
    }
    /**
     * <code>repeated TaskDetail taskDetail = 9;</code>
     */
    private void removeTaskDetail(int index) {
      ensureTaskDetailIsMutable();
      // Removes by index; later elements move down by one.
      taskDetail_.remove(index);
    }

    /**
     * Field 10, tag 80. In TaskDetail the same tag 80 means pick.
     */
    public static final int NEXTLEVEL_FIELD_NUMBER = 10;
    private int nextLevel_;
    /**
     * <code>int32 nextLevel = 10;</code>
     * @return The nextLevel.
     */
    @java.lang.Override
    public int getNextLevel() {
      return nextLevel_;
    }
    /**
     * <code>int32 nextLevel = 10;</code>
     * @param value The nextLevel to set.
     */
    private void setNextLevel(int value) {
      
      nextLevel_ = value;
    }
    /**
     * <code>int32 nextLevel = 10;</code>
     */
    private void clearNextLevel() {
      
      nextLevel_ = 0;
    }

    /**
     * Field 11, length-delimited, tag 11 << 3 | 2 = 90.
     */
    public static final int LEVELDETAIL_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail> levelDetail_;
    /**
     * <code>repeated LevelDetail levelDetail = 11;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail> getLevelDetailList() {
      return levelDetail_;
    }
    /**
     * <code>repeated LevelDetail levelDetail = 11;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.TaskAnchorDetail.LevelDetailOrBuilder> 
        getLevelDetailOrBuilderList() {
      return levelDetail_;
    }
    /**
     * <code>repeated LevelDetail levelDetail = 11;</code>
     */
    @java.lang.Override
    public int getLevelDetailCount() {
      return levelDetail_.size();
    }
    /**
     * <code>repeated LevelDetail levelDetail = 11;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail getLevelDetail(int index) {
      return levelDetail_.get(index);
    }
    /**
     * <code>repeated LevelDetail levelDetail = 11;</code>
     */
    public com.belderia.pepper.proto.TaskAnchorDetail.LevelDetailOrBuilder getLevelDetailOrBuilder(
        int index) {
      return levelDetail_.get(index);
    }
    /**
     * Copy-on-first-write for levelDetail_.
     */
    private void ensureLevelDetailIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail> tmp = levelDetail_;
      if (!tmp.isModifiable()) {
        levelDetail_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated LevelDetail levelDetail = 11;</code>
     */
    private void setLevelDetail(
        int index, com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail value) {
      java.util.Objects.requireNonNull(value);
      ensureLevelDetailIsMutable();
      // Replaces in place after the null check and the copy.
      levelDetail_.set(index, value);
    }
    /**
     * <code>repeated LevelDetail levelDetail = 11;</code>
     */
    private void setLevelDetail(
        int index, com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail.Builder builderForValue) {
      ensureLevelDetailIsMutable();
      levelDetail_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated LevelDetail levelDetail = 11;</code>
     */
    private void addLevelDetail(com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail value) {
      java.util.Objects.requireNonNull(value);
      ensureLevelDetailIsMutable();
      // Appends after the null check.
      levelDetail_.add(value);
    }
    /**
     * <code>repeated LevelDetail levelDetail = 11;</code>
     */
    private void addLevelDetail(
        int index, com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail value) {
      java.util.Objects.requireNonNull(value);
      ensureLevelDetailIsMutable();
      // Inserts at the index; an index equal to the size appends.
      levelDetail_.add(index, value);
    }
    /**
     * <code>repeated LevelDetail levelDetail = 11;</code>
     */
    private void addLevelDetail(
        com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail.Builder builderForValue) {
      ensureLevelDetailIsMutable();
      // Builds the LevelDetail builder now and appends the result.
      levelDetail_.add(builderForValue.build());
    }
    /**
     * <code>repeated LevelDetail levelDetail = 11;</code>
     */
    private void addLevelDetail(
        int index, com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail.Builder builderForValue) {
      ensureLevelDetailIsMutable();
      levelDetail_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated LevelDetail levelDetail = 11;</code>
     */
    private void addAllLevelDetail(
        java.lang.Iterable<? extends com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail> values) {
      ensureLevelDetailIsMutable();
      // Appends every value in order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, levelDetail_);
    }
    /**
     * <code>repeated LevelDetail levelDetail = 11;</code>
     */
    private void clearLevelDetail() {
      // Swaps in the empty list instead of clearing in place.
      levelDetail_ = emptyProtobufList();
    }
    /**
     * <code>repeated LevelDetail levelDetail = 11;</code>
     */
    private void removeLevelDetail(int index) {
      ensureLevelDetailIsMutable();
      // Removes by index; later elements shift down.
      levelDetail_.remove(index);
    }

    /**
     * Writes fields in order 1 to 11. The task entries (9) therefore come before nextLevel (10),
     * and the level entries (11) come last. Zero scalars, "" and empty lists are left out.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Tag 18, the UTF-8 length, then the bytes: "ok" becomes 12 02 6F 6B.
        output.writeString(2, getMsg());
      }
      if (level_ != 0) {
        output.writeInt32(3, level_);
      }
      if (exp_ != 0) {
        output.writeInt32(4, exp_);
      }
      if (upgradeExp_ != 0) {
        output.writeInt32(5, upgradeExp_);
      }
      if (relegationExp_ != 0) {
        output.writeInt32(6, relegationExp_);
      }
      if (startTime_ != 0L) {
        output.writeInt64(7, startTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(8, endTime_);
      }
      for (int i = 0; i < taskDetail_.size(); i++) {
        // Each task is written as tag 74 plus its length plus its own fields, rewards included, so
        // a Res encodes three levels of nesting.
        output.writeMessage(9, taskDetail_.get(i));
      }
      if (nextLevel_ != 0) {
        output.writeInt32(10, nextLevel_);
      }
      for (int i = 0; i < levelDetail_.size(); i++) {
        // Each LevelDetail becomes tag 90, a length, and its two optional varints.
        output.writeMessage(11, levelDetail_.get(i));
      }
    }

    /**
     * Must match writeTo. The nested sizes come from each element's own cached getSerializedSize.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed.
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
      if (level_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, level_);
      }
      if (exp_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, exp_);
      }
      if (upgradeExp_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, upgradeExp_);
      }
      if (relegationExp_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, relegationExp_);
      }
      if (startTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, startTime_);
      }
      if (endTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, endTime_);
      }
      for (int i = 0; i < taskDetail_.size(); i++) {
        // computeMessageSize asks each TaskDetail for its size, which in turn sums its Rewards, so
        // computing the total once caches a size at every level.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, taskDetail_.get(i));
      }
      if (nextLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, nextLevel_);
      }
      for (int i = 0; i < levelDetail_.size(); i++) {
        // A LevelDetail with level 1 and upgradeExp 100 has length 4, so its entry costs 1 + 1 + 4
        // = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, levelDetail_.get(i));
      }
      // For msg "ok", level 3 and two such LevelDetails, the cached total is 4 + 2 + 6 + 6 = 18
      // bytes.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses with DEFAULT_INSTANCE as the template; a bad nested TaskDetail or Reward fails the
     * whole Res.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads one Res from the array; joined encodings merge and their lists concatenate.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Res, or returns null if the stream is already at its end.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Stops at the end or the current limit of the given CodedInputStream.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over a default Res, obtained through NEW_BUILDER.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder: non-zero and non-empty fields are copied and both
     * lists are appended.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.TaskAnchorDetail.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for Res; every mutator runs copyOnWrite and then the matching private method.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.TaskAnchorDetail.Res, Builder> implements
        com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.TaskAnchorDetail.Res.newBuilder()
      private Builder() {
        // Starts from the frozen default instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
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
        // Written after copyOnWrite; 0 is left out when writing.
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
        // The instance setter rejects null, after the copy has been made.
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
        // The instance checks the bytes for UTF-8 before storing them.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 level = 3;</code>
       * @return The level.
       */
      @java.lang.Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>int32 level = 3;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        // Same copy-then-set order for level.
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>int32 level = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>int32 exp = 4;</code>
       * @return The exp.
       */
      @java.lang.Override
      public int getExp() {
        return instance.getExp();
      }
      /**
       * <code>int32 exp = 4;</code>
       * @param value The exp to set.
       * @return This builder for chaining.
       */
      public Builder setExp(int value) {
        copyOnWrite();
        // Same copy-then-set order for exp.
        instance.setExp(value);
        return this;
      }
      /**
       * <code>int32 exp = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearExp() {
        copyOnWrite();
        instance.clearExp();
        return this;
      }

      /**
       * <code>int32 upgradeExp = 5;</code>
       * @return The upgradeExp.
       */
      @java.lang.Override
      public int getUpgradeExp() {
        return instance.getUpgradeExp();
      }
      /**
       * <code>int32 upgradeExp = 5;</code>
       * @param value The upgradeExp to set.
       * @return This builder for chaining.
       */
      public Builder setUpgradeExp(int value) {
        copyOnWrite();
        instance.setUpgradeExp(value);
        return this;
      }
      /**
       * <code>int32 upgradeExp = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpgradeExp() {
        copyOnWrite();
        instance.clearUpgradeExp();
        return this;
      }

      /**
       * <code>int32 relegationExp = 6;</code>
       * @return The relegationExp.
       */
      @java.lang.Override
      public int getRelegationExp() {
        return instance.getRelegationExp();
      }
      /**
       * <code>int32 relegationExp = 6;</code>
       * @param value The relegationExp to set.
       * @return This builder for chaining.
       */
      public Builder setRelegationExp(int value) {
        copyOnWrite();
        instance.setRelegationExp(value);
        return this;
      }
      /**
       * <code>int32 relegationExp = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRelegationExp() {
        copyOnWrite();
        instance.clearRelegationExp();
        return this;
      }

      /**
       * <code>int64 startTime = 7;</code>
       * @return The startTime.
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int64 startTime = 7;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        // Any long is accepted; 0L is left out when writing.
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>int64 startTime = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int64 endTime = 8;</code>
       * @return The endTime.
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int64 endTime = 8;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        // Same copy-then-set order for endTime.
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>int64 endTime = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <code>repeated TaskDetail taskDetail = 9;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail> getTaskDetailList() {
        // Unmodifiable view of the list held at this moment. A later change that copies the list
        // is not shown through this view.
        return java.util.Collections.unmodifiableList(
            instance.getTaskDetailList());
      }
      /**
       * <code>repeated TaskDetail taskDetail = 9;</code>
       */
      @java.lang.Override
      public int getTaskDetailCount() {
        return instance.getTaskDetailCount();
      }/**
       * <code>repeated TaskDetail taskDetail = 9;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail getTaskDetail(int index) {
        // Reads one element without copying.
        return instance.getTaskDetail(index);
      }
      /**
       * <code>repeated TaskDetail taskDetail = 9;</code>
       */
      public Builder setTaskDetail(
          int index, com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail value) {
        copyOnWrite();
        // Replaces an element after copyOnWrite; a null is rejected by the instance.
        instance.setTaskDetail(index, value);
        return this;
      }
      /**
       * <code>repeated TaskDetail taskDetail = 9;</code>
       */
      public Builder setTaskDetail(
          int index, com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail.Builder builderForValue) {
        copyOnWrite();
        // Builds the given TaskDetail builder at this point.
        instance.setTaskDetail(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated TaskDetail taskDetail = 9;</code>
       */
      public Builder addTaskDetail(com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail value) {
        copyOnWrite();
        // Appends after copyOnWrite.
        instance.addTaskDetail(value);
        return this;
      }
      /**
       * <code>repeated TaskDetail taskDetail = 9;</code>
       */
      public Builder addTaskDetail(
          int index, com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail value) {
        copyOnWrite();
        instance.addTaskDetail(index, value);
        return this;
      }
      /**
       * <code>repeated TaskDetail taskDetail = 9;</code>
       */
      public Builder addTaskDetail(
          com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail.Builder builderForValue) {
        copyOnWrite();
        // Appends the TaskDetail built from the given builder now.
        instance.addTaskDetail(builderForValue);
        return this;
      }
      /**
       * <code>repeated TaskDetail taskDetail = 9;</code>
       */
      public Builder addTaskDetail(
          int index, com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addTaskDetail(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated TaskDetail taskDetail = 9;</code>
       */
      public Builder addAllTaskDetail(
          java.lang.Iterable<? extends com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail> values) {
        copyOnWrite();
        // Appends every value in order.
        instance.addAllTaskDetail(values);
        return this;
      }
      /**
       * <code>repeated TaskDetail taskDetail = 9;</code>
       */
      public Builder clearTaskDetail() {
        copyOnWrite();
        // Leaves an empty list, which is then not written at all.
        instance.clearTaskDetail();
        return this;
      }
      /**
       * <code>repeated TaskDetail taskDetail = 9;</code>
       */
      public Builder removeTaskDetail(int index) {
        copyOnWrite();
        // Removes by index after copyOnWrite.
        instance.removeTaskDetail(index);
        return this;
      }

      /**
       * <code>int32 nextLevel = 10;</code>
       * @return The nextLevel.
       */
      @java.lang.Override
      public int getNextLevel() {
        return instance.getNextLevel();
      }
      /**
       * <code>int32 nextLevel = 10;</code>
       * @param value The nextLevel to set.
       * @return This builder for chaining.
       */
      public Builder setNextLevel(int value) {
        copyOnWrite();
        // Same copy-then-set order for nextLevel.
        instance.setNextLevel(value);
        return this;
      }
      /**
       * <code>int32 nextLevel = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearNextLevel() {
        copyOnWrite();
        instance.clearNextLevel();
        return this;
      }

      /**
       * <code>repeated LevelDetail levelDetail = 11;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail> getLevelDetailList() {
        // Unmodifiable view of the current levelDetail list object.
        return java.util.Collections.unmodifiableList(
            instance.getLevelDetailList());
      }
      /**
       * <code>repeated LevelDetail levelDetail = 11;</code>
       */
      @java.lang.Override
      public int getLevelDetailCount() {
        return instance.getLevelDetailCount();
      }/**
       * <code>repeated LevelDetail levelDetail = 11;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail getLevelDetail(int index) {
        return instance.getLevelDetail(index);
      }
      /**
       * <code>repeated LevelDetail levelDetail = 11;</code>
       */
      public Builder setLevelDetail(
          int index, com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail value) {
        copyOnWrite();
        // Replaces after copyOnWrite; null is rejected.
        instance.setLevelDetail(index, value);
        return this;
      }
      /**
       * <code>repeated LevelDetail levelDetail = 11;</code>
       */
      public Builder setLevelDetail(
          int index, com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setLevelDetail(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated LevelDetail levelDetail = 11;</code>
       */
      public Builder addLevelDetail(com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail value) {
        copyOnWrite();
        // Appends after copyOnWrite.
        instance.addLevelDetail(value);
        return this;
      }
      /**
       * <code>repeated LevelDetail levelDetail = 11;</code>
       */
      public Builder addLevelDetail(
          int index, com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail value) {
        copyOnWrite();
        instance.addLevelDetail(index, value);
        return this;
      }
      /**
       * <code>repeated LevelDetail levelDetail = 11;</code>
       */
      public Builder addLevelDetail(
          com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail.Builder builderForValue) {
        copyOnWrite();
        // Builds the given LevelDetail builder now and appends the result.
        instance.addLevelDetail(builderForValue);
        return this;
      }
      /**
       * <code>repeated LevelDetail levelDetail = 11;</code>
       */
      public Builder addLevelDetail(
          int index, com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addLevelDetail(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated LevelDetail levelDetail = 11;</code>
       */
      public Builder addAllLevelDetail(
          java.lang.Iterable<? extends com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail> values) {
        copyOnWrite();
        // Appends every value in order.
        instance.addAllLevelDetail(values);
        return this;
      }
      /**
       * <code>repeated LevelDetail levelDetail = 11;</code>
       */
      public Builder clearLevelDetail() {
        copyOnWrite();
        // Leaves the list empty.
        instance.clearLevelDetail();
        return this;
      }
      /**
       * <code>repeated LevelDetail levelDetail = 11;</code>
       */
      public Builder removeLevelDetail(int index) {
        copyOnWrite();
        // Removes by index after copyOnWrite.
        instance.removeLevelDetail(index);
        return this;
      }
    }
    /**
     * Dispatch for Res, with two lists to freeze, merge and fill while parsing.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New Res with "" for msg and frozen empty lists.
          return new com.belderia.pepper.proto.TaskAnchorDetail.Res();
        }
        case IS_INITIALIZED: {
          // No required fields, so the message always counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both list objects. Their TaskDetail and LevelDetail elements are not visited
          // here.
          taskDetail_.makeImmutable();
          levelDetail_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.TaskAnchorDetail.Res other =
              (com.belderia.pepper.proto.TaskAnchorDetail.Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // Merging keeps this msg when the other's is "" and takes the other's otherwise.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          exp_ = visitor.visitInt(exp_ != 0, exp_,
              other.exp_ != 0, other.exp_);
          upgradeExp_ = visitor.visitInt(upgradeExp_ != 0, upgradeExp_,
              other.upgradeExp_ != 0, other.upgradeExp_);
          relegationExp_ = visitor.visitInt(relegationExp_ != 0, relegationExp_,
              other.relegationExp_ != 0, other.relegationExp_);
          // A non-zero other startTime replaces this one, and 0L keeps it.
          startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
              other.startTime_ != 0L, other.startTime_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
              other.endTime_ != 0L, other.endTime_);
          // Under a merge, the other tasks are appended after this one's.
          taskDetail_ = visitor.visitList(taskDetail_, other.taskDetail_);
          nextLevel_ = visitor.visitInt(nextLevel_ != 0, nextLevel_,
              other.nextLevel_ != 0, other.nextLevel_);
          // Level entries are appended the same way.
          levelDetail_ = visitor.visitList(levelDetail_, other.levelDetail_);
          // bitField0_ is combined only for the merging visitor.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // arg1 is the registry, passed down into each nested TaskDetail and from there to each
          // Reward.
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
                case 8: {
                  // Tag 8: code. The last occurrence wins.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Tag 18: msg, which must be valid UTF-8.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  // Tag 24: level.
                  level_ = input.readInt32();
                  break;
                }
                case 32: {
                  // Tag 32: exp.
                  exp_ = input.readInt32();
                  break;
                }
                case 40: {
                  // Tag 40: upgradeExp.
                  upgradeExp_ = input.readInt32();
                  break;
                }
                case 48: {
                  // Tag 48: relegationExp.
                  relegationExp_ = input.readInt32();
                  break;
                }
                case 56: {
                  // Tag 56: startTime, read as a 64-bit varint.
                  startTime_ = input.readInt64();
                  break;
                }
                case 64: {
                  // Tag 64: endTime.
                  endTime_ = input.readInt64();
                  break;
                }
                case 74: {
                  // The first task entry replaces the frozen empty list with a mutable copy.
                  if (!taskDetail_.isModifiable()) {
                    taskDetail_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(taskDetail_);
                  }
                  // Parses one TaskDetail within the limit set by its length prefix. Each tag 74
                  // appends one element, in input order.
                  taskDetail_.add(
                      input.readMessage(com.belderia.pepper.proto.TaskAnchorDetail.TaskDetail.parser(), extensionRegistry));
                  break;
                }
                case 80: {
                  // Tag 80: nextLevel. The same number maps to pick in TaskDetail's loop.
                  nextLevel_ = input.readInt32();
                  break;
                }
                case 90: {
                  // The first level entry forces a mutable copy of the frozen list.
                  if (!levelDetail_.isModifiable()) {
                    levelDetail_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(levelDetail_);
                  }
                  // Each tag 90 appends one LevelDetail read through that class's parser.
                  levelDetail_.add(
                      input.readMessage(com.belderia.pepper.proto.TaskAnchorDetail.LevelDetail.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown tags are skipped and not kept; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The wrapped error carries this partly filled Res.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException; the subclass is caught
            // first.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A successful parse falls through; the fields stay in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lock-free read after the first call.
          com.google.protobuf.Parser<com.belderia.pepper.proto.TaskAnchorDetail.Res> parser = PARSER;
          if (parser == null) {
            // The class lock ensures a single parser.
            synchronized (com.belderia.pepper.proto.TaskAnchorDetail.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.TaskAnchorDetail.Res>(
                        DEFAULT_INSTANCE);
                // Volatile publication of the parser.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Unlisted methods are rejected.
          throw new UnsupportedOperationException();
      }
    }


    /**
     * Frozen template with empty lists; builders and parsers derive from it.
     */
    private static final com.belderia.pepper.proto.TaskAnchorDetail.Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      // Freezes both empty lists during class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.TaskAnchorDetail.Res getDefaultInstance() {
      // Same instance on every call: zero fields, "" msg, no entries.
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once, lazily, under the class lock.
     */
    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      // The first call creates the parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * No accessors, because Req has no fields.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Message with no fields. Any encoding it receives is read and thrown away, and it always
   * encodes to zero bytes.
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE or the static block.
     */
    private Req() {
    }
    /**
     * Writes nothing: a Req adds no bytes to a stream.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The size is always 0, cached like the others.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Any well-formed input gives a Req with no data, because every field in it is skipped.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * A zero-length array parses to an empty Req, and so does any array of valid fields.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A length prefix of 0 reads no further bytes; null comes back at the end of the stream.
     */
    public static com.belderia.pepper.proto.TaskAnchorDetail.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskAnchorDetail.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for a Req; it has no setters, so build() always yields an empty message.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.TaskAnchorDetail.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder with no mutators of its own, only what the library base class supplies.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.TaskAnchorDetail.Req, Builder> implements
        com.belderia.pepper.proto.TaskAnchorDetail.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.TaskAnchorDetail.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatch for Req: no fields to freeze, merge or parse into.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.TaskAnchorDetail.Req();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Returns this without visiting anything, since there are no fields.
        case VISIT: {
          // no fields to merge
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Every tag except 0 goes to the default branch.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Skips and drops each field; an end-group tag ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The wrapped error carries this empty Req.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O errors are converted to the protobuf type; the subclass is caught first.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A successful parse falls through to return the default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lock-free read after the first call.
          com.google.protobuf.Parser<com.belderia.pepper.proto.TaskAnchorDetail.Req> parser = PARSER;
          if (parser == null) {
            // The class lock ensures a single parser.
            synchronized (com.belderia.pepper.proto.TaskAnchorDetail.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.TaskAnchorDetail.Req>(
                        DEFAULT_INSTANCE);
                // Volatile publication of the parser.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Unlisted methods are rejected.
          throw new UnsupportedOperationException();
      }
    }


    /**
     * Frozen template with no state.
     */
    private static final com.belderia.pepper.proto.TaskAnchorDetail.Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.TaskAnchorDetail.Req getDefaultInstance() {
      // Returns the same fieldless instance on every call.
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once, lazily, under the class lock.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      // The first call creates the parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
