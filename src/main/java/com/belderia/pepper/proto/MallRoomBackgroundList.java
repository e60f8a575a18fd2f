/*
 * Defines protocol-buffer lite message classes for a request and reply that list room backgrounds.
 * Req carries no fields. Res carries a status code, a message string and a repeated list of
 * RoomBackgroundInfo entries, and each entry holds a goods id, a background type, a diamond
 * amount, two validity values and two flags. Every message keeps one frozen shared default
 * instance and gets new values through a Builder, which copies on write and then calls the
 * message's private setters. Parsing enters through the static parseFrom family and reaches
 * dynamicMethod, whose stream branch reads tags until input ends. Res reads each nested entry with
 * RoomBackgroundInfo.parser(), so both classes share the same wire rules.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holder for the three message types and their read interfaces; the private constructor keeps it
 * from being instantiated.
 */
public final class MallRoomBackgroundList {
  private MallRoomBackgroundList() {}
  /**
   * The body is empty, so calling this leaves the registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Empty request message: it has no fields, so its wire form is zero bytes and parsing it only
   * consumes and discards input.
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }

    /**
     * Nothing is written, because Req has no fields to encode.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A memoized size of -1 means not yet computed; any other value is returned at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Req always measures 0 bytes, matching the empty writeTo above.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, which makes
     * a new instance and fills it through dynamicMethod's stream branch; malformed bytes raise
     * InvalidProtocolBufferException.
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
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream; a stream already at its end yields null.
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

    /**
     * toBuilder on the frozen default gives a builder over its own copy, so the shared default is
     * never changed.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges the prototype in, giving a builder whose content equals
     * the prototype.
     */
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Offers no setters because Req has no fields; build() and mergeFrom come from the library
     * base class.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallRoomBackgroundList.Req.newBuilder()
      private Builder() {
        // Seeds the builder with the default instance; the first change copies it before writing.
        super(DEFAULT_INSTANCE);
      }
    }

    // Operations are selected by the ordinal of the requested MethodToInvoke.
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Each case is picked by the position of the requested MethodToInvoke constant, so
      // reordering that library enum would send calls to the wrong branch.
      switch (method.ordinal()) {
        // Answers with the shared default instance.
        case 0: {
          return DEFAULT_INSTANCE;
        }
        // With no fields to visit or merge, the branch returns this unchanged.
        case 1: {
          return this;
        }
        // Stream branch: Req defines no fields, so each field found is read past and dropped.
        case 2: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              // Tag 0 means the input is used up, and skipField returns false on an end-group tag;
              // either one ends the loop. For input 08 05 the tag 8 is skipped with its value 5,
              // then tag 0 stops.
              if (tag == 0 || !input.skipField(tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches this partly read message to the error and rethrows it unchecked, since
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain I/O failure is turned into an InvalidProtocolBufferException with the same
            // text before being wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // Leaves the switch, so the branch ends in the shared return of DEFAULT_INSTANCE below.
          break;
        }
        // Nothing to freeze, since Req holds no list or nested state.
        case 3: {
          return null;
        }
        // Gives the parser a fresh mutable instance to fill.
        case 4: {
          return new Req();
        }
        case 5: {
          return new Builder();
        }
        // Falls out of the switch, so this case also answers with DEFAULT_INSTANCE.
        case 6: {
          break;
        }
        // Creates the parser lazily with double-checked locking: the unlocked read covers the
        // common case, and the second read inside the lock stops two threads from each installing
        // a parser.
        case 7: {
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
        // Any position not handled above is refused rather than answered with a guess.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Built once when the class loads and frozen by makeImmutable; parsers and builders use it as
     * the template for new instances.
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
     * Volatile so that a thread passing the first null check sees a fully built parser that
     * another thread stored.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

    /**
     * Goes through getParserForType, which reaches dynamicMethod's parser branch, so every caller
     * shares one parser.
     */
    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Shared read interface for the message and its builder; it is empty because Req has no fields.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Reply message: a code, a text message and an ordered list of room background entries.
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * Starts msg_ at an empty string and the list at the shared empty list, so the getters never
     * return null.
     */
    private Res() {
      msg_ = "";
      roomBackgroundInfo_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field numbers are the keys on the wire; changing one breaks reading of data written with the
     * old number.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, and 0 is never written to the wire.
     */
    private int code_;
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * Private, so values change only through the Builder, which copies first.
     */
    private void setCode(int value) {

      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to an empty string and setMsg rejects null.
     */
    private java.lang.String msg_;
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes the string as UTF-8 on each call, building a new ByteString every time.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * Resets to the default instance's value, which is the empty string.
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * Rejects null, and checkByteStringIsUtf8 throws IllegalArgumentException when the bytes are
     * not valid UTF-8, so msg_ only ever holds decodable text.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int ROOMBACKGROUNDINFO_FIELD_NUMBER = 3;
    /**
     * Kept as a ProtobufList so it can be frozen once the message is built and copied again before
     * any later change.
     */
    private com.google.protobuf.Internal.ProtobufList<RoomBackgroundInfo> roomBackgroundInfo_;
    @java.lang.Override
    public java.util.List<RoomBackgroundInfo> getRoomBackgroundInfoList() {
      // Returns the internal list itself, not a copy; once the message is frozen that list cannot
      // be changed through this reference.
      return roomBackgroundInfo_;
    }
    public java.util.List<? extends RoomBackgroundInfoOrBuilder> 
        getRoomBackgroundInfoOrBuilderList() {
      // The same list seen through the read interface, since each entry is itself a
      // RoomBackgroundInfoOrBuilder.
      return roomBackgroundInfo_;
    }
    @java.lang.Override
    public int getRoomBackgroundInfoCount() {
      return roomBackgroundInfo_.size();
    }
    @java.lang.Override
    public RoomBackgroundInfo getRoomBackgroundInfo(int index) {
      // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
      return roomBackgroundInfo_.get(index);
    }
    public RoomBackgroundInfoOrBuilder getRoomBackgroundInfoOrBuilder(
        int index) {
      return roomBackgroundInfo_.get(index);
    }
    /**
     * Both the shared empty list and a list frozen at build time refuse changes, so such a list is
     * swapped for a mutable copy before the first write.
     */
    private void ensureRoomBackgroundInfoIsMutable() {
      if (!roomBackgroundInfo_.isModifiable()) {
        roomBackgroundInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(roomBackgroundInfo_);
       }
    }

    /**
     * Replaces an existing entry; the index must already exist and null entries are refused.
     */
    private void setRoomBackgroundInfo(
        int index, RoomBackgroundInfo value) {
      Objects.requireNonNull(value);
      ensureRoomBackgroundInfoIsMutable();
      roomBackgroundInfo_.set(index, value);
    }
    private void setRoomBackgroundInfo(
        int index, RoomBackgroundInfo.Builder builderForValue) {
      ensureRoomBackgroundInfoIsMutable();
      // build() makes a fixed entry from the builder, so later changes to that builder do not
      // reach this list.
      roomBackgroundInfo_.set(index, builderForValue.build());
    }
    private void addRoomBackgroundInfo(RoomBackgroundInfo value) {
      Objects.requireNonNull(value);
      ensureRoomBackgroundInfoIsMutable();
      roomBackgroundInfo_.add(value);
    }
    /**
     * Inserts at index and shifts later entries up; index may range from 0 to the current size.
     */
    private void addRoomBackgroundInfo(
        int index, RoomBackgroundInfo value) {
      Objects.requireNonNull(value);
      ensureRoomBackgroundInfoIsMutable();
      roomBackgroundInfo_.add(index, value);
    }
    private void addRoomBackgroundInfo(
        RoomBackgroundInfo.Builder builderForValue) {
      ensureRoomBackgroundInfoIsMutable();
      roomBackgroundInfo_.add(builderForValue.build());
    }
    private void addRoomBackgroundInfo(
        int index, RoomBackgroundInfo.Builder builderForValue) {
      ensureRoomBackgroundInfoIsMutable();
      roomBackgroundInfo_.add(index, builderForValue.build());
    }
    /**
     * Appends the values in the order the iterable yields them, after the mutable check.
     */
    private void addAllRoomBackgroundInfo(
        Iterable<? extends RoomBackgroundInfo> values) {
      ensureRoomBackgroundInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, roomBackgroundInfo_);
    }
    private void clearRoomBackgroundInfo() {
      // Swaps in the shared empty list instead of clearing in place, so a list handed out earlier
      // keeps its entries.
      roomBackgroundInfo_ = emptyProtobufList();
    }
    private void removeRoomBackgroundInfo(int index) {
      // Later entries shift down by one; a bad index throws IndexOutOfBoundsException.
      ensureRoomBackgroundInfoIsMutable();
      roomBackgroundInfo_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending number order and leaves out code and msg when they hold 0 or
      // the empty string.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each entry goes out as its own field 3 with a length prefix, in list order, so the list
      // order survives on the wire.
      for (int i = 0; i < roomBackgroundInfo_.size(); i++) {
        output.writeMessage(3, roomBackgroundInfo_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The memoized value is reused when set; otherwise the size is computed with the same skip
      // rules as writeTo.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A zero code adds nothing. Code 200 adds 1 tag byte plus 2 varint bytes, 3 in total; a
      // negative code is written as a 10-byte varint, so it costs 11.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // msg "ok" adds 1 tag byte, 1 length byte and 2 text bytes, 4 in total.
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // computeMessageSize counts the tag, the length prefix and the entry's own size, which each
      // entry memoizes in turn.
      for (int i = 0; i < roomBackgroundInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, roomBackgroundInfo_.get(i));
      }
      // Must agree byte for byte with writeTo, since length-prefixed writing uses this number
      // before the body is written.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parse family as Req; each overload fills a new Res through the stream branch of
     * dynamicMethod.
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
     * Reads a length-prefixed Res; a stream already at its end yields null.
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
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies a nonzero code and a non-empty msg from the prototype and appends its list
     * entries to the builder's.
     */
    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for Res: each setter calls copyOnWrite and then the message's private
     * setter, and returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.MallRoomBackgroundList.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getCode() {
        // Reads go straight to the instance being built, so they show every change made so far.
        return instance.getCode();
      }
      public Builder setCode(int value) {
        // copyOnWrite gives the builder its own instance before the change, so messages already
        // built from this builder keep their values.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * A null value throws NullPointerException from the message's setter.
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * Bytes that are not valid UTF-8 are refused with IllegalArgumentException.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<RoomBackgroundInfo> getRoomBackgroundInfoList() {
        // Wrapped as read-only so callers must change entries through the methods below, which
        // copy on write first.
        return java.util.Collections.unmodifiableList(
            instance.getRoomBackgroundInfoList());
      }
      @java.lang.Override
      public int getRoomBackgroundInfoCount() {
        return instance.getRoomBackgroundInfoCount();
      }
      @java.lang.Override
      public RoomBackgroundInfo getRoomBackgroundInfo(int index) {
        return instance.getRoomBackgroundInfo(index);
      }
      /**
       * The index must already exist in the list.
       */
      public Builder setRoomBackgroundInfo(
          int index, RoomBackgroundInfo value) {
        copyOnWrite();
        instance.setRoomBackgroundInfo(index, value);
        return this;
      }
      public Builder setRoomBackgroundInfo(
          int index, RoomBackgroundInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRoomBackgroundInfo(index, builderForValue);
        return this;
      }
      public Builder addRoomBackgroundInfo(RoomBackgroundInfo value) {
        copyOnWrite();
        instance.addRoomBackgroundInfo(value);
        return this;
      }
      public Builder addRoomBackgroundInfo(
          int index, RoomBackgroundInfo value) {
        copyOnWrite();
        instance.addRoomBackgroundInfo(index, value);
        return this;
      }
      public Builder addRoomBackgroundInfo(
          RoomBackgroundInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRoomBackgroundInfo(builderForValue);
        return this;
      }
      public Builder addRoomBackgroundInfo(
          int index, RoomBackgroundInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRoomBackgroundInfo(index, builderForValue);
        return this;
      }
      /**
       * Appends every value in iteration order to the builder's list.
       */
      public Builder addAllRoomBackgroundInfo(
          Iterable<? extends RoomBackgroundInfo> values) {
        copyOnWrite();
        instance.addAllRoomBackgroundInfo(values);
        return this;
      }
      /**
       * Empties the list by swapping in the shared empty list.
       */
      public Builder clearRoomBackgroundInfo() {
        copyOnWrite();
        instance.clearRoomBackgroundInfo();
        return this;
      }
      public Builder removeRoomBackgroundInfo(int index) {
        copyOnWrite();
        instance.removeRoomBackgroundInfo(index);
        return this;
      }
    }

    // Operations are selected by the ordinal of the requested MethodToInvoke.
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Cases are matched by MethodToInvoke position, as in Req; cases 1, 2 and 3 do the field
      // work for this message.
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // Visitor branch: merges or compares field by field. Presence is judged by value, so
          // code 3 merged with another code of 0 keeps 3, and visitList handles the two lists.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Res other = (Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          roomBackgroundInfo_ = visitor.visitList(roomBackgroundInfo_, other.roomBackgroundInfo_);
          // Presence bits are combined only when the visitor is the merge visitor, not for other
          // visitors.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // Stream branch: reads tag after tag and stores each known field straight into this
          // instance.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              // A tag is the field number shifted left by three, ORed with the wire type; 0 means
              // end of input.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 with wire type 0 (varint); a repeated code field overwrites, so the
                // last one wins.
                case 8:
                  code_ = input.readInt32();
                  break;
                // 18 is field 2 with wire type 2 (length-delimited); readStringRequireUtf8 rejects
                // text that is not valid UTF-8.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                // 26 is field 3, length-delimited; each occurrence appends one entry, so the
                // entries keep the order they had on the wire.
                case 26:
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // before the first append.
                  if (!roomBackgroundInfo_.isModifiable()) {
                    roomBackgroundInfo_ =
                        GeneratedMessageLite.mutableCopy(roomBackgroundInfo_);
                  }
                  // Reads one length-prefixed entry with the nested parser, passing the extension
                  // registry on.
                  roomBackgroundInfo_.add(
                      input.readMessage(RoomBackgroundInfo.parser(), extensionRegistry));
                  break;
                // Unknown fields are read past and dropped; skipField returns false on an
                // end-group tag, which ends the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Unchecked rethrow carrying the partly read message, as in Req.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case 3: {
          // Freezes the list so a built message cannot change through it; the scalar fields need
          // no freezing step.
          roomBackgroundInfo_.makeImmutable();
          return null;
        }
        case 4: {
          // Fresh instance for the parser, with an empty msg and the shared empty list.
          return new Res();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          // Falls through to the final return of DEFAULT_INSTANCE.
          break;
        }
        // Lazy parser creation with the same double-checked locking as Req.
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
      return DEFAULT_INSTANCE;
    }

    /**
     * Frozen template that every Res parser and builder starts from.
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
     * Volatile for the same double-checked locking reason as in Req.
     */
    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface shared by Res and its Builder, so reading code can take either one.
   */
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    java.util.List<RoomBackgroundInfo> 
        getRoomBackgroundInfoList();
    RoomBackgroundInfo getRoomBackgroundInfo(int index);
    int getRoomBackgroundInfoCount();
  }

  /**
   * One room background entry: a goods id, a background type, a diamond amount, validity unit and
   * time, and the two flags ownType and enable.
   */
  public  static final class RoomBackgroundInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RoomBackgroundInfo, RoomBackgroundInfo.Builder> implements
      RoomBackgroundInfoOrBuilder {
    /**
     * goodsId_ starts at an empty string so it is never null; the other fields start at 0 or
     * false.
     */
    private RoomBackgroundInfo() {
      goodsId_ = "";
    }
    public static final int GOODSID_FIELD_NUMBER = 1;
    /**
     * Never null: setGoodsId and setGoodsIdBytes both reject null.
     */
    private java.lang.String goodsId_;
    @java.lang.Override
    public java.lang.String getGoodsId() {
      return goodsId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGoodsIdBytes() {
      // Encodes to a new UTF-8 ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(goodsId_);
    }
    private void setGoodsId(
        java.lang.String value) {
      Objects.requireNonNull(value);

      goodsId_ = value;
    }
    private void clearGoodsId() {

      goodsId_ = getDefaultInstance().getGoodsId();
    }
    /**
     * Refuses null, and refuses bytes that are not valid UTF-8 with IllegalArgumentException.
     */
    private void setGoodsIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      goodsId_ = value.toStringUtf8();
    }

    public static final int ROOMBACKGROUNDTYPE_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number, not the constant, so numbers the enum does not define survive
     * parsing and rewriting.
     */
    private int roomBackgroundType_;
    @java.lang.Override
    public int getRoomBackgroundTypeValue() {
      return roomBackgroundType_;
    }
    @java.lang.Override
    public MallEnum.RoomBackgroundType getRoomBackgroundType() {
      // forNumber returns null for a number it does not define, and that case becomes
      // UNRECOGNIZED, while getRoomBackgroundTypeValue still returns the raw number.
      MallEnum.RoomBackgroundType result = MallEnum.RoomBackgroundType.forNumber(roomBackgroundType_);
      return result == null ? MallEnum.RoomBackgroundType.UNRECOGNIZED : result;
    }
    /**
     * Stores any int unchecked; readers then see it as UNRECOGNIZED unless the enum defines it.
     */
    private void setRoomBackgroundTypeValue(int value) {
        roomBackgroundType_ = value;
    }
    private void setRoomBackgroundType(MallEnum.RoomBackgroundType value) {
      Objects.requireNonNull(value);

      // Keeps only the constant's number, taken through getNumber.
      roomBackgroundType_ = value.getNumber();
    }
    private void clearRoomBackgroundType() {

      // Clearing stores 0, the same value the constructor starts with.
      roomBackgroundType_ = 0;
    }

    public static final int DIAMOND_FIELD_NUMBER = 3;
    /**
     * Stored as a 64-bit value and written as int64 when nonzero.
     */
    private long diamond_;
    @java.lang.Override
    public long getDiamond() {
      return diamond_;
    }
    private void setDiamond(long value) {

      diamond_ = value;
    }
    private void clearDiamond() {

      diamond_ = 0L;
    }

    public static final int VALIDITYUNIT_FIELD_NUMBER = 4;
    /**
     * Written only when nonzero; a negative value costs a 10-byte varint.
     */
    private int validityUnit_;
    @java.lang.Override
    public int getValidityUnit() {
      return validityUnit_;
    }
    private void setValidityUnit(int value) {

      validityUnit_ = value;
    }
    private void clearValidityUnit() {

      validityUnit_ = 0;
    }

    public static final int VALIDITYTIME_FIELD_NUMBER = 5;
    /**
     * 64-bit value written as int64 only when nonzero.
     */
    private long validityTime_;
    @java.lang.Override
    public long getValidityTime() {
      return validityTime_;
    }
    private void setValidityTime(long value) {

      validityTime_ = value;
    }
    private void clearValidityTime() {

      validityTime_ = 0L;
    }

    public static final int OWNTYPE_FIELD_NUMBER = 6;
    /**
     * Written only when true, so false and absent look the same on the wire.
     */
    private boolean ownType_;
    @java.lang.Override
    public boolean getOwnType() {
      return ownType_;
    }
    private void setOwnType(boolean value) {

      ownType_ = value;
    }
    private void clearOwnType() {

      ownType_ = false;
    }

    public static final int ENABLE_FIELD_NUMBER = 7;
    /**
     * Like ownType, sent only when true.
     */
    private boolean enable_;
    @java.lang.Override
    public boolean getEnable() {
      return enable_;
    }
    private void setEnable(boolean value) {

      enable_ = value;
    }
    private void clearEnable() {

      enable_ = false;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields 1 to 7 in order, leaving out the empty goodsId, zero numbers and false
      // flags.
      if (!goodsId_.isEmpty()) {
        output.writeString(1, getGoodsId());
      }
      // Field 2 is left out when it equals the number of PAY_ROOM_BACKGROUND; any other value,
      // including one the enum does not define, is written as a varint.
      if (roomBackgroundType_ != MallEnum.RoomBackgroundType.PAY_ROOM_BACKGROUND.getNumber()) {
        output.writeEnum(2, roomBackgroundType_);
      }
      if (diamond_ != 0L) {
        output.writeInt64(3, diamond_);
      }
      if (validityUnit_ != 0) {
        output.writeInt32(4, validityUnit_);
      }
      if (validityTime_ != 0L) {
        output.writeInt64(5, validityTime_);
      }
      if (ownType_ != false) {
        output.writeBool(6, ownType_);
      }
      if (enable_ != false) {
        output.writeBool(7, enable_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The memoized value is reused when set; otherwise each field is measured under the same
      // condition writeTo uses.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // goodsId "g1" adds 1 tag byte, 1 length byte and 2 text bytes, 4 in total.
      if (!goodsId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getGoodsId());
      }
      // This condition must stay the same as the one in writeTo, or the computed size and the
      // written bytes will differ.
      if (roomBackgroundType_ != MallEnum.RoomBackgroundType.PAY_ROOM_BACKGROUND.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, roomBackgroundType_);
      }
      // diamond 100 adds 1 tag byte plus 1 varint byte, 2 in total; with goodsId "g1" and enable
      // true (2 more) the entry measures 8 bytes.
      if (diamond_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, diamond_);
      }
      if (validityUnit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, validityUnit_);
      }
      if (validityTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, validityTime_);
      }
      // A true flag adds 1 tag byte plus 1 value byte.
      if (ownType_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, ownType_);
      }
      if (enable_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, enable_);
      }
      // Stored so that the parent Res can measure this entry without recomputing it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parse family as the other messages; each overload fills a new entry through the stream
     * branch.
     */
    public static RoomBackgroundInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomBackgroundInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomBackgroundInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomBackgroundInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomBackgroundInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomBackgroundInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed entry; a stream already at its end yields null.
     */
    public static RoomBackgroundInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomBackgroundInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomBackgroundInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomBackgroundInfo parseFrom(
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
     * Merging keeps the builder's value for each field unless the prototype's value is nonzero,
     * non-empty or true.
     */
    public static Builder newBuilder(RoomBackgroundInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for an entry; each setter copies on write, then calls the private setter
     * and returns this.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RoomBackgroundInfo, Builder> implements
        RoomBackgroundInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MallRoomBackgroundList.RoomBackgroundInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getGoodsId() {
        return instance.getGoodsId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGoodsIdBytes() {
        return instance.getGoodsIdBytes();
      }
      public Builder setGoodsId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGoodsId(value);
        return this;
      }
      public Builder clearGoodsId() {
        copyOnWrite();
        instance.clearGoodsId();
        return this;
      }
      public Builder setGoodsIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGoodsIdBytes(value);
        return this;
      }

      @java.lang.Override
      public int getRoomBackgroundTypeValue() {
        return instance.getRoomBackgroundTypeValue();
      }
      /**
       * Passes the raw number through unchecked, so numbers the enum does not define can be set.
       */
      public Builder setRoomBackgroundTypeValue(int value) {
        copyOnWrite();
        instance.setRoomBackgroundTypeValue(value);
        return this;
      }
      @java.lang.Override
      public MallEnum.RoomBackgroundType getRoomBackgroundType() {
        return instance.getRoomBackgroundType();
      }
      /**
       * A null constant throws NullPointerException from the message's setter.
       */
      public Builder setRoomBackgroundType(MallEnum.RoomBackgroundType value) {
        copyOnWrite();
        instance.setRoomBackgroundType(value);
        return this;
      }
      public Builder clearRoomBackgroundType() {
        copyOnWrite();
        instance.clearRoomBackgroundType();
        return this;
      }

      @java.lang.Override
      public long getDiamond() {
        return instance.getDiamond();
      }
      public Builder setDiamond(long value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      public Builder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      @java.lang.Override
      public int getValidityUnit() {
        return instance.getValidityUnit();
      }
      public Builder setValidityUnit(int value) {
        copyOnWrite();
        instance.setValidityUnit(value);
        return this;
      }
      public Builder clearValidityUnit() {
        copyOnWrite();
        instance.clearValidityUnit();
        return this;
      }

      @java.lang.Override
      public long getValidityTime() {
        return instance.getValidityTime();
      }
      public Builder setValidityTime(long value) {
        copyOnWrite();
        instance.setValidityTime(value);
        return this;
      }
      public Builder clearValidityTime() {
        copyOnWrite();
        instance.clearValidityTime();
        return this;
      }

      @java.lang.Override
      public boolean getOwnType() {
        return instance.getOwnType();
      }
      public Builder setOwnType(boolean value) {
        copyOnWrite();
        instance.setOwnType(value);
        return this;
      }
      public Builder clearOwnType() {
        copyOnWrite();
        instance.clearOwnType();
        return this;
      }

      @java.lang.Override
      public boolean getEnable() {
        return instance.getEnable();
      }
      public Builder setEnable(boolean value) {
        copyOnWrite();
        instance.setEnable(value);
        return this;
      }
      public Builder clearEnable() {
        copyOnWrite();
        instance.clearEnable();
        return this;
      }
    }

    // Operations are selected by the ordinal of the requested MethodToInvoke.
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Cases are matched by MethodToInvoke position, as in Req and Res.
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        // Visitor branch: presence is judged by value, so for the two flags the value is its own
        // presence marker and merging in false never clears a true.
        case 1: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          RoomBackgroundInfo other = (RoomBackgroundInfo) arg1;
          goodsId_ = visitor.visitString(!goodsId_.isEmpty(), goodsId_,
              !other.goodsId_.isEmpty(), other.goodsId_);
          // This branch tests the type field against 0, while writeTo tests it against
          // PAY_ROOM_BACKGROUND's number.
          roomBackgroundType_ = visitor.visitInt(roomBackgroundType_ != 0, roomBackgroundType_,
              other.roomBackgroundType_ != 0, other.roomBackgroundType_);
          diamond_ = visitor.visitLong(diamond_ != 0L, diamond_,
              other.diamond_ != 0L, other.diamond_);
          validityUnit_ = visitor.visitInt(validityUnit_ != 0, validityUnit_,
              other.validityUnit_ != 0, other.validityUnit_);
          validityTime_ = visitor.visitLong(validityTime_ != 0L, validityTime_,
              other.validityTime_ != 0L, other.validityTime_);
          ownType_ = visitor.visitBoolean(ownType_, ownType_,
              other.ownType_, other.ownType_);
          enable_ = visitor.visitBoolean(enable_, enable_,
              other.enable_, other.enable_);
          return this;
        }
        // Stream branch: reads tags until input ends and stores each known field into this
        // instance.
        case 2: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 with wire type 2 (length-delimited); the text must be valid UTF-8.
                case 10:
                  goodsId_ = input.readStringRequireUtf8();
                  break;
                // 16 is field 2 as a varint; readEnum keeps the raw number, even one the enum does
                // not define.
                case 16:
                  roomBackgroundType_ = input.readEnum();
                  break;
                // 24, 32, 40, 48 and 56 are fields 3 to 7, each with wire type 0 (varint), being
                // the field number times eight.
                case 24:
                  diamond_ = input.readInt64();
                  break;
                case 32:
                  validityUnit_ = input.readInt32();
                  break;
                case 40:
                  validityTime_ = input.readInt64();
                  break;
                case 48:
                  ownType_ = input.readBool();
                  break;
                case 56:
                  enable_ = input.readBool();
                  break;
                // Unknown fields are read past and dropped; an end-group tag stops the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Unchecked rethrow carrying the partly read entry, as in the other messages.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case 3: {
          // No list or nested message, so there is nothing to freeze.
          return null;
        }
        case 4: {
          // Fresh entry for the parser, with goodsId_ set to the empty string.
          return new RoomBackgroundInfo();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          // Falls through to the final return of DEFAULT_INSTANCE.
          break;
        }
        // Lazy parser creation with double-checked locking; Res's stream branch reaches this
        // through parser().
        case 7: {
          com.google.protobuf.Parser<RoomBackgroundInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RoomBackgroundInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoomBackgroundInfo>(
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
     * Frozen template for every entry parser and builder.
     */
    private static final RoomBackgroundInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RoomBackgroundInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RoomBackgroundInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the lock-free first read sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<RoomBackgroundInfo> PARSER;

    public static com.google.protobuf.Parser<RoomBackgroundInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface shared by the entry and its Builder; it offers both the raw type number and the
   * mapped constant.
   */
  public interface RoomBackgroundInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getGoodsId();
    com.google.protobuf.ByteString
        getGoodsIdBytes();

    int getRoomBackgroundTypeValue();
    MallEnum.RoomBackgroundType getRoomBackgroundType();

    long getDiamond();

    int getValidityUnit();

    long getValidityTime();

    boolean getOwnType();

    boolean getEnable();
  }
}
