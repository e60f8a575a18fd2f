/*
 * Defines two immutable wire messages. The request carries a country string and an int32 type. The
 * response carries an int32 code, a string message and a repeated list of DynamicInfo messages.
 * Each message keeps its fields in private members and exposes read-only getters, and every change
 * goes through its nested Builder, which calls copyOnWrite before touching the instance it wraps.
 * Serialization, parsing and merging go through the protobuf-lite runtime, which calls back into
 * dynamicMethod for stream reads, visits, freezing and parser creation. Each type holds one frozen
 * default instance, built in a static block, that seeds its builders, parsers and clear
 * operations.
 */
package com.belderia.pepper.proto;

/**
 * Holds both message types and their OrBuilder views; the private constructor keeps the holder
 * itself from being instantiated.
 */
public final class DynamiRecommendList {
  private DynamiRecommendList() {}

  /**
   * Leaves the registry unchanged because neither message here declares extensions; callers can
   * still pass a registry to the parse methods.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the request message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface DynamicRecommendListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 1;</code>
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 1;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <pre>
     *推荐动态类型
     * </pre>
     *
     * <code>int32 dynamicType = 2;</code>
     * @return The dynamicType.
     */
    int getDynamicType();
  }
  /**
   * Protobuf type {@code DynamicRecommendListReq}
   */
  public  static final class DynamicRecommendListReq extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicRecommendListReq, DynamicRecommendListReq.Builder> implements
      DynamicRecommendListReqOrBuilder {
    /**
     * Starts country_ at the empty string rather than null, so writeTo, getSerializedSize and the
     * VISIT branch can call isEmpty on it without a null check; dynamicType_ keeps the int default
     * of 0.
     */
    private DynamicRecommendListReq() {
      country_ = "";
    }
    /**
     * Field 1 is length-delimited, so its tag on the wire is 1 << 3 | 2 = 10, the value matched in
     * MERGE_FROM_STREAM.
     */
    public static final int COUNTRY_FIELD_NUMBER = 1;
    /**
     * Never null, because the constructor, setters and clear path all store a non-null string; an
     * empty value means the field is left off the wire.
     */
    private java.lang.String country_;
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 1;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 1;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      // Encodes the stored String to UTF-8 on every call instead of caching bytes, so each call
      // builds a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 1;</code>
     * @param value The country to set.
     */
    private void setCountry(
        java.lang.String value) {
      // Rejects null with NullPointerException before storing, which keeps the non-null rule that
      // the isEmpty checks depend on.
      java.util.Objects.requireNonNull(value);
  
      country_ = value;
    }
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    private void clearCountry() {
      // Resets to the frozen default's value, the empty string, which writeTo then treats as
      // absent.
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 1;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
        // Throws if the bytes are not valid UTF-8, so the field never holds text that
        // readStringRequireUtf8 would refuse when the message is parsed back.
        checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();
    }

    /**
     * Field 2 is a varint, so its tag on the wire is 2 << 3 | 0 = 16.
     */
    public static final int DYNAMICTYPE_FIELD_NUMBER = 2;
    private int dynamicType_;
    /**
     * <pre>
     *推荐动态类型
     * </pre>
     *
     * <code>int32 dynamicType = 2;</code>
     * @return The dynamicType.
     */
    @java.lang.Override
    public int getDynamicType() {
      return dynamicType_;
    }
    /**
     * <pre>
     *推荐动态类型
     * </pre>
     *
     * <code>int32 dynamicType = 2;</code>
     * @param value The dynamicType to set.
     */
    private void setDynamicType(int value) {
      
      // Accepts any int, including negatives; a negative int32 is sign-extended to 64 bits on the
      // wire and costs ten bytes plus the tag.
      dynamicType_ = value;
    }
    /**
     * <pre>
     *推荐动态类型
     * </pre>
     *
     * <code>int32 dynamicType = 2;</code>
     */
    private void clearDynamicType() {
      
      // Zero is the default, so after this call the field is left out of writeTo and adds nothing
      // to getSerializedSize.
      dynamicType_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Writes only non-default fields, in field-number order; for country "US" and dynamicType 5
      // the output is tag 10, length 2, the two letters, then tag 16 and the byte 5, six bytes in
      // all.
      if (!country_.isEmpty()) {
        output.writeString(1, getCountry());
      }
      if (dynamicType_ != 0) {
        output.writeInt32(2, dynamicType_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A cached value other than -1 is returned as is; -1 means no size has been stored yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Uses the same non-default checks as writeTo, so the size matches the bytes written; for
      // country "US" and dynamicType 5 it sums 4 for the string and 2 for the varint, giving 6.
      size = 0;
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCountry());
      }
      if (dynamicType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, dynamicType_);
      }
      // Stores the result so later calls skip the computation; the cache is only correct while the
      // fields stay unchanged.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as a template; the runtime
     * creates a new instance, fills it through MERGE_FROM_STREAM and throws
     * InvalidProtocolBufferException on malformed input, while empty input yields a message equal
     * to the default.
     */
    public static com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the ByteString form, with the registry passed along to the stream read.
     */
    public static com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it fits a stream holding exactly one message;
     * parseDelimitedFrom handles several in a row.
     */
    public static com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix and reads only that many bytes, so several messages can sit
     * back to back on one stream; at end of stream it returns null instead of a message.
     */
    public static com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, so a fresh builder reports country empty and dynamicType 0
     * until a setter runs.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListReq prototype) {
      // Starts from the default and merges prototype in, so the builder takes every non-default
      // field of prototype, which is itself left unchanged.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DynamicRecommendListReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListReq, Builder> implements
        com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListReq.newBuilder()
      private Builder() {
        // Wraps DEFAULT_INSTANCE; the copyOnWrite call in each setter swaps in a private mutable
        // copy before the first change, so the shared default is never modified.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string country = 1;</code>
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        // Reads straight from the wrapped instance, which before any setter call is still the
        // shared default.
        return instance.getCountry();
      }
      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string country = 1;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string country = 1;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          java.lang.String value) {
        // copyOnWrite must come before the private setter: without it a setter called after
        // build() could change a message already handed out.
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string country = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string country = 1;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        // The UTF-8 check inside the private setter throws after copyOnWrite has run, leaving the
        // copied instance with its earlier value.
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       *推荐动态类型
       * </pre>
       *
       * <code>int32 dynamicType = 2;</code>
       * @return The dynamicType.
       */
      @java.lang.Override
      public int getDynamicType() {
        return instance.getDynamicType();
      }
      /**
       * <pre>
       *推荐动态类型
       * </pre>
       *
       * <code>int32 dynamicType = 2;</code>
       * @param value The dynamicType to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicType(int value) {
        // Goes through copyOnWrite like the string setters; any int value is stored as given.
        copyOnWrite();
        instance.setDynamicType(value);
        return this;
      }
      /**
       * <pre>
       *推荐动态类型
       * </pre>
       *
       * <code>int32 dynamicType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDynamicType() {
        copyOnWrite();
        instance.clearDynamicType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Single entry point the lite runtime calls for its generic operations; arg0 and arg1 mean
      // different things in each case, and any method not listed ends in
      // UnsupportedOperationException.
      switch (method) {
        case IS_INITIALIZED: {
          // No required fields, so the message is always initialized.
          return DEFAULT_INSTANCE;
        }
        // Serves merging and comparison: arg0 is the visitor and arg1 the other message, and each
        // visit call gets both values and whether each is non-default.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListReq other =
              (com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListReq) arg1;
          // With the merge visitor a non-empty value in other replaces this one, so country "DE"
          // merged with "" stays "DE", while merged with "FR" it becomes "FR".
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          dynamicType_ = visitor.visitInt(dynamicType_ != 0, dynamicType_,
              other.dynamicType_ != 0, other.dynamicType_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // No presence bits to merge.
          }
          return this;
        }
        // Reads tags until input ends, which readTag reports as 0, and fills this instance in
        // place; a field number seen twice overwrites the earlier value, so the last occurrence
        // wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 10) {
                // Tag 10 is field 1 with the length-delimited wire type; invalid UTF-8 here raises
                // InvalidProtocolBufferException, which the catch below wraps.
                country_ = input.readStringRequireUtf8();
              } else if (tag == 16) {
                // Tag 16 is field 2 as a varint; field 2 sent with another wire type has a
                // different tag and falls through to skipField.
                dynamicType_ = input.readInt32();
              } else if (!input.skipField(tag)) {
                // skipField consumes any other field, such as an unknown number, and returns false
                // only for an end-group tag, which ends this message.
                done = true;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapping in RuntimeException lets the checked exception leave dynamicMethod, which
              // declares none; setUnfinishedMessage attaches the partly filled instance.
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures become InvalidProtocolBufferException with the original message
              // text, then are wrapped the same way.
              throw new java.lang.RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // MERGE_FROM_STREAM falls through to here after its loop; the returned default is not
          // the parse result, since parsing has already filled this instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, because the fields are an immutable String and a primitive int.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with empty defaults, which the runtime parses into or which copyOnWrite
          // copies the current values into.
          return new com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the volatile read skips the lock once PARSER is set, and
          // the second read under the class lock keeps two threads from each building a parser.
          com.google.protobuf.Parser<com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListReq.class) {
              parser = PARSER;
              if (parser == null) {
                // Based on DEFAULT_INSTANCE, so each parse starts from a new empty message
                // obtained through NEW_MUTABLE_INSTANCE.
                parser = new DefaultInstanceBasedParser<com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListReq>(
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


    /**
     * Shared, frozen empty message used as the template for builders, parsers and clear
     * operations; the static block sets it before any of them can run.
     */
    private static final com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DynamicRecommendListReq();
      // makeImmutable runs the MAKE_IMMUTABLE case and marks the default as built, so builders
      // copy it before changing anything.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first use by GET_PARSER; volatile so a parser published by one thread is seen
     * fully built by others.
     */
    private static volatile com.google.protobuf.Parser<DynamicRecommendListReq> PARSER;

    public static com.google.protobuf.Parser<DynamicRecommendListReq> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every caller
      // shares the one lazily built parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response message and its Builder; the infos accessors give the
   * whole list, one element by index, or the count.
   */
  public interface DynamicRecommendListResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *推荐动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    java.util.List<com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo> 
        getInfosList();
    /**
     * <pre>
     *推荐动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo getInfos(int index);
    /**
     * <pre>
     *推荐动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    int getInfosCount();
  }
  /**
   * Protobuf type {@code DynamicRecommendListRes}
   */
  public  static final class DynamicRecommendListRes extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicRecommendListRes, DynamicRecommendListRes.Builder> implements
      DynamicRecommendListResOrBuilder {
    /**
     * Starts msg_ empty and infos_ as the shared empty list, so isEmpty and size calls never meet
     * null; code_ starts at 0.
     */
    private DynamicRecommendListRes() {
      msg_ = "";
      // The shared empty list refuses changes, so the first add goes through ensureInfosIsMutable
      // or the parse branch, both of which replace it with a modifiable copy.
      infos_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1 is a varint, giving tag 1 << 3 | 0 = 8 on the wire.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      // Negative codes are accepted and take ten bytes as int32 varints.
      code_ = value;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    /**
     * Field 2 is length-delimited, giving tag 2 << 3 | 2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 afresh on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // Null is rejected here so msg_ keeps the non-null rule used by writeTo and VISIT.
      java.util.Objects.requireNonNull(value);
  
      msg_ = value;
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      // Resets to the default's empty string, which writeTo then leaves off the wire.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
        // Throws for bytes that are not valid UTF-8, matching what readStringRequireUtf8 accepts
        // when parsing.
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    /**
     * Field 4 is length-delimited, giving tag 4 << 3 | 2 = 34; number 3 is not declared, so a
     * field 3 on the wire is consumed by skipField during parsing.
     */
    public static final int INFOS_FIELD_NUMBER = 4;
    /**
     * After makeImmutable this list refuses changes, which is why every mutator below calls
     * ensureInfosIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo> infos_;
    /**
     * <pre>
     *推荐动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo> getInfosList() {
      // Returns the backing list itself, not a copy; on a built message it is frozen, so callers
      // cannot change it through this view.
      return infos_;
    }
    /**
     * <pre>
     *推荐动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfoOrBuilder> 
        getInfosOrBuilderList() {
      // Same list as getInfosList, typed for callers that want the OrBuilder view of each element.
      return infos_;
    }
    /**
     * <pre>
     *推荐动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    @java.lang.Override
    public int getInfosCount() {
      return infos_.size();
    }
    /**
     * <pre>
     *推荐动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo getInfos(int index) {
      // Plain list lookup, so an index below 0 or at least getInfosCount throws
      // IndexOutOfBoundsException.
      return infos_.get(index);
    }
    /**
     * <pre>
     *推荐动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    public com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfoOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    private void ensureInfosIsMutable() {
      // Copies only when the current list is frozen, such as the shared empty list or one taken
      // over from a built message; after one copy later calls change nothing until the list is
      // frozen again.
      if (!infos_.isModifiable()) {
        infos_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(infos_);
       }
    }

    /**
     * <pre>
     *推荐动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    private void setInfos(
        int index, com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo value) {
      // Null elements are rejected before the list is touched, so a failed call leaves infos_
      // unchanged.
      java.util.Objects.requireNonNull(value);
      ensureInfosIsMutable();
      infos_.set(index, value);
    }
    /**
     * <pre>
     *推荐动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    private void setInfos(
        int index, com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      // Builds the element at this point, so later changes to builderForValue do not reach the
      // stored element.
      infos_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *推荐动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    private void addInfos(com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureInfosIsMutable();
      infos_.add(value);
    }
    /**
     * <pre>
     *推荐动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    private void addInfos(
        int index, com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureInfosIsMutable();
      // Inserts before index and shifts later elements right; an index equal to the size appends.
      infos_.add(index, value);
    }
    /**
     * <pre>
     *推荐动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    private void addInfos(
        com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(builderForValue.build());
    }
    /**
     * <pre>
     *推荐动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    private void addInfos(
        int index, com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *推荐动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    private void addAllInfos(
        java.lang.Iterable<? extends com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo> values) {
      ensureInfosIsMutable();
      // Appends each element of values in iteration order after the existing elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, infos_);
    }
    /**
     * <pre>
     *推荐动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    private void clearInfos() {
      // Swaps in the shared empty list instead of clearing in place, so a list still held by an
      // earlier built message is left alone.
      infos_ = emptyProtobufList();
    }
    /**
     * <pre>
     *推荐动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    private void removeInfos(int index) {
      ensureInfosIsMutable();
      // Removes by position and shifts later elements left; ensureInfosIsMutable must come first
      // because a frozen list throws on remove.
      infos_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Writes code, then msg, then each infos element, skipping default scalars; an empty list
      // writes nothing.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each element is its own record with tag 34 and a length prefix, so three elements emit tag
      // 34 three times and are read back in the same order.
      for (int i = 0; i < infos_.size(); i++) {
        output.writeMessage(4, infos_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means no size is cached yet; any other value is returned without recomputing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // computeMessageSize counts the tag, the length prefix and the element's own size; for msg
      // "ok" and one empty element the total is 4 + 2 = 6 bytes.
      for (int i = 0; i < infos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, infos_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder starts with code 0, msg empty and no infos.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DynamicRecommendListRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListRes, Builder> implements
        com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListResOrBuilder {
      // Construct using com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListRes.newBuilder()
      private Builder() {
        // Wraps the frozen default; copyOnWrite in each mutator swaps in a private copy before the
        // first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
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
       * <pre>
       *返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *推荐动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo> getInfosList() {
        // Wrapped unmodifiable so the list can only change through the Builder's own methods,
        // which run copyOnWrite first.
        return java.util.Collections.unmodifiableList(
            instance.getInfosList());
      }
      /**
       * <pre>
       *推荐动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      @java.lang.Override
      public int getInfosCount() {
        return instance.getInfosCount();
      }/**
       * <pre>
       *推荐动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo getInfos(int index) {
        return instance.getInfos(index);
      }
      /**
       * <pre>
       *推荐动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      public Builder setInfos(
          int index, com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo value) {
        // Replaces the element at index; an index outside the current list throws after
        // copyOnWrite has run.
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      /**
       * <pre>
       *推荐动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      public Builder setInfos(
          int index, com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfos(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *推荐动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      public Builder addInfos(com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      /**
       * <pre>
       *推荐动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      public Builder addInfos(
          int index, com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      /**
       * <pre>
       *推荐动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      public Builder addInfos(
          com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue);
        return this;
      }
      /**
       * <pre>
       *推荐动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      public Builder addInfos(
          int index, com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *推荐动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      public Builder addAllInfos(
          java.lang.Iterable<? extends com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo> values) {
        // copyOnWrite first, then the private addAllInfos makes the list modifiable before
        // appending.
        copyOnWrite();
        instance.addAllInfos(values);
        return this;
      }
      /**
       * <pre>
       *推荐动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      public Builder clearInfos() {
        copyOnWrite();
        instance.clearInfos();
        return this;
      }
      /**
       * <pre>
       *推荐动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      public Builder removeInfos(int index) {
        // Removes by position after copyOnWrite; an invalid index throws
        // IndexOutOfBoundsException.
        copyOnWrite();
        instance.removeInfos(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // No required fields, so the message is always initialized.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListRes other =
              (com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListRes) arg1;
          // With the merge visitor a non-zero code in other replaces this one, and a zero leaves
          // it as it was.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // With the merge visitor other's elements are appended after this list's, so lists of
          // two and three elements merge into five.
          infos_ = visitor.visitList(infos_, other.infos_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                code_ = input.readInt32();
              } else if (tag == 18) {
                msg_ = input.readStringRequireUtf8();
              } else if (tag == 34) {
                // Only the first tag 34 has to make the list modifiable, since the constructor
                // leaves it as the frozen empty list.
                if (!infos_.isModifiable()) {
                  infos_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(infos_);
                }
                // readMessage reads the length prefix, parses exactly that many bytes as one
                // DynamicInfo and passes the registry on to it.
                infos_.add(input.readMessage(
                    com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo.parser(), extensionRegistry));
              } else if (!input.skipField(tag)) {
                // Any other tag, including an unknown field 3, is skipped; only an end-group tag
                // stops the loop here.
                done = true;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped so the checked exception can leave dynamicMethod; the partly filled
              // response travels with it.
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new java.lang.RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached after the stream loop falls through; the parsed values are already stored in
          // this instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built response cannot be changed through getInfosList; later
          // builders copy it before adding.
          infos_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // New empty instance for parsing or for copyOnWrite to copy into.
          return new com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the request's parser, locking on this class.
          com.google.protobuf.Parser<com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListRes>(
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


    /**
     * Frozen empty response that acts as the template for builders, parsers and clearMsg.
     */
    private static final com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DynamicRecommendListRes();
      // Runs MAKE_IMMUTABLE, which freezes the default's empty infos list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.DynamiRecommendList.DynamicRecommendListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled once by GET_PARSER and read without locking afterwards.
     */
    private static volatile com.google.protobuf.Parser<DynamicRecommendListRes> PARSER;

    public static com.google.protobuf.Parser<DynamicRecommendListRes> parser() {
      // Returns the shared parser through GET_PARSER, building it on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
