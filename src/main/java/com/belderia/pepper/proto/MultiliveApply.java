/*
 * Defines two protobuf-lite messages with a Builder and a read-only OrBuilder interface for each:
 * a request, MultiliveApplyReq, with one int64 and four int32 fields, and a response,
 * MultiliveApplyRes, with int32, int64 and string fields. Callers get a message in one of two
 * ways. They can call newBuilder, whose setters run copyOnWrite and then the message's private
 * setters. Or they can use the static parseFrom overloads, which hand DEFAULT_INSTANCE to
 * GeneratedMessageLite. The library then drives each message through dynamicMethod:
 * MERGE_FROM_STREAM decodes wire tags into the private fields, VISIT works field by field against
 * another instance, and GET_PARSER lazily creates one shared parser. Output goes through writeTo
 * and getSerializedSize, which both skip fields equal to their default and must agree byte for
 * byte.
 */
package com.belderia.pepper.proto;

/**
 * Holds only nested types and one static method; the private constructor stops anyone from
 * creating an instance of the holder itself.
 */
public  final class MultiliveApply {
  private MultiliveApply() {}
  /**
   * No extensions are declared for these messages, so the registry is left untouched; the method
   * exists so callers can register every holder the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Request message with five scalar fields stored as Java primitives; the Java zero defaults are
   * also the protobuf defaults, so a new instance is an empty message.
   */
  public  static final class MultiliveApplyReq extends
      com.google.protobuf.GeneratedMessageLite<
          MultiliveApplyReq, MultiliveApplyReq.Builder> implements
      MultiliveApplyReqOrBuilder {
    /**
     * All five fields start at 0, which is already each field's protobuf default, so unlike the
     * response constructor there is nothing to initialize here.
     */
    private MultiliveApplyReq() {
    }
    /**
     * Field numbers must match the numbers passed to writeTo and the tags in MERGE_FROM_STREAM;
     * rid is field 1 with varint wire type 0, so its tag on the wire is 1 << 3 | 0 = 8.
     */
    public static final int RID_FIELD_NUMBER = 1;
    /**
     * A value of 0 means unset: writeTo and getSerializedSize skip it, and VISIT reports it as
     * absent.
     */
    private long rid_;
    /**
     * <code>int64 rid = 1;</code>
     */
    @java.lang.Override
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 1;</code>
     */
    private void setRid(long value) {
      
      // Private; the public path is Builder.setRid, which calls copyOnWrite before it reaches this
      // assignment.
      rid_ = value;
    }
    /**
     * <code>int64 rid = 1;</code>
     */
    private void clearRid() {
      
      // Resetting to 0L makes the field indistinguishable from one never set, because these proto3
      // scalars keep no separate presence bit.
      rid_ = 0L;
    }

    /**
     * chatType is field 2 with varint wire type, so its tag is 2 << 3 | 0 = 16.
     */
    public static final int CHATTYPE_FIELD_NUMBER = 2;
    private int chatType_;
    /**
     * <code>int32 chatType = 2;</code>
     */
    @java.lang.Override
    public int getChatType() {
      return chatType_;
    }
    /**
     * <code>int32 chatType = 2;</code>
     */
    private void setChatType(int value) {
      
      chatType_ = value;
    }
    /**
     * <code>int32 chatType = 2;</code>
     */
    private void clearChatType() {
      
      chatType_ = 0;
    }

    /**
     * quickCall is field 3, tag 3 << 3 | 0 = 24 on the wire.
     */
    public static final int QUICKCALL_FIELD_NUMBER = 3;
    private int quickCall_;
    /**
     * <code>int32 quickCall = 3;</code>
     */
    @java.lang.Override
    public int getQuickCall() {
      return quickCall_;
    }
    /**
     * <code>int32 quickCall = 3;</code>
     */
    private void setQuickCall(int value) {
      
      quickCall_ = value;
    }
    /**
     * <code>int32 quickCall = 3;</code>
     */
    private void clearQuickCall() {
      
      quickCall_ = 0;
    }

    /**
     * consumeFreeCallTicket is field 4, tag 32 on the wire.
     */
    public static final int CONSUMEFREECALLTICKET_FIELD_NUMBER = 4;
    private int consumeFreeCallTicket_;
    /**
     * <code>int32 consumeFreeCallTicket = 4;</code>
     */
    @java.lang.Override
    public int getConsumeFreeCallTicket() {
      return consumeFreeCallTicket_;
    }
    /**
     * <code>int32 consumeFreeCallTicket = 4;</code>
     */
    private void setConsumeFreeCallTicket(int value) {
      
      consumeFreeCallTicket_ = value;
    }
    /**
     * <code>int32 consumeFreeCallTicket = 4;</code>
     */
    private void clearConsumeFreeCallTicket() {
      
      consumeFreeCallTicket_ = 0;
    }

    /**
     * strategy is field 5, tag 40 on the wire.
     */
    public static final int STRATEGY_FIELD_NUMBER = 5;
    private int strategy_;
    /**
     * <code>int32 strategy = 5;</code>
     */
    @java.lang.Override
    public int getStrategy() {
      return strategy_;
    }
    /**
     * <code>int32 strategy = 5;</code>
     */
    private void setStrategy(int value) {
      
      strategy_ = value;
    }
    /**
     * <code>int32 strategy = 5;</code>
     */
    private void clearStrategy() {
      
      strategy_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fields are written in ascending field number, and each is written only when non-zero, so
      // an all-zero request writes no bytes at all. Example: rid_ = 300 writes tag byte 8, then
      // the varint bytes 0xAC 0x02, three bytes in all.
      if (rid_ != 0L) {
        output.writeInt64(1, rid_);
      }
      if (chatType_ != 0) {
        // writeInt32 sign-extends negative values to a ten-byte varint, so chatType_ = -1 costs
        // eleven bytes including its tag.
        output.writeInt32(2, chatType_);
      }
      if (quickCall_ != 0) {
        output.writeInt32(3, quickCall_);
      }
      if (consumeFreeCallTicket_ != 0) {
        output.writeInt32(4, consumeFreeCallTicket_);
      }
      if (strategy_ != 0) {
        output.writeInt32(5, strategy_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; once a size is stored it is returned without
      // recomputing. The private setters never reset this cache, so a size computed earlier would
      // go stale if the same instance changed afterwards; Builder setters call copyOnWrite before
      // any change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each term counts tag and value together. For example, rid_ = 300 gives computeInt64Size(1,
      // 300) = 1 + 2 = 3, matching the bytes writeTo emits. The skip conditions here must stay
      // identical to those in writeTo, or the computed size would disagree with the bytes actually
      // written.
      size = 0;
      if (rid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, rid_);
      }
      if (chatType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, chatType_);
      }
      if (quickCall_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, quickCall_);
      }
      if (consumeFreeCallTicket_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, consumeFreeCallTicket_);
      }
      if (strategy_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, strategy_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype from which the library gets
     * a fresh instance to fill; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as above, with a registry that is accepted but unused, since MERGE_FROM_STREAM never
     * consults it.
     */
    public static com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; an empty array yields an instance with every field 0.
     */
    public static com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; stream failures surface as IOException.
     */
    public static com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, so that stream's own limits and position apply.
     */
    public static com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at 0 until set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * mergeFrom copies the prototype through VISIT; because the starting instance is all zero,
     * every non-zero field of prototype is taken and zero fields stay zero, giving an equal copy.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps its working message in the inherited instance field. Every setter and clear calls
     * copyOnWrite first, then the message's private setter, and returns this so calls can be
     * chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq, Builder> implements
        com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq.newBuilder()
      private Builder() {
        // The builder starts out pointing at DEFAULT_INSTANCE, which the static block made
        // immutable, so the first copyOnWrite must give it its own instance before any write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 rid = 1;</code>
       */
      @java.lang.Override
      public long getRid() {
        // Reads go straight to instance and need no copyOnWrite, since nothing is changed.
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 1;</code>
       */
      public Builder setRid(long value) {
        // copyOnWrite runs before the write so that the shared default, or a message this builder
        // already handed out, is not modified in place.
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>int64 rid = 1;</code>
       */
      public Builder clearRid() {
        // Clearing also goes through copyOnWrite, even though it only stores 0L.
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * <code>int32 chatType = 2;</code>
       */
      @java.lang.Override
      public int getChatType() {
        return instance.getChatType();
      }
      /**
       * <code>int32 chatType = 2;</code>
       */
      public Builder setChatType(int value) {
        // Any int is accepted; there is no range check, and negative values cost ten varint bytes
        // on the wire.
        copyOnWrite();
        instance.setChatType(value);
        return this;
      }
      /**
       * <code>int32 chatType = 2;</code>
       */
      public Builder clearChatType() {
        copyOnWrite();
        instance.clearChatType();
        return this;
      }

      /**
       * <code>int32 quickCall = 3;</code>
       */
      @java.lang.Override
      public int getQuickCall() {
        return instance.getQuickCall();
      }
      /**
       * <code>int32 quickCall = 3;</code>
       */
      public Builder setQuickCall(int value) {
        // Same copy-then-write order as the other setters.
        copyOnWrite();
        instance.setQuickCall(value);
        return this;
      }
      /**
       * <code>int32 quickCall = 3;</code>
       */
      public Builder clearQuickCall() {
        copyOnWrite();
        instance.clearQuickCall();
        return this;
      }

      /**
       * <code>int32 consumeFreeCallTicket = 4;</code>
       */
      @java.lang.Override
      public int getConsumeFreeCallTicket() {
        return instance.getConsumeFreeCallTicket();
      }
      /**
       * <code>int32 consumeFreeCallTicket = 4;</code>
       */
      public Builder setConsumeFreeCallTicket(int value) {
        // Stores the value as given; 0 will not be serialized.
        copyOnWrite();
        instance.setConsumeFreeCallTicket(value);
        return this;
      }
      /**
       * <code>int32 consumeFreeCallTicket = 4;</code>
       */
      public Builder clearConsumeFreeCallTicket() {
        copyOnWrite();
        instance.clearConsumeFreeCallTicket();
        return this;
      }

      /**
       * <code>int32 strategy = 5;</code>
       */
      @java.lang.Override
      public int getStrategy() {
        return instance.getStrategy();
      }
      /**
       * <code>int32 strategy = 5;</code>
       */
      public Builder setStrategy(int value) {
        // Same copy-then-write order as the other setters.
        copyOnWrite();
        instance.setStrategy(value);
        return this;
      }
      /**
       * <code>int32 strategy = 5;</code>
       */
      public Builder clearStrategy() {
        copyOnWrite();
        instance.clearStrategy();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // The library calls this single entry point with a MethodToInvoke rather than separate
      // virtual methods; arg0 and arg1 carry case-specific arguments, and cases that need none
      // ignore them.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh all-zero instance, used as the target when parsing or copying.
          return new com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq();
        }
        case IS_INITIALIZED: {
          // All fields are proto3 scalars with defaults, so there is no required-field check to
          // run, and a non-null object is returned.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated, map or nested-message fields, so there is nothing to freeze and
          // the call only returns.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. Each field is passed with a presence
          // flag that is just value != 0, so a 0 on either side counts as absent. With a merging
          // visitor, other.rid_ = 0 therefore leaves this.rid_ unchanged instead of zeroing it.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq other = (com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq) arg1;
          rid_ = visitor.visitLong(rid_ != 0L, rid_,
              other.rid_ != 0L, other.rid_);
          chatType_ = visitor.visitInt(chatType_ != 0, chatType_,
              other.chatType_ != 0, other.chatType_);
          quickCall_ = visitor.visitInt(quickCall_ != 0, quickCall_,
              other.quickCall_ != 0, other.quickCall_);
          consumeFreeCallTicket_ = visitor.visitInt(consumeFreeCallTicket_ != 0, consumeFreeCallTicket_,
              other.consumeFreeCallTicket_ != 0, other.consumeFreeCallTicket_);
          strategy_ = visitor.visitInt(strategy_ != 0, strategy_,
              other.strategy_ != 0, other.strategy_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {

          }
          // Returns this because the visitor's results were assigned into this instance's own
          // fields.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input and arg1 the extension registry; the registry is cast but no field
          // here reads it.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Loops until readTag returns 0, which marks end of input, or until skipField returns
            // false.
            while (!done) {
              // A tag packs field number and wire type as number << 3 | type, so tags 8, 16, 24,
              // 32 and 40 are fields 1 to 5, each with wire type 0 (varint).
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped, and so is a known field number sent with an unexpected
                // wire type, such as 10 for field 1. Their bytes are discarded, so re-serializing
                // this message drops them. skipField returns false for an end-group tag, which
                // ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // If the same tag appears twice, the later value overwrites the earlier one, so
                  // the last occurrence wins.
                  rid_ = input.readInt64();
                  break;
                }
                case 16: {

                  // readInt32 reads a varint and keeps its low 32 bits, which also recovers the
                  // ten-byte form written for negative numbers.
                  chatType_ = input.readInt32();
                  break;
                }
                case 24: {

                  quickCall_ = input.readInt32();
                  break;
                }
                case 32: {

                  consumeFreeCallTicket_ = input.readInt32();
                  break;
                }
                case 40: {

                  strategy_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this as the unfinished message lets a caller inspect the fields decoded
            // before the error. The exception is wrapped in RuntimeException because dynamicMethod
            // declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are converted into InvalidProtocolBufferException with the same
            // message, so callers find one exception type inside the wrapper.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return statement, so after input ends cleanly control falls
        // into this case and returns DEFAULT_INSTANCE; the decoded values sit in this instance's
        // fields, not in the returned object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read once without the lock, then
          // checked again under the class lock, so concurrent first callers create only one
          // parser.
          if (PARSER == null) {               synchronized (com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq.class) {
              if (PARSER == null) {
                // The parser creates its results from DEFAULT_INSTANCE, the same prototype the
                // static parseFrom methods use.
                PARSER = new DefaultInstanceBasedParser<MultiliveApplyReq>(
                    DEFAULT_INSTANCE);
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
     * A shared all-zero instance used by getDefaultInstance, by newBuilder, and as the prototype
     * for parsing; makeImmutable runs in the static block before any other code can reach it.
     */
    private static final com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultiliveApplyReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the unsynchronized first read in GET_PARSER sees a fully constructed
     * parser.
     */
    private static volatile com.google.protobuf.Parser<MultiliveApplyReq> PARSER;

    public static com.google.protobuf.Parser<MultiliveApplyReq> parser() {
      // Goes through GET_PARSER, so the first call is the one that creates the parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors shared by MultiliveApplyReq and its Builder, so code can read either one
   * without knowing which it holds.
   */
  public interface MultiliveApplyReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 rid = 1;</code>
     */
    long getRid();

    /**
     * <code>int32 chatType = 2;</code>
     */
    int getChatType();

    /**
     * <code>int32 quickCall = 3;</code>
     */
    int getQuickCall();

    /**
     * <code>int32 consumeFreeCallTicket = 4;</code>
     */
    int getConsumeFreeCallTicket();

    /**
     * <code>int32 strategy = 5;</code>
     */
    int getStrategy();
  }
  /**
   * Response message mixing int32, int64 and string fields; the string fields are kept as
   * java.lang.String and converted to UTF-8 bytes only when asked for or when written.
   */
  public  static final class MultiliveApplyRes extends
      com.google.protobuf.GeneratedMessageLite<
          MultiliveApplyRes, MultiliveApplyRes.Builder> implements
      MultiliveApplyResOrBuilder {
    /**
     * The strings must start non-null: writeTo, getSerializedSize and VISIT call isEmpty on them
     * directly, so a null would throw there.
     */
    private MultiliveApplyRes() {
      msg_ = "";
      channelName_ = "";
      userName_ = "";
      authMsg_ = "";
    }
    /**
     * code is field 1 with varint wire type, tag 8, and is skipped on output when 0.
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

    /**
     * msg is field 2 with length-delimited wire type 2, so its tag is 2 << 3 | 2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Builds a new ByteString from the String on every call, so repeated calls allocate; getMsg
      // avoids that when the text alone is needed.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Rejecting null here keeps the non-null rule that writeTo, getSerializedSize and VISIT rely
      // on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's value, which its constructor set; since an empty string
      // is not written, a cleared field and an unset one encode the same way.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, before any conversion to text happens.
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * applyMultiLiveHisId is field 3, an int64 varint with tag 24, skipped when 0L.
     */
    public static final int APPLYMULTILIVEHISID_FIELD_NUMBER = 3;
    private long applyMultiLiveHisId_;
    /**
     * <code>int64 applyMultiLiveHisId = 3;</code>
     */
    @java.lang.Override
    public long getApplyMultiLiveHisId() {
      return applyMultiLiveHisId_;
    }
    /**
     * <code>int64 applyMultiLiveHisId = 3;</code>
     */
    private void setApplyMultiLiveHisId(long value) {
      
      applyMultiLiveHisId_ = value;
    }
    /**
     * <code>int64 applyMultiLiveHisId = 3;</code>
     */
    private void clearApplyMultiLiveHisId() {
      
      applyMultiLiveHisId_ = 0L;
    }

    /**
     * multiLiveHisId is field 4, tag 32, skipped when 0L.
     */
    public static final int MULTILIVEHISID_FIELD_NUMBER = 4;
    private long multiLiveHisId_;
    /**
     * <code>int64 multiLiveHisId = 4;</code>
     */
    @java.lang.Override
    public long getMultiLiveHisId() {
      return multiLiveHisId_;
    }
    /**
     * <code>int64 multiLiveHisId = 4;</code>
     */
    private void setMultiLiveHisId(long value) {
      
      multiLiveHisId_ = value;
    }
    /**
     * <code>int64 multiLiveHisId = 4;</code>
     */
    private void clearMultiLiveHisId() {
      
      multiLiveHisId_ = 0L;
    }

    /**
     * channelName is field 5, length-delimited, tag 5 << 3 | 2 = 42.
     */
    public static final int CHANNELNAME_FIELD_NUMBER = 5;
    private java.lang.String channelName_;
    /**
     * <code>string channelName = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getChannelName() {
      return channelName_;
    }
    /**
     * <code>string channelName = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelNameBytes() {
      // Like getMsgBytes, this converts on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(channelName_);
    }
    /**
     * <code>string channelName = 5;</code>
     */
    private void setChannelName(
        java.lang.String value) {
      // Same null guard as setMsg, for the same reason.
      if (value == null) {
    throw new NullPointerException();
  }
  
      channelName_ = value;
    }
    /**
     * <code>string channelName = 5;</code>
     */
    private void clearChannelName() {
      
      channelName_ = getDefaultInstance().getChannelName();
    }
    /**
     * <code>string channelName = 5;</code>
     */
    private void setChannelNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setMsgBytes.
  checkByteStringIsUtf8(value);
      channelName_ = value.toStringUtf8();
    }

    /**
     * userName is field 6, length-delimited, tag 50.
     */
    public static final int USERNAME_FIELD_NUMBER = 6;
    private java.lang.String userName_;
    /**
     * <code>string userName = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 6;</code>
     */
    private void setUserName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userName_ = value;
    }
    /**
     * <code>string userName = 6;</code>
     */
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 6;</code>
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
    }

    /**
     * authMsg is field 7, length-delimited, tag 58.
     */
    public static final int AUTHMSG_FIELD_NUMBER = 7;
    private java.lang.String authMsg_;
    /**
     * <code>string authMsg = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthMsg() {
      return authMsg_;
    }
    /**
     * <code>string authMsg = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authMsg_);
    }
    /**
     * <code>string authMsg = 7;</code>
     */
    private void setAuthMsg(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      authMsg_ = value;
    }
    /**
     * <code>string authMsg = 7;</code>
     */
    private void clearAuthMsg() {
      
      authMsg_ = getDefaultInstance().getAuthMsg();
    }
    /**
     * <code>string authMsg = 7;</code>
     */
    private void setAuthMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      authMsg_ = value.toStringUtf8();
    }

    /**
     * costDiamond is field 8, varint, tag 64.
     */
    public static final int COSTDIAMOND_FIELD_NUMBER = 8;
    private int costDiamond_;
    /**
     * <code>int32 costDiamond = 8;</code>
     */
    @java.lang.Override
    public int getCostDiamond() {
      return costDiamond_;
    }
    /**
     * <code>int32 costDiamond = 8;</code>
     */
    private void setCostDiamond(int value) {
      
      costDiamond_ = value;
    }
    /**
     * <code>int32 costDiamond = 8;</code>
     */
    private void clearCostDiamond() {
      
      costDiamond_ = 0;
    }

    /**
     * getPoint is field 9, varint, tag 72; its accessor reads getGetPoint because the field name
     * already begins with get.
     */
    public static final int GETPOINT_FIELD_NUMBER = 9;
    private int getPoint_;
    /**
     * <code>int32 getPoint = 9;</code>
     */
    @java.lang.Override
    public int getGetPoint() {
      return getPoint_;
    }
    /**
     * <code>int32 getPoint = 9;</code>
     */
    private void setGetPoint(int value) {
      
      getPoint_ = value;
    }
    /**
     * <code>int32 getPoint = 9;</code>
     */
    private void clearGetPoint() {
      
      getPoint_ = 0;
    }

    /**
     * authEffectTime is field 10, varint, tag 80.
     */
    public static final int AUTHEFFECTTIME_FIELD_NUMBER = 10;
    private int authEffectTime_;
    /**
     * <code>int32 authEffectTime = 10;</code>
     */
    @java.lang.Override
    public int getAuthEffectTime() {
      return authEffectTime_;
    }
    /**
     * <code>int32 authEffectTime = 10;</code>
     */
    private void setAuthEffectTime(int value) {
      
      authEffectTime_ = value;
    }
    /**
     * <code>int32 authEffectTime = 10;</code>
     */
    private void clearAuthEffectTime() {
      
      authEffectTime_ = 0;
    }

    /**
     * currentPush is field 11, varint, tag 88.
     */
    public static final int CURRENTPUSH_FIELD_NUMBER = 11;
    private int currentPush_;
    /**
     * <code>int32 currentPush = 11;</code>
     */
    @java.lang.Override
    public int getCurrentPush() {
      return currentPush_;
    }
    /**
     * <code>int32 currentPush = 11;</code>
     */
    private void setCurrentPush(int value) {
      
      currentPush_ = value;
    }
    /**
     * <code>int32 currentPush = 11;</code>
     */
    private void clearCurrentPush() {
      
      currentPush_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Writes fields in ascending number and skips zeros and empty strings. Example: code_ = 1
      // and msg_ = "ok" produce 8, 1, then 18, 2 and the two text bytes, six bytes in total.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        // getMsg returns the same field, so this is equivalent to writing msg_ directly.
        output.writeString(2, getMsg());
      }
      if (applyMultiLiveHisId_ != 0L) {
        output.writeInt64(3, applyMultiLiveHisId_);
      }
      if (multiLiveHisId_ != 0L) {
        output.writeInt64(4, multiLiveHisId_);
      }
      if (!channelName_.isEmpty()) {
        output.writeString(5, getChannelName());
      }
      if (!userName_.isEmpty()) {
        output.writeString(6, getUserName());
      }
      if (!authMsg_.isEmpty()) {
        output.writeString(7, getAuthMsg());
      }
      if (costDiamond_ != 0) {
        output.writeInt32(8, costDiamond_);
      }
      if (getPoint_ != 0) {
        output.writeInt32(9, getPoint_);
      }
      if (authEffectTime_ != 0) {
        output.writeInt32(10, authEffectTime_);
      }
      if (currentPush_ != 0) {
        output.writeInt32(11, currentPush_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same -1 sentinel and caching as in the request; the private setters do not reset it
      // either.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // computeStringSize counts the tag, a length varint and the UTF-8 byte length rather than
        // the char count, so text with non-ASCII characters takes more bytes than it has chars.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (applyMultiLiveHisId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, applyMultiLiveHisId_);
      }
      if (multiLiveHisId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, multiLiveHisId_);
      }
      if (!channelName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getChannelName());
      }
      if (!userName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getUserName());
      }
      if (!authMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getAuthMsg());
      }
      // The int32 fields from costDiamond onward follow the same zero-skip rule as code_.
      if (costDiamond_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, costDiamond_);
      }
      if (getPoint_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, getPoint_);
      }
      if (authEffectTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, authEffectTime_);
      }
      if (currentPush_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, currentPush_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parsing entry points as the request, with MultiliveApplyRes's own DEFAULT_INSTANCE as
     * the prototype.
     */
    public static com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message body, as with the request.
     */
    public static com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every field of the new builder starts at 0 or empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into the all-default instance yields the prototype's values, since its non-default
     * fields win and its default ones leave defaults in place.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-then-delegate pattern as the request Builder, with an extra Bytes setter for each
     * string field.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes, Builder> implements
        com.belderia.pepper.proto.MultiliveApply.MultiliveApplyResOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes.newBuilder()
      private Builder() {
        // Shares DEFAULT_INSTANCE until the first copyOnWrite gives the builder its own copy.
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
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        // Converts on every call, like the message's own getMsgBytes.
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        // A null value throws NullPointerException inside the message setter; by then copyOnWrite
        // has already run, so the builder may hold a fresh copy, but the field keeps its old
        // value.
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        // Falls back to the default instance's msg, so a later build does not write field 2.
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected inside the message setter after copyOnWrite, leaving the field
        // unchanged.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 applyMultiLiveHisId = 3;</code>
       */
      @java.lang.Override
      public long getApplyMultiLiveHisId() {
        return instance.getApplyMultiLiveHisId();
      }
      /**
       * <code>int64 applyMultiLiveHisId = 3;</code>
       */
      public Builder setApplyMultiLiveHisId(long value) {
        copyOnWrite();
        instance.setApplyMultiLiveHisId(value);
        return this;
      }
      /**
       * <code>int64 applyMultiLiveHisId = 3;</code>
       */
      public Builder clearApplyMultiLiveHisId() {
        copyOnWrite();
        instance.clearApplyMultiLiveHisId();
        return this;
      }

      /**
       * <code>int64 multiLiveHisId = 4;</code>
       */
      @java.lang.Override
      public long getMultiLiveHisId() {
        return instance.getMultiLiveHisId();
      }
      /**
       * <code>int64 multiLiveHisId = 4;</code>
       */
      public Builder setMultiLiveHisId(long value) {
        copyOnWrite();
        instance.setMultiLiveHisId(value);
        return this;
      }
      /**
       * <code>int64 multiLiveHisId = 4;</code>
       */
      public Builder clearMultiLiveHisId() {
        copyOnWrite();
        instance.clearMultiLiveHisId();
        return this;
      }

      /**
       * <code>string channelName = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getChannelName() {
        return instance.getChannelName();
      }
      /**
       * <code>string channelName = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelNameBytes() {
        return instance.getChannelNameBytes();
      }
      /**
       * <code>string channelName = 5;</code>
       */
      public Builder setChannelName(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannelName(value);
        return this;
      }
      /**
       * <code>string channelName = 5;</code>
       */
      public Builder clearChannelName() {
        copyOnWrite();
        instance.clearChannelName();
        return this;
      }
      /**
       * <code>string channelName = 5;</code>
       */
      public Builder setChannelNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Same UTF-8 check and ordering as setMsgBytes.
        instance.setChannelNameBytes(value);
        return this;
      }

      /**
       * <code>string userName = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 6;</code>
       */
      public Builder setUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 6;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 6;</code>
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Same UTF-8 check and ordering as setMsgBytes.
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string authMsg = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getAuthMsg() {
        return instance.getAuthMsg();
      }
      /**
       * <code>string authMsg = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthMsgBytes() {
        return instance.getAuthMsgBytes();
      }
      /**
       * <code>string authMsg = 7;</code>
       */
      public Builder setAuthMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthMsg(value);
        return this;
      }
      /**
       * <code>string authMsg = 7;</code>
       */
      public Builder clearAuthMsg() {
        copyOnWrite();
        instance.clearAuthMsg();
        return this;
      }
      /**
       * <code>string authMsg = 7;</code>
       */
      public Builder setAuthMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Same UTF-8 check and ordering as setMsgBytes.
        instance.setAuthMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 costDiamond = 8;</code>
       */
      @java.lang.Override
      public int getCostDiamond() {
        return instance.getCostDiamond();
      }
      /**
       * <code>int32 costDiamond = 8;</code>
       */
      public Builder setCostDiamond(int value) {
        copyOnWrite();
        // Any int is stored as given, with no range check.
        instance.setCostDiamond(value);
        return this;
      }
      /**
       * <code>int32 costDiamond = 8;</code>
       */
      public Builder clearCostDiamond() {
        copyOnWrite();
        instance.clearCostDiamond();
        return this;
      }

      /**
       * <code>int32 getPoint = 9;</code>
       */
      @java.lang.Override
      public int getGetPoint() {
        return instance.getGetPoint();
      }
      /**
       * <code>int32 getPoint = 9;</code>
       */
      public Builder setGetPoint(int value) {
        copyOnWrite();
        instance.setGetPoint(value);
        return this;
      }
      /**
       * <code>int32 getPoint = 9;</code>
       */
      public Builder clearGetPoint() {
        copyOnWrite();
        instance.clearGetPoint();
        return this;
      }

      /**
       * <code>int32 authEffectTime = 10;</code>
       */
      @java.lang.Override
      public int getAuthEffectTime() {
        return instance.getAuthEffectTime();
      }
      /**
       * <code>int32 authEffectTime = 10;</code>
       */
      public Builder setAuthEffectTime(int value) {
        copyOnWrite();
        instance.setAuthEffectTime(value);
        return this;
      }
      /**
       * <code>int32 authEffectTime = 10;</code>
       */
      public Builder clearAuthEffectTime() {
        copyOnWrite();
        instance.clearAuthEffectTime();
        return this;
      }

      /**
       * <code>int32 currentPush = 11;</code>
       */
      @java.lang.Override
      public int getCurrentPush() {
        return instance.getCurrentPush();
      }
      /**
       * <code>int32 currentPush = 11;</code>
       */
      public Builder setCurrentPush(int value) {
        copyOnWrite();
        instance.setCurrentPush(value);
        return this;
      }
      /**
       * <code>int32 currentPush = 11;</code>
       */
      public Builder clearCurrentPush() {
        copyOnWrite();
        instance.clearCurrentPush();
        return this;
      }

    }
    /**
     * Same dispatch as the request's dynamicMethod, covering eleven fields instead of five.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Returns a new instance whose constructor has already set all four strings non-null.
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes();
        }
        // No field is required, so no check is done before returning a non-null object.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no collection or nested-message fields to freeze, so the call only returns.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes other = (com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // For strings the presence flag is non-emptiness, so when merging, an empty msg on the
          // other side never replaces a non-empty one here.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // int64 fields use visitLong with a != 0L flag, following the same rule as the int
          // fields.
          applyMultiLiveHisId_ = visitor.visitLong(applyMultiLiveHisId_ != 0L, applyMultiLiveHisId_,
              other.applyMultiLiveHisId_ != 0L, other.applyMultiLiveHisId_);
          multiLiveHisId_ = visitor.visitLong(multiLiveHisId_ != 0L, multiLiveHisId_,
              other.multiLiveHisId_ != 0L, other.multiLiveHisId_);
          channelName_ = visitor.visitString(!channelName_.isEmpty(), channelName_,
              !other.channelName_.isEmpty(), other.channelName_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          authMsg_ = visitor.visitString(!authMsg_.isEmpty(), authMsg_,
              !other.authMsg_.isEmpty(), other.authMsg_);
          costDiamond_ = visitor.visitInt(costDiamond_ != 0, costDiamond_,
              other.costDiamond_ != 0, other.costDiamond_);
          getPoint_ = visitor.visitInt(getPoint_ != 0, getPoint_,
              other.getPoint_ != 0, other.getPoint_);
          authEffectTime_ = visitor.visitInt(authEffectTime_ != 0, authEffectTime_,
              other.authEffectTime_ != 0, other.authEffectTime_);
          currentPush_ = visitor.visitInt(currentPush_ != 0, currentPush_,
              other.currentPush_ != 0, other.currentPush_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {

          }
          // The visited values were assigned to this instance, so it is returned.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // The registry is cast to keep the signature shape; no field here uses it.
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tags 8, 24, 32 and 64 to 88 are varint fields; tags 18, 42, 50 and 58 are
              // length-delimited strings, since number << 3 | 2 gives those values for fields 2,
              // 5, 6 and 7.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown or mistyped tags are skipped and dropped; a false result from
                  // skipField, which marks an end-group tag, ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8, which the catch below wraps with the partly filled message.
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 24: {

                  // A repeated occurrence of tag 24 overwrites the value read earlier.
                  applyMultiLiveHisId_ = input.readInt64();
                  break;
                }
                case 32: {

                  multiLiveHisId_ = input.readInt64();
                  break;
                }
                case 42: {
                  // Same UTF-8 requirement as msg; a repeated field 5 keeps only its last value.
                  java.lang.String s = input.readStringRequireUtf8();

                  channelName_ = s;
                  break;
                }
                case 50: {
                  // Field 6, decoded with the same UTF-8 check.
                  java.lang.String s = input.readStringRequireUtf8();

                  userName_ = s;
                  break;
                }
                case 58: {
                  // Field 7, decoded with the same UTF-8 check.
                  java.lang.String s = input.readStringRequireUtf8();

                  authMsg_ = s;
                  break;
                }
                case 64: {

                  costDiamond_ = input.readInt32();
                  break;
                }
                case 72: {

                  getPoint_ = input.readInt32();
                  break;
                }
                case 80: {

                  authEffectTime_ = input.readInt32();
                  break;
                }
                case 88: {

                  // The last known tag is 88, field 11; any higher field number falls to the
                  // default case.
                  currentPush_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message carries every field decoded before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O errors are converted so the wrapper always holds an
            // InvalidProtocolBufferException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fall-through from MERGE_FROM_STREAM as well as directly; in both cases it
        // returns the shared default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the shared parser, locked on this message's class.
          if (PARSER == null) {               synchronized (com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<MultiliveApplyRes>(
                    DEFAULT_INSTANCE);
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
     * Immutable shared default whose strings are non-null because its constructor set them.
     */
    private static final com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultiliveApplyRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for the unlocked read in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<MultiliveApplyRes> PARSER;

    public static com.google.protobuf.Parser<MultiliveApplyRes> parser() {
      // The first call creates the parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both MultiliveApplyRes and its Builder; each string field has a
   * String accessor and a ByteString accessor, and the ByteString one converts on each call.
   */
  public interface MultiliveApplyResOrBuilder extends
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
     * <code>int64 applyMultiLiveHisId = 3;</code>
     */
    long getApplyMultiLiveHisId();

    /**
     * <code>int64 multiLiveHisId = 4;</code>
     */
    long getMultiLiveHisId();

    /**
     * <code>string channelName = 5;</code>
     */
    java.lang.String getChannelName();
    /**
     * <code>string channelName = 5;</code>
     */
    com.google.protobuf.ByteString
        getChannelNameBytes();

    /**
     * <code>string userName = 6;</code>
     */
    java.lang.String getUserName();
    /**
     * <code>string userName = 6;</code>
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>string authMsg = 7;</code>
     */
    java.lang.String getAuthMsg();
    /**
     * <code>string authMsg = 7;</code>
     */
    com.google.protobuf.ByteString
        getAuthMsgBytes();

    /**
     * <code>int32 costDiamond = 8;</code>
     */
    int getCostDiamond();

    /**
     * <code>int32 getPoint = 9;</code>
     */
    int getGetPoint();

    /**
     * <code>int32 authEffectTime = 10;</code>
     */
    int getAuthEffectTime();

    /**
     * <code>int32 currentPush = 11;</code>
     */
    int getCurrentPush();
  }
}
