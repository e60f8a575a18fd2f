/*
 * Defines four lite protocol-buffer message types for a batch validation exchange. The request
 * carries a list of PayInfo entries, each holding three strings; the response carries an int code,
 * a string msg and a list of PayValidateInfo entries, each holding a string and an int status.
 * Each message keeps its fields in private state that only its nested Builder changes, always
 * after copyOnWrite. Every static parseFrom overload passes DEFAULT_INSTANCE to the library, which
 * calls back into dynamicMethod to create an instance, fill it from the stream and freeze it.
 * Serialization leaves out fields at their defaults, and getSerializedSize caches its result in
 * memoizedSerializedSize.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder that groups the message types and their read-only interfaces; it has no state of its own.
 */
public final class MallPayBatchValidate {
   /**
    * The private constructor keeps the holder from being instantiated.
    */
   private MallPayBatchValidate() {}
   /**
    * None of the messages here declare extensions, so nothing is added to the registry. A registry
    * passed to parseFrom is still forwarded to the nested message reads.
    */
   public static void registerAllExtensions(
         ExtensionRegistryLite registry) {
   }
   /**
    * Read-only view shared by the request and its Builder, so callers can read payInfos without
    * knowing which of the two they hold.
    */
   public interface MallPayBatchValidateReqOrBuilder extends
         MessageLiteOrBuilder {
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      java.util.List<PayInfo> 
          getPayInfosList();
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      PayInfo getPayInfos(int index);
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      int getPayInfosCount();
   }
  /**
   * Request message: an ordered list of PayInfo entries under field 1, written as one
   * length-delimited record per entry.
   */
  public  static final class MallPayBatchValidateReq extends
      GeneratedMessageLite<
          MallPayBatchValidateReq, MallPayBatchValidateReq.Builder> implements
      MallPayBatchValidateReqOrBuilder {
    /**
     * Starts with the shared empty list. The first write replaces it with a modifiable copy
     * through ensurePayInfosIsMutable, so an unused instance allocates no list of its own.
     */
    private MallPayBatchValidateReq() {
      payInfos_ = emptyProtobufList();
    }
    public static final int PAYINFOS_FIELD_NUMBER = 1;
    /**
     * Keeps entries in insertion order, and duplicates stay as separate entries. Once
     * MAKE_IMMUTABLE has run, the list rejects changes, which is why every mutator first calls
     * ensurePayInfosIsMutable.
     */
    private Internal.ProtobufList<PayInfo> payInfos_;
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    public java.util.List<PayInfo> getPayInfosList() {
      // Returns the backing list itself, not a copy. On a message frozen by MAKE_IMMUTABLE, that
      // list refuses modification.
      return payInfos_;
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    public java.util.List<? extends PayInfoOrBuilder> 
        getPayInfosOrBuilderList() {
      // Same list as getPayInfosList, only typed with the wider OrBuilder element type.
      return payInfos_;
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    public int getPayInfosCount() {
      return payInfos_.size();
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    public PayInfo getPayInfos(int index) {
      // An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get does.
      return payInfos_.get(index);
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    public PayInfoOrBuilder getPayInfosOrBuilder(
        int index) {
      return payInfos_.get(index);
    }
    /**
     * Copy-on-first-write guard. The list may be the shared empty list or one frozen by
     * MAKE_IMMUTABLE, and mutableCopy gives a fresh modifiable list with the same entries in the
     * same order.
     */
    private void ensurePayInfosIsMutable() {
      if (!payInfos_.isModifiable()) {
        payInfos_ =
            GeneratedMessageLite.mutableCopy(payInfos_);
       }
    }

    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    private void setPayInfos(
        int index, PayInfo value) {
      // Null entries are refused before the list is touched, so the list never holds null for
      // writeTo or getSerializedSize to meet.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePayInfosIsMutable();
      payInfos_.set(index, value);
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    private void setPayInfos(
        int index, PayInfo.Builder builderForValue) {
      // A null builder fails with NullPointerException at build(). The list stores the built
      // entry, not the builder.
      ensurePayInfosIsMutable();
      payInfos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    private void addPayInfos(PayInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePayInfosIsMutable();
      // Appends at the end, so the entry becomes the last one written by writeTo.
      payInfos_.add(value);
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    private void addPayInfos(
        int index, PayInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePayInfosIsMutable();
      // The index may equal the current size, which appends; a larger index or a negative one
      // makes the list throw.
      payInfos_.add(index, value);
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    private void addPayInfos(
        PayInfo.Builder builderForValue) {
      ensurePayInfosIsMutable();
      payInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    private void addPayInfos(
        int index, PayInfo.Builder builderForValue) {
      ensurePayInfosIsMutable();
      payInfos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    private void addAllPayInfos(
        Iterable<? extends PayInfo> values) {
      ensurePayInfosIsMutable();
      // The library helper appends each element of values in iteration order after the existing
      // entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, payInfos_);
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    private void clearPayInfos() {
      // Clearing swaps in the shared empty list instead of emptying the current one, so no list
      // still referenced elsewhere is modified.
      payInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    private void removePayInfos(int index) {
      ensurePayInfosIsMutable();
      // Later entries shift down by one; an out-of-range index throws.
      payInfos_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each entry becomes its own field-1 record: tag byte 10, a varint length, then the entry's
      // own bytes. An empty list writes nothing.
      for (int i = 0; i < payInfos_.size(); i++) {
        output.writeMessage(1, payInfos_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // The value -1 marks a size not computed yet. Any other value is returned at once, so the
      // loop below runs at most once per instance.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: entries of 5 and 130 bytes cost (1+1+5) + (1+2+130) = 140 bytes, since a length
      // of 130 needs a two-byte varint.
      for (int i = 0; i < payInfos_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, payInfos_.get(i));
      }
      // The size is cached so that a parent's computeMessageSize call and later writes need not
      // walk the list again.
      memoizedSerializedSize = size;
      return size;
    }

    public static MallPayBatchValidateReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which asks it for a new
      // mutable instance and fills it through MERGE_FROM_STREAM. Malformed input surfaces as
      // InvalidProtocolBufferException.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallPayBatchValidateReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayBatchValidateReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallPayBatchValidateReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayBatchValidateReq parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayBatchValidateReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. This lets several messages be
     * read one after another from the same stream.
     */
    public static MallPayBatchValidateReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayBatchValidateReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayBatchValidateReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayBatchValidateReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default and copies it before its first change, so
     * DEFAULT_INSTANCE itself is never modified.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallPayBatchValidateReq prototype) {
      // Merging follows the VISIT rules: the prototype's entries are appended to the empty list,
      // so the builder starts as a copy of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the request. Each mutator calls copyOnWrite and then the matching private
     * mutator on instance, so a message already returned by build() is not changed by later
     * builder calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MallPayBatchValidateReq, Builder> implements
        MallPayBatchValidateReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallPayBatchValidate.MallPayBatchValidateReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      @Override
      public java.util.List<PayInfo> getPayInfosList() {
        // Wrapped read-only so that callers cannot change the builder's list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getPayInfosList());
      }
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      @Override
      public int getPayInfosCount() {
        // Reads straight from the instance being built, so it reflects every earlier add or remove
        // on this builder.
        return instance.getPayInfosCount();
      }/**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      @Override
      public PayInfo getPayInfos(int index) {
        return instance.getPayInfos(index);
      }
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      public Builder setPayInfos(
          int index, PayInfo value) {
        // copyOnWrite must come first. Without it, a change made after build() would alter the
        // message already handed out.
        copyOnWrite();
        instance.setPayInfos(index, value);
        return this;
      }
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      public Builder setPayInfos(
          int index, PayInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPayInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      public Builder addPayInfos(PayInfo value) {
        copyOnWrite();
        instance.addPayInfos(value);
        return this;
      }
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      public Builder addPayInfos(
          int index, PayInfo value) {
        copyOnWrite();
        instance.addPayInfos(index, value);
        return this;
      }
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      public Builder addPayInfos(
          PayInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPayInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      public Builder addPayInfos(
          int index, PayInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPayInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      public Builder addAllPayInfos(
          Iterable<? extends PayInfo> values) {
        // The whole iterable is appended in one step after a single copyOnWrite.
        copyOnWrite();
        instance.addAllPayInfos(values);
        return this;
      }
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      public Builder clearPayInfos() {
        // Leaves the builder with an empty list, so a later build() produces a request that
        // serializes to zero bytes.
        copyOnWrite();
        instance.clearPayInfos();
        return this;
      }
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      public Builder removePayInfos(int index) {
        copyOnWrite();
        instance.removePayInfos(index);
        return this;
      }
    }
    /**
     * Single entry point the library uses to create instances, freeze them, merge them, parse
     * streams and find the parser. Any operation not handled below throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with the empty list, used as the target of parsing and of the
          // builder's copies.
          return new MallPayBatchValidateReq();
        }
        case IS_INITIALIZED: {
          // A non-null result tells the library the message is initialized. No field here is
          // checked for presence, so every instance passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes only the list. The PayInfo entries were frozen when they were built.
          payInfos_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallPayBatchValidateReq other = (MallPayBatchValidateReq) arg1;
          // When merging, visitList appends other's entries after this message's own, so [a]
          // merged with [b, c] gives [a, b, c].
          payInfos_= visitor.visitList(payInfos_, other.payInfos_);
          // The request has no presence bits to combine, so the merge branch does nothing.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Fills this instance in place until end of input or an end-group tag. arg0 is the input
        // and arg1 the registry passed on to nested reads.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number times 8 plus the wire type; 0 means the input is
              // exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised fields are skipped so that unknown data does not stop parsing.
                  // skipField returns false on an end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited PayInfo. Each
                // occurrence appends one entry, so repeated records build the list in stream
                // order.
                case 10: {
                  // When merging into an existing message the list may be frozen, so it is copied
                  // before the add.
                  if (!payInfos_.isModifiable()) {
                    payInfos_ =
                        GeneratedMessageLite.mutableCopy(payInfos_);
                  }
                  payInfos_.add(
                      input.readMessage(PayInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException. setUnfinishedMessage attaches whatever was parsed before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so callers
            // see one exception type with the partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: parsing ends by returning the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation. PARSER is volatile, so a thread that reads it as non-null
          // sees a fully built parser, and the lock stops two threads from each creating one.
          if (PARSER == null) {    synchronized (MallPayBatchValidateReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<MallPayBatchValidateReq>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for an operation value not handled by the switch.
      throw new UnsupportedOperationException();
    }


    /**
     * The one shared empty request: returned by getDefaultInstance, and the seed for every
     * builder, parse and parser.
     */
    private static final MallPayBatchValidateReq DEFAULT_INSTANCE;

    static {
      // Built once when the class loads, then frozen, so its list rejects changes and every later
      // write must copy it first.
      DEFAULT_INSTANCE = new MallPayBatchValidateReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallPayBatchValidateReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Left null until the first GET_PARSER request fills it.
     */
    private static volatile Parser<MallPayBatchValidateReq> PARSER;

    public static Parser<MallPayBatchValidateReq> parser() {
      // Goes through GET_PARSER, so the first call creates the parser and later calls reuse it.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the response shared by the message and its Builder.
   */
  public interface MallPayBatchValidateRespOrBuilder extends
      MessageLiteOrBuilder {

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

    /**
     * <code>repeated PayValidateInfo infos = 3;</code>
     */
    java.util.List<PayValidateInfo> 
        getInfosList();
    /**
     * <code>repeated PayValidateInfo infos = 3;</code>
     */
    PayValidateInfo getInfos(int index);
    /**
     * <code>repeated PayValidateInfo infos = 3;</code>
     */
    int getInfosCount();
  }
  /**
   * Response message with three fields: an int code (field 1), a UTF-8 string msg (field 2) and a
   * repeated PayValidateInfo list (field 3).
   */
  public  static final class MallPayBatchValidateResp extends
      GeneratedMessageLite<
          MallPayBatchValidateResp, MallPayBatchValidateResp.Builder> implements
      MallPayBatchValidateRespOrBuilder {
    /**
     * Defaults are a zero code, an empty msg and the shared empty list. writeTo emits none of
     * these while they keep those values.
     */
    private MallPayBatchValidateResp() {
      msg_ = "";
      infos_ = emptyProtobufList();
    }
    /**
     * Presence bits. In the merge branch of VISIT, the other message's bits are ORed into these.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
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
      
      // No null check is needed for an int. Zero is indistinguishable from unset, since writeTo
      // leaves zero out.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Zero is the default, so after clearing, writeTo omits field 1 entirely.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      // Never null: the constructor sets it to the empty string and every setter rejects null.
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      // Builds a new ByteString from the string on every call; nothing is cached between calls.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused. To leave msg out of the output, use the empty string or clearMsg.
      if (value == null) {
        throw new NullPointerException();
      }
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's value, the empty string.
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
      // Invalid UTF-8 makes this check throw before the field changes, so msg_ only ever holds
      // text decoded from valid UTF-8.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int INFOS_FIELD_NUMBER = 3;
    /**
     * Same copy-on-first-write list handling as the request's payInfos, here for field 3.
     */
    private Internal.ProtobufList<PayValidateInfo> infos_;
    /**
     * <code>repeated PayValidateInfo infos = 3;</code>
     */
    @Override
    public java.util.List<PayValidateInfo> getInfosList() {
      return infos_;
    }
    /**
     * <code>repeated PayValidateInfo infos = 3;</code>
     */
    public java.util.List<? extends PayValidateInfoOrBuilder> 
        getInfosOrBuilderList() {
      // Same backing list as getInfosList, typed with the OrBuilder element type.
      return infos_;
    }
    /**
     * <code>repeated PayValidateInfo infos = 3;</code>
     */
    @Override
    public int getInfosCount() {
      return infos_.size();
    }
    /**
     * <code>repeated PayValidateInfo infos = 3;</code>
     */
    @Override
    public PayValidateInfo getInfos(int index) {
      return infos_.get(index);
    }
    /**
     * <code>repeated PayValidateInfo infos = 3;</code>
     */
    public PayValidateInfoOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    /**
     * Gives a modifiable copy when the list is the shared empty one or was frozen by
     * MAKE_IMMUTABLE.
     */
    private void ensureInfosIsMutable() {
      if (!infos_.isModifiable()) {
        infos_ =
            GeneratedMessageLite.mutableCopy(infos_);
       }
    }

    /**
     * <code>repeated PayValidateInfo infos = 3;</code>
     */
    private void setInfos(
        int index, PayValidateInfo value) {
      // Rejects null so the list never holds an entry that writeTo could not serialize.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInfosIsMutable();
      infos_.set(index, value);
    }
    /**
     * <code>repeated PayValidateInfo infos = 3;</code>
     */
    private void setInfos(
        int index, PayValidateInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PayValidateInfo infos = 3;</code>
     */
    private void addInfos(PayValidateInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInfosIsMutable();
      infos_.add(value);
    }
    /**
     * <code>repeated PayValidateInfo infos = 3;</code>
     */
    private void addInfos(
        int index, PayValidateInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInfosIsMutable();
      infos_.add(index, value);
    }
    /**
     * <code>repeated PayValidateInfo infos = 3;</code>
     */
    private void addInfos(
        PayValidateInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(builderForValue.build());
    }
    /**
     * <code>repeated PayValidateInfo infos = 3;</code>
     */
    private void addInfos(
        int index, PayValidateInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PayValidateInfo infos = 3;</code>
     */
    private void addAllInfos(
        Iterable<? extends PayValidateInfo> values) {
      ensureInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, infos_);
    }
    /**
     * <code>repeated PayValidateInfo infos = 3;</code>
     */
    private void clearInfos() {
      // Swaps in the shared empty list rather than clearing the current one in place.
      infos_ = emptyProtobufList();
    }
    /**
     * <code>repeated PayValidateInfo infos = 3;</code>
     */
    private void removeInfos(int index) {
      ensureInfosIsMutable();
      infos_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Default values are not written. Code 0, an empty msg and an empty list produce no bytes,
      // so an all-default response serializes to zero bytes.
      if (code_ != 0) {
        // Tag 8, then the value as a varint: code 3 writes the two bytes 08 03. A negative code
        // takes 10 varint bytes, because int32 values are sign-extended.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Tag 18, a varint byte length, then the UTF-8 bytes. "ok" takes 1+1+2 = 4 bytes.
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < infos_.size(); i++) {
        // Entries follow the scalar fields in list order, each as its own field-3 record.
        output.writeMessage(3, infos_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size unless it is still the -1 marker.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: code 3 adds 2 bytes, msg "ok" adds 4, and one 6-byte entry adds 1+1+6 = 8, for 14
      // in total.
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < infos_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, infos_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MallPayBatchValidateResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallPayBatchValidateResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayBatchValidateResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallPayBatchValidateResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayBatchValidateResp parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayBatchValidateResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayBatchValidateResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayBatchValidateResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayBatchValidateResp parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayBatchValidateResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder over the empty default; its first change copies the default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallPayBatchValidateResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the response. Each setter copies the built instance if needed, delegates to the
     * private setter, and returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MallPayBatchValidateResp, Builder> implements
        MallPayBatchValidateRespOrBuilder {
      // Construct using com.belderia.pepper.proto.MallPayBatchValidate.MallPayBatchValidateResp.newBuilder()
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
        // Any int is accepted. Setting 0 is the same as clearing, because zero is not written.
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
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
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
        // A null value throws NullPointerException from the private setter, after copyOnWrite has
        // already run.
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
        // Validates UTF-8 in the private setter; an invalid value throws and leaves msg unchanged.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated PayValidateInfo infos = 3;</code>
       */
      @Override
      public java.util.List<PayValidateInfo> getInfosList() {
        // Read-only wrapper so changes must go through the builder's copy-on-write mutators.
        return java.util.Collections.unmodifiableList(
            instance.getInfosList());
      }
      /**
       * <code>repeated PayValidateInfo infos = 3;</code>
       */
      @Override
      public int getInfosCount() {
        return instance.getInfosCount();
      }/**
       * <code>repeated PayValidateInfo infos = 3;</code>
       */
      @Override
      public PayValidateInfo getInfos(int index) {
        return instance.getInfos(index);
      }
      /**
       * <code>repeated PayValidateInfo infos = 3;</code>
       */
      public Builder setInfos(
          int index, PayValidateInfo value) {
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      /**
       * <code>repeated PayValidateInfo infos = 3;</code>
       */
      public Builder setInfos(
          int index, PayValidateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PayValidateInfo infos = 3;</code>
       */
      public Builder addInfos(PayValidateInfo value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      /**
       * <code>repeated PayValidateInfo infos = 3;</code>
       */
      public Builder addInfos(
          int index, PayValidateInfo value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      /**
       * <code>repeated PayValidateInfo infos = 3;</code>
       */
      public Builder addInfos(
          PayValidateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated PayValidateInfo infos = 3;</code>
       */
      public Builder addInfos(
          int index, PayValidateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PayValidateInfo infos = 3;</code>
       */
      public Builder addAllInfos(
          Iterable<? extends PayValidateInfo> values) {
        copyOnWrite();
        // Appends every element after the current entries in iteration order.
        instance.addAllInfos(values);
        return this;
      }
      /**
       * <code>repeated PayValidateInfo infos = 3;</code>
       */
      public Builder clearInfos() {
        copyOnWrite();
        instance.clearInfos();
        return this;
      }
      /**
       * <code>repeated PayValidateInfo infos = 3;</code>
       */
      public Builder removeInfos(int index) {
        copyOnWrite();
        instance.removeInfos(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallPayBatchValidateResp();
        }
        // No field is checked for presence, so any instance counts as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing; the scalar fields are changed only through the private
          // setters.
          infos_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallPayBatchValidateResp other = (MallPayBatchValidateResp) arg1;
          // Zero counts as absent. Merging code 0 into code 5 keeps 5, while merging 7 into 5
          // gives 7.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // Likewise, an empty msg never replaces a non-empty one, but a non-empty incoming msg
          // does.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Appends other's entries after this message's own.
          infos_= visitor.visitList(infos_, other.infos_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            // Combines presence bits only on a merge, not on other visitor kinds.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // The tag is the field number times 8 plus the wire type; 0 signals the end of
              // input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped; an end-group tag makes skipField return false and
                  // ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (1*8+0), a varint. If code appears twice, the
                // last value read wins.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
                  // which the handler below wraps with the partial message.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (3*8+2). Each occurrence appends one
                // PayValidateInfo.
                case 26: {
                  // Copies a frozen list before adding, as when parsing merges into an existing
                  // message.
                  if (!infos_.isModifiable()) {
                    infos_ =
                        GeneratedMessageLite.mutableCopy(infos_);
                  }
                  infos_.add(
                      input.readMessage(PayValidateInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the checked exception so it can leave dynamicMethod, keeping the partly filled
            // message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: parsing ends by returning the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Volatile read plus lock, so only one parser is ever stored even under concurrent first
          // calls.
          if (PARSER == null) {    synchronized (MallPayBatchValidateResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<MallPayBatchValidateResp>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MallPayBatchValidateResp DEFAULT_INSTANCE;

    static {
      // Created and frozen once at class load; every builder and parse of the response starts from
      // it.
      DEFAULT_INSTANCE = new MallPayBatchValidateResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallPayBatchValidateResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MallPayBatchValidateResp> PARSER;

    public static Parser<MallPayBatchValidateResp> parser() {
      // The first call triggers GET_PARSER, which creates and stores the parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a request entry shared by PayInfo and its Builder.
   */
  public  interface PayInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderId = 1;</code>
     */
    String getOrderId();
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderId = 1;</code>
     */
    ByteString
        getOrderIdBytes();

    /**
     * <code>string receipt = 2;</code>
     */
    String getReceipt();
    /**
     * <code>string receipt = 2;</code>
     */
    ByteString
        getReceiptBytes();

    /**
     * <pre>
     *交易ID
     * </pre>
     *
     * <code>string transactionId = 3;</code>
     */
    String getTransactionId();
    /**
     * <pre>
     *交易ID
     * </pre>
     *
     * <code>string transactionId = 3;</code>
     */
    ByteString
        getTransactionIdBytes();
  }
  /**
   * Request entry holding three UTF-8 strings: orderId, receipt and transactionId, at fields 1, 2
   * and 3. It holds no lists, so freezing it needs no work.
   */
  public static final class PayInfo extends
      GeneratedMessageLite<
          PayInfo, PayInfo.Builder> implements
      PayInfoOrBuilder {
    /**
     * All three strings start empty, the value writeTo treats as absent.
     */
    private PayInfo() {
      orderId_ = "";
      receipt_ = "";
      transactionId_ = "";
    }
    public static final int ORDERID_FIELD_NUMBER = 1;
    private String orderId_;
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderId = 1;</code>
     */
    @Override
    public String getOrderId() {
      return orderId_;
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderId = 1;</code>
     */
    @Override
    public ByteString
        getOrderIdBytes() {
      // Encodes the string to UTF-8 anew on each call.
      return ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderId = 1;</code>
     */
    private void setOrderId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Any non-null string is accepted. An empty one is stored but left out of the output.
      orderId_ = value;
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderId = 1;</code>
     */
    private void clearOrderId() {
      
      // Resets to the default's value, the empty string, so field 1 is no longer written.
      orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderId = 1;</code>
     */
    private void setOrderIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws before orderId_ changes.
      checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();
      
    }

    public static final int RECEIPT_FIELD_NUMBER = 2;
    private String receipt_;
    /**
     * <code>string receipt = 2;</code>
     */
    @Override
    public String getReceipt() {
      return receipt_;
    }
    /**
     * <code>string receipt = 2;</code>
     */
    @Override
    public ByteString
        getReceiptBytes() {
      return ByteString.copyFromUtf8(receipt_);
    }
    /**
     * <code>string receipt = 2;</code>
     */
    private void setReceipt(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // A non-null value replaces the old one outright; there is no length limit here.
      receipt_ = value;
    }
    /**
     * <code>string receipt = 2;</code>
     */
    private void clearReceipt() {
      
      receipt_ = getDefaultInstance().getReceipt();
    }
    /**
     * <code>string receipt = 2;</code>
     */
    private void setReceiptBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      // Decodes only after the UTF-8 check has passed, so receipt_ always holds valid text.
      receipt_ = value.toStringUtf8();
      
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 3;
    private String transactionId_;
    /**
     * <pre>
     *交易ID
     * </pre>
     *
     * <code>string transactionId = 3;</code>
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <pre>
     *交易ID
     * </pre>
     *
     * <code>string transactionId = 3;</code>
     */
    @Override
    public ByteString
        getTransactionIdBytes() {
      return ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <pre>
     *交易ID
     * </pre>
     *
     * <code>string transactionId = 3;</code>
     */
    private void setTransactionId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // An empty string here leaves field 3 out of the output, the same as clearing it.
      transactionId_ = value;
    }
    /**
     * <pre>
     *交易ID
     * </pre>
     *
     * <code>string transactionId = 3;</code>
     */
    private void clearTransactionId() {
      
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <pre>
     *交易ID
     * </pre>
     *
     * <code>string transactionId = 3;</code>
     */
    private void setTransactionIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      transactionId_ = value.toStringUtf8();
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each non-empty string is written with its own tag: 10, 18 and 26 for fields 1, 2 and 3, in
      // that order.
      if (!orderId_.isEmpty()) {
        output.writeString(1, getOrderId());
      }
      if (!receipt_.isEmpty()) {
        output.writeString(2, getReceipt());
      }
      if (!transactionId_.isEmpty()) {
        output.writeString(3, getTransactionId());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: orderId "A1" costs 1+1+2 = 4 bytes, an empty receipt costs 0, and a 20-character
      // ASCII transactionId costs 1+1+20 = 22, for 26 in total.
      if (!orderId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getOrderId());
      }
      if (!receipt_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getReceipt());
      }
      if (!transactionId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getTransactionId());
      }
      // Stored so that the request's computeMessageSize calls for this entry reuse it.
      memoizedSerializedSize = size;
      return size;
    }

    public static PayInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PayInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PayInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayInfo parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PayInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PayInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PayInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default entry, which stays unmodified.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PayInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for a request entry. Each setter copies the built instance first, delegates to the
     * private setter, and returns this for chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PayInfo, Builder> implements
        PayInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MallPayBatchValidate.PayInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *订单号
       * </pre>
       *
       * <code>string orderId = 1;</code>
       */
      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <pre>
       *订单号
       * </pre>
       *
       * <code>string orderId = 1;</code>
       */
      @Override
      public ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * <pre>
       *订单号
       * </pre>
       *
       * <code>string orderId = 1;</code>
       */
      public Builder setOrderId(
          String value) {
        // copyOnWrite runs before the null check in the private setter, so a rejected null still
        // leaves the builder holding a fresh copy.
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <pre>
       *订单号
       * </pre>
       *
       * <code>string orderId = 1;</code>
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * <pre>
       *订单号
       * </pre>
       *
       * <code>string orderId = 1;</code>
       */
      public Builder setOrderIdBytes(
          ByteString value) {
        copyOnWrite();
        // Passes the bytes on to be checked as UTF-8 before they are stored.
        instance.setOrderIdBytes(value);
        return this;
      }

      /**
       * <code>string receipt = 2;</code>
       */
      @Override
      public String getReceipt() {
        return instance.getReceipt();
      }
      /**
       * <code>string receipt = 2;</code>
       */
      @Override
      public ByteString
          getReceiptBytes() {
        return instance.getReceiptBytes();
      }
      /**
       * <code>string receipt = 2;</code>
       */
      public Builder setReceipt(
          String value) {
        copyOnWrite();
        instance.setReceipt(value);
        return this;
      }
      /**
       * <code>string receipt = 2;</code>
       */
      public Builder clearReceipt() {
        copyOnWrite();
        instance.clearReceipt();
        return this;
      }
      /**
       * <code>string receipt = 2;</code>
       */
      public Builder setReceiptBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReceiptBytes(value);
        return this;
      }

      /**
       * <pre>
       *交易ID
       * </pre>
       *
       * <code>string transactionId = 3;</code>
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <pre>
       *交易ID
       * </pre>
       *
       * <code>string transactionId = 3;</code>
       */
      @Override
      public ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <pre>
       *交易ID
       * </pre>
       *
       * <code>string transactionId = 3;</code>
       */
      public Builder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <pre>
       *交易ID
       * </pre>
       *
       * <code>string transactionId = 3;</code>
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <pre>
       *交易ID
       * </pre>
       *
       * <code>string transactionId = 3;</code>
       */
      public Builder setTransactionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A fresh entry with three empty strings, the target of parsing and of builder copies.
        case NEW_MUTABLE_INSTANCE: {
          return new PayInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no list fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PayInfo other = (PayInfo) arg1;
          // On a merge, this message's value is kept when other's string is empty; otherwise
          // other's value replaces it.
          orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
              !other.orderId_.isEmpty(), other.orderId_);
          receipt_ = visitor.visitString(!receipt_.isEmpty(), receipt_,
              !other.receipt_.isEmpty(), other.receipt_);
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Reads tags until 0 (end of input) or until skipField reports an end-group tag.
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
                // Tag 10 is field 1 with wire type 2 (1*8+2). A second orderId record overwrites
                // the first.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  orderId_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2*8+2); the last receipt read wins.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  receipt_ = s;
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (3*8+2); the last transactionId read wins.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  transactionId_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partial entry is
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: parsing ends by returning the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Volatile double-checked creation, so concurrent first calls share one parser.
          if (PARSER == null) {    synchronized (PayInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PayInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PayInfo DEFAULT_INSTANCE;

    static {
      // Frozen at class load and shared by every builder and parse of PayInfo.
      DEFAULT_INSTANCE = new PayInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PayInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PayInfo> PARSER;

    public static Parser<PayInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a response entry shared by PayValidateInfo and its Builder.
   */
  public interface PayValidateInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *交易ID
     * </pre>
     *
     * <code>string transactionId = 1;</code>
     */
    String getTransactionId();
    /**
     * <pre>
     *交易ID
     * </pre>
     *
     * <code>string transactionId = 1;</code>
     */
    ByteString
        getTransactionIdBytes();

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 2;</code>
     */
    int getStatus();
  }
  /**
   * Response entry with a UTF-8 transactionId at field 1 and an int status at field 2.
   */
  public  static final class PayValidateInfo extends
      GeneratedMessageLite<
          PayValidateInfo, PayValidateInfo.Builder> implements
      PayValidateInfoOrBuilder {
    /**
     * Only the string needs an explicit start value; status_ is 0 by Java default, the value
     * writeTo treats as absent.
     */
    private PayValidateInfo() {
      transactionId_ = "";
    }
    public static final int TRANSACTIONID_FIELD_NUMBER = 1;
    private String transactionId_;
    /**
     * <pre>
     *交易ID
     * </pre>
     *
     * <code>string transactionId = 1;</code>
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <pre>
     *交易ID
     * </pre>
     *
     * <code>string transactionId = 1;</code>
     */
    @Override
    public ByteString
        getTransactionIdBytes() {
      // Produces a new UTF-8 ByteString on each call.
      return ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <pre>
     *交易ID
     * </pre>
     *
     * <code>string transactionId = 1;</code>
     */
    private void setTransactionId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Null is rejected above; an empty string is stored and then left out of the output.
      transactionId_ = value;
    }
    /**
     * <pre>
     *交易ID
     * </pre>
     *
     * <code>string transactionId = 1;</code>
     */
    private void clearTransactionId() {
      
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <pre>
     *交易ID
     * </pre>
     *
     * <code>string transactionId = 1;</code>
     */
    private void setTransactionIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      // Stored only after the bytes pass the UTF-8 check.
      transactionId_ = value.toStringUtf8();
      
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 2;</code>
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 2;</code>
     */
    private void setStatus(int value) {
      
      // Any int is accepted; setting 0 is the same as clearing, because zero is not written.
      status_ = value;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 2;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Example: transactionId "t9" and status 1 take (1+1+2) + (1+1) = 6 bytes. With status 0,
      // only the first 4 bytes are written.
      if (!transactionId_.isEmpty()) {
        output.writeString(1, getTransactionId());
      }
      if (status_ != 0) {
        // Tag 16, then a varint. A negative status takes 10 bytes because int32 values are
        // sign-extended.
        output.writeInt32(2, status_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo field by field, so the cached size matches the bytes actually written.
      if (!transactionId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getTransactionId());
      }
      if (status_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, status_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PayValidateInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PayValidateInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayValidateInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PayValidateInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayValidateInfo parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PayValidateInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayValidateInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PayValidateInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayValidateInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PayValidateInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PayValidateInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for a response entry; setters copy the built instance first and return this for
     * chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PayValidateInfo, Builder> implements
        PayValidateInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MallPayBatchValidate.PayValidateInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *交易ID
       * </pre>
       *
       * <code>string transactionId = 1;</code>
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <pre>
       *交易ID
       * </pre>
       *
       * <code>string transactionId = 1;</code>
       */
      @Override
      public ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <pre>
       *交易ID
       * </pre>
       *
       * <code>string transactionId = 1;</code>
       */
      public Builder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <pre>
       *交易ID
       * </pre>
       *
       * <code>string transactionId = 1;</code>
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <pre>
       *交易ID
       * </pre>
       *
       * <code>string transactionId = 1;</code>
       */
      public Builder setTransactionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *状态
       * </pre>
       *
       * <code>int32 status = 2;</code>
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       *状态
       * </pre>
       *
       * <code>int32 status = 2;</code>
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        // copyOnWrite has run first, so an entry already returned by build() keeps its old status.
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       *状态
       * </pre>
       *
       * <code>int32 status = 2;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PayValidateInfo();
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
          PayValidateInfo other = (PayValidateInfo) arg1;
          // A non-empty incoming transactionId replaces this one; an empty one leaves it
          // unchanged.
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
          // Status 0 counts as absent. Merging 0 into 2 keeps 2, while merging 4 into 2 gives 4.
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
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
                // Tag 10 is field 1 with wire type 2 (1*8+2), read as UTF-8 text; the last value
                // read wins.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  transactionId_ = s;
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (2*8+0), a varint status; the last value read
                // wins.
                case 16: {

                  status_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the parse error together with the partly filled entry so it can leave
            // dynamicMethod.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: parsing ends by returning the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Volatile double-checked creation of the single parser for PayValidateInfo.
          if (PARSER == null) {    synchronized (PayValidateInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PayValidateInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PayValidateInfo DEFAULT_INSTANCE;

    static {
      // Created and frozen at class load; getDefaultInstance, builders and parses all start from
      // it.
      DEFAULT_INSTANCE = new PayValidateInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PayValidateInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PayValidateInfo> PARSER;

    public static Parser<PayValidateInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
