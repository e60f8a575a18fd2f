/*
 * Defines two protocol-buffer lite message types: a per-user entry holding an int64 id and an
 * int32 delay, and a response holding an int32 code, a text message, a repeated list of those user
 * entries, a repeated list of strings and two more int32 values. Each message keeps its values in
 * private fields that only private setters change. Its nested Builder calls those setters after
 * copyOnWrite, so a message already built is left unchanged. Output goes through writeTo and
 * getSerializedSize, which both skip zero and empty values. Input goes through the static parse
 * methods into the MERGE_FROM_STREAM branch of dynamicMethod, which decodes tags into the same
 * fields, and a frozen DEFAULT_INSTANCE per type seeds builders, parsers and cleared strings.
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
 * Only a holder for the two nested message types and their views; the private constructor keeps it
 * from being instantiated.
 */
public final class StrategyResOuterClass {
  private StrategyResOuterClass() {}
  /**
   * Neither message declares extensions, so this leaves the given registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface StrategyUserInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StrategyUserInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>int32 timeDelay = 2;</code>
     * @return The timeDelay.
     */
    int getTimeDelay();
  }
  /**
   * Protobuf type {@code StrategyUserInfo}
   */
  public  static final class StrategyUserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          StrategyUserInfo, StrategyUserInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:StrategyUserInfo)
      StrategyUserInfoOrBuilder {
    /**
     * New instances come only from the static block, from NEW_MUTABLE_INSTANCE and from parsing;
     * both fields start at Java's 0, which writeTo treats as absent.
     */
    private StrategyUserInfo() {
    }
    /**
     * A field number combines with a wire type to form the tag read in MERGE_FROM_STREAM: tag =
     * number << 3 | type, so uid as a varint (type 0) is 1 << 3 | 0 = 8.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo and getSerializedSize skip it, so a decoded message
     * cannot tell an explicit 0 from an absent uid.
     */
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {

      // Private, so outside code reaches it only through Builder.setUid, which runs copyOnWrite
      // first.
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      // Setting 0 is the same as removing the field from the encoded form, because writeTo omits
      // zero values.
      uid_ = 0L;
    }

    public static final int TIMEDELAY_FIELD_NUMBER = 2;
    /**
     * An int32 field: negative values are sign-extended to 64 bits on the wire, so any negative
     * delay costs ten varint bytes plus its tag byte.
     */
    private int timeDelay_;
    /**
     * <code>int32 timeDelay = 2;</code>
     * @return The timeDelay.
     */
    public int getTimeDelay() {
      return timeDelay_;
    }
    /**
     * <code>int32 timeDelay = 2;</code>
     */
    private void setTimeDelay(int value) {

      timeDelay_ = value;
    }
    /**
     * <code>int32 timeDelay = 2;</code>
     */
    private void clearTimeDelay() {

      timeDelay_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field-number order, and a field equal to 0 is left out
      // entirely; a message with both fields at 0 encodes to zero bytes.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (timeDelay_ != 0) {
        output.writeInt32(2, timeDelay_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call and the cached total afterwards,
      // which stays correct only because Builder setters mutate a fresh copy through copyOnWrite
      // instead of an instance whose size was already computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        // Each present field costs one tag byte plus its varint; for example, uid 300 needs two
        // varint bytes, so 3 bytes in all, while any negative uid needs 10 varint bytes, so 11 in
        // all.
        size += CodedOutputStream.computeInt64Size(1, uid_);
      }
      if (timeDelay_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, timeDelay_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * builds a fresh mutable instance from it, fills that instance through MERGE_FROM_STREAM, and
     * reports malformed bytes as InvalidProtocolBufferException.
     */
    public static StrategyUserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyUserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyUserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyUserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyUserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyUserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream; if the stream is already at its end,
     * the result is null instead of a message.
     */
    public static StrategyUserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrategyUserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The stream's read position moves past everything consumed; with no length limit set on the
     * stream, parsing runs until readTag reports the end of input.
     */
    public static StrategyUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts with every field at its default, since it copies nothing from the
      // frozen default instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StrategyUserInfo prototype) {
      // The prototype is merged into a fresh builder, so the merge rules of the VISIT branch
      // apply: a field that is zero in the prototype stays at its default.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code StrategyUserInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StrategyUserInfo, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:StrategyUserInfo)
        StrategyUserInfoOrBuilder {
      // Construct using StrategyResOuterClass.StrategyUserInfo.newBuilder()
      private Builder() {
        // The library derives the builder's working instance from DEFAULT_INSTANCE through
        // NEW_MUTABLE_INSTANCE, so the shared default is never edited.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        // Reads the working instance directly without copying, so reading is cheap both before and
        // after build().
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // copyOnWrite runs before every change so that a message returned by an earlier build()
        // keeps its values; skipping it would let the builder alter messages already handed out.
        copyOnWrite();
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
       * <code>int32 timeDelay = 2;</code>
       * @return The timeDelay.
       */
      @java.lang.Override
      public int getTimeDelay() {
        return instance.getTimeDelay();
      }
      /**
       * <code>int32 timeDelay = 2;</code>
       */
      public Builder setTimeDelay(int value) {
        // Stores the value unchecked; any int is accepted, including negatives.
        copyOnWrite();
        instance.setTimeDelay(value);
        return this;
      }
      /**
       * <code>int32 timeDelay = 2;</code>
       */
      public Builder clearTimeDelay() {
        copyOnWrite();
        instance.clearTimeDelay();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:StrategyUserInfo)
    }
    /**
     * The single hook the lite runtime calls for parsing, merging, freezing, creating builders and
     * finding the parser, selected by the method argument; arg0 and arg1 mean different things per
     * branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // The runtime treats a non-null result as "initialized"; this message has no required
          // fields, so the answer is always yes.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. Under the merge visitor, a non-zero
          // value in other replaces this one and a zero value leaves this one as it is, so a merge
          // can never reset a field to 0.
          Visitor visitor = (Visitor) arg0;
          StrategyUserInfo other = (StrategyUserInfo) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          timeDelay_ = visitor.visitInt(timeDelay_ != 0, timeDelay_,
              other.timeDelay_ != 0, other.timeDelay_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tag after tag until input ends, assigning each known field in place; if a field
          // appears more than once, the last occurrence wins.
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 once the input is exhausted, which the case 0 branch turns into
              // the end of the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint encoding of uid.
                case 8: {
                  uid_ = input.readInt64();
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), the varint timeDelay.
                case 16: {
                  timeDelay_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown tags are skipped over and not stored, so re-encoding drops them;
                  // skipField returns false on an end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod may not throw checked exceptions, so failures travel wrapped in a
            // RuntimeException; the attached unfinished message carries whatever fields were
            // already read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first recast as InvalidProtocolBufferException so that
            // callers see one exception type for bad input.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Both fields are primitives, so there is nothing to freeze here.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Gives the runtime a blank instance for builders and parsing to fill; it never returns
          // the shared default.
          return new StrategyUserInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read skips the lock once a parser exists, and the
          // second read inside the lock stops two threads from each creating one.
          com.google.protobuf.Parser<StrategyUserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (StrategyUserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StrategyUserInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached for any method kind not handled above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:StrategyUserInfo)
    private static final StrategyUserInfo DEFAULT_INSTANCE;
    static {
      // The default instance is created once, when the class is loaded, and frozen at once,
      // because every builder, parser and getDefaultInstance caller shares it.
      DEFAULT_INSTANCE = new StrategyUserInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StrategyUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published by one thread in GET_PARSER is seen fully built by other
     * threads.
     */
    private static volatile com.google.protobuf.Parser<StrategyUserInfo> PARSER;

    public static com.google.protobuf.Parser<StrategyUserInfo> parser() {
      // Goes through GET_PARSER, so the first call creates the shared parser and later calls reuse
      // it.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by StrategyRes and its Builder; the list getters return live lists on
   * the message but unmodifiable wrappers on the builder.
   */
  public interface StrategyResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StrategyRes)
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
     * <code>repeated .StrategyUserInfo userInfos = 3;</code>
     */
    java.util.List<StrategyUserInfo> 
        getUserInfosList();
    /**
     * <code>repeated .StrategyUserInfo userInfos = 3;</code>
     */
    StrategyUserInfo getUserInfos(int index);
    /**
     * <code>repeated .StrategyUserInfo userInfos = 3;</code>
     */
    int getUserInfosCount();

    /**
     * <code>repeated string strategys = 4;</code>
     * @return A list containing the strategys.
     */
    java.util.List<java.lang.String>
        getStrategysList();
    /**
     * <code>repeated string strategys = 4;</code>
     * @return The count of strategys.
     */
    int getStrategysCount();
    /**
     * <code>repeated string strategys = 4;</code>
     * @param index The index of the element to return.
     * @return The strategys at the given index.
     */
    java.lang.String getStrategys(int index);
    /**
     * <code>repeated string strategys = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the strategys at the given index.
     */
    com.google.protobuf.ByteString
        getStrategysBytes(int index);

    /**
     * <code>int32 loginDays = 5;</code>
     * @return The loginDays.
     */
    int getLoginDays();

    /**
     * <code>int32 strategyType = 6;</code>
     * @return The strategyType.
     */
    int getStrategyType();
  }
  /**
   * Protobuf type {@code StrategyRes}
   */
  public  static final class StrategyRes extends
      com.google.protobuf.GeneratedMessageLite<
          StrategyRes, StrategyRes.Builder> implements
      // @@protoc_insertion_point(message_implements:StrategyRes)
      StrategyResOrBuilder {
    /**
     * msg_ and both lists must never be null, because writeTo, getSerializedSize and VISIT call
     * isEmpty or size on them without checks; the shared empty lists are copied before the first
     * change.
     */
    private StrategyRes() {
      msg_ = "";
      userInfos_ = emptyProtobufList();
      strategys_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero means absent, as with every int32 field here: it is not written and decodes back as 0.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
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
     * Never null: setMsg and setMsgBytes reject null, and clearMsg restores the default instance's
     * empty string.
     */
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes the string as UTF-8 anew on each call, so repeated calls on a long message repeat
      // the work.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      Objects.requireNonNull(value);
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance's msg is the empty string set in the constructor, which writeTo then
      // omits.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before msg_ changes, so the field always holds
      // text that can be re-encoded.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int USERINFOS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list and is made immutable by MAKE_IMMUTABLE, so every mutator
     * must go through ensureUserInfosIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<StrategyUserInfo> userInfos_;
    /**
     * <code>repeated .StrategyUserInfo userInfos = 3;</code>
     */
    public java.util.List<StrategyUserInfo> getUserInfosList() {
      // Returns the internal list, not a copy; on a built message it is immutable, and an attempt
      // to change it throws.
      return userInfos_;
    }
    /**
     * <code>repeated .StrategyUserInfo userInfos = 3;</code>
     */
    public java.util.List<? extends StrategyUserInfoOrBuilder> 
        getUserInfosOrBuilderList() {
      return userInfos_;
    }
    /**
     * <code>repeated .StrategyUserInfo userInfos = 3;</code>
     */
    public int getUserInfosCount() {
      return userInfos_.size();
    }
    /**
     * <code>repeated .StrategyUserInfo userInfos = 3;</code>
     */
    public StrategyUserInfo getUserInfos(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
      return userInfos_.get(index);
    }
    /**
     * <code>repeated .StrategyUserInfo userInfos = 3;</code>
     */
    public StrategyUserInfoOrBuilder getUserInfosOrBuilder(
        int index) {
      return userInfos_.get(index);
    }
    private void ensureUserInfosIsMutable() {
      // Replaces a frozen or shared list with a private mutable copy, so edits never reach the
      // default instance or another message sharing the same list.
      if (!userInfos_.isModifiable()) {
        userInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(userInfos_);
       }
    }

    /**
     * <code>repeated .StrategyUserInfo userInfos = 3;</code>
     */
    private void setUserInfos(
        int index, StrategyUserInfo value) {
      // Null is rejected before the list is copied, so a failed call leaves the field unchanged.
      Objects.requireNonNull(value);
      ensureUserInfosIsMutable();
      userInfos_.set(index, value);
    }
    /**
     * <code>repeated .StrategyUserInfo userInfos = 3;</code>
     */
    private void addUserInfos(StrategyUserInfo value) {
      Objects.requireNonNull(value);
      ensureUserInfosIsMutable();
      userInfos_.add(value);
    }
    /**
     * <code>repeated .StrategyUserInfo userInfos = 3;</code>
     */
    private void addUserInfos(
        int index, StrategyUserInfo value) {
      Objects.requireNonNull(value);
      ensureUserInfosIsMutable();
      userInfos_.add(index, value);
    }
    /**
     * <code>repeated .StrategyUserInfo userInfos = 3;</code>
     */
    private void addAllUserInfos(
        java.lang.Iterable<? extends StrategyUserInfo> values) {
      ensureUserInfosIsMutable();
      // The library helper appends every element in iteration order; an empty Iterable leaves the
      // list as it was, apart from the mutable copy made just before.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userInfos_);
    }
    /**
     * <code>repeated .StrategyUserInfo userInfos = 3;</code>
     */
    private void clearUserInfos() {
      // Points the field at the shared empty list instead of clearing in place, so a list still
      // referenced by a built message is not emptied under it.
      userInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .StrategyUserInfo userInfos = 3;</code>
     */
    private void removeUserInfos(int index) {
      ensureUserInfosIsMutable();
      // Later elements shift down by one; an invalid index throws without changing the contents.
      userInfos_.remove(index);
    }
    /**
     * <code>repeated .StrategyUserInfo userInfos = 3;</code>
     */
    private void setUserInfos(
        int index, StrategyUserInfo.Builder builderForValue) {
      ensureUserInfosIsMutable();
      // build() freezes a snapshot of the nested builder, so later changes to that builder do not
      // reach the stored element.
      userInfos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .StrategyUserInfo userInfos = 3;</code>
     */
    private void addUserInfos(StrategyUserInfo.Builder builderForValue) {
      ensureUserInfosIsMutable();
      userInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated .StrategyUserInfo userInfos = 3;</code>
     */
    private void addUserInfos(
        int index, StrategyUserInfo.Builder builderForValue) {
      ensureUserInfosIsMutable();
      userInfos_.add(index, builderForValue.build());
    }

    public static final int STRATEGYS_FIELD_NUMBER = 4;
    /**
     * Follows the same copy-before-change rule as userInfos_, through ensureStrategysIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> strategys_;
    /**
     * <code>repeated string strategys = 4;</code>
     * @return A list containing the strategys.
     */
    public java.util.List<java.lang.String>
        getStrategysList() {
      return strategys_;
    }
    /**
     * <code>repeated string strategys = 4;</code>
     * @return The count of strategys.
     */
    public int getStrategysCount() {
      return strategys_.size();
    }
    /**
     * <code>repeated string strategys = 4;</code>
     * @param index The index of the element to return.
     * @return The strategys at the given index.
     */
    public java.lang.String getStrategys(int index) {
      return strategys_.get(index);
    }
    /**
     * <code>repeated string strategys = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the strategys at the given index.
     */
    public com.google.protobuf.ByteString
        getStrategysBytes(int index) {
      // Encodes the element anew on each call and throws for an out-of-range index just as
      // getStrategys does.
      return com.google.protobuf.ByteString.copyFromUtf8(strategys_.get(index));
    }
    private void ensureStrategysIsMutable() {
      if (!strategys_.isModifiable()) {
        strategys_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(strategys_);
       }
    }

    /**
     * <code>repeated string strategys = 4;</code>
     * @param index The index to set the value at.
     * @param value The strategys to set.
     */
    private void setStrategys(
        int index, java.lang.String value) {
      // Replaces an existing element only; to grow the list, use addStrategys.
      Objects.requireNonNull(value);
      ensureStrategysIsMutable();
      strategys_.set(index, value);
    }
    /**
     * <code>repeated string strategys = 4;</code>
     * @param value The strategys to add.
     */
    private void addStrategys(
        java.lang.String value) {
      Objects.requireNonNull(value);
      ensureStrategysIsMutable();
      strategys_.add(value);
    }
    /**
     * <code>repeated string strategys = 4;</code>
     * @param values The strategys to add.
     */
    private void addAllStrategys(
        java.lang.Iterable<java.lang.String> values) {
      ensureStrategysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, strategys_);
    }
    /**
     * <code>repeated string strategys = 4;</code>
     */
    private void clearStrategys() {
      // Swaps in the shared empty list for the same reason as clearUserInfos.
      strategys_ = emptyProtobufList();
    }
    /**
     * <code>repeated string strategys = 4;</code>
     * @param value The bytes of the strategys to add.
     */
    private void addStrategysBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects invalid UTF-8 before touching the list; the decoded text is what gets stored.
      checkByteStringIsUtf8(value);
      ensureStrategysIsMutable();
      strategys_.add(value.toStringUtf8());
    }

    public static final int LOGINDAYS_FIELD_NUMBER = 5;
    private int loginDays_;
    /**
     * <code>int32 loginDays = 5;</code>
     * @return The loginDays.
     */
    public int getLoginDays() {
      return loginDays_;
    }
    /**
     * <code>int32 loginDays = 5;</code>
     */
    private void setLoginDays(int value) {

      loginDays_ = value;
    }
    /**
     * <code>int32 loginDays = 5;</code>
     */
    private void clearLoginDays() {

      loginDays_ = 0;
    }

    public static final int STRATEGYTYPE_FIELD_NUMBER = 6;
    /**
     * Stored and written as a plain int32; nothing in this message restricts its range.
     */
    private int strategyType_;
    /**
     * <code>int32 strategyType = 6;</code>
     * @return The strategyType.
     */
    public int getStrategyType() {
      return strategyType_;
    }
    /**
     * <code>int32 strategyType = 6;</code>
     */
    private void setStrategyType(int value) {

      strategyType_ = value;
    }
    /**
     * <code>int32 strategyType = 6;</code>
     */
    private void clearStrategyType() {

      strategyType_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Singular fields are written only when non-zero or non-empty, but each list element is
      // always written, so an empty string in strategys_ still produces its own record, tag plus a
      // zero length.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < userInfos_.size(); i++) {
        // Each element is written as its own length-delimited record under field 3, and a reader
        // appends them in the order they appear.
        output.writeMessage(3, userInfos_.get(i));
      }
      for (int i = 0; i < strategys_.size(); i++) {
        output.writeString(4, strategys_.get(i));
      }
      if (loginDays_ != 0) {
        output.writeInt32(5, loginDays_);
      }
      if (strategyType_ != 0) {
        output.writeInt32(6, strategyType_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached in memoizedSerializedSize, with -1 meaning not yet computed, in the same way as for
      // StrategyUserInfo.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < userInfos_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // getSerializedSize, which that message caches in turn.
        size += CodedOutputStream.computeMessageSize(3, userInfos_.get(i));
      }
      {
        // Adds, for each string, its length prefix and UTF-8 bytes; for example, strategys ["ab",
        // "c"] gives (1 + 2) + (1 + 1) = 5, and the two tag bytes added next make 7.
        int dataSize = 0;
        for (int i = 0; i < strategys_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(strategys_.get(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getStrategysList().size();
      }
      if (loginDays_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, loginDays_);
      }
      if (strategyType_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, strategyType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation as the StrategyUserInfo parse methods, using this type's DEFAULT_INSTANCE as
     * the prototype.
     */
    public static StrategyRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Returns null instead of a message when the stream is already at its end before the length
     * prefix.
     */
    public static StrategyRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrategyRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StrategyRes prototype) {
      // Copies the prototype's non-default fields into a fresh builder; lists are appended, so the
      // builder starts with the prototype's elements.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code StrategyRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StrategyRes, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:StrategyRes)
        StrategyResOrBuilder {
      // Construct using StrategyResOuterClass.StrategyRes.newBuilder()
      private Builder() {
        // Works on a fresh mutable instance derived from the frozen default, never on the default
        // itself.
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
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        // A null value throws NullPointerException from the instance setter after copyOnWrite has
        // already run, so the builder is left with a private copy but unchanged values.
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
       * @param value The bytes for msg to set.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .StrategyUserInfo userInfos = 3;</code>
       */
      @java.lang.Override
      public java.util.List<StrategyUserInfo> getUserInfosList() {
        // Wrapped so callers cannot edit the instance's list directly and bypass copyOnWrite; the
        // wrapper still shows later changes the builder makes.
        return java.util.Collections.unmodifiableList(
            instance.getUserInfosList());
      }
      /**
       * <code>repeated .StrategyUserInfo userInfos = 3;</code>
       */
      @java.lang.Override
      public int getUserInfosCount() {
        return instance.getUserInfosCount();
      }/**
       * <code>repeated .StrategyUserInfo userInfos = 3;</code>
       */
      @java.lang.Override
      public StrategyUserInfo getUserInfos(int index) {
        return instance.getUserInfos(index);
      }
      /**
       * <code>repeated .StrategyUserInfo userInfos = 3;</code>
       */
      public Builder setUserInfos(
          int index, StrategyUserInfo value) {
        copyOnWrite();
        // copyOnWrite must come first so the list held by an earlier built message is not the one
        // changed.
        instance.setUserInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .StrategyUserInfo userInfos = 3;</code>
       */
      public Builder setUserInfos(
          int index, StrategyUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .StrategyUserInfo userInfos = 3;</code>
       */
      public Builder addUserInfos(StrategyUserInfo value) {
        copyOnWrite();
        instance.addUserInfos(value);
        return this;
      }
      /**
       * <code>repeated .StrategyUserInfo userInfos = 3;</code>
       */
      public Builder addUserInfos(
          int index, StrategyUserInfo value) {
        copyOnWrite();
        instance.addUserInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .StrategyUserInfo userInfos = 3;</code>
       */
      public Builder addUserInfos(
          StrategyUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated .StrategyUserInfo userInfos = 3;</code>
       */
      public Builder addUserInfos(
          int index, StrategyUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .StrategyUserInfo userInfos = 3;</code>
       */
      public Builder addAllUserInfos(
          java.lang.Iterable<? extends StrategyUserInfo> values) {
        copyOnWrite();
        // Each builder call copies the instance first, then appends every element of values after
        // the current ones.
        instance.addAllUserInfos(values);
        return this;
      }
      /**
       * <code>repeated .StrategyUserInfo userInfos = 3;</code>
       */
      public Builder clearUserInfos() {
        copyOnWrite();
        // Leaves the builder with the shared empty list; the next add makes a fresh mutable copy.
        instance.clearUserInfos();
        return this;
      }
      /**
       * <code>repeated .StrategyUserInfo userInfos = 3;</code>
       */
      public Builder removeUserInfos(int index) {
        copyOnWrite();
        instance.removeUserInfos(index);
        return this;
      }

      /**
       * <code>repeated string strategys = 4;</code>
       * @return A list containing the strategys.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getStrategysList() {
        // Same unmodifiable wrapping as getUserInfosList, for the same reason.
        return java.util.Collections.unmodifiableList(
            instance.getStrategysList());
      }
      /**
       * <code>repeated string strategys = 4;</code>
       * @return The count of strategys.
       */
      @java.lang.Override
      public int getStrategysCount() {
        return instance.getStrategysCount();
      }
      /**
       * <code>repeated string strategys = 4;</code>
       * @param index The index of the element to return.
       * @return The strategys at the given index.
       */
      @java.lang.Override
      public java.lang.String getStrategys(int index) {
        return instance.getStrategys(index);
      }
      /**
       * <code>repeated string strategys = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the strategys at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStrategysBytes(int index) {
        return instance.getStrategysBytes(index);
      }
      /**
       * <code>repeated string strategys = 4;</code>
       * @param index The index to set the value at.
       * @param value The strategys to set.
       */
      public Builder setStrategys(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setStrategys(index, value);
        return this;
      }
      /**
       * <code>repeated string strategys = 4;</code>
       * @param value The strategys to add.
       */
      public Builder addStrategys(
          java.lang.String value) {
        copyOnWrite();
        instance.addStrategys(value);
        return this;
      }
      /**
       * <code>repeated string strategys = 4;</code>
       * @param values The strategys to add.
       */
      public Builder addAllStrategys(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllStrategys(values);
        return this;
      }
      /**
       * <code>repeated string strategys = 4;</code>
       */
      public Builder clearStrategys() {
        copyOnWrite();
        instance.clearStrategys();
        return this;
      }
      /**
       * <code>repeated string strategys = 4;</code>
       * @param value The bytes of the strategys to add.
       */
      public Builder addStrategysBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Validation happens inside the instance method, after copyOnWrite, so invalid bytes leave
        // the list unchanged.
        instance.addStrategysBytes(value);
        return this;
      }

      /**
       * <code>int32 loginDays = 5;</code>
       * @return The loginDays.
       */
      @java.lang.Override
      public int getLoginDays() {
        return instance.getLoginDays();
      }
      /**
       * <code>int32 loginDays = 5;</code>
       */
      public Builder setLoginDays(int value) {
        copyOnWrite();
        instance.setLoginDays(value);
        return this;
      }
      /**
       * <code>int32 loginDays = 5;</code>
       */
      public Builder clearLoginDays() {
        copyOnWrite();
        instance.clearLoginDays();
        return this;
      }

      /**
       * <code>int32 strategyType = 6;</code>
       * @return The strategyType.
       */
      @java.lang.Override
      public int getStrategyType() {
        return instance.getStrategyType();
      }
      /**
       * <code>int32 strategyType = 6;</code>
       */
      public Builder setStrategyType(int value) {
        copyOnWrite();
        instance.setStrategyType(value);
        return this;
      }
      /**
       * <code>int32 strategyType = 6;</code>
       */
      public Builder clearStrategyType() {
        copyOnWrite();
        instance.clearStrategyType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:StrategyRes)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Returns non-null, meaning initialized; StrategyRes has no required fields and no
        // required nested fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          StrategyRes other = (StrategyRes) arg1;
          // Under the merge visitor, a scalar or string in other replaces this one only when it is
          // non-zero or non-empty.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Lists are combined by the visitor; under merge, other's elements are appended after
          // this message's own.
          userInfos_ = visitor.visitList(userInfos_, other.userInfos_);
          strategys_ = visitor.visitList(strategys_, other.strategys_);
          loginDays_ = visitor.visitInt(loginDays_ != 0, loginDays_,
              other.loginDays_ != 0, other.loginDays_);
          strategyType_ = visitor.visitInt(strategyType_ != 0, strategyType_,
              other.strategyType_ != 0, other.strategyType_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // The registry is passed through to nested StrategyUserInfo parsing; this message itself
          // reads no extensions.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint (1 << 3 | 0), the int32 code.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 length-delimited (2 << 3 | 2); readStringRequireUtf8 fails the
                // whole parse on invalid UTF-8 rather than storing bad text.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 26 is field 3 length-delimited (3 << 3 | 2); each occurrence adds one user
                // entry, so entries keep their wire order.
                case 26: {
                  // The list starts as the shared empty one, so it is replaced by a mutable copy
                  // before the first add.
                  if (!userInfos_.isModifiable()) {
                    userInfos_ = GeneratedMessageLite.mutableCopy(userInfos_);
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // the nested type's parser; a failure inside it propagates to the catch blocks
                  // below.
                  userInfos_.add(input.readMessage(StrategyUserInfo.parser(), extensionRegistry));
                  break;
                }
                case 34: {
                  // Tag 34 is field 4 length-delimited (4 << 3 | 2); the string is read and
                  // checked before the list is touched, so invalid UTF-8 never reaches strategys_.
                  java.lang.String s = input.readStringRequireUtf8();
                  if (!strategys_.isModifiable()) {
                    strategys_ = GeneratedMessageLite.mutableCopy(strategys_);
                  }
                  strategys_.add(s);
                  break;
                }
                case 40: {
                  // Tag 40 is field 5 as a varint (5 << 3 | 0).
                  loginDays_ = input.readInt32();
                  break;
                }
                case 48: {
                  // Tag 48 is field 6 as a varint (6 << 3 | 0).
                  strategyType_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown fields are skipped and discarded, so parsing and re-encoding does not
                  // preserve them.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped for the same reason as in StrategyUserInfo; the unfinished message holds
            // every field and list element read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists so that a built or default message cannot be changed through the
          // live lists its getters return; later edits go through the mutable-copy helpers.
          userInfos_.makeImmutable();
          strategys_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new StrategyRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation as in StrategyUserInfo, locked on this class.
          com.google.protobuf.Parser<StrategyRes> parser = PARSER;
          if (parser == null) {
            synchronized (StrategyRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StrategyRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:StrategyRes)
    private static final StrategyRes DEFAULT_INSTANCE;
    static {
      // Created and frozen once when the class loads; its empty msg and lists are what clearMsg
      // and the builders start from.
      DEFAULT_INSTANCE = new StrategyRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StrategyRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StrategyRes> PARSER;

    public static com.google.protobuf.Parser<StrategyRes> parser() {
      // Goes through GET_PARSER, so the first call creates the shared parser and later calls reuse
      // it.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
