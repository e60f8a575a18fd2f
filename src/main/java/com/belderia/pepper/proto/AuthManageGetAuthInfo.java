/*
 * Defines three protocol-buffer lite messages inside the holder class AuthManageGetAuthInfo: Req
 * carries four numeric ids, Res carries a status code, a text message, a manage type and a list of
 * LabelPermissionInfo entries, and LabelPermissionInfo pairs a relation id with two strings. Each
 * message has a Builder that keeps a private mutable instance and copies it before any change once
 * it has been built, so messages already handed out stay fixed. Encoding runs through writeTo and
 * the memoised getSerializedSize, and both skip fields at their zero or empty default. Decoding,
 * merging, builder creation and parser lookup all pass through each class's dynamicMethod switch,
 * which the GeneratedMessageLite base class calls. Res decodes its nested entries with
 * LabelPermissionInfo's own parser.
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
 * Holds the three message types as nested classes; the private constructor means this class is
 * never instantiated.
 */
public final class AuthManageGetAuthInfo {
  private AuthManageGetAuthInfo() {}
  /**
   * None of the nested messages declares extensions, so the empty body leaves the given registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Req and Req.Builder, so code that only reads the four values can
   * accept either one.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 hostId = 1;</code>
     */
    long getHostId();

    /**
     * <code>int64 userId = 2;</code>
     */
    long getUserId();

    /**
     * <code>int32 location = 3;</code>
     */
    int getLocation();

    /**
     * <code>int64 roomId = 4;</code>
     */
    long getRoomId();
  }
  /**
   * Request message with four scalar fields; instances coming from build, parsing or
   * getDefaultInstance are read through the getters and changed only by way of a Builder.
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Every field is a primitive whose Java default of zero is also its wire default, so nothing
     * needs setting here.
     */
    private Req() {
    }
    /**
     * Tag number of hostId on the wire; the literal 8 in the stream parser is this number shifted
     * left three bits with wire type 0.
     */
    public static final int HOSTID_FIELD_NUMBER = 1;
    private long hostId_;
    /**
     * <code>int64 hostId = 1;</code>
     */
    @java.lang.Override
    public long getHostId() {
      return hostId_;
    }
    /**
     * <code>int64 hostId = 1;</code>
     */
    private void setHostId(long value) {
      
      // Private: only Req.Builder calls this, and it first runs copyOnWrite so an already built
      // message is not changed.
      hostId_ = value;
    }
    /**
     * <code>int64 hostId = 1;</code>
     */
    private void clearHostId() {
      
      // Zero is the wire default, so after clearing, writeTo omits the field and a merge from this
      // message no longer overwrites the target's hostId.
      hostId_ = 0L;
    }

    /**
     * Tag number of userId; it appears in the stream as tag 16, that is 2 shifted left three bits
     * with wire type 0.
     */
    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;
    /**
     * <code>int64 userId = 2;</code>
     */
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 2;</code>
     */
    private void setUserId(long value) {
      
      // Reached only through the builder; any long is accepted, including negative values, which
      // encode as ten bytes.
      userId_ = value;
    }
    /**
     * <code>int64 userId = 2;</code>
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    /**
     * Tag number of location; the stream parser matches it as tag 24.
     */
    public static final int LOCATION_FIELD_NUMBER = 3;
    private int location_;
    /**
     * <code>int32 location = 3;</code>
     */
    @java.lang.Override
    public int getLocation() {
      return location_;
    }
    /**
     * <code>int32 location = 3;</code>
     */
    private void setLocation(int value) {
      
      // Negative ints are sign-extended to 64 bits when encoded, so a value like -1 takes ten
      // bytes on the wire, not five.
      location_ = value;
    }
    /**
     * <code>int32 location = 3;</code>
     */
    private void clearLocation() {
      
      location_ = 0;
    }

    /**
     * Tag number of roomId; the stream parser matches it as tag 32.
     */
    public static final int ROOMID_FIELD_NUMBER = 4;
    private long roomId_;
    /**
     * <code>int64 roomId = 4;</code>
     */
    @java.lang.Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <code>int64 roomId = 4;</code>
     */
    private void setRoomId(long value) {
      
      roomId_ = value;
    }
    /**
     * <code>int64 roomId = 4;</code>
     */
    private void clearRoomId() {
      
      roomId_ = 0L;
    }

    /**
     * Writes fields in ascending tag order and skips any field equal to zero, so a message with
     * all four ids at zero encodes to no bytes at all.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (hostId_ != 0L) {
        // Example: hostId 150 is written as the tag byte 0x08 followed by the two varint bytes
        // 0x96 0x01.
        output.writeInt64(1, hostId_);
      }
      if (userId_ != 0L) {
        output.writeInt64(2, userId_);
      }
      if (location_ != 0) {
        output.writeInt32(3, location_);
      }
      if (roomId_ != 0L) {
        output.writeInt64(4, roomId_);
      }
    }

    /**
     * Must count exactly what writeTo writes; the two methods apply the same zero checks in the
     * same order.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 marks the size as not yet computed; any other value is returned as is.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (hostId_ != 0L) {
        // For hostId 150 this adds 3: one tag byte plus a two-byte varint; for hostId -1 it adds
        // 11, because negative longs need ten varint bytes.
        size += CodedOutputStream.computeInt64Size(1, hostId_);
      }
      if (userId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, userId_);
      }
      if (location_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, location_);
      }
      if (roomId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, roomId_);
      }
      // Caches the result so later calls skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands the input to GeneratedMessageLite with DEFAULT_INSTANCE as
     * the template, and the bytes end up in dynamicMethod's MERGE_FROM_STREAM case; malformed
     * input raises InvalidProtocolBufferException.
     */
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed along, but Req has no message fields, so it plays no part in decoding
     * these four scalars.
     */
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
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream; if the stream is already at its end it returns null
     * instead of a message.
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
    /**
     * Reads from the stream's current position until a zero tag or the end of input, so callers
     * must limit the stream if more data follows.
     */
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
     * The base toBuilder creates a Builder through NEW_BUILDER; its instance starts empty with all
     * ids zero.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      // Merging into an all-zero instance copies each nonzero field of prototype, so the builder
      // starts with the prototype's values.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a mutable Req in the inherited instance field; getters read it directly, while setters
     * call copyOnWrite, change it through Req's private setters and return this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.AuthManageGetAuthInfo.Req.newBuilder()
      private Builder() {
        // The base constructor uses the default instance to make a new mutable Req through
        // NEW_MUTABLE_INSTANCE, so builders never share the default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 hostId = 1;</code>
       */
      @java.lang.Override
      public long getHostId() {
        // Reading needs no copy, because the instance is not changed by this call.
        return instance.getHostId();
      }
      /**
       * <code>int64 hostId = 1;</code>
       */
      public Builder setHostId(long value) {
        // If build has already returned the current instance, copyOnWrite first replaces it with a
        // copy, so the returned message keeps its values.
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      /**
       * <code>int64 hostId = 1;</code>
       */
      public Builder clearHostId() {
        copyOnWrite();
        // Clearing also copies first, for the same reason as the setters.
        instance.clearHostId();
        return this;
      }

      /**
       * <code>int64 userId = 2;</code>
       */
      @java.lang.Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 2;</code>
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 userId = 2;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>int32 location = 3;</code>
       */
      @java.lang.Override
      public int getLocation() {
        return instance.getLocation();
      }
      /**
       * <code>int32 location = 3;</code>
       */
      public Builder setLocation(int value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      /**
       * <code>int32 location = 3;</code>
       */
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      /**
       * <code>int64 roomId = 4;</code>
       */
      @java.lang.Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>int64 roomId = 4;</code>
       */
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>int64 roomId = 4;</code>
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

    }
    /**
     * Single dispatch point the GeneratedMessageLite base calls for initialisation checks,
     * visiting (merge and comparison), stream decoding, freezing, creating instances and builders,
     * and finding the parser.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // Req declares no required fields, so the non-null result reports every instance as
          // initialised.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other Req; each field is then passed with a flag
          // saying whether it differs from zero on each side.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.AuthManageGetAuthInfo.Req other = (com.belderia.pepper.proto.AuthManageGetAuthInfo.Req) arg1;
          // With the merge visitor a nonzero hostId in other replaces this one, while a zero one
          // leaves this value unchanged.
          hostId_ = visitor.visitLong(hostId_ != 0L, hostId_,
              other.hostId_ != 0L, other.hostId_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          location_ = visitor.visitInt(location_ != 0, location_,
              other.location_ != 0, other.location_);
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
              other.roomId_ != 0L, other.roomId_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Decoding fills this instance in place; the loop stops on tag 0 or when skipField
          // reports an end-group tag.
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input or at the end of a length limit set by an
                // enclosing reader.
                case 0:
                  done = true;
                  break;
                // 8 is field 1 with wire type 0 (varint); if the field occurs twice, the later
                // value overwrites the earlier.
                case 8: {
                  hostId_ = input.readInt64();
                  break;
                }
                // 16 is field 2 with wire type 0.
                case 16: {
                  userId_ = input.readInt64();
                  break;
                }
                // 24 is field 3 with wire type 0; the varint is read as a 32-bit int.
                case 24: {
                  location_ = input.readInt32();
                  break;
                }
                // 32 is field 4 with wire type 0.
                case 32: {
                  roomId_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown tags are skipped and not stored, so writeTo will not emit them again;
                  // this also lets input with extra fields parse.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the decoding error is carried out
            // inside a RuntimeException with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into an InvalidProtocolBufferException with the same
            // message, so callers see one error type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Req holds only primitives, so there is nothing to freeze; contrast Res, which must
          // freeze its list.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // New mutable instance that the builder base and the parser fill in.
          return new com.belderia.pepper.proto.AuthManageGetAuthInfo.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks out to the final return, which yields DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          // Lazily creates the parser with double-checked locking; PARSER is volatile, so a thread
          // that sees it non-null also sees a fully built parser.
          com.google.protobuf.Parser<com.belderia.pepper.proto.AuthManageGetAuthInfo.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.AuthManageGetAuthInfo.Req.class) {
              // Read again under the lock, because another thread may have created the parser
              // between the first check and entering the block.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.AuthManageGetAuthInfo.Req>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any method kind not handled above is rejected.
          throw new UnsupportedOperationException();
      }
      // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, both of which break out of the
      // switch.
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared, frozen template with every field zero; parsers, builders and getDefaultInstance all
     * start from it.
     */
    private static final com.belderia.pepper.proto.AuthManageGetAuthInfo.Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      // Freezing must run before the instance is shared, so it happens in the static initialiser,
      // before any other thread can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.AuthManageGetAuthInfo.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; after that it stays fixed.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      // getParserForType goes through dynamicMethod with GET_PARSER, so this returns the same
      // lazily created parser each time.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Res and Res.Builder; the list and indexed getters read the same
   * repeated field.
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
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int32 manageType = 3;</code>
     */
    int getManageType();

    /**
     * <code>repeated LabelPermissionInfo info = 4;</code>
     */
    java.util.List<LabelPermissionInfo> 
        getInfoList();
    /**
     * <code>repeated LabelPermissionInfo info = 4;</code>
     */
    LabelPermissionInfo getInfo(int index);
    /**
     * <code>repeated LabelPermissionInfo info = 4;</code>
     */
    int getInfoCount();
  }
  /**
   * Response message; besides scalars it holds a repeated field of nested LabelPermissionInfo
   * messages, which is why it needs list handling and a freezing step.
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      // The strings start empty rather than null, so the isEmpty checks in writeTo,
      // getSerializedSize and VISIT can run on a new instance.
      msg_ = "";
      // Starts with the shared empty immutable list; ensureInfoIsMutable copies it before the
      // first element is added.
      info_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Encoded as a varint under tag 8; zero is treated as absent.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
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
     * Kept non-null: the constructor sets "", the setters reject null, and parsing stores a
     * decoded string.
     */
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes to UTF-8 on each call and returns a new ByteString; for example "é" gives two
      // bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // A null value throws NullPointerException before msg_ is touched, so the field keeps its
      // old value.
      Objects.requireNonNull(value);
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // The default instance's msg is the empty string set by the constructor, so clearing makes
      // writeTo skip the field.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected here, so the later decode cannot quietly
      // replace characters.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int MANAGETYPE_FIELD_NUMBER = 3;
    /**
     * Encoded as a varint under tag 24, the same way as code.
     */
    private int manageType_;
    /**
     * <code>int32 manageType = 3;</code>
     */
    @java.lang.Override
    public int getManageType() {
      return manageType_;
    }
    /**
     * <code>int32 manageType = 3;</code>
     */
    private void setManageType(int value) {
      
      manageType_ = value;
    }
    /**
     * <code>int32 manageType = 3;</code>
     */
    private void clearManageType() {
      
      manageType_ = 0;
    }

    public static final int INFO_FIELD_NUMBER = 4;
    /**
     * Either an unmodifiable list (the shared empty one or one frozen by MAKE_IMMUTABLE) or a
     * private modifiable copy; every change goes through ensureInfoIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<LabelPermissionInfo> info_;
    /**
     * <code>repeated LabelPermissionInfo info = 4;</code>
     */
    @java.lang.Override
    public java.util.List<LabelPermissionInfo> getInfoList() {
      // Returns the field itself, not a copy; on a built message it is frozen and rejects changes.
      return info_;
    }
    /**
     * <code>repeated LabelPermissionInfo info = 4;</code>
     */
    public java.util.List<? extends LabelPermissionInfoOrBuilder> 
        getInfoOrBuilderList() {
      // The same list object, typed as the read-only interface.
      return info_;
    }
    /**
     * <code>repeated LabelPermissionInfo info = 4;</code>
     */
    @java.lang.Override
    public int getInfoCount() {
      return info_.size();
    }
    /**
     * <code>repeated LabelPermissionInfo info = 4;</code>
     */
    @java.lang.Override
    public LabelPermissionInfo getInfo(int index) {
      // An index outside 0 to getInfoCount() - 1 throws IndexOutOfBoundsException from the list.
      return info_.get(index);
    }
    /**
     * <code>repeated LabelPermissionInfo info = 4;</code>
     */
    public LabelPermissionInfoOrBuilder getInfoOrBuilder(
        int index) {
      return info_.get(index);
    }
    private void ensureInfoIsMutable() {
      // Copies only when the current list refuses changes, so repeated adds reuse one modifiable
      // copy.
      if (!info_.isModifiable()) {
        info_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(info_);
       }
    }

    private void setInfo(
        int index, LabelPermissionInfo value) {
      // The null check comes before the copy, so a rejected null leaves the list as it was.
      Objects.requireNonNull(value);
      ensureInfoIsMutable();
      info_.set(index, value);
    }
    private void setInfo(
        int index, LabelPermissionInfo.Builder builderForValue) {
      ensureInfoIsMutable();
      // Builds the nested builder now and stores that message; later changes to builderForValue do
      // not reach this list.
      info_.set(index, builderForValue.build());
    }
    private void addInfo(LabelPermissionInfo value) {
      Objects.requireNonNull(value);
      ensureInfoIsMutable();
      info_.add(value);
    }
    private void addInfo(
        int index, LabelPermissionInfo value) {
      Objects.requireNonNull(value);
      ensureInfoIsMutable();
      // Inserts before the given position and shifts later entries; index may run from 0 up to the
      // current size.
      info_.add(index, value);
    }
    private void addInfo(
        LabelPermissionInfo.Builder builderForValue) {
      ensureInfoIsMutable();
      info_.add(builderForValue.build());
    }
    private void addInfo(
        int index, LabelPermissionInfo.Builder builderForValue) {
      ensureInfoIsMutable();
      info_.add(index, builderForValue.build());
    }
    private void addAllInfo(
        java.lang.Iterable<? extends LabelPermissionInfo> values) {
      ensureInfoIsMutable();
      // Appends the given values in iteration order after the existing entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, info_);
    }
    private void clearInfo() {
      // Replaces the list with the shared empty one instead of emptying it in place, so a list
      // object fetched earlier keeps its entries.
      info_ = emptyProtobufList();
    }
    private void removeInfo(int index) {
      ensureInfoIsMutable();
      // Removes the entry at index and shifts later entries down; a bad index throws
      // IndexOutOfBoundsException.
      info_.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Scalar and string fields are written only when not at their zero or empty default.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (manageType_ != 0) {
        output.writeInt32(3, manageType_);
      }
      // Each entry is written as its own length-delimited record under field 4, in list order, so
      // an empty entry still takes two bytes and the count survives a round trip.
      for (int i = 0; i < info_.size(); i++) {
        output.writeMessage(4, info_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; any other value is the cached total.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Counts the tag, the length varint and the UTF-8 bytes; for msg "ok" that is 1 + 1 + 2 =
        // 4.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (manageType_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, manageType_);
      }
      for (int i = 0; i < info_.size(); i++) {
        // Adds the tag byte, the length varint and the entry's own size; an entry of 5 bytes adds
        // 1 + 1 + 5 = 7.
        size += CodedOutputStream.computeMessageSize(4, info_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload parses through GeneratedMessageLite with DEFAULT_INSTANCE, ending in
     * MERGE_FROM_STREAM below.
     */
    public static com.belderia.pepper.proto.AuthManageGetAuthInfo.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry reaches the nested readMessage calls for the info entries.
     */
    public static com.belderia.pepper.proto.AuthManageGetAuthInfo.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.AuthManageGetAuthInfo.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.AuthManageGetAuthInfo.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.AuthManageGetAuthInfo.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.AuthManageGetAuthInfo.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes; at end of stream it returns null.
     */
    public static com.belderia.pepper.proto.AuthManageGetAuthInfo.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.AuthManageGetAuthInfo.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.AuthManageGetAuthInfo.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.AuthManageGetAuthInfo.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from an empty Res with msg "" and no info entries.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.AuthManageGetAuthInfo.Res prototype) {
      // Merge copies every non-default scalar and appends prototype's entries to the builder's
      // empty list, so the builder begins as a copy.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a mutable Res; each change method calls copyOnWrite before delegating to Res's private
     * methods and returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.AuthManageGetAuthInfo.Res, Builder> implements
        com.belderia.pepper.proto.AuthManageGetAuthInfo.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.AuthManageGetAuthInfo.Res.newBuilder()
      private Builder() {
        // The base constructor makes a fresh mutable Res through NEW_MUTABLE_INSTANCE.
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
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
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
        // Null is rejected by Res.setMsg, after the copy has been made.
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
        // Rejects null and invalid UTF-8 through Res.setMsgBytes.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 manageType = 3;</code>
       */
      @java.lang.Override
      public int getManageType() {
        return instance.getManageType();
      }
      /**
       * <code>int32 manageType = 3;</code>
       */
      public Builder setManageType(int value) {
        copyOnWrite();
        instance.setManageType(value);
        return this;
      }
      /**
       * <code>int32 manageType = 3;</code>
       */
      public Builder clearManageType() {
        copyOnWrite();
        instance.clearManageType();
        return this;
      }

      /**
       * <code>repeated LabelPermissionInfo info = 4;</code>
       */
      @java.lang.Override
      public java.util.List<LabelPermissionInfo> getInfoList() {
        // Wrapped so callers cannot change the builder's list without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getInfoList());
      }
      /**
       * <code>repeated LabelPermissionInfo info = 4;</code>
       */
      @java.lang.Override
      public int getInfoCount() {
        return instance.getInfoCount();
      }/**
       * <code>repeated LabelPermissionInfo info = 4;</code>
       */
      @java.lang.Override
      public LabelPermissionInfo getInfo(int index) {
        return instance.getInfo(index);
      }
      /**
       * <code>repeated LabelPermissionInfo info = 4;</code>
       */
      public Builder setInfo(
          int index, LabelPermissionInfo value) {
        copyOnWrite();
        // Replaces the entry at index; a null value or a bad index throws, as in Res.setInfo.
        instance.setInfo(index, value);
        return this;
      }
      /**
       * <code>repeated LabelPermissionInfo info = 4;</code>
       */
      public Builder setInfo(
          int index, LabelPermissionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated LabelPermissionInfo info = 4;</code>
       */
      public Builder addInfo(LabelPermissionInfo value) {
        copyOnWrite();
        // Appends at the end; the first add also swaps the shared empty list for a modifiable
        // copy.
        instance.addInfo(value);
        return this;
      }
      /**
       * <code>repeated LabelPermissionInfo info = 4;</code>
       */
      public Builder addInfo(
          int index, LabelPermissionInfo value) {
        copyOnWrite();
        instance.addInfo(index, value);
        return this;
      }
      /**
       * <code>repeated LabelPermissionInfo info = 4;</code>
       */
      public Builder addInfo(
          LabelPermissionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated LabelPermissionInfo info = 4;</code>
       */
      public Builder addInfo(
          int index, LabelPermissionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated LabelPermissionInfo info = 4;</code>
       */
      public Builder addAllInfo(
          java.lang.Iterable<? extends LabelPermissionInfo> values) {
        copyOnWrite();
        // Appends every value after the existing entries.
        instance.addAllInfo(values);
        return this;
      }
      /**
       * <code>repeated LabelPermissionInfo info = 4;</code>
       */
      public Builder clearInfo() {
        copyOnWrite();
        // Swaps in the empty list; the entries already in a built message are unaffected.
        instance.clearInfo();
        return this;
      }
      /**
       * <code>repeated LabelPermissionInfo info = 4;</code>
       */
      public Builder removeInfo(int index) {
        copyOnWrite();
        // Removes one entry; later entries move down by one.
        instance.removeInfo(index);
        return this;
      }

    }
    /**
     * Same dispatch as in Req, plus handling for the info list and the nested parse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // Res has no required fields, so every instance reports as initialised.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.AuthManageGetAuthInfo.Res other = (com.belderia.pepper.proto.AuthManageGetAuthInfo.Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // Strings count as present only when non-empty, so merging an empty msg never erases an
          // existing one.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          manageType_ = visitor.visitInt(manageType_ != 0, manageType_,
              other.manageType_ != 0, other.manageType_);
          // With the merge visitor, other's entries are appended after this message's, as for any
          // repeated field.
          info_ = visitor.visitList(info_, other.info_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // arg1 carries the registry, passed on to each nested LabelPermissionInfo parse.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // 8 is field 1 with wire type 0; a repeated occurrence overwrites the earlier
                  // value.
                  code_ = input.readInt32();
                  break;
                }
                // 18 is field 2 with wire type 2 (length-delimited).
                case 18: {
                  // Invalid UTF-8 fails the whole parse with InvalidProtocolBufferException
                  // instead of storing a damaged string.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  // 24 is field 3 with wire type 0.
                  manageType_ = input.readInt32();
                  break;
                }
                // 34 is field 4 with wire type 2; each occurrence is one complete nested message.
                case 34: {
                  if (!info_.isModifiable()) {
                    // The list may still be the shared empty one from the constructor, so it must
                    // be copied before the first add.
                    info_ = GeneratedMessageLite.mutableCopy(info_);
                  }
                  // Appends one entry per record, so entries keep their stream order even when
                  // other fields sit between them.
                  info_.add(input.readMessage(LabelPermissionInfo.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are dropped; skipField returning false marks an end-group tag
                  // and stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Carries the checked error, with the partly read message attached, out of a method
            // that declares none.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so the built message's entries cannot be changed through getInfoList;
          // later builder edits work on a copy.
          info_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance with msg "" and the shared empty list.
          return new com.belderia.pepper.proto.AuthManageGetAuthInfo.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Falls through to the final return of DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as in Req; the volatile PARSER makes the published
          // parser fully visible.
          com.google.protobuf.Parser<com.belderia.pepper.proto.AuthManageGetAuthInfo.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.AuthManageGetAuthInfo.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.AuthManageGetAuthInfo.Res>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Method kinds not listed are unsupported.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Frozen template with code 0, empty msg, manageType 0 and no entries.
     */
    private static final com.belderia.pepper.proto.AuthManageGetAuthInfo.Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      // Freezing also makes the default's shared empty list unmodifiable, so nothing can add to
      // the default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.AuthManageGetAuthInfo.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    /**
     * Returns the lazily created parser through GET_PARSER.
     */
    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by LabelPermissionInfo and its Builder; each string has a text getter
   * and a UTF-8 bytes getter.
   */
  public interface LabelPermissionInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 relationId = 1;</code>
     */
    long getRelationId();

    /**
     * <code>string label = 2;</code>
     */
    java.lang.String getLabel();
    /**
     * <code>string label = 2;</code>
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>string permissionKey = 3;</code>
     */
    java.lang.String getPermissionKey();
    /**
     * <code>string permissionKey = 3;</code>
     */
    com.google.protobuf.ByteString
        getPermissionKeyBytes();
  }
  /**
   * Nested entry message stored in Res.info; holds one long and two strings, so like Req it has
   * nothing to freeze.
   */
  public  static final class LabelPermissionInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LabelPermissionInfo, LabelPermissionInfo.Builder> implements
      LabelPermissionInfoOrBuilder {
    private LabelPermissionInfo() {
      // Both strings start empty rather than null, so the emptiness checks work on a new instance.
      label_ = "";
      permissionKey_ = "";
    }
    public static final int RELATIONID_FIELD_NUMBER = 1;
    private long relationId_;
    /**
     * <code>int64 relationId = 1;</code>
     */
    @java.lang.Override
    public long getRelationId() {
      // Zero means absent on the wire and is never written.
      return relationId_;
    }
    /**
     * <code>int64 relationId = 1;</code>
     */
    private void setRelationId(long value) {
      
      relationId_ = value;
    }
    /**
     * <code>int64 relationId = 1;</code>
     */
    private void clearRelationId() {
      
      relationId_ = 0L;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private java.lang.String label_;
    /**
     * <code>string label = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <code>string label = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      // Encodes label on each call into a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>string label = 2;</code>
     */
    private void setLabel(
        java.lang.String value) {
      // Null is rejected before the field is touched.
      Objects.requireNonNull(value);
  
      label_ = value;
    }
    /**
     * <code>string label = 2;</code>
     */
    private void clearLabel() {
      
      // Resets to the empty string from the default instance, which writeTo then skips.
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 2;</code>
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before decoding, so the stored string matches the given bytes.
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();

    }

    public static final int PERMISSIONKEY_FIELD_NUMBER = 3;
    private java.lang.String permissionKey_;
    /**
     * <code>string permissionKey = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPermissionKey() {
      return permissionKey_;
    }
    /**
     * <code>string permissionKey = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPermissionKeyBytes() {
      // Same per-call UTF-8 encoding as getLabelBytes.
      return com.google.protobuf.ByteString.copyFromUtf8(permissionKey_);
    }
    /**
     * <code>string permissionKey = 3;</code>
     */
    private void setPermissionKey(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      permissionKey_ = value;
    }
    /**
     * <code>string permissionKey = 3;</code>
     */
    private void clearPermissionKey() {
      
      // Clearing restores the empty default, so the field is omitted when encoded.
      permissionKey_ = getDefaultInstance().getPermissionKey();
    }
    /**
     * <code>string permissionKey = 3;</code>
     */
    private void setPermissionKeyBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Same UTF-8 check as setLabelBytes.
      checkByteStringIsUtf8(value);
      permissionKey_ = value.toStringUtf8();

    }

    /**
     * Fields go out in tag order 1, 2, 3, each only if not zero or empty; an entry with all
     * defaults encodes to zero bytes but is still framed by Res as an empty record.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (relationId_ != 0L) {
        output.writeInt64(1, relationId_);
      }
      if (!label_.isEmpty()) {
        output.writeString(2, getLabel());
      }
      if (!permissionKey_.isEmpty()) {
        output.writeString(3, getPermissionKey());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; Res.getSerializedSize relies on this value for each entry.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (relationId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, relationId_);
      }
      if (!label_.isEmpty()) {
        // For label "ab" this adds 1 tag byte + 1 length byte + 2 data bytes = 4.
        size += CodedOutputStream.computeStringSize(2, getLabel());
      }
      if (!permissionKey_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getPermissionKey());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload parses through GeneratedMessageLite with DEFAULT_INSTANCE; Res instead reaches
     * this type through parser() while decoding field 4.
     */
    public static com.belderia.pepper.proto.AuthManageGetAuthInfo.LabelPermissionInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.AuthManageGetAuthInfo.LabelPermissionInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.AuthManageGetAuthInfo.LabelPermissionInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.AuthManageGetAuthInfo.LabelPermissionInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.AuthManageGetAuthInfo.LabelPermissionInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.AuthManageGetAuthInfo.LabelPermissionInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first; at end of stream it returns null.
     */
    public static com.belderia.pepper.proto.AuthManageGetAuthInfo.LabelPermissionInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.AuthManageGetAuthInfo.LabelPermissionInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.AuthManageGetAuthInfo.LabelPermissionInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.AuthManageGetAuthInfo.LabelPermissionInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with relationId 0 and both strings empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.AuthManageGetAuthInfo.LabelPermissionInfo prototype) {
      // Merging into the empty start copies prototype's non-default fields.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a mutable entry; each change method copies a built instance first, then delegates to
     * the private setters and returns this.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.AuthManageGetAuthInfo.LabelPermissionInfo, Builder> implements
        com.belderia.pepper.proto.AuthManageGetAuthInfo.LabelPermissionInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.AuthManageGetAuthInfo.LabelPermissionInfo.newBuilder()
      private Builder() {
        // The base constructor makes a fresh mutable entry through NEW_MUTABLE_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 relationId = 1;</code>
       */
      @java.lang.Override
      public long getRelationId() {
        return instance.getRelationId();
      }
      /**
       * <code>int64 relationId = 1;</code>
       */
      public Builder setRelationId(long value) {
        copyOnWrite();
        instance.setRelationId(value);
        return this;
      }
      /**
       * <code>int64 relationId = 1;</code>
       */
      public Builder clearRelationId() {
        copyOnWrite();
        instance.clearRelationId();
        return this;
      }

      /**
       * <code>string label = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>string label = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>string label = 2;</code>
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        // Null is rejected inside setLabel after the copy.
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>string label = 2;</code>
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>string label = 2;</code>
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Rejects null and invalid UTF-8 through setLabelBytes.
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>string permissionKey = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getPermissionKey() {
        return instance.getPermissionKey();
      }
      /**
       * <code>string permissionKey = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPermissionKeyBytes() {
        return instance.getPermissionKeyBytes();
      }
      /**
       * <code>string permissionKey = 3;</code>
       */
      public Builder setPermissionKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setPermissionKey(value);
        return this;
      }
      /**
       * <code>string permissionKey = 3;</code>
       */
      public Builder clearPermissionKey() {
        copyOnWrite();
        instance.clearPermissionKey();
        return this;
      }
      /**
       * <code>string permissionKey = 3;</code>
       */
      public Builder setPermissionKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Same checks as setLabelBytes, applied to permissionKey.
        instance.setPermissionKeyBytes(value);
        return this;
      }

    }
    /**
     * Dispatch as in Req; decoding handles one varint and two string tags.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // No required fields, so every instance reports as initialised.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.AuthManageGetAuthInfo.LabelPermissionInfo other = (com.belderia.pepper.proto.AuthManageGetAuthInfo.LabelPermissionInfo) arg1;
          relationId_ = visitor.visitLong(relationId_ != 0L, relationId_,
              other.relationId_ != 0L, other.relationId_);
          // An empty label counts as absent, so merging never replaces a non-empty label with an
          // empty one.
          label_ = visitor.visitString(!label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          permissionKey_ = visitor.visitString(!permissionKey_.isEmpty(), permissionKey_,
              !other.permissionKey_.isEmpty(), other.permissionKey_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 with wire type 0.
                case 8: {
                  relationId_ = input.readInt64();
                  break;
                }
                // 18 is field 2 with wire type 2; invalid UTF-8 fails the parse.
                case 18: {
                  label_ = input.readStringRequireUtf8();
                  break;
                }
                // 26 is field 3 with wire type 2 (3 shifted left three bits, plus 2).
                case 26: {
                  permissionKey_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown tags are skipped and lost; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The decoding error leaves inside a RuntimeException, with the partial entry
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Holds only a long and immutable strings, so there is nothing to freeze.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.AuthManageGetAuthInfo.LabelPermissionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks to the final return, which yields DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          // Lazily creates the shared parser with double-checked locking on the class object.
          com.google.protobuf.Parser<com.belderia.pepper.proto.AuthManageGetAuthInfo.LabelPermissionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.AuthManageGetAuthInfo.LabelPermissionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.AuthManageGetAuthInfo.LabelPermissionInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Unsupported method kinds are rejected.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Frozen template with relationId 0 and both strings empty.
     */
    private static final com.belderia.pepper.proto.AuthManageGetAuthInfo.LabelPermissionInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LabelPermissionInfo();
      // Runs in the static initialiser, so the template is frozen before any thread can use it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.AuthManageGetAuthInfo.LabelPermissionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LabelPermissionInfo> PARSER;

    public static com.google.protobuf.Parser<LabelPermissionInfo> parser() {
      // Returns the parser that Res's stream decoder also uses for each info record.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
