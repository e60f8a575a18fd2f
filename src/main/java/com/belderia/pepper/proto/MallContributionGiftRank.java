/*
 * Defines four protobuf-lite message types: MallContributionGiftRankReq (a rank type, a long rid
 * and two paging ints), MallContributionGiftRankRes (a code, a msg text and an ordered list of
 * MallContributionGiftRankUser entries), MallContributionGiftRankUser (numbers, three strings and
 * an optional nested status), and MallContributionGiftUserStatus (six int flags). Each type keeps
 * its values in private fields, exposes reads through an OrBuilder interface it shares with its
 * Builder, and lets outside code change values only through that Builder, whose every mutator
 * calls copyOnWrite before writing. Encoding runs through writeTo and a memoized
 * getSerializedSize, both of which skip zero numbers, empty strings and an absent status. Decoding
 * starts in the static parse methods and ends in the MERGE_FROM_STREAM branch of dynamicMethod.
 * Each type holds one frozen default instance, built in a static block, which seeds every new
 * builder and backs a lazily created, shared parser.
 */
package com.belderia.pepper.proto;

import java.util.Objects;

/**
 * Holds the four message types as static nested classes; the outer class has no state of its own,
 * and the nested types refer to each other through the fully qualified outer name.
 */
public final class MallContributionGiftRank {
  /**
   * Private and empty, so the outer class can never be instantiated; it serves only as a namespace
   * for the nested types.
   */
  private MallContributionGiftRank() {}
  /**
   * The body is empty: none of the messages here declares an extension, so there is nothing to
   * add, and the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of the six int status values, implemented both by
   * MallContributionGiftUserStatus and by its Builder, so code that only reads can take either a
   * finished message or one still being filled.
   */
  public interface MallContributionGiftUserStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 onlineStatus = 1;</code>
     * @return The onlineStatus.
     */
    int getOnlineStatus();

    /**
     * <code>int32 onCall = 2;</code>
     * @return The onCall.
     */
    int getOnCall();

    /**
     * <code>int32 living = 3;</code>
     * @return The living.
     */
    int getLiving();

    /**
     * <code>int32 quickCall = 4;</code>
     * @return The quickCall.
     */
    int getQuickCall();

    /**
     * <code>int32 busyStatus = 5;</code>
     * @return The busyStatus.
     */
    int getBusyStatus();

    /**
     * <code>int32 oldBusyStatus = 6;</code>
     * @return The oldBusyStatus.
     */
    int getOldBusyStatus();
  }
  /**
   * <pre>
   *商城礼物赠送排行榜，用户状态
   * </pre>
   *
   * Protobuf type {@code MallContributionGiftUserStatus}
   */
  public  static final class MallContributionGiftUserStatus extends
      com.google.protobuf.GeneratedMessageLite<
          MallContributionGiftUserStatus, MallContributionGiftUserStatus.Builder> implements
      MallContributionGiftUserStatusOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch of
     * dynamicMethod and parsing. All six int fields start at Java's default of 0, which is the
     * same value writeTo treats as absent.
     */
    private MallContributionGiftUserStatus() {
    }
    /**
     * A field number fixes the wire tag: the number is shifted left by 3 and ORed with wire type 0
     * for varints. Field 1 therefore gives tag 8, which matches the case 8 branch in
     * MERGE_FROM_STREAM. Changing a number breaks compatibility with data already encoded.
     */
    public static final int ONLINESTATUS_FIELD_NUMBER = 1;
    /**
     * Zero doubles as not set: a proto3 int32 has no separate presence flag, so after decoding, a
     * status of 0 cannot be told apart from one that was never assigned.
     */
    private int onlineStatus_;
    /**
     * <code>int32 onlineStatus = 1;</code>
     * @return The onlineStatus.
     */
    @java.lang.Override
    public int getOnlineStatus() {
      return onlineStatus_;
    }
    /**
     * <code>int32 onlineStatus = 1;</code>
     * @param value The onlineStatus to set.
     */
    private void setOnlineStatus(int value) {
      
      // Private, so outside code reaches it only through Builder.setOnlineStatus, which calls
      // copyOnWrite first. Any int is stored without a range check, negatives included.
      onlineStatus_ = value;
    }
    /**
     * <code>int32 onlineStatus = 1;</code>
     */
    private void clearOnlineStatus() {
      
      // Resetting to 0 has the same effect on the wire as never setting the field, because writeTo
      // and getSerializedSize skip zero values.
      onlineStatus_ = 0;
    }

    /**
     * Field 2 with wire type 0, so its tag is 2 << 3 = 16.
     */
    public static final int ONCALL_FIELD_NUMBER = 2;
    private int onCall_;
    /**
     * <code>int32 onCall = 2;</code>
     * @return The onCall.
     */
    @java.lang.Override
    public int getOnCall() {
      return onCall_;
    }
    /**
     * <code>int32 onCall = 2;</code>
     * @param value The onCall to set.
     */
    private void setOnCall(int value) {
      
      onCall_ = value;
    }
    /**
     * <code>int32 onCall = 2;</code>
     */
    private void clearOnCall() {
      
      onCall_ = 0;
    }

    /**
     * Field 3, tag 24 on the wire.
     */
    public static final int LIVING_FIELD_NUMBER = 3;
    private int living_;
    /**
     * <code>int32 living = 3;</code>
     * @return The living.
     */
    @java.lang.Override
    public int getLiving() {
      return living_;
    }
    /**
     * <code>int32 living = 3;</code>
     * @param value The living to set.
     */
    private void setLiving(int value) {
      
      living_ = value;
    }
    /**
     * <code>int32 living = 3;</code>
     */
    private void clearLiving() {
      
      living_ = 0;
    }

    /**
     * Field 4, tag 32 on the wire.
     */
    public static final int QUICKCALL_FIELD_NUMBER = 4;
    private int quickCall_;
    /**
     * <code>int32 quickCall = 4;</code>
     * @return The quickCall.
     */
    @java.lang.Override
    public int getQuickCall() {
      return quickCall_;
    }
    /**
     * <code>int32 quickCall = 4;</code>
     * @param value The quickCall to set.
     */
    private void setQuickCall(int value) {
      
      quickCall_ = value;
    }
    /**
     * <code>int32 quickCall = 4;</code>
     */
    private void clearQuickCall() {
      
      quickCall_ = 0;
    }

    /**
     * Field 5, tag 40 on the wire.
     */
    public static final int BUSYSTATUS_FIELD_NUMBER = 5;
    private int busyStatus_;
    /**
     * <code>int32 busyStatus = 5;</code>
     * @return The busyStatus.
     */
    @java.lang.Override
    public int getBusyStatus() {
      return busyStatus_;
    }
    /**
     * <code>int32 busyStatus = 5;</code>
     * @param value The busyStatus to set.
     */
    private void setBusyStatus(int value) {
      
      busyStatus_ = value;
    }
    /**
     * <code>int32 busyStatus = 5;</code>
     */
    private void clearBusyStatus() {
      
      busyStatus_ = 0;
    }

    /**
     * Field 6, tag 48 on the wire; like the other five, it is a plain int32 with no bound enforced
     * here.
     */
    public static final int OLDBUSYSTATUS_FIELD_NUMBER = 6;
    private int oldBusyStatus_;
    /**
     * <code>int32 oldBusyStatus = 6;</code>
     * @return The oldBusyStatus.
     */
    @java.lang.Override
    public int getOldBusyStatus() {
      return oldBusyStatus_;
    }
    /**
     * <code>int32 oldBusyStatus = 6;</code>
     * @param value The oldBusyStatus to set.
     */
    private void setOldBusyStatus(int value) {
      
      oldBusyStatus_ = value;
    }
    /**
     * <code>int32 oldBusyStatus = 6;</code>
     */
    private void clearOldBusyStatus() {
      
      oldBusyStatus_ = 0;
    }

    /**
     * Writes the fields in ascending field-number order and leaves out every field equal to 0, so
     * an all-zero status encodes to no bytes at all. The byte count must agree with
     * getSerializedSize, which applies the same zero tests.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Example: with onlineStatus = 1 and every other field 0, only two bytes are written: tag 8,
      // then the varint 1.
      if (onlineStatus_ != 0) {
        output.writeInt32(1, onlineStatus_);
      }
      if (onCall_ != 0) {
        output.writeInt32(2, onCall_);
      }
      if (living_ != 0) {
        output.writeInt32(3, living_);
      }
      if (quickCall_ != 0) {
        output.writeInt32(4, quickCall_);
      }
      if (busyStatus_ != 0) {
        output.writeInt32(5, busyStatus_);
      }
      if (oldBusyStatus_ != 0) {
        output.writeInt32(6, oldBusyStatus_);
      }
    }

    /**
     * Sums the encoded size of each nonzero field and caches the total in memoizedSerializedSize,
     * so repeated calls, such as those made while nesting this message inside
     * MallContributionGiftRankUser, walk the fields only once.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks the cache as not yet computed; any other value is returned as it is, without
      // looking at the fields again.
      if (size != -1) return size;

      // Worked example: onlineStatus = 1 costs 1 tag byte + 1 value byte = 2, and busyStatus = 300
      // costs 1 + 2 = 3 because 300 needs two 7-bit groups, for a total of 5. A negative int32 is
      // sign-extended and takes 10 value bytes, so busyStatus = -1 alone costs 11.
      size = 0;
      if (onlineStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, onlineStatus_);
      }
      if (onCall_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, onCall_);
      }
      if (living_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, living_);
      }
      if (quickCall_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, quickCall_);
      }
      if (busyStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, busyStatus_);
      }
      if (oldBusyStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, oldBusyStatus_);
      }
      // Stored before returning so that the next call takes the early exit above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes a whole ByteString by handing DEFAULT_INSTANCE to the runtime as the prototype; the
     * runtime then drives the MERGE_FROM_STREAM branch of dynamicMethod. Malformed input surfaces
     * as InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the one-argument form. The registry is passed through to MERGE_FROM_STREAM, where
     * this message has no extension fields to look up in it.
     */
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form; the array must hold exactly one encoded message, with no length prefix in
     * front.
     */
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so nothing may follow it in the stream. Use
     * parseDelimitedFrom when several messages share one stream.
     */
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes; this framing lets several messages be read
     * one after another from the same stream.
     */
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream up to its current limit or end, for
     * callers that manage framing themselves.
     */
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default, so every field of the new builder begins at 0. The default
     * itself stays unchanged, because the builder copies before its first write.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh all-zero builder, so the builder starts with exactly the
     * prototype's values.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *商城礼物赠送排行榜，用户状态
     * </pre>
     *
     * Protobuf type {@code MallContributionGiftUserStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus, Builder>
        implements
        com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatusOrBuilder {
      // Construct using com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus.newBuilder()
      private Builder() {
        // The builder starts out pointing at the frozen DEFAULT_INSTANCE. copyOnWrite swaps in a
        // private mutable copy before the first change, which is why every mutator below calls it
        // first.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 onlineStatus = 1;</code>
       * @return The onlineStatus.
       */
      @java.lang.Override
      public int getOnlineStatus() {
        // Reads straight from the builder's current instance, so it reflects every set or clear
        // made so far.
        return instance.getOnlineStatus();
      }
      /**
       * <code>int32 onlineStatus = 1;</code>
       * @param value The onlineStatus to set.
       * @return This builder for chaining.
       */
      public Builder setOnlineStatus(int value) {
        // copyOnWrite must come before the write; without it, the change could land in
        // DEFAULT_INSTANCE or in a message already returned by build.
        copyOnWrite();
        instance.setOnlineStatus(value);
        // Returns this builder so calls can be chained, e.g.
        // newBuilder().setOnlineStatus(1).setOnCall(0).build().
        return this;
      }
      /**
       * <code>int32 onlineStatus = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnlineStatus() {
        // Copies first even when the field is already 0, so the copy-before-write rule holds for
        // every mutator without exception.
        copyOnWrite();
        instance.clearOnlineStatus();
        return this;
      }

      /**
       * <code>int32 onCall = 2;</code>
       * @return The onCall.
       */
      @java.lang.Override
      public int getOnCall() {
        return instance.getOnCall();
      }
      /**
       * <code>int32 onCall = 2;</code>
       * @param value The onCall to set.
       * @return This builder for chaining.
       */
      public Builder setOnCall(int value) {
        // Same copy-then-write order as setOnlineStatus; the value is stored unchecked.
        copyOnWrite();
        instance.setOnCall(value);
        return this;
      }
      /**
       * <code>int32 onCall = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnCall() {
        copyOnWrite();
        instance.clearOnCall();
        return this;
      }

      /**
       * <code>int32 living = 3;</code>
       * @return The living.
       */
      @java.lang.Override
      public int getLiving() {
        return instance.getLiving();
      }
      /**
       * <code>int32 living = 3;</code>
       * @param value The living to set.
       * @return This builder for chaining.
       */
      public Builder setLiving(int value) {
        copyOnWrite();
        instance.setLiving(value);
        return this;
      }
      /**
       * <code>int32 living = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiving() {
        copyOnWrite();
        instance.clearLiving();
        return this;
      }

      /**
       * <code>int32 quickCall = 4;</code>
       * @return The quickCall.
       */
      @java.lang.Override
      public int getQuickCall() {
        return instance.getQuickCall();
      }
      /**
       * <code>int32 quickCall = 4;</code>
       * @param value The quickCall to set.
       * @return This builder for chaining.
       */
      public Builder setQuickCall(int value) {
        copyOnWrite();
        instance.setQuickCall(value);
        return this;
      }
      /**
       * <code>int32 quickCall = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuickCall() {
        copyOnWrite();
        instance.clearQuickCall();
        return this;
      }

      /**
       * <code>int32 busyStatus = 5;</code>
       * @return The busyStatus.
       */
      @java.lang.Override
      public int getBusyStatus() {
        return instance.getBusyStatus();
      }
      /**
       * <code>int32 busyStatus = 5;</code>
       * @param value The busyStatus to set.
       * @return This builder for chaining.
       */
      public Builder setBusyStatus(int value) {
        // Any int is accepted, including 0; a stored 0 is simply not encoded.
        copyOnWrite();
        instance.setBusyStatus(value);
        return this;
      }
      /**
       * <code>int32 busyStatus = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusyStatus() {
        copyOnWrite();
        instance.clearBusyStatus();
        return this;
      }

      /**
       * <code>int32 oldBusyStatus = 6;</code>
       * @return The oldBusyStatus.
       */
      @java.lang.Override
      public int getOldBusyStatus() {
        return instance.getOldBusyStatus();
      }
      /**
       * <code>int32 oldBusyStatus = 6;</code>
       * @param value The oldBusyStatus to set.
       * @return This builder for chaining.
       */
      public Builder setOldBusyStatus(int value) {
        copyOnWrite();
        instance.setOldBusyStatus(value);
        return this;
      }
      /**
       * <code>int32 oldBusyStatus = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOldBusyStatus() {
        copyOnWrite();
        instance.clearOldBusyStatus();
        return this;
      }

    }
    /**
     * Single dispatch point through which the runtime asks this type for its default, a parser, a
     * new instance or builder, a field-by-field visit, or stream decoding. Branches that break
     * rather than return fall through to the final return of DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // No field here is required, so no check is made, and every instance gets the same
        // non-null answer.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Walks all six fields with a visitor (arg0) against another instance (arg1). For each int
        // it passes whether this value and the other value are nonzero, so under a merge a zero in
        // the other message leaves this one's value in place. For example, this onCall 2 with
        // other onCall 0 keeps 2, while other onCall 5 gives 5.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus other =
              (com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus) arg1;
          onlineStatus_ = visitor.visitInt(onlineStatus_ != 0, onlineStatus_,
              other.onlineStatus_ != 0, other.onlineStatus_);
          onCall_ = visitor.visitInt(onCall_ != 0, onCall_,
              other.onCall_ != 0, other.onCall_);
          living_ = visitor.visitInt(living_ != 0, living_,
              other.living_ != 0, other.living_);
          quickCall_ = visitor.visitInt(quickCall_ != 0, quickCall_,
              other.quickCall_ != 0, other.quickCall_);
          busyStatus_ = visitor.visitInt(busyStatus_ != 0, busyStatus_,
              other.busyStatus_ != 0, other.busyStatus_);
          oldBusyStatus_ = visitor.visitInt(oldBusyStatus_ != 0, oldBusyStatus_,
              other.oldBusyStatus_ != 0, other.oldBusyStatus_);
          // Returns this, since the fields have been reassigned in place on this instance.
          return this;
        }
        // Decodes fields from the stream into this instance until readTag returns 0 or skipField
        // reports an end-group tag. A field that appears twice is simply overwritten, so the last
        // value read wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number << 3 | wire type; a tag of 0 means there is no more
              // input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags 8 through 48 are fields 1 to 6 with wire type 0. A field sent with any
                // other wire type, such as tag 10 for field 1 length-delimited, matches none of
                // these cases and is skipped by the default branch.
                case 8: {
                  onlineStatus_ = input.readInt32();
                  break;
                }
                case 16: {
                  onCall_ = input.readInt32();
                  break;
                }
                case 24: {
                  living_ = input.readInt32();
                  break;
                }
                case 32: {
                  quickCall_ = input.readInt32();
                  break;
                }
                case 40: {
                  busyStatus_ = input.readInt32();
                  break;
                }
                case 48: {
                  oldBusyStatus_ = input.readInt32();
                  break;
                }
                // Unknown tags are skipped, so input from a message with more fields still
                // decodes. skipField returns false for an end-group tag, which stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception and wraps it in an unchecked
            // RuntimeException, because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is first rewrapped as an InvalidProtocolBufferException with the
            // same message text, so callers see one exception type carrying the unfinished
            // message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        // Nothing to freeze: the six fields are ints, so there is no inner list or object to make
        // read-only.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // A fresh instance with all fields 0, distinct from DEFAULT_INSTANCE, for the runtime to
        // fill in.
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus();
        }
        // Creates a builder for the runtime; code outside the runtime uses newBuilder instead.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Breaks out to the final return below, which yields DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Creates the parser lazily with double-checked locking. The volatile PARSER is read once
        // outside the lock and again inside it, so two racing threads end up sharing one parser,
        // and later calls skip the lock entirely.
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any operation kind not handled above is rejected with UnsupportedOperationException.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * The one shared default, with all fields zero. It must exist before anything asks for a
     * builder or a parser, because both are built on it.
     */
    private static final MallContributionGiftUserStatus DEFAULT_INSTANCE = new MallContributionGiftUserStatus();
    static {
      // Freezes the default right after creation, so builders starting from it have to copy before
      // writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared instance every time; mergeUserStatus in MallContributionGiftRankUser
     * compares against it by reference.
     */
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the GET_PARSER branch first runs; volatile, so a parser set by one thread is seen
     * fully built by others.
     */
    private static volatile com.google.protobuf.Parser<MallContributionGiftUserStatus> PARSER;

    /**
     * Routes through getParserForType, which ends in the GET_PARSER branch, so every caller gets
     * the same lazily created parser.
     */
    public static com.google.protobuf.Parser<MallContributionGiftUserStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by MallContributionGiftRankUser and its Builder. Besides the plain
   * values, it offers each string as UTF-8 bytes and a presence test for the nested status, which
   * is the only field here that can be absent rather than zero.
   */
  public interface MallContributionGiftRankUserOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 rankNo = 1;</code>
     * @return The rankNo.
     */
    int getRankNo();

    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>string username = 5;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 5;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>string country = 6;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 6;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int32 grade = 7;</code>
     * @return The grade.
     */
    int getGrade();

    /**
     * <code>int32 giftCount = 8;</code>
     * @return The giftCount.
     */
    int getGiftCount();

    /**
     * <code>int64 giftPriceAll = 9;</code>
     * @return The giftPriceAll.
     */
    long getGiftPriceAll();

    /**
     * <code>MallContributionGiftUserStatus userStatus = 10;</code>
     * @return Whether the userStatus field is set.
     */
    boolean hasUserStatus();
    /**
     * <code>MallContributionGiftUserStatus userStatus = 10;</code>
     * @return The userStatus.
     */
    com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus getUserStatus();
  }
  /**
   * Protobuf type {@code MallContributionGiftRankUser}
   */
  public  static final class MallContributionGiftRankUser extends
      com.google.protobuf.GeneratedMessageLite<
          MallContributionGiftRankUser, MallContributionGiftRankUser.Builder> implements
      MallContributionGiftRankUserOrBuilder {
    /**
     * The strings start empty rather than null because writeTo, getSerializedSize and the VISIT
     * branch call isEmpty on them with no null check; the setters keep this invariant by rejecting
     * null.
     */
    private MallContributionGiftRankUser() {
      avatar_ = "";
      username_ = "";
      country_ = "";
    }
    public static final int RANKNO_FIELD_NUMBER = 1;
    /**
     * Field 1, varint tag 8; like every int field here, it is left out of the encoding when 0.
     */
    private int rankNo_;
    /**
     * <code>int32 rankNo = 1;</code>
     * @return The rankNo.
     */
    @java.lang.Override
    public int getRankNo() {
      return rankNo_;
    }
    /**
     * <code>int32 rankNo = 1;</code>
     * @param value The rankNo to set.
     */
    private void setRankNo(int value) {
      
      rankNo_ = value;
    }
    /**
     * <code>int32 rankNo = 1;</code>
     */
    private void clearRankNo() {
      
      rankNo_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 2;
    /**
     * A 64-bit varint at field 2, tag 16. Values up to 127 take one byte; a negative uid takes the
     * full 10.
     */
    private long uid_;
    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 2;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    /**
     * Never null: set to empty by the constructor, guarded by requireNonNull in setAvatar and
     * setAvatarBytes, and reset to the default's empty value by clearAvatar.
     */
    private String avatar_;
    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      // Encodes the string to UTF-8 on each call and returns a new ByteString; nothing is cached,
      // so repeated calls repeat the encoding.
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      // Rejects null with a NullPointerException before assigning, so the isEmpty calls in writeTo
      // never meet null.
      Objects.requireNonNull(value);
      
      avatar_ = value;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {
      
      // Resets to the default instance's value, the empty string, which writeTo then leaves out of
      // the encoding.
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected with an exception before anything is stored,
      // so invalid bytes never reach the field through this path.
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 32; any int is stored, with no check that it falls within a set of allowed
     * values.
     */
    private int gender_;
    /**
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 4;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>int32 gender = 4;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int USERNAME_FIELD_NUMBER = 5;
    /**
     * Follows the same rules as avatar_: never null, and empty means not sent. It is field 5 on
     * the wire, with tag 42.
     */
    private String username_;
    /**
     * <code>string username = 5;</code>
     * @return The username.
     */
    @java.lang.Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 5;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 5;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      Objects.requireNonNull(value);
      
      username_ = value;
    }
    /**
     * <code>string username = 5;</code>
     */
    private void clearUsername() {
      
      // Reads the default's empty value rather than writing a literal, so it always matches what
      // the default instance holds.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 5;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Validates the UTF-8 first, then decodes; on invalid input, the exception leaves username_
      // as it was.
      username_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50; the same non-null and empty-means-absent rules apply as for the other two
     * strings.
     */
    private String country_;
    /**
     * <code>string country = 6;</code>
     * @return The country.
     */
    @java.lang.Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 6;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 6;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      Objects.requireNonNull(value);
      
      country_ = value;
    }
    /**
     * <code>string country = 6;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 6;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int GRADE_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 56.
     */
    private int grade_;
    /**
     * <code>int32 grade = 7;</code>
     * @return The grade.
     */
    @java.lang.Override
    public int getGrade() {
      return grade_;
    }
    /**
     * <code>int32 grade = 7;</code>
     * @param value The grade to set.
     */
    private void setGrade(int value) {
      
      grade_ = value;
    }
    /**
     * <code>int32 grade = 7;</code>
     */
    private void clearGrade() {
      
      grade_ = 0;
    }

    public static final int GIFTCOUNT_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 64, a 32-bit count; any int is stored, including negatives.
     */
    private int giftCount_;
    /**
     * <code>int32 giftCount = 8;</code>
     * @return The giftCount.
     */
    @java.lang.Override
    public int getGiftCount() {
      return giftCount_;
    }
    /**
     * <code>int32 giftCount = 8;</code>
     * @param value The giftCount to set.
     */
    private void setGiftCount(int value) {
      
      giftCount_ = value;
    }
    /**
     * <code>int32 giftCount = 8;</code>
     */
    private void clearGiftCount() {
      
      giftCount_ = 0;
    }

    public static final int GIFTPRICEALL_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 72, held as a long, so it can hold totals beyond the int range that limits
     * giftCount_.
     */
    private long giftPriceAll_;
    /**
     * <code>int64 giftPriceAll = 9;</code>
     * @return The giftPriceAll.
     */
    @java.lang.Override
    public long getGiftPriceAll() {
      return giftPriceAll_;
    }
    /**
     * <code>int64 giftPriceAll = 9;</code>
     * @param value The giftPriceAll to set.
     */
    private void setGiftPriceAll(long value) {
      
      giftPriceAll_ = value;
    }
    /**
     * <code>int64 giftPriceAll = 9;</code>
     */
    private void clearGiftPriceAll() {
      
      giftPriceAll_ = 0L;
    }

    public static final int USERSTATUS_FIELD_NUMBER = 10;
    /**
     * Unlike the scalar fields, presence is tracked: null means absent, and writeTo sends field 10
     * whenever this is non-null, even if the status inside is all zeros.
     */
    private com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus userStatus_;
    /**
     * <code>MallContributionGiftUserStatus userStatus = 10;</code>
     * @return Whether the userStatus field is set.
     */
    @java.lang.Override
    public boolean hasUserStatus() {
      // True after any set or merge, even with an all-zero status; false if the field was never
      // set or has been cleared.
      return userStatus_ != null;
    }
    /**
     * <code>MallContributionGiftUserStatus userStatus = 10;</code>
     * @return The userStatus.
     */
    @java.lang.Override
    public com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus getUserStatus() {
      // Never returns null: when the field is absent it hands back the shared all-zero default, so
      // callers must use hasUserStatus to tell absent from all-zero.
      return userStatus_ == null ? com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus.getDefaultInstance() : userStatus_;
    }
    /**
     * <code>MallContributionGiftUserStatus userStatus = 10;</code>
     */
    private void setUserStatus(com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus value) {
      Objects.requireNonNull(value);
      // Stores the reference given; null was refused on the line above.
      userStatus_ = value;
    }
    /**
     * <code>MallContributionGiftUserStatus userStatus = 10;</code>
     */
    private void setUserStatus(
        com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus.Builder builderForValue) {
      // Builds the status immediately, so later changes to builderForValue are not seen here.
      userStatus_ = builderForValue.build();
    }
    /**
     * <code>MallContributionGiftUserStatus userStatus = 10;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeUserStatus(com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus value) {
      // Merges only when a real status is already held. If the field is null, or is the shared
      // default (checked by reference), the incoming value simply replaces it. Otherwise the two
      // are combined field by field: a held onCall 1 and living 2 merged with living 5 gives
      // onCall 1 and living 5, since zero fields in value do not overwrite.
      if (userStatus_ != null &&
          userStatus_ != com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus.getDefaultInstance()) {
        // The held status is fed into a new builder before merging, so the previously held message
        // itself is left untouched.
        userStatus_ =
            com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus.newBuilder(userStatus_).mergeFrom(value).buildPartial();
      } else {
        userStatus_ = value;
      }
    }
    /**
     * <code>MallContributionGiftUserStatus userStatus = 10;</code>
     */
    private void clearUserStatus() {  userStatus_ = null;
    }

    /**
     * Writes fields 1 to 10 in ascending order, skipping zero numbers and empty strings. The
     * nested status, when present, is written as field 10 with a length prefix.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (rankNo_ != 0) {
        output.writeInt32(1, rankNo_);
      }
      if (uid_ != 0L) {
        output.writeInt64(2, uid_);
      }
      // Tests isEmpty rather than null, because the field can never be null.
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(4, gender_);
      }
      if (!username_.isEmpty()) {
        output.writeString(5, getUsername());
      }
      if (!country_.isEmpty()) {
        output.writeString(6, getCountry());
      }
      if (grade_ != 0) {
        output.writeInt32(7, grade_);
      }
      if (giftCount_ != 0) {
        output.writeInt32(8, giftCount_);
      }
      if (giftPriceAll_ != 0L) {
        output.writeInt64(9, giftPriceAll_);
      }
      // A present but all-zero status still costs 2 bytes: tag 82 (10 << 3 | 2), then length 0.
      if (userStatus_ != null) {
        output.writeMessage(10, getUserStatus());
      }
    }

    /**
     * Uses the same memoized size pass as the status type, with string and message fields each
     * adding a length prefix.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (rankNo_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, rankNo_);
      }
      // Example: uid = 123456789 lies between 2^21 and 2^28, so it takes 4 varint bytes; with its
      // 1-byte tag, the field costs 5.
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, uid_);
      }
      // Example: avatar "abc" costs 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5. A non-ASCII
      // character takes 2 to 4 bytes, so the count is in bytes, not chars.
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAvatar());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, gender_);
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getUsername());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getCountry());
      }
      if (grade_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, grade_);
      }
      if (giftCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, giftCount_);
      }
      if (giftPriceAll_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, giftPriceAll_);
      }
      // computeMessageSize includes the tag and the nested message's length prefix, and asks the
      // nested status for its own memoized size.
      if (userStatus_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getUserStatus());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes a whole MallContributionGiftRankUser through the runtime and the MERGE_FROM_STREAM
     * branch below; any string that is not valid UTF-8 makes the parse fail.
     */
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream up to its end as one message.
     */
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so entries written one after
     * another with length prefixes can be read back in turn.
     */
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts with zeros, empty strings and no status.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder, so the builder starts with the same values as
     * prototype.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallContributionGiftRankUser}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser, Builder>
        implements
        com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUserOrBuilder {
      // Construct using com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser.newBuilder()
      private Builder() {
        // Starts on the frozen default; the first mutator's copyOnWrite gives the builder its own
        // instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 rankNo = 1;</code>
       * @return The rankNo.
       */
      @java.lang.Override
      public int getRankNo() {
        return instance.getRankNo();
      }
      /**
       * <code>int32 rankNo = 1;</code>
       * @param value The rankNo to set.
       * @return This builder for chaining.
       */
      public Builder setRankNo(int value) {
        // Copies first, then writes. The rank number is stored as given, with no check against the
        // entry's position in any list.
        copyOnWrite();
        instance.setRankNo(value);
        return this;
      }
      /**
       * <code>int32 rankNo = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRankNo() {
        copyOnWrite();
        instance.clearRankNo();
        return this;
      }

      /**
       * <code>int64 uid = 2;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 2;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        // uid is a long and is stored unchecked.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string avatar = 3;</code>
       * @return The avatar.
       */
      @java.lang.Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 3;</code>
       * @return The bytes for avatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 3;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          String value) {
        // copyOnWrite runs before the null check inside instance.setAvatar, so a null value throws
        // after the copy but leaves every field as it was.
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        // Resets to the empty string, so the field drops out of the encoding.
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        // Same order as setAvatar: the UTF-8 check happens on the instance side, after the copy,
        // and a failure leaves the old value in place.
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 4;</code>
       * @return The gender.
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 4;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>string username = 5;</code>
       * @return The username.
       */
      @java.lang.Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 5;</code>
       * @return The bytes for username.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 5;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        // Same rules as setAvatar: null is rejected, and no length limit is applied.
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 5;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string country = 6;</code>
       * @return The country.
       */
      @java.lang.Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 6;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 6;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 6;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>int32 grade = 7;</code>
       * @return The grade.
       */
      @java.lang.Override
      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * <code>int32 grade = 7;</code>
       * @param value The grade to set.
       * @return This builder for chaining.
       */
      public Builder setGrade(int value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      /**
       * <code>int32 grade = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      /**
       * <code>int32 giftCount = 8;</code>
       * @return The giftCount.
       */
      @java.lang.Override
      public int getGiftCount() {
        return instance.getGiftCount();
      }
      /**
       * <code>int32 giftCount = 8;</code>
       * @param value The giftCount to set.
       * @return This builder for chaining.
       */
      public Builder setGiftCount(int value) {
        copyOnWrite();
        // giftCount is an int, so counts past Integer.MAX_VALUE cannot be stored, whereas
        // giftPriceAll is a long.
        instance.setGiftCount(value);
        return this;
      }
      /**
       * <code>int32 giftCount = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiftCount() {
        copyOnWrite();
        instance.clearGiftCount();
        return this;
      }

      /**
       * <code>int64 giftPriceAll = 9;</code>
       * @return The giftPriceAll.
       */
      @java.lang.Override
      public long getGiftPriceAll() {
        return instance.getGiftPriceAll();
      }
      /**
       * <code>int64 giftPriceAll = 9;</code>
       * @param value The giftPriceAll to set.
       * @return This builder for chaining.
       */
      public Builder setGiftPriceAll(long value) {
        copyOnWrite();
        instance.setGiftPriceAll(value);
        return this;
      }
      /**
       * <code>int64 giftPriceAll = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiftPriceAll() {
        copyOnWrite();
        instance.clearGiftPriceAll();
        return this;
      }

      /**
       * <code>MallContributionGiftUserStatus userStatus = 10;</code>
       * @return Whether the userStatus field is set.
       */
      @java.lang.Override
      public boolean hasUserStatus() {
        // Reflects the builder's current instance: it turns true after setUserStatus or
        // mergeUserStatus and false after clearUserStatus.
        return instance.hasUserStatus();
      }
      /**
       * <code>MallContributionGiftUserStatus userStatus = 10;</code>
       * @return The userStatus.
       */
      @java.lang.Override
      public com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus getUserStatus() {
        // Never null; an absent status reads as the shared default.
        return instance.getUserStatus();
      }
      /**
       * <code>MallContributionGiftUserStatus userStatus = 10;</code>
       */
      public Builder setUserStatus(com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus value) {
        copyOnWrite();
        // Takes the message reference as given; null is refused inside the instance, after the
        // copy.
        instance.setUserStatus(value);
        return this;
        }
      /**
       * <code>MallContributionGiftUserStatus userStatus = 10;</code>
       */
      public Builder setUserStatus(
          com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus.Builder builderForValue) {
        copyOnWrite();
        // The passed builder is built right away, so edits made to it after this call do not reach
        // this entry.
        instance.setUserStatus(builderForValue);
        return this;
      }
      /**
       * <code>MallContributionGiftUserStatus userStatus = 10;</code>
       */
      public Builder mergeUserStatus(com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus value) {
        copyOnWrite();
        // Delegates to the instance's merge, which replaces the status when nothing real is held
        // and combines field by field otherwise.
        instance.mergeUserStatus(value);
        return this;
      }
      /**
       * <code>MallContributionGiftUserStatus userStatus = 10;</code>
       */
      public Builder clearUserStatus() {  copyOnWrite();
        // After this call, hasUserStatus returns false and getUserStatus returns the default
        // again.
        instance.clearUserStatus();
        return this;
      }

    }
    /**
     * Same dispatch as in the status type, extended with long, string and message fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser other =
              (com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser) arg1;
          // Ints and longs count as present when nonzero, strings when non-empty; under a merge,
          // an empty string in the other message keeps this one's value.
          rankNo_ = visitor.visitInt(rankNo_ != 0, rankNo_,
              other.rankNo_ != 0, other.rankNo_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          grade_ = visitor.visitInt(grade_ != 0, grade_,
              other.grade_ != 0, other.grade_);
          giftCount_ = visitor.visitInt(giftCount_ != 0, giftCount_,
              other.giftCount_ != 0, other.giftCount_);
          giftPriceAll_ = visitor.visitLong(giftPriceAll_ != 0L, giftPriceAll_,
              other.giftPriceAll_ != 0L, other.giftPriceAll_);
          // visitMessage receives both references, with null standing for absent, so a nested
          // status can be combined rather than just chosen.
          userStatus_ = visitor.visitMessage(userStatus_, other.userStatus_);
          return this;
        }
        // Decodes until tag 0 or an end-group tag. Scalar and string fields are overwritten by
        // each occurrence, while field 10 is merged as described below.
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
                case 8: {
                  rankNo_ = input.readInt32();
                  break;
                }
                case 16: {
                  uid_ = input.readInt64();
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (length-delimited). readStringRequireUtf8
                // fails on bytes that are not valid UTF-8, which aborts the whole parse.
                case 26: {
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
                case 32: {
                  gender_ = input.readInt32();
                  break;
                }
                // Tags 42 and 50 are fields 5 and 6, length-delimited, and are read with the same
                // UTF-8 requirement.
                case 42: {
                  username_ = input.readStringRequireUtf8();
                  break;
                }
                case 50: {
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                // Tags 56, 64 and 72 are fields 7 to 9, wire type 0.
                case 56: {
                  grade_ = input.readInt32();
                  break;
                }
                case 64: {
                  giftCount_ = input.readInt32();
                  break;
                }
                case 72: {
                  giftPriceAll_ = input.readInt64();
                  break;
                }
                case 82: {
                  // merge a repeated occurrence into the status read so far
                  com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus.Builder subBuilder = null;
                  // Example: a first occurrence with onCall 1 and a second with living 3 yield a
                  // status holding both values, because the earlier status is kept as a builder
                  // and the new one is merged into it.
                  if (userStatus_ != null) {
                    subBuilder = userStatus_.toBuilder();
                  }
                  // The nested message is read through the status type's shared parser, bounded by
                  // its length prefix.
                  userStatus_ = input.readMessage(
                      com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus.parser(),
                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(userStatus_);
                    // buildPartial is used because the status has no required fields that build
                    // would need to verify.
                    userStatus_ = subBuilder.buildPartial();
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
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps failures with this partly decoded instance attached, as in the other types.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        // No list fields to freeze: strings are immutable, and the nested status is held by
        // reference.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Falls through to the final return of DEFAULT_INSTANCE.
          break;
        }
        // Same lazily created, lock-guarded parser as in the status type, one per message type.
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser>(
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
     * The default entry, with zeros, three empty strings and no status; it seeds every builder of
     * this type.
     */
    private static final MallContributionGiftRankUser DEFAULT_INSTANCE = new MallContributionGiftRankUser();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared instance; calling getUserStatus on it returns the status type's own default.
     */
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallContributionGiftRankUser> PARSER;

    /**
     * Returns the same parser on every call once GET_PARSER has created it.
     */
    public static com.google.protobuf.Parser<MallContributionGiftRankUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by MallContributionGiftRankRes and its Builder: a code, a msg text, and
   * an ordered list of MallContributionGiftRankUser entries that can be read by index or as a
   * whole.
   */
  public interface MallContributionGiftRankResOrBuilder extends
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
     * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
     */
    java.util.List<com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser> 
        getRankUserList();
    /**
     * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
     */
    com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser getRankUser(int index);
    /**
     * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
     */
    int getRankUserCount();
  }
  /**
   * Protobuf type {@code MallContributionGiftRankRes}
   */
  public  static final class MallContributionGiftRankRes extends
      com.google.protobuf.GeneratedMessageLite<
          MallContributionGiftRankRes, MallContributionGiftRankRes.Builder> implements
      MallContributionGiftRankResOrBuilder {
    /**
     * Starts with an empty msg and the runtime's empty list. That list is not modifiable, which is
     * why every list mutator first calls ensureRankUserIsMutable.
     */
    private MallContributionGiftRankRes() {
      msg_ = "";
      rankUser_ = emptyProtobufList();
    }
    /**
     * Only touched in the VISIT branch, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Field 1, tag 8; a code of 0 is not sent.
     */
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

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null, as in MallContributionGiftRankUser; empty means not sent.
     */
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes anew on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Refuses null, so the isEmpty test in writeTo always has a value to check.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default's empty string.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is refused before anything is stored.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int RANKUSER_FIELD_NUMBER = 3;
    /**
     * The ordered list of entries; its order is the order written to and read from the wire. It
     * may be the shared empty list or a frozen list, so it must only be changed after
     * ensureRankUserIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser> rankUser_;
    /**
     * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser> getRankUserList() {
      // Returns the internal list itself, not a copy. On a built message, MAKE_IMMUTABLE has
      // frozen it, so any attempt to change it through this reference fails.
      return rankUser_;
    }
    /**
     * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUserOrBuilder>
        getRankUserOrBuilderList() {
      // The same list object, typed as a list of OrBuilder views.
      return rankUser_;
    }
    /**
     * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
     */
    @java.lang.Override
    public int getRankUserCount() {
      // Number of entries; 0 for a new or cleared message.
      return rankUser_.size();
    }
    /**
     * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser getRankUser(int index) {
      // Valid indexes run from 0 to getRankUserCount() - 1; any other index throws
      // IndexOutOfBoundsException, as for any List.
      return rankUser_.get(index);
    }
    /**
     * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
     */
    public com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUserOrBuilder getRankUserOrBuilder(
        int index) {
      return rankUser_.get(index);
    }
    private void ensureRankUserIsMutable() {
      // Replaces an unmodifiable list with a modifiable copy holding the same entries; once the
      // list is modifiable, later calls do nothing. For example, the first addRankUser after
      // construction copies the shared empty list.
      if (!rankUser_.isModifiable()) {
        rankUser_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(rankUser_);
       }
    }

    /**
     * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
     */
    private void setRankUser(
        int index, com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser value) {
      // Replaces the entry at index, which must already exist; null is refused before the list is
      // copied.
      Objects.requireNonNull(value);
      ensureRankUserIsMutable();
      rankUser_.set(index, value);
    }
    /**
     * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
     */
    private void setRankUser(
        int index, com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser.Builder builderForValue) {
      // The entry is built from builderForValue at once, before it is stored.
      ensureRankUserIsMutable();
      rankUser_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
     */
    private void addRankUser(com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser value) {
      // Appends to the end. Nothing here sorts the entries, so they stay in the order they were
      // added.
      Objects.requireNonNull(value);
      ensureRankUserIsMutable();
      rankUser_.add(value);
    }
    /**
     * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
     */
    private void addRankUser(
        int index, com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser value) {
      // Inserts at index and shifts later entries up; index may equal the size, which appends.
      // Example: [A, B] with add(1, C) gives [A, C, B].
      Objects.requireNonNull(value);
      ensureRankUserIsMutable();
      rankUser_.add(index, value);
    }
    /**
     * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
     */
    private void addRankUser(
        com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser.Builder builderForValue) {
      ensureRankUserIsMutable();
      rankUser_.add(builderForValue.build());
    }
    /**
     * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
     */
    private void addRankUser(
        int index, com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser.Builder builderForValue) {
      ensureRankUserIsMutable();
      rankUser_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
     */
    private void addAllRankUser(
        Iterable<? extends com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser> values) {
      // Appends every element of values, in iteration order, through AbstractMessageLite.addAll.
      ensureRankUserIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rankUser_);
    }
    /**
     * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
     */
    private void clearRankUser() {
      // Swaps in a new empty list rather than emptying the old one, so a list reference handed out
      // earlier keeps its entries.
      rankUser_ = emptyProtobufList();
    }
    /**
     * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
     */
    private void removeRankUser(int index) {
      // Removes the entry at index and shifts later ones down: [A, B, C] with remove(1) gives [A,
      // C].
      ensureRankUserIsMutable();
      rankUser_.remove(index);
    }

    /**
     * Writes code and msg when set, then each entry as its own field 3 record in list order. An
     * empty list adds nothing, and a decoder rebuilds the list in the same order.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each entry gets its own tag 26 and length prefix rather than being written as one packed
      // block.
      for (int i = 0; i < rankUser_.size(); i++) {
        output.writeMessage(3, rankUser_.get(i));
      }
    }

    /**
     * Memoized like the other types; each list element adds one tag, one length prefix and the
     * entry's own size.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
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
      // Example: msg "ok" costs 1 + 1 + 2 = 4, and one entry whose own size is 5 costs 1 + 1 + 5 =
      // 7; with code 0, the total is 11.
      for (int i = 0; i < rankUser_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, rankUser_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes a whole MallContributionGiftRankRes, including every nested entry, through the
     * MERGE_FROM_STREAM branch below.
     */
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form, for reading several such messages from one stream.
     */
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder with code 0, an empty msg and no entries.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallContributionGiftRankRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankRes, Builder>
        implements
        com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankResOrBuilder {
      // Construct using com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankRes.newBuilder()
      private Builder() {
        // Starts on the frozen default and its frozen empty list; copyOnWrite gives the builder
        // its own instance before the first change.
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
      public String getMsg() {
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
          String value) {
        // Null is refused inside the instance, after the copy.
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

      /**
       * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser> getRankUserList() {
        // Wraps the instance's list in an unmodifiable view, so callers cannot change entries
        // behind the builder's back; all edits go through the methods below.
        return java.util.Collections.unmodifiableList(
            instance.getRankUserList());
      }
      /**
       * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
       */
      @java.lang.Override
      public int getRankUserCount() {
        return instance.getRankUserCount();
      }/**
       * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser getRankUser(int index) {
        return instance.getRankUser(index);
      }
      /**
       * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
       */
      public Builder setRankUser(
          int index, com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser value) {
        copyOnWrite();
        // Copies the instance, then replaces the entry at index; index must lie within the current
        // list.
        instance.setRankUser(index, value);
        return this;
      }
      /**
       * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
       */
      public Builder setRankUser(
          int index, com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser.Builder builderForValue) {
        copyOnWrite();
        instance.setRankUser(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
       */
      public Builder addRankUser(com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser value) {
        copyOnWrite();
        // Copies first, then appends; a chain of addRankUser calls keeps entries in the order the
        // calls were made.
        instance.addRankUser(value);
        return this;
      }
      /**
       * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
       */
      public Builder addRankUser(
          int index, com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser value) {
        copyOnWrite();
        // Inserts at an index from 0 to the current count, inclusive.
        instance.addRankUser(index, value);
        return this;
      }
      /**
       * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
       */
      public Builder addRankUser(
          com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser.Builder builderForValue) {
        copyOnWrite();
        instance.addRankUser(builderForValue);
        return this;
      }
      /**
       * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
       */
      public Builder addRankUser(
          int index, com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser.Builder builderForValue) {
        copyOnWrite();
        instance.addRankUser(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
       */
      public Builder addAllRankUser(
          Iterable<? extends com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser> values) {
        copyOnWrite();
        // Appends all of values after the existing entries.
        instance.addAllRankUser(values);
        return this;
      }
      /**
       * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
       */
      public Builder clearRankUser() {
        copyOnWrite();
        // Leaves an empty list, so getRankUserCount then returns 0.
        instance.clearRankUser();
        return this;
      }
      /**
       * <code>repeated MallContributionGiftRankUser rankUser = 3;</code>
       */
      public Builder removeRankUser(int index) {
        copyOnWrite();
        // The index must name an existing entry.
        instance.removeRankUser(index);
        return this;
      }

    }
    /**
     * Same dispatch as the other types, plus freezing the list in MAKE_IMMUTABLE.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankRes other =
              (com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // visitList receives both lists; under a merge, repeated fields follow protobuf merge
          // rules, and the other message's entries are appended after this one's.
          rankUser_ = visitor.visitList(rankUser_, other.rankUser_);
          // The bit field is combined only for the merge visitor; any other visitor leaves it
          // unchanged.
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
          try {
            boolean done = false;
            while (!done) {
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
                // Tag 26 is field 3, length-delimited. Each occurrence adds one entry at the end,
                // so entries keep their wire order, and later occurrences never replace earlier
                // ones.
                case 26: {
                  // The list may still be the frozen empty one from the constructor, so it is
                  // copied before the first add.
                  if (!rankUser_.isModifiable()) {
                    rankUser_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(rankUser_);
                  }
                  rankUser_.add(
                      input.readMessage(
                          com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankUser.parser(),
                          extensionRegistry));
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        // Freezes the entry list so a built message cannot be changed through getRankUserList; the
        // builder copies before editing.
        case MAKE_IMMUTABLE: {
          rankUser_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankRes>(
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
     * Default: code 0, an empty msg and an empty list.
     */
    private static final MallContributionGiftRankRes DEFAULT_INSTANCE = new MallContributionGiftRankRes();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallContributionGiftRankRes> PARSER;

    public static com.google.protobuf.Parser<MallContributionGiftRankRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by MallContributionGiftRankReq and its Builder: three ints and one long,
   * all plain values that read as 0 when not set.
   */
  public interface MallContributionGiftRankReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 rankType = 1;</code>
     * @return The rankType.
     */
    int getRankType();

    /**
     * <code>int64 rid = 2;</code>
     * @return The rid.
     */
    long getRid();

    /**
     * <code>int32 pageNo = 3;</code>
     * @return The pageNo.
     */
    int getPageNo();

    /**
     * <code>int32 pageSize = 4;</code>
     * @return The pageSize.
     */
    int getPageSize();
  }
  /**
   * Protobuf type {@code MallContributionGiftRankReq}
   */
  public  static final class MallContributionGiftRankReq extends
      com.google.protobuf.GeneratedMessageLite<
          MallContributionGiftRankReq, MallContributionGiftRankReq.Builder> implements
      MallContributionGiftRankReqOrBuilder {
    /**
     * Private and empty; all four fields start at 0, which is the same as unset.
     */
    private MallContributionGiftRankReq() {
    }
    public static final int RANKTYPE_FIELD_NUMBER = 1;
    /**
     * Field 1, tag 8; nothing here limits which values are valid.
     */
    private int rankType_;
    /**
     * <code>int32 rankType = 1;</code>
     * @return The rankType.
     */
    @java.lang.Override
    public int getRankType() {
      return rankType_;
    }
    /**
     * <code>int32 rankType = 1;</code>
     * @param value The rankType to set.
     */
    private void setRankType(int value) {
      
      rankType_ = value;
    }
    /**
     * <code>int32 rankType = 1;</code>
     */
    private void clearRankType() {
      
      rankType_ = 0;
    }

    public static final int RID_FIELD_NUMBER = 2;
    /**
     * Field 2, a 64-bit varint with tag 16.
     */
    private long rid_;
    /**
     * <code>int64 rid = 2;</code>
     * @return The rid.
     */
    @java.lang.Override
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 2;</code>
     * @param value The rid to set.
     */
    private void setRid(long value) {
      
      rid_ = value;
    }
    /**
     * <code>int64 rid = 2;</code>
     */
    private void clearRid() {
      
      rid_ = 0L;
    }

    public static final int PAGENO_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 24. Zero and negative values are stored as given, and a 0 is not sent, so a
     * receiver sees it the same as a missing value.
     */
    private int pageNo_;
    /**
     * <code>int32 pageNo = 3;</code>
     * @return The pageNo.
     */
    @java.lang.Override
    public int getPageNo() {
      return pageNo_;
    }
    /**
     * <code>int32 pageNo = 3;</code>
     * @param value The pageNo to set.
     */
    private void setPageNo(int value) {
      
      pageNo_ = value;
    }
    /**
     * <code>int32 pageNo = 3;</code>
     */
    private void clearPageNo() {
      
      pageNo_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 32; as with pageNo, no bound is applied here.
     */
    private int pageSize_;
    /**
     * <code>int32 pageSize = 4;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 4;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 4;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    /**
     * Writes the four fields in field-number order, leaving out zeros. Example: rankType 1, rid 0,
     * pageNo 2 and pageSize 20 give six bytes (8, 1, 24, 2, 32, 20), with rid omitted.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (rankType_ != 0) {
        output.writeInt32(1, rankType_);
      }
      if (rid_ != 0L) {
        output.writeInt64(2, rid_);
      }
      if (pageNo_ != 0) {
        output.writeInt32(3, pageNo_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(4, pageSize_);
      }
    }

    /**
     * Memoized; for the example in writeTo it returns 6, matching the bytes written.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (rankType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, rankType_);
      }
      // rid takes 1 to 10 bytes after its tag, and a negative value takes the full 10.
      if (rid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, rid_);
      }
      if (pageNo_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, pageNo_);
      }
      if (pageSize_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, pageSize_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes a whole MallContributionGiftRankReq through the MERGE_FROM_STREAM branch below.
     */
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form, for reading several requests in turn from one stream.
     */
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder with all four fields at 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallContributionGiftRankReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankReq, Builder>
        implements
        com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankReq.newBuilder()
      private Builder() {
        // Starts on the frozen default, which is copied before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 rankType = 1;</code>
       * @return The rankType.
       */
      @java.lang.Override
      public int getRankType() {
        return instance.getRankType();
      }
      /**
       * <code>int32 rankType = 1;</code>
       * @param value The rankType to set.
       * @return This builder for chaining.
       */
      public Builder setRankType(int value) {
        // Copies, then writes; chains as
        // newBuilder().setRankType(1).setPageNo(2).setPageSize(20).build().
        copyOnWrite();
        instance.setRankType(value);
        return this;
      }
      /**
       * <code>int32 rankType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRankType() {
        copyOnWrite();
        instance.clearRankType();
        return this;
      }

      /**
       * <code>int64 rid = 2;</code>
       * @return The rid.
       */
      @java.lang.Override
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 2;</code>
       * @param value The rid to set.
       * @return This builder for chaining.
       */
      public Builder setRid(long value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>int64 rid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * <code>int32 pageNo = 3;</code>
       * @return The pageNo.
       */
      @java.lang.Override
      public int getPageNo() {
        return instance.getPageNo();
      }
      /**
       * <code>int32 pageNo = 3;</code>
       * @param value The pageNo to set.
       * @return This builder for chaining.
       */
      public Builder setPageNo(int value) {
        copyOnWrite();
        // Stored as given, with no check that pageNo is positive.
        instance.setPageNo(value);
        return this;
      }
      /**
       * <code>int32 pageNo = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageNo() {
        copyOnWrite();
        instance.clearPageNo();
        return this;
      }

      /**
       * <code>int32 pageSize = 4;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 4;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        // Stored as given, with no check against 0 or any upper limit.
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

    }
    /**
     * Same dispatch as the status type, with one long field added.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankReq other =
              (com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankReq) arg1;
          // Each value counts as present when nonzero, so a merge keeps this side's value wherever
          // the other side holds 0.
          rankType_ = visitor.visitInt(rankType_ != 0, rankType_,
              other.rankType_ != 0, other.rankType_);
          rid_ = visitor.visitLong(rid_ != 0L, rid_,
              other.rid_ != 0L, other.rid_);
          pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_,
              other.pageNo_ != 0, other.pageNo_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          return this;
        }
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
                // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0; any other tag,
                // including these fields sent with a different wire type, is skipped.
                case 8: {
                  rankType_ = input.readInt32();
                  break;
                }
                case 16: {
                  rid_ = input.readInt64();
                  break;
                }
                case 24: {
                  pageNo_ = input.readInt32();
                  break;
                }
                case 32: {
                  pageSize_ = input.readInt32();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Same wrapping as in the other types, with this partly filled request attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        // Nothing to freeze; all fields are numbers.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Lazily creates the one shared parser for this type under the class lock.
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankReq>(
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
     * Shared all-zero default that seeds every builder of this type.
     */
    private static final MallContributionGiftRankReq DEFAULT_INSTANCE = new MallContributionGiftRankReq();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftRankReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallContributionGiftRankReq> PARSER;

    /**
     * Goes through GET_PARSER, so every call gets the same parser.
     */
    public static com.google.protobuf.Parser<MallContributionGiftRankReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
