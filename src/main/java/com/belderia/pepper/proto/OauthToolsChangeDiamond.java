/*
 * Holds two protocol buffer lite message types, a six-field request and a three-field response,
 * each with a read-only view interface, an immutable message class and a Builder. Callers change
 * fields through a Builder, whose setters first call copyOnWrite and then the message's private
 * setters, where null and UTF-8 checks happen. writeTo and getSerializedSize encode only fields
 * that differ from zero or the empty string, and both must test the same conditions. Every
 * parseFrom overload passes the shared default instance to the library, which fills a new instance
 * through the stream-merge case of dynamicMethod.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Serves only as a namespace for the nested message types, and its private constructor keeps it
 * from being instantiated.
 */
public final class OauthToolsChangeDiamond {
  private OauthToolsChangeDiamond() {}
  /**
   * No extensions are declared for these messages, so there is nothing to add and the registry is
   * left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
/**
 * Read access shared by Req and Req.Builder, so code that only reads fields can take either a
 * finished message or one still being built. Each string field has two getters: the String itself
 * and its UTF-8 encoding as a ByteString.
 */
public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 amount = 1;</code>
     */
    long getAmount();

    /**
     * <code>string opType = 2;</code>
     */
    String getOpType();
    /**
     * <code>string opType = 2;</code>
     */
    com.google.protobuf.ByteString
        getOpTypeBytes();

    /**
     * <pre>
     *用户的uid
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     */
    long getUid();

    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string sign = 4;</code>
     */
    String getSign();
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string sign = 4;</code>
     */
    com.google.protobuf.ByteString
        getSignBytes();

    /**
     * <pre>
     *游戏id
     * </pre>
     *
     * <code>string gameId = 5;</code>
     */
    String getGameId();
    /**
     * <pre>
     *游戏id
     * </pre>
     *
     * <code>string gameId = 5;</code>
     */
    com.google.protobuf.ByteString
        getGameIdBytes();

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    String getRemark();
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    com.google.protobuf.ByteString
        getRemarkBytes();
  }
  /**
   * Unchangeable from outside the class: every setter and clearer is private and reached only
   * through Builder, which copies first. Numeric fields default to 0 and strings to the empty
   * string, and the encoder treats exactly those values as absent.
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Strings start empty rather than null because writeTo, getSerializedSize and the VISIT merge
     * call isEmpty on them without a null check. Every setter also rejects null, which keeps this
     * true for the life of the object.
     */
    private Req() {
      opType_ = "";
      sign_ = "";
      gameId_ = "";
      remark_ = "";
    }
    public static final int AMOUNT_FIELD_NUMBER = 1;
    /**
     * Any int64 is accepted, negative values included. On the wire a negative value is
     * sign-extended to ten varint bytes, so amount -1 costs 11 bytes with its tag, while amount 5
     * costs 2.
     */
    private long amount_;
    /**
     * <code>int64 amount = 1;</code>
     */
    @Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 1;</code>
     */
    private void setAmount(long value) {

      amount_ = value;
    }
    /**
     * <code>int64 amount = 1;</code>
     */
    private void clearAmount() {

      // Zero is the default, so after clearing, writeTo leaves field 1 out entirely and a reader
      // cannot tell it apart from a field never set.
      amount_ = 0L;
    }

    public static final int OPTYPE_FIELD_NUMBER = 2;
    private String opType_;
    /**
     * <code>string opType = 2;</code>
     */
    @Override
    public String getOpType() {
      return opType_;
    }
    /**
     * <code>string opType = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOpTypeBytes() {
      // Encodes the string again on each call and returns a new ByteString each time; nothing is
      // cached on the message.
      return com.google.protobuf.ByteString.copyFromUtf8(opType_);
    }
    /**
     * <code>string opType = 2;</code>
     */
    private void setOpType(
        String value) {
      // Null is refused with a NullPointerException before the field changes, keeping the non-null
      // rule the encoder depends on.
      Objects.requireNonNull(value);

      opType_ = value;
    }
    /**
     * <code>string opType = 2;</code>
     */
    private void clearOpType() {

      // Takes the default instance's value, which the constructor set to the empty string, so a
      // cleared opType is skipped by writeTo.
      opType_ = getDefaultInstance().getOpType();
    }
    /**
     * <code>string opType = 2;</code>
     */
    private void setOpTypeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // A ByteString that is not valid UTF-8 makes this throw IllegalArgumentException and leaves
      // the field unchanged, matching the UTF-8 check the parser applies to the same field.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      opType_ = value.toStringUtf8();
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    /**
     * <pre>
     *用户的uid
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     *用户的uid
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <pre>
     *用户的uid
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int SIGN_FIELD_NUMBER = 4;
    /**
     * Carried and encoded as an ordinary string; nothing in this class computes it or compares it
     * with the other fields.
     */
    private String sign_;
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string sign = 4;</code>
     */
    @Override
    public String getSign() {
      return sign_;
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string sign = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSignBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sign_);
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string sign = 4;</code>
     */
    private void setSign(
        String value) {
      Objects.requireNonNull(value);

      sign_ = value;
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string sign = 4;</code>
     */
    private void clearSign() {

      sign_ = getDefaultInstance().getSign();
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string sign = 4;</code>
     */
    private void setSignBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      sign_ = value.toStringUtf8();
    }

    public static final int GAMEID_FIELD_NUMBER = 5;
    private String gameId_;
    /**
     * <pre>
     *游戏id
     * </pre>
     *
     * <code>string gameId = 5;</code>
     */
    @Override
    public String getGameId() {
      return gameId_;
    }
    /**
     * <pre>
     *游戏id
     * </pre>
     *
     * <code>string gameId = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGameIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
    }
    /**
     * <pre>
     *游戏id
     * </pre>
     *
     * <code>string gameId = 5;</code>
     */
    private void setGameId(
        String value) {
      Objects.requireNonNull(value);

      gameId_ = value;
    }
    /**
     * <pre>
     *游戏id
     * </pre>
     *
     * <code>string gameId = 5;</code>
     */
    private void clearGameId() {

      gameId_ = getDefaultInstance().getGameId();
    }
    /**
     * <pre>
     *游戏id
     * </pre>
     *
     * <code>string gameId = 5;</code>
     */
    private void setGameIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      gameId_ = value.toStringUtf8();
    }

    public static final int REMARK_FIELD_NUMBER = 6;
    private String remark_;
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    private void setRemark(
        String value) {
      Objects.requireNonNull(value);

      remark_ = value;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    private void clearRemark() {

      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      remark_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and skips each one still at its default, so an
     * all-default Req writes zero bytes. Each condition must match its twin in getSerializedSize,
     * because the library sizes output buffers from that method before calling this one.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (amount_ != 0L) {
        // Field 1 goes out as tag byte 8, the field number shifted left three bits with wire type
        // 0 for a varint, followed by the value's varint.
        output.writeInt64(1, amount_);
      }
      if (!opType_.isEmpty()) {
        // For opType "ab" this writes tag byte 18 (field 2, wire type 2), then the length 2, then
        // the two UTF-8 bytes.
        output.writeString(2, getOpType());
      }
      if (uid_ != 0L) {
        output.writeInt64(3, uid_);
      }
      if (!sign_.isEmpty()) {
        output.writeString(4, getSign());
      }
      if (!gameId_.isEmpty()) {
        output.writeString(5, getGameId());
      }
      if (!remark_.isEmpty()) {
        output.writeString(6, getRemark());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call works out the size; after that the
      // cached number comes back without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (amount_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, amount_);
      }
      if (!opType_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getOpType());
      }
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, uid_);
      }
      if (!sign_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getSign());
      }
      if (!gameId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getGameId());
      }
      if (!remark_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getRemark());
      }
      // Example: amount 5 and opType "ab" give 2 + 4 = 6 bytes, namely a tag byte and a value
      // byte, then a tag byte, a length byte and two data bytes.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands the shared default instance to the library, which creates a
     * fresh Req and fills it through the MERGE_FROM_STREAM case of dynamicMethod. Malformed input
     * is reported as InvalidProtocolBufferException.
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
    /**
     * Treats the whole remaining stream as one message; where more data follows on the same
     * stream, parseDelimitedFrom is the one to use.
     */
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
     * Reads a varint length prefix and then only that many bytes, so several messages can sit back
     * to back on one stream.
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
     * Starts from the default instance, so every field begins at 0 or the empty string.
     */
    public static Req.Builder newBuilder() {
      return (Req.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Req.Builder newBuilder(Req prototype) {
      // Copies the prototype onto an all-default builder through the merge visitor in
      // dynamicMethod. Since the builder starts at defaults, skipping the prototype's default
      // fields changes nothing and the result equals the prototype field for field.
      return (Req.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps the message under construction in the inherited instance field. Each setter and
     * clearer calls copyOnWrite first, so a message already handed out by build is copied rather
     * than changed, and then delegates to the message's private method, which does the checks.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Req.Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.OauthToolsChangeDiamond.Req.newBuilder()
      private Builder() {
        // Hands the shared default instance to the library base class as the starting point for
        // this builder.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 amount = 1;</code>
       */
      @Override
      public long getAmount() {
        // Reads straight from the message being built, so it reflects every setter applied so far.
        return instance.getAmount();
      }
      /**
       * <code>int64 amount = 1;</code>
       */
      public Builder setAmount(long value) {
        // Must come before the change: without it, a setter called after build would alter a
        // message a caller already holds.
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int64 amount = 1;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>string opType = 2;</code>
       */
      @Override
      public String getOpType() {
        return instance.getOpType();
      }
      /**
       * <code>string opType = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOpTypeBytes() {
        return instance.getOpTypeBytes();
      }
      /**
       * <code>string opType = 2;</code>
       */
      public Builder setOpType(
          String value) {
        copyOnWrite();
        // A null value is refused inside the message's setOpType, after copyOnWrite has run, so
        // the copy keeps its previous opType.
        instance.setOpType(value);
        return this;
      }
      /**
       * <code>string opType = 2;</code>
       */
      public Builder clearOpType() {
        copyOnWrite();
        instance.clearOpType();
        return this;
      }
      /**
       * <code>string opType = 2;</code>
       */
      public Builder setOpTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 are refused inside setOpTypeBytes with
        // IllegalArgumentException, leaving opType as it was.
        instance.setOpTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       *用户的uid
       * </pre>
       *
       * <code>int64 uid = 3;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       *用户的uid
       * </pre>
       *
       * <code>int64 uid = 3;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       *用户的uid
       * </pre>
       *
       * <code>int64 uid = 3;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       *签名
       * </pre>
       *
       * <code>string sign = 4;</code>
       */
      @Override
      public String getSign() {
        return instance.getSign();
      }
      /**
       * <pre>
       *签名
       * </pre>
       *
       * <code>string sign = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSignBytes() {
        return instance.getSignBytes();
      }
      /**
       * <pre>
       *签名
       * </pre>
       *
       * <code>string sign = 4;</code>
       */
      public Builder setSign(
          String value) {
        copyOnWrite();
        instance.setSign(value);
        return this;
      }
      /**
       * <pre>
       *签名
       * </pre>
       *
       * <code>string sign = 4;</code>
       */
      public Builder clearSign() {
        copyOnWrite();
        instance.clearSign();
        return this;
      }
      /**
       * <pre>
       *签名
       * </pre>
       *
       * <code>string sign = 4;</code>
       */
      public Builder setSignBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The UTF-8 check happens in the message's setSignBytes, so a rejected value leaves sign
        // unchanged on the builder.
        instance.setSignBytes(value);
        return this;
      }

      /**
       * <pre>
       *游戏id
       * </pre>
       *
       * <code>string gameId = 5;</code>
       */
      @Override
      public String getGameId() {
        return instance.getGameId();
      }
      /**
       * <pre>
       *游戏id
       * </pre>
       *
       * <code>string gameId = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getGameIdBytes() {
        return instance.getGameIdBytes();
      }
      /**
       * <pre>
       *游戏id
       * </pre>
       *
       * <code>string gameId = 5;</code>
       */
      public Builder setGameId(
          String value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <pre>
       *游戏id
       * </pre>
       *
       * <code>string gameId = 5;</code>
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }
      /**
       * <pre>
       *游戏id
       * </pre>
       *
       * <code>string gameId = 5;</code>
       */
      public Builder setGameIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 6;</code>
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 6;</code>
       */
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 6;</code>
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 6;</code>
       */
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

    }
    /**
     * Single entry point the library base class calls to create instances and builders, merge,
     * parse, and look up the default instance and parser; any other operation ends in
     * UnsupportedOperationException at the bottom.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new mutable Req with every field at its default, used by the library as the target
          // for parsing and building.
          return new Req();
        }
        case IS_INITIALIZED: {
          // No field is required, so the check always succeeds, and a non-null result is what
          // signals success.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: each field is a primitive or an unchangeable String, and there are
          // no lists or maps to lock.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks each field pair with the given visitor. With the merge visitor, other's value wins
        // only when it is non-default, so a merge cannot set a field back to 0 or empty: merging
        // amount 0 onto amount 7 leaves 7, while merging 3 gives 3.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Req other = (Req) arg1;
          amount_ = visitor.visitLong(amount_ != 0L, amount_,
              other.amount_ != 0L, other.amount_);
          opType_ = visitor.visitString(!opType_.isEmpty(), opType_,
              !other.opType_.isEmpty(), other.opType_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          sign_ = visitor.visitString(!sign_.isEmpty(), sign_,
              !other.sign_.isEmpty(), other.sign_);
          gameId_ = visitor.visitString(!gameId_.isEmpty(), gameId_,
              !other.gameId_.isEmpty(), other.gameId_);
          remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until tag 0, which readTag returns at the end of input, overwriting fields as
        // they arrive, so a field repeated in the input keeps its last value. There is no return
        // here; on success control falls through into GET_DEFAULT_INSTANCE, and the parsed data
        // lives in this.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // A tag is the field number times 8 plus the wire type: 8 and 24 are fields 1 and 3
              // as varints, and 18, 34, 42 and 50 are fields 2, 4, 5 and 6 as length-delimited
              // strings.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  amount_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, so a
                  // parsed string field never holds malformed text.
                  String s = input.readStringRequireUtf8();

                  opType_ = s;
                  break;
                }
                case 24: {

                  uid_ = input.readInt64();
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  sign_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  gameId_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  remark_ = s;
                  break;
                }
                // Lets extra fields in the input pass without stopping the parse; their contents
                // are discarded. skipField returns false on an end-group tag, which ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled Req to the exception, which stays
            // reachable as the cause of the RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message text,
            // so bad input shows up as one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through after a successful stream merge; the returned default is
        // not the parsed message.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER makes the unlocked null test safe, and the
          // second test under the lock stops two threads from each creating a parser.
          if (PARSER == null) {    synchronized (Req.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Req>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Req DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and made immutable before being published; the clear
      // methods, newBuilder and the parser all rely on it holding only defaults.
      Req defaultInstance = new Req();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      // Returns the single lazily created PARSER by way of the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

/**
 * Read access shared by Res and Res.Builder; msg has both a String getter and a UTF-8 ByteString
 * getter.
 */
public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int64 diamond = 3;</code>
     */
    long getDiamond();
  }
  /**
   * Follows the same pattern as Req with three fields: defaults are 0 and the empty string, only
   * Builder can change fields, and default fields are left out when encoding.
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      // msg starts empty rather than null because the encoder and the merge call isEmpty on it
      // without a check.
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Carried as int32, but a negative code is still sign-extended to ten varint bytes, so code -1
     * takes 11 bytes with its tag while code 1 takes 2.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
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
    private String msg_;
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 throw IllegalArgumentException before msg is touched,
      // matching the check the parser applies to field 2.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int DIAMOND_FIELD_NUMBER = 3;
    private long diamond_;
    /**
     * <code>int64 diamond = 3;</code>
     */
    @Override
    public long getDiamond() {
      return diamond_;
    }
    /**
     * <code>int64 diamond = 3;</code>
     */
    private void setDiamond(long value) {

      diamond_ = value;
    }
    /**
     * <code>int64 diamond = 3;</code>
     */
    private void clearDiamond() {

      diamond_ = 0L;
    }

    /**
     * With code 0, msg empty and diamond 0 nothing is written at all, so that message and an empty
     * byte array parse to the same all-default Res.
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
      if (diamond_ != 0L) {
        output.writeInt64(3, diamond_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size once computed. Example: code 1, msg "ok" and diamond 300 give 2 +
      // 4 + 3 = 9 bytes, since 300 needs two varint bytes.
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (diamond_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, diamond_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * As for Req, the library creates a fresh Res and fills it through MERGE_FROM_STREAM;
     * malformed input is reported as InvalidProtocolBufferException.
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
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then only that many bytes, leaving the rest of the stream
      // for the next message.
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

    public static Res.Builder newBuilder() {
      return (Res.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Res.Builder newBuilder(Res prototype) {
      // Starts from all defaults and merges the prototype, whose default fields are skipped by the
      // merge, giving a builder equal to the prototype.
      return (Res.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Changes go to the inherited instance, and copyOnWrite runs before each one so a message
     * already built stays as it was.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Res.Builder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.OauthToolsChangeDiamond.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @Override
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
       * <pre>
       *信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        // A null msg is refused inside the message's setMsg after copyOnWrite has run, so the copy
        // keeps its old text.
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *信息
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
       *信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 diamond = 3;</code>
       */
      @Override
      public long getDiamond() {
        return instance.getDiamond();
      }
      /**
       * <code>int64 diamond = 3;</code>
       */
      public Builder setDiamond(long value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      /**
       * <code>int64 diamond = 3;</code>
       */
      public Builder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

    }
    /**
     * Same dispatch as for Req: instance and builder creation, merge, parse, default and parser
     * lookup, with any other operation throwing at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Res other = (Res) arg1;
          // With the merge visitor a non-zero code from other replaces this one, but code 0 cannot
          // overwrite an existing code, so merging code 0 onto code 4 leaves 4.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          diamond_ = visitor.visitLong(diamond_ != 0L, diamond_,
              other.diamond_ != 0L, other.diamond_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Tags 8, 18 and 24 are fields 1 and 3 as varints and field 2 as a length-delimited
        // string. The loop stops at tag 0 or an end-group tag, and on success control falls
        // through into GET_DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  // readInt32 accepts the ten-byte varint form that a negative code uses on the
                  // wire.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 24: {

                  diamond_ = input.readInt64();
                  break;
                }
                default: {
                  // Fields not listed above are skipped and their contents dropped, so they do not
                  // stop the parse.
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
            // Other I/O failures become InvalidProtocolBufferException with the partly filled Res
            // attached, wrapped in a RuntimeException.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so at most one parser is created even
          // when several threads ask at once.
          if (PARSER == null) {    synchronized (Res.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Res>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Res DEFAULT_INSTANCE;
    static {
      // Created and frozen during class loading, before any parser, builder or clear method can
      // read it.
      Res defaultInstance = new Res();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      // Returns the single lazily created PARSER through the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
