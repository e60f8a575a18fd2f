/*
 * Defines three protobuf-lite message types with a Builder and a read-only interface for each. Req
 * holds a user id and a type, Res holds a code, a text and a repeated list of PlatformInfo
 * entries, and each PlatformInfo holds an int type and six strings. Callers change a message only
 * through its Builder, which calls copyOnWrite and then the message's private setters. Output goes
 * through writeTo and getSerializedSize, which both skip zero and empty fields. Input goes from
 * the static parseFrom helpers into the stream-reading case of dynamicMethod. Each type keeps one
 * frozen DEFAULT_INSTANCE that seeds builders and parsers and supplies the value that clearing a
 * string restores.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class UserShareDetails {
  /**
   * The private constructor stops anyone from creating this outer holder; all the behaviour sits
   * in the nested classes.
   */
  private UserShareDetails() {}
  /**
   * Leaves the registry untouched. None of the nested messages extends an extendable base, so
   * there is nothing to add, and callers may skip this call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Request message with two scalar fields. Instances are built only through newBuilder or the
   * parse methods, because the constructor and every setter are private.
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * No field needs setting here: Java's zero defaults for userId_ and type_ match the proto3
     * defaults, so a fresh Req already equals the default instance.
     */
    private Req() {
    }
    /**
     * Wire tag for this field is (1 << 3) | 0 = 8, the varint wire type. The parse switch below
     * matches on that 8, so changing this number means changing the case label too.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Zero means "not set" on the wire. writeTo omits it, so a parsed message with no field 1 and
     * one with userId 0 cannot be told apart.
     */
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void setUserId(long value) {
      
      // Any long is accepted, with no range check. A negative id still serialises, but as a
      // 10-byte varint plus its tag.
      userId_ = value;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {
      
      // Setting 0L, rather than keeping a separate presence flag, is what makes writeTo drop the
      // field after clearing.
      userId_ = 0L;
    }

    /**
     * Here type is field 2, giving tag (2 << 3) | 0 = 16. PlatformInfo's type is field 1, so the
     * two TYPE_FIELD_NUMBER constants are not interchangeable.
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 2;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 2;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * Writes the non-default fields in ascending field-number order. The zero checks must stay the
     * same as in getSerializedSize, since an enclosing message's length prefix is taken from that
     * size. A mismatch would leave the bytes out of step with the prefix.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (userId_ != 0L) {
        // writeInt64 puts the tag byte 8 first, then the value as a plain varint; negative values
        // are not zigzag-encoded.
        output.writeInt64(1, userId_);
      }
      if (type_ != 0) {
        output.writeInt32(2, type_);
      }
    }

    /**
     * Sums the same fields writeTo emits and caches the result in the inherited
     * memoizedSerializedSize. The value -1 marks "not yet computed".
     */
    @java.lang.Override
    public int getSerializedSize() {
      // A value other than -1 is the cached result of an earlier call and is returned without
      // recounting.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (userId_ != 0L) {
        // Worked case: userId 300 needs a 2-byte varint, so with the 1-byte tag this adds 3.
        // userId 0 adds nothing because the test above skips it.
        size += CodedOutputStream.computeInt64Size(1, userId_);
      }
      if (type_ != 0) {
        // int32 values are sign-extended to 64 bits on the wire, so type -1 costs 1 tag byte plus
        // 10 value bytes, 11 in total. type 5 costs 2.
        size += CodedOutputStream.computeInt32Size(2, type_);
      }
      // Stored so later calls, including the one made when this message sits inside another,
      // return at once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. Malformed
     * input surfaces as InvalidProtocolBufferException or IOException, not as a partly filled
     * result.
     */
    public static UserShareDetails.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry variant passes the registry through to the stream case of dynamicMethod; Req's
     * fields are all scalars, so parsing never needs it.
     */
    public static UserShareDetails.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole array as exactly one message. Trailing bytes are read as more fields, and
     * unknown ones are skipped.
     */
    public static UserShareDetails.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserShareDetails.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. To read several messages from one stream,
     * use parseDelimitedFrom.
     */
    public static UserShareDetails.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserShareDetails.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count followed by that many message bytes, so several messages can
     * share a stream. The library returns null when the stream is already at its end.
     */
    public static UserShareDetails.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserShareDetails.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position, in the same way as the other overloads.
     */
    public static UserShareDetails.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserShareDetails.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the frozen default, so every field begins at zero. copyOnWrite gives
     * it a private instance before the first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges the prototype in, so only the prototype's non-zero fields
     * are carried over. The prototype itself is not changed.
     */
    public static Builder newBuilder(UserShareDetails.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for Req. It wraps an instance inherited from the library builder and
     * forwards each call to that instance's private setters.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserShareDetails.Req, Builder> implements
        UserShareDetails.ReqOrBuilder {
      // Construct using UserShareDetails.Req.newBuilder()
      private Builder() {
        // Passing DEFAULT_INSTANCE lets the library base class derive a fresh mutable instance and
        // keep the default for reference.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 userId = 1;</code>
       */
      public long getUserId() {
        // Reads the builder's current instance directly, so a value set a moment ago is visible
        // without calling build().
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        // copyOnWrite must come before the private setter; a message already returned by build()
        // is then not changed by later builder calls.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder clearUserId() {
        // Resets to zero through the same copy-first path, so the field then disappears from the
        // serialised form.
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>int32 type = 2;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        // Same copy-then-set order as setUserId; no range check is applied to the int.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    /**
     * Single entry point the protobuf-lite base class calls for merging, parsing, freezing,
     * instantiation and parser lookup. The base class selects the operation by the ordinal of a
     * MethodToInvoke constant. The cases have to match that enum's order, or each request would
     * run the wrong branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Switching on the ordinal ties each case number to a position in MethodToInvoke. Cases 0 to
      // 7 are handled here, and any other ordinal throws.
      switch (method.ordinal()) {
        case 0: {
          // Returning a non-null object answers this request affirmatively. Req has no required
          // fields, so nothing needs checking first.
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // The visitor gets, for each field, whether this side and the other side are non-zero
          // along with both values, and returns the value to keep. The presence flags are how a
          // zero in other can be kept from overwriting a set value here.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserShareDetails.Req other = (UserShareDetails.Req) arg1;
          userId_ = visitor.visitLong(userId_ != 0L, userId_, other.userId_ != 0L, other.userId_);
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          return this;
        }
        case 2: {
          // Reads fields into this instance until the input ends. Repeated occurrences of a scalar
          // field overwrite earlier ones, so the last value read wins.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input, which is why case 0 ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  // Tag 8 is field 1 with varint wire type. A field 1 sent with another wire type,
                  // for example tag 10 = (1 << 3) | 2, does not match here and goes to default to
                  // be skipped.
                  userId_ = input.readInt64();
                  break;
                case 16:
                  // Tag 16 = (2 << 3) | 0 reads type as a varint; only the low 32 bits of a larger
                  // varint are kept.
                  type_ = input.readInt32();
                  break;
                default:
                  // Unknown fields are skipped, not kept. skipField returns false on an end-group
                  // tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The unchecked wrapper lets the error pass through dynamicMethod's untyped
              // signature. setUnfinishedMessage attaches this partly filled instance for
              // inspection.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first turned into an InvalidProtocolBufferException
              // carrying the same text, so callers see one exception type with the partial message
              // attached.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed values live in this instance; after the break the method returns
          // DEFAULT_INSTANCE, not the filled message.
          break;
        }
        case 3: {
          // Req holds only primitives, so there is nothing to freeze.
          return null;
        }
        case 4: {
          // Supplies a blank mutable instance, which the library uses as the target for parsing
          // and building.
          return new UserShareDetails.Req();
        }
        case 5: {
          // The Builder constructor is private, so the library obtains builders through this case.
          return new UserShareDetails.Req.Builder();
        }
        case 6: {
          // Breaks out to the shared return of DEFAULT_INSTANCE below.
          break;
        }
        case 7: {
          // Lazily creates the parser with double-checked locking: a lock-free read first, then a
          // second read under the class lock. Only one parser is ever stored, even when threads
          // race.
          com.google.protobuf.Parser<UserShareDetails.Req> parser = PARSER;
          if (parser == null) {
            synchronized (UserShareDetails.Req.class) {
              // This re-read under the lock catches a parser stored by another thread between the
              // first check and taking the lock.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserShareDetails.Req>(
                        DEFAULT_INSTANCE);
                // The assignment goes to a volatile field, so other threads see a fully
                // constructed parser.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any ordinal outside 0 to 7 is rejected, and nothing is changed.
          throw new UnsupportedOperationException();
      }
      // Reached only from cases 2 and 6, which break out of the switch.
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared, frozen instance that holds every field's default. builders, parsers and
     * getDefaultInstance all start from it.
     */
    private static final UserShareDetails.Req DEFAULT_INSTANCE = new Req();
    static {
      // Runs right after construction, in textual order, so the default is frozen before any other
      // code can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserShareDetails.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts null and has no initialiser, so the static block does not reset it. Case 7 of
     * dynamicMethod fills it on first use.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      // getParserForType is answered by case 7 above, so this and the dynamicMethod path return
      // the same parser object.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both Req and Req.Builder, so code that only reads values can
   * accept either one.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 userId = 1;</code>
     */
    long getUserId();

    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    int getType();
  }
  /**
   * Response message with a code, a UTF-8 text and a repeated list of PlatformInfo entries. Like
   * Req, it is changed only through its Builder.
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      // Starting msg_ at "" instead of null lets writeTo and the visitor call isEmpty() without a
      // null check.
      msg_ = "";
      // Starts as the library's shared empty list, which cannot be modified. Every mutator calls
      // ensureInfoIsMutable first to replace it with its own copy.
      info_ = emptyProtobufList();
    }
    /**
     * Combined only when the merge visitor runs. No field accessor here reads it.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is not written by writeTo, so a code of 0 and an absent code parse the same way.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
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
     * Never null: the constructor, clearMsg and both setters each store a real String, and the
     * parse case stores one decoded from UTF-8.
     */
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 on each call, returning a new ByteString every time. For example,
      // "é" gives 2 bytes although it is one char.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Rejects null before assigning; without this check the field could hold null and writeTo's
      // isEmpty() call would throw later.
      Objects.requireNonNull(value);
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Restores the default instance's value, which the constructor set to "", so writeTo then
      // omits the field.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects byte strings that are not valid UTF-8 before decoding, so malformed bytes do not
      // reach msg_ as replacement characters.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int INFO_FIELD_NUMBER = 3;
    /**
     * List of nested messages for field 3. Entries are stored in the order added or read, and that
     * order is kept on the wire.
     */
    private com.google.protobuf.Internal.ProtobufList<PlatformInfo> info_;
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    public List<PlatformInfo> getInfoList() {
      // Returns info_ itself, not a copy. Builder.getInfoList wraps it read-only before handing it
      // out.
      return info_;
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    public java.util.List<? extends PlatformInfoOrBuilder> 
        getInfoOrBuilderList() {
      return info_;
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    public int getInfoCount() {
      // An empty list gives 0, and writeTo then emits no field-3 records.
      return info_.size();
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    public PlatformInfo getInfo(int index) {
      // Indexing follows List.get: an index below 0 or not below getInfoCount() throws
      // IndexOutOfBoundsException.
      return info_.get(index);
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    public com.belderia.pepper.proto.UserShareDetails.PlatformInfoOrBuilder getInfoOrBuilder(
        int index) {
      return info_.get(index);
    }
    /**
     * info_ may be the shared empty list or a list frozen by makeImmutable. In either case it is
     * replaced by a modifiable copy, so other holders of the old list are not affected.
     */
    private void ensureInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PlatformInfo> tmp = info_;
      if (!tmp.isModifiable()) {
        info_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    private void setInfo(
        int index, PlatformInfo value) {
      Objects.requireNonNull(value);
  // The null check comes before the copy, so a rejected value leaves info_ as it was.
  ensureInfoIsMutable();
      info_.set(index, value);
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    private void setInfo(
        int index, PlatformInfo.Builder builderForValue) {
      ensureInfoIsMutable();
      // Builds the nested builder at the moment of the call and stores that message. The index
      // must already exist, as List.set requires.
      info_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    private void addInfo(PlatformInfo value) {
      Objects.requireNonNull(value);
  ensureInfoIsMutable();
      // Appends at the end, so the new entry is written last in writeTo.
      info_.add(value);
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    private void addInfo(
        int index, PlatformInfo value) {
      Objects.requireNonNull(value);
  ensureInfoIsMutable();
      // Follows List.add(int, E): index 0 inserts first, index equal to getInfoCount() appends,
      // and larger indexes throw.
      info_.add(index, value);
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    private void addInfo(
        PlatformInfo.Builder builderForValue) {
      ensureInfoIsMutable();
      info_.add(builderForValue.build());
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    private void addInfo(
        int index, PlatformInfo.Builder builderForValue) {
      ensureInfoIsMutable();
      info_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    private void addAllInfo(
        Iterable<? extends PlatformInfo> values) {
      ensureInfoIsMutable();
      // The library helper copies each element of values into info_, which ensureInfoIsMutable has
      // just made modifiable.
      AbstractMessageLite.addAll(
          values, info_);
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    private void clearInfo() {
      // Swaps in the shared empty list rather than clearing the current one, so a list that
      // another message still holds keeps its contents.
      info_ = emptyProtobufList();
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    private void removeInfo(int index) {
      ensureInfoIsMutable();
      // Later entries shift down by one, so their indexes change after each removal.
      info_.remove(index);
    }

    /**
     * Emits code, msg, then every info entry, in field order. It skips exactly what
     * getSerializedSize skips, keeping this message's length prefix right when it is nested.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        // writeString writes the tag, the UTF-8 byte length as a varint, then the bytes.
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < info_.size(); i++) {
        // Each entry becomes its own field-3 record with tag (3 << 3) | 2 = 26 and a length
        // prefix. The parse side therefore appends them one by one in the same order.
        output.writeMessage(3, info_.get(i));
      }
    }

    /**
     * Same caching rule as in Req: -1 means not yet computed. The info loop makes this the
     * costliest size here.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Counts UTF-8 bytes, not chars. msg "ok" adds 1 tag + 1 length + 2 = 4, and a 200-byte
        // msg needs a 2-byte length, giving 203.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < info_.size(); i++) {
        // Adds tag, length varint and the entry's own getSerializedSize, which is cached inside
        // each entry. Worked case: code 1 (2 bytes), msg "ok" (4) and one entry holding only type
        // 2 (1 + 1 + 2 = 4) total 10.
        size += CodedOutputStream.computeMessageSize(3, info_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These parseFrom and parseDelimitedFrom overloads behave like Req's, but field 3's nested
     * entries are parsed by PlatformInfo's parser.
     */
    public static UserShareDetails.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserShareDetails.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserShareDetails.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserShareDetails.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserShareDetails.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserShareDetails.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserShareDetails.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserShareDetails.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserShareDetails.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserShareDetails.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default with an empty info list and an empty msg.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserShareDetails.Res prototype) {
      // Merging a prototype copies its non-empty scalars and its info entries into the new
      // builder's private instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for Res. Each mutator copies first and then calls the matching private
     * method on the instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserShareDetails.Res, Builder> implements
        UserShareDetails.ResOrBuilder {
      // Construct using UserShareDetails.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite first, so a previously built Res keeps its old code.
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
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        // A null value passes copyOnWrite and then fails in the instance's requireNonNull, leaving
        // the copied instance unchanged.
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
        // Invalid UTF-8 is rejected inside the instance setter after the copy, and msg stays as it
        // was.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated PlatformInfo info = 3;</code>
       */
      public List<PlatformInfo> getInfoList() {
        // Read-only wrapper, so callers cannot add to the instance's list directly and skip
        // copyOnWrite; they must use addInfo and the other mutators.
        return java.util.Collections.unmodifiableList(
            instance.getInfoList());
      }
      /**
       * <code>repeated PlatformInfo info = 3;</code>
       */
      public int getInfoCount() {
        return instance.getInfoCount();
      }/**
       * <code>repeated PlatformInfo info = 3;</code>
       */
      public PlatformInfo getInfo(int index) {
        // Same bounds rule as the message's getInfo: an index outside 0 to count-1 throws.
        return instance.getInfo(index);
      }
      /**
       * <code>repeated PlatformInfo info = 3;</code>
       */
      public Builder setInfo(
          int index, PlatformInfo value) {
        copyOnWrite();
        instance.setInfo(index, value);
        return this;
      }
      /**
       * <code>repeated PlatformInfo info = 3;</code>
       */
      public Builder setInfo(
          int index, PlatformInfo.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built immediately, so later changes made through that builder are
        // not reflected in this list.
        instance.setInfo(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated PlatformInfo info = 3;</code>
       */
      public Builder addInfo(PlatformInfo value) {
        copyOnWrite();
        instance.addInfo(value);
        return this;
      }
      /**
       * <code>repeated PlatformInfo info = 3;</code>
       */
      public Builder addInfo(
          int index, PlatformInfo value) {
        copyOnWrite();
        // An index above the current count throws after copyOnWrite has already run.
        instance.addInfo(index, value);
        return this;
      }
      /**
       * <code>repeated PlatformInfo info = 3;</code>
       */
      public Builder addInfo(
          PlatformInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated PlatformInfo info = 3;</code>
       */
      public Builder addInfo(
          int index, PlatformInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfo(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated PlatformInfo info = 3;</code>
       */
      public Builder addAllInfo(
          Iterable<? extends PlatformInfo> values) {
        copyOnWrite();
        // Copies each element of values into the list of this builder's private instance.
        instance.addAllInfo(values);
        return this;
      }
      /**
       * <code>repeated PlatformInfo info = 3;</code>
       */
      public Builder clearInfo() {
        copyOnWrite();
        // The private instance gets the shared empty list, and other messages keep their entries.
        instance.clearInfo();
        return this;
      }
      /**
       * <code>repeated PlatformInfo info = 3;</code>
       */
      public Builder removeInfo(int index) {
        copyOnWrite();
        // Removes by position; the remaining entries move down one index.
        instance.removeInfo(index);
        return this;
      }
    }
    /**
     * Same operation dispatch as Req.dynamicMethod, with list handling added: the merge combines
     * lists, the parse appends entries, and the freeze step locks info_.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // Returns non-null because Res and its entries have no required fields to check.
          return DEFAULT_INSTANCE;
        }
        case 1: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserShareDetails.Res other = (UserShareDetails.Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          // Empty strings count as absent, so merging a Res whose msg is "" leaves this side's msg
          // as it is.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          // The visitor combines the two lists; visitList gets no presence flags, since an empty
          // list already means "no entries".
          info_ = visitor.visitList(info_, other.info_);
          // bitField0_ is combined only for the merge visitor, not for any other visitor.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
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
                case 8:
                  // Tag 8 = (1 << 3) | 0 reads code as a varint; a later occurrence overwrites an
                  // earlier one.
                  code_ = input.readInt32();
                  break;
                case 18:
                  // Tag 18 = (2 << 3) | 2. readStringRequireUtf8 fails with
                  // InvalidProtocolBufferException on malformed UTF-8 instead of storing
                  // replacement characters.
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  // The first entry read may meet the shared empty list or a frozen one, so a
                  // modifiable copy is taken before adding.
                  if (!info_.isModifiable()) {
                    info_ = GeneratedMessageLite.mutableCopy(info_);
                  }
                  // Tag 26 = (3 << 3) | 2 gives one length-prefixed PlatformInfo, parsed by its
                  // own parser with the same registry. Every occurrence appends; none replaces an
                  // earlier entry.
                  info_.add(input.readMessage(PlatformInfo.parser(), extensionRegistry));
                  break;
                default:
                  // Unrecognised tags, including field numbers with an unexpected wire type, are
                  // skipped and not kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The partial Res attached here may already hold some info entries read before the
              // failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // Freezes the list so the finished message cannot be changed through getInfoList;
          // returning null completes the request.
          info_.makeImmutable();
          return null;
        }
        case 4: {
          // Blank instance with "" for msg and the shared empty list, ready for parsing or
          // building.
          return new UserShareDetails.Res();
        }
        case 5: {
          return new UserShareDetails.Res.Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          // Same lazy double-checked creation as in Req, locked on Res.class. The two types
          // therefore never contend for one lock.
          com.google.protobuf.Parser<UserShareDetails.Res> parser = PARSER;
          if (parser == null) {
            synchronized (UserShareDetails.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserShareDetails.Res>(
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
     * makeImmutable below freezes the default's empty list too, so no caller can add entries to
     * the shared default.
     */
    private static final UserShareDetails.Res DEFAULT_INSTANCE = new Res();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserShareDetails.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only contract shared by Res and Res.Builder. It offers the info entries by index and as a
   * list, and the text as a String or as UTF-8 bytes.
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
     * <code>repeated PlatformInfo info = 3;</code>
     */
    List<PlatformInfo> 
        getInfoList();
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    PlatformInfo getInfo(int index);
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    int getInfoCount();
  }
  /**
   * Nested entry message with one int and six UTF-8 string fields. Res stores a list of these as
   * field 3 and parses each one through this type's parser.
   */
  public  static final class PlatformInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PlatformInfo, PlatformInfo.Builder> implements
      PlatformInfoOrBuilder {
    private PlatformInfo() {
      // All six strings start as "" so that the isEmpty() tests in writeTo, getSerializedSize and
      // the visitor never meet null.
      name_ = "";
      title_ = "";
      subTitle_ = "";
      coverUrl_ = "";
      content_ = "";
      shortUrl_ = "";
    }
    /**
     * In this message type is field 1, with tag 8; Req's type is field 2.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     */
    public int getType() {
      // Zero is omitted on the wire, so an absent type reads back as 0.
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Field 2, tag (2 << 3) | 2 = 18. Like the other five strings it is never null and counts as
     * absent when "".
     */
    private String name_;
    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Re-encodes on each call; the byte count can exceed length() for non-ASCII text.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
        String value) {
      // Null is rejected before assignment, which the writeTo isEmpty() checks depend on.
      Objects.requireNonNull(value);
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      // Restores "" from the default instance, removing the field from the output.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is refused before decoding, as for the other *Bytes setters.
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26. It has the same never-null, empty-means-absent rules as name_.
     */
    private String title_;
    /**
     * <code>string title = 3;</code>
     */
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 3;</code>
     */
    private void setTitle(
        String value) {
      // Same null rejection as setName; the assignment does not trim or otherwise check the
      // string.
      Objects.requireNonNull(value);
  
      title_ = value;
    }
    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 3;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int SUBTITLE_FIELD_NUMBER = 4;
    /**
     * Field 4, tag (4 << 3) | 2 = 34.
     */
    private String subTitle_;
    /**
     * <code>string subTitle = 4;</code>
     */
    public String getSubTitle() {
      return subTitle_;
    }
    /**
     * <code>string subTitle = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSubTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
    }
    /**
     * <code>string subTitle = 4;</code>
     */
    private void setSubTitle(
        String value) {
      Objects.requireNonNull(value);
  
      subTitle_ = value;
    }
    /**
     * <code>string subTitle = 4;</code>
     */
    private void clearSubTitle() {
      
      subTitle_ = getDefaultInstance().getSubTitle();
    }
    /**
     * <code>string subTitle = 4;</code>
     */
    private void setSubTitleBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Validation happens before any assignment, so a rejected ByteString leaves subTitle_
      // unchanged.
      checkByteStringIsUtf8(value);
      subTitle_ = value.toStringUtf8();
      
    }

    public static final int COVERURL_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42. Stored as plain text; nothing here checks its format.
     */
    private String coverUrl_;
    /**
     * <code>string coverUrl = 5;</code>
     */
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>string coverUrl = 5;</code>
     */
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string coverUrl = 5;</code>
     */
    private void setCoverUrl(
        String value) {
      Objects.requireNonNull(value);
  
      coverUrl_ = value;
    }
    /**
     * <code>string coverUrl = 5;</code>
     */
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>string coverUrl = 5;</code>
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
      
    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50. Its length is bounded only by what the library's string encoding accepts.
     */
    private String content_;
    /**
     * <code>string content = 6;</code>
     */
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 6;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 6;</code>
     */
    private void setContent(
        String value) {
      Objects.requireNonNull(value);
  
      content_ = value;
    }
    /**
     * <code>string content = 6;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 6;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }

    public static final int SHORTURL_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58, the highest number in this message, so writeTo emits it last.
     */
    private String shortUrl_;
    /**
     * <code>string shortUrl = 7;</code>
     */
    public String getShortUrl() {
      return shortUrl_;
    }
    /**
     * <code>string shortUrl = 7;</code>
     */
    public com.google.protobuf.ByteString
        getShortUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortUrl_);
    }
    /**
     * <code>string shortUrl = 7;</code>
     */
    private void setShortUrl(
        String value) {
      Objects.requireNonNull(value);
  
      shortUrl_ = value;
    }
    /**
     * <code>string shortUrl = 7;</code>
     */
    private void clearShortUrl() {
      
      shortUrl_ = getDefaultInstance().getShortUrl();
    }
    /**
     * <code>string shortUrl = 7;</code>
     */
    private void setShortUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      shortUrl_ = value.toStringUtf8();
      
    }

    /**
     * Writes the seven fields in ascending number order, skipping 0 and "" exactly as
     * getSerializedSize does. That matters because Res uses this size as the entry's length
     * prefix.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!title_.isEmpty()) {
        output.writeString(3, getTitle());
      }
      if (!subTitle_.isEmpty()) {
        output.writeString(4, getSubTitle());
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(5, getCoverUrl());
      }
      if (!content_.isEmpty()) {
        output.writeString(6, getContent());
      }
      if (!shortUrl_.isEmpty()) {
        output.writeString(7, getShortUrl());
      }
    }

    /**
     * Cached in memoizedSerializedSize like the other types. Worked case: type 3 (1 + 1 = 2) and
     * name "ab" (1 + 1 + 2 = 4), with the rest empty, give 6.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, type_);
      }
      if (!name_.isEmpty()) {
        // Each string adds a 1-byte tag, its UTF-8 length as a varint and the bytes. Field numbers
        // up to 15 keep the tag to one byte.
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      if (!title_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getTitle());
      }
      if (!subTitle_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getSubTitle());
      }
      if (!coverUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getCoverUrl());
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getContent());
      }
      if (!shortUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getShortUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads read one standalone PlatformInfo. Res reads its nested entries through
     * parser() instead.
     */
    public static UserShareDetails.PlatformInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserShareDetails.PlatformInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserShareDetails.PlatformInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserShareDetails.PlatformInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserShareDetails.PlatformInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserShareDetails.PlatformInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserShareDetails.PlatformInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserShareDetails.PlatformInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserShareDetails.PlatformInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserShareDetails.PlatformInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting at type 0 and six empty strings.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserShareDetails.PlatformInfo prototype) {
      // Copies only the prototype's non-zero and non-empty fields over the defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for PlatformInfo. Every setter, clear and *Bytes setter runs copyOnWrite
     * and then calls the matching private method on the instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserShareDetails.PlatformInfo, Builder> implements
        UserShareDetails.PlatformInfoOrBuilder {
      // Construct using UserShareDetails.PlatformInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 type = 1;</code>
       */
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        // No range check; a negative type is accepted and costs 11 bytes when serialised.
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
       * <code>string name = 2;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        // A null name throws inside the instance setter after the copy has been made.
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes go through the instance's UTF-8 check; invalid input throws and the name stays
        // unchanged.
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string title = 3;</code>
       */
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 3;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 3;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 3;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 3;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string subTitle = 4;</code>
       */
      public String getSubTitle() {
        return instance.getSubTitle();
      }
      /**
       * <code>string subTitle = 4;</code>
       */
      public com.google.protobuf.ByteString
          getSubTitleBytes() {
        return instance.getSubTitleBytes();
      }
      /**
       * <code>string subTitle = 4;</code>
       */
      public Builder setSubTitle(
          String value) {
        copyOnWrite();
        // Same copy-then-validate order as the other string setters.
        instance.setSubTitle(value);
        return this;
      }
      /**
       * <code>string subTitle = 4;</code>
       */
      public Builder clearSubTitle() {
        copyOnWrite();
        instance.clearSubTitle();
        return this;
      }
      /**
       * <code>string subTitle = 4;</code>
       */
      public Builder setSubTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubTitleBytes(value);
        return this;
      }

      /**
       * <code>string coverUrl = 5;</code>
       */
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>string coverUrl = 5;</code>
       */
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>string coverUrl = 5;</code>
       */
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <code>string coverUrl = 5;</code>
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <code>string coverUrl = 5;</code>
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>string content = 6;</code>
       */
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 6;</code>
       */
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 6;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 6;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 6;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Large content grows the length prefix; for example, 300 bytes take a 2-byte varint.
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>string shortUrl = 7;</code>
       */
      public String getShortUrl() {
        return instance.getShortUrl();
      }
      /**
       * <code>string shortUrl = 7;</code>
       */
      public com.google.protobuf.ByteString
          getShortUrlBytes() {
        return instance.getShortUrlBytes();
      }
      /**
       * <code>string shortUrl = 7;</code>
       */
      public Builder setShortUrl(
          String value) {
        copyOnWrite();
        instance.setShortUrl(value);
        return this;
      }
      /**
       * <code>string shortUrl = 7;</code>
       */
      public Builder clearShortUrl() {
        copyOnWrite();
        instance.clearShortUrl();
        return this;
      }
      /**
       * <code>string shortUrl = 7;</code>
       */
      public Builder setShortUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortUrlBytes(value);
        return this;
      }
    }
    /**
     * Same operation dispatch as the other two types. There is no list to freeze, and the parse
     * case reads seven fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserShareDetails.PlatformInfo other = (UserShareDetails.PlatformInfo) arg1;
          // Each field is passed with both presence flags, where 0 or "" means absent. A merge
          // then does not overwrite set values with empty ones.
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
          title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
          subTitle_ = visitor.visitString(!subTitle_.isEmpty(), subTitle_,
              !other.subTitle_.isEmpty(), other.subTitle_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          shortUrl_ = visitor.visitString(!shortUrl_.isEmpty(), shortUrl_,
              !other.shortUrl_.isEmpty(), other.shortUrl_);
          return this;
        }
        case 2: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // String tags follow (n << 3) | 2: 18, 26, 34, 42, 50 and 58 for fields 2 to 7. Tag
              // 8 is type as a varint.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  type_ = input.readInt32();
                  break;
                case 18:
                  // Each string must be valid UTF-8 or the parse fails; a repeated field keeps its
                  // last value.
                  name_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  title_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  subTitle_ = input.readStringRequireUtf8();
                  break;
                case 42:
                  coverUrl_ = input.readStringRequireUtf8();
                  break;
                case 50:
                  content_ = input.readStringRequireUtf8();
                  break;
                case 58:
                  shortUrl_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown or mis-typed fields are dropped; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled entry goes with the exception; when parsed inside Res, the
              // failure also ends the outer parse.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // All fields are primitives or immutable Strings, so there is nothing to freeze.
          return null;
        }
        case 4: {
          return new UserShareDetails.PlatformInfo();
        }
        case 5: {
          return new UserShareDetails.PlatformInfo.Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          // Lazy parser behind parser(). Res's parse case calls parser() for every entry it reads.
          com.google.protobuf.Parser<UserShareDetails.PlatformInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserShareDetails.PlatformInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserShareDetails.PlatformInfo>(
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
     * Frozen default whose "" strings are the values the clear methods restore.
     */
    private static final UserShareDetails.PlatformInfo DEFAULT_INSTANCE = new PlatformInfo();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserShareDetails.PlatformInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlatformInfo> PARSER;

    public static com.google.protobuf.Parser<PlatformInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by PlatformInfo and its Builder. Each string field is offered as a
   * String and as its UTF-8 bytes.
   */
  public interface PlatformInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string title = 3;</code>
     */
    String getTitle();
    /**
     * <code>string title = 3;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string subTitle = 4;</code>
     */
    String getSubTitle();
    /**
     * <code>string subTitle = 4;</code>
     */
    com.google.protobuf.ByteString
        getSubTitleBytes();

    /**
     * <code>string coverUrl = 5;</code>
     */
    String getCoverUrl();
    /**
     * <code>string coverUrl = 5;</code>
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    /**
     * <code>string content = 6;</code>
     */
    String getContent();
    /**
     * <code>string content = 6;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>string shortUrl = 7;</code>
     */
    String getShortUrl();
    /**
     * <code>string shortUrl = 7;</code>
     */
    com.google.protobuf.ByteString
        getShortUrlBytes();
  }
}
