/*
 * Defines three wire messages for the protobuf lite runtime, each with its own Builder.
 * GrabSheetReq carries no fields, GrabSheetRes carries code, msg, surplusCount and a repeated list
 * of GrablSheet, and GrablSheet carries userId, age and five more string fields. A built message
 * is not changed by its public API; its Builder calls copyOnWrite and then the message's private
 * setters, so edits land on the builder's own instance. Encoding runs through writeTo and
 * getSerializedSize, and decoding through the static parseFrom overloads, which reach the
 * MERGE_FROM_STREAM branch of dynamicMethod. GrabSheetRes decodes each list entry with
 * GrablSheet.parser(), and every class keeps one immutable DEFAULT_INSTANCE and one lazily created
 * PARSER.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Objects;

/**
 * 抢单
 */
public final class GrabSheet {
  /**
   * The private constructor keeps this holder from being instantiated; it serves only as a
   * namespace for the nested message types.
   */
  private GrabSheet() {}
  /**
   * The body is empty, so nothing is added to the registry passed in, and callers may pass any
   * registry or skip this call.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Declares no accessors because GrabSheetReq has no fields; it exists so the message and its
   * Builder share one read-only type.
   */
  public interface GrabSheetReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.GrabSheetReq)
      MessageLiteOrBuilder {
  }
  /**
   * <pre>
   * 抢单接口
   * </pre>
   *
   * Protobuf type {@code com.belderia.pepper.proto.GrabSheetReq}
   */
  public static final class GrabSheetReq extends
      GeneratedMessageLite<
          GrabSheetReq, GrabSheetReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.GrabSheetReq)
      GrabSheetReqOrBuilder {
    /**
     * Private so that instances come only from the static block that sets DEFAULT_INSTANCE or from
     * the NEW_MUTABLE_INSTANCE branch of dynamicMethod.
     */
    private GrabSheetReq() {
    }
    /**
     * Writes nothing, so an encoded GrabSheetReq is zero bytes long and any byte array, even an
     * empty one, that holds only skippable fields decodes to an equal message.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A cached value of -1 means no size has been computed yet; any other value is returned at
      // once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // With no fields the size is always zero, and it is stored so that later calls return from
      // the cache.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, so the base class makes a
     * fresh instance and fills it through the MERGE_FROM_STREAM branch below; malformed input
     * surfaces as InvalidProtocolBufferException or IOException.
     */
    public static GrabSheetReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is handed on to the stream reader; since this message declares no
     * extensions, the result matches the overload without a registry.
     */
    public static GrabSheetReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GrabSheetReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GrabSheetReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads up to the end of the stream, so the caller must not expect bytes after the message to
     * remain unread for other use.
     */
    public static GrabSheetReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GrabSheetReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message body and reads just that many bytes, which
     * lets several messages follow one another on a single stream.
     */
    public static GrabSheetReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GrabSheetReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GrabSheetReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GrabSheetReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default instance; the builder works on its own copy, so
     * DEFAULT_INSTANCE itself is left unchanged.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a builder made from the default instance; for this field-less type
     * the result equals a plain newBuilder().
     */
    public static Builder newBuilder(GrabSheetReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 抢单接口
     * </pre>
     *
     * Protobuf type {@code com.belderia.pepper.proto.GrabSheetReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GrabSheetReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.GrabSheetReq)
        GrabSheetReqOrBuilder {
      // Construct using com.belderia.pepper.proto.GrabSheet.GrabSheetReq.newBuilder()
      private Builder() {
        // Seeds the builder with the default instance, which serves as the starting state until
        // the first copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.GrabSheetReq)
    }
    /**
     * Single dispatch point the lite base class calls for every operation it needs on this type;
     * each MethodToInvoke constant maps to one branch and any other constant ends in
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh, empty, mutable instance that the base class fills during parsing or
          // building.
          return new GrabSheetReq();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value with no per-field check, since the message has no fields that
          // could be missing.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing is frozen here because the message holds no list or nested state.
          return null;
        }
        case NEW_BUILDER: {
          // Each call gives a new Builder, so builders are never shared between callers.
          return new Builder();
        }
        case VISIT: {
          // The visitor and other message come in as untyped arguments and are cast here; for this
          // message there are no fields for the visitor to combine, so the branch returns this
          // unchanged.
          Visitor visitor = (Visitor) arg0;
          GrabSheetReq other = (GrabSheetReq) arg1;
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;

          // Reads tags until the input ends; each iteration consumes exactly one field.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // A tag of zero is what the reader returns at end of input, which ends the loop
              // normally.
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  default: {
                    // Every nonzero tag is an unknown field here and is skipped; skipField returns
                    // false for an end-group tag, which also stops the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The parse error is tagged with this partly filled message and wrapped in an
              // unchecked exception so it can leave dynamicMethod, whose signature declares no
              // checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors are first turned into InvalidProtocolBufferException carrying the
              // same text, so both failure kinds reach the caller in one shape.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls into
        // this case and the merge call yields DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the unlocked read avoids taking the class lock after the
          // parser exists, and the second check inside the lock stops two threads from each
          // creating one.
          if (PARSER == null) {
            synchronized (GrabSheetReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke constant not handled above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.GrabSheetReq)
    private static final GrabSheetReq DEFAULT_INSTANCE;
    static {
      // The instance is stored in DEFAULT_INSTANCE before makeImmutable runs, so anything that
      // consults the default during freezing already sees it set.
      GrabSheetReq defaultInstance = new GrabSheetReq();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezing runs the MAKE_IMMUTABLE branch; after this the shared default must not be
      // changed, since every builder and parse starts from it.
      defaultInstance.makeImmutable();
    }

    /**
     * Returns the one shared frozen instance; callers that need changes go through newBuilder.
     */
    public static GrabSheetReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked volatile so a parser written under the lock in GET_PARSER is seen fully built by
     * threads that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<GrabSheetReq> PARSER;

    /**
     * Asks the default instance for its parser, which goes through the GET_PARSER branch and so
     * creates PARSER on first use.
     */
    public static com.google.protobuf.Parser<GrabSheetReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by GrabSheetRes and its Builder, so code that only reads fields can
   * accept either.
   */
  public interface GrabSheetResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.GrabSheetRes)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 剩余次数
     * </pre>
     *
     * <code>int32 surplusCount = 3;</code>
     */
    int getSurplusCount();

    /**
     * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
     */
    java.util.List<GrablSheet> 
        getListList();
    /**
     * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
     */
    GrablSheet getList(int index);
    /**
     * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
     */
    int getListCount();
  }
  /**
   * <pre>
   * 抢单接口
   * </pre>
   *
   * Protobuf type {@code com.belderia.pepper.proto.GrabSheetRes}
   */
  public static final class GrabSheetRes extends
      GeneratedMessageLite<
          GrabSheetRes, GrabSheetRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.GrabSheetRes)
      GrabSheetResOrBuilder {
    /**
     * Strings start as "" and the list as an empty protobuf list, so no getter ever returns null
     * on a new instance.
     */
    private GrabSheetRes() {
      msg_ = "";
      // The empty list is not modifiable; the first add or set goes through ensureListIsMutable,
      // which swaps in a writable copy.
      list_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field numbers exposed as constants match the numbers used in writeTo, getSerializedSize and
     * the tag cases of the parser.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the not-set value: writeTo omits it, so a code of 0 and an
     * absent code decode the same.
     */
    private int code_;
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // Private, so only the Builder reaches it, and only after copyOnWrite has given it an
      // instance of its own.
      code_ = value;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Resets to 0, which makes writeTo leave field 1 out entirely.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets "" and every setter rejects null before assigning.
     */
    private String msg_;
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes the string to UTF-8 on each call and returns a new ByteString, so the cost grows
      // with the string's length every time it is called.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused here, before the field changes, which keeps the non-null rule that writeTo
      // relies on when it calls isEmpty.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Takes the value from the default instance, which is "" from the constructor, so a cleared
      // msg is not written out.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before decoding, so msg_ always holds text
      // that round-trips through writeString.
      checkByteStringIsUtf8(value);
      
      // Decodes once at set time; later reads return the stored String without decoding again.
      msg_ = value.toStringUtf8();
    }

    public static final int SURPLUSCOUNT_FIELD_NUMBER = 3;
    /**
     * Zero means not set on the wire, the same as for code_; negative values are kept and encoded
     * as int32.
     */
    private int surplusCount_;
    /**
     * <pre>
     * 剩余次数
     * </pre>
     *
     * <code>int32 surplusCount = 3;</code>
     */
    public int getSurplusCount() {
      return surplusCount_;
    }
    /**
     * <pre>
     * 剩余次数
     * </pre>
     *
     * <code>int32 surplusCount = 3;</code>
     */
    private void setSurplusCount(int value) {
      
      surplusCount_ = value;
    }
    /**
     * <pre>
     * 剩余次数
     * </pre>
     *
     * <code>int32 surplusCount = 3;</code>
     */
    private void clearSurplusCount() {
      
      // A cleared surplusCount is 0 and so is skipped by writeTo and getSerializedSize.
      surplusCount_ = 0;
    }

    public static final int LIST_FIELD_NUMBER = 4;
    /**
     * Holds GrablSheet entries in insertion order; it is replaced by a writable copy before any
     * change, so lists shared with frozen instances are never edited in place.
     */
    private Internal.ProtobufList<GrablSheet> list_;
    /**
     * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
     */
    public java.util.List<GrablSheet> getListList() {
      // Returns the internal list itself; on a built message it is frozen by MAKE_IMMUTABLE, so
      // callers can read but not change it.
      return list_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
     */
    public java.util.List<? extends GrablSheetOrBuilder> 
        getListOrBuilderList() {
      // Hands back the same list typed as the read-only interface, which works because each
      // GrablSheet implements GrablSheetOrBuilder.
      return list_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
     */
    public int getListCount() {
      // Counts entries in the current list; a new or cleared message returns 0.
      return list_.size();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
     */
    public GrablSheet getList(int index) {
      // Index checks come from the list, so an index below 0 or at or past getListCount() throws.
      return list_.get(index);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
     */
    public GrablSheetOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    /**
     * Every private list mutator calls this first; it copies the list when the current one is
     * frozen or is the shared empty list, and leaves an already writable list as it is.
     */
    private void ensureListIsMutable() {
      // A list taken from the default instance or from a built message reports itself as not
      // modifiable, which is what triggers the copy.
      if (!list_.isModifiable()) {
        list_ =
            GeneratedMessageLite.mutableCopy(list_);
         }
    }

    /**
     * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
     */
    private void setList(
        int index, GrablSheet value) {
      // Null entries are refused, so writeTo and getSerializedSize can walk the list without null
      // checks.
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
     */
    private void setList(
        int index, GrablSheet.Builder builderForValue) {
      ensureListIsMutable();
      // The builder is built at this moment, so later edits to that builder do not reach the
      // stored entry.
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
     */
    private void addList(GrablSheet value) {
      // Appends to the end; duplicates are allowed and each one is written out as its own entry.
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
     */
    private void addList(
        int index, GrablSheet value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      // Inserts before the given index, shifting later entries; an index equal to the size
      // appends.
      list_.add(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
     */
    private void addList(
        GrablSheet.Builder builderForValue) {
      ensureListIsMutable();
      // Same as adding a built value, with the builder's state captured at this call.
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
     */
    private void addList(
        int index, GrablSheet.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
     */
    private void addAllList(
        java.lang.Iterable<? extends GrablSheet> values) {
      // The list is made writable before the values are copied in, since addAll writes into list_
      // directly.
      ensureListIsMutable();
      // Copies each element from the iterable into list_, keeping the iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
     */
    private void clearList() {
      // Swaps in the shared empty list rather than clearing in place, so a list still seen by
      // another instance is not touched.
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
     */
    private void removeList(int index) {
      // Removes one entry and shifts later ones down; an index outside the list throws.
      ensureListIsMutable();
      list_.remove(index);
    }

    /**
     * Writes fields in ascending field-number order and leaves out any that hold their default,
     * matching exactly the terms getSerializedSize adds up.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Tag 8 goes out for field 1, since the tag is the field number shifted left three bits with
      // wire type 0: 1 << 3 | 0 = 8.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg is left out; a non-empty one goes out with tag 18, from 2 << 3 | 2 for a
      // length-delimited value.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (surplusCount_ != 0) {
        output.writeInt32(3, surplusCount_);
      }
      // Each entry becomes its own length-delimited record with tag 34 (4 << 3 | 2), so a list of
      // three GrablSheet values adds three records in list order.
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(4, list_.get(i));
      }
    }

    /**
     * Adds up the encoded size of each field writeTo would write, using the same conditions so the
     * two agree byte for byte.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // The cached size is valid because a built message does not change; a -1 means it has not
      // been worked out yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example code_ = 150 costs 1 tag byte plus 2 varint bytes, 3 in all, while a negative
      // code is sign-extended and costs 1 + 10 = 11.
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // For example msg "ok" costs 1 tag byte, 1 length byte and 2 text bytes, 4 in all.
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (surplusCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, surplusCount_);
      }
      // Each entry costs its tag, a length prefix and its own getSerializedSize; an entry with
      // only userId "u1" is 4 bytes inside, so 1 + 1 + 4 = 6 here.
      for (int i = 0; i < list_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, list_.get(i));
      }
      // Stored so that writeTo and later size queries do not walk the list again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through the base class with DEFAULT_INSTANCE as prototype; list entries are read by
     * GrablSheet's own parser during MERGE_FROM_STREAM.
     */
    public static GrabSheetRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GrabSheetRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GrabSheetRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GrabSheetRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GrabSheetRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GrabSheetRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes as one GrabSheetRes.
     */
    public static GrabSheetRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GrabSheetRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GrabSheetRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GrabSheetRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the frozen default and makes its own copy on the first setter call.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and merges the prototype in, which copies its non-default scalars and
     * strings and appends its list entries.
     */
    public static Builder newBuilder(GrabSheetRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 抢单接口
     * </pre>
     *
     * Protobuf type {@code com.belderia.pepper.proto.GrabSheetRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GrabSheetRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.GrabSheetRes)
        GrabSheetResOrBuilder {
      // Construct using com.belderia.pepper.proto.GrabSheet.GrabSheetRes.newBuilder()
      private Builder() {
        // The default instance is the builder's starting state; copyOnWrite replaces it with a
        // private copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        // Reads from the builder's current instance, so it reflects every setter already applied.
        return instance.getCode();
      }
      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite runs before the private setter so the change never lands on the shared
        // default or on a message already returned by build().
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        // Produces a new UTF-8 ByteString from the builder's current msg on each call.
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        // A null value throws in the message's setter; copyOnWrite has already run by then, but
        // the field keeps its old value.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        // Bytes are checked as UTF-8 by the message's setter; invalid input throws and leaves msg
        // unchanged.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 剩余次数
       * </pre>
       *
       * <code>int32 surplusCount = 3;</code>
       */
      public int getSurplusCount() {
        return instance.getSurplusCount();
      }
      /**
       * <pre>
       * 剩余次数
       * </pre>
       *
       * <code>int32 surplusCount = 3;</code>
       */
      public Builder setSurplusCount(int value) {
        copyOnWrite();
        instance.setSurplusCount(value);
        return this;
      }
      /**
       * <pre>
       * 剩余次数
       * </pre>
       *
       * <code>int32 surplusCount = 3;</code>
       */
      public Builder clearSurplusCount() {
        copyOnWrite();
        instance.clearSurplusCount();
        return this;
      }

      /**
       * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
       */
      public java.util.List<GrablSheet> getListList() {
        // Wraps the list so callers of the builder cannot add or remove entries behind the
        // builder's back; edits must go through the Builder methods.
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
       */
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
       */
      public GrablSheet getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
       */
      public Builder setList(
          int index, GrablSheet value) {
        // Replaces the entry at index in the builder's copy; the index must already exist, since
        // set does not grow the list.
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
       */
      public Builder setList(
          int index, GrablSheet.Builder builderForValue) {
        copyOnWrite();
        // Passes the builder through, and the message's setter builds it at once, fixing the
        // entry's content at this call.
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
       */
      public Builder addList(GrablSheet value) {
        // Each call appends one entry, so calling it twice with the same value yields two
        // identical entries on the wire.
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
       */
      public Builder addList(
          int index, GrablSheet value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
       */
      public Builder addList(
          GrablSheet.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
       */
      public Builder addList(
          int index, GrablSheet.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
       */
      public Builder addAllList(
          Iterable<? extends GrablSheet> values) {
        // All values are appended in order through the message's addAllList, which first makes the
        // list writable.
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
       */
      public Builder clearList() {
        // After clearing, getListCount() is 0 and writeTo emits no field-4 records.
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.GrablSheet list = 4;</code>
       */
      public Builder removeList(int index) {
        // Removes one entry from the builder's copy; entries after it move down by one index.
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.GrabSheetRes)
    }
    /**
     * Same dispatch as in GrabSheetReq, with field handling for code, msg, surplusCount and the
     * list added to the VISIT and MERGE_FROM_STREAM branches.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GrabSheetRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built or default message cannot have entries added through it;
          // later builder edits go through ensureListIsMutable and work on a copy.
          list_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor combines this message with another; each scalar is passed with a flag that
          // is true only when it differs from its default, so 0 and "" count as unset.
          Visitor visitor = (Visitor) arg0;
          GrabSheetRes other = (GrabSheetRes) arg1;
          // For example merging other.code_ = 5 into code_ = 0 gives 5, since only the other side
          // is flagged as set.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          surplusCount_ = visitor.visitInt(surplusCount_ != 0, surplusCount_,
              other.surplusCount_ != 0, other.surplusCount_);
          // Lists are handed to the visitor whole; when merging, the other message's entries are
          // combined with this list's.
          list_ = visitor.visitList(list_, other.list_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;

          // Same loop as in GrabSheetReq: one tag per iteration until the reader reports end of
          // input or an end-group tag.
          boolean done = false;
          while (!done) {
            try {
              // A repeated scalar tag overwrites the previous value, so when field 1 appears twice
              // the later code wins.
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  // Tag 8 is field 1 with wire type 0, read as a varint int32.
                  case 8: {

                    code_ = input.readInt32();
                    break;
                  }
                  // Tag 18 is field 2 with wire type 2, a length-delimited string.
                  case 18: {
                    // The reader rejects text that is not valid UTF-8 with
                    // InvalidProtocolBufferException, which is wrapped below.
                    String s = input.readStringRequireUtf8();

                    msg_ = s;
                    break;
                  }
                  // Tag 24 is field 3 with wire type 0, the surplusCount varint.
                  case 24: {

                    surplusCount_ = input.readInt32();
                    break;
                  }
                  // Tag 34 is field 4 with wire type 2; each such record adds one GrablSheet, so
                  // entries keep their order on the wire.
                  case 34: {
                    // The list starts frozen from the default, so it is copied to a writable list
                    // before the first entry is added.
                    if (!list_.isModifiable()) {
                      list_ =
                          GeneratedMessageLite.mutableCopy(list_);
                    }
                    // The nested bytes are parsed by GrablSheet's parser with the same extension
                    // registry, limited to the record's length.
                    list_.add(
                        input.readMessage(GrablSheet.parser(), extensionRegistry));
                    break;
                  }
                  // Unknown tags, including a wire-type mismatch on a known number, are skipped so
                  // newer senders with extra fields still decode.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Carries the partly filled message along with the parse error inside an unchecked
              // exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Wraps plain I/O errors the same way so callers see one exception type for both
              // failures.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached directly or by falling out of MERGE_FROM_STREAM, which has no return of its own;
        // either way it returns the shared default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created at most once: threads that lose the race under the lock find PARSER already
          // set and reuse it.
          if (PARSER == null) {
            synchronized (GrabSheetRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any operation constant not listed above is not supported by this message.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.GrabSheetRes)
    private static final GrabSheetRes DEFAULT_INSTANCE;
    static {
      // The constructor sets msg to "" and the list to empty, so the default has every field at
      // its not-set value.
      GrabSheetRes defaultInstance = new GrabSheetRes();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezing runs MAKE_IMMUTABLE, which makes list_ of the shared default read-only.
      defaultInstance.makeImmutable();
    }

    public static GrabSheetRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GrabSheetRes> PARSER;

    /**
     * Goes through GET_PARSER, so the first call creates the parser and later calls return the
     * same one.
     */
    public static com.google.protobuf.Parser<GrabSheetRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a GrablSheet used by GrabSheetRes.getListOrBuilderList and shared by the
   * message and its Builder.
   */
  public interface GrablSheetOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.GrablSheet)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    String getUserId();
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int64 age = 2;</code>
     */
    long getAge();

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    String getIcon();
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    com.google.protobuf.ByteString
        getIconBytes();

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 4;</code>
     */
    String getNickName();
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 4;</code>
     */
    com.google.protobuf.ByteString
        getNickNameBytes();

    /**
     * <pre>
     * 所在区域
     * </pre>
     *
     * <code>string areaCode = 5;</code>
     */
    String getAreaCode();
    /**
     * <pre>
     * 所在区域
     * </pre>
     *
     * <code>string areaCode = 5;</code>
     */
    com.google.protobuf.ByteString
        getAreaCodeBytes();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createTime = 6;</code>
     */
    String getCreateTime();
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createTime = 6;</code>
     */
    com.google.protobuf.ByteString
        getCreateTimeBytes();

    /**
     * <pre>
     * 最后一次更新时间
     * </pre>
     *
     * <code>string updateTime = 7;</code>
     */
    String getUpdateTime();
    /**
     * <pre>
     * 最后一次更新时间
     * </pre>
     *
     * <code>string updateTime = 7;</code>
     */
    com.google.protobuf.ByteString
        getUpdateTimeBytes();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.GrablSheet}
   */
  public static final class GrablSheet extends
      GeneratedMessageLite<
          GrablSheet, GrablSheet.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.GrablSheet)
      GrablSheetOrBuilder {
    /**
     * All six string fields start as "", so none of them is null and none is written until it is
     * set to something non-empty.
     */
    private GrablSheet() {
      userId_ = "";
      icon_ = "";
      nickName_ = "";
      areaCode_ = "";
      createTime_ = "";
      updateTime_ = "";
    }
    /**
     * These field numbers match the tags in MERGE_FROM_STREAM: field n with a string value uses
     * tag n << 3 | 2, so userId (1) is 10 and updateTime (7) is 58.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public String getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      // Builds a new UTF-8 ByteString from userId on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    private void setUserId(
        String value) {
      // Null is refused before assignment, keeping the rule that every string field is non-null.
      Objects.requireNonNull(value);
      
      userId_ = value;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    private void clearUserId() {
      
      // Resets to the default's userId, which is "", so the field is omitted on the wire
      // afterwards.
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before they become userId.
      checkByteStringIsUtf8(value);
      
      userId_ = value.toStringUtf8();
    }

    public static final int AGE_FIELD_NUMBER = 2;
    /**
     * Held as a 64-bit value; 0 is the not-set value and is never written out.
     */
    private long age_;
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int64 age = 2;</code>
     */
    public long getAge() {
      return age_;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int64 age = 2;</code>
     */
    private void setAge(long value) {
      
      age_ = value;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int64 age = 2;</code>
     */
    private void clearAge() {
      
      // 0L is the default, so a cleared age disappears from the encoding.
      age_ = 0L;
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private String icon_;
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    public String getIcon() {
      return icon_;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    private void setIcon(
        String value) {
      Objects.requireNonNull(value);
      
      icon_ = value;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    private void clearIcon() {
      
      // Resets icon to "" through the default instance; the same pattern holds for every string
      // clear method in this class.
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      icon_ = value.toStringUtf8();
    }

    public static final int NICKNAME_FIELD_NUMBER = 4;
    private String nickName_;
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 4;</code>
     */
    public String getNickName() {
      return nickName_;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 4;</code>
     */
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 4;</code>
     */
    private void setNickName(
        String value) {
      Objects.requireNonNull(value);
      
      nickName_ = value;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 4;</code>
     */
    private void clearNickName() {
      
      // After this, nickName is "" and writeTo leaves field 4 out.
      nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 4;</code>
     */
    private void setNickNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      nickName_ = value.toStringUtf8();
    }

    public static final int AREACODE_FIELD_NUMBER = 5;
    private String areaCode_;
    /**
     * <pre>
     * 所在区域
     * </pre>
     *
     * <code>string areaCode = 5;</code>
     */
    public String getAreaCode() {
      return areaCode_;
    }
    /**
     * <pre>
     * 所在区域
     * </pre>
     *
     * <code>string areaCode = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAreaCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(areaCode_);
    }
    /**
     * <pre>
     * 所在区域
     * </pre>
     *
     * <code>string areaCode = 5;</code>
     */
    private void setAreaCode(
        String value) {
      Objects.requireNonNull(value);
      
      areaCode_ = value;
    }
    /**
     * <pre>
     * 所在区域
     * </pre>
     *
     * <code>string areaCode = 5;</code>
     */
    private void clearAreaCode() {
      
      // After this, areaCode is "" and writeTo leaves field 5 out.
      areaCode_ = getDefaultInstance().getAreaCode();
    }
    /**
     * <pre>
     * 所在区域
     * </pre>
     *
     * <code>string areaCode = 5;</code>
     */
    private void setAreaCodeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      areaCode_ = value.toStringUtf8();
    }

    public static final int CREATETIME_FIELD_NUMBER = 6;
    private String createTime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createTime = 6;</code>
     */
    public String getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createTime = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCreateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createTime_);
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createTime = 6;</code>
     */
    private void setCreateTime(
        String value) {
      Objects.requireNonNull(value);
      
      createTime_ = value;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createTime = 6;</code>
     */
    private void clearCreateTime() {
      
      // After this, createTime is "" and writeTo leaves field 6 out.
      createTime_ = getDefaultInstance().getCreateTime();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createTime = 6;</code>
     */
    private void setCreateTimeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      createTime_ = value.toStringUtf8();
    }

    public static final int UPDATETIME_FIELD_NUMBER = 7;
    private String updateTime_;
    /**
     * <pre>
     * 最后一次更新时间
     * </pre>
     *
     * <code>string updateTime = 7;</code>
     */
    public String getUpdateTime() {
      return updateTime_;
    }
    /**
     * <pre>
     * 最后一次更新时间
     * </pre>
     *
     * <code>string updateTime = 7;</code>
     */
    public com.google.protobuf.ByteString
        getUpdateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updateTime_);
    }
    /**
     * <pre>
     * 最后一次更新时间
     * </pre>
     *
     * <code>string updateTime = 7;</code>
     */
    private void setUpdateTime(
        String value) {
      Objects.requireNonNull(value);
      
      updateTime_ = value;
    }
    /**
     * <pre>
     * 最后一次更新时间
     * </pre>
     *
     * <code>string updateTime = 7;</code>
     */
    private void clearUpdateTime() {
      
      // After this, updateTime is "" and writeTo leaves field 7 out.
      updateTime_ = getDefaultInstance().getUpdateTime();
    }
    /**
     * <pre>
     * 最后一次更新时间
     * </pre>
     *
     * <code>string updateTime = 7;</code>
     */
    private void setUpdateTimeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      updateTime_ = value.toStringUtf8();
    }

    /**
     * Emits the seven fields in field-number order, skipping empty strings and a zero age, under
     * the same conditions getSerializedSize uses.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A non-empty userId goes out as tag 10 followed by its UTF-8 length and bytes.
      if (!userId_.isEmpty()) {
        output.writeString(1, getUserId());
      }
      // A non-zero age goes out as tag 16 and a varint; negative ages are sign-extended to ten
      // varint bytes.
      if (age_ != 0L) {
        output.writeInt64(2, age_);
      }
      if (!icon_.isEmpty()) {
        output.writeString(3, getIcon());
      }
      if (!nickName_.isEmpty()) {
        output.writeString(4, getNickName());
      }
      if (!areaCode_.isEmpty()) {
        output.writeString(5, getAreaCode());
      }
      if (!createTime_.isEmpty()) {
        output.writeString(6, getCreateTime());
      }
      if (!updateTime_.isEmpty()) {
        output.writeString(7, getUpdateTime());
      }
    }

    /**
     * Sums the same terms writeTo emits; GrabSheetRes relies on this value for the length prefix
     * of each list entry.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example userId "u1" costs 1 tag byte, 1 length byte and 2 text bytes, 4 in all.
      if (!userId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getUserId());
      }
      // For example age 30 costs 1 tag byte and 1 varint byte, 2 in all, while age -1 costs 1 + 10
      // = 11.
      if (age_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, age_);
      }
      if (!icon_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getIcon());
      }
      if (!nickName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getNickName());
      }
      if (!areaCode_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getAreaCode());
      }
      if (!createTime_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getCreateTime());
      }
      if (!updateTime_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(7, getUpdateTime());
      }
      // Cached so that repeated writes by an enclosing GrabSheetRes do not recompute it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload starts from DEFAULT_INSTANCE and fills a fresh instance through
     * MERGE_FROM_STREAM; bad input throws InvalidProtocolBufferException.
     */
    public static GrablSheet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GrablSheet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GrablSheet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GrablSheet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GrablSheet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GrablSheet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one GrablSheet of that length, for streams that carry
     * several messages.
     */
    public static GrablSheet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GrablSheet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GrablSheet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GrablSheet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder seeded with the frozen default; the first setter call makes its private
     * copy.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GrablSheet prototype) {
      // Merges the prototype into a default builder, copying each field that is not empty or zero.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.GrablSheet}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GrablSheet, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.GrablSheet)
        GrablSheetOrBuilder {
      // Construct using com.belderia.pepper.proto.GrabSheet.GrablSheet.newBuilder()
      private Builder() {
        // Starts from the default instance until copyOnWrite gives the builder its own copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>string userId = 1;</code>
       */
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>string userId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>string userId = 1;</code>
       */
      public Builder setUserId(
          String value) {
        // copyOnWrite comes first so a previously built GrablSheet, possibly already stored in a
        // GrabSheetRes list, is not changed by this call.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>string userId = 1;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>string userId = 1;</code>
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 bytes throw in the message's setter, leaving userId at its previous value.
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int64 age = 2;</code>
       */
      public long getAge() {
        return instance.getAge();
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int64 age = 2;</code>
       */
      public Builder setAge(long value) {
        // Any long is accepted; only 0 is treated as unset when the message is written.
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int64 age = 2;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string icon = 3;</code>
       */
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string icon = 3;</code>
       */
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string icon = 3;</code>
       */
      public Builder setIcon(
          String value) {
        // A null icon throws in the message's setter; the same holds for every String setter in
        // this Builder.
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string icon = 3;</code>
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string icon = 3;</code>
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickName = 4;</code>
       */
      public String getNickName() {
        return instance.getNickName();
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickName = 4;</code>
       */
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickName = 4;</code>
       */
      public Builder setNickName(
          String value) {
        copyOnWrite();
        instance.setNickName(value);
        return this;
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickName = 4;</code>
       */
      public Builder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickName = 4;</code>
       */
      public Builder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 所在区域
       * </pre>
       *
       * <code>string areaCode = 5;</code>
       */
      public String getAreaCode() {
        return instance.getAreaCode();
      }
      /**
       * <pre>
       * 所在区域
       * </pre>
       *
       * <code>string areaCode = 5;</code>
       */
      public com.google.protobuf.ByteString
          getAreaCodeBytes() {
        return instance.getAreaCodeBytes();
      }
      /**
       * <pre>
       * 所在区域
       * </pre>
       *
       * <code>string areaCode = 5;</code>
       */
      public Builder setAreaCode(
          String value) {
        copyOnWrite();
        instance.setAreaCode(value);
        return this;
      }
      /**
       * <pre>
       * 所在区域
       * </pre>
       *
       * <code>string areaCode = 5;</code>
       */
      public Builder clearAreaCode() {
        copyOnWrite();
        instance.clearAreaCode();
        return this;
      }
      /**
       * <pre>
       * 所在区域
       * </pre>
       *
       * <code>string areaCode = 5;</code>
       */
      public Builder setAreaCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAreaCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>string createTime = 6;</code>
       */
      public String getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>string createTime = 6;</code>
       */
      public com.google.protobuf.ByteString
          getCreateTimeBytes() {
        return instance.getCreateTimeBytes();
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>string createTime = 6;</code>
       */
      public Builder setCreateTime(
          String value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>string createTime = 6;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>string createTime = 6;</code>
       */
      public Builder setCreateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreateTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 最后一次更新时间
       * </pre>
       *
       * <code>string updateTime = 7;</code>
       */
      public String getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <pre>
       * 最后一次更新时间
       * </pre>
       *
       * <code>string updateTime = 7;</code>
       */
      public com.google.protobuf.ByteString
          getUpdateTimeBytes() {
        return instance.getUpdateTimeBytes();
      }
      /**
       * <pre>
       * 最后一次更新时间
       * </pre>
       *
       * <code>string updateTime = 7;</code>
       */
      public Builder setUpdateTime(
          String value) {
        // Sets the last field; as with the other setters the builder is returned so calls can be
        // chained.
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      /**
       * <pre>
       * 最后一次更新时间
       * </pre>
       *
       * <code>string updateTime = 7;</code>
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }
      /**
       * <pre>
       * 最后一次更新时间
       * </pre>
       *
       * <code>string updateTime = 7;</code>
       */
      public Builder setUpdateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdateTimeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.GrablSheet)
    }
    /**
     * Dispatch for GrablSheet, matching the other two messages except that VISIT and
     * MERGE_FROM_STREAM handle the seven fields of this type.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GrablSheet();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: every field is a String or a long, both of which cannot be changed
          // in place.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines another GrablSheet into this one field by field, each value paired with a flag
        // that is false for "" or 0.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GrablSheet other = (GrablSheet) arg1;
          // For example merging other.userId_ = "b" into userId_ = "a" hands both values to the
          // visitor with both flags true; an empty other.userId_ is flagged unset.
          userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
              !other.userId_.isEmpty(), other.userId_);
          // Ages use the long visitor; a zero age on either side is flagged as not set.
          age_ = visitor.visitLong(age_ != 0L, age_,
              other.age_ != 0L, other.age_);
          icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
              !other.icon_.isEmpty(), other.icon_);
          nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_,
              !other.nickName_.isEmpty(), other.nickName_);
          areaCode_ = visitor.visitString(!areaCode_.isEmpty(), areaCode_,
              !other.areaCode_.isEmpty(), other.areaCode_);
          createTime_ = visitor.visitString(!createTime_.isEmpty(), createTime_,
              !other.createTime_.isEmpty(), other.createTime_);
          updateTime_ = visitor.visitString(!updateTime_.isEmpty(), updateTime_,
              !other.updateTime_.isEmpty(), other.updateTime_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;

          // One tag per iteration; the loop ends at end of input or when skipField meets an
          // end-group tag.
          boolean done = false;
          while (!done) {
            try {
              // Field tags are read as varints; a repeated tag overwrites the earlier value, so
              // the last one in the stream wins.
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  // Tag 10 is field 1, a length-delimited string; invalid UTF-8 throws from the
                  // reader.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    userId_ = s;
                    break;
                  }
                  // Tag 16 is field 2 with wire type 0, a varint read as int64.
                  case 16: {

                    age_ = input.readInt64();
                    break;
                  }
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    icon_ = s;
                    break;
                  }
                  // Tag 34 here is nickName, field 4; tags are scoped to each message, so this
                  // does not clash with the list tag 34 in GrabSheetRes.
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    nickName_ = s;
                    break;
                  }
                  case 42: {
                    String s = input.readStringRequireUtf8();

                    areaCode_ = s;
                    break;
                  }
                  case 50: {
                    String s = input.readStringRequireUtf8();

                    createTime_ = s;
                    break;
                  }
                  // Tag 58 is field 7, the last known field; anything above it goes to the default
                  // branch.
                  case 58: {
                    String s = input.readStringRequireUtf8();

                    updateTime_ = s;
                    break;
                  }
                  // Unknown or mismatched tags are skipped so extra fields from other senders do
                  // not stop the parse.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the parse error with this partly filled message so it can leave
              // dynamicMethod as an unchecked exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached by falling out of MERGE_FROM_STREAM, which has no return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Same double-checked creation as in the other two messages, locked on GrablSheet.class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GrablSheet.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.GrablSheet)
    private static final GrablSheet DEFAULT_INSTANCE;
    static {
      // Built with all strings "" and age 0, so the default encodes to zero bytes.
      GrablSheet defaultInstance = new GrablSheet();
      DEFAULT_INSTANCE = defaultInstance;
      // Marks the shared default immutable; all builders and parses of GrablSheet start from it.
      defaultInstance.makeImmutable();
    }

    public static GrablSheet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GrablSheet> PARSER;

    /**
     * GrabSheetRes calls this for every list entry it reads, so after the first call it returns
     * the cached parser.
     */
    public static com.google.protobuf.Parser<GrablSheet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
