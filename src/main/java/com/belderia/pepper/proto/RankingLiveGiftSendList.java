/*
 * Defines three protocol buffer lite message types, Req, Res and RankingLiveGiftSendItem, with Res
 * holding a list of items plus one optional item, and each item holding one nested UserStatus
 * message. Every message keeps its fields private and changes them only through private setters,
 * which its Builder calls after copyOnWrite, so a built message is not changed by later builder
 * calls. Encoding runs through writeTo and getSerializedSize, which skip fields holding their
 * default value. Decoding runs from the static parseFrom overloads into case 2 of dynamicMethod,
 * which reads the stream tag by tag. dynamicMethod also handles merging, freezing, creating
 * instances and builders, and the lazily created parser, chosen by the ordinal of the library's
 * MethodToInvoke.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holder class that is never instantiated; it only groups the three message classes and their
 * OrBuilder read interfaces under one outer name.
 */
public final class RankingLiveGiftSendList {
  /**
   * Private so the holder cannot be instantiated; all useful members are the nested static types.
   */
  private RankingLiveGiftSendList() {}
  /**
   * Does nothing because no extensions are declared in these messages; callers can still call it
   * the same way they would for any other proto holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of the two request fields, implemented by both Req and Req.Builder, so code
   * that only reads type and countryGroupId can accept either object.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *type
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * <pre>
     *countryGroupId 分组id
     * </pre>
     *
     * <code>int64 countryGroupId = 2;</code>
     */
    long getCountryGroupId();
  }
  /**
   * <pre>
   * 直播间榜单请求
   * </pre>
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Both fields start at the Java defaults 0 and 0L, which are also the proto3 defaults, so a
     * fresh Req has getSerializedSize 0 and writes no bytes.
     */
    private Req() {
    }
    /**
     * Field number 1 on the wire; as a varint it gets tag (1 << 3) | 0 = 8, the value matched in
     * the parse loop of dynamicMethod.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo omits it, and a merge keeps the existing value when the
     * incoming one is zero.
     */
    private int type_;
    /**
     * <pre>
     *type
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    public int getType() {
      // A field absent from the input reads back as 0, so a caller cannot tell an explicit 0 from
      // a missing value.
      return type_;
    }
    /**
     * <pre>
     *type
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    private void setType(int value) {
      
      // Any int is stored as given; negative values are legal but each costs a 10-byte varint when
      // written.
      type_ = value;
    }
    /**
     * <pre>
     *type
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    private void clearType() {
      
      // Back to the default, which makes writeTo leave field 1 out entirely.
      type_ = 0;
    }

    /**
     * Field number 2 as a varint gives tag (2 << 3) | 0 = 16.
     */
    public static final int COUNTRYGROUPID_FIELD_NUMBER = 2;
    /**
     * Held as a 64-bit value and written as an int64 varint; 0L means absent on the wire.
     */
    private long countryGroupId_;
    /**
     * <pre>
     *countryGroupId 分组id
     * </pre>
     *
     * <code>int64 countryGroupId = 2;</code>
     */
    public long getCountryGroupId() {
      // Returns 0L when the field was not present in parsed input.
      return countryGroupId_;
    }
    /**
     * <pre>
     *countryGroupId 分组id
     * </pre>
     *
     * <code>int64 countryGroupId = 2;</code>
     */
    private void setCountryGroupId(long value) {
      
      // Reached only through Builder.setCountryGroupId, which calls copyOnWrite first.
      countryGroupId_ = value;
    }
    /**
     * <pre>
     *countryGroupId 分组id
     * </pre>
     *
     * <code>int64 countryGroupId = 2;</code>
     */
    private void clearCountryGroupId() {
      
      // Resets to 0L so the field is not written.
      countryGroupId_ = 0L;
    }

    // Fields holding their default value are not written.
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in ascending field-number order; with type_ = 5 the output starts with
      // the two bytes 0x08 0x05 (tag 8, varint 5).
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      // A zero countryGroupId_ writes nothing, so a Req with both fields zero encodes to an empty
      // byte sequence.
      if (countryGroupId_ != 0L) {
        output.writeInt64(2, countryGroupId_);
      }
    }

    /**
     * Must count exactly the bytes writeTo produces, so both methods test the same conditions;
     * changing one condition without the other would give a wrong length prefix when this message
     * is nested or delimited.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // The inherited memoizedSerializedSize holds -1 until a size has been computed, after which
      // the cached value is returned without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Starts from zero because fields at their default contribute no bytes.
      size = 0;
      if (type_ != 0) {
        // One tag byte plus the varint: type_ = 5 gives 2 bytes, while type_ = -1 gives 11 because
        // negative int32 values are sign-extended to ten varint bytes.
        size += CodedOutputStream.computeInt32Size(1, type_);
      }
      if (countryGroupId_ != 0L) {
        // For countryGroupId_ = 300 this adds 3 bytes: one tag byte and a two-byte varint, since
        // 300 needs 9 bits.
        size += CodedOutputStream.computeInt64Size(2, countryGroupId_);
      }
      // Cached so later calls, such as the length prefix written for delimited output, reuse the
      // result.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the library with DEFAULT_INSTANCE as the prototype; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is accepted for API uniformity, but Req's parse loop in dynamicMethod never
     * reads it because Req has no message-typed fields.
     */
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same as the ByteString form but reads a whole byte array as one message.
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
     * Reads until the stream ends, so several messages written back to back would be read as one
     * merged Req; use parseDelimitedFrom for framed streams.
     */
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Stream form with a registry; as with the other Req overloads the registry has no effect on
     * the fields read here.
     */
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes and returns null if the stream is
     * already at its end.
     */
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed read with a registry; the prefix limits how many bytes belong to this Req.
     */
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until its end or current limit, where readTag yields
     * 0.
     */
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream form with a registry, read by the same loop in dynamicMethod case 2.
     */
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder starting from all-default fields; the only place a Req.Builder is constructed is
     * case 5 of dynamicMethod, which toBuilder reaches.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging onto an all-default builder copies every non-zero field of the prototype, so the
     * builder starts with the prototype's values.
     */
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 直播间榜单请求
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.RankingLiveGiftSendList.Req.newBuilder()
      private Builder() {
        // The builder is bound to DEFAULT_INSTANCE and works on its own instance from there,
        // touched only through copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *type
       * </pre>
       *
       * <code>int32 type = 1;</code>
       */
      public int getType() {
        // Reads the builder's current instance directly; no copy is needed because reading does
        // not change it.
        return instance.getType();
      }
      /**
       * <pre>
       *type
       * </pre>
       *
       * <code>int32 type = 1;</code>
       */
      public Builder setType(int value) {
        // copyOnWrite runs before the write so a Req already returned by build() keeps its old
        // value; the private setter then changes the builder's own instance.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       *type
       * </pre>
       *
       * <code>int32 type = 1;</code>
       */
      public Builder clearType() {
        // Same copy-then-change order as the setter, ending with type back at 0.
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       *countryGroupId 分组id
       * </pre>
       *
       * <code>int64 countryGroupId = 2;</code>
       */
      public long getCountryGroupId() {
        // Reads the value currently held by the builder's instance.
        return instance.getCountryGroupId();
      }
      /**
       * <pre>
       *countryGroupId 分组id
       * </pre>
       *
       * <code>int64 countryGroupId = 2;</code>
       */
      public Builder setCountryGroupId(long value) {
        // Copies first for the same reason as setType, then stores the new long.
        copyOnWrite();
        instance.setCountryGroupId(value);
        return this;
      }
      /**
       * <pre>
       *countryGroupId 分组id
       * </pre>
       *
       * <code>int64 countryGroupId = 2;</code>
       */
      public Builder clearCountryGroupId() {
        // Copies first, then resets countryGroupId to 0L so it will not be written.
        copyOnWrite();
        instance.clearCountryGroupId();
        return this;
      }

    }
    /**
     * Single entry point the lite runtime calls for every generic operation; each case number must
     * match the position of the corresponding constant in MethodToInvoke because the switch uses
     * ordinal().
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases that break instead of returning fall through to the shared return of
      // DEFAULT_INSTANCE at the end.
      switch (method.ordinal()) {
        // Returns the non-null default instance; Req has no required fields, so there is nothing
        // to check here.
        case 0: {
          return DEFAULT_INSTANCE;
        }
        // Combines other into this through the given visitor; each call passes a "has value" flag
        // for both sides, which for scalars is simply "not zero".
        case 1: {
          // merge field by field through the visitor
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Req other = (Req) arg1;
          // Under a merge, a non-zero other.type_ wins and a zero one leaves this value alone:
          // this 3 with other 7 gives 7, this 3 with other 0 stays 3.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          // Same rule for the 64-bit field, with 0L counted as "no value".
          countryGroupId_ = visitor.visitLong(countryGroupId_ != 0L, countryGroupId_,
              other.countryGroupId_ != 0L, other.countryGroupId_);
          return this;
        }
        // Parses the stream into this instance, overwriting scalar fields each time their tag
        // appears, so a repeated tag keeps the last value read.
        case 2: {
          // read fields from the stream until its end or an unskippable tag
          CodedInputStream input = (CodedInputStream) arg0;
          // The loop ends on end of input or on a tag skipField refuses.
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at end of input or at the current limit of a nested read.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 is never a valid field tag, so it marks the normal end of the message.
                case 0:
                  done = true;
                  break;
                // Tag 8 = field 1 with varint wire type.
                case 8:
                  type_ = input.readInt32();
                  break;
                // Tag 16 = field 2 with varint wire type.
                case 16:
                  countryGroupId_ = input.readInt64();
                  break;
                // Unknown fields are skipped and not kept, so re-serializing a parsed Req drops
                // them; skipField returns false on an end-group tag, which ends this message.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The runtime exception carries the partly filled message so the caller can see what
              // was read before the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other I/O failure is converted into InvalidProtocolBufferException first, so
              // callers see one exception type with the partial message attached.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaves the switch and reaches the shared return at the end.
          break;
        }
        // Req has no list or nested fields, so there is nothing to freeze.
        case 3: {
          return null;
        }
        // A fresh mutable instance with all fields at their defaults, used as the target for
        // copies and parsing.
        case 4: {
          return new Req();
        }
        // The only call of the private Builder constructor.
        case 5: {
          return new Builder();
        }
        // Falls through to return DEFAULT_INSTANCE.
        case 6: {
          break;
        }
        // Lazily creates one parser shared by all callers, using double-checked locking on the
        // volatile PARSER field.
        case 7: {
          com.google.protobuf.Parser<Req> parser = PARSER;
          // Fast path without locking once the parser exists.
          if (parser == null) {
            // Only one thread at a time may create the parser.
            synchronized (Req.class) {
              // Re-read inside the lock because another thread may have created it while this one
              // waited.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Req>(
                        DEFAULT_INSTANCE);
                // Written after construction; the volatile field makes the finished parser visible
                // to threads taking the fast path.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any ordinal without a case is rejected.
        default:
          throw new UnsupportedOperationException();
      }
      // Shared result for the cases that break out of the switch.
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared, frozen all-default Req used as the prototype for parsing, builders and default
     * lookups.
     */
    private static final Req DEFAULT_INSTANCE;
    static {
      // Built and frozen in the static initializer so it is complete before any other static
      // method can use it.
      Req defaultInstance = new Req();
      // Marks the instance immutable; later changes have to go through a copy.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Returns the shared frozen instance, which is also what the public getters return for "not
     * set".
     */
    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first request by dynamicMethod case 7 and null until then.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

    /**
     * getParserForType goes through dynamicMethod case 7, so this returns the same lazily created
     * parser on every call.
     */
    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Res and Res.Builder for code, msg, the item list and the optional
   * myself entry.
   */
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *msg
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     *msg
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *列表数据
     * </pre>
     *
     * <code>repeated RankingLiveGiftSendItem items = 3;</code>
     */
    java.util.List<RankingLiveGiftSendItem> 
        getItemsList();
    /**
     * <pre>
     *列表数据
     * </pre>
     *
     * <code>repeated RankingLiveGiftSendItem items = 3;</code>
     */
    RankingLiveGiftSendItem getItems(int index);
    /**
     * <pre>
     *列表数据
     * </pre>
     *
     * <code>repeated RankingLiveGiftSendItem items = 3;</code>
     */
    int getItemsCount();

    /**
     * <pre>
     *当前用户的数据
     * </pre>
     *
     * <code>RankingLiveGiftSendItem myself = 4;</code>
     */
    boolean hasMyself();
    /**
     * <pre>
     *当前用户的数据
     * </pre>
     *
     * <code>RankingLiveGiftSendItem myself = 4;</code>
     */
    RankingLiveGiftSendItem getMyself();
  }
  /**
   * <pre>
   * 直播间榜单返回
   * </pre>
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * msg_ and items_ must not be null because writeTo and getSerializedSize call isEmpty() and
     * size() on them without checks; emptyProtobufList() gives a shared frozen empty list.
     */
    private Res() {
      msg_ = "";
      items_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1 as a varint gives tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero means absent and is not written.
     */
    private int code_;
    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      // Returns 0 when code was missing from the input.
      return code_;
    }
    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // Reached only from Builder.setCode after copyOnWrite.
      code_ = value;
    }
    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Resets to 0 so field 1 is left out.
      code_ = 0;
    }

    /**
     * Field 2 with length-delimited wire type gives tag (2 << 3) | 2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it, the setters reject null, and parsing assigns the
     * decoded string.
     */
    private String msg_;
    /**
     * <pre>
     *msg
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      // Returns the stored String without copying.
      return msg_;
    }
    /**
     * <pre>
     *msg
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes the stored String to UTF-8 anew on every call, so repeated calls build separate
      // ByteString objects with equal content.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *msg
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Throws NullPointerException for null, so msg_ stays non-null.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <pre>
     *msg
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's value, the one the constructor set, which writeTo treats
      // as empty and skips.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *msg
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected before the UTF-8 check runs.
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, so msg_ only ever holds
      // text that round-trips.
      checkByteStringIsUtf8(value);
      // Stored as a String; the bytes are decoded once here rather than kept.
      msg_ = value.toStringUtf8();
      
    }

    /**
     * Field 3 with length-delimited wire type gives tag (3 << 3) | 2 = 26; each item is one
     * separate record.
     */
    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * May be the shared frozen empty list or a frozen list of a built message, so every change
     * first goes through ensureItemsIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<RankingLiveGiftSendItem> items_;
    /**
     * <pre>
     *列表数据
     * </pre>
     *
     * <code>repeated RankingLiveGiftSendItem items = 3;</code>
     */
    public java.util.List<RankingLiveGiftSendItem> getItemsList() {
      // Returns the live list, not a copy; once the message is frozen, changes through it throw
      // UnsupportedOperationException.
      return items_;
    }
    /**
     * <pre>
     *列表数据
     * </pre>
     *
     * <code>repeated RankingLiveGiftSendItem items = 3;</code>
     */
    public java.util.List<? extends RankingLiveGiftSendItemOrBuilder> 
        getItemsOrBuilderList() {
      // Same list object, typed as the OrBuilder view.
      return items_;
    }
    /**
     * <pre>
     *列表数据
     * </pre>
     *
     * <code>repeated RankingLiveGiftSendItem items = 3;</code>
     */
    public int getItemsCount() {
      // 0 for a message with no items.
      return items_.size();
    }
    /**
     * <pre>
     *列表数据
     * </pre>
     *
     * <code>repeated RankingLiveGiftSendItem items = 3;</code>
     */
    public RankingLiveGiftSendItem getItems(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
      return items_.get(index);
    }
    /**
     * <pre>
     *列表数据
     * </pre>
     *
     * <code>repeated RankingLiveGiftSendItem items = 3;</code>
     */
    public RankingLiveGiftSendItemOrBuilder getItemsOrBuilder(
        int index) {
      // Same lookup and bounds rule as getItems.
      return items_.get(index);
    }
    /**
     * Copies the list only when it is frozen, so the shared empty list and lists of built messages
     * are left unchanged.
     */
    private void ensureItemsIsMutable() {
      // After one copy the list stays modifiable until the message is frozen again.
      if (!items_.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
       }
    }
    /**
     * <pre>
     *列表数据
     * </pre>
     *
     * <code>repeated RankingLiveGiftSendItem items = 3;</code>
     */
    private void setItems(
        int index, RankingLiveGiftSendItem value) {
      // Null entries are rejected before anything changes; index must already exist.
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <pre>
     *列表数据
     * </pre>
     *
     * <code>repeated RankingLiveGiftSendItem items = 3;</code>
     */
    private void addItems(RankingLiveGiftSendItem value) {
      // Appends at the end, so items keep insertion order on the wire.
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <pre>
     *列表数据
     * </pre>
     *
     * <code>repeated RankingLiveGiftSendItem items = 3;</code>
     */
    private void addItems(
        int index, RankingLiveGiftSendItem value) {
      // Inserts and shifts later items up by one; index may equal the current size to append.
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <pre>
     *列表数据
     * </pre>
     *
     * <code>repeated RankingLiveGiftSendItem items = 3;</code>
     */
    private void setItems(
        int index,
        RankingLiveGiftSendItem.Builder builderForValue) {
      // Builds the element from the given builder first, then replaces the entry at index.
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *列表数据
     * </pre>
     *
     * <code>repeated RankingLiveGiftSendItem items = 3;</code>
     */
    private void addItems(RankingLiveGiftSendItem.Builder builderForValue) {
      // Appends the message built from the given builder.
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    /**
     * <pre>
     *列表数据
     * </pre>
     *
     * <code>repeated RankingLiveGiftSendItem items = 3;</code>
     */
    private void addItems(
        int index,
        RankingLiveGiftSendItem.Builder builderForValue) {
      // Inserts the built message at index, shifting later items.
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *列表数据
     * </pre>
     *
     * <code>repeated RankingLiveGiftSendItem items = 3;</code>
     */
    private void addAllItems(
        Iterable<? extends RankingLiveGiftSendItem> values) {
      // Appends every element in iteration order after the existing items.
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <pre>
     *列表数据
     * </pre>
     *
     * <code>repeated RankingLiveGiftSendItem items = 3;</code>
     */
    private void clearItems() {
      // Swaps in the shared empty list rather than clearing, so a frozen list of an earlier build
      // is left as is.
      items_ = emptyProtobufList();
    }
    /**
     * <pre>
     *列表数据
     * </pre>
     *
     * <code>repeated RankingLiveGiftSendItem items = 3;</code>
     */
    private void removeItems(int index) {
      // Removes one entry and shifts later ones down; out-of-range indexes throw.
      ensureItemsIsMutable();
      items_.remove(index);
    }

    /**
     * Field 4 with length-delimited wire type gives tag (4 << 3) | 2 = 34.
     */
    public static final int MYSELF_FIELD_NUMBER = 4;
    /**
     * null means absent; a set value, even the default item, counts as present.
     */
    private RankingLiveGiftSendItem myself_;
    /**
     * <pre>
     *当前用户的数据
     * </pre>
     *
     * <code>RankingLiveGiftSendItem myself = 4;</code>
     */
    public boolean hasMyself() {
      // Distinguishes "not set" from "set to an all-default item", which the getter alone cannot.
      return myself_ != null;
    }
    /**
     * <pre>
     *当前用户的数据
     * </pre>
     *
     * <code>RankingLiveGiftSendItem myself = 4;</code>
     */
    public RankingLiveGiftSendItem getMyself() {
      // Never returns null: an absent myself reads as the default item, so check hasMyself to tell
      // the cases apart.
      return myself_ == null ? RankingLiveGiftSendItem.getDefaultInstance() : myself_;
    }
    /**
     * <pre>
     *当前用户的数据
     * </pre>
     *
     * <code>RankingLiveGiftSendItem myself = 4;</code>
     */
    private void setMyself(RankingLiveGiftSendItem value) {
      // Null is rejected; use clearMyself to make the field absent.
      Objects.requireNonNull(value);
      // Stores the given item itself, without copying it.
      myself_ = value;
      }
    /**
     * <pre>
     *当前用户的数据
     * </pre>
     *
     * <code>RankingLiveGiftSendItem myself = 4;</code>
     */
    private void setMyself(
        RankingLiveGiftSendItem.Builder builderForValue) {
      // Stores the message built from the given builder.
      myself_ = builderForValue.build();
    }
    /**
     * <pre>
     *当前用户的数据
     * </pre>
     *
     * <code>RankingLiveGiftSendItem myself = 4;</code>
     */
    private void mergeMyself(RankingLiveGiftSendItem value) {
      // Merges only into a real existing value; an absent or default current value is simply
      // replaced by the incoming one.
      if (myself_ != null &&
          myself_ != RankingLiveGiftSendItem.getDefaultInstance()) {
        // Field-wise merge with the incoming item winning on its non-default fields, e.g. existing
        // rank 1 plus incoming uid 9 gives rank 1 and uid 9.
        myself_ =
          RankingLiveGiftSendItem.newBuilder(myself_).mergeFrom(value).buildPartial();
      } else {
        // Covers the null and default cases by storing the incoming item as given.
        myself_ = value;
      }
      
    }
    /**
     * <pre>
     *当前用户的数据
     * </pre>
     *
     * <code>RankingLiveGiftSendItem myself = 4;</code>
     */
    private void clearMyself() {  myself_ = null;
      
    }

    // Fields holding their default value are not written.
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Writes fields in field-number order, skipping code 0, empty msg, an empty list and an
      // absent myself.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // Empty strings are treated as unset and not written.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // One tag-26 record per item in list order, each prefixed by its length; an empty list
      // writes nothing.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
      // Written whenever set, so an explicitly set default item still costs 2 bytes: tag 34
      // followed by length 0.
      if (myself_ != null) {
        output.writeMessage(4, getMyself());
      }
    }

    /**
     * Counts the same fields writeTo writes under the same conditions; the two must change
     * together.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; any other value is returned as is.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Default-valued fields add nothing.
      size = 0;
      if (code_ != 0) {
        // e.g. code = 200 adds 3 bytes: one tag byte and a two-byte varint.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Tag plus length prefix plus UTF-8 bytes: msg "abc" adds 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each item adds its tag, a varint length and its own getSerializedSize; an item of 4
        // bytes adds 6.
        size += CodedOutputStream.computeMessageSize(3, items_.get(i));
      }
      if (myself_ != null) {
        // An absent myself adds nothing; a set default item adds 2.
        size += CodedOutputStream.computeMessageSize(4, getMyself());
      }
      // Cached for later calls, including length prefixes of delimited writes.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one Res from a ByteString, using DEFAULT_INSTANCE as the prototype.
     */
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to the nested item reads in dynamicMethod case 2.
     */
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one Res.
     */
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form with a registry for nested reads.
     */
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream as a single Res.
     */
    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Stream form with a registry.
     */
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes; returns null if the stream is
     * already at its end.
     */
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed read with a registry.
     */
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads until the CodedInputStream's end or current limit.
     */
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parsing here leaves a partial message in the exception if the input breaks off.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream form with a registry.
     */
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the all-default Res.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a new builder; its items are appended to the
     * builder's empty list, so the order is kept.
     */
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 直播间榜单返回
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.RankingLiveGiftSendList.Res.newBuilder()
      private Builder() {
        // Bound to DEFAULT_INSTANCE; created only through dynamicMethod case 5.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *code
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        // Reads the builder's current code without copying.
        return instance.getCode();
      }
      /**
       * <pre>
       *code
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite protects messages already built from this builder before the value changes.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *code
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        // Copies first, then resets code to 0.
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *msg
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        // Reads the current msg from the builder's instance.
        return instance.getMsg();
      }
      /**
       * <pre>
       *msg
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        // Each call encodes the current msg to a new ByteString.
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *msg
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        // Copies first; null is rejected by the instance setter with NullPointerException.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *msg
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        // Copies first, then resets msg to the default.
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       *msg
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        // Copies first; invalid UTF-8 is rejected with IllegalArgumentException by the instance
        // setter.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *列表数据
       * </pre>
       *
       * <code>repeated RankingLiveGiftSendItem items = 3;</code>
       */
      public java.util.List<RankingLiveGiftSendItem> getItemsList() {
        // Wrapped as unmodifiable so callers cannot change the builder's list behind copyOnWrite;
        // use the add and set methods instead.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <pre>
       *列表数据
       * </pre>
       *
       * <code>repeated RankingLiveGiftSendItem items = 3;</code>
       */
      public int getItemsCount() {
        // Current number of items in the builder.
        return instance.getItemsCount();
      }/**
       * <pre>
       *列表数据
       * </pre>
       *
       * <code>repeated RankingLiveGiftSendItem items = 3;</code>
       */
      public RankingLiveGiftSendItem getItems(int index) {
        // Bounds-checked lookup in the builder's current list.
        return instance.getItems(index);
      }
      /**
       * <pre>
       *列表数据
       * </pre>
       *
       * <code>repeated RankingLiveGiftSendItem items = 3;</code>
       */
      public Builder setItems(
          int index, RankingLiveGiftSendItem value) {
        // copyOnWrite runs before ensureItemsIsMutable inside the instance setter, so a built
        // message's list is left unchanged.
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <pre>
       *列表数据
       * </pre>
       *
       * <code>repeated RankingLiveGiftSendItem items = 3;</code>
       */
      public Builder setItems(
          int index, RankingLiveGiftSendItem.Builder builderForValue) {
        // Builds the element from builderForValue, then replaces entry index.
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *列表数据
       * </pre>
       *
       * <code>repeated RankingLiveGiftSendItem items = 3;</code>
       */
      public Builder addItems(RankingLiveGiftSendItem value) {
        // Copies first, then appends one item.
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <pre>
       *列表数据
       * </pre>
       *
       * <code>repeated RankingLiveGiftSendItem items = 3;</code>
       */
      public Builder addItems(
          int index, RankingLiveGiftSendItem value) {
        // Copies first, then inserts at index.
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <pre>
       *列表数据
       * </pre>
       *
       * <code>repeated RankingLiveGiftSendItem items = 3;</code>
       */
      public Builder addItems(
          RankingLiveGiftSendItem.Builder builderForValue) {
        // Appends the item built from builderForValue.
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      /**
       * <pre>
       *列表数据
       * </pre>
       *
       * <code>repeated RankingLiveGiftSendItem items = 3;</code>
       */
      public Builder addItems(
          int index, RankingLiveGiftSendItem.Builder builderForValue) {
        // Inserts the item built from builderForValue at index.
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *列表数据
       * </pre>
       *
       * <code>repeated RankingLiveGiftSendItem items = 3;</code>
       */
      public Builder addAllItems(
          Iterable<? extends RankingLiveGiftSendItem> values) {
        // Copies first, then appends all values in their iteration order.
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <pre>
       *列表数据
       * </pre>
       *
       * <code>repeated RankingLiveGiftSendItem items = 3;</code>
       */
      public Builder clearItems() {
        // Copies first, then points the list at the shared empty list.
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <pre>
       *列表数据
       * </pre>
       *
       * <code>repeated RankingLiveGiftSendItem items = 3;</code>
       */
      public Builder removeItems(int index) {
        // Copies first, then removes the entry at index.
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      /**
       * <pre>
       *当前用户的数据
       * </pre>
       *
       * <code>RankingLiveGiftSendItem myself = 4;</code>
       */
      public boolean hasMyself() {
        // True after any set or merge, false after clearMyself or on a fresh builder.
        return instance.hasMyself();
      }
      /**
       * <pre>
       *当前用户的数据
       * </pre>
       *
       * <code>RankingLiveGiftSendItem myself = 4;</code>
       */
      public RankingLiveGiftSendItem getMyself() {
        // Returns the default item when myself is absent, never null.
        return instance.getMyself();
      }
      /**
       * <pre>
       *当前用户的数据
       * </pre>
       *
       * <code>RankingLiveGiftSendItem myself = 4;</code>
       */
      public Builder setMyself(RankingLiveGiftSendItem value) {
        // Copies first; a null value is rejected with NullPointerException.
        copyOnWrite();
        instance.setMyself(value);
        return this;
        }
      /**
       * <pre>
       *当前用户的数据
       * </pre>
       *
       * <code>RankingLiveGiftSendItem myself = 4;</code>
       */
      public Builder setMyself(
                  RankingLiveGiftSendItem.Builder builderForValue) {
        // Copies first, then stores the built message.
        copyOnWrite();
        instance.setMyself(builderForValue);
        return this;
      }
      /**
       * <pre>
       *当前用户的数据
       * </pre>
       *
       * <code>RankingLiveGiftSendItem myself = 4;</code>
       */
      public Builder mergeMyself(RankingLiveGiftSendItem value) {
        // Copies first, then merges into the current value as described on the instance method.
        copyOnWrite();
        instance.mergeMyself(value);
        return this;
      }
      /**
       * <pre>
       *当前用户的数据
       * </pre>
       *
       * <code>RankingLiveGiftSendItem myself = 4;</code>
       */
      public Builder clearMyself() {  copyOnWrite();
        // Runs after the copyOnWrite on the line above, making myself absent.
        instance.clearMyself();
        return this;
      }

    }
    /**
     * Same dispatch table as Req; the cases differ only in the field handling for the list and the
     * nested message.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Case numbers track the order of MethodToInvoke constants; the breaking cases end at the
      // shared return.
      switch (method.ordinal()) {
        // Returns the non-null default instance; Res has no required fields to check.
        case 0: {
          return DEFAULT_INSTANCE;
        }
        // Field-wise combine through the visitor, with "has value" meaning non-zero for code and
        // non-empty for msg.
        case 1: {
          // merge field by field through the visitor
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Res other = (Res) arg1;
          // A non-zero incoming code replaces the current one under a merge; zero leaves it.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // A non-empty incoming msg replaces the current one; an empty one is ignored.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Under a merge, the result holds this message's items followed by the other's.
          items_ = visitor.visitList(items_, other.items_);
          // Sub-messages are merged field by field when both sides are set; otherwise the set one
          // is kept.
          myself_ = visitor.visitMessage(myself_, other.myself_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Parses the stream into this instance, appending list items and merging repeated myself
        // records.
        case 2: {
          // read fields from the stream until its end or an unskippable tag
          CodedInputStream input = (CodedInputStream) arg0;
          // Passed into each nested readMessage call so item parsing uses the same registry.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // 0 signals end of input or end of the current nested limit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 = field 1, varint.
                case 8:
                  code_ = input.readInt32();
                  break;
                // Tag 18 = field 2, length-delimited.
                case 18:
                  // Invalid UTF-8 in the input raises InvalidProtocolBufferException here instead
                  // of producing a broken string.
                  msg_ = input.readStringRequireUtf8();
                  break;
                // Tag 26 = field 3, one item per record.
                case 26:
                  // The list may still be the shared frozen empty list, which must be copied
                  // before the first add.
                  if (!items_.isModifiable()) {
                    items_ = GeneratedMessageLite.mutableCopy(items_);
                  }
                  // readMessage pushes a limit of the record's length, parses one item, and pops
                  // the limit, so the item cannot read past its own bytes.
                  items_.add(input.readMessage(RankingLiveGiftSendItem.parser(), extensionRegistry));
                  break;
                // Tag 34 = field 4; if myself appears more than once, the later records are merged
                // into the earlier value rather than replacing it.
                case 34: {
                  RankingLiveGiftSendItem.Builder subBuilder = null;
                  // Keeps a builder of the value read so far, before it is overwritten by the new
                  // record.
                  if (myself_ != null) {
                    subBuilder = myself_.toBuilder();
                  }
                  // Reads the new record on its own first.
                  myself_ = input.readMessage(RankingLiveGiftSendItem.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Applies the new record on top of the earlier value: earlier rank 1 followed
                    // by a record with only uid 9 gives rank 1, uid 9.
                    subBuilder.mergeFrom(myself_);
                    myself_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Unknown fields are skipped and dropped; an end-group tag stops the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partly read Res to the error before rethrowing it unchecked.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors are converted to InvalidProtocolBufferException with the partial
              // message attached.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Freezes the item list so later changes have to copy it through ensureItemsIsMutable.
        case 3: {
          items_.makeImmutable();
          return null;
        }
        // Fresh mutable Res with empty msg and the shared empty list.
        case 4: {
          return new Res();
        }
        // The only caller of the private Res.Builder constructor.
        case 5: {
          return new Builder();
        }
        // Falls through to return DEFAULT_INSTANCE.
        case 6: {
          break;
        }
        // Lazily creates a single shared parser with double-checked locking.
        case 7: {
          com.google.protobuf.Parser<Res> parser = PARSER;
          if (parser == null) {
            // Lock held only while the parser is first created.
            synchronized (Res.class) {
              // Re-checked because another thread may have finished creating it meanwhile.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Res>(
                        DEFAULT_INSTANCE);
                // Volatile write publishes the fully constructed parser.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Ordinals without a case are rejected.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared frozen all-default Res used as prototype and as the "not set" value.
     */
    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      // Freezing here also freezes its empty item list through case 3.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * The shared default; fields read from it are all at their defaults.
     */
    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first parser request reaches case 7.
     */
    private static volatile com.google.protobuf.Parser<Res> PARSER;

    /**
     * Returns the lazily created parser through getParserForType.
     */
    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of all eleven item fields, shared by RankingLiveGiftSendItem and its Builder.
   */
  public interface RankingLiveGiftSendItemOrBuilder extends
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
     * <pre>
     *发送礼物额度
     * </pre>
     *
     * <code>int64 value = 2;</code>
     */
    long getValue();

    /**
     * <pre>
     *	用户id
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     */
    long getUid();

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    String getAvatar();
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <pre>
     *用户状态
     * </pre>
     *
     * <code>.UserStatus userStatus = 5;</code>
     */
    boolean hasUserStatus();
    /**
     * <pre>
     *用户状态
     * </pre>
     *
     * <code>.UserStatus userStatus = 5;</code>
     */
    UserStatusOuterClass.UserStatus getUserStatus();

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    String getNickName();
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    com.google.protobuf.ByteString
        getNickNameBytes();

    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    String getCountry();
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 8;</code>
     */
    int getGender();

    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 age = 9;</code>
     */
    int getAge();

    /**
     * <pre>
     *vip等级
     * </pre>
     *
     * <code>int32 vip = 10;</code>
     */
    int getVip();

    /**
     * <pre>
     *等级
     * </pre>
     *
     * <code>int32 grade = 11;</code>
     */
    int getGrade();
  }
  /**
   * <pre>
   * 直播间榜单数据
   * </pre>
   */
  public  static final class RankingLiveGiftSendItem extends
      com.google.protobuf.GeneratedMessageLite<
          RankingLiveGiftSendItem, RankingLiveGiftSendItem.Builder> implements
      RankingLiveGiftSendItemOrBuilder {
    /**
     * The three string fields must start non-null because writeTo calls isEmpty() on them; the
     * numeric fields start at 0 and userStatus_ at null (absent).
     */
    private RankingLiveGiftSendItem() {
      avatar_ = "";
      nickName_ = "";
      country_ = "";
    }
    /**
     * Field 1, varint, tag 8.
     */
    public static final int RANK_FIELD_NUMBER = 1;
    private int rank_;
    /**
     * <pre>
     *排名
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     */
    public int getRank() {
      // 0 when rank was missing from the input.
      return rank_;
    }
    /**
     * <pre>
     *排名
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     */
    private void setRank(int value) {
      
      // Any int is accepted; there is no range check on rank.
      rank_ = value;
    }
    /**
     * <pre>
     *排名
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     */
    private void clearRank() {
      
      // Back to 0 so rank is not written.
      rank_ = 0;
    }

    /**
     * Field 2, varint, tag 16.
     */
    public static final int VALUE_FIELD_NUMBER = 2;
    private long value_;
    /**
     * <pre>
     *发送礼物额度
     * </pre>
     *
     * <code>int64 value = 2;</code>
     */
    public long getValue() {
      // Reads as 0L when the field was not sent.
      return value_;
    }
    /**
     * <pre>
     *发送礼物额度
     * </pre>
     *
     * <code>int64 value = 2;</code>
     */
    private void setValue(long value) {
      
      // The parameter shares the field's name, but it is the value being stored in value_.
      value_ = value;
    }
    /**
     * <pre>
     *发送礼物额度
     * </pre>
     *
     * <code>int64 value = 2;</code>
     */
    private void clearValue() {
      
      // Resets to 0L, which writeTo omits.
      value_ = 0L;
    }

    /**
     * Field 3, varint, tag 24.
     */
    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    /**
     * <pre>
     *	用户id
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     */
    public long getUid() {
      // 0L when uid was not present.
      return uid_;
    }
    /**
     * <pre>
     *	用户id
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     */
    private void setUid(long value) {
      
      // Any long is stored; negatives would cost ten varint bytes.
      uid_ = value;
    }
    /**
     * <pre>
     *	用户id
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     */
    private void clearUid() {
      
      // Back to 0L so uid is left out.
      uid_ = 0L;
    }

    /**
     * Field 4, length-delimited, tag 34.
     */
    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    public String getAvatar() {
      // Returns the stored String; empty means not set.
      return avatar_;
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      // Encodes to a new UTF-8 ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    private void setAvatar(
        String value) {
      // Null is rejected with NullPointerException.
      Objects.requireNonNull(value);
      
      avatar_ = value;
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    private void clearAvatar() {
      
      // Resets to the default instance's avatar, which writeTo treats as unset.
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected before the UTF-8 check.
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException and leaves avatar_ unchanged.
      checkByteStringIsUtf8(value);
      // Decoded once and stored as a String.
      avatar_ = value.toStringUtf8();
      
    }

    /**
     * Field 5, length-delimited, tag 42.
     */
    public static final int USERSTATUS_FIELD_NUMBER = 5;
    /**
     * null means absent; any set value, including a default UserStatus, is present and written.
     */
    private UserStatusOuterClass.UserStatus userStatus_;
    /**
     * <pre>
     *用户状态
     * </pre>
     *
     * <code>.UserStatus userStatus = 5;</code>
     */
    public boolean hasUserStatus() {
      // The only way to tell an absent status from one set to its defaults.
      return userStatus_ != null;
    }
    /**
     * <pre>
     *用户状态
     * </pre>
     *
     * <code>.UserStatus userStatus = 5;</code>
     */
    public UserStatusOuterClass.UserStatus getUserStatus() {
      // Never returns null; an absent status reads as the UserStatus default instance.
      return userStatus_ == null ? UserStatusOuterClass.UserStatus.getDefaultInstance() : userStatus_;
    }
    /**
     * <pre>
     *用户状态
     * </pre>
     *
     * <code>.UserStatus userStatus = 5;</code>
     */
    private void setUserStatus(UserStatusOuterClass.UserStatus value) {
      // Null is rejected; clearUserStatus is the way to make it absent.
      Objects.requireNonNull(value);
      // Stores the given message itself without copying.
      userStatus_ = value;
      }
    /**
     * <pre>
     *用户状态
     * </pre>
     *
     * <code>.UserStatus userStatus = 5;</code>
     */
    private void setUserStatus(
        UserStatusOuterClass.UserStatus.Builder builderForValue) {
      // Stores the message built from the given builder.
      userStatus_ = builderForValue.build();
    }
    /**
     * <pre>
     *用户状态
     * </pre>
     *
     * <code>.UserStatus userStatus = 5;</code>
     */
    private void mergeUserStatus(UserStatusOuterClass.UserStatus value) {
      // An absent or default current status is replaced outright; only a real existing value is
      // merged into.
      if (userStatus_ != null &&
          userStatus_ != UserStatusOuterClass.UserStatus.getDefaultInstance()) {
        // The incoming message's set fields override the existing ones, the rest are kept.
        userStatus_ =
          UserStatusOuterClass.UserStatus.newBuilder(userStatus_).mergeFrom(value).buildPartial();
      } else {
        // Covers the null and default cases by taking the incoming value as given.
        userStatus_ = value;
      }
      
    }
    /**
     * <pre>
     *用户状态
     * </pre>
     *
     * <code>.UserStatus userStatus = 5;</code>
     */
    private void clearUserStatus() {  userStatus_ = null;
      
    }

    /**
     * Field 6, length-delimited, tag 50.
     */
    public static final int NICKNAME_FIELD_NUMBER = 6;
    private String nickName_;
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    public String getNickName() {
      // Empty means not set.
      return nickName_;
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      // New UTF-8 ByteString per call.
      return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    private void setNickName(
        String value) {
      // Null is rejected.
      Objects.requireNonNull(value);
      
      nickName_ = value;
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    private void clearNickName() {
      
      // Resets to the default instance's nickName.
      nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    private void setNickNameBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected first.
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
      checkByteStringIsUtf8(value);
      // Stored as the decoded String.
      nickName_ = value.toStringUtf8();
      
    }

    /**
     * Field 7, length-delimited, tag 58.
     */
    public static final int COUNTRY_FIELD_NUMBER = 7;
    private String country_;
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    public String getCountry() {
      // Empty means not set.
      return country_;
    }
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      // New UTF-8 ByteString per call.
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    private void setCountry(
        String value) {
      // Null is rejected.
      Objects.requireNonNull(value);
      
      country_ = value;
    }
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    private void clearCountry() {
      
      // Resets to the default instance's country.
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected first.
      Objects.requireNonNull(value);
      // Rejects invalid UTF-8 with IllegalArgumentException.
      checkByteStringIsUtf8(value);
      // Stored as the decoded String.
      country_ = value.toStringUtf8();
      
    }

    /**
     * Field 8, varint, tag 64.
     */
    public static final int GENDER_FIELD_NUMBER = 8;
    private int gender_;
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 8;</code>
     */
    public int getGender() {
      // 0 when gender was not present.
      return gender_;
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 8;</code>
     */
    private void setGender(int value) {
      
      // Stored as given with no range check.
      gender_ = value;
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 8;</code>
     */
    private void clearGender() {
      
      // Back to 0 so gender is not written.
      gender_ = 0;
    }

    /**
     * Field 9, varint, tag 72.
     */
    public static final int AGE_FIELD_NUMBER = 9;
    private int age_;
    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 age = 9;</code>
     */
    public int getAge() {
      // 0 when age was not present.
      return age_;
    }
    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 age = 9;</code>
     */
    private void setAge(int value) {
      
      // Stored as given with no range check.
      age_ = value;
    }
    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 age = 9;</code>
     */
    private void clearAge() {
      
      // Back to 0 so age is not written.
      age_ = 0;
    }

    /**
     * Field 10, varint, tag 80.
     */
    public static final int VIP_FIELD_NUMBER = 10;
    private int vip_;
    /**
     * <pre>
     *vip等级
     * </pre>
     *
     * <code>int32 vip = 10;</code>
     */
    public int getVip() {
      // 0 when vip was not present.
      return vip_;
    }
    /**
     * <pre>
     *vip等级
     * </pre>
     *
     * <code>int32 vip = 10;</code>
     */
    private void setVip(int value) {
      
      // Stored as given with no range check.
      vip_ = value;
    }
    /**
     * <pre>
     *vip等级
     * </pre>
     *
     * <code>int32 vip = 10;</code>
     */
    private void clearVip() {
      
      // Back to 0 so vip is not written.
      vip_ = 0;
    }

    /**
     * Field 11, varint, tag 88.
     */
    public static final int GRADE_FIELD_NUMBER = 11;
    private int grade_;
    /**
     * <pre>
     *等级
     * </pre>
     *
     * <code>int32 grade = 11;</code>
     */
    public int getGrade() {
      // 0 when grade was not present.
      return grade_;
    }
    /**
     * <pre>
     *等级
     * </pre>
     *
     * <code>int32 grade = 11;</code>
     */
    private void setGrade(int value) {
      
      // Stored as given with no range check.
      grade_ = value;
    }
    /**
     * <pre>
     *等级
     * </pre>
     *
     * <code>int32 grade = 11;</code>
     */
    private void clearGrade() {
      
      // Back to 0 so grade is not written.
      grade_ = 0;
    }

    // Fields holding their default value are not written.
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields go out in field-number order, each only when non-default; an item with rank 1 and
      // uid 42 and nothing else encodes as the four bytes 08 01 18 2A.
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
      // Written whenever set, even to a default UserStatus, which then costs 2 bytes (tag 42,
      // length 0).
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
     * Mirrors writeTo field for field; any change to one set of conditions needs the same change
     * in the other.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Default-valued fields add nothing.
      size = 0;
      if (rank_ != 0) {
        // rank 1 adds 2 bytes: tag 8 and a one-byte varint.
        size += CodedOutputStream.computeInt32Size(1, rank_);
      }
      if (value_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, value_);
      }
      if (uid_ != 0L) {
        // uid 42 adds 2 bytes, giving 4 bytes total with rank 1, matching the example in writeTo.
        size += CodedOutputStream.computeInt64Size(3, uid_);
      }
      if (!avatar_.isEmpty()) {
        // Tag, length varint and UTF-8 bytes; a 10-byte avatar string adds 12.
        size += CodedOutputStream.computeStringSize(4, getAvatar());
      }
      if (userStatus_ != null) {
        // Tag, length varint and the nested message's own size.
        size += CodedOutputStream.computeMessageSize(5, getUserStatus());
      }
      if (!nickName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getNickName());
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getCountry());
      }
      if (gender_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, gender_);
      }
      if (age_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, age_);
      }
      if (vip_ != 0) {
        size += CodedOutputStream.computeInt32Size(10, vip_);
      }
      if (grade_ != 0) {
        size += CodedOutputStream.computeInt32Size(11, grade_);
      }
      // Cached for later calls, including when Res sums this item's size for its length prefix.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one item from a ByteString with DEFAULT_INSTANCE as the prototype.
     */
    public static RankingLiveGiftSendItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to the nested UserStatus read.
     */
    public static RankingLiveGiftSendItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one item.
     */
    public static RankingLiveGiftSendItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form with a registry.
     */
    public static RankingLiveGiftSendItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream as one item.
     */
    public static RankingLiveGiftSendItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Stream form with a registry.
     */
    public static RankingLiveGiftSendItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Varint length prefix first; null if the stream is already at its end.
     */
    public static RankingLiveGiftSendItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed read with a registry.
     */
    public static RankingLiveGiftSendItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads until the CodedInputStream's end or current limit.
     */
    public static RankingLiveGiftSendItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream form with a registry.
     */
    public static RankingLiveGiftSendItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting from an all-default item.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts with the prototype's set fields copied in by a merge.
     */
    public static Builder newBuilder(RankingLiveGiftSendItem prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 直播间榜单数据
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RankingLiveGiftSendItem, Builder> implements
        RankingLiveGiftSendItemOrBuilder {
      // Construct using com.belderia.pepper.proto.RankingLiveGiftSendList.RankingLiveGiftSendItem.newBuilder()
      private Builder() {
        // Bound to DEFAULT_INSTANCE; created only through dynamicMethod case 5.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *排名
       * </pre>
       *
       * <code>int32 rank = 1;</code>
       */
      public int getRank() {
        // Reads the builder's current rank.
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
        // copyOnWrite keeps items already built from this builder unchanged before rank is
        // written.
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
        // Copies first, then resets rank to 0.
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      /**
       * <pre>
       *发送礼物额度
       * </pre>
       *
       * <code>int64 value = 2;</code>
       */
      public long getValue() {
        // Reads the builder's current value.
        return instance.getValue();
      }
      /**
       * <pre>
       *发送礼物额度
       * </pre>
       *
       * <code>int64 value = 2;</code>
       */
      public Builder setValue(long value) {
        // Copies first, then stores the new value.
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       *发送礼物额度
       * </pre>
       *
       * <code>int64 value = 2;</code>
       */
      public Builder clearValue() {
        // Copies first, then resets value to 0L.
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <pre>
       *	用户id
       * </pre>
       *
       * <code>int64 uid = 3;</code>
       */
      public long getUid() {
        // Reads the builder's current uid.
        return instance.getUid();
      }
      /**
       * <pre>
       *	用户id
       * </pre>
       *
       * <code>int64 uid = 3;</code>
       */
      public Builder setUid(long value) {
        // Copies first, then stores the new uid.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       *	用户id
       * </pre>
       *
       * <code>int64 uid = 3;</code>
       */
      public Builder clearUid() {
        // Copies first, then resets uid to 0L.
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       *用户头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       */
      public String getAvatar() {
        // Reads the builder's current avatar.
        return instance.getAvatar();
      }
      /**
       * <pre>
       *用户头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       */
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        // Encodes the current avatar to a new ByteString.
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       *用户头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       */
      public Builder setAvatar(
          String value) {
        // Copies first; null is rejected by the instance setter.
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       *用户头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       */
      public Builder clearAvatar() {
        // Copies first, then resets avatar to the default.
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       *用户头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        // Copies first; invalid UTF-8 is rejected by the instance setter.
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       *用户状态
       * </pre>
       *
       * <code>.UserStatus userStatus = 5;</code>
       */
      public boolean hasUserStatus() {
        // True only when a status has been set or merged in.
        return instance.hasUserStatus();
      }
      /**
       * <pre>
       *用户状态
       * </pre>
       *
       * <code>.UserStatus userStatus = 5;</code>
       */
      public UserStatusOuterClass.UserStatus getUserStatus() {
        // Returns the UserStatus default instance when absent.
        return instance.getUserStatus();
      }
      /**
       * <pre>
       *用户状态
       * </pre>
       *
       * <code>.UserStatus userStatus = 5;</code>
       */
      public Builder setUserStatus(UserStatusOuterClass.UserStatus value) {
        // Copies first; null is rejected with NullPointerException.
        copyOnWrite();
        instance.setUserStatus(value);
        return this;
        }
      /**
       * <pre>
       *用户状态
       * </pre>
       *
       * <code>.UserStatus userStatus = 5;</code>
       */
      public Builder setUserStatus(
                  UserStatusOuterClass.UserStatus.Builder builderForValue) {
        // Copies first, then stores the built status.
        copyOnWrite();
        instance.setUserStatus(builderForValue);
        return this;
      }
      /**
       * <pre>
       *用户状态
       * </pre>
       *
       * <code>.UserStatus userStatus = 5;</code>
       */
      public Builder mergeUserStatus(UserStatusOuterClass.UserStatus value) {
        // Copies first, then merges into the current status as the instance method describes.
        copyOnWrite();
        instance.mergeUserStatus(value);
        return this;
      }
      /**
       * <pre>
       *用户状态
       * </pre>
       *
       * <code>.UserStatus userStatus = 5;</code>
       */
      public Builder clearUserStatus() {  copyOnWrite();
        // Runs after the copyOnWrite on the line above, making userStatus absent.
        instance.clearUserStatus();
        return this;
      }

      /**
       * <pre>
       *昵称
       * </pre>
       *
       * <code>string nickName = 6;</code>
       */
      public String getNickName() {
        // Reads the builder's current nickName.
        return instance.getNickName();
      }
      /**
       * <pre>
       *昵称
       * </pre>
       *
       * <code>string nickName = 6;</code>
       */
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        // Encodes the current nickName to a new ByteString.
        return instance.getNickNameBytes();
      }
      /**
       * <pre>
       *昵称
       * </pre>
       *
       * <code>string nickName = 6;</code>
       */
      public Builder setNickName(
          String value) {
        // Copies first; null is rejected.
        copyOnWrite();
        instance.setNickName(value);
        return this;
      }
      /**
       * <pre>
       *昵称
       * </pre>
       *
       * <code>string nickName = 6;</code>
       */
      public Builder clearNickName() {
        // Copies first, then resets nickName.
        copyOnWrite();
        instance.clearNickName();
        return this;
      }
      /**
       * <pre>
       *昵称
       * </pre>
       *
       * <code>string nickName = 6;</code>
       */
      public Builder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        // Copies first; invalid UTF-8 is rejected.
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string country = 7;</code>
       */
      public String getCountry() {
        // Reads the builder's current country.
        return instance.getCountry();
      }
      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string country = 7;</code>
       */
      public com.google.protobuf.ByteString
          getCountryBytes() {
        // Encodes the current country to a new ByteString.
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string country = 7;</code>
       */
      public Builder setCountry(
          String value) {
        // Copies first; null is rejected.
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string country = 7;</code>
       */
      public Builder clearCountry() {
        // Copies first, then resets country.
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string country = 7;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        // Copies first; invalid UTF-8 is rejected.
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       *性别
       * </pre>
       *
       * <code>int32 gender = 8;</code>
       */
      public int getGender() {
        // Reads the builder's current gender.
        return instance.getGender();
      }
      /**
       * <pre>
       *性别
       * </pre>
       *
       * <code>int32 gender = 8;</code>
       */
      public Builder setGender(int value) {
        // Copies first, then stores gender.
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       *性别
       * </pre>
       *
       * <code>int32 gender = 8;</code>
       */
      public Builder clearGender() {
        // Copies first, then resets gender to 0.
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>
       *年龄
       * </pre>
       *
       * <code>int32 age = 9;</code>
       */
      public int getAge() {
        // Reads the builder's current age.
        return instance.getAge();
      }
      /**
       * <pre>
       *年龄
       * </pre>
       *
       * <code>int32 age = 9;</code>
       */
      public Builder setAge(int value) {
        // Copies first, then stores age.
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <pre>
       *年龄
       * </pre>
       *
       * <code>int32 age = 9;</code>
       */
      public Builder clearAge() {
        // Copies first, then resets age to 0.
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <pre>
       *vip等级
       * </pre>
       *
       * <code>int32 vip = 10;</code>
       */
      public int getVip() {
        // Reads the builder's current vip.
        return instance.getVip();
      }
      /**
       * <pre>
       *vip等级
       * </pre>
       *
       * <code>int32 vip = 10;</code>
       */
      public Builder setVip(int value) {
        // Copies first, then stores vip.
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <pre>
       *vip等级
       * </pre>
       *
       * <code>int32 vip = 10;</code>
       */
      public Builder clearVip() {
        // Copies first, then resets vip to 0.
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <pre>
       *等级
       * </pre>
       *
       * <code>int32 grade = 11;</code>
       */
      public int getGrade() {
        // Reads the builder's current grade.
        return instance.getGrade();
      }
      /**
       * <pre>
       *等级
       * </pre>
       *
       * <code>int32 grade = 11;</code>
       */
      public Builder setGrade(int value) {
        // Copies first, then stores grade.
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      /**
       * <pre>
       *等级
       * </pre>
       *
       * <code>int32 grade = 11;</code>
       */
      public Builder clearGrade() {
        // Copies first, then resets grade to 0.
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

    }
    /**
     * Same dispatch scheme as the other two messages, here covering eleven fields including one
     * nested message.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Case numbers must stay aligned with the order of MethodToInvoke constants.
      switch (method.ordinal()) {
        // Returns the non-null default instance; there are no required fields to check.
        case 0: {
          return DEFAULT_INSTANCE;
        }
        // Field-wise combine; scalars count as set when non-zero and strings when non-empty.
        case 1: {
          // merge field by field through the visitor
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          RankingLiveGiftSendItem other = (RankingLiveGiftSendItem) arg1;
          // Under a merge, a non-zero incoming rank wins and zero leaves the current rank.
          rank_ = visitor.visitInt(rank_ != 0, rank_,
              other.rank_ != 0, other.rank_);
          value_ = visitor.visitLong(value_ != 0L, value_,
              other.value_ != 0L, other.value_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          // A non-empty incoming avatar replaces the current one; an empty one is ignored.
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          // Two set statuses are merged field by field; otherwise the set one is kept.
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
        // Parses the stream into this instance; scalars and strings keep the last value read,
        // while a repeated status record is merged.
        case 2: {
          // read fields from the stream until its end or an unskippable tag
          CodedInputStream input = (CodedInputStream) arg0;
          // Passed to the nested UserStatus read.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // 0 marks end of input or the end of this item's limit inside a Res.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 = field 1, varint.
                case 8:
                  rank_ = input.readInt32();
                  break;
                // Tag 16 = field 2, varint.
                case 16:
                  value_ = input.readInt64();
                  break;
                // Tag 24 = field 3, varint.
                case 24:
                  uid_ = input.readInt64();
                  break;
                // Tag 34 = field 4, length-delimited; invalid UTF-8 raises
                // InvalidProtocolBufferException.
                case 34:
                  avatar_ = input.readStringRequireUtf8();
                  break;
                // Tag 42 = field 5; a second status record is merged into the first rather than
                // replacing it.
                case 42: {
                  UserStatusOuterClass.UserStatus.Builder subBuilder = null;
                  // Keeps the earlier status as a builder before it is overwritten.
                  if (userStatus_ != null) {
                    subBuilder = userStatus_.toBuilder();
                  }
                  // Reads the new record on its own within its length limit.
                  userStatus_ = input.readMessage(UserStatusOuterClass.UserStatus.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Layers the new record's set fields over the earlier value.
                    subBuilder.mergeFrom(userStatus_);
                    userStatus_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 50 = field 6, length-delimited UTF-8.
                case 50:
                  nickName_ = input.readStringRequireUtf8();
                  break;
                // Tag 58 = field 7, length-delimited UTF-8.
                case 58:
                  country_ = input.readStringRequireUtf8();
                  break;
                // Tag 64 = field 8, varint.
                case 64:
                  gender_ = input.readInt32();
                  break;
                // Tag 72 = field 9, varint.
                case 72:
                  age_ = input.readInt32();
                  break;
                // Tag 80 = field 10, varint.
                case 80:
                  vip_ = input.readInt32();
                  break;
                // Tag 88 = field 11, varint.
                case 88:
                  grade_ = input.readInt32();
                  break;
                // Unknown tags are skipped and dropped; an end-group tag ends the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly read item travels with the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors become InvalidProtocolBufferException with the partial item
              // attached.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // No list fields here, so there is nothing to freeze.
        case 3: {
          return null;
        }
        // Fresh mutable item with empty strings and absent status.
        case 4: {
          return new RankingLiveGiftSendItem();
        }
        // The only caller of the private item Builder constructor.
        case 5: {
          return new Builder();
        }
        // Falls through to return DEFAULT_INSTANCE.
        case 6: {
          break;
        }
        // Lazily creates one shared parser with double-checked locking.
        case 7: {
          com.google.protobuf.Parser<RankingLiveGiftSendItem> parser = PARSER;
          if (parser == null) {
            // Lock held only during first creation.
            synchronized (RankingLiveGiftSendItem.class) {
              // Re-checked in case another thread created it while this one waited.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RankingLiveGiftSendItem>(
                        DEFAULT_INSTANCE);
                // Volatile write publishes the finished parser.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Ordinals without a case are rejected.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared frozen all-default item, returned by getMyself and used as the parsing prototype.
     */
    private static final RankingLiveGiftSendItem DEFAULT_INSTANCE;
    static {
      RankingLiveGiftSendItem defaultInstance = new RankingLiveGiftSendItem();
      // Frozen before it is published, so no caller sees it changing.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Used by Res.getMyself and mergeMyself as the "not set" marker value.
     */
    public static RankingLiveGiftSendItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first request reaches case 7.
     */
    private static volatile com.google.protobuf.Parser<RankingLiveGiftSendItem> PARSER;

    /**
     * Returns the lazily created parser, also used by Res when reading each nested item.
     */
    public static com.google.protobuf.Parser<RankingLiveGiftSendItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
