/*
 * Defines three protobuf-lite message types for a paged ranking exchange: Req carries a page
 * number and a page size, Res carries a status code, a message string, a list of RankingInfo
 * entries and a total count, and each RankingInfo holds a user id, an avatar string, a list of
 * MallCommon.OreInfo values and a rank. Each message is immutable once built, and changes go
 * through its Builder, which copies the underlying instance on write and then calls the message's
 * private setters. Serialization writes only non-default fields, in ascending field-number order.
 * Parsing runs through dynamicMethod, which reads tags in a loop until the input ends. Each type
 * keeps a frozen DEFAULT_INSTANCE that seeds its builders and its parser, and a parser that is
 * created lazily and then shared.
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
 * Holder for the nested message types; it has no state of its own.
 */
public final class MallLittleGameDrawOreRanking {
  /**
   * Private, so the holder is never instantiated and only its nested types are used.
   */
  private MallLittleGameDrawOreRanking() {
  }

  /**
   * Left empty because none of the messages declared here has extensions, so there is nothing to
   * add to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  /**
   * Read-only view implemented by both RankingInfo and its Builder, so code that only reads can
   * accept either one.
   */
  public interface RankingInfoOrBuilder
      extends MessageLiteOrBuilder {
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    String getAvatar();

    /**
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    ByteString
        getAvatarBytes();

    /**
     * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
     */
    List<MallCommon.OreInfo> 
        getOreInfoList();

    /**
     * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
     */
    MallCommon.OreInfo getOreInfo(int index);

    /**
     * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
     */
    int getOreInfoCount();

    /**
     * <code>int32 rank = 4;</code>
     * @return The rank.
     */
    int getRank();
  }
  /**
   * Protobuf type {@code RankingInfo}
   */
  public static final class RankingInfo extends
      GeneratedMessageLite<
          RankingInfo, RankingInfo.Builder> implements
      RankingInfoOrBuilder {
    /**
     * Starts the string and the list as empty values instead of null, which lets writeTo and
     * getSerializedSize call isEmpty and size without null checks; the numeric fields rely on
     * Java's zero default.
     */
    private RankingInfo() {
      avatar_ = "";
      oreInfo_ = emptyProtobufList();
    }
    /**
     * Flag bits for this message; the only code here that touches them is the merge case of
     * dynamicMethod, which ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Field numbers are the keys used on the wire; uid is field 1 with varint wire type, so its
     * tag is (1 << 3) | 0 = 8, which is the case the parser matches.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: a uid of 0 is never written, and a reader gets 0 back when the field is
     * absent.
     */
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      // Private, so only the Builder reaches it, and the Builder calls copyOnWrite first, which
      // keeps a built message from changing in place.
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    /**
     * Never null, because the constructor sets it to the empty string and both setters reject
     * null.
     */
    private String avatar_;
    /**
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
        getAvatarBytes() {
      // Encodes the string again on every call, so a caller that needs the bytes repeatedly can
      // keep the returned value instead of calling this again.
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 2;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      // Rejects null before the assignment so that avatar_ stays non-null, which writeTo relies on
      // when it calls isEmpty.
      Objects.requireNonNull(value);
      
      avatar_ = value;
    }
    /**
     * <code>string avatar = 2;</code>
     */
    private void clearAvatar() {
      
      // Resets to the default instance's avatar, which that instance's constructor set to the
      // empty string.
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 2;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Fails on bytes that are not valid UTF-8 before anything is stored, so bad input leaves the
      // old avatar in place.
      checkByteStringIsUtf8(value);
      
      avatar_ = value.toStringUtf8();
    }

    public static final int OREINFO_FIELD_NUMBER = 3;
    /**
     * May hold a list that cannot be modified (the shared empty list, or a list frozen by
     * makeImmutable), so every in-place change first goes through ensureOreInfoIsMutable.
     */
    private Internal.ProtobufList<MallCommon.OreInfo> oreInfo_;
    /**
     * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
     */
    @Override
    public List<MallCommon.OreInfo> getOreInfoList() {
      // Returns the internal list itself, not a copy.
      return oreInfo_;
    }
    /**
     * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
     */
    public List<? extends MallCommon.OreInfoOrBuilder>
        getOreInfoOrBuilderList() {
      // Same list object as getOreInfoList, typed for callers that only read OreInfo fields.
      return oreInfo_;
    }
    /**
     * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
     */
    @Override
    public int getOreInfoCount() {
      return oreInfo_.size();
    }
    /**
     * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
     */
    @Override
    public MallCommon.OreInfo getOreInfo(int index) {
      // The index is not checked here; an index outside 0 to count-1 fails inside the list's get.
      return oreInfo_.get(index);
    }
    /**
     * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
     */
    public MallCommon.OreInfoOrBuilder getOreInfoOrBuilder(
        int index) {
      return oreInfo_.get(index);
    }
    /**
     * Copy-on-write for the list: when the current list cannot be modified, it is replaced by a
     * mutable copy holding the same elements, so the frozen list itself is left untouched.
     */
    private void ensureOreInfoIsMutable() {
      Internal.ProtobufList<MallCommon.OreInfo> tmp = oreInfo_;
      if (!tmp.isModifiable()) {
        oreInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
     */
    private void setOreInfo(
        int index, MallCommon.OreInfo value) {
      Objects.requireNonNull(value);
      ensureOreInfoIsMutable();
      // Replaces the element at index, leaving the size unchanged; an index at or past the size
      // fails.
      oreInfo_.set(index, value);
    }
    /**
     * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
     */
    private void setOreInfo(
        int index, MallCommon.OreInfo.Builder builderForValue) {
      ensureOreInfoIsMutable();
      // The builder is built at this point, so later edits to builderForValue do not reach the
      // stored element.
      oreInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
     */
    private void addOreInfo(MallCommon.OreInfo value) {
      // A null element would break writeTo and getSerializedSize, which serialize each element, so
      // it is refused before the list is touched.
      Objects.requireNonNull(value);
      ensureOreInfoIsMutable();
      oreInfo_.add(value);
    }
    /**
     * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
     */
    private void addOreInfo(
        int index, MallCommon.OreInfo value) {
      Objects.requireNonNull(value);
      ensureOreInfoIsMutable();
      // Inserts before index and shifts the later elements up; an index equal to the size appends
      // at the end.
      oreInfo_.add(index, value);
    }
    /**
     * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
     */
    private void addOreInfo(
        MallCommon.OreInfo.Builder builderForValue) {
      ensureOreInfoIsMutable();
      oreInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
     */
    private void addOreInfo(
        int index,
        MallCommon.OreInfo.Builder builderForValue) {
      ensureOreInfoIsMutable();
      oreInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
     */
    private void addAllOreInfo(
        Iterable<? extends MallCommon.OreInfo> values) {
      ensureOreInfoIsMutable();
      // Appends the elements of values in iteration order through the library helper, after the
      // list has been made mutable.
      AbstractMessageLite.addAll(
          values, oreInfo_);
    }
    /**
     * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
     */
    private void clearOreInfo() {
      // Swaps in the shared empty list instead of clearing in place, so no copy is made and a
      // frozen list is not changed.
      oreInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
     */
    private void removeOreInfo(int index) {
      ensureOreInfoIsMutable();
      // Removes by position and shifts the later elements down; an index out of range fails.
      oreInfo_.remove(index);
    }

    public static final int RANK_FIELD_NUMBER = 4;
    /**
     * Only nonzero ranks are written, so a rank of 0 reads back the same as an absent rank.
     */
    private int rank_;
    /**
     * <code>int32 rank = 4;</code>
     * @return The rank.
     */
    @Override
    public int getRank() {
      return rank_;
    }
    /**
     * <code>int32 rank = 4;</code>
     * @param value The rank to set.
     */
    private void setRank(int value) {
      
      rank_ = value;
    }
    /**
     * <code>int32 rank = 4;</code>
     */
    private void clearRank() {
      
      rank_ = 0;
    }

    /**
     * Writes fields in ascending field-number order and skips default values: zero numbers and the
     * empty avatar are left out, and each OreInfo element becomes its own field-3 record. For
     * example, uid 300 with everything else at its default writes three bytes: tag 8, then the
     * varint 0xAC 0x02.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(2, getAvatar());
      }
      // Writes one length-delimited record per element, in list order, so an empty list writes
      // nothing.
      for (int i = 0; i < oreInfo_.size(); i++) {
        output.writeMessage(3, oreInfo_.get(i));
      }
      if (rank_ != 0) {
        output.writeInt32(4, rank_);
      }
    }

    /**
     * Sums the same fields that writeTo writes, under the same skip rules, so the two methods must
     * change together. The result is cached in memoizedSerializedSize, where -1 means the size has
     * not been computed yet.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For uid 300 this adds 1 tag byte plus 2 varint bytes, 3 bytes in all.
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!avatar_.isEmpty()) {
        // Counts the tag, a varint length prefix and the UTF-8 bytes of the avatar.
        size += CodedOutputStream
          .computeStringSize(2, getAvatar());
      }
      for (int i = 0; i < oreInfo_.size(); i++) {
        // Each element adds its tag, its length prefix and its own serialized size.
        size += CodedOutputStream
          .computeMessageSize(3, oreInfo_.get(i));
      }
      if (rank_ != 0) {
        // A negative int32 is sign-extended to a 10-byte varint, so rank -1 adds 11 bytes once the
        // tag is counted.
        size += CodedOutputStream
          .computeInt32Size(4, rank_);
      }
      // Cached on the instance, so later calls return at the early check without recomputing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands the input and DEFAULT_INSTANCE to the library, which builds a
     * new message through dynamicMethod and fails with InvalidProtocolBufferException on malformed
     * bytes.
     */
    public static RankingInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankingInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankingInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole stream as one message; to read several messages from one stream, use
     * parseDelimitedFrom.
     */
    public static RankingInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RankingInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream; it returns null if the stream is already at its end.
     */
    public static RankingInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankingInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RankingInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the builder copies that instance before its first
     * change, so DEFAULT_INSTANCE itself is never altered.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RankingInfo prototype) {
      // Merges the prototype over the defaults: its nonzero and nonempty fields are copied, and
      // its list elements are appended to the empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RankingInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RankingInfo, Builder> implements
        RankingInfoOrBuilder {
      // Construct using RankingInfo.newBuilder()
      private Builder() {
        // The builder starts out pointing at DEFAULT_INSTANCE, and copyOnWrite swaps in a fresh
        // instance before any setter runs.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        // The copy comes first; without it, the setter would change the shared default or a
        // message that build() has already returned.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string avatar = 2;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 2;</code>
       * @return The bytes for avatar.
       */
      @Override
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 2;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
       */
      @Override
      public List<MallCommon.OreInfo> getOreInfoList() {
        // Wrapped so that callers cannot change the list directly and thereby bypass copyOnWrite.
        return Collections.unmodifiableList(
            instance.getOreInfoList());
      }
      /**
       * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
       */
      @Override
      public int getOreInfoCount() {
        return instance.getOreInfoCount();
      }/**
       * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
       */
      @Override
      public MallCommon.OreInfo getOreInfo(int index) {
        return instance.getOreInfo(index);
      }
      /**
       * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
       */
      public Builder setOreInfo(
          int index, MallCommon.OreInfo value) {
        copyOnWrite();
        instance.setOreInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
       */
      public Builder setOreInfo(
          int index, MallCommon.OreInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setOreInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
       */
      public Builder addOreInfo(MallCommon.OreInfo value) {
        copyOnWrite();
        instance.addOreInfo(value);
        return this;
      }
      /**
       * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
       */
      public Builder addOreInfo(
          int index, MallCommon.OreInfo value) {
        copyOnWrite();
        instance.addOreInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
       */
      public Builder addOreInfo(
          MallCommon.OreInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addOreInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
       */
      public Builder addOreInfo(
          int index,
          MallCommon.OreInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addOreInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
       */
      public Builder addAllOreInfo(
          Iterable<? extends MallCommon.OreInfo> values) {
        copyOnWrite();
        instance.addAllOreInfo(values);
        return this;
      }
      /**
       * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
       */
      public Builder clearOreInfo() {
        copyOnWrite();
        instance.clearOreInfo();
        return this;
      }
      /**
       * <code>repeated .MallCommon.OreInfo oreInfo = 3;</code>
       */
      public Builder removeOreInfo(int index) {
        copyOnWrite();
        instance.removeOreInfo(index);
        return this;
      }

      /**
       * <code>int32 rank = 4;</code>
       * @return The rank.
       */
      @Override
      public int getRank() {
        return instance.getRank();
      }
      /**
       * <code>int32 rank = 4;</code>
       * @param value The rank to set.
       * @return This builder for chaining.
       */
      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      /**
       * <code>int32 rank = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }
    }
    /**
     * Single entry point the protobuf runtime uses for operations on this type. The operation is
     * chosen by the ordinal of method, so each case number is bound to the order of the
     * MethodToInvoke constants in the runtime. Cases 0 and 6 give back DEFAULT_INSTANCE, 1 merges,
     * 2 parses, 3 freezes the list, 4 and 5 create an empty message or builder, and 7 returns the
     * parser; any other ordinal throws.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the fields of another message into this one
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          RankingInfo other = (RankingInfo) arg1;
          // With the merge visitor, a nonzero other.uid_ replaces this value and a zero leaves it
          // as is; for example, this uid 5 merged with other uid 0 keeps 5, while other uid 7
          // gives 7.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          // The list is not replaced by a merge: the other message's elements are added after this
          // message's own elements.
          oreInfo_ = visitor.visitList(oreInfo_, other.oreInfo_);
          rank_ = visitor.visitInt(rank_ != 0, rank_,
              other.rank_ != 0, other.rank_);
          // Only a plain merge ORs in the other message's flag bits; any other visitor leaves them
          // as they are.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // read the fields from the wire format
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads one tag per pass, until readTag returns 0 at the end of input or skipField
          // reports a tag that ends the message.
          while (!done) {
            try {
              int tag = input.readTag();
              // A tag is the field number shifted left by three, ORed with the wire type: 8 is
              // field 1 as a varint, 18 is field 2 and 26 is field 3 as length-delimited values,
              // and 32 is field 4 as a varint.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // If uid appears more than once, each later record overwrites the earlier one,
                  // so the last value read wins.
                  uid_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8.
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // Same copy-on-write as ensureOreInfoIsMutable, done inline before the first
                  // append.
                  if (!oreInfo_.isModifiable()) {
                    oreInfo_ =
                        GeneratedMessageLite.mutableCopy(oreInfo_);
                  }
                  // Each field-3 record appends one parsed element, so two records give a list of
                  // two in wire order.
                  oreInfo_.add(
                      input.readMessage(MallCommon.OreInfo.parser(), extensionRegistry));
                  break;
                }
                case 32: {
                  rank_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown tags are skipped and their bytes dropped; skipField returns false for
                  // an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so a parse error is wrapped in
              // RuntimeException and carries the fields read so far through setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IO error is first turned into InvalidProtocolBufferException, so the
              // wrapped cause is the same kind as for malformed data.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // Freezes the list so that a finished message cannot be changed through getOreInfoList;
          // the scalar and string fields need no such step.
          oreInfo_.makeImmutable();
          return null;
        }
        case 4: {
          // A fresh instance holding the constructor's empty defaults.
          return new RankingInfo();
        }
        case 5: {
          return new Builder();
        }
        case 6:
          break;
        case 7: {
          // Double-checked lazy creation: the volatile read avoids locking once PARSER is set, and
          // the second read under the lock keeps two threads from each installing their own
          // parser.
          Parser<RankingInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RankingInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Reached from cases 2 and 6 after their break statements.
      return DEFAULT_INSTANCE;
    }


    private static final RankingInfo DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and then frozen; builders, parsers and clearAvatar all
      // read from it.
      DEFAULT_INSTANCE = new RankingInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RankingInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so that a parser stored inside the lock in dynamicMethod is visible to other
     * threads that read it without locking.
     */
    private static volatile Parser<RankingInfo> PARSER;

    public static Parser<RankingInfo> parser() {
      // Goes through the default instance, which reaches case 7 of dynamicMethod and so returns
      // the one lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both Res and its Builder.
   */
  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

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
    ByteString
        getMsgBytes();

    /**
     * <code>repeated .RankingInfo rankingInfo = 3;</code>
     */
    List<RankingInfo> 
        getRankingInfoList();
    /**
     * <code>repeated .RankingInfo rankingInfo = 3;</code>
     */
    RankingInfo getRankingInfo(int index);
    /**
     * <code>repeated .RankingInfo rankingInfo = 3;</code>
     */
    int getRankingInfoCount();

    /**
     * <code>int32 totalCount = 4;</code>
     * @return The totalCount.
     */
    int getTotalCount();
  }
  /**
   * Protobuf type {@code Res}
   */
  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * msg_ and rankingInfo_ start empty rather than null; code_ and totalCount_ start at 0, which
     * writeTo treats as absent.
     */
    private Res() {
      msg_ = "";
      rankingInfo_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * code is field 1 as a varint, so its tag is 8; msg is field 2, length-delimited, so its tag
     * is 18.
     */
    public static final int CODE_FIELD_NUMBER = 1;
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
     * Kept non-null by the constructor and by both setters.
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
    public ByteString
        getMsgBytes() {
      // Builds a new ByteString from the string on each call.
      return ByteString.copyFromUtf8(msg_);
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
      
      // Resets to the default instance's msg, which is the empty string.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is refused before msg_ changes, so the old value survives a failed call.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int RANKINGINFO_FIELD_NUMBER = 3;
    /**
     * Holds nested RankingInfo messages. The list may be one that cannot be modified, so every
     * change goes through ensureRankingInfoIsMutable or is a full replacement.
     */
    private Internal.ProtobufList<RankingInfo> rankingInfo_;
    /**
     * <code>repeated .RankingInfo rankingInfo = 3;</code>
     */
    @Override
    public List<RankingInfo> getRankingInfoList() {
      return rankingInfo_;
    }
    /**
     * <code>repeated .RankingInfo rankingInfo = 3;</code>
     */
    public List<? extends RankingInfoOrBuilder>
        getRankingInfoOrBuilderList() {
      return rankingInfo_;
    }
    /**
     * <code>repeated .RankingInfo rankingInfo = 3;</code>
     */
    @Override
    public int getRankingInfoCount() {
      return rankingInfo_.size();
    }
    /**
     * <code>repeated .RankingInfo rankingInfo = 3;</code>
     */
    @Override
    public RankingInfo getRankingInfo(int index) {
      return rankingInfo_.get(index);
    }
    /**
     * <code>repeated .RankingInfo rankingInfo = 3;</code>
     */
    public RankingInfoOrBuilder getRankingInfoOrBuilder(
        int index) {
      return rankingInfo_.get(index);
    }
    /**
     * Replaces a list that cannot be modified with a mutable copy of the same elements before any
     * in-place change.
     */
    private void ensureRankingInfoIsMutable() {
      Internal.ProtobufList<RankingInfo> tmp = rankingInfo_;
      if (!tmp.isModifiable()) {
        rankingInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .RankingInfo rankingInfo = 3;</code>
     */
    private void setRankingInfo(
        int index, RankingInfo value) {
      Objects.requireNonNull(value);
      ensureRankingInfoIsMutable();
      rankingInfo_.set(index, value);
    }
    /**
     * <code>repeated .RankingInfo rankingInfo = 3;</code>
     */
    private void setRankingInfo(
        int index, RankingInfo.Builder builderForValue) {
      ensureRankingInfoIsMutable();
      // Builds the element now, so later edits to builderForValue are not reflected in the stored
      // RankingInfo.
      rankingInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .RankingInfo rankingInfo = 3;</code>
     */
    private void addRankingInfo(RankingInfo value) {
      // Refuses null so that every element can be serialized.
      Objects.requireNonNull(value);
      ensureRankingInfoIsMutable();
      rankingInfo_.add(value);
    }
    /**
     * <code>repeated .RankingInfo rankingInfo = 3;</code>
     */
    private void addRankingInfo(
        int index, RankingInfo value) {
      Objects.requireNonNull(value);
      ensureRankingInfoIsMutable();
      rankingInfo_.add(index, value);
    }
    /**
     * <code>repeated .RankingInfo rankingInfo = 3;</code>
     */
    private void addRankingInfo(
        RankingInfo.Builder builderForValue) {
      ensureRankingInfoIsMutable();
      rankingInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated .RankingInfo rankingInfo = 3;</code>
     */
    private void addRankingInfo(
        int index,
        RankingInfo.Builder builderForValue) {
      ensureRankingInfoIsMutable();
      rankingInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .RankingInfo rankingInfo = 3;</code>
     */
    private void addAllRankingInfo(
        Iterable<? extends RankingInfo> values) {
      ensureRankingInfoIsMutable();
      AbstractMessageLite.addAll(
          values, rankingInfo_);
    }
    /**
     * <code>repeated .RankingInfo rankingInfo = 3;</code>
     */
    private void clearRankingInfo() {
      // Installs the shared empty list without touching the old one.
      rankingInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .RankingInfo rankingInfo = 3;</code>
     */
    private void removeRankingInfo(int index) {
      ensureRankingInfoIsMutable();
      rankingInfo_.remove(index);
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 4;
    /**
     * Set independently of rankingInfo_; nothing here compares it with getRankingInfoCount.
     */
    private int totalCount_;
    /**
     * <code>int32 totalCount = 4;</code>
     * @return The totalCount.
     */
    @Override
    public int getTotalCount() {
      return totalCount_;
    }
    /**
     * <code>int32 totalCount = 4;</code>
     * @param value The totalCount to set.
     */
    private void setTotalCount(int value) {
      
      totalCount_ = value;
    }
    /**
     * <code>int32 totalCount = 4;</code>
     */
    private void clearTotalCount() {
      
      totalCount_ = 0;
    }

    /**
     * Follows the same pattern as RankingInfo: a zero code, a zero totalCount and an empty msg are
     * skipped, and each RankingInfo becomes one field-3 record that nests its own fields. For
     * example, code 0 with msg "ok" writes tag 18, length 2 and then the two characters, four
     * bytes in all.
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
      for (int i = 0; i < rankingInfo_.size(); i++) {
        // Each nested RankingInfo is written with its own length prefix, and that record includes
        // the element's own OreInfo records.
        output.writeMessage(3, rankingInfo_.get(i));
      }
      if (totalCount_ != 0) {
        output.writeInt32(4, totalCount_);
      }
    }

    /**
     * Must count exactly what writeTo writes; the cache uses -1 to mean the size has not been
     * computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // A negative code such as -1 costs 10 varint bytes plus the tag byte.
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < rankingInfo_.size(); i++) {
        // Adds each nested message's tag, length prefix and serialized size.
        size += CodedOutputStream
          .computeMessageSize(3, rankingInfo_.get(i));
      }
      if (totalCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, totalCount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Res, so several can share a stream; it returns null if the stream
     * is already at its end.
     */
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      // Copies the prototype's nonzero and nonempty fields and appends its RankingInfo entries
      // onto a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Res}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using Res.newBuilder()
      private Builder() {
        // Points at DEFAULT_INSTANCE until the first change forces a copy.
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
        // The copy comes before the change, so built Res messages and DEFAULT_INSTANCE stay
        // untouched.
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .RankingInfo rankingInfo = 3;</code>
       */
      @Override
      public List<RankingInfo> getRankingInfoList() {
        // Read-only wrapper; changes must go through the builder's own methods.
        return Collections.unmodifiableList(
            instance.getRankingInfoList());
      }
      /**
       * <code>repeated .RankingInfo rankingInfo = 3;</code>
       */
      @Override
      public int getRankingInfoCount() {
        return instance.getRankingInfoCount();
      }/**
       * <code>repeated .RankingInfo rankingInfo = 3;</code>
       */
      @Override
      public RankingInfo getRankingInfo(int index) {
        return instance.getRankingInfo(index);
      }
      /**
       * <code>repeated .RankingInfo rankingInfo = 3;</code>
       */
      public Builder setRankingInfo(
          int index, RankingInfo value) {
        copyOnWrite();
        instance.setRankingInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .RankingInfo rankingInfo = 3;</code>
       */
      public Builder setRankingInfo(
          int index, RankingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRankingInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .RankingInfo rankingInfo = 3;</code>
       */
      public Builder addRankingInfo(RankingInfo value) {
        copyOnWrite();
        instance.addRankingInfo(value);
        return this;
      }
      /**
       * <code>repeated .RankingInfo rankingInfo = 3;</code>
       */
      public Builder addRankingInfo(
          int index, RankingInfo value) {
        copyOnWrite();
        instance.addRankingInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .RankingInfo rankingInfo = 3;</code>
       */
      public Builder addRankingInfo(
          RankingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRankingInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated .RankingInfo rankingInfo = 3;</code>
       */
      public Builder addRankingInfo(
          int index,
          RankingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRankingInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .RankingInfo rankingInfo = 3;</code>
       */
      public Builder addAllRankingInfo(
          Iterable<? extends RankingInfo> values) {
        copyOnWrite();
        instance.addAllRankingInfo(values);
        return this;
      }
      /**
       * <code>repeated .RankingInfo rankingInfo = 3;</code>
       */
      public Builder clearRankingInfo() {
        copyOnWrite();
        instance.clearRankingInfo();
        return this;
      }
      /**
       * <code>repeated .RankingInfo rankingInfo = 3;</code>
       */
      public Builder removeRankingInfo(int index) {
        copyOnWrite();
        instance.removeRankingInfo(index);
        return this;
      }

      /**
       * <code>int32 totalCount = 4;</code>
       * @return The totalCount.
       */
      @Override
      public int getTotalCount() {
        return instance.getTotalCount();
      }
      /**
       * <code>int32 totalCount = 4;</code>
       * @param value The totalCount to set.
       * @return This builder for chaining.
       */
      public Builder setTotalCount(int value) {
        copyOnWrite();
        instance.setTotalCount(value);
        return this;
      }
      /**
       * <code>int32 totalCount = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalCount() {
        copyOnWrite();
        instance.clearTotalCount();
        return this;
      }
    }
    /**
     * Same ordinal-driven dispatch as RankingInfo.dynamicMethod, applied to the four fields of
     * Res.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the fields of another message into this one
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Res other = (Res) arg1;
          // A nonzero code from other replaces this one; a zero code leaves it as it was.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // An empty other.msg_ leaves this msg_ as it is, while a nonempty one replaces it.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // The other message's RankingInfo entries are appended; they are not merged into
          // matching entries.
          rankingInfo_ = visitor.visitList(rankingInfo_, other.rankingInfo_);
          totalCount_ = visitor.visitInt(totalCount_ != 0, totalCount_,
              other.totalCount_ != 0, other.totalCount_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // read the fields from the wire format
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
                  // Tag 8 is field 1 as a varint, read as an int32.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  if (!rankingInfo_.isModifiable()) {
                    rankingInfo_ =
                        GeneratedMessageLite.mutableCopy(rankingInfo_);
                  }
                  // Each field-3 record is parsed as a whole RankingInfo with the same registry
                  // and appended in wire order.
                  rankingInfo_.add(
                      input.readMessage(RankingInfo.parser(), extensionRegistry));
                  break;
                }
                case 32: {
                  totalCount_ = input.readInt32();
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
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions; the partial Res
              // travels with the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // Freezes rankingInfo_ so the finished Res cannot be altered through getRankingInfoList.
          rankingInfo_.makeImmutable();
          return null;
        }
        case 4: {
          return new Res();
        }
        case 5: {
          return new Builder();
        }
        case 6:
          break;
        case 7: {
          // Same double-checked lazy creation as the RankingInfo parser, here locked on Res.class.
          Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final Res DEFAULT_INSTANCE;
    static {
      // Created and frozen once when Res loads; it serves as the empty response and as the
      // starting point for builders.
      DEFAULT_INSTANCE = new Res();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both Req and its Builder.
   */
  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 pageNo = 1;</code>
     * @return The pageNo.
     */
    int getPageNo();

    /**
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    int getPageSize();
  }
  /**
   * Protobuf type {@code Req}
   */
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Both fields are ints, so nothing needs initializing beyond Java's zero defaults.
     */
    private Req() {
    }
    /**
     * pageNo is field 1 (tag 8) and pageSize is field 2 (tag 16), both varints.
     */
    public static final int PAGENO_FIELD_NUMBER = 1;
    /**
     * No range check is made: zero or negative values are stored as given, and 0 is simply not
     * written.
     */
    private int pageNo_;
    /**
     * <code>int32 pageNo = 1;</code>
     * @return The pageNo.
     */
    @Override
    public int getPageNo() {
      return pageNo_;
    }
    /**
     * <code>int32 pageNo = 1;</code>
     * @param value The pageNo to set.
     */
    private void setPageNo(int value) {
      
      pageNo_ = value;
    }
    /**
     * <code>int32 pageNo = 1;</code>
     */
    private void clearPageNo() {
      
      pageNo_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    /**
     * Writes only the nonzero fields; a Req with pageNo 1 and pageSize 20 encodes as the bytes 08
     * 01 10 14, four bytes in all, and an all-zero Req encodes to nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (pageNo_ != 0) {
        output.writeInt32(1, pageNo_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(2, pageSize_);
      }
    }

    /**
     * Each nonzero field adds one tag byte plus its varint, so pageSize 20 adds 2 bytes and
     * pageSize 200 adds 3.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (pageNo_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, pageNo_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, pageSize_);
      }
      memoizedSerializedSize = size;
      return size;
    }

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
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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
     * Builders start from the frozen default and copy it on their first change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 pageNo = 1;</code>
       * @return The pageNo.
       */
      @Override
      public int getPageNo() {
        return instance.getPageNo();
      }
      /**
       * <code>int32 pageNo = 1;</code>
       * @param value The pageNo to set.
       * @return This builder for chaining.
       */
      public Builder setPageNo(int value) {
        // The copy comes first, so a Req that was already built keeps its values.
        copyOnWrite();
        instance.setPageNo(value);
        return this;
      }
      /**
       * <code>int32 pageNo = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageNo() {
        copyOnWrite();
        instance.clearPageNo();
        return this;
      }

      /**
       * <code>int32 pageSize = 2;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 2;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }
    }
    /**
     * Same dispatch as the other two types; Req has no lists, so the freeze case has nothing to
     * do.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the fields of another message into this one
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Req other = (Req) arg1;
          // With the merge visitor, nonzero values from other replace these and zero values keep
          // them; for example, pageNo 3 merged with pageNo 0 stays 3.
          pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_,
              other.pageNo_ != 0, other.pageNo_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          return this;
        }
        case 2: {
          // read the fields from the wire format
          CodedInputStream input = (CodedInputStream) arg0;
          // arg1, the extension registry, is not read, because neither field is a message.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  pageNo_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2 shifted left by three, ORed with varint type 0.
                case 16: {
                  pageSize_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown fields are skipped; an end-group tag ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
              // the partial Req is attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // Nothing to freeze, because both fields are primitives.
          return null;
        }
        case 4: {
          return new Req();
        }
        case 5: {
          return new Builder();
        }
        case 6:
          break;
        case 7: {
          // Same double-checked lazy creation as the other types, locked on Req.class.
          Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final Req DEFAULT_INSTANCE;
    static {
      // Created and frozen once when Req loads, with both fields at 0.
      DEFAULT_INSTANCE = new Req();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    /**
     * Returns the single lazily created parser for Req by way of the default instance.
     */
    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
