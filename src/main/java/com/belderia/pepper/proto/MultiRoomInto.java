/*
 * Defines two protocol-buffer lite messages. The request carries hostId, isEnableCar and pwd. The
 * response carries a status code, text fields, a nested MultiRoomDetailInfo and four repeated
 * fields. Each message is an immutable value whose private mutators are reached only through its
 * Builder, which calls copyOnWrite before every change and returns itself for chaining. Encoding
 * runs through getSerializedSize and then writeTo, and both skip fields at their default value.
 * Decoding enters dynamicMethod with MERGE_FROM_STREAM and loops over wire tags. Each class keeps
 * one shared, frozen DEFAULT_INSTANCE that seeds builders, backs parsing and supplies the default
 * values that clear methods restore.
 */
package com.belderia.pepper.proto;

import unnamed.LongListCodec;

public final class MultiRoomInto {
  /**
   * Private, so the outer class is never instantiated; it only groups the nested message types and
   * their read-only interfaces.
   */
  private MultiRoomInto() {}

  /**
   * Leaves the registry unchanged because none of the messages here declare extensions; the
   * parseFrom overloads still accept a registry for the common signature.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by MultiRoomIntoReq and its Builder, so code that only reads hostId,
   * isEnableCar or pwd can accept either a finished message or a builder in progress.
   */
  public interface MultiRoomIntoReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.MultiRoomIntoReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *主播id
     * </pre>
     *
     * <code>int64 hostId = 1;</code>
     */
    long getHostId();

    /**
     * <code>int32 isEnableCar = 2;</code>
     */
    int getIsEnableCar();

    /**
     * <pre>
     *密码
     * </pre>
     *
     * <code>string pwd = 3;</code>
     */
    java.lang.String getPwd();
    /**
     * <pre>
     *密码
     * </pre>
     *
     * <code>string pwd = 3;</code>
     */
    com.google.protobuf.ByteString
        getPwdBytes();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.MultiRoomIntoReq}
   */
  public static final class MultiRoomIntoReq extends
      com.google.protobuf.GeneratedMessageLite<
          MultiRoomIntoReq, MultiRoomIntoReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.MultiRoomIntoReq)
      MultiRoomIntoReqOrBuilder {
    /**
     * Starts pwd_ as the empty string so the string field is never null; the numeric fields keep
     * Java's zero default, which is also the proto3 default that writeTo treats as absent.
     */
    private MultiRoomIntoReq() {
      pwd_ = "";
    }
    /**
     * Field numbers combine with wire types into tags: hostId is field 1 with varint type 0,
     * giving tag (1 << 3) | 0 = 8, the value matched in MERGE_FROM_STREAM.
     */
    public static final int HOSTID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo and getSerializedSize skip it, and a merge does not copy a zero
     * over an existing non-zero value.
     */
    private long hostId_;
    /**
     * <pre>
     *主播id
     * </pre>
     *
     * <code>int64 hostId = 1;</code>
     */
    public long getHostId() {
      return hostId_;
    }
    /**
     * <pre>
     *主播id
     * </pre>
     *
     * <code>int64 hostId = 1;</code>
     */
    private void clearHostId() {
      
      // Zero is the proto3 default, so after clearing the field is no longer written and costs no
      // bytes.
      hostId_ = 0L;
    }
    /**
     * <pre>
     *主播id
     * </pre>
     *
     * <code>int64 hostId = 1;</code>
     */
    private void setHostId(long value) {
      
      // Any long is accepted without a range check; a negative value is still written, and as an
      // int64 varint it takes ten bytes.
      hostId_ = value;
    }

    /**
     * Tag for this field is (2 << 3) | 0 = 16, the case value used when parsing.
     */
    public static final int ISENABLECAR_FIELD_NUMBER = 2;
    /**
     * Stored as a plain int with no range check; only non-zero values are written or counted in
     * the size.
     */
    private int isEnableCar_;
    /**
     * <code>int32 isEnableCar = 2;</code>
     */
    public int getIsEnableCar() {
      return isEnableCar_;
    }
    /**
     * <code>int32 isEnableCar = 2;</code>
     */
    private void clearIsEnableCar() {
      
      isEnableCar_ = 0;
    }
    /**
     * <code>int32 isEnableCar = 2;</code>
     */
    private void setIsEnableCar(int value) {
      
      isEnableCar_ = value;
    }

    /**
     * pwd is length-delimited (wire type 2), so its tag is (3 << 3) | 2 = 26.
     */
    public static final int PWD_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor sets it to the empty string, both setters reject null and
     * parsing stores only decoded strings, so the isEmpty checks in writeTo and getSerializedSize
     * cannot throw.
     */
    private java.lang.String pwd_;
    /**
     * <pre>
     *密码
     * </pre>
     *
     * <code>string pwd = 3;</code>
     */
    public java.lang.String getPwd() {
      return pwd_;
    }
    /**
     * <pre>
     *密码
     * </pre>
     *
     * <code>string pwd = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPwdBytes() {
      // Encodes the stored String as UTF-8 into a new ByteString on every call, so each call
      // repeats the encoding work.
      return com.google.protobuf.ByteString.copyFromUtf8(pwd_);
    }
    /**
     * <pre>
     *密码
     * </pre>
     *
     * <code>string pwd = 3;</code>
     */
    private void clearPwd() {
      
      // Reads the default instance's pwd, which the private constructor set to the empty string,
      // so clearing leaves an empty field that writeTo skips.
      pwd_ = getDefaultInstance().getPwd();
    }
    /**
     * <pre>
     *密码
     * </pre>
     *
     * <code>string pwd = 3;</code>
     */
    private void setPwd(
        java.lang.String value) {
      // Null is rejected up front so pwd_ keeps its never-null rule; an empty string is allowed
      // and simply means unset on the wire.
      if (value == null) { throw new NullPointerException(); }
      
      pwd_ = value;
    }
    /**
     * <pre>
     *密码
     * </pre>
     *
     * <code>string pwd = 3;</code>
     */
    private void setPwdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8 before anything is
      // stored, so pwd_ keeps its previous value on failure.
      checkByteStringIsUtf8(value);
      pwd_ = value.toStringUtf8();
    }

    /**
     * Writes fields in field-number order and only when they differ from their defaults; for
     * hostId 5 and pwd "ab" the output is 8, 5, 26, 2 and the two UTF-8 bytes, six bytes in all,
     * while an all-default request writes nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (hostId_ != 0L) {
        output.writeInt64(1, hostId_);
      }
      if (isEnableCar_ != 0) {
        output.writeInt32(2, isEnableCar_);
      }
      if (!pwd_.isEmpty()) {
        output.writeString(3, getPwd());
      }
    }

    /**
     * Must apply exactly the same skip conditions as writeTo, because buffer sizes and length
     * prefixes are taken from this value; the six-byte example sums 2 bytes for hostId and 4 for
     * pwd.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call and then caches the total; the cache
      // only stays correct because every change goes through the Builder, which runs copyOnWrite
      // before touching the instance.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hostId_ != 0L) {
        // computeInt64Size counts the one-byte tag plus the varint, so hostId 5 costs 2 bytes and
        // any negative hostId costs 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, hostId_);
      }
      if (isEnableCar_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, isEnableCar_);
      }
      if (!pwd_.isEmpty()) {
        // computeStringSize counts tag, length varint and UTF-8 bytes: "ab" gives 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPwd());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which fills a fresh instance
     * through dynamicMethod with MERGE_FROM_STREAM; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static MultiRoomIntoReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through with the data; since no extensions are declared here, unknown
     * fields are skipped either way and the result is the same.
     */
    public static MultiRoomIntoReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomIntoReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiRoomIntoReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream up to its end as one message; when several messages share one stream, use
     * parseDelimitedFrom instead.
     */
    public static MultiRoomIntoReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiRoomIntoReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so messages written one after
     * another with a length each can be read back in turn.
     */
    public static MultiRoomIntoReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiRoomIntoReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Consumes from the caller's CodedInputStream until it reports end of input or a zero tag.
     */
    public static MultiRoomIntoReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiRoomIntoReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts from the shared frozen DEFAULT_INSTANCE; copyOnWrite makes the private
     * copy on the first change, so the default itself is never altered.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype onto a fresh builder, which copies each non-zero number and non-empty
     * string, so the builder starts equal to prototype.
     */
    public static Builder newBuilder(MultiRoomIntoReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.MultiRoomIntoReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiRoomIntoReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.MultiRoomIntoReq)
        MultiRoomIntoReqOrBuilder {
      // Construct using MultiRoomInto.MultiRoomIntoReq.newBuilder()
      private Builder() {
        // Shares DEFAULT_INSTANCE as its starting instance until the first setter runs
        // copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *主播id
       * </pre>
       *
       * <code>int64 hostId = 1;</code>
       */
      public long getHostId() {
        // Reads straight from the instance being built, so it reflects every earlier setter called
        // on this builder.
        return instance.getHostId();
      }
      /**
       * <pre>
       *主播id
       * </pre>
       *
       * <code>int64 hostId = 1;</code>
       */
      public Builder setHostId(long value) {
        // copyOnWrite has to come before the change: without it the first setter would write into
        // DEFAULT_INSTANCE or into a message already returned by build().
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      /**
       * <pre>
       *主播id
       * </pre>
       *
       * <code>int64 hostId = 1;</code>
       */
      public Builder clearHostId() {
        // Resets hostId to 0, which drops field 1 from the encoded output.
        copyOnWrite();
        instance.clearHostId();
        return this;
      }

      /**
       * <code>int32 isEnableCar = 2;</code>
       */
      public int getIsEnableCar() {
        return instance.getIsEnableCar();
      }
      /**
       * <code>int32 isEnableCar = 2;</code>
       */
      public Builder setIsEnableCar(int value) {
        // Any int is stored; zero means the field is not written.
        copyOnWrite();
        instance.setIsEnableCar(value);
        return this;
      }
      /**
       * <code>int32 isEnableCar = 2;</code>
       */
      public Builder clearIsEnableCar() {
        copyOnWrite();
        instance.clearIsEnableCar();
        return this;
      }

      /**
       * <pre>
       *密码
       * </pre>
       *
       * <code>string pwd = 3;</code>
       */
      public java.lang.String getPwd() {
        return instance.getPwd();
      }
      /**
       * <pre>
       *密码
       * </pre>
       *
       * <code>string pwd = 3;</code>
       */
      public com.google.protobuf.ByteString
          getPwdBytes() {
        // Re-encodes the current pwd as UTF-8 on each call.
        return instance.getPwdBytes();
      }
      /**
       * <pre>
       *密码
       * </pre>
       *
       * <code>string pwd = 3;</code>
       */
      public Builder setPwd(
          java.lang.String value) {
        // A null value throws NullPointerException from the message's setPwd after copyOnWrite has
        // already run, leaving the previous pwd in place.
        copyOnWrite();
        instance.setPwd(value);
        return this;
      }
      /**
       * <pre>
       *密码
       * </pre>
       *
       * <code>string pwd = 3;</code>
       */
      public Builder clearPwd() {
        // Restores the empty string taken from DEFAULT_INSTANCE.
        copyOnWrite();
        instance.clearPwd();
        return this;
      }
      /**
       * <pre>
       *密码
       * </pre>
       *
       * <code>string pwd = 3;</code>
       */
      public Builder setPwdBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws before pwd is replaced, so the builder keeps its previous value.
        copyOnWrite();
        instance.setPwdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.MultiRoomIntoReq)
    }
    /**
     * Single entry point through which the lite runtime asks the message for new instances,
     * builders, merging, parsing, its default instance and its parser; what arg0 and arg1 hold
     * depends on the requested MethodToInvoke.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with empty pwd and zero numbers, used by the runtime as the target of
          // parsing and copying.
          return new MultiRoomIntoReq();
        }
        case IS_INITIALIZED: {
          // A non-null result signals an initialized message; this case returns one
          // unconditionally, so a request always counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is no list or nested field to freeze, so this case has nothing to do.
          return null;
        }
        case NEW_BUILDER: {
          // Builder creation path used by toBuilder, and therefore by both newBuilder overloads.
          return new Builder();
        }
        case VISIT: {
          // Each visit call receives presence flags and values for this and the other message;
          // with the merge visitor a field takes other's value only when other's is non-default,
          // so merging hostId 0 into hostId 5 keeps 5 while merging 7 gives 7.
          Visitor visitor = (Visitor) arg0;
          MultiRoomIntoReq other = (MultiRoomIntoReq) arg1;
          hostId_ = visitor.visitLong(hostId_ != 0L, hostId_,
              other.hostId_ != 0L, other.hostId_);
          isEnableCar_ = visitor.visitInt(isEnableCar_ != 0, isEnableCar_,
              other.isEnableCar_ != 0, other.isEnableCar_);
          pwd_ = visitor.visitString(!pwd_.isEmpty(), pwd_,
              !other.pwd_.isEmpty(), other.pwd_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Decodes into this fresh mutable instance tag by tag until the stream ends; a later
        // occurrence of a scalar or string field overwrites an earlier one.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers and wire types are skipped and dropped; skipField
                  // returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint, read as a signed 64-bit value.
                case 8: {

                  hostId_ = input.readInt64();
                  break;
                }
                // Tag 16 is field 2 as a varint; readInt32 keeps only the low 32 bits of the
                // varint.
                case 16: {

                  isEnableCar_ = input.readInt32();
                  break;
                }
                case 26: {
                  // Tag 26 is field 3 as a length-delimited string; readStringRequireUtf8 throws
                  // InvalidProtocolBufferException on invalid UTF-8 instead of substituting
                  // characters.
                  java.lang.String s = input.readStringRequireUtf8();

                  pwd_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception and wraps it in
            // RuntimeException, since dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so callers
            // see one exception type with the unfinished message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: parsing ends by returning the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read once without a lock, and the class
          // lock ensures only one parser is created when several threads arrive together.
          if (PARSER == null) {    synchronized (MultiRoomIntoReq.class) {
              if (PARSER == null) {
                // The parser builds each new message from DEFAULT_INSTANCE and fills it through
                // the MERGE_FROM_STREAM case above.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value not handled above; every handled case returns
      // first.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.MultiRoomIntoReq)
    private static final MultiRoomIntoReq DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and then frozen, so every builder and parser that starts
      // from it cannot change it.
      DEFAULT_INSTANCE = new MultiRoomIntoReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object on every call, with zero numbers and an empty pwd.
     */
    public static MultiRoomIntoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily in GET_PARSER; volatile so a thread that sees a non-null value also sees a fully
     * built parser.
     */
    private static volatile com.google.protobuf.Parser<MultiRoomIntoReq> PARSER;

    public static com.google.protobuf.Parser<MultiRoomIntoReq> parser() {
      // Goes through getParserForType, which requests GET_PARSER from dynamicMethod, so all
      // callers share the one lazily created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both MultiRoomIntoRes and its Builder, covering the scalar,
   * string, nested-message and repeated fields of the response.
   */
  public interface MultiRoomIntoResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.MultiRoomIntoRes)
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
     * <code>.com.belderia.pepper.proto.MultiRoomDetailInfo hostLiveInfo = 3;</code>
     */
    boolean hasHostLiveInfo();
    /**
     * <code>.com.belderia.pepper.proto.MultiRoomDetailInfo hostLiveInfo = 3;</code>
     */
    MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getHostLiveInfo();

    /**
     * <code>string multiRoomMsg = 4;</code>
     */
    java.lang.String getMultiRoomMsg();
    /**
     * <code>string multiRoomMsg = 4;</code>
     */
    com.google.protobuf.ByteString
        getMultiRoomMsgBytes();

    /**
     * <code>string goodsId = 5;</code>
     */
    java.lang.String getGoodsId();
    /**
     * <code>string goodsId = 5;</code>
     */
    com.google.protobuf.ByteString
        getGoodsIdBytes();

    /**
     * <pre>
     *免费礼物ID
     * </pre>
     *
     * <code>string freeFollowGiftId = 6;</code>
     */
    java.lang.String getFreeFollowGiftId();
    /**
     * <pre>
     *免费礼物ID
     * </pre>
     *
     * <code>string freeFollowGiftId = 6;</code>
     */
    com.google.protobuf.ByteString
        getFreeFollowGiftIdBytes();

    /**
     * <code>string label = 7;</code>
     */
    java.lang.String getLabel();
    /**
     * <code>string label = 7;</code>
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>repeated string permissionKey = 8;</code>
     */
    java.util.List<java.lang.String>
        getPermissionKeyList();
    /**
     * <code>repeated string permissionKey = 8;</code>
     */
    int getPermissionKeyCount();
    /**
     * <code>repeated string permissionKey = 8;</code>
     */
    java.lang.String getPermissionKey(int index);
    /**
     * <code>repeated string permissionKey = 8;</code>
     */
    com.google.protobuf.ByteString
        getPermissionKeyBytes(int index);

    /**
     * <code>repeated int64 lockMicroIndex = 9;</code>
     */
    java.util.List<java.lang.Long> getLockMicroIndexList();
    /**
     * <code>repeated int64 lockMicroIndex = 9;</code>
     */
    int getLockMicroIndexCount();
    /**
     * <code>repeated int64 lockMicroIndex = 9;</code>
     */
    long getLockMicroIndex(int index);

    /**
     * <pre>
     *Label列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
     */
    java.util.List<LabelInfoOuterClass.LabelInfo> 
        getLabelsList();
    /**
     * <pre>
     *Label列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
     */
    LabelInfoOuterClass.LabelInfo getLabels(int index);
    /**
     * <pre>
     *Label列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
     */
    int getLabelsCount();

    /**
     * <pre>
     *麦序信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    java.util.List<MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> 
        getMicroInfosList();
    /**
     * <pre>
     *麦序信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo getMicroInfos(int index);
    /**
     * <pre>
     *麦序信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    int getMicroInfosCount();

    /**
     * <code>int32 gagStatus = 12;</code>
     */
    int getGagStatus();

    /**
     * <pre>
     *背景图片id
     * </pre>
     *
     * <code>string bgUrlId = 13;</code>
     */
    java.lang.String getBgUrlId();
    /**
     * <pre>
     *背景图片id
     * </pre>
     *
     * <code>string bgUrlId = 13;</code>
     */
    com.google.protobuf.ByteString
        getBgUrlIdBytes();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.MultiRoomIntoRes}
   */
  public static final class MultiRoomIntoRes extends
      com.google.protobuf.GeneratedMessageLite<
          MultiRoomIntoRes, MultiRoomIntoRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.MultiRoomIntoRes)
      MultiRoomIntoResOrBuilder {
    /**
     * Sets every string to empty and every list to a shared empty list, so no getter returns null;
     * those empty lists cannot be modified, which is why each list mutator first calls its
     * ensure...IsMutable helper.
     */
    private MultiRoomIntoRes() {
      msg_ = "";
      multiRoomMsg_ = "";
      goodsId_ = "";
      freeFollowGiftId_ = "";
      label_ = "";
      permissionKey_ = emptyProtobufList();
      lockMicroIndex_ = emptyLongList();
      labels_ = emptyProtobufList();
      microInfos_ = emptyProtobufList();
      bgUrlId_ = "";
    }
    /**
     * Bit set combined with other's bits by OR during a merge in the VISIT case.
     */
    private int bitField0_;
    /**
     * code is field 1 as a varint, tag (1 << 3) | 0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset; it is neither written nor copied over a non-zero value during a merge.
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
    private void clearCode() {
      
      code_ = 0;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }

    /**
     * msg is field 2, length-delimited, tag (2 << 3) | 2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Builds a new UTF-8 ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Takes the empty string from DEFAULT_INSTANCE, so field 2 stops being written.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is rejected to keep msg_ non-null, which the isEmpty checks in writeTo and
      // getSerializedSize rely on.
      if (value == null) { throw new NullPointerException(); }
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws IllegalArgumentException before msg_ changes.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * hostLiveInfo is field 3, a nested message, tag (3 << 3) | 2 = 26.
     */
    public static final int HOSTLIVEINFO_FIELD_NUMBER = 3;
    /**
     * Null means absent; unlike the scalar fields, presence is tracked, so an explicitly set empty
     * MultiRoomDetailInfo is still written as tag 26 with length 0.
     */
    private MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo hostLiveInfo_;
    /**
     * <code>.com.belderia.pepper.proto.MultiRoomDetailInfo hostLiveInfo = 3;</code>
     */
    public boolean hasHostLiveInfo() {
      // Presence is the null check alone, so it stays true even when the stored message has every
      // field at its default.
      return hostLiveInfo_ != null;
    }
    /**
     * <code>.com.belderia.pepper.proto.MultiRoomDetailInfo hostLiveInfo = 3;</code>
     */
    public MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getHostLiveInfo() {
      // Never returns null: when the field is absent, the shared default MultiRoomDetailInfo is
      // returned, so only hasHostLiveInfo tells absent from empty.
      return hostLiveInfo_ == null ? MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.getDefaultInstance() : hostLiveInfo_;
    }
    /**
     * <code>.com.belderia.pepper.proto.MultiRoomDetailInfo hostLiveInfo = 3;</code>
     */
    private void setHostLiveInfo(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
      // Null is refused here; clearHostLiveInfo is the way to make the field absent.
      if (value == null) {
        throw new NullPointerException();
      }
      hostLiveInfo_ = value;
      
    }
    /**
     * <code>.com.belderia.pepper.proto.MultiRoomDetailInfo hostLiveInfo = 3;</code>
     */
    private void setHostLiveInfo(
        MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
      // Builds the value at call time, so later changes to builderForValue do not reach this
      // message.
      hostLiveInfo_ = builderForValue.build();
      
    }
    /**
     * <code>.com.belderia.pepper.proto.MultiRoomDetailInfo hostLiveInfo = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHostLiveInfo(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
      // Compares by reference with the default instance: a missing or default nested message is
      // replaced by value, otherwise value is merged field by field over the current one with its
      // non-default fields winning, and buildPartial skips the initialization check.
      if (hostLiveInfo_ != null &&
          hostLiveInfo_ != MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.getDefaultInstance()) {
        hostLiveInfo_ =
          MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.newBuilder(hostLiveInfo_).mergeFrom(value).buildPartial();
      } else {
        hostLiveInfo_ = value;
      }
      
    }
    /**
     * <code>.com.belderia.pepper.proto.MultiRoomDetailInfo hostLiveInfo = 3;</code>
     */
    private void clearHostLiveInfo() {  hostLiveInfo_ = null;
      
    }

    /**
     * multiRoomMsg is field 4, tag (4 << 3) | 2 = 34.
     */
    public static final int MULTIROOMMSG_FIELD_NUMBER = 4;
    private java.lang.String multiRoomMsg_;
    /**
     * <code>string multiRoomMsg = 4;</code>
     */
    public java.lang.String getMultiRoomMsg() {
      return multiRoomMsg_;
    }
    /**
     * <code>string multiRoomMsg = 4;</code>
     */
    public com.google.protobuf.ByteString
        getMultiRoomMsgBytes() {
      // Encodes a new UTF-8 copy on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(multiRoomMsg_);
    }
    /**
     * <code>string multiRoomMsg = 4;</code>
     */
    private void clearMultiRoomMsg() {
      
      // Resets to the empty string from DEFAULT_INSTANCE, so field 4 stops being written.
      multiRoomMsg_ = getDefaultInstance().getMultiRoomMsg();
    }
    /**
     * <code>string multiRoomMsg = 4;</code>
     */
    private void setMultiRoomMsg(
        java.lang.String value) {
      // Null is refused; an empty string is allowed and means unset.
      if (value == null) { throw new NullPointerException(); }
      
      multiRoomMsg_ = value;
    }
    /**
     * <code>string multiRoomMsg = 4;</code>
     */
    private void setMultiRoomMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validity is checked before decoding, so multiRoomMsg_ is unchanged when the bytes
      // are malformed.
      checkByteStringIsUtf8(value);
      multiRoomMsg_ = value.toStringUtf8();
    }

    /**
     * goodsId is field 5, tag (5 << 3) | 2 = 42.
     */
    public static final int GOODSID_FIELD_NUMBER = 5;
    private java.lang.String goodsId_;
    /**
     * <code>string goodsId = 5;</code>
     */
    public java.lang.String getGoodsId() {
      return goodsId_;
    }
    /**
     * <code>string goodsId = 5;</code>
     */
    public com.google.protobuf.ByteString
        getGoodsIdBytes() {
      // Returns a freshly encoded UTF-8 copy.
      return com.google.protobuf.ByteString.copyFromUtf8(goodsId_);
    }
    /**
     * <code>string goodsId = 5;</code>
     */
    private void clearGoodsId() {
      
      // Resets to empty, which removes field 5 from the output.
      goodsId_ = getDefaultInstance().getGoodsId();
    }
    /**
     * <code>string goodsId = 5;</code>
     */
    private void setGoodsId(
        java.lang.String value) {
      // Keeps goodsId_ non-null for the isEmpty checks during encoding.
      if (value == null) { throw new NullPointerException(); }
      
      goodsId_ = value;
    }
    /**
     * <code>string goodsId = 5;</code>
     */
    private void setGoodsIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException on invalid UTF-8 before goodsId_ changes.
      checkByteStringIsUtf8(value);
      goodsId_ = value.toStringUtf8();
    }

    /**
     * freeFollowGiftId is field 6, tag (6 << 3) | 2 = 50.
     */
    public static final int FREEFOLLOWGIFTID_FIELD_NUMBER = 6;
    private java.lang.String freeFollowGiftId_;
    /**
     * <pre>
     *免费礼物ID
     * </pre>
     *
     * <code>string freeFollowGiftId = 6;</code>
     */
    public java.lang.String getFreeFollowGiftId() {
      return freeFollowGiftId_;
    }
    /**
     * <pre>
     *免费礼物ID
     * </pre>
     *
     * <code>string freeFollowGiftId = 6;</code>
     */
    public com.google.protobuf.ByteString
        getFreeFollowGiftIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(freeFollowGiftId_);
    }
    /**
     * <pre>
     *免费礼物ID
     * </pre>
     *
     * <code>string freeFollowGiftId = 6;</code>
     */
    private void clearFreeFollowGiftId() {
      
      // The empty default comes from DEFAULT_INSTANCE, so field 6 is then skipped on write.
      freeFollowGiftId_ = getDefaultInstance().getFreeFollowGiftId();
    }
    /**
     * <pre>
     *免费礼物ID
     * </pre>
     *
     * <code>string freeFollowGiftId = 6;</code>
     */
    private void setFreeFollowGiftId(
        java.lang.String value) {
      // Null is refused so the field stays non-null.
      if (value == null) { throw new NullPointerException(); }
      
      freeFollowGiftId_ = value;
    }
    /**
     * <pre>
     *免费礼物ID
     * </pre>
     *
     * <code>string freeFollowGiftId = 6;</code>
     */
    private void setFreeFollowGiftIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on invalid UTF-8 before anything is stored.
      checkByteStringIsUtf8(value);
      freeFollowGiftId_ = value.toStringUtf8();
    }

    /**
     * label is field 7, tag (7 << 3) | 2 = 58; it is a single string, separate from the repeated
     * labels field 10.
     */
    public static final int LABEL_FIELD_NUMBER = 7;
    private java.lang.String label_;
    /**
     * <code>string label = 7;</code>
     */
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <code>string label = 7;</code>
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>string label = 7;</code>
     */
    private void clearLabel() {
      
      // Empty string from DEFAULT_INSTANCE; field 7 is then not written.
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 7;</code>
     */
    private void setLabel(
        java.lang.String value) {
      // Null is refused so label_ stays non-null.
      if (value == null) { throw new NullPointerException(); }
      
      label_ = value;
    }
    /**
     * <code>string label = 7;</code>
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on invalid UTF-8 before label_ changes.
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
    }

    /**
     * permissionKey is repeated field 8; each element is written with its own tag (8 << 3) | 2 =
     * 66.
     */
    public static final int PERMISSIONKEY_FIELD_NUMBER = 8;
    /**
     * Shared frozen empty list until the first add, and frozen again by MAKE_IMMUTABLE, so every
     * mutator goes through ensurePermissionKeyIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> permissionKey_;
    /**
     * <code>repeated string permissionKey = 8;</code>
     */
    public java.util.List<java.lang.String>
        getPermissionKeyList() {
      // Returns the stored list itself; on a finished message that list is frozen, so trying to
      // change it throws.
      return permissionKey_;
    }
    /**
     * <code>repeated string permissionKey = 8;</code>
     */
    public int getPermissionKeyCount() {
      return permissionKey_.size();
    }
    /**
     * <code>repeated string permissionKey = 8;</code>
     */
    public java.lang.String getPermissionKey(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return permissionKey_.get(index);
    }
    /**
     * <code>repeated string permissionKey = 8;</code>
     */
    public com.google.protobuf.ByteString
        getPermissionKeyBytes(int index) {
      // Encodes the chosen element as UTF-8 into a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(
          permissionKey_.get(index));
    }
    /**
     * Swaps a frozen list for a modifiable copy the first time this instance changes it; later
     * calls find the copy modifiable and do nothing.
     */
    private void ensurePermissionKeyIsMutable() {
      if (!permissionKey_.isModifiable()) {
        permissionKey_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(permissionKey_);
       }
    }
    /**
     * <code>repeated string permissionKey = 8;</code>
     */
    private void setPermissionKey(
        int index, java.lang.String value) {
      // The null check runs before the copy, so a rejected call leaves the list untouched.
      if (value == null) { throw new NullPointerException(); }
      ensurePermissionKeyIsMutable();
      // Replaces an existing element; index must already exist, so this cannot grow the list.
      permissionKey_.set(index, value);
    }
    /**
     * <code>repeated string permissionKey = 8;</code>
     */
    private void addPermissionKey(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePermissionKeyIsMutable();
      permissionKey_.add(value);
    }
    /**
     * <code>repeated string permissionKey = 8;</code>
     */
    private void addPermissionKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before the list is copied or extended.
      checkByteStringIsUtf8(value);
      ensurePermissionKeyIsMutable();
      permissionKey_.add(value.toStringUtf8());
    }
    /**
     * <code>repeated string permissionKey = 8;</code>
     */
    private void addAllPermissionKey(
        Iterable<String> values) {
      // Makes the list modifiable first, then appends every element of values in iteration order.
      ensurePermissionKeyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, permissionKey_);
    }
    /**
     * <code>repeated string permissionKey = 8;</code>
     */
    private void clearPermissionKey() {
      // Points at the shared empty list rather than emptying in place, which also avoids touching
      // a frozen list.
      permissionKey_ = emptyProtobufList();
    }

    /**
     * lockMicroIndex is repeated int64 field 9; each element is counted with a one-byte tag (9 <<
     * 3) | 0 = 72, while the parser also accepts the packed form with tag (9 << 3) | 2 = 74.
     */
    public static final int LOCKMICROINDEX_FIELD_NUMBER = 9;
    /**
     * Primitive long list, so elements are stored without boxing.
     */
    private com.google.protobuf.Internal.LongList lockMicroIndex_;
    /**
     * <code>repeated int64 lockMicroIndex = 9;</code>
     */
    public java.util.List<java.lang.Long>
        getLockMicroIndexList() {
      // Elements read through this List view come out as boxed Long values; getLockMicroIndex
      // avoids the boxing.
      return lockMicroIndex_;
    }
    /**
     * <code>repeated int64 lockMicroIndex = 9;</code>
     */
    public int getLockMicroIndexCount() {
      return lockMicroIndex_.size();
    }
    /**
     * <code>repeated int64 lockMicroIndex = 9;</code>
     */
    public long getLockMicroIndex(int index) {
      // Reads the primitive long at index; an out-of-range index throws.
      return lockMicroIndex_.getLong(index);
    }
    /**
     * Same copy-on-first-change rule as for permissionKey, applied to the primitive list.
     */
    private void ensureLockMicroIndexIsMutable() {
      if (!lockMicroIndex_.isModifiable()) {
        lockMicroIndex_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(lockMicroIndex_);
       }
    }
    /**
     * <code>repeated int64 lockMicroIndex = 9;</code>
     */
    private void setLockMicroIndex(
        int index, long value) {
      ensureLockMicroIndexIsMutable();
      // Overwrites an existing position; it does not append.
      lockMicroIndex_.setLong(index, value);
    }
    /**
     * <code>repeated int64 lockMicroIndex = 9;</code>
     */
    private void addLockMicroIndex(long value) {
      ensureLockMicroIndexIsMutable();
      lockMicroIndex_.addLong(value);
    }
    /**
     * <code>repeated int64 lockMicroIndex = 9;</code>
     */
    private void addAllLockMicroIndex(
        Iterable<? extends Long> values) {
      ensureLockMicroIndexIsMutable();
      // Appends each value in iteration order after making the list modifiable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lockMicroIndex_);
    }
    /**
     * <code>repeated int64 lockMicroIndex = 9;</code>
     */
    private void clearLockMicroIndex() {
      // Resets to the shared empty LongList.
      lockMicroIndex_ = emptyLongList();
    }

    /**
     * labels is repeated message field 10; each element is written with tag (10 << 3) | 2 = 82.
     */
    public static final int LABELS_FIELD_NUMBER = 10;
    /**
     * Holds LabelInfo messages in order; frozen by MAKE_IMMUTABLE like the other lists.
     */
    private com.google.protobuf.Internal.ProtobufList<LabelInfoOuterClass.LabelInfo> labels_;
    /**
     * <pre>
     *Label列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
     */
    public java.util.List<LabelInfoOuterClass.LabelInfo> getLabelsList() {
      return labels_;
    }
    /**
     * <pre>
     *Label列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
     */
    public java.util.List<? extends LabelInfoOuterClass.LabelInfoOrBuilder> 
        getLabelsOrBuilderList() {
      // Same list object as getLabelsList, typed for the read-only OrBuilder view.
      return labels_;
    }
    /**
     * <pre>
     *Label列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
     */
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * <pre>
     *Label列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
     */
    public LabelInfoOuterClass.LabelInfo getLabels(int index) {
      return labels_.get(index);
    }
    /**
     * <pre>
     *Label列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
     */
    public LabelInfoOuterClass.LabelInfoOrBuilder getLabelsOrBuilder(
        int index) {
      return labels_.get(index);
    }
    /**
     * Copies a frozen list before the first change made through this instance.
     */
    private void ensureLabelsIsMutable() {
      if (!labels_.isModifiable()) {
        labels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
       }
    }
    /**
     * <pre>
     *Label列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
     */
    private void setLabels(
        int index, LabelInfoOuterClass.LabelInfo value) {
      // Null elements are refused, so writeTo and getSerializedSize can call methods on every
      // element.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLabelsIsMutable();
      labels_.set(index, value);
    }
    /**
     * <pre>
     *Label列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
     */
    private void setLabels(
        int index, LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
      ensureLabelsIsMutable();
      // Builds the element immediately; the list holds the built message, not the builder.
      labels_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *Label列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
     */
    private void addLabels(LabelInfoOuterClass.LabelInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLabelsIsMutable();
      labels_.add(value);
    }
    /**
     * <pre>
     *Label列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
     */
    private void addLabels(
        int index, LabelInfoOuterClass.LabelInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLabelsIsMutable();
      // Inserts at index and shifts later elements right; index may equal the current count, which
      // appends.
      labels_.add(index, value);
    }
    /**
     * <pre>
     *Label列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
     */
    private void addLabels(
        LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
      ensureLabelsIsMutable();
      labels_.add(builderForValue.build());
    }
    /**
     * <pre>
     *Label列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
     */
    private void addLabels(
        int index, LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
      ensureLabelsIsMutable();
      labels_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *Label列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
     */
    private void addAllLabels(
        Iterable<? extends LabelInfoOuterClass.LabelInfo> values) {
      ensureLabelsIsMutable();
      // Appends all values in order once the list is modifiable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labels_);
    }
    /**
     * <pre>
     *Label列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
     */
    private void clearLabels() {
      // Switches to the shared empty list instead of clearing in place.
      labels_ = emptyProtobufList();
    }
    /**
     * <pre>
     *Label列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
     */
    private void removeLabels(int index) {
      ensureLabelsIsMutable();
      // Removes the element at index and shifts later ones left; an out-of-range index throws.
      labels_.remove(index);
    }

    /**
     * microInfos is repeated message field 11, tag (11 << 3) | 2 = 90 per element.
     */
    public static final int MICROINFOS_FIELD_NUMBER = 11;
    /**
     * Ordered MultiRoomMicroInfo messages; frozen by MAKE_IMMUTABLE and copied by
     * ensureMicroInfosIsMutable before any change.
     */
    private com.google.protobuf.Internal.ProtobufList<MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> microInfos_;
    /**
     * <pre>
     *麦序信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    public java.util.List<MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> getMicroInfosList() {
      return microInfos_;
    }
    /**
     * <pre>
     *麦序信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    public java.util.List<? extends MultiRoomMicroInfoOuterClass.MultiRoomMicroInfoOrBuilder> 
        getMicroInfosOrBuilderList() {
      // Returns the same list as getMicroInfosList under the OrBuilder element type.
      return microInfos_;
    }
    /**
     * <pre>
     *麦序信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    public int getMicroInfosCount() {
      return microInfos_.size();
    }
    /**
     * <pre>
     *麦序信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    public MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo getMicroInfos(int index) {
      return microInfos_.get(index);
    }
    /**
     * <pre>
     *麦序信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    public MultiRoomMicroInfoOuterClass.MultiRoomMicroInfoOrBuilder getMicroInfosOrBuilder(
        int index) {
      return microInfos_.get(index);
    }
    /**
     * Replaces a frozen list with a modifiable copy; does nothing once the copy exists.
     */
    private void ensureMicroInfosIsMutable() {
      if (!microInfos_.isModifiable()) {
        microInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(microInfos_);
       }
    }
    /**
     * <pre>
     *麦序信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void setMicroInfos(
        int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
      // Rejects null so every stored element can be serialized.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMicroInfosIsMutable();
      microInfos_.set(index, value);
    }
    /**
     * <pre>
     *麦序信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void setMicroInfos(
        int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
      ensureMicroInfosIsMutable();
      // Stores the message built now from builderForValue.
      microInfos_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *麦序信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void addMicroInfos(MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMicroInfosIsMutable();
      microInfos_.add(value);
    }
    /**
     * <pre>
     *麦序信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void addMicroInfos(
        int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMicroInfosIsMutable();
      // Inserts at index, moving later elements one place right.
      microInfos_.add(index, value);
    }
    /**
     * <pre>
     *麦序信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void addMicroInfos(
        MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
      ensureMicroInfosIsMutable();
      microInfos_.add(builderForValue.build());
    }
    /**
     * <pre>
     *麦序信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void addMicroInfos(
        int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
      ensureMicroInfosIsMutable();
      microInfos_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *麦序信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void addAllMicroInfos(
        Iterable<? extends MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> values) {
      ensureMicroInfosIsMutable();
      // Appends every value in order after the list is made modifiable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, microInfos_);
    }
    /**
     * <pre>
     *麦序信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void clearMicroInfos() {
      // Points at the shared empty list.
      microInfos_ = emptyProtobufList();
    }
    /**
     * <pre>
     *麦序信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void removeMicroInfos(int index) {
      ensureMicroInfosIsMutable();
      // Removes one element and closes the gap.
      microInfos_.remove(index);
    }

    /**
     * gagStatus is field 12 as a varint, tag (12 << 3) | 0 = 96.
     */
    public static final int GAGSTATUS_FIELD_NUMBER = 12;
    /**
     * Zero means unset and is skipped on write.
     */
    private int gagStatus_;
    /**
     * <code>int32 gagStatus = 12;</code>
     */
    public int getGagStatus() {
      return gagStatus_;
    }
    /**
     * <code>int32 gagStatus = 12;</code>
     */
    private void clearGagStatus() {
      
      gagStatus_ = 0;
    }
    /**
     * <code>int32 gagStatus = 12;</code>
     */
    private void setGagStatus(int value) {
      
      gagStatus_ = value;
    }

    /**
     * bgUrlId is field 13, tag (13 << 3) | 2 = 106, still a single tag byte because it is below
     * 128.
     */
    public static final int BGURLID_FIELD_NUMBER = 13;
    /**
     * Non-null: set to empty by the constructor and guarded by both setters.
     */
    private java.lang.String bgUrlId_;
    /**
     * <pre>
     *背景图片id
     * </pre>
     *
     * <code>string bgUrlId = 13;</code>
     */
    public java.lang.String getBgUrlId() {
      return bgUrlId_;
    }
    /**
     * <pre>
     *背景图片id
     * </pre>
     *
     * <code>string bgUrlId = 13;</code>
     */
    public com.google.protobuf.ByteString
        getBgUrlIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bgUrlId_);
    }
    /**
     * <pre>
     *背景图片id
     * </pre>
     *
     * <code>string bgUrlId = 13;</code>
     */
    private void clearBgUrlId() {
      
      // Empty default from DEFAULT_INSTANCE; field 13 is then skipped.
      bgUrlId_ = getDefaultInstance().getBgUrlId();
    }
    /**
     * <pre>
     *背景图片id
     * </pre>
     *
     * <code>string bgUrlId = 13;</code>
     */
    private void setBgUrlId(
        java.lang.String value) {
      // Null is refused so bgUrlId_ stays non-null.
      if (value == null) { throw new NullPointerException(); }
      
      bgUrlId_ = value;
    }
    /**
     * <pre>
     *背景图片id
     * </pre>
     *
     * <code>string bgUrlId = 13;</code>
     */
    private void setBgUrlIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on invalid UTF-8 before bgUrlId_ changes.
      checkByteStringIsUtf8(value);
      bgUrlId_ = value.toStringUtf8();
    }

    /**
     * Writes fields in field-number order, skipping zero numbers, empty strings, a null
     * hostLiveInfo and empty lists; each repeated field writes one tagged entry per element.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded; the call computes and caches this message's size and, through
      // computeMessageSize, each nested message's size, which writeMessage then reuses for the
      // length prefixes.
      getSerializedSize();
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (hostLiveInfo_ != null) {
        // Written whenever present, even if the nested message is empty, which gives tag 26
        // followed by length 0.
        output.writeMessage(3, getHostLiveInfo());
      }
      if (!multiRoomMsg_.isEmpty()) {
        output.writeString(4, getMultiRoomMsg());
      }
      if (!goodsId_.isEmpty()) {
        output.writeString(5, getGoodsId());
      }
      if (!freeFollowGiftId_.isEmpty()) {
        output.writeString(6, getFreeFollowGiftId());
      }
      if (!label_.isEmpty()) {
        output.writeString(7, getLabel());
      }
      // Each element gets its own tag 66 and length prefix, and order is kept; empty strings
      // inside the list are still written.
      for (int i = 0; i < permissionKey_.size(); i++) {
        output.writeString(8, permissionKey_.get(i));
      }
      // the helper writes the element at i and returns the next index
      for (int i = 0; i < lockMicroIndex_.size();
           i = LongListCodec.writeInt64AndAdvance(lockMicroIndex_, i, output, 9, i, 1)) {
      }
      // Each LabelInfo is written as tag 82, its length, then its bytes.
      for (int i = 0; i < labels_.size(); i++) {
        output.writeMessage(10, labels_.get(i));
      }
      for (int i = 0; i < microInfos_.size(); i++) {
        output.writeMessage(11, microInfos_.get(i));
      }
      if (gagStatus_ != 0) {
        output.writeInt32(12, gagStatus_);
      }
      if (!bgUrlId_.isEmpty()) {
        output.writeString(13, getBgUrlId());
      }
    }

    /**
     * Has to mirror writeTo field by field; if a write condition changes there without a matching
     * change here, the computed size no longer matches the bytes written.
     */
    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed.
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
      if (hostLiveInfo_ != null) {
        // computeMessageSize counts tag, length varint and the nested size, so an empty but
        // present hostLiveInfo costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getHostLiveInfo());
      }
      if (!multiRoomMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getMultiRoomMsg());
      }
      if (!goodsId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getGoodsId());
      }
      if (!freeFollowGiftId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getFreeFollowGiftId());
      }
      if (!label_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getLabel());
      }
      {
        // Sums the element sizes without tags, each being its length varint plus its UTF-8 bytes.
        int dataSize = 0;
        for (int i = 0; i < permissionKey_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(permissionKey_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element, which holds because tag 66 fits in one varint byte; keys
        // "ab" and "c" give 3 + 2 data bytes plus 2 tag bytes, 7 in all.
        size += 1 * getPermissionKeyList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < lockMicroIndex_.size(); i++) {
          // The helper's return value becomes the running total, so it has to include the size of
          // element i on top of dataSize.
          dataSize = LongListCodec.addInt64SizeNoTag(lockMicroIndex_, i, dataSize);
        }
        size += dataSize;
        // One byte per element for tag 72, so two elements add 2 bytes on top of their data sizes.
        size += 1 * getLockMicroIndexList().size();
      }
      for (int i = 0; i < labels_.size(); i++) {
        // Each nested label costs its tag, a length varint and its own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, labels_.get(i));
      }
      for (int i = 0; i < microInfos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, microInfos_.get(i));
      }
      if (gagStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, gagStatus_);
      }
      if (!bgUrlId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getBgUrlId());
      }
      // Cached, so writeTo's own priming call and any later call return at once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parsing overloads all hand DEFAULT_INSTANCE to the library, which fills a new instance
     * through MERGE_FROM_STREAM.
     */
    public static MultiRoomIntoRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiRoomIntoRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomIntoRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiRoomIntoRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one response.
     */
    public static MultiRoomIntoRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiRoomIntoRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static MultiRoomIntoRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiRoomIntoRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiRoomIntoRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiRoomIntoRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE; the private copy is made by copyOnWrite on the first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into an empty builder appends the prototype's lists, copies its non-default scalars
     * and strings and takes its hostLiveInfo, so the builder starts equal to prototype.
     */
    public static Builder newBuilder(MultiRoomIntoRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.MultiRoomIntoRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiRoomIntoRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.MultiRoomIntoRes)
        MultiRoomIntoResOrBuilder {
      // Construct using MultiRoomInto.MultiRoomIntoRes.newBuilder()
      private Builder() {
        // Begins with the shared DEFAULT_INSTANCE; no copy is made until a setter calls
        // copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        // Reads the builder's current instance, reflecting earlier setters.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite before each change keeps DEFAULT_INSTANCE and already built messages
        // unchanged.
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
      public java.lang.String getMsg() {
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
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the message's setMsg, leaving the old value in place.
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
       * <code>.com.belderia.pepper.proto.MultiRoomDetailInfo hostLiveInfo = 3;</code>
       */
      public boolean hasHostLiveInfo() {
        // True once set or merged, false when never set or after clearHostLiveInfo.
        return instance.hasHostLiveInfo();
      }
      /**
       * <code>.com.belderia.pepper.proto.MultiRoomDetailInfo hostLiveInfo = 3;</code>
       */
      public MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getHostLiveInfo() {
        // Returns the default MultiRoomDetailInfo rather than null when absent.
        return instance.getHostLiveInfo();
      }
      /**
       * <code>.com.belderia.pepper.proto.MultiRoomDetailInfo hostLiveInfo = 3;</code>
       */
      public Builder setHostLiveInfo(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
        copyOnWrite();
        // Null throws NullPointerException after copyOnWrite; the previous value stays.
        instance.setHostLiveInfo(value);
        return this;
        }
      /**
       * <code>.com.belderia.pepper.proto.MultiRoomDetailInfo hostLiveInfo = 3;</code>
       */
      public Builder setHostLiveInfo(
          MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        // Builds builderForValue now, so later changes to that builder are not reflected here.
        instance.setHostLiveInfo(builderForValue);
        return this;
      }
      /**
       * <code>.com.belderia.pepper.proto.MultiRoomDetailInfo hostLiveInfo = 3;</code>
       */
      public Builder mergeHostLiveInfo(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
        copyOnWrite();
        // Merges into an existing non-default value, otherwise stores value as it is; see
        // mergeHostLiveInfo in the message.
        instance.mergeHostLiveInfo(value);
        return this;
      }
      /**
       * <code>.com.belderia.pepper.proto.MultiRoomDetailInfo hostLiveInfo = 3;</code>
       */
      public Builder clearHostLiveInfo() {
        copyOnWrite();
        // Sets the field to null, so hasHostLiveInfo turns false and field 3 is no longer written.
        instance.clearHostLiveInfo();
        return this;
      }

      /**
       * <code>string multiRoomMsg = 4;</code>
       */
      public java.lang.String getMultiRoomMsg() {
        return instance.getMultiRoomMsg();
      }
      /**
       * <code>string multiRoomMsg = 4;</code>
       */
      public com.google.protobuf.ByteString
          getMultiRoomMsgBytes() {
        return instance.getMultiRoomMsgBytes();
      }
      /**
       * <code>string multiRoomMsg = 4;</code>
       */
      public Builder setMultiRoomMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMultiRoomMsg(value);
        return this;
      }
      /**
       * <code>string multiRoomMsg = 4;</code>
       */
      public Builder clearMultiRoomMsg() {
        copyOnWrite();
        instance.clearMultiRoomMsg();
        return this;
      }
      /**
       * <code>string multiRoomMsg = 4;</code>
       */
      public Builder setMultiRoomMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMultiRoomMsgBytes(value);
        return this;
      }

      /**
       * <code>string goodsId = 5;</code>
       */
      public java.lang.String getGoodsId() {
        return instance.getGoodsId();
      }
      /**
       * <code>string goodsId = 5;</code>
       */
      public com.google.protobuf.ByteString
          getGoodsIdBytes() {
        return instance.getGoodsIdBytes();
      }
      /**
       * <code>string goodsId = 5;</code>
       */
      public Builder setGoodsId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGoodsId(value);
        return this;
      }
      /**
       * <code>string goodsId = 5;</code>
       */
      public Builder clearGoodsId() {
        copyOnWrite();
        instance.clearGoodsId();
        return this;
      }
      /**
       * <code>string goodsId = 5;</code>
       */
      public Builder setGoodsIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGoodsIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *免费礼物ID
       * </pre>
       *
       * <code>string freeFollowGiftId = 6;</code>
       */
      public java.lang.String getFreeFollowGiftId() {
        return instance.getFreeFollowGiftId();
      }
      /**
       * <pre>
       *免费礼物ID
       * </pre>
       *
       * <code>string freeFollowGiftId = 6;</code>
       */
      public com.google.protobuf.ByteString
          getFreeFollowGiftIdBytes() {
        return instance.getFreeFollowGiftIdBytes();
      }
      /**
       * <pre>
       *免费礼物ID
       * </pre>
       *
       * <code>string freeFollowGiftId = 6;</code>
       */
      public Builder setFreeFollowGiftId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFreeFollowGiftId(value);
        return this;
      }
      /**
       * <pre>
       *免费礼物ID
       * </pre>
       *
       * <code>string freeFollowGiftId = 6;</code>
       */
      public Builder clearFreeFollowGiftId() {
        copyOnWrite();
        instance.clearFreeFollowGiftId();
        return this;
      }
      /**
       * <pre>
       *免费礼物ID
       * </pre>
       *
       * <code>string freeFollowGiftId = 6;</code>
       */
      public Builder setFreeFollowGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFreeFollowGiftIdBytes(value);
        return this;
      }

      /**
       * <code>string label = 7;</code>
       */
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>string label = 7;</code>
       */
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>string label = 7;</code>
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>string label = 7;</code>
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>string label = 7;</code>
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>repeated string permissionKey = 8;</code>
       */
      public java.util.List<java.lang.String>
          getPermissionKeyList() {
        // Wrapped as unmodifiable so the list can only be changed through the builder's own
        // methods, which run copyOnWrite first.
        return java.util.Collections.unmodifiableList(
            instance.getPermissionKeyList());
      }
      /**
       * <code>repeated string permissionKey = 8;</code>
       */
      public int getPermissionKeyCount() {
        return instance.getPermissionKeyCount();
      }
      /**
       * <code>repeated string permissionKey = 8;</code>
       */
      public java.lang.String getPermissionKey(int index) {
        return instance.getPermissionKey(index);
      }
      /**
       * <code>repeated string permissionKey = 8;</code>
       */
      public com.google.protobuf.ByteString
          getPermissionKeyBytes(int index) {
        return instance.getPermissionKeyBytes(index);
      }
      /**
       * <code>repeated string permissionKey = 8;</code>
       */
      public Builder setPermissionKey(
          int index, java.lang.String value) {
        copyOnWrite();
        // Index must already exist; a null value throws.
        instance.setPermissionKey(index, value);
        return this;
      }
      /**
       * <code>repeated string permissionKey = 8;</code>
       */
      public Builder addPermissionKey(
          java.lang.String value) {
        copyOnWrite();
        // Appends one element after copyOnWrite; the message's ensurePermissionKeyIsMutable makes
        // the list writable.
        instance.addPermissionKey(value);
        return this;
      }
      /**
       * <code>repeated string permissionKey = 8;</code>
       */
      public Builder addPermissionKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPermissionKeyBytes(value);
        return this;
      }
      /**
       * <code>repeated string permissionKey = 8;</code>
       */
      public Builder addAllPermissionKey(
          Iterable<String> values) {
        copyOnWrite();
        // Appends every value in order.
        instance.addAllPermissionKey(values);
        return this;
      }
      /**
       * <code>repeated string permissionKey = 8;</code>
       */
      public Builder clearPermissionKey() {
        copyOnWrite();
        // Replaces the list with the shared empty one.
        instance.clearPermissionKey();
        return this;
      }

      /**
       * <code>repeated int64 lockMicroIndex = 9;</code>
       */
      public java.util.List<java.lang.Long>
          getLockMicroIndexList() {
        // Unmodifiable boxed view of the stored longs.
        return java.util.Collections.unmodifiableList(
            instance.getLockMicroIndexList());
      }
      /**
       * <code>repeated int64 lockMicroIndex = 9;</code>
       */
      public int getLockMicroIndexCount() {
        return instance.getLockMicroIndexCount();
      }
      /**
       * <code>repeated int64 lockMicroIndex = 9;</code>
       */
      public long getLockMicroIndex(int index) {
        return instance.getLockMicroIndex(index);
      }
      /**
       * <code>repeated int64 lockMicroIndex = 9;</code>
       */
      public Builder setLockMicroIndex(
          int index, long value) {
        copyOnWrite();
        // Overwrites an existing position only; it never appends.
        instance.setLockMicroIndex(index, value);
        return this;
      }
      /**
       * <code>repeated int64 lockMicroIndex = 9;</code>
       */
      public Builder addLockMicroIndex(long value) {
        copyOnWrite();
        // Appends a value; any long is accepted.
        instance.addLockMicroIndex(value);
        return this;
      }
      /**
       * <code>repeated int64 lockMicroIndex = 9;</code>
       */
      public Builder addAllLockMicroIndex(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllLockMicroIndex(values);
        return this;
      }
      /**
       * <code>repeated int64 lockMicroIndex = 9;</code>
       */
      public Builder clearLockMicroIndex() {
        copyOnWrite();
        instance.clearLockMicroIndex();
        return this;
      }

      /**
       * <pre>
       *Label列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
       */
      public java.util.List<LabelInfoOuterClass.LabelInfo> getLabelsList() {
        // Unmodifiable view; change labels only through the builder methods.
        return java.util.Collections.unmodifiableList(
            instance.getLabelsList());
      }
      /**
       * <pre>
       *Label列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
       */
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }/**
       * <pre>
       *Label列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
       */
      public LabelInfoOuterClass.LabelInfo getLabels(int index) {
        return instance.getLabels(index);
      }
      /**
       * <pre>
       *Label列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
       */
      public Builder setLabels(
          int index, LabelInfoOuterClass.LabelInfo value) {
        copyOnWrite();
        // Null values throw; index must already exist.
        instance.setLabels(index, value);
        return this;
      }
      /**
       * <pre>
       *Label列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
       */
      public Builder setLabels(
          int index, LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLabels(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *Label列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
       */
      public Builder addLabels(LabelInfoOuterClass.LabelInfo value) {
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      /**
       * <pre>
       *Label列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
       */
      public Builder addLabels(
          int index, LabelInfoOuterClass.LabelInfo value) {
        copyOnWrite();
        // Inserts before index; an index equal to the count appends.
        instance.addLabels(index, value);
        return this;
      }
      /**
       * <pre>
       *Label列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
       */
      public Builder addLabels(
          LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
        copyOnWrite();
        // Stores the message built now from the given builder.
        instance.addLabels(builderForValue);
        return this;
      }
      /**
       * <pre>
       *Label列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
       */
      public Builder addLabels(
          int index, LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLabels(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *Label列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
       */
      public Builder addAllLabels(
          Iterable<? extends LabelInfoOuterClass.LabelInfo> values) {
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      /**
       * <pre>
       *Label列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
       */
      public Builder clearLabels() {
        copyOnWrite();
        instance.clearLabels();
        return this;
      }
      /**
       * <pre>
       *Label列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.LabelInfo labels = 10;</code>
       */
      public Builder removeLabels(int index) {
        copyOnWrite();
        // Removes one label and shifts later ones left.
        instance.removeLabels(index);
        return this;
      }

      /**
       * <pre>
       *麦序信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      public java.util.List<MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> getMicroInfosList() {
        // Unmodifiable view of the micro info list.
        return java.util.Collections.unmodifiableList(
            instance.getMicroInfosList());
      }
      /**
       * <pre>
       *麦序信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      public int getMicroInfosCount() {
        return instance.getMicroInfosCount();
      }/**
       * <pre>
       *麦序信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      public MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo getMicroInfos(int index) {
        return instance.getMicroInfos(index);
      }
      /**
       * <pre>
       *麦序信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder setMicroInfos(
          int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
        copyOnWrite();
        // Replaces an existing element; null throws.
        instance.setMicroInfos(index, value);
        return this;
      }
      /**
       * <pre>
       *麦序信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder setMicroInfos(
          int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMicroInfos(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *麦序信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder addMicroInfos(MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
        copyOnWrite();
        instance.addMicroInfos(value);
        return this;
      }
      /**
       * <pre>
       *麦序信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder addMicroInfos(
          int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
        copyOnWrite();
        // Inserts before index, shifting later elements right.
        instance.addMicroInfos(index, value);
        return this;
      }
      /**
       * <pre>
       *麦序信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder addMicroInfos(
          MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMicroInfos(builderForValue);
        return this;
      }
      /**
       * <pre>
       *麦序信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder addMicroInfos(
          int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMicroInfos(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *麦序信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder addAllMicroInfos(
          Iterable<? extends MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> values) {
        copyOnWrite();
        instance.addAllMicroInfos(values);
        return this;
      }
      /**
       * <pre>
       *麦序信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder clearMicroInfos() {
        copyOnWrite();
        instance.clearMicroInfos();
        return this;
      }
      /**
       * <pre>
       *麦序信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder removeMicroInfos(int index) {
        copyOnWrite();
        // Removes one element; an out-of-range index throws.
        instance.removeMicroInfos(index);
        return this;
      }

      /**
       * <code>int32 gagStatus = 12;</code>
       */
      public int getGagStatus() {
        return instance.getGagStatus();
      }
      /**
       * <code>int32 gagStatus = 12;</code>
       */
      public Builder setGagStatus(int value) {
        copyOnWrite();
        // Any int is stored; zero removes field 12 from the output.
        instance.setGagStatus(value);
        return this;
      }
      /**
       * <code>int32 gagStatus = 12;</code>
       */
      public Builder clearGagStatus() {
        copyOnWrite();
        instance.clearGagStatus();
        return this;
      }

      /**
       * <pre>
       *背景图片id
       * </pre>
       *
       * <code>string bgUrlId = 13;</code>
       */
      public java.lang.String getBgUrlId() {
        return instance.getBgUrlId();
      }
      /**
       * <pre>
       *背景图片id
       * </pre>
       *
       * <code>string bgUrlId = 13;</code>
       */
      public com.google.protobuf.ByteString
          getBgUrlIdBytes() {
        return instance.getBgUrlIdBytes();
      }
      /**
       * <pre>
       *背景图片id
       * </pre>
       *
       * <code>string bgUrlId = 13;</code>
       */
      public Builder setBgUrlId(
          java.lang.String value) {
        copyOnWrite();
        // Null throws after copyOnWrite, leaving the old value.
        instance.setBgUrlId(value);
        return this;
      }
      /**
       * <pre>
       *背景图片id
       * </pre>
       *
       * <code>string bgUrlId = 13;</code>
       */
      public Builder clearBgUrlId() {
        copyOnWrite();
        // Restores the empty default, so field 13 is not written.
        instance.clearBgUrlId();
        return this;
      }
      /**
       * <pre>
       *背景图片id
       * </pre>
       *
       * <code>string bgUrlId = 13;</code>
       */
      public Builder setBgUrlIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws before the value changes.
        instance.setBgUrlIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.MultiRoomIntoRes)
    }
    /**
     * Same dispatch as the request, with extra work for the list fields in MAKE_IMMUTABLE, VISIT
     * and MERGE_FROM_STREAM.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiRoomIntoRes();
        }
        case IS_INITIALIZED: {
          // Returns non-null unconditionally, so the response always counts as initialized; nested
          // messages are not checked here.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes all four lists so a finished message cannot change; mutators later detect this
          // through isModifiable and copy.
          permissionKey_.makeImmutable();
          lockMicroIndex_.makeImmutable();
          labels_.makeImmutable();
          microInfos_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MultiRoomIntoRes other = (MultiRoomIntoRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Nested message fields merge recursively under the merge visitor instead of being
          // replaced.
          hostLiveInfo_ = (MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo) visitor.visitMessage(
              hostLiveInfo_, other.hostLiveInfo_);
          multiRoomMsg_ = visitor.visitString(!multiRoomMsg_.isEmpty(), multiRoomMsg_,
              !other.multiRoomMsg_.isEmpty(), other.multiRoomMsg_);
          goodsId_ = visitor.visitString(!goodsId_.isEmpty(), goodsId_,
              !other.goodsId_.isEmpty(), other.goodsId_);
          freeFollowGiftId_ = visitor.visitString(!freeFollowGiftId_.isEmpty(), freeFollowGiftId_,
              !other.freeFollowGiftId_.isEmpty(), other.freeFollowGiftId_);
          label_ = visitor.visitString(!label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          // Under the merge visitor lists are concatenated with this list's elements first, so
          // merging [a] with [b] gives [a, b].
          permissionKey_= visitor.visitList(permissionKey_, other.permissionKey_);
          // Long lists follow the same append rule.
          lockMicroIndex_= visitor.visitLongList(lockMicroIndex_, other.lockMicroIndex_);
          labels_= visitor.visitList(labels_, other.labels_);
          microInfos_= visitor.visitList(microInfos_, other.microInfos_);
          gagStatus_ = visitor.visitInt(gagStatus_ != 0, gagStatus_,
              other.gagStatus_ != 0, other.gagStatus_);
          bgUrlId_ = visitor.visitString(!bgUrlId_.isEmpty(), bgUrlId_,
              !other.bgUrlId_.isEmpty(), other.bgUrlId_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // Presence bits of other are OR-ed in only when merging, not for other visitors.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A zero tag means end of input and ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and discarded; an end-group tag stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8, field 1 as a varint.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Tag 18, field 2; invalid UTF-8 throws InvalidProtocolBufferException.
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // Tag 26: when hostLiveInfo is already set, the newly read message is merged
                  // into it rather than replacing it, so two occurrences of field 3 on the wire
                  // combine; otherwise the read value is stored directly.
                  MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder subBuilder = null;
                  if (hostLiveInfo_ != null) {
                    subBuilder = hostLiveInfo_.toBuilder();
                  }
                  hostLiveInfo_ = input.readMessage(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(hostLiveInfo_);
                    // buildPartial skips the initialization check, so merging never fails on a
                    // partly filled nested message.
                    hostLiveInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 34: {
                  // Tag 34, field 4; a later occurrence replaces an earlier one.
                  java.lang.String s = input.readStringRequireUtf8();

                  multiRoomMsg_ = s;
                  break;
                }
                case 42: {
                  // Tag 42, field 5.
                  java.lang.String s = input.readStringRequireUtf8();

                  goodsId_ = s;
                  break;
                }
                case 50: {
                  // Tag 50, field 6.
                  java.lang.String s = input.readStringRequireUtf8();

                  freeFollowGiftId_ = s;
                  break;
                }
                case 58: {
                  // Tag 58, field 7.
                  java.lang.String s = input.readStringRequireUtf8();

                  label_ = s;
                  break;
                }
                case 66: {
                  // Tag 66 adds one key per occurrence, keeping wire order; the list is copied
                  // only if it is still frozen.
                  java.lang.String s = input.readStringRequireUtf8();
                  if (!permissionKey_.isModifiable()) {
                    permissionKey_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(permissionKey_);
                  }
                  permissionKey_.add(s);
                  break;
                }
                case 72: {
                  // Tag 72 is the unpacked form, one varint per tag.
                  if (!lockMicroIndex_.isModifiable()) {
                    lockMicroIndex_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(lockMicroIndex_);
                  }
                  lockMicroIndex_.addLong(input.readInt64());
                  break;
                }
                case 74: {
                  // Tag 74 is the packed form: a length varint followed by consecutive int64
                  // varints, and pushLimit keeps the loop from reading past that length; bytes 74,
                  // 2, 3, 5 add 3 and then 5.
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // The copy is skipped for an empty packed block, so a zero length leaves a
                  // frozen empty list alone.
                  if (!lockMicroIndex_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    lockMicroIndex_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(lockMicroIndex_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    lockMicroIndex_.addLong(input.readInt64());
                  }
                  // Restores the outer limit so later tags are read normally.
                  input.popLimit(limit);
                  break;
                }
                case 82: {
                  // Tag 82 appends one LabelInfo per occurrence, parsed with the same registry.
                  if (!labels_.isModifiable()) {
                    labels_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
                  }
                  labels_.add(
                      input.readMessage(LabelInfoOuterClass.LabelInfo.parser(), extensionRegistry));
                  break;
                }
                case 90: {
                  if (!microInfos_.isModifiable()) {
                    microInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(microInfos_);
                  }
                  // Tag 90 appends one MultiRoomMicroInfo read with its own parser and the same
                  // registry.
                  microInfos_.add(
                      input.readMessage(MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.parser(), extensionRegistry));
                  break;
                }
                case 96: {

                  // Tag 96, field 12.
                  gagStatus_ = input.readInt32();
                  break;
                }
                case 106: {
                  // Tag 106, field 13.
                  java.lang.String s = input.readStringRequireUtf8();

                  bgUrlId_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the exception, carrying the partly parsed response, in RuntimeException
            // because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Converts other I/O failures to InvalidProtocolBufferException with this partial
            // message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: parsing ends by returning the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so only one parser is created even
          // under concurrent first use.
          if (PARSER == null) {    synchronized (MultiRoomIntoRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.MultiRoomIntoRes)
    private static final MultiRoomIntoRes DEFAULT_INSTANCE;
    static {
      // Created and frozen at class load, including its four empty lists, so every builder and
      // parser starts from a default that cannot change.
      DEFAULT_INSTANCE = new MultiRoomIntoRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Same object on every call; all numbers zero, strings empty, lists empty and hostLiveInfo
     * absent.
     */
    public static MultiRoomIntoRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily in GET_PARSER; volatile for safe publication across threads.
     */
    private static volatile com.google.protobuf.Parser<MultiRoomIntoRes> PARSER;

    /**
     * Fetches the shared parser through GET_PARSER.
     */
    public static com.google.protobuf.Parser<MultiRoomIntoRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
