/*
 * Defines two protobuf-lite messages: CouponReq, with six fields, and CouponRes, with three. Each
 * message class keeps its fields in private members that only its private setters change. Its
 * Builder changes them by calling copyOnWrite and then one of those setters on the instance it
 * holds. writeTo and getSerializedSize walk the fields in field-number order and skip any field
 * still at its default. The static parseFrom overloads pass the shared DEFAULT_INSTANCE to the
 * library, which calls dynamicMethod to create an instance and read tags into it. DEFAULT_INSTANCE
 * is also the starting point for every builder, the source of values for the clear methods, and
 * the owner of the lazily built parser.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * The private constructor below stops code outside this class from creating instances; the class
 * only scopes the two messages and their read-only interfaces.
 */
public final class Coupon {
  private Coupon() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only accessors that both CouponReq and its Builder implement, so code that only reads
   * fields can accept either one.
   */
  public interface CouponReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Coupon.CouponReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     * 优惠劵id
     * </pre>
     *
     * <code>int64 couponId = 2;</code>
     */
    long getCouponId();

    /**
     * <pre>
     * 优惠劵名称
     * </pre>
     *
     * <code>string couponName = 3;</code>
     */
    String getCouponName();
    /**
     * <pre>
     * 优惠劵名称
     * </pre>
     *
     * <code>string couponName = 3;</code>
     */
    com.google.protobuf.ByteString
        getCouponNameBytes();

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 userId = 4;</code>
     */
    long getUserId();

    /**
     * <code>int32 number = 5;</code>
     */
    int getNumber();

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 6;</code>
     */
    String getUserName();
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 6;</code>
     */
    com.google.protobuf.ByteString
        getUserNameBytes();
  }
  /**
   * Protobuf type {@code Coupon.CouponReq}
   */
  public  static final class CouponReq extends
      com.google.protobuf.GeneratedMessageLite<
          CouponReq, CouponReq.Builder> implements
      // @@protoc_insertion_point(message_implements:Coupon.CouponReq)
      CouponReqOrBuilder {
    /**
     * Both strings start as empty rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and the merge never dereference null.
     */
    private CouponReq() {
      couponName_ = "";
      userName_ = "";
    }
    /**
     * Field numbers used on the wire. A tag is the field number shifted left by three bits, ORed
     * with the wire type, so field 1 as a varint gives tag 1 << 3 | 0 = 8 in dynamicMethod.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo omits it, and the merge in dynamicMethod does not copy it from
     * another message.
     */
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
      
      // Private, so only the Builder changes this field, and it first calls copyOnWrite so that a
      // message already handed out stays fixed.
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      // Resetting to 0 removes the field from the next encoding, because writeTo skips zero
      // values.
      id_ = 0L;
    }

    public static final int COUPONID_FIELD_NUMBER = 2;
    private long couponId_;
    /**
     * <pre>
     * 优惠劵id
     * </pre>
     *
     * <code>int64 couponId = 2;</code>
     */
    @java.lang.Override
    public long getCouponId() {
      return couponId_;
    }
    /**
     * <pre>
     * 优惠劵id
     * </pre>
     *
     * <code>int64 couponId = 2;</code>
     */
    private void setCouponId(long value) {
      
      couponId_ = value;
    }
    /**
     * <pre>
     * 优惠劵id
     * </pre>
     *
     * <code>int64 couponId = 2;</code>
     */
    private void clearCouponId() {
      
      couponId_ = 0L;
    }

    /**
     * String fields are held as decoded Java strings; the ByteString form is rebuilt whenever it
     * is asked for.
     */
    public static final int COUPONNAME_FIELD_NUMBER = 3;
    private String couponName_;
    /**
     * <pre>
     * 优惠劵名称
     * </pre>
     *
     * <code>string couponName = 3;</code>
     */
    @java.lang.Override
    public String getCouponName() {
      return couponName_;
    }
    /**
     * <pre>
     * 优惠劵名称
     * </pre>
     *
     * <code>string couponName = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCouponNameBytes() {
      // Encodes couponName_ to UTF-8 on every call and returns a new ByteString each time. For
      // example, a name of three characters that each take three UTF-8 bytes gives nine bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(couponName_);
    }
    /**
     * <pre>
     * 优惠劵名称
     * </pre>
     *
     * <code>string couponName = 3;</code>
     */
    private void setCouponName(
        String value) {
      // A null argument throws NullPointerException before the field is touched. An empty string
      // is accepted and behaves like a clear, since writeTo skips empty strings.
      Objects.requireNonNull(value);
      
      couponName_ = value;
    }
    /**
     * <pre>
     * 优惠劵名称
     * </pre>
     *
     * <code>string couponName = 3;</code>
     */
    private void clearCouponName() {
      
      // Takes its value from the immutable default instance, which holds the empty string set in
      // the constructor.
      couponName_ = getDefaultInstance().getCouponName();
    }
    /**
     * <pre>
     * 优惠劵名称
     * </pre>
     *
     * <code>string couponName = 3;</code>
     */
    private void setCouponNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects a byte string that is not valid UTF-8 by throwing IllegalArgumentException before
      // decoding, so couponName_ never holds a lossy decode.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      couponName_ = value.toStringUtf8();
    }

    public static final int USERID_FIELD_NUMBER = 4;
    private long userId_;
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 userId = 4;</code>
     */
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 userId = 4;</code>
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 userId = 4;</code>
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static final int NUMBER_FIELD_NUMBER = 5;
    /**
     * Unlike the int64 fields, this is an int32. A negative value still costs ten varint bytes on
     * the wire, because int32 values are written sign-extended to 64 bits.
     */
    private int number_;
    /**
     * <code>int32 number = 5;</code>
     */
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    /**
     * <code>int32 number = 5;</code>
     */
    private void setNumber(int value) {
      
      number_ = value;
    }
    /**
     * <code>int32 number = 5;</code>
     */
    private void clearNumber() {
      
      number_ = 0;
    }

    public static final int USERNAME_FIELD_NUMBER = 6;
    private String userName_;
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 6;</code>
     */
    @java.lang.Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      // Like getCouponNameBytes, this encodes userName_ again and returns a new ByteString on
      // every call.
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 6;</code>
     */
    private void setUserName(
        String value) {
      // Null throws NullPointerException; an empty string makes the field absent from the
      // encoding.
      Objects.requireNonNull(value);
      
      userName_ = value;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 6;</code>
     */
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 6;</code>
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException here, so userName_ keeps its old value.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      userName_ = value.toStringUtf8();
    }

    /**
     * Must stay in step with getSerializedSize: both test the same default conditions in the same
     * field order. If a field is added to one and not the other, the computed size will disagree
     * with the bytes actually written.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (couponId_ != 0L) {
        output.writeInt64(2, couponId_);
      }
      // Writes couponName_ under tag 26, which is field 3 with the length-delimited type 2, as a
      // length prefix followed by its UTF-8 bytes.
      if (!couponName_.isEmpty()) {
        output.writeString(3, getCouponName());
      }
      if (userId_ != 0L) {
        output.writeInt64(4, userId_);
      }
      // Example: number_ = -1 is written as the tag byte 40 followed by ten varint bytes.
      if (number_ != 0) {
        output.writeInt32(5, number_);
      }
      if (!userName_.isEmpty()) {
        output.writeString(6, getUserName());
      }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed, so later calls
     * return it at once.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        // Example: id_ = 5 costs computeInt64Size(1, 5) = 2 bytes, one for tag 8 and one for the
        // varint 5.
        size += CodedOutputStream.computeInt64Size(1, id_);
      }
      if (couponId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, couponId_);
      }
      if (!couponName_.isEmpty()) {
        // The cost is a tag byte, a length varint and the UTF-8 bytes: a name of 4 ASCII
        // characters costs 1 + 1 + 4 = 6 bytes.
        size += CodedOutputStream.computeStringSize(3, getCouponName());
      }
      if (userId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, userId_);
      }
      if (number_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, number_);
      }
      if (!userName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getUserName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload gives DEFAULT_INSTANCE to the library, which creates a fresh
     * message and fills it through the parse case of dynamicMethod. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static CouponReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CouponReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CouponReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CouponReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CouponReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CouponReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow one another on a single stream. It returns null if the stream is already
     * at its end.
     */
    public static CouponReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CouponReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponReq parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (CouponReq)com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CouponReq parseFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (CouponReq)com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts from the empty default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CouponReq prototype) {
      // The merge copies only the prototype's non-default fields. Because the builder starts from
      // an all-default instance, the result matches the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Shared empty message. Every builder and parser is based on it, the clear methods read their
     * values from it, and dynamicMethod returns it for several operations.
     */
    private static final CouponReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CouponReq();
      // Marked immutable inside the static initializer, before any other code can reach the
      // instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CouponReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in case 7 of dynamicMethod. It is volatile so that the double-checked lock
     * there publishes a fully built parser to other threads.
     */
    private static volatile com.google.protobuf.Parser<CouponReq> PARSER;

    public static com.google.protobuf.Parser<CouponReq> parser() {
      // Goes through dynamicMethod's parser case instead of reading PARSER directly, so the lazy
      // creation happens in one place.
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code Coupon.CouponReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CouponReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:Coupon.CouponReq)
        CouponReqOrBuilder {
      // Construct using Coupon.CouponReq.newBuilder()
      private Builder() {
        // The builder holds the default instance until its first change; copyOnWrite then replaces
        // it with a mutable copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        // copyOnWrite must run before the instance setter. Without it, the change would land on
        // the shared default instance or on a message already returned by build().
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * 优惠劵id
       * </pre>
       *
       * <code>int64 couponId = 2;</code>
       */
      @java.lang.Override
      public long getCouponId() {
        return instance.getCouponId();
      }
      /**
       * <pre>
       * 优惠劵id
       * </pre>
       *
       * <code>int64 couponId = 2;</code>
       */
      public Builder setCouponId(long value) {
        copyOnWrite();
        instance.setCouponId(value);
        return this;
      }
      /**
       * <pre>
       * 优惠劵id
       * </pre>
       *
       * <code>int64 couponId = 2;</code>
       */
      public Builder clearCouponId() {
        copyOnWrite();
        instance.clearCouponId();
        return this;
      }

      /**
       * <pre>
       * 优惠劵名称
       * </pre>
       *
       * <code>string couponName = 3;</code>
       */
      @java.lang.Override
      public String getCouponName() {
        return instance.getCouponName();
      }
      /**
       * <pre>
       * 优惠劵名称
       * </pre>
       *
       * <code>string couponName = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCouponNameBytes() {
        // Delegates to the instance, so this also re-encodes the string on every call.
        return instance.getCouponNameBytes();
      }
      /**
       * <pre>
       * 优惠劵名称
       * </pre>
       *
       * <code>string couponName = 3;</code>
       */
      public Builder setCouponName(
          String value) {
        copyOnWrite();
        instance.setCouponName(value);
        return this;
      }
      /**
       * <pre>
       * 优惠劵名称
       * </pre>
       *
       * <code>string couponName = 3;</code>
       */
      public Builder clearCouponName() {
        copyOnWrite();
        instance.clearCouponName();
        return this;
      }
      /**
       * <pre>
       * 优惠劵名称
       * </pre>
       *
       * <code>string couponName = 3;</code>
       */
      public Builder setCouponNameBytes(
          com.google.protobuf.ByteString value) {
        // Null or invalid UTF-8 throws from the instance setter after copyOnWrite has run, so the
        // builder keeps its own copy with the old field value.
        copyOnWrite();
        instance.setCouponNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>int64 userId = 4;</code>
       */
      @java.lang.Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>int64 userId = 4;</code>
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>int64 userId = 4;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>int32 number = 5;</code>
       */
      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      /**
       * <code>int32 number = 5;</code>
       */
      public Builder setNumber(int value) {
        // Any int is stored as given; no range check is applied.
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <code>int32 number = 5;</code>
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string userName = 6;</code>
       */
      @java.lang.Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string userName = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string userName = 6;</code>
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string userName = 6;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string userName = 6;</code>
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        // If the bytes are rejected, the previous userName stays in the builder's copy.
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Coupon.CouponReq)
    }
    /**
     * The single entry point the library calls for each operation, chosen by the ordinal of
     * MethodToInvoke. The case numbers below therefore follow the order in which the library
     * declares that enum.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // Merge the fields of another message into this one
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          CouponReq other = (CouponReq) arg1;
          // Each visit call is told whether each side holds a non-default value. With the merge
          // visitor, a non-default value from other replaces this one. For example, merging
          // other.id_ = 0 into id_ = 7 keeps 7, while other.id_ = 9 sets 9.
          id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
          couponId_ = visitor.visitLong(couponId_ != 0L, couponId_, other.couponId_ != 0L, other.couponId_);
          couponName_ = visitor.visitString(!couponName_.isEmpty(), couponName_,
              !other.couponName_.isEmpty(), other.couponName_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_, other.userId_ != 0L, other.userId_);
          number_ = visitor.visitInt(number_ != 0, number_, other.number_ != 0, other.number_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case 2: {
          // Read the fields from a coded stream
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Loops until readTag returns 0 at end of input, or until skipField returns false for an
          // end-group tag.
          boolean done = false;
          while (!done) {
            try {
              // The cases below are 8, 16, 26, 32, 40 and 50 for fields 1 to 6: varint fields use
              // type 0 and the two strings use type 2, so field 3 is 3 << 3 | 2 = 26.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // If a field appears twice, the last value wins, because each read overwrites the
                // field.
                case 8:
                  id_ = input.readInt64();
                  break;
                case 16:
                  couponId_ = input.readInt64();
                  break;
                case 26:
                  // Invalid UTF-8 throws InvalidProtocolBufferException rather than yielding
                  // replacement characters.
                  couponName_ = input.readStringRequireUtf8();
                  break;
                case 32:
                  userId_ = input.readInt64();
                  break;
                case 40:
                  number_ = input.readInt32();
                  break;
                case 50:
                  userName_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unrecognised tags are read past and discarded; nothing in this class keeps
                  // them.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
              // the partly filled message travels with the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O failure is first turned into InvalidProtocolBufferException, so the
              // caller finds one exception type inside the wrapper.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          return null;
        }
        case 4: {
          // A fresh mutable instance with empty strings and zero numbers, which the library uses
          // as the target for parsing.
          return new CouponReq();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          // Double-checked locking: the volatile field is read once, and only if it is null is the
          // class locked and the field checked again. This way at most one parser is created.
          com.google.protobuf.Parser<CouponReq> parser = PARSER;
          if (parser == null) {
            synchronized (CouponReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CouponReq>(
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
      // The parse case and case 6 break out of the switch and reach this line, returning
      // DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:Coupon.CouponReq)
  }
  /**
   * Read-only accessors that both CouponRes and its Builder implement.
   */
  public interface CouponResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Coupon.CouponRes)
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
     * <code>int32 number = 3;</code>
     */
    int getNumber();
  }
  /**
   * Protobuf type {@code Coupon.CouponRes}
   */
  public  static final class CouponRes extends
      com.google.protobuf.GeneratedMessageLite<
          CouponRes, CouponRes.Builder> implements
      // @@protoc_insertion_point(message_implements:Coupon.CouponRes)
      CouponResOrBuilder {
    /**
     * msg_ starts empty rather than null, so the isEmpty calls in writeTo, getSerializedSize and
     * the merge need no null check.
     */
    private CouponRes() {
      msg_ = "";
    }
    /**
     * Fields 1 to 3 use tags 8, 18 and 24 in dynamicMethod. code and number are varints (type 0),
     * while msg is length-delimited, so 2 << 3 | 2 = 18.
     */
    public static final int CODE_FIELD_NUMBER = 1;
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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 and returns a new ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null throws NullPointerException; an empty string leaves msg out of the encoding.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Reads the empty string that the constructor set on the default instance.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException before msg_ changes.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int NUMBER_FIELD_NUMBER = 3;
    /**
     * This is field 3 here, while CouponReq's field of the same name is field 5.
     */
    private int number_;
    /**
     * <code>int32 number = 3;</code>
     */
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    /**
     * <code>int32 number = 3;</code>
     */
    private void setNumber(int value) {
      
      number_ = value;
    }
    /**
     * <code>int32 number = 3;</code>
     */
    private void clearNumber() {
      
      number_ = 0;
    }

    /**
     * Writes fields 1 to 3 in order and omits defaults, so a message with code 0, an empty msg and
     * number 0 writes no bytes at all.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // A code of 0 is not written, so a reader cannot tell 0 apart from unset; both decode to 0.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (number_ != 0) {
        output.writeInt32(3, number_);
      }
    }

    /**
     * Caches the result in memoizedSerializedSize, with -1 meaning not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Example: a two-character ASCII msg costs 1 tag byte, 1 length byte and 2 data bytes, 4
        // in total.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (number_ != 0) {
        // A negative number costs 11 bytes: one for the tag and ten for the sign-extended varint.
        size += CodedOutputStream.computeInt32Size(3, number_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads build a message through the library from DEFAULT_INSTANCE; bad input
     * raises InvalidProtocolBufferException.
     */
    public static CouponRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CouponRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CouponRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CouponRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CouponRes parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CouponRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CouponRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The unqualified call resolves to the static GeneratedMessageLite helper whose first
      // argument is the default instance. It reads a varint length and then that many bytes,
      // returning null at end of stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CouponRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponRes parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (CouponRes)com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CouponRes parseFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (CouponRes)com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CouponRes prototype) {
      // Starting from the all-default instance and merging the prototype reproduces every
      // non-default field of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Shared immutable empty CouponRes, used as the base for builders, clears and the parser.
     */
    private static final CouponRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CouponRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CouponRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Built lazily in case 7 of dynamicMethod; volatile for the double-checked lock there.
     */
    private static volatile com.google.protobuf.Parser<CouponRes> PARSER;

    public static com.google.protobuf.Parser<CouponRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code Coupon.CouponRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CouponRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:Coupon.CouponRes)
        CouponResOrBuilder {
      // Construct using Coupon.CouponRes.newBuilder()
      private Builder() {
        // Holds the default instance until the first change triggers copyOnWrite.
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
        // Copies first, so neither the default instance nor an already built message is changed.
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
      public String getMsg() {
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
        // Null or invalid UTF-8 throws here, leaving msg unchanged in the builder's copy.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 number = 3;</code>
       */
      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      /**
       * <code>int32 number = 3;</code>
       */
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <code>int32 number = 3;</code>
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Coupon.CouponRes)
    }
    /**
     * Dispatches each library operation by MethodToInvoke ordinal, with the same case layout as
     * CouponReq.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // Merge the fields of another message into this one
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          CouponRes other = (CouponRes) arg1;
          // With the merge visitor, a non-zero or non-empty value from other replaces the current
          // one; zero or empty values leave it unchanged.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          number_ = visitor.visitInt(number_ != 0, number_, other.number_ != 0, other.number_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case 2: {
          // Read the fields from a coded stream
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // 8 is code (field 1, varint), 18 is msg (field 2, length-delimited) and 24 is
              // number (field 3, varint).
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  // Invalid UTF-8 in msg throws InvalidProtocolBufferException.
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  number_ = input.readInt32();
                  break;
                default:
                  // Unknown tags are skipped and discarded; false from skipField means an
                  // end-group tag, which ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because this method declares no checked exceptions; the partial message
              // goes with it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          return null;
        }
        case 4: {
          return new CouponRes();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          // Reads the volatile field once, then locks and re-checks, so only one parser is ever
          // created.
          com.google.protobuf.Parser<CouponRes> parser = PARSER;
          if (parser == null) {
            synchronized (CouponRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CouponRes>(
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
      // Reached after the parse case or case 6; returns the shared default instance.
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:Coupon.CouponRes)
  }


  // @@protoc_insertion_point(outer_class_scope)
}
