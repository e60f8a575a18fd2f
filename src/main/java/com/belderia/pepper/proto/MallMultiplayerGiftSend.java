package com.belderia.pepper.proto;

public final class MallMultiplayerGiftSend {
  /**
   * This class only holds the message types and is never instantiated.
   */
  private MallMultiplayerGiftSend() {}
  /**
   * No extensions are declared for these messages, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Both the message and its Builder implement this read view, so code that only reads can accept
   * either one.
   */
  public interface MallMultiplayerGiftReceiverReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MallMultiplayerGiftReceiverReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 rid = 1 [json_name = "rid"];</code>
     *
     * @return The rid.
     */
    long getRid();

    /**
     * <code>string transactionId = 2 [json_name = "transactionId"];</code>
     *
     * @return The transactionId.
     */
    java.lang.String getTransactionId();

    /**
     * <code>string transactionId = 2 [json_name = "transactionId"];</code>
     *
     * @return The bytes for transactionId.
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();
  }
  /**
   * Protobuf type {@code MallMultiplayerGiftReceiverReq}
   */
  public static final class MallMultiplayerGiftReceiverReq extends
      com.google.protobuf.GeneratedMessageLite<
          MallMultiplayerGiftReceiverReq, MallMultiplayerGiftReceiverReq.Builder> implements
      // @@protoc_insertion_point(message_implements:MallMultiplayerGiftReceiverReq)
      MallMultiplayerGiftReceiverReqOrBuilder {
    /**
     * One receiver entry, made of rid (field 1) and transactionId (field 2). transactionId_ starts
     * as "" rather than null because writeTo and getSerializedSize call isEmpty on it.
     */
    private MallMultiplayerGiftReceiverReq() {
      transactionId_ = "";
    }
    /**
     * This number must match the tag used in writeTo, getSerializedSize and the parse case (8 = 1
     * << 3).
     */
    public static final int RID_FIELD_NUMBER = 1;
    private long rid_;
    /**
     * <code>int64 rid = 1 [json_name = "rid"];</code>
     *
     * @return The rid.
     */
    @java.lang.Override
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 1 [json_name = "rid"];</code>
     *
     * @param value The rid to set.
     */
    private void setRid(long value) {

      // The setter is private, so only the Builder, after copyOnWrite, can change a message.
      rid_ = value;
    }
    /**
     * <code>int64 rid = 1 [json_name = "rid"];</code>
     */
    private void clearRid() {

      rid_ = 0L;
    }

    /**
     * This number must match the parse case 18, which is (2 << 3) | 2 for a length-delimited
     * string.
     */
    public static final int TRANSACTIONID_FIELD_NUMBER = 2;
    private java.lang.String transactionId_;
    /**
     * <code>string transactionId = 2 [json_name = "transactionId"];</code>
     *
     * @return The transactionId.
     */
    @java.lang.Override
    public java.lang.String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transactionId = 2 [json_name = "transactionId"];</code>
     *
     * @return The bytes for transactionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      // A new ByteString is encoded on every call, so repeated calls repeat the encoding work.
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 2 [json_name = "transactionId"];</code>
     *
     * @param value The transactionId to set.
     */
    private void setTransactionId(
        java.lang.String value) {
      // Strings must never be null, because writeTo and getSerializedSize call isEmpty on them.
      java.util.Objects.requireNonNull(value);
  
      transactionId_ = value;
    }
    /**
     * <code>string transactionId = 2 [json_name = "transactionId"];</code>
     */
    private void clearTransactionId() {

      // This resets to the default instance's value, the empty string, which writeTo then omits.
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transactionId = 2 [json_name = "transactionId"];</code>
     *
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected. The parser enforces the same rule through
      // readStringRequireUtf8, so a value set here always parses back.
      checkByteStringIsUtf8(value);
      transactionId_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // rid 0 and an empty transactionId are omitted. Setting either one to its default is
      // therefore the same on the wire as never setting it.
      if (rid_ != 0L) {
        output.writeInt64(1, rid_);
      }
      if (!transactionId_.isEmpty()) {
        output.writeString(2, getTransactionId());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet. The result is stored for later calls.
      if (size != -1) return size;

      size = 0;
      if (rid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, rid_);
      }
      if (!transactionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTransactionId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MallMultiplayerGiftReceiverReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed input throws InvalidProtocolBufferException, and so does a string field that is
      // not valid UTF-8.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallMultiplayerGiftReceiverReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallMultiplayerGiftReceiverReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallMultiplayerGiftReceiverReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallMultiplayerGiftReceiverReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftReceiverReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallMultiplayerGiftReceiverReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // A varint length prefix is read first, then exactly that many bytes are parsed as the
      // message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftReceiverReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallMultiplayerGiftReceiverReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftReceiverReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the shared default. Because changes copy it first, that default
      // is never modified.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallMultiplayerGiftReceiverReq prototype) {
      // The prototype's non-default fields and its list elements are merged into a fresh builder,
      // so the builder starts equal to prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallMultiplayerGiftReceiverReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallMultiplayerGiftReceiverReq, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:MallMultiplayerGiftReceiverReq)
        MallMultiplayerGiftReceiverReqOrBuilder {
      /**
       * This shares the default instance until the first change, when copyOnWrite makes a private
       * copy.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 rid = 1 [json_name = "rid"];</code>
       *
       * @return The rid.
       */
      @java.lang.Override
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 1 [json_name = "rid"];</code>
       *
       * @param value The rid to set.
       * @return This builder for chaining.
       */
      public Builder setRid(long value) {
        // copyOnWrite gives the builder a private instance before the change, so messages already
        // returned by build() stay as they were.
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>int64 rid = 1 [json_name = "rid"];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * <code>string transactionId = 2 [json_name = "transactionId"];</code>
       *
       * @return The transactionId.
       */
      @java.lang.Override
      public java.lang.String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transactionId = 2 [json_name = "transactionId"];</code>
       *
       * @return The bytes for transactionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transactionId = 2 [json_name = "transactionId"];</code>
       *
       * @param value The transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>string transactionId = 2 [json_name = "transactionId"];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transactionId = 2 [json_name = "transactionId"];</code>
       *
       * @param value The bytes for transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallMultiplayerGiftReceiverReq)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A non-null result means initialized. The message has no required fields, so this never
        // fails.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MallMultiplayerGiftReceiverReq other = (MallMultiplayerGiftReceiverReq) arg1;
          // A non-zero rid in other wins, and a zero leaves this rid unchanged. The same rule
          // applies to transactionId, with an empty string as the default.
          rid_ = visitor.visitLong(rid_ != 0L, rid_,
              other.rid_ != 0L, other.rid_);
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
          // This message has no presence bits, so a merge needs nothing further.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no presence bits to merge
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
              int tag = input.readTag();
              // 8 is (1 << 3) | 0, field 1 as a varint, and 18 is (2 << 3) | 2, field 2 as a
              // length-delimited string. These labels must change whenever the field numbers or
              // types change.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  rid_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 in transactionId fails the whole parse instead of producing a
                  // damaged string.
                  transactionId_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // An unknown field is skipped and dropped. A false result means an end-group
                  // tag, which closes this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the failure is wrapped in a
            // RuntimeException that carries the partly read message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Strings and longs need no freezing, and there is no list to freeze here.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new MallMultiplayerGiftReceiverReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // The parser is created once on first use. The volatile read plus the second check under
          // the lock keeps threads from racing to create two parsers.
          com.google.protobuf.Parser<MallMultiplayerGiftReceiverReq> parser = PARSER;
          if (parser == null) {
            synchronized (MallMultiplayerGiftReceiverReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallMultiplayerGiftReceiverReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any other request is unsupported for this message.
          throw new UnsupportedOperationException();
      }
      // This is reached by the GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM cases.
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:MallMultiplayerGiftReceiverReq)
    private static final MallMultiplayerGiftReceiverReq DEFAULT_INSTANCE;
    static {
      // The shared default has rid 0 and an empty transactionId. The builders start from it, and
      // clearTransactionId reads its value.
      MallMultiplayerGiftReceiverReq defaultInstance = new MallMultiplayerGiftReceiverReq();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    /**
     * This returns the one frozen default, with rid 0 and an empty transactionId.
     */
    public static MallMultiplayerGiftReceiverReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallMultiplayerGiftReceiverReq> PARSER;

    /**
     * This returns the single parser stored in PARSER.
     */
    public static com.google.protobuf.Parser<MallMultiplayerGiftReceiverReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * This read view is shared by the send request and its builder. Unset fields read as 0, "" or an
   * empty list, never as null.
   */
  public interface MallMultiplayerGiftSendReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MallMultiplayerGiftSendReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 sid = 1 [json_name = "sid"];</code>
     *
     * @return The sid.
     */
    long getSid();

    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
     */
    java.util.List<MallMultiplayerGiftReceiverReq> 
        getRidInfoListList();
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
     */
    MallMultiplayerGiftReceiverReq getRidInfoList(int index);
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
     */
    int getRidInfoListCount();

    /**
     * <code>string giftId = 3 [json_name = "giftId"];</code>
     *
     * @return The giftId.
     */
    java.lang.String getGiftId();
    /**
     * <code>string giftId = 3 [json_name = "giftId"];</code>
     *
     * @return The bytes for giftId.
     */
    com.google.protobuf.ByteString
        getGiftIdBytes();

    /**
     * <code>string roomId = 4 [json_name = "roomId"];</code>
     *
     * @return The roomId.
     */
    java.lang.String getRoomId();
    /**
     * <code>string roomId = 4 [json_name = "roomId"];</code>
     *
     * @return The bytes for roomId.
     */
    com.google.protobuf.ByteString
        getRoomIdBytes();

    /**
     * <code>string transactionId = 5 [json_name = "transactionId"];</code>
     *
     * @return The transactionId.
     */
    java.lang.String getTransactionId();
    /**
     * <code>string transactionId = 5 [json_name = "transactionId"];</code>
     *
     * @return The bytes for transactionId.
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();

    /**
     * <code>int32 amount = 6 [json_name = "amount"];</code>
     *
     * @return The amount.
     */
    int getAmount();

    /**
     * <code>int32 source = 7 [json_name = "source"];</code>
     *
     * @return The source.
     */
    int getSource();

    /**
     * <code>int64 backpackTransactionId = 8 [json_name = "backpackTransactionId"];</code>
     *
     * @return The backpackTransactionId.
     */
    long getBackpackTransactionId();
  }
  /**
   * Protobuf type {@code MallMultiplayerGiftSendReq}
   */
  public static final class MallMultiplayerGiftSendReq extends
      com.google.protobuf.GeneratedMessageLite<
          MallMultiplayerGiftSendReq, MallMultiplayerGiftSendReq.Builder> implements
      // @@protoc_insertion_point(message_implements:MallMultiplayerGiftSendReq)
      MallMultiplayerGiftSendReqOrBuilder {
    /**
     * Strings start as "" and the list starts as the shared empty list. The isEmpty and size
     * checks in writeTo, getSerializedSize and VISIT therefore never meet null, and the
     * requireNonNull calls in the setters keep it so.
     */
    private MallMultiplayerGiftSendReq() {
      ridInfoList_ = emptyProtobufList();
      giftId_ = "";
      roomId_ = "";
      transactionId_ = "";
    }
    private int bitField0_;
    public static final int SID_FIELD_NUMBER = 1;
    private long sid_;
    /**
     * <code>int64 sid = 1 [json_name = "sid"];</code>
     *
     * @return The sid.
     */
    @java.lang.Override
    public long getSid() {
      return sid_;
    }
    /**
     * <code>int64 sid = 1 [json_name = "sid"];</code>
     *
     * @param value The sid to set.
     */
    private void setSid(long value) {

      sid_ = value;
    }
    /**
     * <code>int64 sid = 1 [json_name = "sid"];</code>
     */
    private void clearSid() {

      sid_ = 0L;
    }

    /**
     * Field 2 is repeated. Its elements are written one per record, not packed, and on parsing
     * they are appended in order.
     */
    public static final int RIDINFOLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MallMultiplayerGiftReceiverReq> ridInfoList_;
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
     */
    @java.lang.Override
    public java.util.List<MallMultiplayerGiftReceiverReq> getRidInfoListList() {
      return ridInfoList_;
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
     */
    public java.util.List<? extends MallMultiplayerGiftReceiverReqOrBuilder> 
        getRidInfoListOrBuilderList() {
      return ridInfoList_;
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
     */
    @java.lang.Override
    public int getRidInfoListCount() {
      return ridInfoList_.size();
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
     */
    @java.lang.Override
    public MallMultiplayerGiftReceiverReq getRidInfoList(int index) {
      return ridInfoList_.get(index);
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
     */
    public MallMultiplayerGiftReceiverReqOrBuilder getRidInfoListOrBuilder(
        int index) {
      return ridInfoList_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by makeImmutable, and either one rejects
     * changes. Every mutator therefore calls this first. The copy is made once, and later calls
     * find the list modifiable.
     */
    private void ensureRidInfoListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MallMultiplayerGiftReceiverReq> tmp = ridInfoList_;
      if (!tmp.isModifiable()) {
        ridInfoList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
     */
    private void setRidInfoList(
        int index, MallMultiplayerGiftReceiverReq value) {
      // Null elements are refused here, because writeTo and getSerializedSize would fail on them
      // later.
      java.util.Objects.requireNonNull(value);
  
      ensureRidInfoListIsMutable();
      // An index outside 0..size-1 throws IndexOutOfBoundsException, after the list may already
      // have been copied.
      ridInfoList_.set(index, value);
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
     */
    private void setRidInfoList(
        int index, MallMultiplayerGiftReceiverReq.Builder builderForValue) {
      ensureRidInfoListIsMutable();
      // The element is built at this point, so later changes to builderForValue do not reach the
      // stored element.
      ridInfoList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
     */
    private void addRidInfoList(MallMultiplayerGiftReceiverReq value) {
      java.util.Objects.requireNonNull(value);
  
      ensureRidInfoListIsMutable();
      ridInfoList_.add(value);
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
     */
    private void addRidInfoList(
        int index, MallMultiplayerGiftReceiverReq value) {
      java.util.Objects.requireNonNull(value);
  
      ensureRidInfoListIsMutable();
      ridInfoList_.add(index, value);
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
     */
    private void addRidInfoList(
        MallMultiplayerGiftReceiverReq.Builder builderForValue) {
      ensureRidInfoListIsMutable();
      ridInfoList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
     */
    private void addRidInfoList(
        int index, MallMultiplayerGiftReceiverReq.Builder builderForValue) {
      ensureRidInfoListIsMutable();
      ridInfoList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
     */
    private void addAllRidInfoList(
        java.lang.Iterable<? extends MallMultiplayerGiftReceiverReq> values) {
      ensureRidInfoListIsMutable();
      // Elements from values are appended in iteration order after the existing ones.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ridInfoList_);
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
     */
    private void clearRidInfoList() {
      // Clearing swaps in the shared empty list rather than emptying the current one, which may be
      // frozen or shared with a built message.
      ridInfoList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
     */
    private void removeRidInfoList(int index) {
      ensureRidInfoListIsMutable();
      ridInfoList_.remove(index);
    }

    public static final int GIFTID_FIELD_NUMBER = 3;
    private java.lang.String giftId_;
    /**
     * <code>string giftId = 3 [json_name = "giftId"];</code>
     *
     * @return The giftId.
     */
    @java.lang.Override
    public java.lang.String getGiftId() {
      return giftId_;
    }
    /**
     * <code>string giftId = 3 [json_name = "giftId"];</code>
     *
     * @return The bytes for giftId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    /**
     * <code>string giftId = 3 [json_name = "giftId"];</code>
     *
     * @param value The giftId to set.
     */
    private void setGiftId(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
      giftId_ = value;
    }
    /**
     * <code>string giftId = 3 [json_name = "giftId"];</code>
     */
    private void clearGiftId() {

      giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * <code>string giftId = 3 [json_name = "giftId"];</code>
     *
     * @param value The bytes for giftId to set.
     */
    private void setGiftIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      giftId_ = value.toStringUtf8();

    }

    public static final int ROOMID_FIELD_NUMBER = 4;
    private java.lang.String roomId_;
    /**
     * <code>string roomId = 4 [json_name = "roomId"];</code>
     *
     * @return The roomId.
     */
    @java.lang.Override
    public java.lang.String getRoomId() {
      return roomId_;
    }
    /**
     * <code>string roomId = 4 [json_name = "roomId"];</code>
     *
     * @return The bytes for roomId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <code>string roomId = 4 [json_name = "roomId"];</code>
     *
     * @param value The roomId to set.
     */
    private void setRoomId(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
      roomId_ = value;
    }
    /**
     * <code>string roomId = 4 [json_name = "roomId"];</code>
     */
    private void clearRoomId() {

      roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * <code>string roomId = 4 [json_name = "roomId"];</code>
     *
     * @param value The bytes for roomId to set.
     */
    private void setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      roomId_ = value.toStringUtf8();

    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 5;
    private java.lang.String transactionId_;
    /**
     * <code>string transactionId = 5 [json_name = "transactionId"];</code>
     *
     * @return The transactionId.
     */
    @java.lang.Override
    public java.lang.String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transactionId = 5 [json_name = "transactionId"];</code>
     *
     * @return The bytes for transactionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 5 [json_name = "transactionId"];</code>
     *
     * @param value The transactionId to set.
     */
    private void setTransactionId(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
      transactionId_ = value;
    }
    /**
     * <code>string transactionId = 5 [json_name = "transactionId"];</code>
     */
    private void clearTransactionId() {

      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transactionId = 5 [json_name = "transactionId"];</code>
     *
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      transactionId_ = value.toStringUtf8();

    }

    public static final int AMOUNT_FIELD_NUMBER = 6;
    private int amount_;
    /**
     * <code>int32 amount = 6 [json_name = "amount"];</code>
     *
     * @return The amount.
     */
    @java.lang.Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>int32 amount = 6 [json_name = "amount"];</code>
     *
     * @param value The amount to set.
     */
    private void setAmount(int value) {

      amount_ = value;
    }
    /**
     * <code>int32 amount = 6 [json_name = "amount"];</code>
     */
    private void clearAmount() {

      amount_ = 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 7;
    private int source_;
    /**
     * <code>int32 source = 7 [json_name = "source"];</code>
     *
     * @return The source.
     */
    @java.lang.Override
    public int getSource() {
      return source_;
    }
    /**
     * <code>int32 source = 7 [json_name = "source"];</code>
     *
     * @param value The source to set.
     */
    private void setSource(int value) {

      source_ = value;
    }
    /**
     * <code>int32 source = 7 [json_name = "source"];</code>
     */
    private void clearSource() {

      source_ = 0;
    }

    public static final int BACKPACKTRANSACTIONID_FIELD_NUMBER = 8;
    private long backpackTransactionId_;
    /**
     * <code>int64 backpackTransactionId = 8 [json_name = "backpackTransactionId"];</code>
     *
     * @return The backpackTransactionId.
     */
    @java.lang.Override
    public long getBackpackTransactionId() {
      return backpackTransactionId_;
    }
    /**
     * <code>int64 backpackTransactionId = 8 [json_name = "backpackTransactionId"];</code>
     *
     * @param value The backpackTransactionId to set.
     */
    private void setBackpackTransactionId(long value) {

      backpackTransactionId_ = value;
    }
    /**
     * <code>int64 backpackTransactionId = 8 [json_name = "backpackTransactionId"];</code>
     */
    private void clearBackpackTransactionId() {

      backpackTransactionId_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // A field equal to its default (0 or "") is not written, so a reader cannot tell an explicit
      // 0 or empty string from an unset field. Fields go out in field-number order.
      if (sid_ != 0L) {
        output.writeInt64(1, sid_);
      }
      // Each element is written as a separate field-2 record with its own length prefix. An empty
      // list writes nothing.
      for (int i = 0; i < ridInfoList_.size(); i++) {
        output.writeMessage(2, ridInfoList_.get(i));
      }
      if (!giftId_.isEmpty()) {
        output.writeString(3, getGiftId());
      }
      if (!roomId_.isEmpty()) {
        output.writeString(4, getRoomId());
      }
      if (!transactionId_.isEmpty()) {
        output.writeString(5, getTransactionId());
      }
      if (amount_ != 0) {
        output.writeInt32(6, amount_);
      }
      if (source_ != 0) {
        output.writeInt32(7, source_);
      }
      if (backpackTransactionId_ != 0L) {
        output.writeInt64(8, backpackTransactionId_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet. The result is stored on the instance and
      // reused on every later call.
      if (size != -1) return size;

      size = 0;
      // The size of a varint depends on the value. sid 300 takes two bytes, so with its one-byte
      // tag it adds 3. Any negative value takes 10 varint bytes and adds 11.
      if (sid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, sid_);
      }
      // Each element counts a tag, a length prefix and the nested size. A receiver with rid 5 and
      // transactionId "t" is 2+3=5 bytes inside, so it adds 1+1+5=7 here.
      for (int i = 0; i < ridInfoList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, ridInfoList_.get(i));
      }
      // The string size counts the tag, the length prefix and the UTF-8 bytes, so giftId "abc"
      // adds 1+1+3=5. Non-ASCII characters count by their encoded bytes, not by chars.
      if (!giftId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getGiftId());
      }
      if (!roomId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getRoomId());
      }
      if (!transactionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getTransactionId());
      }
      // A negative int32 is sign-extended to 64 bits on the wire. amount -1 therefore adds 1+10=11
      // bytes, while amount 1 adds 2.
      if (amount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, amount_);
      }
      if (source_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, source_);
      }
      if (backpackTransactionId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, backpackTransactionId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MallMultiplayerGiftSendReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallMultiplayerGiftSendReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallMultiplayerGiftSendReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallMultiplayerGiftSendReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallMultiplayerGiftSendReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftSendReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallMultiplayerGiftSendReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // A varint length prefix is read first, which lets several messages follow each other on one
      // stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftSendReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallMultiplayerGiftSendReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftSendReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallMultiplayerGiftSendReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallMultiplayerGiftSendReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallMultiplayerGiftSendReq, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:MallMultiplayerGiftSendReq)
        MallMultiplayerGiftSendReqOrBuilder {
      /**
       * The builder starts out sharing DEFAULT_INSTANCE. The first setter call copies it, so the
       * shared default is never modified.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 sid = 1 [json_name = "sid"];</code>
       *
       * @return The sid.
       */
      @java.lang.Override
      public long getSid() {
        return instance.getSid();
      }
      /**
       * <code>int64 sid = 1 [json_name = "sid"];</code>
       *
       * @param value The sid to set.
       * @return This builder for chaining.
       */
      public Builder setSid(long value) {
        // The instance is copied first if it has been handed out, so built messages never change
        // underneath their holders.
        copyOnWrite();
        instance.setSid(value);
        return this;
      }
      /**
       * <code>int64 sid = 1 [json_name = "sid"];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSid() {
        copyOnWrite();
        instance.clearSid();
        return this;
      }

      /**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
       */
      @java.lang.Override
      public java.util.List<MallMultiplayerGiftReceiverReq> getRidInfoListList() {
        // The list is wrapped read-only, so callers cannot change it without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getRidInfoListList());
      }
      /**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
       */
      @java.lang.Override
      public int getRidInfoListCount() {
        return instance.getRidInfoListCount();
      }/**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
       */
      @java.lang.Override
      public MallMultiplayerGiftReceiverReq getRidInfoList(int index) {
        return instance.getRidInfoList(index);
      }
      /**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
       */
      public Builder setRidInfoList(
          int index, MallMultiplayerGiftReceiverReq value) {
        copyOnWrite();
        instance.setRidInfoList(index, value);
        return this;
      }
      /**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
       */
      public Builder setRidInfoList(
          int index, MallMultiplayerGiftReceiverReq.Builder builderForValue) {
        copyOnWrite();
        instance.setRidInfoList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
       */
      public Builder addRidInfoList(MallMultiplayerGiftReceiverReq value) {
        copyOnWrite();
        instance.addRidInfoList(value);
        return this;
      }
      /**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
       */
      public Builder addRidInfoList(
          int index, MallMultiplayerGiftReceiverReq value) {
        copyOnWrite();
        instance.addRidInfoList(index, value);
        return this;
      }
      /**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
       */
      public Builder addRidInfoList(
          MallMultiplayerGiftReceiverReq.Builder builderForValue) {
        copyOnWrite();
        instance.addRidInfoList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
       */
      public Builder addRidInfoList(
          int index, MallMultiplayerGiftReceiverReq.Builder builderForValue) {
        copyOnWrite();
        instance.addRidInfoList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
       */
      public Builder addAllRidInfoList(
          java.lang.Iterable<? extends MallMultiplayerGiftReceiverReq> values) {
        copyOnWrite();
        instance.addAllRidInfoList(values);
        return this;
      }
      /**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
       */
      public Builder clearRidInfoList() {
        copyOnWrite();
        instance.clearRidInfoList();
        return this;
      }
      /**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2 [json_name = "ridInfoList"];</code>
       */
      public Builder removeRidInfoList(int index) {
        copyOnWrite();
        instance.removeRidInfoList(index);
        return this;
      }

      /**
       * <code>string giftId = 3 [json_name = "giftId"];</code>
       *
       * @return The giftId.
       */
      @java.lang.Override
      public java.lang.String getGiftId() {
        return instance.getGiftId();
      }
      /**
       * <code>string giftId = 3 [json_name = "giftId"];</code>
       *
       * @return The bytes for giftId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      /**
       * <code>string giftId = 3 [json_name = "giftId"];</code>
       *
       * @param value The giftId to set.
       * @return This builder for chaining.
       */
      public Builder setGiftId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      /**
       * <code>string giftId = 3 [json_name = "giftId"];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      /**
       * <code>string giftId = 3 [json_name = "giftId"];</code>
       *
       * @param value The bytes for giftId to set.
       * @return This builder for chaining.
       */
      public Builder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftIdBytes(value);
        return this;
      }

      /**
       * <code>string roomId = 4 [json_name = "roomId"];</code>
       *
       * @return The roomId.
       */
      @java.lang.Override
      public java.lang.String getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>string roomId = 4 [json_name = "roomId"];</code>
       *
       * @return The bytes for roomId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      /**
       * <code>string roomId = 4 [json_name = "roomId"];</code>
       *
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>string roomId = 4 [json_name = "roomId"];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      /**
       * <code>string roomId = 4 [json_name = "roomId"];</code>
       *
       * @param value The bytes for roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }

      /**
       * <code>string transactionId = 5 [json_name = "transactionId"];</code>
       *
       * @return The transactionId.
       */
      @java.lang.Override
      public java.lang.String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transactionId = 5 [json_name = "transactionId"];</code>
       *
       * @return The bytes for transactionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transactionId = 5 [json_name = "transactionId"];</code>
       *
       * @param value The transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>string transactionId = 5 [json_name = "transactionId"];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transactionId = 5 [json_name = "transactionId"];</code>
       *
       * @param value The bytes for transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      /**
       * <code>int32 amount = 6 [json_name = "amount"];</code>
       *
       * @return The amount.
       */
      @java.lang.Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int32 amount = 6 [json_name = "amount"];</code>
       *
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int32 amount = 6 [json_name = "amount"];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>int32 source = 7 [json_name = "source"];</code>
       *
       * @return The source.
       */
      @java.lang.Override
      public int getSource() {
        return instance.getSource();
      }
      /**
       * <code>int32 source = 7 [json_name = "source"];</code>
       *
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(int value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <code>int32 source = 7 [json_name = "source"];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * <code>int64 backpackTransactionId = 8 [json_name = "backpackTransactionId"];</code>
       *
       * @return The backpackTransactionId.
       */
      @java.lang.Override
      public long getBackpackTransactionId() {
        return instance.getBackpackTransactionId();
      }
      /**
       * <code>int64 backpackTransactionId = 8 [json_name = "backpackTransactionId"];</code>
       *
       * @param value The backpackTransactionId to set.
       * @return This builder for chaining.
       */
      public Builder setBackpackTransactionId(long value) {
        copyOnWrite();
        instance.setBackpackTransactionId(value);
        return this;
      }
      /**
       * <code>int64 backpackTransactionId = 8 [json_name = "backpackTransactionId"];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearBackpackTransactionId() {
        copyOnWrite();
        instance.clearBackpackTransactionId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallMultiplayerGiftSendReq)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A non-null result reports the message as initialized. No field here is required, so
        // every instance passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MallMultiplayerGiftSendReq other = (MallMultiplayerGiftSendReq) arg1;
          // With the merge visitor, a non-default value in other replaces this one, and a default
          // in other leaves this value as it is. A merge can therefore never reset a field to 0 or
          // "".
          sid_ = visitor.visitLong(sid_ != 0L, sid_,
              other.sid_ != 0L, other.sid_);
          // Merging concatenates: other's elements are appended after this message's elements, and
          // duplicates are kept.
          ridInfoList_ = visitor.visitList(ridInfoList_, other.ridInfoList_);
          giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
              !other.giftId_.isEmpty(), other.giftId_);
          roomId_ = visitor.visitString(!roomId_.isEmpty(), roomId_,
              !other.roomId_.isEmpty(), other.roomId_);
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
          amount_ = visitor.visitInt(amount_ != 0, amount_,
              other.amount_ != 0, other.amount_);
          source_ = visitor.visitInt(source_ != 0, source_,
              other.source_ != 0, other.source_);
          backpackTransactionId_ = visitor.visitLong(backpackTransactionId_ != 0L, backpackTransactionId_,
              other.backpackTransactionId_ != 0L, other.backpackTransactionId_);
          // Presence bits from other are combined with an OR, so a bit set on either side stays
          // set.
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
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Each case label is (field number << 3) | wire type. 8 is field 1 as a varint, 18
              // is field 2 length-delimited, 26, 34 and 42 are fields 3 to 5 as strings, and 48,
              // 56 and 64 are fields 6 to 8 as varints. A change to a field's number or type must
              // be made here and in writeTo together.
              switch (tag) {
                // readTag returns 0 at the end of input or of the enclosing length limit, which
                // ends the loop.
                case 0:
                  done = true;
                  break;
                case 8: {
                  // A scalar field that occurs more than once keeps the last value read.
                  sid_ = input.readInt64();
                  break;
                }
                // A repeated field appends one element per occurrence, so entries spread across
                // the stream accumulate in arrival order. The list starts as the shared empty
                // list, which cannot be modified, so it is copied before the first add.
                case 18: {
                  // The copy is made only once. Later occurrences of field 2 find the list already
                  // modifiable.
                  if (!ridInfoList_.isModifiable()) {
                    ridInfoList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(ridInfoList_);
                  }
                  // Each nested receiver is parsed with its own parser within the length limit of
                  // its record.
                  ridInfoList_.add(
                      input.readMessage(MallMultiplayerGiftReceiverReq.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  // Invalid UTF-8 fails the parse, which matches the check made by setGiftIdBytes.
                  giftId_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  roomId_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  transactionId_ = input.readStringRequireUtf8();
                  break;
                }
                case 48: {
                  amount_ = input.readInt32();
                  break;
                }
                case 56: {
                  source_ = input.readInt32();
                  break;
                }
                case 64: {
                  backpackTransactionId_ = input.readInt64();
                  break;
                }
                default: {
                  // An unknown field number is skipped and its data discarded rather than
                  // rejected. skipField returns false only on an end-group tag, which ends this
                  // message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse failure leaves wrapped in a
            // RuntimeException. The partly filled message is attached, so the fields read before
            // the failure can still be inspected.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is first turned into an InvalidProtocolBufferException, so
            // callers always see that type with the unfinished message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // The frozen list can be shared by built messages. Any later change goes through
          // ensureRidInfoListIsMutable, which copies it first.
          ridInfoList_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new MallMultiplayerGiftSendReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // This falls out of the switch to the final return of DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // The parser is created lazily with double-checked locking. PARSER is volatile, so a
          // thread that sees it non-null also sees a fully built parser, and the lock keeps two
          // threads from each creating one.
          com.google.protobuf.Parser<MallMultiplayerGiftSendReq> parser = PARSER;
          if (parser == null) {
            synchronized (MallMultiplayerGiftSendReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallMultiplayerGiftSendReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any other request is unsupported for this message.
          throw new UnsupportedOperationException();
      }
      // This is reached by the cases that break out of the switch.
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:MallMultiplayerGiftSendReq)
    private static final MallMultiplayerGiftSendReq DEFAULT_INSTANCE;
    static {
      // The default instance is frozen once here and shared. newBuilder and the clear methods read
      // from it, so it must never be changed.
      MallMultiplayerGiftSendReq defaultInstance = new MallMultiplayerGiftSendReq();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    /**
     * This returns the one frozen default, with every field at 0, "" or empty.
     */
    public static MallMultiplayerGiftSendReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallMultiplayerGiftSendReq> PARSER;

    /**
     * This returns the parser that GET_PARSER creates once and keeps.
     */
    public static com.google.protobuf.Parser<MallMultiplayerGiftSendReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * This read view is shared by the response and its builder. Strings come back as "" when unset,
   * and the list comes back empty rather than null.
   */
  public interface MallMultiplayerGiftSendResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MallMultiplayerGiftSendRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1 [json_name = "code"];</code>
     *
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2 [json_name = "msg"];</code>
     *
     * @return The msg.
     */
    java.lang.String getMsg();

    /**
     * <code>string msg = 2 [json_name = "msg"];</code>
     *
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int64 diamond = 3 [json_name = "diamond"];</code>
     *
     * @return The diamond.
     */
    long getDiamond();

    /**
     * <code>string sendUserInfo = 4 [json_name = "sendUserInfo"];</code>
     *
     * @return The sendUserInfo.
     */
    java.lang.String getSendUserInfo();

    /**
     * <code>string sendUserInfo = 4 [json_name = "sendUserInfo"];</code>
     *
     * @return The bytes for sendUserInfo.
     */
    com.google.protobuf.ByteString
        getSendUserInfoBytes();

    /**
     * <code>repeated string receiveUserInfo = 5 [json_name = "receiveUserInfo"];</code>
     */
    java.util.List<java.lang.String>
        getReceiveUserInfoList();
    /**
     * <code>repeated string receiveUserInfo = 5 [json_name = "receiveUserInfo"];</code>
     *
     * @return The count of receiveUserInfo.
     */
    int getReceiveUserInfoCount();
    /**
     * <code>repeated string receiveUserInfo = 5 [json_name = "receiveUserInfo"];</code>
     *
     * @param index The index of the element to return.
     * @return The receiveUserInfo at the given index.
     */
    java.lang.String getReceiveUserInfo(int index);
    /**
     * <code>repeated string receiveUserInfo = 5 [json_name = "receiveUserInfo"];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the receiveUserInfo at the given index.
     */
    com.google.protobuf.ByteString
        getReceiveUserInfoBytes(int index);

    /**
     * <code>string sendGiftId = 6 [json_name = "sendGiftId"];</code>
     *
     * @return The sendGiftId.
     */
    java.lang.String getSendGiftId();
    /**
     * <code>string sendGiftId = 6 [json_name = "sendGiftId"];</code>
     *
     * @return The bytes for sendGiftId.
     */
    com.google.protobuf.ByteString
        getSendGiftIdBytes();

    /**
     * <code>int32 userLevel = 7 [json_name = "userLevel"];</code>
     *
     * @return The userLevel.
     */
    int getUserLevel();

    /**
     * <code>int64 score = 8 [json_name = "score"];</code>
     *
     * @return The score.
     */
    long getScore();

    /**
     * <code>int64 upGradeExp = 9 [json_name = "upGradeExp"];</code>
     *
     * @return The upGradeExp.
     */
    long getUpGradeExp();
  }
  /**
   * Protobuf type {@code MallMultiplayerGiftSendRes}
   */
  public static final class MallMultiplayerGiftSendRes extends
      com.google.protobuf.GeneratedMessageLite<
          MallMultiplayerGiftSendRes, MallMultiplayerGiftSendRes.Builder> implements
      // @@protoc_insertion_point(message_implements:MallMultiplayerGiftSendRes)
      MallMultiplayerGiftSendResOrBuilder {
    /**
     * Strings start as "" and receiveUserInfo_ as the shared empty list, so the isEmpty and size
     * calls in writeTo, getSerializedSize and VISIT never meet null.
     */
    private MallMultiplayerGiftSendRes() {
      msg_ = "";
      sendUserInfo_ = "";
      receiveUserInfo_ = emptyProtobufList();
      sendGiftId_ = "";
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1 [json_name = "code"];</code>
     *
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1 [json_name = "code"];</code>
     *
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <code>int32 code = 1 [json_name = "code"];</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2 [json_name = "msg"];</code>
     *
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2 [json_name = "msg"];</code>
     *
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2 [json_name = "msg"];</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2 [json_name = "msg"];</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2 [json_name = "msg"];</code>
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int DIAMOND_FIELD_NUMBER = 3;
    private long diamond_;
    /**
     * <code>int64 diamond = 3 [json_name = "diamond"];</code>
     *
     * @return The diamond.
     */
    @java.lang.Override
    public long getDiamond() {
      return diamond_;
    }
    /**
     * <code>int64 diamond = 3 [json_name = "diamond"];</code>
     *
     * @param value The diamond to set.
     */
    private void setDiamond(long value) {

      diamond_ = value;
    }
    /**
     * <code>int64 diamond = 3 [json_name = "diamond"];</code>
     */
    private void clearDiamond() {

      diamond_ = 0L;
    }

    public static final int SENDUSERINFO_FIELD_NUMBER = 4;
    private java.lang.String sendUserInfo_;
    /**
     * <code>string sendUserInfo = 4 [json_name = "sendUserInfo"];</code>
     *
     * @return The sendUserInfo.
     */
    @java.lang.Override
    public java.lang.String getSendUserInfo() {
      return sendUserInfo_;
    }
    /**
     * <code>string sendUserInfo = 4 [json_name = "sendUserInfo"];</code>
     *
     * @return The bytes for sendUserInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSendUserInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sendUserInfo_);
    }
    /**
     * <code>string sendUserInfo = 4 [json_name = "sendUserInfo"];</code>
     *
     * @param value The sendUserInfo to set.
     */
    private void setSendUserInfo(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
      sendUserInfo_ = value;
    }
    /**
     * <code>string sendUserInfo = 4 [json_name = "sendUserInfo"];</code>
     */
    private void clearSendUserInfo() {

      sendUserInfo_ = getDefaultInstance().getSendUserInfo();
    }
    /**
     * <code>string sendUserInfo = 4 [json_name = "sendUserInfo"];</code>
     *
     * @param value The bytes for sendUserInfo to set.
     */
    private void setSendUserInfoBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      sendUserInfo_ = value.toStringUtf8();

    }

    /**
     * Field 5 has a one-byte tag (42), which getSerializedSize counts as one byte per element.
     */
    public static final int RECEIVEUSERINFO_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> receiveUserInfo_;
    /**
     * <code>repeated string receiveUserInfo = 5 [json_name = "receiveUserInfo"];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getReceiveUserInfoList() {
      return receiveUserInfo_;
    }
    /**
     * <code>repeated string receiveUserInfo = 5 [json_name = "receiveUserInfo"];</code>
     *
     * @return The count of receiveUserInfo.
     */
    @java.lang.Override
    public int getReceiveUserInfoCount() {
      return receiveUserInfo_.size();
    }
    /**
     * <code>repeated string receiveUserInfo = 5 [json_name = "receiveUserInfo"];</code>
     *
     * @param index The index of the element to return.
     * @return The receiveUserInfo at the given index.
     */
    @java.lang.Override
    public java.lang.String getReceiveUserInfo(int index) {
      return receiveUserInfo_.get(index);
    }
    /**
     * <code>repeated string receiveUserInfo = 5 [json_name = "receiveUserInfo"];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the receiveUserInfo at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiveUserInfoBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          receiveUserInfo_.get(index));
    }
    /**
     * The list is copied only when it cannot be modified, which is the case for the shared empty
     * list and for one frozen by makeImmutable. Later calls reuse the copy.
     */
    private void ensureReceiveUserInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = receiveUserInfo_;
      if (!tmp.isModifiable()) {
        receiveUserInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string receiveUserInfo = 5 [json_name = "receiveUserInfo"];</code>
     *
     * @param index The index to set the value at.
     * @param value The receiveUserInfo to set.
     */
    private void setReceiveUserInfo(
        int index, java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
      ensureReceiveUserInfoIsMutable();
      receiveUserInfo_.set(index, value);
    }
    /**
     * <code>repeated string receiveUserInfo = 5 [json_name = "receiveUserInfo"];</code>
     *
     * @param value The receiveUserInfo to add.
     */
    private void addReceiveUserInfo(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
      ensureReceiveUserInfoIsMutable();
      receiveUserInfo_.add(value);
    }
    /**
     * <code>repeated string receiveUserInfo = 5 [json_name = "receiveUserInfo"];</code>
     *
     * @param values The receiveUserInfo to add.
     */
    private void addAllReceiveUserInfo(
        java.lang.Iterable<java.lang.String> values) {
      ensureReceiveUserInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, receiveUserInfo_);
    }
    /**
     * <code>repeated string receiveUserInfo = 5 [json_name = "receiveUserInfo"];</code>
     */
    private void clearReceiveUserInfo() {
      // This replaces the list instead of emptying it, because the current one may be frozen or
      // shared.
      receiveUserInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated string receiveUserInfo = 5 [json_name = "receiveUserInfo"];</code>
     *
     * @param value The bytes of the receiveUserInfo to add.
     */
    private void addReceiveUserInfoBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before the list is copied or changed.
      checkByteStringIsUtf8(value);
      ensureReceiveUserInfoIsMutable();
      // The bytes are stored decoded as a String, so later reads do not need to decode them again.
      receiveUserInfo_.add(value.toStringUtf8());
    }

    public static final int SENDGIFTID_FIELD_NUMBER = 6;
    private java.lang.String sendGiftId_;
    /**
     * <code>string sendGiftId = 6 [json_name = "sendGiftId"];</code>
     *
     * @return The sendGiftId.
     */
    @java.lang.Override
    public java.lang.String getSendGiftId() {
      return sendGiftId_;
    }
    /**
     * <code>string sendGiftId = 6 [json_name = "sendGiftId"];</code>
     *
     * @return The bytes for sendGiftId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSendGiftIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sendGiftId_);
    }
    /**
     * <code>string sendGiftId = 6 [json_name = "sendGiftId"];</code>
     *
     * @param value The sendGiftId to set.
     */
    private void setSendGiftId(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
      sendGiftId_ = value;
    }
    /**
     * <code>string sendGiftId = 6 [json_name = "sendGiftId"];</code>
     */
    private void clearSendGiftId() {

      sendGiftId_ = getDefaultInstance().getSendGiftId();
    }
    /**
     * <code>string sendGiftId = 6 [json_name = "sendGiftId"];</code>
     *
     * @param value The bytes for sendGiftId to set.
     */
    private void setSendGiftIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      sendGiftId_ = value.toStringUtf8();

    }

    public static final int USERLEVEL_FIELD_NUMBER = 7;
    private int userLevel_;
    /**
     * <code>int32 userLevel = 7 [json_name = "userLevel"];</code>
     *
     * @return The userLevel.
     */
    @java.lang.Override
    public int getUserLevel() {
      return userLevel_;
    }
    /**
     * <code>int32 userLevel = 7 [json_name = "userLevel"];</code>
     *
     * @param value The userLevel to set.
     */
    private void setUserLevel(int value) {

      userLevel_ = value;
    }
    /**
     * <code>int32 userLevel = 7 [json_name = "userLevel"];</code>
     */
    private void clearUserLevel() {

      userLevel_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 8;
    private long score_;
    /**
     * <code>int64 score = 8 [json_name = "score"];</code>
     *
     * @return The score.
     */
    @java.lang.Override
    public long getScore() {
      return score_;
    }
    /**
     * <code>int64 score = 8 [json_name = "score"];</code>
     *
     * @param value The score to set.
     */
    private void setScore(long value) {

      score_ = value;
    }
    /**
     * <code>int64 score = 8 [json_name = "score"];</code>
     */
    private void clearScore() {

      score_ = 0L;
    }

    public static final int UPGRADEEXP_FIELD_NUMBER = 9;
    private long upGradeExp_;
    /**
     * <code>int64 upGradeExp = 9 [json_name = "upGradeExp"];</code>
     *
     * @return The upGradeExp.
     */
    @java.lang.Override
    public long getUpGradeExp() {
      return upGradeExp_;
    }
    /**
     * <code>int64 upGradeExp = 9 [json_name = "upGradeExp"];</code>
     *
     * @param value The upGradeExp to set.
     */
    private void setUpGradeExp(long value) {

      upGradeExp_ = value;
    }
    /**
     * <code>int64 upGradeExp = 9 [json_name = "upGradeExp"];</code>
     */
    private void clearUpGradeExp() {

      upGradeExp_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Zero and empty values are skipped, so a code of 0 and an empty msg do not appear on the
      // wire.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg is omitted, so readers see "" whether it was set that way or never set.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (diamond_ != 0L) {
        output.writeInt64(3, diamond_);
      }
      if (!sendUserInfo_.isEmpty()) {
        output.writeString(4, getSendUserInfo());
      }
      // Every element is written as its own field-5 record, even an empty string. This differs
      // from the single string fields, which are skipped when empty.
      for (int i = 0; i < receiveUserInfo_.size(); i++) {
        output.writeString(5, receiveUserInfo_.get(i));
      }
      if (!sendGiftId_.isEmpty()) {
        output.writeString(6, getSendGiftId());
      }
      if (userLevel_ != 0) {
        output.writeInt32(7, userLevel_);
      }
      if (score_ != 0L) {
        output.writeInt64(8, score_);
      }
      if (upGradeExp_ != 0L) {
        output.writeInt64(9, upGradeExp_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet. The total is stored and returned on later
      // calls.
      if (size != -1) return size;

      size = 0;
      // code -1 adds 11 bytes, because negative int32 values are sign-extended to ten varint
      // bytes.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (diamond_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, diamond_);
      }
      if (!sendUserInfo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getSendUserInfo());
      }
      {
        // Field 5's tag, 42, fits in one byte, so each element costs one tag byte plus its length
        // prefix and its UTF-8 bytes. For the elements "ab" and "c", dataSize is (1+2)+(1+1)=5,
        // and the total added is 5+2=7. Only field numbers 1 to 15 have one-byte tags, so a field
        // numbered above 15 would make the tag count below wrong.
        int dataSize = 0;
        for (int i = 0; i < receiveUserInfo_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(receiveUserInfo_.get(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getReceiveUserInfoList().size();
      }
      if (!sendGiftId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getSendGiftId());
      }
      if (userLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, userLevel_);
      }
      if (score_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, score_);
      }
      if (upGradeExp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, upGradeExp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MallMultiplayerGiftSendRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallMultiplayerGiftSendRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallMultiplayerGiftSendRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallMultiplayerGiftSendRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallMultiplayerGiftSendRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftSendRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallMultiplayerGiftSendRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftSendRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallMultiplayerGiftSendRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftSendRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallMultiplayerGiftSendRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallMultiplayerGiftSendRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallMultiplayerGiftSendRes, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:MallMultiplayerGiftSendRes)
        MallMultiplayerGiftSendResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1 [json_name = "code"];</code>
       *
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1 [json_name = "code"];</code>
       *
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // copyOnWrite runs before each change, so a response already built from this builder keeps
        // its values.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1 [json_name = "code"];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2 [json_name = "msg"];</code>
       *
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2 [json_name = "msg"];</code>
       *
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2 [json_name = "msg"];</code>
       *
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
       * <code>string msg = 2 [json_name = "msg"];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2 [json_name = "msg"];</code>
       *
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
       * <code>int64 diamond = 3 [json_name = "diamond"];</code>
       *
       * @return The diamond.
       */
      @java.lang.Override
      public long getDiamond() {
        return instance.getDiamond();
      }
      /**
       * <code>int64 diamond = 3 [json_name = "diamond"];</code>
       *
       * @param value The diamond to set.
       * @return This builder for chaining.
       */
      public Builder setDiamond(long value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      /**
       * <code>int64 diamond = 3 [json_name = "diamond"];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      /**
       * <code>string sendUserInfo = 4 [json_name = "sendUserInfo"];</code>
       *
       * @return The sendUserInfo.
       */
      @java.lang.Override
      public java.lang.String getSendUserInfo() {
        return instance.getSendUserInfo();
      }
      /**
       * <code>string sendUserInfo = 4 [json_name = "sendUserInfo"];</code>
       *
       * @return The bytes for sendUserInfo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSendUserInfoBytes() {
        return instance.getSendUserInfoBytes();
      }
      /**
       * <code>string sendUserInfo = 4 [json_name = "sendUserInfo"];</code>
       *
       * @param value The sendUserInfo to set.
       * @return This builder for chaining.
       */
      public Builder setSendUserInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setSendUserInfo(value);
        return this;
      }
      /**
       * <code>string sendUserInfo = 4 [json_name = "sendUserInfo"];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSendUserInfo() {
        copyOnWrite();
        instance.clearSendUserInfo();
        return this;
      }
      /**
       * <code>string sendUserInfo = 4 [json_name = "sendUserInfo"];</code>
       *
       * @param value The bytes for sendUserInfo to set.
       * @return This builder for chaining.
       */
      public Builder setSendUserInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSendUserInfoBytes(value);
        return this;
      }

      /**
       * <code>repeated string receiveUserInfo = 5 [json_name = "receiveUserInfo"];</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getReceiveUserInfoList() {
        // The read-only wrapper stops callers from changing the builder's list without
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getReceiveUserInfoList());
      }
      /**
       * <code>repeated string receiveUserInfo = 5 [json_name = "receiveUserInfo"];</code>
       *
       * @return The count of receiveUserInfo.
       */
      @java.lang.Override
      public int getReceiveUserInfoCount() {
        return instance.getReceiveUserInfoCount();
      }
      /**
       * <code>repeated string receiveUserInfo = 5 [json_name = "receiveUserInfo"];</code>
       *
       * @param index The index of the element to return.
       * @return The receiveUserInfo at the given index.
       */
      @java.lang.Override
      public java.lang.String getReceiveUserInfo(int index) {
        return instance.getReceiveUserInfo(index);
      }
      /**
       * <code>repeated string receiveUserInfo = 5 [json_name = "receiveUserInfo"];</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the receiveUserInfo at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReceiveUserInfoBytes(int index) {
        return instance.getReceiveUserInfoBytes(index);
      }
      /**
       * <code>repeated string receiveUserInfo = 5 [json_name = "receiveUserInfo"];</code>
       *
       * @param index The index to set the value at.
       * @param value The receiveUserInfo to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveUserInfo(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setReceiveUserInfo(index, value);
        return this;
      }
      /**
       * <code>repeated string receiveUserInfo = 5 [json_name = "receiveUserInfo"];</code>
       *
       * @param value The receiveUserInfo to add.
       * @return This builder for chaining.
       */
      public Builder addReceiveUserInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.addReceiveUserInfo(value);
        return this;
      }
      /**
       * <code>repeated string receiveUserInfo = 5 [json_name = "receiveUserInfo"];</code>
       *
       * @param values The receiveUserInfo to add.
       * @return This builder for chaining.
       */
      public Builder addAllReceiveUserInfo(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllReceiveUserInfo(values);
        return this;
      }
      /**
       * <code>repeated string receiveUserInfo = 5 [json_name = "receiveUserInfo"];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearReceiveUserInfo() {
        copyOnWrite();
        instance.clearReceiveUserInfo();
        return this;
      }
      /**
       * <code>repeated string receiveUserInfo = 5 [json_name = "receiveUserInfo"];</code>
       *
       * @param value The bytes of the receiveUserInfo to add.
       * @return This builder for chaining.
       */
      public Builder addReceiveUserInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addReceiveUserInfoBytes(value);
        return this;
      }

      /**
       * <code>string sendGiftId = 6 [json_name = "sendGiftId"];</code>
       *
       * @return The sendGiftId.
       */
      @java.lang.Override
      public java.lang.String getSendGiftId() {
        return instance.getSendGiftId();
      }
      /**
       * <code>string sendGiftId = 6 [json_name = "sendGiftId"];</code>
       *
       * @return The bytes for sendGiftId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSendGiftIdBytes() {
        return instance.getSendGiftIdBytes();
      }
      /**
       * <code>string sendGiftId = 6 [json_name = "sendGiftId"];</code>
       *
       * @param value The sendGiftId to set.
       * @return This builder for chaining.
       */
      public Builder setSendGiftId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSendGiftId(value);
        return this;
      }
      /**
       * <code>string sendGiftId = 6 [json_name = "sendGiftId"];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSendGiftId() {
        copyOnWrite();
        instance.clearSendGiftId();
        return this;
      }
      /**
       * <code>string sendGiftId = 6 [json_name = "sendGiftId"];</code>
       *
       * @param value The bytes for sendGiftId to set.
       * @return This builder for chaining.
       */
      public Builder setSendGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSendGiftIdBytes(value);
        return this;
      }

      /**
       * <code>int32 userLevel = 7 [json_name = "userLevel"];</code>
       *
       * @return The userLevel.
       */
      @java.lang.Override
      public int getUserLevel() {
        return instance.getUserLevel();
      }
      /**
       * <code>int32 userLevel = 7 [json_name = "userLevel"];</code>
       *
       * @param value The userLevel to set.
       * @return This builder for chaining.
       */
      public Builder setUserLevel(int value) {
        copyOnWrite();
        instance.setUserLevel(value);
        return this;
      }
      /**
       * <code>int32 userLevel = 7 [json_name = "userLevel"];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUserLevel() {
        copyOnWrite();
        instance.clearUserLevel();
        return this;
      }

      /**
       * <code>int64 score = 8 [json_name = "score"];</code>
       *
       * @return The score.
       */
      @java.lang.Override
      public long getScore() {
        return instance.getScore();
      }
      /**
       * <code>int64 score = 8 [json_name = "score"];</code>
       *
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(long value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>int64 score = 8 [json_name = "score"];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <code>int64 upGradeExp = 9 [json_name = "upGradeExp"];</code>
       *
       * @return The upGradeExp.
       */
      @java.lang.Override
      public long getUpGradeExp() {
        return instance.getUpGradeExp();
      }
      /**
       * <code>int64 upGradeExp = 9 [json_name = "upGradeExp"];</code>
       *
       * @param value The upGradeExp to set.
       * @return This builder for chaining.
       */
      public Builder setUpGradeExp(long value) {
        copyOnWrite();
        instance.setUpGradeExp(value);
        return this;
      }
      /**
       * <code>int64 upGradeExp = 9 [json_name = "upGradeExp"];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUpGradeExp() {
        copyOnWrite();
        instance.clearUpGradeExp();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallMultiplayerGiftSendRes)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MallMultiplayerGiftSendRes other = (MallMultiplayerGiftSendRes) arg1;
          // Non-default values from other replace these, and defaults in other leave these values
          // alone.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          diamond_ = visitor.visitLong(diamond_ != 0L, diamond_,
              other.diamond_ != 0L, other.diamond_);
          sendUserInfo_ = visitor.visitString(!sendUserInfo_.isEmpty(), sendUserInfo_,
              !other.sendUserInfo_.isEmpty(), other.sendUserInfo_);
          // Merging appends other's strings after these, keeping duplicates and order.
          receiveUserInfo_ = visitor.visitList(receiveUserInfo_, other.receiveUserInfo_);
          sendGiftId_ = visitor.visitString(!sendGiftId_.isEmpty(), sendGiftId_,
              !other.sendGiftId_.isEmpty(), other.sendGiftId_);
          userLevel_ = visitor.visitInt(userLevel_ != 0, userLevel_,
              other.userLevel_ != 0, other.userLevel_);
          score_ = visitor.visitLong(score_ != 0L, score_,
              other.score_ != 0L, other.score_);
          upGradeExp_ = visitor.visitLong(upGradeExp_ != 0L, upGradeExp_,
              other.upGradeExp_ != 0L, other.upGradeExp_);
          // Presence bits from other are combined with an OR.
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
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Each case label is (field number << 3) | wire type. 8 and 24 are fields 1 and 3 as
              // varints. 18, 34, 42 and 50 are fields 2, 4, 5 and 6 as length-delimited strings.
              // 56, 64 and 72 are fields 7 to 9 as varints. A change to a field's number or type
              // must be made here, in writeTo and in getSerializedSize together.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  diamond_ = input.readInt64();
                  break;
                }
                case 34: {
                  sendUserInfo_ = input.readStringRequireUtf8();
                  break;
                }
                // Each occurrence of field 5 adds one string, so the list keeps the order the
                // strings arrived in.
                case 42: {
                  // The string is read and checked before the list is touched, so a malformed
                  // element leaves receiveUserInfo_ as it was.
                  java.lang.String s = input.readStringRequireUtf8();
                  // The shared empty list or a frozen list cannot be modified, so it is copied
                  // before the first add.
                  if (!receiveUserInfo_.isModifiable()) {
                    receiveUserInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(receiveUserInfo_);
                  }
                  receiveUserInfo_.add(s);
                  break;
                }
                case 50: {
                  sendGiftId_ = input.readStringRequireUtf8();
                  break;
                }
                case 56: {
                  userLevel_ = input.readInt32();
                  break;
                }
                case 64: {
                  score_ = input.readInt64();
                  break;
                }
                case 72: {
                  upGradeExp_ = input.readInt64();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // This freezes the string list so built messages can share it. Mutators copy it before
          // changing it.
          receiveUserInfo_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new MallMultiplayerGiftSendRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // The parser is created lazily, and the volatile field makes it visible to other threads
          // once it is created.
          com.google.protobuf.Parser<MallMultiplayerGiftSendRes> parser = PARSER;
          if (parser == null) {
            synchronized (MallMultiplayerGiftSendRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallMultiplayerGiftSendRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any other request is unsupported for this message.
          throw new UnsupportedOperationException();
      }
      // This is reached by the cases that break, and it returns the shared default.
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:MallMultiplayerGiftSendRes)
    private static final MallMultiplayerGiftSendRes DEFAULT_INSTANCE;
    static {
      // The shared default response is frozen once here. The builders and the clear methods read
      // from it.
      MallMultiplayerGiftSendRes defaultInstance = new MallMultiplayerGiftSendRes();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static MallMultiplayerGiftSendRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallMultiplayerGiftSendRes> PARSER;

    /**
     * This returns the single parser created lazily by GET_PARSER.
     */
    public static com.google.protobuf.Parser<MallMultiplayerGiftSendRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
