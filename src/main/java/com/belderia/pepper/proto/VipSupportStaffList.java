/*
 * Defines three messages in protocol buffer lite wire format: a request with no fields, a response
 * with a status code, a text message and a list of staff entries, and the staff entry itself with
 * an id, name strings, two int flags and a list of string labels. Fields live in private members
 * that change only through each message's Builder, which copies on write and then calls the
 * private setters. writeTo and getSerializedSize leave out zero and empty values. The static
 * parseFrom methods hand the shared immutable DEFAULT_INSTANCE to the runtime, which fills a fresh
 * instance through dynamicMethod's MERGE_FROM_STREAM case.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the three message types; its private constructor means it is never instantiated
 * itself.
 */
public final class VipSupportStaffList {
  private VipSupportStaffList() {}
  /**
   * Empty because none of the three messages declares extensions, so there is nothing to add to
   * the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by Res and Res.Builder, so code that only reads code, msg and users can
   * take either a built message or a builder still being filled.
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
     * <code>repeated StaffInfo users = 3;</code>
     */
    java.util.List<StaffInfo> 
        getUsersList();
    /**
     * <code>repeated StaffInfo users = 3;</code>
     */
    StaffInfo getUsers(int index);
    /**
     * <code>repeated StaffInfo users = 3;</code>
     */
    int getUsersCount();
  }
  /**
   * Response message holding code as field 1, msg as field 2 and a repeated StaffInfo as field 3.
   * Its setters are private, so outside code changes a Res only through Res.Builder. A field that
   * was never set reads as 0, the empty string or an empty list, never null.
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * Strings and the list start as "" and the shared empty list rather than null, which lets
     * writeTo, getSerializedSize and VISIT call isEmpty and size without null checks.
     */
    private Res() {
      msg_ = "";
      users_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo leaves field 1 out when code_ is 0, so after a round trip an
     * explicit 0 and a missing code look the same.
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
     * Never null: the constructor sets "", setMsg and setMsgBytes reject null, and clearMsg reads
     * back the default instance's empty value.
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
      // Encodes msg_ into a new UTF-8 ByteString on every call; nothing is cached, so each call
      // pays for the encoding again.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Throws NullPointerException before the assignment, so a rejected call leaves the old msg_
      // in place.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Reads the empty string from DEFAULT_INSTANCE instead of writing a literal, which keeps a
      // cleared msg equal to the default.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before decoding, so msg_ only ever holds text that
      // writeTo can encode without loss.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int USERS_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or a list that MAKE_IMMUTABLE may have frozen; every in-place
     * edit goes through ensureUsersIsMutable first, and clearUsers replaces the reference instead.
     */
    private Internal.ProtobufList<StaffInfo> users_;
    /**
     * <code>repeated StaffInfo users = 3;</code>
     */
    public List<StaffInfo> getUsersList() {
      // Returns the internal list itself, not a copy; the builder wraps it in an unmodifiable view
      // before handing it out.
      return users_;
    }
    /**
     * <code>repeated StaffInfo users = 3;</code>
     */
    public List<? extends StaffInfoOrBuilder> 
        getUsersOrBuilderList() {
      return users_;
    }
    /**
     * <code>repeated StaffInfo users = 3;</code>
     */
    public int getUsersCount() {
      return users_.size();
    }
    /**
     * <code>repeated StaffInfo users = 3;</code>
     */
    public StaffInfo getUsers(int index) {
      // Leaves the bounds check to the list: an index below 0 or at or past getUsersCount() throws
      // IndexOutOfBoundsException.
      return users_.get(index);
    }
    /**
     * <code>repeated StaffInfo users = 3;</code>
     */
    public StaffInfoOrBuilder getUsersOrBuilder(
        int index) {
      return users_.get(index);
    }
    /**
     * Lists start as the shared empty list and get frozen by MAKE_IMMUTABLE, so any write first
     * swaps in a modifiable copy; without this, set, add or remove on a frozen list throws
     * UnsupportedOperationException.
     */
    private void ensureUsersIsMutable() {
      if (!users_.isModifiable()) {
        users_ =
            GeneratedMessageLite.mutableCopy(users_);
       }
    }

    /**
     * <code>repeated StaffInfo users = 3;</code>
     */
    private void setUsers(
        int index, StaffInfo value) {
      // The null check runs before the copy, so a rejected value triggers no copying; index must
      // already exist because set replaces an entry rather than appending one.
      Objects.requireNonNull(value);
      ensureUsersIsMutable();
      users_.set(index, value);
    }
    /**
     * <code>repeated StaffInfo users = 3;</code>
     */
    private void setUsers(
        int index, StaffInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      // The element stored is whatever build() returns at this moment, so later edits to
      // builderForValue do not reach it; a null builder fails with NullPointerException from the
      // build call.
      users_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated StaffInfo users = 3;</code>
     */
    private void addUsers(StaffInfo value) {
      Objects.requireNonNull(value);
      ensureUsersIsMutable();
      users_.add(value);
    }
    /**
     * <code>repeated StaffInfo users = 3;</code>
     */
    private void addUsers(
        int index, StaffInfo value) {
      Objects.requireNonNull(value);
      ensureUsersIsMutable();
      // Inserts at index and shifts later entries up; index may equal getUsersCount() to append,
      // and anything larger throws IndexOutOfBoundsException.
      users_.add(index, value);
    }
    /**
     * <code>repeated StaffInfo users = 3;</code>
     */
    private void addUsers(
        StaffInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      users_.add(builderForValue.build());
    }
    /**
     * <code>repeated StaffInfo users = 3;</code>
     */
    private void addUsers(
        int index, StaffInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      users_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated StaffInfo users = 3;</code>
     */
    private void addAllUsers(
        Iterable<? extends StaffInfo> values) {
      ensureUsersIsMutable();
      // The library's addAll appends in iteration order after the existing users and rejects null
      // elements with NullPointerException.
      AbstractMessageLite.addAll(
          values, users_);
    }
    /**
     * <code>repeated StaffInfo users = 3;</code>
     */
    private void clearUsers() {
      // Replaces the reference instead of clearing in place, so a list still shared with another
      // instance stays untouched and no copy is made.
      users_ = emptyProtobufList();
    }
    /**
     * <code>repeated StaffInfo users = 3;</code>
     */
    private void removeUsers(int index) {
      ensureUsersIsMutable();
      // Shifts later entries down by one; getUsersCount() drops by one and an out-of-range index
      // throws.
      users_.remove(index);
    }

    /**
     * Writes fields in ascending number order and each scalar only when it is non-default, so a
     * Res with code 0, empty msg and no users writes zero bytes. Each StaffInfo goes out as its
     * own length-delimited field 3, in list order.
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
      for (int i = 0; i < users_.size(); i++) {
        output.writeMessage(3, users_.get(i));
      }
    }

    /**
     * Must give exactly the byte count writeTo emits, using the same skip rules. The result is
     * cached in memoizedSerializedSize, where -1 means not yet computed, so it relies on fields
     * not changing after the first call. Example: code 150 and msg "ok" cost 3 bytes for field 1
     * (one tag byte plus a two-byte varint) and 4 for field 2 (tag, length 2, two data bytes), 7
     * in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A negative code is sign-extended to 64 bits on the wire, so it costs ten varint bytes plus
      // the tag byte.
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < users_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // getSerializedSize, so each StaffInfo caches its size as well.
        size += CodedOutputStream.computeMessageSize(3, users_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the runtime as the prototype; the runtime
     * makes a fresh instance, fills it through MERGE_FROM_STREAM and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to each nested StaffInfo read in MERGE_FROM_STREAM; neither
     * message declares extensions of its own.
     */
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
     * Reads a varint length prefix and then exactly that many bytes as one Res, so several
     * messages can follow each other in one stream; a stream already at its end yields null rather
     * than an exception.
     */
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    /**
     * Starts from DEFAULT_INSTANCE, so every field of the new builder begins at 0, "" or the empty
     * list.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder: its non-default scalars are copied and its users are
     * appended to the empty list, so the result matches prototype field for field.
     */
    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a working Res in the inherited instance field. Each mutator calls copyOnWrite before
     * forwarding to the private setter, so a Res that build() already returned is not changed by
     * later calls, while getters read the working instance directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      /**
       * Passes DEFAULT_INSTANCE to the base class as the prototype the working instance is created
       * from.
       */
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
        // copyOnWrite has to come first; without it, setCode would change a message that an
        // earlier build() already handed out.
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
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated StaffInfo users = 3;</code>
       */
      public java.util.List<StaffInfo> getUsersList() {
        // Wraps the working list so callers cannot edit it directly and must use the builder's
        // add, set and remove, where copyOnWrite runs; the view follows later changes only while
        // the same list object stays in place.
        return java.util.Collections.unmodifiableList(
            instance.getUsersList());
      }
      /**
       * <code>repeated StaffInfo users = 3;</code>
       */
      public int getUsersCount() {
        return instance.getUsersCount();
      }/**
       * <code>repeated StaffInfo users = 3;</code>
       */
      public StaffInfo getUsers(int index) {
        return instance.getUsers(index);
      }
      /**
       * <code>repeated StaffInfo users = 3;</code>
       */
      public Builder setUsers(
          int index, StaffInfo value) {
        // The index must already exist in the working list; the value is checked for null inside
        // the private setter after the copy is made.
        copyOnWrite();
        instance.setUsers(index, value);
        return this;
      }
      /**
       * <code>repeated StaffInfo users = 3;</code>
       */
      public Builder setUsers(
          int index, StaffInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUsers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated StaffInfo users = 3;</code>
       */
      public Builder addUsers(StaffInfo value) {
        copyOnWrite();
        instance.addUsers(value);
        return this;
      }
      /**
       * <code>repeated StaffInfo users = 3;</code>
       */
      public Builder addUsers(
          int index, StaffInfo value) {
        copyOnWrite();
        instance.addUsers(index, value);
        return this;
      }
      /**
       * <code>repeated StaffInfo users = 3;</code>
       */
      public Builder addUsers(
          StaffInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(builderForValue);
        return this;
      }
      /**
       * <code>repeated StaffInfo users = 3;</code>
       */
      public Builder addUsers(
          int index, StaffInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated StaffInfo users = 3;</code>
       */
      public Builder addAllUsers(
          Iterable<? extends StaffInfo> values) {
        // values is iterated once during this call, and its elements are appended after the
        // current users in iteration order.
        copyOnWrite();
        instance.addAllUsers(values);
        return this;
      }
      /**
       * <code>repeated StaffInfo users = 3;</code>
       */
      public Builder clearUsers() {
        copyOnWrite();
        instance.clearUsers();
        return this;
      }
      /**
       * <code>repeated StaffInfo users = 3;</code>
       */
      public Builder removeUsers(int index) {
        // Removes by position, shifting later users down; an index outside 0 to getUsersCount()
        // minus one throws.
        copyOnWrite();
        instance.removeUsers(index);
        return this;
      }

    }
    /**
     * Single entry point the lite runtime calls for work the base class cannot do generically:
     * creating instances and builders, freezing lists, merging, parsing, and handing out the
     * default instance and parser. Any other MethodToInvoke throws UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        // There are no required fields, so the reply does not depend on any field value.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes users_ so later writes go through ensureUsersIsMutable's copy; the scalar and
          // string fields need no freezing because only the private setters change them.
          users_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Serves merging and comparison. Each scalar goes in with a flag saying whether it differs
        // from its default; under a merge, other's value replaces this one only when other's flag
        // is true, so a zero code in other never erases a set code here. On a merge, visitList
        // appends other's users after this message's.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Res other = (Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          users_= visitor.visitList(users_, other.users_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until readTag returns 0 at the end of input and switches on the whole tag,
        // which is the field number shifted left three bits ORed with the wire type.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  // 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; if field 1 appears
                  // twice, the later value overwrites the earlier one.
                  case 8: {

                    code_ = input.readInt32();
                    break;
                  }
                  // 18 is field 2 with wire type 2 (2 << 3 | 2), length-delimited;
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8
                  // before msg_ is touched.
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    msg_ = s;
                    break;
                  }
                  // 26 is field 3 with wire type 2 (3 << 3 | 2); each occurrence parses one nested
                  // StaffInfo and appends it, keeping wire order, after making the list modifiable
                  // the same way ensureUsersIsMutable does.
                  case 26: {
                    if (!users_.isModifiable()) {
                      users_ =
                          GeneratedMessageLite.mutableCopy(users_);
                    }
                    users_.add(
                        input.readMessage(StaffInfo.parser(), extensionRegistry));
                    break;
                  }
                  // Unknown field numbers, and known numbers that arrive with another wire type
                  // (field 1 as length-delimited is tag 10, not 8), are skipped and not kept;
                  // skipField returns false on an end-group tag, which ends the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot declare checked exceptions, so the parse error is wrapped in
              // a RuntimeException after the partly filled message is attached to it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures become InvalidProtocolBufferException with the same message, so
              // both failure kinds reach the caller as one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // falls through: a merge returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read without the lock and only
          // rechecked under the class lock when null, so racing threads end up sharing a single
          // parser.
          if (PARSER == null) {            synchronized (Res.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    /**
     * Created and frozen in the static initializer before any caller can reach it; it is the
     * parsing prototype, the starting point for every builder and the source clearMsg reads from.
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

    /**
     * getParserForType asks dynamicMethod for GET_PARSER, so the parser is created on first use
     * rather than at class load.
     */
    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StaffInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>string username = 2;</code>
     */
    String getUsername();
    /**
     * <code>string username = 2;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>string avatar = 3;</code>
     */
    String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int32 gender = 4;</code>
     */
    int getGender();

    /**
     * <code>string signature = 5;</code>
     */
    String getSignature();
    /**
     * <code>string signature = 5;</code>
     */
    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * <code>int32 online = 6;</code>
     */
    int getOnline();

    /**
     * <code>repeated string labels = 7;</code>
     */
    java.util.List<String>
        getLabelsList();
    /**
     * <code>repeated string labels = 7;</code>
     */
    int getLabelsCount();
    /**
     * <code>repeated string labels = 7;</code>
     */
    String getLabels(int index);
    /**
     * <code>repeated string labels = 7;</code>
     */
    com.google.protobuf.ByteString
        getLabelsBytes(int index);
  }
  /**
   * Staff entry with uid as field 1 (int64), username, avatar and signature as string fields 2, 3
   * and 5, gender and online as int32 fields 4 and 6, and labels as repeated string field 7. It
   * keeps the same rules as Res: non-null defaults, private setters reached through the builder,
   * and zero or empty values left off the wire.
   */
  public  static final class StaffInfo extends
      com.google.protobuf.GeneratedMessageLite<
          StaffInfo, StaffInfo.Builder> implements
      StaffInfoOrBuilder {
    /**
     * All three strings and the label list start non-null, so writeTo and getSerializedSize can
     * call isEmpty and size on them directly.
     */
    private StaffInfo() {
      username_ = "";
      avatar_ = "";
      signature_ = "";
      labels_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Written as a 64-bit varint: a uid from 1 to 127 costs one byte after the tag, a negative uid
     * costs ten, and 0 is left out entirely.
     */
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    /**
     * <code>string username = 2;</code>
     */
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Encodes username_ into a new ByteString on each call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsername(
        String value) {
      Objects.requireNonNull(value);
      
      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {
      
      // Reads the empty value back from DEFAULT_INSTANCE so a cleared username equals the default.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before anything is assigned, so username_ keeps its
      // old value on failure.
      checkByteStringIsUtf8(value);
      
      username_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;
    /**
     * <code>string avatar = 3;</code>
     */
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatar(
        String value) {
      Objects.requireNonNull(value);
      
      avatar_ = value;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Same check as for username: invalid UTF-8 is rejected and avatar_ stays unchanged.
      checkByteStringIsUtf8(value);
      
      avatar_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <code>int32 gender = 4;</code>
     */
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 4;</code>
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

    public static final int SIGNATURE_FIELD_NUMBER = 5;
    private String signature_;
    /**
     * <code>string signature = 5;</code>
     */
    public String getSignature() {
      return signature_;
    }
    /**
     * <code>string signature = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string signature = 5;</code>
     */
    private void setSignature(
        String value) {
      Objects.requireNonNull(value);
      
      signature_ = value;
    }
    /**
     * <code>string signature = 5;</code>
     */
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 5;</code>
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      signature_ = value.toStringUtf8();
    }

    public static final int ONLINE_FIELD_NUMBER = 6;
    private int online_;
    /**
     * <code>int32 online = 6;</code>
     */
    public int getOnline() {
      return online_;
    }
    /**
     * <code>int32 online = 6;</code>
     */
    private void setOnline(int value) {
      
      online_ = value;
    }
    /**
     * <code>int32 online = 6;</code>
     */
    private void clearOnline() {
      
      online_ = 0;
    }

    public static final int LABELS_FIELD_NUMBER = 7;
    /**
     * Holds labels in insertion order and may contain duplicates and empty strings; like users_ in
     * Res, it is either the shared empty list or a list MAKE_IMMUTABLE may have frozen.
     */
    private Internal.ProtobufList<String> labels_;
    /**
     * <code>repeated string labels = 7;</code>
     */
    public List<String>
        getLabelsList() {
      return labels_;
    }
    /**
     * <code>repeated string labels = 7;</code>
     */
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * <code>repeated string labels = 7;</code>
     */
    public String getLabels(int index) {
      return labels_.get(index);
    }
    /**
     * <code>repeated string labels = 7;</code>
     */
    public com.google.protobuf.ByteString
        getLabelsBytes(int index) {
      // Encodes only the selected label; an out-of-range index throws from labels_.get before any
      // encoding happens.
      return com.google.protobuf.ByteString.copyFromUtf8(
          labels_.get(index));
    }
    /**
     * Same role as ensureUsersIsMutable in Res: swaps in a modifiable copy before any in-place
     * write to a shared or frozen list.
     */
    private void ensureLabelsIsMutable() {
      if (!labels_.isModifiable()) {
        labels_ =
            GeneratedMessageLite.mutableCopy(labels_);
       }
    }

    /**
     * <code>repeated string labels = 7;</code>
     */
    private void setLabels(
        int index, String value) {
      // The value is checked for null before the copy, and index must already exist because set
      // replaces rather than appends.
      Objects.requireNonNull(value);
      ensureLabelsIsMutable();
      labels_.set(index, value);
    }
    /**
     * <code>repeated string labels = 7;</code>
     */
    private void addLabels(
        String value) {
      Objects.requireNonNull(value);
      ensureLabelsIsMutable();
      labels_.add(value);
    }
    /**
     * <code>repeated string labels = 7;</code>
     */
    private void addAllLabels(
        Iterable<String> values) {
      ensureLabelsIsMutable();
      // Appends in iteration order after the existing labels; a null element is rejected with
      // NullPointerException by the library call.
      AbstractMessageLite.addAll(
          values, labels_);
    }
    /**
     * <code>repeated string labels = 7;</code>
     */
    private void clearLabels() {
      // Replaces the reference instead of clearing in place, so a list still shared elsewhere is
      // not touched.
      labels_ = emptyProtobufList();
    }
    /**
     * <code>repeated string labels = 7;</code>
     */
    private void addLabelsBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // UTF-8 is checked before ensureLabelsIsMutable, so invalid input throws without copying or
      // changing the list.
      checkByteStringIsUtf8(value);
      ensureLabelsIsMutable();
      labels_.add(value.toStringUtf8());
    }

    /**
     * Writes fields 1 to 6 only when non-default, then every label as its own field 7 entry, empty
     * labels included, since the loop has no emptiness check. Example: a StaffInfo holding only
     * uid 5 writes two bytes, tag 8 and then 5.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(4, gender_);
      }
      if (!signature_.isEmpty()) {
        output.writeString(5, getSignature());
      }
      if (online_ != 0) {
        output.writeInt32(6, online_);
      }
      for (int i = 0; i < labels_.size(); i++) {
        output.writeString(7, labels_.get(i));
      }
    }

    /**
     * Must match writeTo byte for byte and is cached in memoizedSerializedSize after the first
     * call, so it relies on fields not changing afterwards.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        // computeInt64Size counts the tag byte plus the varint length of uid_, from 1 byte for
        // small positive values up to 10 for negative ones.
        size += CodedOutputStream.computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getAvatar());
      }
      if (gender_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, gender_);
      }
      if (!signature_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getSignature());
      }
      if (online_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, online_);
      }
      {
        // Labels are sized without tags first, and the tag cost is added after the loop; one byte
        // each works because field 7 with wire type 2 gives tag 58, below 128. Example: labels
        // "vip" and "" cost 4 and 1 data bytes plus 2 tag bytes, 7 in all.
        int dataSize = 0;
        for (int i = 0; i < labels_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(labels_.get(i));
        }
        size += dataSize;
        // one tag byte per label
        size += 1 * getLabelsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same path as Res.parseFrom: DEFAULT_INSTANCE is the prototype, and malformed input or
     * invalid UTF-8 in any string field throws InvalidProtocolBufferException.
     */
    public static StaffInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StaffInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StaffInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StaffInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StaffInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StaffInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then one StaffInfo of that many bytes; a stream already at
     * its end yields null.
     */
    public static StaffInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StaffInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StaffInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StaffInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts every field at 0, "" or the empty list, as copied from DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StaffInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Works like Res.Builder: mutators call copyOnWrite and then the private setters, so messages
     * already built stay unchanged, and getters read the working instance directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StaffInfo, Builder> implements
        StaffInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        // Any long is accepted; 0 behaves like clearUid, since writeTo leaves a zero uid off the
        // wire.
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string username = 2;</code>
       */
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       */
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string avatar = 3;</code>
       */
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 4;</code>
       */
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 4;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 4;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>string signature = 5;</code>
       */
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>string signature = 5;</code>
       */
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>string signature = 5;</code>
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>string signature = 5;</code>
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <code>string signature = 5;</code>
       */
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      /**
       * <code>int32 online = 6;</code>
       */
      public int getOnline() {
        return instance.getOnline();
      }
      /**
       * <code>int32 online = 6;</code>
       */
      public Builder setOnline(int value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      /**
       * <code>int32 online = 6;</code>
       */
      public Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      /**
       * <code>repeated string labels = 7;</code>
       */
      public List<String>
          getLabelsList() {
        // Returns an unmodifiable view, so labels can only change through setLabels, addLabels,
        // addAllLabels, addLabelsBytes and clearLabels, where copyOnWrite runs.
        return java.util.Collections.unmodifiableList(
            instance.getLabelsList());
      }
      /**
       * <code>repeated string labels = 7;</code>
       */
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }
      /**
       * <code>repeated string labels = 7;</code>
       */
      public String getLabels(int index) {
        return instance.getLabels(index);
      }
      /**
       * <code>repeated string labels = 7;</code>
       */
      public com.google.protobuf.ByteString
          getLabelsBytes(int index) {
        return instance.getLabelsBytes(index);
      }
      /**
       * <code>repeated string labels = 7;</code>
       */
      public Builder setLabels(
          int index, String value) {
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }
      /**
       * <code>repeated string labels = 7;</code>
       */
      public Builder addLabels(
          String value) {
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      /**
       * <code>repeated string labels = 7;</code>
       */
      public Builder addAllLabels(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      /**
       * <code>repeated string labels = 7;</code>
       */
      public Builder clearLabels() {
        copyOnWrite();
        instance.clearLabels();
        return this;
      }
      /**
       * <code>repeated string labels = 7;</code>
       */
      public Builder addLabelsBytes(
          com.google.protobuf.ByteString value) {
        // The bytes must be valid UTF-8; they are stored decoded, so getLabels later returns a
        // String and getLabelsBytes encodes it again.
        copyOnWrite();
        instance.addLabelsBytes(value);
        return this;
      }

    }
    /**
     * Same contract as Res.dynamicMethod, applied to the seven StaffInfo fields; any other
     * MethodToInvoke throws UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StaffInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // labels_ is the only list here, so it is the only field that needs freezing.
          labels_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each scalar and string goes in with a non-default flag, so under a merge only other's
        // set values replace these; visitList appends other's labels after this message's, keeping
        // duplicates.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          StaffInfo other = (StaffInfo) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
          signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
              !other.signature_.isEmpty(), other.signature_);
          online_ = visitor.visitInt(online_ != 0, online_, other.online_ != 0, other.online_);
          labels_= visitor.visitList(labels_, other.labels_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  case 8: {

                    // 8 is field 1 with wire type 0; readInt64 reads the full 64-bit varint, and a
                    // repeated uid overwrites the earlier one.
                    uid_ = input.readInt64();
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    username_ = s;
                    break;
                  }
                  // 26 here is field 3, avatar, with wire type 2; the same tag number means users
                  // in Res, since each message dispatches on its own field numbers.
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    avatar_ = s;
                    break;
                  }
                  // 32 is field 4 with wire type 0 (4 << 3 | 0), read as a 32-bit varint into
                  // gender_.
                  case 32: {

                    gender_ = input.readInt32();
                    break;
                  }
                  // 42 is field 5 with wire type 2 (5 << 3 | 2); the string must be valid UTF-8 or
                  // parsing throws.
                  case 42: {
                    String s = input.readStringRequireUtf8();

                    signature_ = s;
                    break;
                  }
                  // 48 is field 6 with wire type 0 (6 << 3 | 0), read into online_.
                  case 48: {

                    online_ = input.readInt32();
                    break;
                  }
                  // 58 is field 7 with wire type 2 (7 << 3 | 2); the string is read and checked
                  // before the list is made modifiable, so a malformed label throws without
                  // copying the list, and each valid occurrence appends one label.
                  case 58: {
                    String s = input.readStringRequireUtf8();
                    if (!labels_.isModifiable()) {
                      labels_ =
                          GeneratedMessageLite.mutableCopy(labels_);
                    }
                    labels_.add(s);
                    break;
                  }
                  default: {
                    // As in Res, unknown or mistyped fields are skipped and not kept, and an
                    // end-group tag ends the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // falls through: a merge returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as in Res, guarded by StaffInfo's own class lock, so one
          // parser is shared per message type.
          if (PARSER == null) {            synchronized (StaffInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    /**
     * Frozen in the static initializer; the builders start from it, the parse methods use it as
     * prototype and the clear methods read their empty strings from it.
     */
    private static final StaffInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StaffInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StaffInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StaffInfo> PARSER;

    public static com.google.protobuf.Parser<StaffInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Req has no fields, so this adds nothing to MessageLiteOrBuilder.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Request with no fields: it always serializes to zero bytes, and parsing skips every field it
   * meets, so any well-formed input gives an empty Req.
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }

    /**
     * Nothing to write, so the output stream is left unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
    }

    /**
     * Always ends at 0; the -1 check and cache follow the same rules as the other two messages.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Any field in data is skipped during the merge, so only malformed input makes this throw.
     */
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
    /**
     * Consumes the length prefix and the bytes after it even though their fields are discarded,
     * leaving the stream at the next message.
     */
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
     * Returns a builder with nothing to set, whose build() gives a Req equal to DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Has no field methods; it only offers what the base builder supplies, such as build and
     * mergeFrom.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Req holds no lists, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With no fields there is nothing to merge or compare, so the visitor is never called and
        // this instance is returned unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Req other = (Req) arg1;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Every nonzero tag falls to the default case and is skipped, so the loop consumes the
          // whole input; an end-group tag stops it early.
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped the same way as in the other messages, with the empty partial Req
              // attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // falls through: a merge returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One parser per message type, created under Req's class lock on first request.
          if (PARSER == null) {            synchronized (Req.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    /**
     * Frozen at class load; it is the parsing prototype and the starting point for every Req
     * builder.
     */
    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    /**
     * Reaches GET_PARSER through getParserForType, creating the parser on first use.
     */
    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
