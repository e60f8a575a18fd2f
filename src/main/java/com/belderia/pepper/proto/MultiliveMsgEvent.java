/*
 * Defines two small message types for a multi-live message event: a request that carries an id, a
 * message id and three status numbers, and a response that carries a code and a text. Each message
 * is an immutable value that is changed only through its nested Builder, serialized by writeTo,
 * sized by getSerializedSize and read back through the static parse methods. Parsing and merging
 * run through dynamicMethod, which the protobuf lite runtime calls with an operation code. A
 * shared default instance per type is the starting point for builders and parsers.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the two message types; it has no state of its own and cannot be instantiated.
 */
public final class MultiliveMsgEvent {
  private MultiliveMsgEvent() {}
  /**
   * Adds nothing to the registry, since neither message declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Req and Req.Builder, so code that only reads fields can take either
   * one.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 multiLiveId = 1;</code>
     */
    long getMultiLiveId();

    /**
     * <code>string messageId = 2;</code>
     */
    String getMessageId();
    /**
     * <code>string messageId = 2;</code>
     */
    ByteString
        getMessageIdBytes();

    /**
     * <code>int32 activeStatus = 3;</code>
     */
    int getActiveStatus();

    /**
     * <code>int32 liveStatus = 4;</code>
     */
    int getLiveStatus();

    /**
     * <code>int32 processStatus = 5;</code>
     */
    int getProcessStatus();
  }
  /**
   * Request message whose five scalar fields are held directly in private fields. Outside code
   * cannot change them, because every setter is private and reached only through Builder.
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * messageId_ starts as the empty string, not null, because writeTo, getSerializedSize and the
     * VISIT branch call isEmpty on it.
     */
    private Req() {
      messageId_ = "";
    }
    public static final int MULTILIVEID_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the "not set" value, so a request with id 0 cannot be told
     * apart from one with no id.
     */
    private long multiLiveId_;
    /**
     * <code>int64 multiLiveId = 1;</code>
     */
    public long getMultiLiveId() {
      return multiLiveId_;
    }
    /**
     * <code>int64 multiLiveId = 1;</code>
     */
    private void setMultiLiveId(long value) {
      
      multiLiveId_ = value;
    }
    /**
     * <code>int64 multiLiveId = 1;</code>
     */
    private void clearMultiLiveId() {
      
      multiLiveId_ = 0L;
    }

    public static final int MESSAGEID_FIELD_NUMBER = 2;
    private String messageId_;
    /**
     * <code>string messageId = 2;</code>
     */
    public String getMessageId() {
      return messageId_;
    }
    /**
     * <code>string messageId = 2;</code>
     */
    public ByteString
        getMessageIdBytes() {
      // Encodes the string to UTF-8 again on every call, returning a new ByteString each time.
      return ByteString.copyFromUtf8(messageId_);
    }
    /**
     * <code>string messageId = 2;</code>
     */
    private void setMessageId(
        String value) {
      // Null is rejected, which keeps the invariant that messageId_ is never null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      messageId_ = value;
    }
    /**
     * <code>string messageId = 2;</code>
     */
    private void clearMessageId() {
      
      // Resets to the default instance's value, which the constructor made the empty string.
      messageId_ = getDefaultInstance().getMessageId();
    }
    /**
     * <code>string messageId = 2;</code>
     */
    private void setMessageIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, so the field never holds a string
  // produced from broken bytes.
  checkByteStringIsUtf8(value);
      messageId_ = value.toStringUtf8();
    }

    public static final int ACTIVESTATUS_FIELD_NUMBER = 3;
    private int activeStatus_;
    /**
     * <code>int32 activeStatus = 3;</code>
     */
    public int getActiveStatus() {
      return activeStatus_;
    }
    /**
     * <code>int32 activeStatus = 3;</code>
     */
    private void setActiveStatus(int value) {
      
      activeStatus_ = value;
    }
    /**
     * <code>int32 activeStatus = 3;</code>
     */
    private void clearActiveStatus() {
      
      activeStatus_ = 0;
    }

    public static final int LIVESTATUS_FIELD_NUMBER = 4;
    private int liveStatus_;
    /**
     * <code>int32 liveStatus = 4;</code>
     */
    public int getLiveStatus() {
      return liveStatus_;
    }
    /**
     * <code>int32 liveStatus = 4;</code>
     */
    private void setLiveStatus(int value) {
      
      liveStatus_ = value;
    }
    /**
     * <code>int32 liveStatus = 4;</code>
     */
    private void clearLiveStatus() {
      
      liveStatus_ = 0;
    }

    public static final int PROCESSSTATUS_FIELD_NUMBER = 5;
    private int processStatus_;
    /**
     * <code>int32 processStatus = 5;</code>
     */
    public int getProcessStatus() {
      return processStatus_;
    }
    /**
     * <code>int32 processStatus = 5;</code>
     */
    private void setProcessStatus(int value) {
      
      processStatus_ = value;
    }
    /**
     * <code>int32 processStatus = 5;</code>
     */
    private void clearProcessStatus() {
      
      processStatus_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields holding their default value (0 or the empty string) are not written at all, so an
      // all-default request serializes to zero bytes. Fields go out in field-number order.
      if (multiLiveId_ != 0L) {
        output.writeInt64(1, multiLiveId_);
      }
      if (!messageId_.isEmpty()) {
        output.writeString(2, getMessageId());
      }
      if (activeStatus_ != 0) {
        output.writeInt32(3, activeStatus_);
      }
      if (liveStatus_ != 0) {
        output.writeInt32(4, liveStatus_);
      }
      if (processStatus_ != 0) {
        output.writeInt32(5, processStatus_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call. After that the cached total is returned
      // without recomputing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each field costs one tag byte plus its value. For example, multiLiveId 5 adds 1 + 1 = 2
      // bytes, and messageId "abc" adds 1 tag + 1 length + 3 data = 5 bytes.
      if (multiLiveId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, multiLiveId_);
      }
      if (!messageId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMessageId());
      }
      // A negative int32 is sign-extended to a 10-byte varint. So activeStatus -1 adds 1 + 10 = 11
      // bytes, while activeStatus 1 adds only 2.
      if (activeStatus_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, activeStatus_);
      }
      if (liveStatus_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, liveStatus_);
      }
      if (processStatus_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, processStatus_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as a prototype, which builds a
     * fresh Req and fills it through the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes as one Req, so several messages
     * can share one stream.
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
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the default instance, so every field begins at 0 or the empty
      // string.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      // Merges the prototype into a fresh builder. Only the prototype's non-default fields are
      // copied, which equals a full copy here because every other field is at its default anyway.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for Req. Its getters read the wrapped instance, and its setters change
     * that instance and return this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 multiLiveId = 1;</code>
       */
      public long getMultiLiveId() {
        return instance.getMultiLiveId();
      }
      /**
       * <code>int64 multiLiveId = 1;</code>
       */
      public Builder setMultiLiveId(long value) {
        // copyOnWrite runs before every change, so an instance that was already handed out by
        // build() is copied first rather than altered.
        copyOnWrite();
        instance.setMultiLiveId(value);
        return this;
      }
      /**
       * <code>int64 multiLiveId = 1;</code>
       */
      public Builder clearMultiLiveId() {
        copyOnWrite();
        instance.clearMultiLiveId();
        return this;
      }

      /**
       * <code>string messageId = 2;</code>
       */
      public String getMessageId() {
        return instance.getMessageId();
      }
      /**
       * <code>string messageId = 2;</code>
       */
      public ByteString
          getMessageIdBytes() {
        return instance.getMessageIdBytes();
      }
      /**
       * <code>string messageId = 2;</code>
       */
      public Builder setMessageId(
          String value) {
        // A null value reaches the private setter and throws NullPointerException there, leaving
        // the field as it was.
        copyOnWrite();
        instance.setMessageId(value);
        return this;
      }
      /**
       * <code>string messageId = 2;</code>
       */
      public Builder clearMessageId() {
        copyOnWrite();
        instance.clearMessageId();
        return this;
      }
      /**
       * <code>string messageId = 2;</code>
       */
      public Builder setMessageIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageIdBytes(value);
        return this;
      }

      /**
       * <code>int32 activeStatus = 3;</code>
       */
      public int getActiveStatus() {
        return instance.getActiveStatus();
      }
      /**
       * <code>int32 activeStatus = 3;</code>
       */
      public Builder setActiveStatus(int value) {
        copyOnWrite();
        instance.setActiveStatus(value);
        return this;
      }
      /**
       * <code>int32 activeStatus = 3;</code>
       */
      public Builder clearActiveStatus() {
        copyOnWrite();
        instance.clearActiveStatus();
        return this;
      }

      /**
       * <code>int32 liveStatus = 4;</code>
       */
      public int getLiveStatus() {
        return instance.getLiveStatus();
      }
      /**
       * <code>int32 liveStatus = 4;</code>
       */
      public Builder setLiveStatus(int value) {
        copyOnWrite();
        instance.setLiveStatus(value);
        return this;
      }
      /**
       * <code>int32 liveStatus = 4;</code>
       */
      public Builder clearLiveStatus() {
        copyOnWrite();
        instance.clearLiveStatus();
        return this;
      }

      /**
       * <code>int32 processStatus = 5;</code>
       */
      public int getProcessStatus() {
        return instance.getProcessStatus();
      }
      /**
       * <code>int32 processStatus = 5;</code>
       */
      public Builder setProcessStatus(int value) {
        copyOnWrite();
        instance.setProcessStatus(value);
        return this;
      }
      /**
       * <code>int32 processStatus = 5;</code>
       */
      public Builder clearProcessStatus() {
        copyOnWrite();
        instance.clearProcessStatus();
        return this;
      }

    }
    /**
     * Single entry point through which the runtime asks for new instances, builders, merging,
     * parsing, the default instance and the parser. An operation not handled by the switch ends in
     * UnsupportedOperationException.
     */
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
          // A non-null result reports the message as initialized. With no required fields there is
          // nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are scalars or strings, so there are no lists or maps to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. Each field is replaced by whatever the
          // visitor returns from the pair of values and their "is set" flags.
          Visitor visitor = (Visitor) arg0;
          Req other = (Req) arg1;
          // When merging, a non-zero value in other wins and a zero leaves this value alone. For
          // example, merging id 7 into id 3 gives 7, but merging 0 into 3 keeps 3.
          multiLiveId_ = visitor.visitLong(multiLiveId_ != 0L, multiLiveId_,
              other.multiLiveId_ != 0L, other.multiLiveId_);
          messageId_ = visitor.visitString(!messageId_.isEmpty(), messageId_,
              !other.messageId_.isEmpty(), other.messageId_);
          activeStatus_ = visitor.visitInt(activeStatus_ != 0, activeStatus_,
              other.activeStatus_ != 0, other.activeStatus_);
          liveStatus_ = visitor.visitInt(liveStatus_ != 0, liveStatus_,
              other.liveStatus_ != 0, other.liveStatus_);
          processStatus_ = visitor.visitInt(processStatus_ != 0, processStatus_,
              other.processStatus_ != 0, other.processStatus_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // The loop reads tag after tag until the input ends. A field that appears twice is
          // simply overwritten, so the last value read wins.
          while (!done) {
            try {
              // A tag is the field number shifted left three bits with the wire type in the low
              // bits. readTag returns 0 at the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are read past and not kept. skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                case 8: {

                  multiLiveId_ = input.readInt64();
                  break;
                }
                // 18 is field 2 with wire type 2 (2 << 3 | 2), a length-prefixed string.
                case 18: {
                  // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8,
                  // which is then handled by the catch below.
                  String s = input.readStringRequireUtf8();

                  messageId_ = s;
                  break;
                }
                // 24, 32 and 40 are fields 3, 4 and 5 as varints. Each value is read as a 64-bit
                // varint and cut to int.
                case 24: {

                  activeStatus_ = input.readInt32();
                  break;
                }
                case 32: {

                  liveStatus_ = input.readInt32();
                  break;
                }
                case 40: {

                  processStatus_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave it wrapped in
              // RuntimeException, with the partly filled message attached. Plain I/O errors are
              // first turned into InvalidProtocolBufferException so both cases look the same.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // falls through: merging returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created lazily with double-checked locking. The second null test inside
          // the lock stops two threads from each making one.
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


    /**
     * Shared, immutable instance that holds every default value and serves as the prototype for
     * builders and parsers.
     */
    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen only after the assignment, so the field is already set when makeImmutable runs.
      defaultInstance.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile is what makes the double-checked locking in GET_PARSER publish a fully built parser
     * to other threads.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      // Reaches the same lazily created PARSER through the GET_PARSER branch.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Res and Res.Builder.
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
    ByteString
        getMsgBytes();
  }
  /**
   * Response message with a numeric code and a text. It follows the same pattern as Req: private
   * setters, Builder-only changes, and a cached size.
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * msg_ starts as the empty string so the isEmpty checks in writeTo, getSerializedSize and
     * VISIT never meet null.
     */
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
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
    public ByteString
        getMsgBytes() {
      // A new UTF-8 encoding is made on every call.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused so msg_ stays non-null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets msg_ to the empty string held by the default instance.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are decoded into msg_.
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A code of 0 and an empty msg are both left out, so a default response serializes to zero
      // bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      // The cached size is reused once computed, with -1 meaning not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, code 200 needs a two-byte varint, so it adds 1 tag byte + 2 = 3 bytes.
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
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
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so code is 0 and msg is empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields into a fresh builder.
     */
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for Res. It reads through to the wrapped instance and changes that instance only
     * after copyOnWrite.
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
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite keeps a Res already returned by build() from seeing this change.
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

    }
    /**
     * Runtime dispatch for Res. It is laid out like Req's version but has only two fields.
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
        case IS_INITIALIZED: {
          // Non-null means initialized, and Res has no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Res has no list or map fields, so nothing needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Res other = (Res) arg1;
          // During a merge, a non-zero code or non-empty msg from other replaces this one's value;
          // a default value in other changes nothing.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tags until the end of input or an end-group tag. A repeated field keeps its last
          // value.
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
                // 8 is field 1 as a varint (1 << 3 | 0).
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // 18 is field 2 as a length-prefixed string (2 << 3 | 2). Invalid UTF-8 throws
                // here.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Errors are wrapped unchecked, with the partial message attached, because
              // dynamicMethod cannot throw checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // falls through: merging returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is built at most once under the class lock, and the volatile field
          // publishes it.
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


    /**
     * Immutable prototype for Res builders and parsers.
     */
    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen after it is stored, so it is never changed once shared.
      defaultInstance.makeImmutable();
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      // Returns the shared parser, creating it on first use through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
