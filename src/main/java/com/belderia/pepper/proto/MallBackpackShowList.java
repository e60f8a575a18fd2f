/*
 * Defines the messages for one backpack listing exchange: an empty Req, a BackpackPropsInfo item
 * record, and a Res that carries a code, a message text, a server time and five repeated lists of
 * item or gift records. Each message keeps its values in private fields. Callers read them through
 * getters and change them only through the matching Builder, whose copyOnWrite step keeps an
 * already built message from changing. dynamicMethod is the single hook the protobuf-lite runtime
 * calls to create instances and builders, visit (merge or compare) two messages, parse a stream
 * and hand out the shared default and the lazily made parser. writeTo and getSerializedSize walk
 * the fields in field-number order, skip every field at its default, and cache the size after the
 * first call.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holder for the nested message types and their read interfaces; it carries no state of its own.
 */
public final class MallBackpackShowList {
  /**
   * Private so the holder is never instantiated; only the nested types are used.
   */
  private MallBackpackShowList() {}
  /**
   * No extensions are declared here, so the registry passed in is left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Req has no fields, so there is nothing to set; every Req has the same content as the default
     * instance.
     */
    private Req() {
    }
    /**
     * Writes nothing, so an encoded Req is zero bytes long; fields skipped while parsing are not
     * kept, so they are not written back either.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Always ends at 0. The memo check still runs first, to match the pattern of the other
     * messages.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; any other value is returned as cached.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // With no fields the size is 0, so toByteArray on a Req gives an empty array.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to the runtime as a template. The runtime gets
     * a fresh Req through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM, where every
     * tag is skipped.
     */
    public static Req parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed along, but Req declares no extensions, so it changes nothing here.
     */
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Any byte array that is well-formed protobuf yields a Req with no content; malformed input
     * throws InvalidProtocolBufferException.
     */
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the byte-array overload; the registry has no effect on a message without extensions.
     */
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the caller must not expect bytes after this
     * message to stay unread.
     */
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Stream variant with a registry; it reads to the end of the stream just like the overload
     * without one.
     */
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; at end of stream it returns null instead of a message.
     */
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed read with a registry; for an empty stream it likewise returns null.
     */
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position until a zero tag or an end-group tag stops
     * the loop in MERGE_FROM_STREAM.
     */
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Coded-stream variant with a registry passed through to parsing.
     */
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder makes a builder through NEW_BUILDER and merges the default into it, so the builder
     * starts with no content.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a default-based builder; since Req has no fields, the result matches
     * newBuilder().
     */
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using Req.newBuilder()
      private Builder() {
        // The parent builder keeps the default as its template and makes its own working instance
        // from it through NEW_MUTABLE_INSTANCE.
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * Dispatch point the protobuf-lite runtime uses for per-type work. Each MethodToInvoke case
     * returns what that operation needs, and any case not listed ends in
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh, unfrozen Req for a builder or a parser to fill.
          return new Req();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized, which always holds because Req
          // has no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: Req holds no lists.
          return null;
        }
        case NEW_BUILDER: {
          // Builder whose working instance comes from DEFAULT_INSTANCE, as set in its constructor.
          return new Builder();
        }
        case VISIT: {
          // With no fields there is nothing to compare or copy, so merging or comparing two Req
          // values leaves this unchanged; the casts only check the argument types.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Req other = (Req) arg1;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Loop flag; only an end tag or an end-group tag sets it.
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 once the input is used up, which case 0 turns into the end of
              // the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Every tag is unknown to Req, so each field is skipped and dropped. skipField
                  // returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches this partly read instance to the exception and wraps it unchecked, since
              // dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are recast as InvalidProtocolBufferException with the same
              // message text, then wrapped the same way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly, or by falling through after a parse. The parsed content stays in
          // this instance, and what is returned is the shared default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with double-checked locking: the first read of the volatile PARSER skips
          // the lock once it is set, and the second read inside the lock stops two threads from
          // each making a parser.
          com.google.protobuf.Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                // The parser makes each new Req from DEFAULT_INSTANCE through dynamicMethod.
                parser =
                    new DefaultInstanceBasedParser<Req>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          // Same parser object on every call after the first.
          return parser;
      }
      }
      // Reached for any MethodToInvoke that has no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty Req. Parsers, builders and getDefaultInstance all start from it, and it is
     * frozen before any of them can see it.
     */
    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      // Runs MAKE_IMMUTABLE and marks the default as finished, so it is never filled in place.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the one shared instance and never makes a new one.
     */
    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser set under the lock in GET_PARSER is seen fully built by other threads.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so it returns the
     * same lazily made PARSER.
     */
    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read view shared by Req and its Builder; it adds nothing because Req has no fields.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code BackpackPropsInfo}
   */
  public  static final class BackpackPropsInfo extends
      com.google.protobuf.GeneratedMessageLite<
          BackpackPropsInfo, BackpackPropsInfo.Builder> implements
      BackpackPropsInfoOrBuilder {
    /**
     * propsId_ starts as an empty string so getters and writeTo never meet null; the numeric and
     * enum fields start at Java's zero.
     */
    private BackpackPropsInfo() {
      propsId_ = "";
    }
    /**
     * On the wire, field 1 with wire type 2 (length-delimited) gives tag 1 << 3 | 2 = 10, the case
     * MERGE_FROM_STREAM matches.
     */
    public static final int PROPSID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor, both setters and the parser all store non-null strings.
     */
    private java.lang.String propsId_;
    /**
     * <pre>
     * 道具id
     * </pre>
     *
     * <code>string propsId = 1;</code>
     */
    public java.lang.String getPropsId() {
      // Returns the stored String itself; Strings are immutable, so callers cannot change the
      // message through it.
      return propsId_;
    }
    /**
     * <pre>
     * 道具id
     * </pre>
     *
     * <code>string propsId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPropsIdBytes() {
      // Encodes propsId_ as UTF-8 into a new ByteString on every call, since the bytes are not
      // cached.
      return com.google.protobuf.ByteString.copyFromUtf8(propsId_);
    }
    /**
     * <pre>
     * 道具id
     * </pre>
     *
     * <code>string propsId = 1;</code>
     */
    private void setPropsId(
        java.lang.String value) {
      // A null would later break the isEmpty check in writeTo, so it is refused here with
      // NullPointerException.
      if (value == null) {
        throw new NullPointerException();
      }

      // No UTF-8 check is needed, since any Java String can be encoded.
      propsId_ = value;
    }
    /**
     * <pre>
     * 道具id
     * </pre>
     *
     * <code>string propsId = 1;</code>
     */
    private void clearPropsId() {

      // Resets to the default instance's value, which its constructor set.
      propsId_ = getDefaultInstance().getPropsId();
    }
    /**
     * <pre>
     * 道具id
     * </pre>
     *
     * <code>string propsId = 1;</code>
     */
    private void setPropsIdBytes(
        com.google.protobuf.ByteString value) {
      // Same null rule as setPropsId, checked before the UTF-8 test.
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, so propsId_ only ever
      // holds text that round-trips.
      checkByteStringIsUtf8(value);
      // Decoded once here; getPropsIdBytes encodes it again on demand.
      propsId_ = value.toStringUtf8();

    }

    /**
     * Field 2 as a varint (wire type 0) gives tag 2 << 3 | 0 = 16.
     */
    public static final int EXPIRETIME_FIELD_NUMBER = 2;
    /**
     * 0 stands for "not set": writeTo omits it and a merge does not let a 0 overwrite.
     */
    private long expireTime_;
    /**
     * <pre>
     * 到期时间
     * </pre>
     *
     * <code>int64 expireTime = 2;</code>
     */
    public long getExpireTime() {
      // Returns 0 both when the sender wrote 0 and when the field was absent, since the two cannot
      // be told apart.
      return expireTime_;
    }
    /**
     * <pre>
     * 到期时间
     * </pre>
     *
     * <code>int64 expireTime = 2;</code>
     */
    private void setExpireTime(long value) {

      // Any long is accepted; setting 0 makes the field vanish from the encoding.
      expireTime_ = value;
    }
    /**
     * <pre>
     * 到期时间
     * </pre>
     *
     * <code>int64 expireTime = 2;</code>
     */
    private void clearExpireTime() {

      // Back to 0, which writeTo treats as absent.
      expireTime_ = 0L;
    }

    /**
     * Field 3 as a varint gives tag 3 << 3 | 0 = 24.
     */
    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * 0 is the default and is left off the wire.
     */
    private int status_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    public int getStatus() {
      // 0 also covers a status that was never sent.
      return status_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    private void setStatus(int value) {

      // Negative values are allowed, but int32 varints are sign-extended, so status -1 costs 1 tag
      // byte plus 10 value bytes = 11 bytes.
      status_ = value;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    private void clearStatus() {

      // Resets to 0, which drops the field from the next encoding.
      status_ = 0;
    }

    /**
     * Field 4 as a varint gives tag 4 << 3 | 0 = 32.
     */
    public static final int BULLETSCREENTYPE_FIELD_NUMBER = 4;
    /**
     * Holds the raw enum number, not the constant, so a number MallEnum has no constant for still
     * survives a parse and re-encode.
     */
    private int bulletScreenType_;
    /**
     * <pre>
     * 弹幕样式
     * </pre>
     *
     * <code>.BulletScreenType bulletScreenType = 4;</code>
     */
    public int getBulletScreenTypeValue() {
      // Raw number as stored, with no check against MallEnum.
      return bulletScreenType_;
    }
    /**
     * <pre>
     * 弹幕样式
     * </pre>
     *
     * <code>.BulletScreenType bulletScreenType = 4;</code>
     */
    public com.belderia.pepper.proto.MallEnum.BulletScreenType getBulletScreenType() {
      // forNumber returns null for a number with no matching constant.
      com.belderia.pepper.proto.MallEnum.BulletScreenType result = com.belderia.pepper.proto.MallEnum.BulletScreenType.forNumber(bulletScreenType_);
      // Maps that null to UNRECOGNIZED, so this getter never returns null while
      // getBulletScreenTypeValue still gives the raw number.
      return result == null ? com.belderia.pepper.proto.MallEnum.BulletScreenType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 弹幕样式
     * </pre>
     *
     * <code>.BulletScreenType bulletScreenType = 4;</code>
     */
    private void setBulletScreenTypeValue(int value) {
      // Stores any int without checking it against MallEnum.
      bulletScreenType_ = value;
    }
    /**
     * <pre>
     * 弹幕样式
     * </pre>
     *
     * <code>.BulletScreenType bulletScreenType = 4;</code>
     */
    private void setBulletScreenType(com.belderia.pepper.proto.MallEnum.BulletScreenType value) {
      // A null constant has no number to store, so it is refused here.
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the constant's number is kept, so the getters rebuild the constant through forNumber.
      bulletScreenType_ = value.getNumber();
    }
    /**
     * <pre>
     * 弹幕样式
     * </pre>
     *
     * <code>.BulletScreenType bulletScreenType = 4;</code>
     */
    private void clearBulletScreenType() {

      // Resets to 0, the same value the VISIT merge treats as unset.
      bulletScreenType_ = 0;
    }

    /**
     * Field 5 as a varint gives tag 5 << 3 | 0 = 40.
     */
    public static final int BACKPACKBULLETSCREENAMOUNT_FIELD_NUMBER = 5;
    /**
     * Starts at 0 and is omitted from the encoding while 0.
     */
    private int backpackBulletScreenAmount_;
    /**
     * <pre>
     * 背包弹幕数量
     * </pre>
     *
     * <code>int32 backpackBulletScreenAmount = 5;</code>
     */
    public int getBackpackBulletScreenAmount() {
      // A value of 0 and an absent field read the same.
      return backpackBulletScreenAmount_;
    }
    /**
     * <pre>
     * 背包弹幕数量
     * </pre>
     *
     * <code>int32 backpackBulletScreenAmount = 5;</code>
     */
    private void setBackpackBulletScreenAmount(int value) {

      // Negative amounts are accepted and encode as 10-byte varints like status.
      backpackBulletScreenAmount_ = value;
    }
    /**
     * <pre>
     * 背包弹幕数量
     * </pre>
     *
     * <code>int32 backpackBulletScreenAmount = 5;</code>
     */
    private void clearBackpackBulletScreenAmount() {

      // Resets to 0, which drops the field from the next encoding.
      backpackBulletScreenAmount_ = 0;
    }

    /**
     * Writes fields in ascending number order and leaves out each one at its default, so a default
     * BackpackPropsInfo encodes to zero bytes; the order and the conditions must match
     * getSerializedSize.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Example: propsId "ab" is written as tag byte 10, length byte 2, then two bytes, 4 bytes in
      // all.
      if (!propsId_.isEmpty()) {
        output.writeString(1, getPropsId());
      }
      // expireTime 1 is written as tag 16 and one value byte, 2 bytes.
      if (expireTime_ != 0L) {
        output.writeInt64(2, expireTime_);
      }
      // Same default rule as in getSerializedSize, so the computed size matches the bytes written.
      if (status_ != 0) {
        output.writeInt32(3, status_);
      }
      // The enum is left out when it equals UNKNOWN_BULLET_SCREEN_TYPE's number, the same default
      // check getSerializedSize uses.
      if (bulletScreenType_ != com.belderia.pepper.proto.MallEnum.BulletScreenType.UNKNOWN_BULLET_SCREEN_TYPE.getNumber()) {
        output.writeEnum(4, bulletScreenType_);
      }
      // A count of 0 is not written; a reader then sees 0 anyway.
      if (backpackBulletScreenAmount_ != 0) {
        output.writeInt32(5, backpackBulletScreenAmount_);
      }
    }

    /**
     * Must count exactly what writeTo writes, because the runtime sizes buffers and length
     * prefixes from it.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not computed; after the first call the stored size is reused, so fields must not
      // change afterwards, and Builder copies before it writes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: propsId "ab" (4) plus expireTime 1 (2) plus status 3 (2) gives 8 bytes.
      if (!propsId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getPropsId());
      }
      if (expireTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, expireTime_);
      }
      if (status_ != 0) {
        // computeInt32Size counts the tag byte and the varint; a negative status counts 1 + 10 =
        // 11.
        size += CodedOutputStream.computeInt32Size(3, status_);
      }
      if (bulletScreenType_ != com.belderia.pepper.proto.MallEnum.BulletScreenType.UNKNOWN_BULLET_SCREEN_TYPE.getNumber()) {
        // computeEnumSize counts the raw number as an int32 varint, the same as readEnum reads it.
        size += CodedOutputStream.computeEnumSize(4, bulletScreenType_);
      }
      if (backpackBulletScreenAmount_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, backpackBulletScreenAmount_);
      }
      // Caches the total for later calls from writeTo paths and from enclosing messages such as
      // Res.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses with the default as template; field values not sent stay at their defaults.
     */
    public static BackpackPropsInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through, but this message declares no extensions.
     */
    public static BackpackPropsInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Malformed bytes or invalid UTF-8 in propsId raise InvalidProtocolBufferException.
     */
    public static BackpackPropsInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array parse with a registry; it decodes the same as the overload without one.
     */
    public static BackpackPropsInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the whole stream as one message.
     */
    public static BackpackPropsInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Whole-stream parse with a registry passed along.
     */
    public static BackpackPropsInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, so records can be stacked on one stream; returns null at end of
     * stream.
     */
    public static BackpackPropsInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed read with a registry; it also returns null when the stream is already at its
     * end.
     */
    public static BackpackPropsInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads until a zero tag or an end-group tag.
     */
    public static BackpackPropsInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Coded-stream variant with a registry passed through.
     */
    public static BackpackPropsInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting from an empty record.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merge rules apply: fields of prototype at their default do not show up as set, but since the
     * builder starts from defaults the result still equals prototype.
     */
    public static Builder newBuilder(BackpackPropsInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BackpackPropsInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BackpackPropsInfo, Builder> implements
        BackpackPropsInfoOrBuilder {
      // Construct using BackpackPropsInfo.newBuilder()
      private Builder() {
        // Working instance comes from DEFAULT_INSTANCE through NEW_MUTABLE_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 道具id
       * </pre>
       *
       * <code>string propsId = 1;</code>
       */
      public java.lang.String getPropsId() {
        // Reads from the builder's current working instance without copying it.
        return instance.getPropsId();
      }
      /**
       * <pre>
       * 道具id
       * </pre>
       *
       * <code>string propsId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPropsIdBytes() {
        // Encodes to a new ByteString each call, as the message does.
        return instance.getPropsIdBytes();
      }
      /**
       * <pre>
       * 道具id
       * </pre>
       *
       * <code>string propsId = 1;</code>
       */
      public Builder setPropsId(
          java.lang.String value) {
        // copyOnWrite swaps in a private copy if the working instance was already handed out by
        // build(), so earlier built messages keep their values.
        copyOnWrite();
        // The null check runs inside the private setter, after the copy, so a rejected null leaves
        // the builder's values as they were.
        instance.setPropsId(value);
        return this;
      }
      /**
       * <pre>
       * 道具id
       * </pre>
       *
       * <code>string propsId = 1;</code>
       */
      public Builder clearPropsId() {
        copyOnWrite();
        // Copy first, then reset the field on the builder's own instance.
        instance.clearPropsId();
        return this;
      }
      /**
       * <pre>
       * 道具id
       * </pre>
       *
       * <code>string propsId = 1;</code>
       */
      public Builder setPropsIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // An invalid UTF-8 value throws IllegalArgumentException from the private setter and
        // leaves the field unchanged.
        instance.setPropsIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 到期时间
       * </pre>
       *
       * <code>int64 expireTime = 2;</code>
       */
      public long getExpireTime() {
        // Plain read of the working instance.
        return instance.getExpireTime();
      }
      /**
       * <pre>
       * 到期时间
       * </pre>
       *
       * <code>int64 expireTime = 2;</code>
       */
      public Builder setExpireTime(long value) {
        // Copy first so any message built earlier keeps its expireTime.
        copyOnWrite();
        instance.setExpireTime(value);
        return this;
      }
      /**
       * <pre>
       * 到期时间
       * </pre>
       *
       * <code>int64 expireTime = 2;</code>
       */
      public Builder clearExpireTime() {
        // Resets to 0, which then drops the field from the encoding.
        copyOnWrite();
        instance.clearExpireTime();
        return this;
      }

      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 status = 3;</code>
       */
      public int getStatus() {
        // Plain read; 0 when never set.
        return instance.getStatus();
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 status = 3;</code>
       */
      public Builder setStatus(int value) {
        // Any int goes through, including negatives.
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 status = 3;</code>
       */
      public Builder clearStatus() {
        // Copy, then reset to 0.
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * 弹幕样式
       * </pre>
       *
       * <code>.BulletScreenType bulletScreenType = 4;</code>
       */
      public int getBulletScreenTypeValue() {
        // Raw number, possibly one MallEnum does not define.
        return instance.getBulletScreenTypeValue();
      }
      /**
       * <pre>
       * 弹幕样式
       * </pre>
       *
       * <code>.BulletScreenType bulletScreenType = 4;</code>
       */
      public Builder setBulletScreenTypeValue(int value) {
        // Stores the number unchecked; getBulletScreenType later maps an unknown one to
        // UNRECOGNIZED.
        copyOnWrite();
        instance.setBulletScreenTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 弹幕样式
       * </pre>
       *
       * <code>.BulletScreenType bulletScreenType = 4;</code>
       */
      public com.belderia.pepper.proto.MallEnum.BulletScreenType getBulletScreenType() {
        // Same null-free mapping as the message getter.
        return instance.getBulletScreenType();
      }
      /**
       * <pre>
       * 弹幕样式
       * </pre>
       *
       * <code>.BulletScreenType bulletScreenType = 4;</code>
       */
      public Builder setBulletScreenType(com.belderia.pepper.proto.MallEnum.BulletScreenType value) {
        // A null constant throws NullPointerException after the copy, leaving the stored value as
        // it was.
        copyOnWrite();
        instance.setBulletScreenType(value);
        return this;
      }
      /**
       * <pre>
       * 弹幕样式
       * </pre>
       *
       * <code>.BulletScreenType bulletScreenType = 4;</code>
       */
      public Builder clearBulletScreenType() {
        // Resets to 0.
        copyOnWrite();
        instance.clearBulletScreenType();
        return this;
      }

      /**
       * <pre>
       * 背包弹幕数量
       * </pre>
       *
       * <code>int32 backpackBulletScreenAmount = 5;</code>
       */
      public int getBackpackBulletScreenAmount() {
        // Plain read; 0 when never set.
        return instance.getBackpackBulletScreenAmount();
      }
      /**
       * <pre>
       * 背包弹幕数量
       * </pre>
       *
       * <code>int32 backpackBulletScreenAmount = 5;</code>
       */
      public Builder setBackpackBulletScreenAmount(int value) {
        // Copy first, then store.
        copyOnWrite();
        instance.setBackpackBulletScreenAmount(value);
        return this;
      }
      /**
       * <pre>
       * 背包弹幕数量
       * </pre>
       *
       * <code>int32 backpackBulletScreenAmount = 5;</code>
       */
      public Builder clearBackpackBulletScreenAmount() {
        // Copy, then reset to 0.
        copyOnWrite();
        instance.clearBackpackBulletScreenAmount();
        return this;
      }
    }
    /**
     * Runtime hook for BackpackPropsInfo; it works the same way as Req's, but with real fields to
     * visit and parse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with an empty propsId and zero numbers.
          return new BackpackPropsInfo();
        }
        case IS_INITIALIZED: {
          // No required fields, so any non-null result reports it as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only scalars and a String live here, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          // New builder working on a copy of the default.
          return new Builder();
        }
        case VISIT: {
          // Merge or compare with other field by field, each with a "has value" flag that is true
          // when the value is not the default. For a merge, other's value wins only when other has
          // one.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BackpackPropsInfo other = (BackpackPropsInfo) arg1;
          // Example: this "a", other "" keeps "a"; other "b" gives "b".
          propsId_ = visitor.visitString(!propsId_.isEmpty(), propsId_,
              !other.propsId_.isEmpty(), other.propsId_);
          // expireTime: this 5, other 0 keeps 5; other 9 gives 9.
          expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
              other.expireTime_ != 0L, other.expireTime_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          // Here "set" means a number other than 0.
          bulletScreenType_ = visitor.visitInt(bulletScreenType_ != 0, bulletScreenType_,
              other.bulletScreenType_ != 0, other.bulletScreenType_);
          backpackBulletScreenAmount_ = visitor.visitInt(backpackBulletScreenAmount_ != 0, backpackBulletScreenAmount_,
              other.backpackBulletScreenAmount_ != 0, other.backpackBulletScreenAmount_);
          // Returns this, updated in place by the visitor.
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Loops until readTag gives 0 or an end-group tag is skipped.
          while (!done) {
            try {
              // A tag packs the field number with the wire type, e.g. 40 = field 5 << 3 | varint
              // 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags not listed below are skipped and dropped, so they are not written back by
                  // writeTo. Although default is listed first, Java picks the matching labelled
                  // case wherever it sits.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Field 1, length-delimited; readStringRequireUtf8 rejects invalid UTF-8 with
                // InvalidProtocolBufferException.
                case 10: {
                  propsId_ = input.readStringRequireUtf8();
                  break;
                }
                // Field 2; if it appears twice, the last value read wins.
                case 16: {
                  expireTime_ = input.readInt64();
                  break;
                }
                // Field 3; a negative status arrives as a 10-byte varint and is read back to the
                // same int.
                case 24: {
                  status_ = input.readInt32();
                  break;
                }
                // Keeps the raw number even if MallEnum lacks it.
                case 32: {
                  bulletScreenType_ = input.readEnum();
                  break;
                }
                // Field 5, last occurrence wins.
                case 40: {
                  backpackBulletScreenAmount_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partly filled instance and wraps it, since this method throws no
              // checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors become InvalidProtocolBufferException with the same text before
              // wrapping.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the end of a successful parse through fall-through; the data stays in this
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy init; the volatile read avoids the lock once a parser exists.
          com.google.protobuf.Parser<BackpackPropsInfo> parser = PARSER;
          if (parser == null) {
            synchronized (BackpackPropsInfo.class) {
              parser = PARSER;
              if (parser == null) {
                // Parser makes each new BackpackPropsInfo from the default through dynamicMethod.
                parser =
                    new DefaultInstanceBasedParser<BackpackPropsInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          // Returns the same parser after the first call.
          return parser;
      }
      }
      // Any method kind with no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen empty record; templates and builders start here.
     */
    private static final BackpackPropsInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BackpackPropsInfo();
      // Frozen before the class finishes loading, so no caller sees it unfinished.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Same instance on every call.
     */
    public static BackpackPropsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the parser set under the lock is seen fully formed by other threads.
     */
    private static volatile com.google.protobuf.Parser<BackpackPropsInfo> PARSER;

    /**
     * Shares the lazily made PARSER through GET_PARSER.
     */
    public static com.google.protobuf.Parser<BackpackPropsInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read view shared by BackpackPropsInfo and its Builder, so callers can read either one the same
   * way.
   */
  public interface BackpackPropsInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 道具id
     * </pre>
     *
     * <code>string propsId = 1;</code>
     */
    String getPropsId();
    /**
     * <pre>
     * 道具id
     * </pre>
     *
     * <code>string propsId = 1;</code>
     */
    com.google.protobuf.ByteString
        getPropsIdBytes();

    /**
     * <pre>
     * 到期时间
     * </pre>
     *
     * <code>int64 expireTime = 2;</code>
     */
    long getExpireTime();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    int getStatus();

    /**
     * <pre>
     * 弹幕样式
     * </pre>
     *
     * <code>.BulletScreenType bulletScreenType = 4;</code>
     */
    int getBulletScreenTypeValue();
    /**
     * <pre>
     * 弹幕样式
     * </pre>
     *
     * <code>.BulletScreenType bulletScreenType = 4;</code>
     */
    com.belderia.pepper.proto.MallEnum.BulletScreenType getBulletScreenType();

    /**
     * <pre>
     * 背包弹幕数量
     * </pre>
     *
     * <code>int32 backpackBulletScreenAmount = 5;</code>
     */
    int getBackpackBulletScreenAmount();
  }

  /**
   * Protobuf type {@code Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * Each list starts as the shared empty list, which cannot be changed; the ensure...IsMutable
     * helpers and the parser copy it before the first add.
     */
    private Res() {
      msg_ = "";
      carList_ = emptyProtobufList();
      avatarFrameList_ = emptyProtobufList();
      giftInfoList_ = emptyProtobufList();
      bulletScreenCardInfo_ = emptyProtobufList();
      roomBackgroundList_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1 as a varint gives tag 1 << 3 | 0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * 0 is the default and is left off the wire.
     */
    private int code_;
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      // Returns 0 also when no code was sent.
      return code_;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      // Any int accepted; negatives encode as 10-byte varints.
      code_ = value;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      // Reset to 0, which writeTo skips.
      code_ = 0;
    }

    /**
     * Field 2, length-delimited, gives tag 2 << 3 | 2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Kept non-null by the constructor, the setters and readStringRequireUtf8.
     */
    private java.lang.String msg_;
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      // Returns the stored String as is.
      return msg_;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Builds a new UTF-8 ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Refuses null, which would break the isEmpty check in writeTo.
      if (value == null) {
        throw new NullPointerException();
      }

      msg_ = value;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the default instance's value.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      // Same null rule as setMsg, checked before the UTF-8 test.
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws IllegalArgumentException and leaves msg_ unchanged.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    /**
     * Field 3, length-delimited, gives tag 26. Each element is its own record with that tag, not
     * one packed block.
     */
    public static final int CARLIST_FIELD_NUMBER = 3;
    /**
     * Holds the elements in wire order; frozen by MAKE_IMMUTABLE once the message is built.
     */
    private com.google.protobuf.Internal.ProtobufList<BackpackPropsInfo> carList_;
    /**
     * <pre>
     * 载具列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    public java.util.List<BackpackPropsInfo> getCarListList() {
      // Returns the live list itself; once the message is frozen, writes through it throw
      // UnsupportedOperationException.
      return carList_;
    }
    /**
     * <pre>
     * 载具列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    public java.util.List<? extends BackpackPropsInfoOrBuilder>
        getCarListOrBuilderList() {
      // The same list object, typed for the read interface.
      return carList_;
    }
    /**
     * <pre>
     * 载具列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    public int getCarListCount() {
      // 0 for a message parsed with no tag-26 records.
      return carList_.size();
    }
    /**
     * <pre>
     * 载具列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    public BackpackPropsInfo getCarList(int index) {
      // An index outside 0..size-1 throws IndexOutOfBoundsException.
      return carList_.get(index);
    }
    /**
     * <pre>
     * 载具列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    public BackpackPropsInfoOrBuilder getCarListOrBuilder(
        int index) {
      // Same element as getCarList; messages serve as their own read view.
      return carList_.get(index);
    }
    /**
     * Replaces a frozen list, either the shared empty one or one frozen by MAKE_IMMUTABLE, with a
     * changeable copy; without it set, add and remove would throw UnsupportedOperationException.
     */
    private void ensureCarListIsMutable() {
      if (!carList_.isModifiable()) {
        carList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(carList_);
         }
    }

    /**
     * <pre>
     * 载具列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    private void setCarList(
        int index, BackpackPropsInfo value) {
      // Nulls are refused so writeTo never meets a null element.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCarListIsMutable();
      // Replaces the element in place; the index must already exist.
      carList_.set(index, value);
    }
    /**
     * <pre>
     * 载具列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    private void setCarList(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureCarListIsMutable();
      // build() takes a snapshot, so later changes to that builder do not reach the list; a null
      // builder fails with NullPointerException.
      carList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 载具列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    private void addCarList(BackpackPropsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCarListIsMutable();
      // Appends at the end, after any elements read from the wire.
      carList_.add(value);
    }
    /**
     * <pre>
     * 载具列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    private void addCarList(
        int index, BackpackPropsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCarListIsMutable();
      // index may equal size, which appends; larger values throw IndexOutOfBoundsException.
      carList_.add(index, value);
    }
    /**
     * <pre>
     * 载具列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    private void addCarList(
        BackpackPropsInfo.Builder builderForValue) {
      ensureCarListIsMutable();
      // Snapshot of the builder's current content is appended.
      carList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 载具列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    private void addCarList(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureCarListIsMutable();
      // Inserts the built snapshot and shifts later elements right.
      carList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 载具列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    private void addAllCarList(
        Iterable<? extends BackpackPropsInfo> values) {
      ensureCarListIsMutable();
      // Appends each value in iteration order after the copy step.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, carList_);
    }
    /**
     * <pre>
     * 载具列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    private void clearCarList() {
      // Points back to the shared empty list instead of emptying the old one, so any frozen
      // message that still holds the old list keeps its elements.
      carList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 载具列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    private void removeCarList(int index) {
      ensureCarListIsMutable();
      // Copies first if frozen, then removes and shifts later elements left.
      carList_.remove(index);
    }

    /**
     * Field 4, length-delimited, gives tag 4 << 3 | 2 = 34.
     */
    public static final int AVATARFRAMELIST_FIELD_NUMBER = 4;
    /**
     * Same element type and freeze rules as carList_.
     */
    private com.google.protobuf.Internal.ProtobufList<BackpackPropsInfo> avatarFrameList_;
    /**
     * <pre>
     * 头像框列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    public java.util.List<BackpackPropsInfo> getAvatarFrameListList() {
      // Live list; frozen after build, so writes through it fail.
      return avatarFrameList_;
    }
    /**
     * <pre>
     * 头像框列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    public java.util.List<? extends BackpackPropsInfoOrBuilder>
        getAvatarFrameListOrBuilderList() {
      // Same list typed for the read interface.
      return avatarFrameList_;
    }
    /**
     * <pre>
     * 头像框列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    public int getAvatarFrameListCount() {
      // Number of tag-34 records read or added.
      return avatarFrameList_.size();
    }
    /**
     * <pre>
     * 头像框列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    public BackpackPropsInfo getAvatarFrameList(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException.
      return avatarFrameList_.get(index);
    }
    /**
     * <pre>
     * 头像框列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    public BackpackPropsInfoOrBuilder getAvatarFrameListOrBuilder(
        int index) {
      // Returns the message itself as its read view.
      return avatarFrameList_.get(index);
    }
    /**
     * Copies the list on first change if it is frozen, so frozen messages keep their own list.
     */
    private void ensureAvatarFrameListIsMutable() {
      if (!avatarFrameList_.isModifiable()) {
        avatarFrameList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(avatarFrameList_);
         }
    }

    /**
     * <pre>
     * 头像框列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    private void setAvatarFrameList(
        int index, BackpackPropsInfo value) {
      // Null elements are refused before any copy is made.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAvatarFrameListIsMutable();
      // Replaces an existing position only.
      avatarFrameList_.set(index, value);
    }
    /**
     * <pre>
     * 头像框列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    private void setAvatarFrameList(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureAvatarFrameListIsMutable();
      // Stores a snapshot of the builder, not the builder.
      avatarFrameList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 头像框列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    private void addAvatarFrameList(BackpackPropsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAvatarFrameListIsMutable();
      // Appends after existing elements.
      avatarFrameList_.add(value);
    }
    /**
     * <pre>
     * 头像框列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    private void addAvatarFrameList(
        int index, BackpackPropsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAvatarFrameListIsMutable();
      // Insert position may be size, which appends.
      avatarFrameList_.add(index, value);
    }
    /**
     * <pre>
     * 头像框列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    private void addAvatarFrameList(
        BackpackPropsInfo.Builder builderForValue) {
      ensureAvatarFrameListIsMutable();
      // Appends a built snapshot.
      avatarFrameList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 头像框列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    private void addAvatarFrameList(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureAvatarFrameListIsMutable();
      // Inserts a built snapshot at index.
      avatarFrameList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 头像框列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    private void addAllAvatarFrameList(
        Iterable<? extends BackpackPropsInfo> values) {
      ensureAvatarFrameListIsMutable();
      // Appends all values in order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, avatarFrameList_);
    }
    /**
     * <pre>
     * 头像框列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    private void clearAvatarFrameList() {
      // Back to the shared empty list; the old list is left as it was.
      avatarFrameList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 头像框列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    private void removeAvatarFrameList(int index) {
      ensureAvatarFrameListIsMutable();
      // Removes one element and shifts the rest left.
      avatarFrameList_.remove(index);
    }

    /**
     * Field 5, length-delimited, gives tag 5 << 3 | 2 = 42; its elements are BackpackGiftInfo
     * records, not BackpackPropsInfo.
     */
    public static final int GIFTINFOLIST_FIELD_NUMBER = 5;
    /**
     * Gift records in wire order, frozen with the message.
     */
    private com.google.protobuf.Internal.ProtobufList<MallBackpackGiftInfo.BackpackGiftInfo> giftInfoList_;
    /**
     * <pre>
     * 礼物列表
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    public java.util.List<MallBackpackGiftInfo.BackpackGiftInfo> getGiftInfoListList() {
      // Live list; writes through it fail once the message is frozen.
      return giftInfoList_;
    }
    /**
     * <pre>
     * 礼物列表
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    public java.util.List<? extends MallBackpackGiftInfo.BackpackGiftInfoOrBuilder>
        getGiftInfoListOrBuilderList() {
      // Same list under the gift read interface.
      return giftInfoList_;
    }
    /**
     * <pre>
     * 礼物列表
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    public int getGiftInfoListCount() {
      // Count of tag-42 records.
      return giftInfoList_.size();
    }
    /**
     * <pre>
     * 礼物列表
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    public MallBackpackGiftInfo.BackpackGiftInfo getGiftInfoList(int index) {
      // Index must be in 0..size-1.
      return giftInfoList_.get(index);
    }
    /**
     * <pre>
     * 礼物列表
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    public MallBackpackGiftInfo.BackpackGiftInfoOrBuilder getGiftInfoListOrBuilder(
        int index) {
      // The element serves as its own read view.
      return giftInfoList_.get(index);
    }
    /**
     * Copy-on-first-change for the gift list, like the other lists.
     */
    private void ensureGiftInfoListIsMutable() {
      if (!giftInfoList_.isModifiable()) {
        giftInfoList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(giftInfoList_);
         }
    }

    /**
     * <pre>
     * 礼物列表
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    private void setGiftInfoList(
        int index, MallBackpackGiftInfo.BackpackGiftInfo value) {
      // Null gift records are refused.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGiftInfoListIsMutable();
      // Replaces an existing position.
      giftInfoList_.set(index, value);
    }
    /**
     * <pre>
     * 礼物列表
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    private void setGiftInfoList(
        int index, MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
      ensureGiftInfoListIsMutable();
      // build() snapshot is stored.
      giftInfoList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 礼物列表
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    private void addGiftInfoList(MallBackpackGiftInfo.BackpackGiftInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGiftInfoListIsMutable();
      // Appends at the end.
      giftInfoList_.add(value);
    }
    /**
     * <pre>
     * 礼物列表
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    private void addGiftInfoList(
        int index, MallBackpackGiftInfo.BackpackGiftInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGiftInfoListIsMutable();
      // Inserts, shifting later records right.
      giftInfoList_.add(index, value);
    }
    /**
     * <pre>
     * 礼物列表
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    private void addGiftInfoList(
        MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
      ensureGiftInfoListIsMutable();
      // Appends a built snapshot.
      giftInfoList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 礼物列表
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    private void addGiftInfoList(
        int index, MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
      ensureGiftInfoListIsMutable();
      // Inserts a built snapshot.
      giftInfoList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 礼物列表
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    private void addAllGiftInfoList(
        Iterable<? extends MallBackpackGiftInfo.BackpackGiftInfo> values) {
      ensureGiftInfoListIsMutable();
      // Appends every value in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, giftInfoList_);
    }
    /**
     * <pre>
     * 礼物列表
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    private void clearGiftInfoList() {
      // Resets to the shared empty list without touching the old one.
      giftInfoList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 礼物列表
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    private void removeGiftInfoList(int index) {
      ensureGiftInfoListIsMutable();
      // Removes one record; later indexes shift down by one.
      giftInfoList_.remove(index);
    }

    /**
     * Field 6 as a varint gives tag 6 << 3 | 0 = 48.
     */
    public static final int SERVERTIME_FIELD_NUMBER = 6;
    /**
     * 0 means not set and is not written.
     */
    private long serverTime_;
    /**
     * <pre>
     * 服务器当前的时间
     * </pre>
     *
     * <code>int64 serverTime = 6;</code>
     */
    public long getServerTime() {
      // 0 when the sender left it out.
      return serverTime_;
    }
    /**
     * <pre>
     * 服务器当前的时间
     * </pre>
     *
     * <code>int64 serverTime = 6;</code>
     */
    private void setServerTime(long value) {

      // Any long is accepted; 0 drops the field from the encoding.
      serverTime_ = value;
    }
    /**
     * <pre>
     * 服务器当前的时间
     * </pre>
     *
     * <code>int64 serverTime = 6;</code>
     */
    private void clearServerTime() {

      // Reset to 0.
      serverTime_ = 0L;
    }

    /**
     * Field 7, length-delimited, gives tag 7 << 3 | 2 = 58.
     */
    public static final int BULLETSCREENCARDINFO_FIELD_NUMBER = 7;
    /**
     * BackpackPropsInfo elements in wire order, frozen with the message.
     */
    private com.google.protobuf.Internal.ProtobufList<BackpackPropsInfo> bulletScreenCardInfo_;
    /**
     * <pre>
     * 弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    public java.util.List<BackpackPropsInfo> getBulletScreenCardInfoList() {
      // Live list; writes through it fail after build.
      return bulletScreenCardInfo_;
    }
    /**
     * <pre>
     * 弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    public java.util.List<? extends BackpackPropsInfoOrBuilder>
        getBulletScreenCardInfoOrBuilderList() {
      // Same list typed for the read interface.
      return bulletScreenCardInfo_;
    }
    /**
     * <pre>
     * 弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    public int getBulletScreenCardInfoCount() {
      // Count of tag-58 records.
      return bulletScreenCardInfo_.size();
    }
    /**
     * <pre>
     * 弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    public BackpackPropsInfo getBulletScreenCardInfo(int index) {
      // Index must be in range.
      return bulletScreenCardInfo_.get(index);
    }
    /**
     * <pre>
     * 弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    public BackpackPropsInfoOrBuilder getBulletScreenCardInfoOrBuilder(
        int index) {
      // The element is its own read view.
      return bulletScreenCardInfo_.get(index);
    }
    /**
     * Copy-on-first-change for this list.
     */
    private void ensureBulletScreenCardInfoIsMutable() {
      if (!bulletScreenCardInfo_.isModifiable()) {
        bulletScreenCardInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(bulletScreenCardInfo_);
         }
    }

    /**
     * <pre>
     * 弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    private void setBulletScreenCardInfo(
        int index, BackpackPropsInfo value) {
      // Null elements are refused.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBulletScreenCardInfoIsMutable();
      // Replaces an existing position.
      bulletScreenCardInfo_.set(index, value);
    }
    /**
     * <pre>
     * 弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    private void setBulletScreenCardInfo(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureBulletScreenCardInfoIsMutable();
      // Stores a snapshot built from the builder.
      bulletScreenCardInfo_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    private void addBulletScreenCardInfo(BackpackPropsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBulletScreenCardInfoIsMutable();
      // Appends at the end.
      bulletScreenCardInfo_.add(value);
    }
    /**
     * <pre>
     * 弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    private void addBulletScreenCardInfo(
        int index, BackpackPropsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBulletScreenCardInfoIsMutable();
      // Inserts; index may equal size.
      bulletScreenCardInfo_.add(index, value);
    }
    /**
     * <pre>
     * 弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    private void addBulletScreenCardInfo(
        BackpackPropsInfo.Builder builderForValue) {
      ensureBulletScreenCardInfoIsMutable();
      // Appends a built snapshot.
      bulletScreenCardInfo_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    private void addBulletScreenCardInfo(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureBulletScreenCardInfoIsMutable();
      // Inserts a built snapshot.
      bulletScreenCardInfo_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    private void addAllBulletScreenCardInfo(
        Iterable<? extends BackpackPropsInfo> values) {
      ensureBulletScreenCardInfoIsMutable();
      // Appends all values in order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bulletScreenCardInfo_);
    }
    /**
     * <pre>
     * 弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    private void clearBulletScreenCardInfo() {
      // Back to the shared empty list.
      bulletScreenCardInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    private void removeBulletScreenCardInfo(int index) {
      ensureBulletScreenCardInfoIsMutable();
      // Removes and shifts later elements left.
      bulletScreenCardInfo_.remove(index);
    }

    /**
     * Field 8, length-delimited, gives tag 8 << 3 | 2 = 66.
     */
    public static final int ROOMBACKGROUNDLIST_FIELD_NUMBER = 8;
    /**
     * BackpackPropsInfo elements in wire order, frozen with the message.
     */
    private com.google.protobuf.Internal.ProtobufList<BackpackPropsInfo> roomBackgroundList_;
    /**
     * <pre>
     * 房间背景列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    public java.util.List<BackpackPropsInfo> getRoomBackgroundListList() {
      // Live list; writes through it fail after build.
      return roomBackgroundList_;
    }
    /**
     * <pre>
     * 房间背景列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    public java.util.List<? extends BackpackPropsInfoOrBuilder>
        getRoomBackgroundListOrBuilderList() {
      // Same list under the read interface.
      return roomBackgroundList_;
    }
    /**
     * <pre>
     * 房间背景列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    public int getRoomBackgroundListCount() {
      // Count of tag-66 records.
      return roomBackgroundList_.size();
    }
    /**
     * <pre>
     * 房间背景列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    public BackpackPropsInfo getRoomBackgroundList(int index) {
      // Index must be in range.
      return roomBackgroundList_.get(index);
    }
    /**
     * <pre>
     * 房间背景列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    public BackpackPropsInfoOrBuilder getRoomBackgroundListOrBuilder(
        int index) {
      // The element is its own read view.
      return roomBackgroundList_.get(index);
    }
    /**
     * Copy-on-first-change for the last list field.
     */
    private void ensureRoomBackgroundListIsMutable() {
      if (!roomBackgroundList_.isModifiable()) {
        roomBackgroundList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(roomBackgroundList_);
         }
    }

    /**
     * <pre>
     * 房间背景列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    private void setRoomBackgroundList(
        int index, BackpackPropsInfo value) {
      // Null elements are refused.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoomBackgroundListIsMutable();
      // Replaces an existing position.
      roomBackgroundList_.set(index, value);
    }
    /**
     * <pre>
     * 房间背景列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    private void setRoomBackgroundList(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureRoomBackgroundListIsMutable();
      // Stores a build() snapshot.
      roomBackgroundList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 房间背景列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    private void addRoomBackgroundList(BackpackPropsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoomBackgroundListIsMutable();
      // Appends at the end.
      roomBackgroundList_.add(value);
    }
    /**
     * <pre>
     * 房间背景列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    private void addRoomBackgroundList(
        int index, BackpackPropsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoomBackgroundListIsMutable();
      // Inserts; later elements shift right.
      roomBackgroundList_.add(index, value);
    }
    /**
     * <pre>
     * 房间背景列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    private void addRoomBackgroundList(
        BackpackPropsInfo.Builder builderForValue) {
      ensureRoomBackgroundListIsMutable();
      // Appends a built snapshot.
      roomBackgroundList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 房间背景列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    private void addRoomBackgroundList(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureRoomBackgroundListIsMutable();
      // Inserts a built snapshot.
      roomBackgroundList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 房间背景列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    private void addAllRoomBackgroundList(
        Iterable<? extends BackpackPropsInfo> values) {
      ensureRoomBackgroundListIsMutable();
      // Appends all values in order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, roomBackgroundList_);
    }
    /**
     * <pre>
     * 房间背景列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    private void clearRoomBackgroundList() {
      // Resets to the shared empty list, leaving the old list to whoever still holds it.
      roomBackgroundList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 房间背景列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    private void removeRoomBackgroundList(int index) {
      ensureRoomBackgroundListIsMutable();
      // Removes one element and shifts the rest left.
      roomBackgroundList_.remove(index);
    }

    /**
     * Writes fields in number order: serverTime (6) sits between the gift list (5) and the card
     * list (7). Each list element gets its own tag, and empty lists write nothing.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A zero code is left out; a reader gets 0 either way.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // Empty message text is not written.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < carList_.size(); i++) {
        // writeMessage writes tag 26, the element's size as a varint, then the element's bytes;
        // the size comes from the element's cached getSerializedSize.
        output.writeMessage(3, carList_.get(i));
      }
      for (int i = 0; i < avatarFrameList_.size(); i++) {
        output.writeMessage(4, avatarFrameList_.get(i));
      }
      for (int i = 0; i < giftInfoList_.size(); i++) {
        // Gift records use their own type's encoding inside the length-delimited frame.
        output.writeMessage(5, giftInfoList_.get(i));
      }
      // Zero server time is omitted.
      if (serverTime_ != 0L) {
        output.writeInt64(6, serverTime_);
      }
      for (int i = 0; i < bulletScreenCardInfo_.size(); i++) {
        output.writeMessage(7, bulletScreenCardInfo_.get(i));
      }
      // Last field; its elements follow all the others.
      for (int i = 0; i < roomBackgroundList_.size(); i++) {
        output.writeMessage(8, roomBackgroundList_.get(i));
      }
    }

    /**
     * Must total exactly what writeTo writes, including each element's length prefix.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not computed; the first result is reused, so the lists must not change
      // afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: code 3 counts 1 tag byte + 1 value byte = 2.
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < carList_.size(); i++) {
        // Example: a car element whose body is 8 bytes counts 1 tag + 1 length + 8 = 10 bytes; two
        // such cars add 20.
        size += CodedOutputStream.computeMessageSize(3, carList_.get(i));
      }
      for (int i = 0; i < avatarFrameList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, avatarFrameList_.get(i));
      }
      for (int i = 0; i < giftInfoList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(5, giftInfoList_.get(i));
      }
      if (serverTime_ != 0L) {
        // Example: serverTime 1 counts 2 bytes; larger times need more varint bytes.
        size += CodedOutputStream.computeInt64Size(6, serverTime_);
      }
      for (int i = 0; i < bulletScreenCardInfo_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(7, bulletScreenCardInfo_.get(i));
      }
      for (int i = 0; i < roomBackgroundList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(8, roomBackgroundList_.get(i));
      }
      // Caches the total so writeTo paths and repeated calls skip the walk.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses into a fresh Res made from the default; lists fill in the order their records appear.
     */
    public static Res parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Registry passed through to nested readMessage calls.
     */
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Malformed input, or invalid UTF-8 in msg or any nested string, raises
     * InvalidProtocolBufferException.
     */
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array parse with a registry for nested messages.
     */
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the whole stream as one Res.
     */
    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Whole-stream parse with a registry.
     */
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first; returns null when the stream is already at its end.
     */
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed read with a registry; it also returns null at end of stream.
     */
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads until a zero tag or an end-group tag.
     */
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Coded-stream variant with a registry.
     */
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting from an empty response.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging appends prototype's list elements to the builder's empty lists, so the result holds
     * the same elements in the same order.
     */
    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using Res.newBuilder()
      private Builder() {
        // Working instance made from DEFAULT_INSTANCE through NEW_MUTABLE_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        // Reads the working instance without copying.
        return instance.getCode();
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copy first so any Res built earlier keeps its code.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        // Copy, then reset to 0.
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public java.lang.String getMsg() {
        // Plain read of the working instance.
        return instance.getMsg();
      }
      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        // New ByteString on each call.
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        // Null is refused inside the private setter after the copy.
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        // Copy, then reset to the default text.
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException and leaves msg unchanged.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 载具列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public java.util.List<BackpackPropsInfo> getCarListList() {
        // Wraps the list held at the time of the call as read-only, so callers cannot change the
        // builder through it.
        return java.util.Collections.unmodifiableList(
            instance.getCarListList());
      }
      /**
       * <pre>
       * 载具列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public int getCarListCount() {
        // Count of cars in the working instance.
        return instance.getCarListCount();
      }/**
       * <pre>
       * 载具列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public BackpackPropsInfo getCarList(int index) {
        // Index must be in range.
        return instance.getCarList(index);
      }
      /**
       * <pre>
       * 载具列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public Builder setCarList(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        // copyOnWrite first, then the message's setter copies a frozen list before replacing.
        instance.setCarList(index, value);
        return this;
      }
      /**
       * <pre>
       * 载具列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public Builder setCarList(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        // The builder argument is built to a snapshot before storing.
        instance.setCarList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 载具列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public Builder addCarList(BackpackPropsInfo value) {
        copyOnWrite();
        // Appends after the copy step.
        instance.addCarList(value);
        return this;
      }
      /**
       * <pre>
       * 载具列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public Builder addCarList(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        // Inserts at index; index may equal the count.
        instance.addCarList(index, value);
        return this;
      }
      /**
       * <pre>
       * 载具列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public Builder addCarList(
          BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        // Appends a built snapshot.
        instance.addCarList(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 载具列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public Builder addCarList(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        // Inserts a built snapshot.
        instance.addCarList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 载具列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public Builder addAllCarList(
          Iterable<? extends BackpackPropsInfo> values) {
        copyOnWrite();
        // Appends every value in iteration order.
        instance.addAllCarList(values);
        return this;
      }
      /**
       * <pre>
       * 载具列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public Builder clearCarList() {
        copyOnWrite();
        // Resets the working list to the shared empty one.
        instance.clearCarList();
        return this;
      }
      /**
       * <pre>
       * 载具列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public Builder removeCarList(int index) {
        copyOnWrite();
        // Removes one car; later indexes shift down.
        instance.removeCarList(index);
        return this;
      }

      /**
       * <pre>
       * 头像框列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public java.util.List<BackpackPropsInfo> getAvatarFrameListList() {
        // Read-only view of the avatar frame list.
        return java.util.Collections.unmodifiableList(
            instance.getAvatarFrameListList());
      }
      /**
       * <pre>
       * 头像框列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public int getAvatarFrameListCount() {
        // Count from the working instance.
        return instance.getAvatarFrameListCount();
      }/**
       * <pre>
       * 头像框列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public BackpackPropsInfo getAvatarFrameList(int index) {
        // Index must be in range.
        return instance.getAvatarFrameList(index);
      }
      /**
       * <pre>
       * 头像框列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public Builder setAvatarFrameList(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        // Replaces an existing element after the copy step.
        instance.setAvatarFrameList(index, value);
        return this;
      }
      /**
       * <pre>
       * 头像框列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public Builder setAvatarFrameList(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        // Stores a snapshot built from the builder.
        instance.setAvatarFrameList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 头像框列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public Builder addAvatarFrameList(BackpackPropsInfo value) {
        copyOnWrite();
        // Appends at the end.
        instance.addAvatarFrameList(value);
        return this;
      }
      /**
       * <pre>
       * 头像框列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public Builder addAvatarFrameList(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        // Inserts at index.
        instance.addAvatarFrameList(index, value);
        return this;
      }
      /**
       * <pre>
       * 头像框列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public Builder addAvatarFrameList(
          BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        // Appends a built snapshot.
        instance.addAvatarFrameList(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 头像框列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public Builder addAvatarFrameList(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        // Inserts a built snapshot.
        instance.addAvatarFrameList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 头像框列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public Builder addAllAvatarFrameList(
          Iterable<? extends BackpackPropsInfo> values) {
        copyOnWrite();
        // Appends all values in order.
        instance.addAllAvatarFrameList(values);
        return this;
      }
      /**
       * <pre>
       * 头像框列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public Builder clearAvatarFrameList() {
        copyOnWrite();
        // Resets to the shared empty list.
        instance.clearAvatarFrameList();
        return this;
      }
      /**
       * <pre>
       * 头像框列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public Builder removeAvatarFrameList(int index) {
        copyOnWrite();
        // Removes one element.
        instance.removeAvatarFrameList(index);
        return this;
      }

      /**
       * <pre>
       * 礼物列表
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public java.util.List<MallBackpackGiftInfo.BackpackGiftInfo> getGiftInfoListList() {
        // Read-only view of the gift list.
        return java.util.Collections.unmodifiableList(
            instance.getGiftInfoListList());
      }
      /**
       * <pre>
       * 礼物列表
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public int getGiftInfoListCount() {
        // Count of gift records.
        return instance.getGiftInfoListCount();
      }/**
       * <pre>
       * 礼物列表
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public MallBackpackGiftInfo.BackpackGiftInfo getGiftInfoList(int index) {
        // Index must be in range.
        return instance.getGiftInfoList(index);
      }
      /**
       * <pre>
       * 礼物列表
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public Builder setGiftInfoList(
          int index, MallBackpackGiftInfo.BackpackGiftInfo value) {
        copyOnWrite();
        // Replaces a gift record after the copy step.
        instance.setGiftInfoList(index, value);
        return this;
      }
      /**
       * <pre>
       * 礼物列表
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public Builder setGiftInfoList(
          int index, MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
        copyOnWrite();
        // Stores a built gift snapshot.
        instance.setGiftInfoList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 礼物列表
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public Builder addGiftInfoList(MallBackpackGiftInfo.BackpackGiftInfo value) {
        copyOnWrite();
        // Appends a gift record.
        instance.addGiftInfoList(value);
        return this;
      }
      /**
       * <pre>
       * 礼物列表
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public Builder addGiftInfoList(
          int index, MallBackpackGiftInfo.BackpackGiftInfo value) {
        copyOnWrite();
        // Inserts a gift record at index.
        instance.addGiftInfoList(index, value);
        return this;
      }
      /**
       * <pre>
       * 礼物列表
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public Builder addGiftInfoList(
          MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
        copyOnWrite();
        // Appends a built gift snapshot.
        instance.addGiftInfoList(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 礼物列表
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public Builder addGiftInfoList(
          int index, MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
        copyOnWrite();
        // Inserts a built gift snapshot.
        instance.addGiftInfoList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 礼物列表
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public Builder addAllGiftInfoList(
          Iterable<? extends MallBackpackGiftInfo.BackpackGiftInfo> values) {
        copyOnWrite();
        // Appends every gift record in order.
        instance.addAllGiftInfoList(values);
        return this;
      }
      /**
       * <pre>
       * 礼物列表
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public Builder clearGiftInfoList() {
        copyOnWrite();
        // Resets the gift list to the shared empty one.
        instance.clearGiftInfoList();
        return this;
      }
      /**
       * <pre>
       * 礼物列表
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public Builder removeGiftInfoList(int index) {
        copyOnWrite();
        // Removes one gift record.
        instance.removeGiftInfoList(index);
        return this;
      }

      /**
       * <pre>
       * 服务器当前的时间
       * </pre>
       *
       * <code>int64 serverTime = 6;</code>
       */
      public long getServerTime() {
        // Plain read; 0 when unset.
        return instance.getServerTime();
      }
      /**
       * <pre>
       * 服务器当前的时间
       * </pre>
       *
       * <code>int64 serverTime = 6;</code>
       */
      public Builder setServerTime(long value) {
        copyOnWrite();
        // Copy first, then store any long.
        instance.setServerTime(value);
        return this;
      }
      /**
       * <pre>
       * 服务器当前的时间
       * </pre>
       *
       * <code>int64 serverTime = 6;</code>
       */
      public Builder clearServerTime() {
        copyOnWrite();
        // Copy, then reset to 0.
        instance.clearServerTime();
        return this;
      }

      /**
       * <pre>
       * 弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public java.util.List<BackpackPropsInfo> getBulletScreenCardInfoList() {
        // Read-only view of the card list.
        return java.util.Collections.unmodifiableList(
            instance.getBulletScreenCardInfoList());
      }
      /**
       * <pre>
       * 弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public int getBulletScreenCardInfoCount() {
        // Count of card records.
        return instance.getBulletScreenCardInfoCount();
      }/**
       * <pre>
       * 弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public BackpackPropsInfo getBulletScreenCardInfo(int index) {
        // Index must be in range.
        return instance.getBulletScreenCardInfo(index);
      }
      /**
       * <pre>
       * 弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public Builder setBulletScreenCardInfo(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        // Replaces a card record after the copy step.
        instance.setBulletScreenCardInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * 弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public Builder setBulletScreenCardInfo(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        // Stores a built card snapshot.
        instance.setBulletScreenCardInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public Builder addBulletScreenCardInfo(BackpackPropsInfo value) {
        copyOnWrite();
        // Appends a card record.
        instance.addBulletScreenCardInfo(value);
        return this;
      }
      /**
       * <pre>
       * 弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public Builder addBulletScreenCardInfo(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        // Inserts a card record at index.
        instance.addBulletScreenCardInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * 弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public Builder addBulletScreenCardInfo(
          BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        // Appends a built card snapshot.
        instance.addBulletScreenCardInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public Builder addBulletScreenCardInfo(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        // Inserts a built card snapshot.
        instance.addBulletScreenCardInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public Builder addAllBulletScreenCardInfo(
          Iterable<? extends BackpackPropsInfo> values) {
        copyOnWrite();
        // Appends all card records in order.
        instance.addAllBulletScreenCardInfo(values);
        return this;
      }
      /**
       * <pre>
       * 弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public Builder clearBulletScreenCardInfo() {
        copyOnWrite();
        // Resets the card list to the shared empty one.
        instance.clearBulletScreenCardInfo();
        return this;
      }
      /**
       * <pre>
       * 弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public Builder removeBulletScreenCardInfo(int index) {
        copyOnWrite();
        // Removes one card record.
        instance.removeBulletScreenCardInfo(index);
        return this;
      }

      /**
       * <pre>
       * 房间背景列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public java.util.List<BackpackPropsInfo> getRoomBackgroundListList() {
        // Read-only view of the room background list.
        return java.util.Collections.unmodifiableList(
            instance.getRoomBackgroundListList());
      }
      /**
       * <pre>
       * 房间背景列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public int getRoomBackgroundListCount() {
        // Count of background records.
        return instance.getRoomBackgroundListCount();
      }/**
       * <pre>
       * 房间背景列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public BackpackPropsInfo getRoomBackgroundList(int index) {
        // Index must be in range.
        return instance.getRoomBackgroundList(index);
      }
      /**
       * <pre>
       * 房间背景列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public Builder setRoomBackgroundList(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        // Replaces a background record after the copy step.
        instance.setRoomBackgroundList(index, value);
        return this;
      }
      /**
       * <pre>
       * 房间背景列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public Builder setRoomBackgroundList(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        // Stores a built background snapshot.
        instance.setRoomBackgroundList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 房间背景列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public Builder addRoomBackgroundList(BackpackPropsInfo value) {
        copyOnWrite();
        // Appends a background record.
        instance.addRoomBackgroundList(value);
        return this;
      }
      /**
       * <pre>
       * 房间背景列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public Builder addRoomBackgroundList(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        // Inserts a background record at index.
        instance.addRoomBackgroundList(index, value);
        return this;
      }
      /**
       * <pre>
       * 房间背景列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public Builder addRoomBackgroundList(
          BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        // Appends a built background snapshot.
        instance.addRoomBackgroundList(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 房间背景列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public Builder addRoomBackgroundList(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        // Inserts a built background snapshot.
        instance.addRoomBackgroundList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 房间背景列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public Builder addAllRoomBackgroundList(
          Iterable<? extends BackpackPropsInfo> values) {
        copyOnWrite();
        // Appends all background records in order.
        instance.addAllRoomBackgroundList(values);
        return this;
      }
      /**
       * <pre>
       * 房间背景列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public Builder clearRoomBackgroundList() {
        copyOnWrite();
        // Resets the background list to the shared empty one.
        instance.clearRoomBackgroundList();
        return this;
      }
      /**
       * <pre>
       * 房间背景列表
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public Builder removeRoomBackgroundList(int index) {
        copyOnWrite();
        // Removes one background record.
        instance.removeRoomBackgroundList(index);
        return this;
      }
    }
    /**
     * Runtime hook for Res; unlike the item record, it must also freeze and merge its five lists.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with empty text and the shared empty lists.
          return new Res();
        }
        case IS_INITIALIZED: {
          // No required fields, so a non-null result reports it as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes each list so the built message, and every list handed out by its getters, can
          // no longer change; list setters then copy first.
          carList_.makeImmutable();
          avatarFrameList_.makeImmutable();
          giftInfoList_.makeImmutable();
          bulletScreenCardInfo_.makeImmutable();
          roomBackgroundList_.makeImmutable();
          return null;
        }
        // New builder around a copy of the default.
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Res other = (Res) arg1;
          // Scalars follow the merge rule: other's value wins only when it is not the default,
          // e.g. this code 2 with other code 0 stays 2.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // For a merge, visitList appends other's elements after this one's, e.g. 2 cars plus 1
          // car gives 3 in that order.
          carList_ = visitor.visitList(carList_, other.carList_);
          avatarFrameList_ = visitor.visitList(avatarFrameList_, other.avatarFrameList_);
          giftInfoList_ = visitor.visitList(giftInfoList_, other.giftInfoList_);
          // serverTime follows the same not-zero rule as code.
          serverTime_ = visitor.visitLong(serverTime_ != 0L, serverTime_,
              other.serverTime_ != 0L, other.serverTime_);
          bulletScreenCardInfo_ = visitor.visitList(bulletScreenCardInfo_, other.bulletScreenCardInfo_);
          roomBackgroundList_ = visitor.visitList(roomBackgroundList_, other.roomBackgroundList_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          // Returns this, changed in place.
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag = field number << 3 | wire type, e.g. 26 = field 3 << 3 | 2.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and dropped; an end-group tag makes skipField return
                  // false and ends the loop. Java matches the labelled cases below even though
                  // default is listed first.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Field 1; the last occurrence wins.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // Field 2; invalid UTF-8 raises InvalidProtocolBufferException.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // Lists start as the shared frozen empty list, so the first element read
                  // triggers a changeable copy.
                  if (!carList_.isModifiable()) {
                    carList_ =
                        GeneratedMessageLite.mutableCopy(carList_);
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // BackpackPropsInfo's parser; each record appends one element and duplicates are
                  // kept.
                  carList_.add(
                      input.readMessage(BackpackPropsInfo.parser(), extensionRegistry));
                  break;
                }
                case 34: {
                  if (!avatarFrameList_.isModifiable()) {
                    avatarFrameList_ =
                        GeneratedMessageLite.mutableCopy(avatarFrameList_);
                  }
                  avatarFrameList_.add(
                      input.readMessage(BackpackPropsInfo.parser(), extensionRegistry));
                  break;
                }
                case 42: {
                  // Same copy-on-first-element step for the gift list.
                  if (!giftInfoList_.isModifiable()) {
                    giftInfoList_ =
                        GeneratedMessageLite.mutableCopy(giftInfoList_);
                  }
                  // Gift records use their own type's parser inside the length frame.
                  giftInfoList_.add(
                      input.readMessage(MallBackpackGiftInfo.BackpackGiftInfo.parser(), extensionRegistry));
                  break;
                }
                case 48: {
                  // Field 6; the last occurrence wins.
                  serverTime_ = input.readInt64();
                  break;
                }
                case 58: {
                  // Copy-on-first-element for the card list.
                  if (!bulletScreenCardInfo_.isModifiable()) {
                    bulletScreenCardInfo_ =
                        GeneratedMessageLite.mutableCopy(bulletScreenCardInfo_);
                  }
                  // Appends one card per tag-58 record.
                  bulletScreenCardInfo_.add(
                      input.readMessage(BackpackPropsInfo.parser(), extensionRegistry));
                  break;
                }
                case 66: {
                  // Copy-on-first-element for the background list.
                  if (!roomBackgroundList_.isModifiable()) {
                    roomBackgroundList_ =
                        GeneratedMessageLite.mutableCopy(roomBackgroundList_);
                  }
                  // Appends one background per tag-66 record.
                  roomBackgroundList_.add(
                      input.readMessage(BackpackPropsInfo.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partly filled Res, with the lists read so far, to the wrapped
              // exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are recast as InvalidProtocolBufferException before wrapping.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // End of a successful parse through fall-through; the data lives in this instance and
          // the shared default is returned.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy init; the volatile read skips the lock once a parser exists.
          com.google.protobuf.Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                // Parser makes each new Res from the default through dynamicMethod.
                parser =
                    new DefaultInstanceBasedParser<Res>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          // Same parser on every later call.
          return parser;
      }
      }
      // Any method kind with no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen empty response used as the template by parsers and builders.
     */
    private static final Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      // Runs MAKE_IMMUTABLE, freezing the default's empty lists before anyone can share it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Same instance every call.
     */
    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the parser set under the lock is seen fully formed.
     */
    private static volatile com.google.protobuf.Parser<Res> PARSER;

    /**
     * Shares the lazily made PARSER through GET_PARSER.
     */
    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read view shared by Res and its Builder, so callers can read either one the same way.
   */
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 载具列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    java.util.List<BackpackPropsInfo> 
        getCarListList();
    /**
     * <pre>
     * 载具列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    BackpackPropsInfo getCarList(int index);
    /**
     * <pre>
     * 载具列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    int getCarListCount();

    /**
     * <pre>
     * 头像框列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    java.util.List<BackpackPropsInfo> 
        getAvatarFrameListList();
    /**
     * <pre>
     * 头像框列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    BackpackPropsInfo getAvatarFrameList(int index);
    /**
     * <pre>
     * 头像框列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    int getAvatarFrameListCount();

    /**
     * <pre>
     * 礼物列表
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    java.util.List<MallBackpackGiftInfo.BackpackGiftInfo> 
        getGiftInfoListList();
    /**
     * <pre>
     * 礼物列表
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    MallBackpackGiftInfo.BackpackGiftInfo getGiftInfoList(int index);
    /**
     * <pre>
     * 礼物列表
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    int getGiftInfoListCount();

    /**
     * <pre>
     * 服务器当前的时间
     * </pre>
     *
     * <code>int64 serverTime = 6;</code>
     */
    long getServerTime();

    /**
     * <pre>
     * 弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    java.util.List<BackpackPropsInfo> 
        getBulletScreenCardInfoList();
    /**
     * <pre>
     * 弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    BackpackPropsInfo getBulletScreenCardInfo(int index);
    /**
     * <pre>
     * 弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    int getBulletScreenCardInfoCount();

    /**
     * <pre>
     * 房间背景列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    java.util.List<BackpackPropsInfo> 
        getRoomBackgroundListList();
    /**
     * <pre>
     * 房间背景列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    BackpackPropsInfo getRoomBackgroundList(int index);
    /**
     * <pre>
     * 房间背景列表
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    int getRoomBackgroundListCount();
  }
}
