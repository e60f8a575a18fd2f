/*
 * Three protocol buffer lite messages live in this holder: an empty Req, a Res carrying code, msg,
 * lastLoginType, a repeated RegisterBindTypes list and blurUid, and RegisterBindTypes with a
 * single int32 type. Each message keeps a frozen DEFAULT_INSTANCE built in a static block, and
 * that instance is the template for builders, parsers and cleared string values. Writing goes
 * through writeTo and the cached getSerializedSize. Parsing hands DEFAULT_INSTANCE to the library,
 * which calls back into dynamicMethod to create an instance and read tags into it. Res stores each
 * RegisterBindTypes entry as a nested length-delimited field 6 record and parses it with
 * RegisterBindTypes.parser().
 */
package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

/**
 * Holder only: the private constructor blocks instances, and the nested types below carry all
 * state and behaviour.
 */
public final class UserLoginRegisterCheck {
  private UserLoginRegisterCheck() {}
  /**
   * The body is empty, so nothing declared here is added to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Req declares no field accessors, so this read view adds nothing beyond the base
   * MessageLiteOrBuilder.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Req has no fields: every instance serializes to zero bytes, and parsing only skips the tags it
   * meets.
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Private, so instances come only from the static block, from NEW_MUTABLE_INSTANCE in
     * dynamicMethod, or through the builder.
     */
    private Req() {
    }
    /**
     * Returns the parser cached in PARSER, which the GET_PARSER branch of dynamicMethod creates on
     * first use.
     */
    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Writes nothing because there are no fields, so an empty Req is an empty byte sequence on the
     * wire.
     */
    @java.lang.Override
    public final void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The base class starts memoizedSerializedSize at -1, meaning not yet computed; any other
      // value is returned at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // With no fields the size is always 0, and storing it sends later calls through the shortcut
      // above.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * This is the single dispatch point the lite runtime calls to create, build, merge, parse and
     * freeze Req. Each MethodToInvoke case returns what that operation expects, and a value
     * without a case reaches the UnsupportedOperationException at the end.
     */
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, because Req holds no collection.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // There are no fields to visit, so this is returned unchanged; the cast of arg1 still
        // throws ClassCastException if it is not a Req.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Req other = (Req) arg1;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // The loop reads tags until readTag returns 0 at the end of input, or until skipField
          // returns false on an end-group tag. Every tag is unknown to Req and is skipped, so
          // bytes written by a message that has fields still parse as an empty Req.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
              // RuntimeException with this partly read instance attached as the unfinished
              // message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are first turned into an InvalidProtocolBufferException, so
              // every read failure reaches the caller as the same exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read without a lock, and only callers
          // that see null synchronize on the class. The second null check inside the lock makes
          // sure exactly one parser is created.
          if (PARSER == null) {    synchronized (Req.class) {
      if (PARSER == null) {
        // The parser builds new messages from DEFAULT_INSTANCE, so it relies on the static block
        // having already run.
        PARSER = new DefaultInstanceBasedParser<Req>(
            DEFAULT_INSTANCE);
      }
    }
  }
  return PARSER;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The shared empty, frozen Req, returned by getDefaultInstance and used as the template for
     * builders and parsers.
     */
    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      // Freezing during class initialization makes the shared instance immutable before any other
      // code can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request, and is volatile so a parser published by one
     * thread is fully visible to others.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

    /**
     * toBuilder on the default instance gives a builder whose working copy starts as an empty Req.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      // mergeFrom copies the prototype's values into the builder's copy. Req has no fields to
      // copy, so the result matches newBuilder().
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the type template and
     * parses the whole input. The registry variants pass the registry on for extension lookup.
     */
    public static Req parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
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
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder adds no setters of its own and relies on the build, merge and clear operations
     * of the base builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Req, Builder> implements
            ReqOrBuilder {
      /**
       * Starts from DEFAULT_INSTANCE; the base builder copies it before any change, so the shared
       * instance is never altered.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  /**
   * A read-only view shared by Res and Res.Builder, so the same getters work on a finished message
   * and on one still being built.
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
    ByteString
    getMsgBytes();


    /**
     * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
     */
    java.util.List<UserLoginRegisterCheck.RegisterBindTypes>
    getRegisterBindTypesList();
    /**
     * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
     */
    UserLoginRegisterCheck.RegisterBindTypes getRegisterBindTypes(int index);
    /**
     * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
     */
    int getRegisterBindTypesCount();

    /**
     * <code>int32 lastLoginType = 3;</code>
     * @return The lastLoginType.
     */
    int getLastLoginType();

    /**
     * <code>string blurUid = 7;</code>
     * @return The blurUid.
     */
    java.lang.String getBlurUid();
    /**
     * <code>string blurUid = 7;</code>
     * @return The bytes for blurUid.
     */
    ByteString
    getBlurUidBytes();
  }
  /**
   * Res fields follow proto3 defaults: 0 for the ints, the empty string for msg and blurUid, and
   * an empty list for registerBindTypes. A default value is left out when writing, so after
   * parsing it cannot be told apart from a field that was never set.
   */
  public static final class Res extends
          com.google.protobuf.GeneratedMessageLite<
                  Res, Res.Builder> implements
          ResOrBuilder {
    /**
     * The strings start as empty rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet null. The list starts as the shared immutable empty
     * list and is copied on its first change.
     */
    private Res() {
      msg_ = "";
      registerBindTypes_ = emptyProtobufList();
      blurUid_ = "";
    }
    /**
     * Changed only by the merge in VISIT, which ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Field numbers match the tag arithmetic used when parsing: a tag is (field number << 3) |
     * wire type, so field 1 sent as a varint gives tag 8.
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
     */
    private void clearCode() {

      code_ = 0;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      // Private, like every mutator here: only Res.Builder calls it, after copyOnWrite has given
      // the builder its own copy, so a built Res is never changed this way.
      code_ = value;
    }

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
    public ByteString
    getMsgBytes() {
      // Encodes msg_ as UTF-8 into a new ByteString on every call; the result is not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            java.lang.String value) {
      // Null is rejected here, which keeps msg_ non-null for the isEmpty calls in writeTo,
      // getSerializedSize and VISIT.
      Objects.requireNonNull(value);
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance's msg is the empty string set in the constructor, so clearing gives
      // an empty msg, which writeTo then leaves out.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 make this throw before any assignment, so msg_ keeps its
      // old value and only ever holds text that readStringRequireUtf8 would also accept.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int LASTLOGINTYPE_FIELD_NUMBER = 3;
    private int lastLoginType_;
    /**
     * <code>int32 lastLoginType = 3;</code>
     * @return The lastLoginType.
     */
    @java.lang.Override
    public int getLastLoginType() {
      return lastLoginType_;
    }
    /**
     * <code>int32 lastLoginType = 3;</code>
     */
    private void clearLastLoginType() {

      lastLoginType_ = 0;
    }
    /**
     * <code>int32 lastLoginType = 3;</code>
     * @param value The lastLoginType to set.
     */
    private void setLastLoginType(int value) {

      lastLoginType_ = value;
    }

    public static final int REGISTERBINDTYPES_FIELD_NUMBER = 6;
    /**
     * Entries are kept in wire order. The list may be the shared immutable empty list or one
     * frozen by MAKE_IMMUTABLE, so every mutator goes through ensureRegisterBindTypesIsMutable
     * first.
     */
    private com.google.protobuf.Internal.ProtobufList<UserLoginRegisterCheck.RegisterBindTypes> registerBindTypes_;
    /**
     * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
     */
    @java.lang.Override
    public java.util.List<UserLoginRegisterCheck.RegisterBindTypes> getRegisterBindTypesList() {
      // Returns the backing list itself, not a copy; on a built message that list is frozen, so it
      // cannot be changed through this view.
      return registerBindTypes_;
    }
    /**
     * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
     */
    public java.util.List<? extends UserLoginRegisterCheck.RegisterBindTypesOrBuilder>
    getRegisterBindTypesOrBuilderList() {
      // The same list as getRegisterBindTypesList, typed by the read interface for callers that
      // only need read access.
      return registerBindTypes_;
    }
    /**
     * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
     */
    @java.lang.Override
    public int getRegisterBindTypesCount() {
      return registerBindTypes_.size();
    }
    /**
     * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
     */
    @java.lang.Override
    public UserLoginRegisterCheck.RegisterBindTypes getRegisterBindTypes(int index) {
      // Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
      return registerBindTypes_.get(index);
    }
    /**
     * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
     */
    public UserLoginRegisterCheck.RegisterBindTypesOrBuilder getRegisterBindTypesOrBuilder(
            int index) {
      return registerBindTypes_.get(index);
    }
    /**
     * Replaces a non-modifiable list with a modifiable copy once, and after that the same list is
     * changed in place. For example, the first add on a fresh Res copies the shared empty list,
     * and the second add reuses that copy.
     */
    private void ensureRegisterBindTypesIsMutable() {
      if (!registerBindTypes_.isModifiable()) {
        registerBindTypes_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(registerBindTypes_);
      }
    }

    /**
     * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
     */
    private void setRegisterBindTypes(
            int index, UserLoginRegisterCheck.RegisterBindTypes value) {
      Objects.requireNonNull(value);
      ensureRegisterBindTypesIsMutable();
      // set replaces the entry at index and never grows the list, so index must be between 0 and
      // count-1.
      registerBindTypes_.set(index, value);
    }
    /**
     * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
     */
    private void setRegisterBindTypes(
            int index, UserLoginRegisterCheck.RegisterBindTypes.Builder builderForValue) {
      ensureRegisterBindTypesIsMutable();
      // build() takes a frozen snapshot, so later changes to builderForValue do not reach this
      // list.
      registerBindTypes_.set(index,
              builderForValue.build());
    }
    /**
     * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
     */
    private void addRegisterBindTypes(UserLoginRegisterCheck.RegisterBindTypes value) {
      Objects.requireNonNull(value);
      ensureRegisterBindTypesIsMutable();
      registerBindTypes_.add(value);
    }
    /**
     * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
     */
    private void addRegisterBindTypes(
            int index, UserLoginRegisterCheck.RegisterBindTypes value) {
      Objects.requireNonNull(value);
      ensureRegisterBindTypesIsMutable();
      // Inserts at index and shifts later entries right; an index equal to the count appends.
      registerBindTypes_.add(index, value);
    }
    /**
     * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
     */
    private void addRegisterBindTypes(
            UserLoginRegisterCheck.RegisterBindTypes.Builder builderForValue) {
      ensureRegisterBindTypesIsMutable();
      registerBindTypes_.add(builderForValue.build());
    }
    /**
     * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
     */
    private void addRegisterBindTypes(
            int index, UserLoginRegisterCheck.RegisterBindTypes.Builder builderForValue) {
      ensureRegisterBindTypesIsMutable();
      registerBindTypes_.add(index,
              builderForValue.build());
    }
    /**
     * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
     */
    private void addAllRegisterBindTypes(
            java.lang.Iterable<? extends UserLoginRegisterCheck.RegisterBindTypes> values) {
      ensureRegisterBindTypesIsMutable();
      // Appends the elements in iteration order after any existing entries; nothing already in the
      // list is replaced.
      com.google.protobuf.AbstractMessageLite.addAll(
              values, registerBindTypes_);
    }
    /**
     * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
     */
    private void clearRegisterBindTypes() {
      // Points back at the shared immutable empty list instead of clearing in place, so the next
      // add makes a fresh copy.
      registerBindTypes_ = emptyProtobufList();
    }
    /**
     * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
     */
    private void removeRegisterBindTypes(int index) {
      ensureRegisterBindTypesIsMutable();
      // Removes the entry at index and shifts later entries left; an index outside the list
      // throws.
      registerBindTypes_.remove(index);
    }

    public static final int BLURUID_FIELD_NUMBER = 7;
    private java.lang.String blurUid_;
    /**
     * <code>string blurUid = 7;</code>
     * @return The blurUid.
     */
    @java.lang.Override
    public java.lang.String getBlurUid() {
      return blurUid_;
    }
    /**
     * <code>string blurUid = 7;</code>
     * @return The bytes for blurUid.
     */
    @java.lang.Override
    public ByteString
    getBlurUidBytes() {
      // Like getMsgBytes, this builds a new UTF-8 ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(blurUid_);
    }
    /**
     * <code>string blurUid = 7;</code>
     * @param value The blurUid to set.
     */
    private void setBlurUid(
            java.lang.String value) {
      Objects.requireNonNull(value);
      blurUid_ = value;
    }
    /**
     * <code>string blurUid = 7;</code>
     */
    private void clearBlurUid() {

      // Resets to the default's empty string, so writeTo leaves field 7 out afterwards.
      blurUid_ = getDefaultInstance().getBlurUid();
    }
    /**
     * <code>string blurUid = 7;</code>
     * @param value The bytes for blurUid to set.
     */
    private void setBlurUidBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // The same UTF-8 check as setMsgBytes; bytes that fail it throw before assignment and leave
      // blurUid_ unchanged.
      checkByteStringIsUtf8(value);
      blurUid_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      // Fields are written in ascending number order 1, 2, 3, 6, 7. Scalars equal to 0 and empty
      // strings are skipped, and an empty list writes nothing.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (lastLoginType_ != 0) {
        output.writeInt32(3, lastLoginType_);
      }
      for (int i = 0; i < registerBindTypes_.size(); i++) {
        // writeMessage writes tag 50, then the entry's size from its getSerializedSize, then the
        // entry's bytes. Each entry becomes its own field 6 record.
        output.writeMessage(6, registerBindTypes_.get(i));
      }
      if (!blurUid_.isEmpty()) {
        output.writeString(7, getBlurUid());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The total must match exactly what writeTo writes, field by field and with the same skip
      // rules, or the length prefixes around a nested or delimited Res would not match its bytes.
      // Example: code 5 and msg "hi" give 2 bytes for field 1 (tag plus a one-byte varint) and 4
      // for field 2 (tag, length byte, two bytes), 6 in all.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A negative int32 is sign-extended to 64 bits, so it takes ten varint bytes plus the tag
      // byte.
      if (code_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(2, getMsg());
      }
      if (lastLoginType_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(3, lastLoginType_);
      }
      for (int i = 0; i < registerBindTypes_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(6, registerBindTypes_.get(i));
      }
      if (!blurUid_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(7, getBlurUid());
      }
      // Cached so that writeMessage and delimited writes from an enclosing message do not recount
      // every field.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the library as the template and parses the whole
     * input, throwing on malformed bytes.
     */
    public static Res parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several Res messages can share one stream.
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
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder's working copy starts as an empty Res with the proto3 defaults set in the
      // constructor.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      // Uses merge rules: non-zero ints and non-empty strings of prototype are copied, and its
      // list entries are appended to the builder's empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Every mutating method first calls copyOnWrite, which gives the builder a fresh copy of its
     * instance while that instance may still be shared. It then calls the private Res method of
     * the same name on that copy and returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Res, Builder> implements
            ResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override

      public int getCode() {
        // A read needs no copy, so it reads the builder's current working instance directly.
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
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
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
              java.lang.String value) {
        copyOnWrite();
        // A null value is rejected inside Res.setMsg, after the copy has already been made.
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
        // Bytes that are not valid UTF-8 make Res.setMsgBytes throw, and the copy keeps its
        // previous msg.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 lastLoginType = 3;</code>
       * @return The lastLoginType.
       */
      @java.lang.Override

      public int getLastLoginType() {
        return instance.getLastLoginType();
      }
      /**
       * <code>int32 lastLoginType = 3;</code>
       * @param value The lastLoginType to set.
       * @return This builder for chaining.
       */
      public Builder setLastLoginType(int value) {
        copyOnWrite();
        instance.setLastLoginType(value);
        return this;
      }
      /**
       * <code>int32 lastLoginType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastLoginType() {
        copyOnWrite();
        instance.clearLastLoginType();
        return this;
      }

      /**
       * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
       */
      @java.lang.Override
      public java.util.List<UserLoginRegisterCheck.RegisterBindTypes> getRegisterBindTypesList() {
        // Wrapped as unmodifiable because the working instance's list may already be a modifiable
        // copy. Changes must go through the add, set and remove methods so that copyOnWrite runs
        // first.
        return java.util.Collections.unmodifiableList(
                instance.getRegisterBindTypesList());
      }
      /**
       * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
       */
      @java.lang.Override
      public int getRegisterBindTypesCount() {
        return instance.getRegisterBindTypesCount();
      }/**
       * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
       */
      @java.lang.Override
      public UserLoginRegisterCheck.RegisterBindTypes getRegisterBindTypes(int index) {
        return instance.getRegisterBindTypes(index);
      }
      /**
       * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
       */
      public Builder setRegisterBindTypes(
              int index, UserLoginRegisterCheck.RegisterBindTypes value) {
        copyOnWrite();
        // index must already exist, from 0 to count-1; use addRegisterBindTypes to grow the list.
        instance.setRegisterBindTypes(index, value);
        return this;
      }
      /**
       * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
       */
      public Builder setRegisterBindTypes(
              int index, UserLoginRegisterCheck.RegisterBindTypes.Builder builderForValue) {
        copyOnWrite();
        instance.setRegisterBindTypes(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
       */
      public Builder addRegisterBindTypes(UserLoginRegisterCheck.RegisterBindTypes value) {
        copyOnWrite();
        instance.addRegisterBindTypes(value);
        return this;
      }
      /**
       * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
       */
      public Builder addRegisterBindTypes(
              int index, UserLoginRegisterCheck.RegisterBindTypes value) {
        copyOnWrite();
        instance.addRegisterBindTypes(index, value);
        return this;
      }
      /**
       * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
       */
      public Builder addRegisterBindTypes(
              UserLoginRegisterCheck.RegisterBindTypes.Builder builderForValue) {
        copyOnWrite();
        // The result of builderForValue.build() is stored, so the two builders stay independent
        // afterwards.
        instance.addRegisterBindTypes(builderForValue);
        return this;
      }
      /**
       * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
       */
      public Builder addRegisterBindTypes(
              int index, UserLoginRegisterCheck.RegisterBindTypes.Builder builderForValue) {
        copyOnWrite();
        instance.addRegisterBindTypes(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
       */
      public Builder addAllRegisterBindTypes(
              java.lang.Iterable<? extends UserLoginRegisterCheck.RegisterBindTypes> values) {
        copyOnWrite();
        instance.addAllRegisterBindTypes(values);
        return this;
      }
      /**
       * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
       */
      public Builder clearRegisterBindTypes() {
        copyOnWrite();
        instance.clearRegisterBindTypes();
        return this;
      }
      /**
       * <code>repeated RegisterBindTypes registerBindTypes = 6;</code>
       */
      public Builder removeRegisterBindTypes(int index) {
        copyOnWrite();
        instance.removeRegisterBindTypes(index);
        return this;
      }

      /**
       * <code>string blurUid = 7;</code>
       * @return The blurUid.
       */
      @java.lang.Override
      public java.lang.String getBlurUid() {
        return instance.getBlurUid();
      }
      /**
       * <code>string blurUid = 7;</code>
       * @return The bytes for blurUid.
       */
      @java.lang.Override
      public ByteString
      getBlurUidBytes() {
        return instance.getBlurUidBytes();
      }
      /**
       * <code>string blurUid = 7;</code>
       * @param value The blurUid to set.
       * @return This builder for chaining.
       */
      public Builder setBlurUid(
              java.lang.String value) {
        copyOnWrite();
        instance.setBlurUid(value);
        return this;
      }
      /**
       * <code>string blurUid = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlurUid() {
        copyOnWrite();
        instance.clearBlurUid();
        return this;
      }
      /**
       * <code>string blurUid = 7;</code>
       * @param value The bytes for blurUid to set.
       * @return This builder for chaining.
       */
      public Builder setBlurUidBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBlurUidBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      // The lite runtime's hooks for Res. These differ from Req in freezing the list, merging each
      // field in VISIT, and reading the five known tags in MERGE_FROM_STREAM.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built or default Res cannot be changed through
          // getRegisterBindTypesList; ints and strings need no freezing.
          registerBindTypes_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Each visitX call gets a has-value flag and a value for this and for other, where 0 or
          // the empty string counts as no value. With the merge visitor, this value is kept unless
          // other has one, and visitList appends other's entries after this one's. Example: this
          // code 3 with other code 0 stays 3; with other code 7 it becomes 7.
          Visitor visitor = (Visitor) arg0;
          Res other = (Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
                  other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                  !other.msg_.isEmpty(), other.msg_);
          lastLoginType_ = visitor.visitInt(lastLoginType_ != 0, lastLoginType_,
                  other.lastLoginType_ != 0, other.lastLoginType_);
          registerBindTypes_= visitor.visitList(registerBindTypes_, other.registerBindTypes_);
          blurUid_ = visitor.visitString(!blurUid_.isEmpty(), blurUid_,
                  !other.blurUid_.isEmpty(), other.blurUid_);
          // Bits are ORed in only during a merge; other visitors leave bitField0_ as it is.
          if (visitor == MergeFromVisitor
                  .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Reads tags into this instance until the input ends. An int or string field that
          // appears twice keeps the last value read, while each field 6 record adds one entry.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), read as a varint int32.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited (2 << 3 | 2). readStringRequireUtf8 throws
                // on invalid UTF-8, and the catch below wraps that error.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 24 is field 3 sent as a varint (3 << 3 | 0).
                case 24: {

                  lastLoginType_ = input.readInt32();
                  break;
                }
                // Tag 50 is field 6, length-delimited (6 << 3 | 2). Each record holds one
                // RegisterBindTypes, so repeated tags build the list in wire order.
                case 50: {
                  // The list may still be the shared immutable empty list from the constructor, so
                  // it is copied before the first add.
                  if (!registerBindTypes_.isModifiable()) {
                    registerBindTypes_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(registerBindTypes_);
                  }
                  // readMessage reads the record's length and parses only that many bytes with the
                  // RegisterBindTypes parser, passing the registry through.
                  registerBindTypes_.add(
                          input.readMessage(UserLoginRegisterCheck.RegisterBindTypes.parser(), extensionRegistry));
                  break;
                }
                // Tag 58 is field 7, length-delimited (7 << 3 | 2), with the same UTF-8 check as
                // msg.
                case 58: {
                  java.lang.String s = input.readStringRequireUtf8();

                  blurUid_ = s;
                  break;
                }
                // Any other tag is skipped, including a known field sent with a different wire
                // type; field 1 as wire type 2, for example, gives tag 10 and lands here.
                // skipField returns false for an end-group tag, which ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The parse error is wrapped because dynamicMethod cannot throw checked exceptions,
              // and this partly filled Res is attached as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O errors are turned into InvalidProtocolBufferException first, so callers
              // see a single exception type.
              throw new RuntimeException(
                      new com.google.protobuf.InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The same double-checked locking as in Req: a lock-free volatile read first, then a
          // second null check under the class lock.
          if (PARSER == null) {    synchronized (Res.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Res>(
                      DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Declared after the static parse methods, but the static block below sets it during class
     * initialization, before any of those methods can run.
     */
    private static final Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      // makeImmutable runs the MAKE_IMMUTABLE branch, which freezes the empty list so the shared
      // default can never gain entries.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    /**
     * Returns the parser from GET_PARSER, which is created once and then shared by all callers.
     */
    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read view of the single int type, shared by RegisterBindTypes and its builder.
   */
  public interface RegisterBindTypesOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();
  }
  /**
   * One entry of Res field 6, holding a single int32 type. A type of 0 is not written, so such an
   * entry travels as a zero-length record.
   */
  public static final class RegisterBindTypes extends
          com.google.protobuf.GeneratedMessageLite<
                  RegisterBindTypes, RegisterBindTypes.Builder> implements
          RegisterBindTypesOrBuilder {
    private RegisterBindTypes() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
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
     */
    private void clearType() {

      type_ = 0;
    }
    /**
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      // A type of 0 is the default and is left out, so only a non-zero type produces tag 8 and a
      // varint.
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Example: type 2 costs 2 bytes (tag 8 and one varint byte). Inside Res the entry then takes
      // a tag byte, a length byte and those 2 bytes, 4 in all.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(1, type_);
      }
      // Cached so Res.getSerializedSize and writeTo, which both ask each entry for its size, do
      // not recount it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the library as the template and parses the whole
     * input as one entry.
     */
    public static RegisterBindTypes parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static RegisterBindTypes parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterBindTypes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static RegisterBindTypes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterBindTypes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static RegisterBindTypes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several entries can follow one another on one stream.
     */
    public static RegisterBindTypes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterBindTypes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterBindTypes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static RegisterBindTypes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder's working copy starts with type 0, the default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RegisterBindTypes prototype) {
      // Merge rules apply: a non-zero type in prototype is copied, and a zero type leaves the
      // builder's type at 0.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Every setter copies the working instance with copyOnWrite before calling the private
     * mutator, so an entry already built, or already added to a Res, does not change.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RegisterBindTypes, Builder> implements
            RegisterBindTypesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 type = 1;</code>
       * @return The type.
       */
      @java.lang.Override

      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        // The copy is made before the change, so earlier build() results keep their type.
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

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      // The lite runtime's hooks for RegisterBindTypes; it has one int field, so VISIT and parsing
      // each deal with only that field.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegisterBindTypes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, because the only field is an int.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RegisterBindTypes other = (RegisterBindTypes) arg1;
          // With the merge visitor, a non-zero other type replaces this one, and a zero other type
          // leaves it unchanged.
          type_ = visitor.visitInt(type_ != 0, type_,
                  other.type_ != 0, other.type_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Reads tags until the input ends. A repeated tag 8 keeps the last value read, and every
          // other tag is skipped.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), read as a varint int32.
                case 8: {

                  type_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown tags are skipped, and an end-group tag makes skipField return false,
                  // which ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped so the error can leave dynamicMethod, with this partly filled entry
              // attached as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                      new com.google.protobuf.InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The same double-checked locking as in Req and Res, synchronized on this class.
          if (PARSER == null) {    synchronized (RegisterBindTypes.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<RegisterBindTypes>(
                      DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The shared frozen entry with type 0, used as the template for builders, parsers and
     * getDefaultInstance.
     */
    private static final RegisterBindTypes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegisterBindTypes();
      // The freeze happens during class initialization, before any parser or builder can copy this
      // instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RegisterBindTypes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegisterBindTypes> PARSER;

    /**
     * Res passes this parser to readMessage for every field 6 record.
     */
    public static com.google.protobuf.Parser<RegisterBindTypes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
