/*
 * Defines four protobuf lite message types: an empty request, a response with an int code, a
 * string msg and a list of gift entries, a gift entry with scalar and string fields plus a list of
 * resource entries, and the resource entry itself. Each message keeps its values in private
 * members that only its nested Builder changes, by calling copyOnWrite and then a private setter.
 * The frozen static DEFAULT_INSTANCE of each type is where every builder, parser and clear method
 * starts. Writing goes through writeTo and the memoized getSerializedSize, and both skip zero and
 * empty values. Parsing goes from the static parseFrom overloads into the library, which calls
 * dynamicMethod with MERGE_FROM_STREAM; that loop reads tags and descends into
 * AllGiftGiftInfo.parser() and AllGiftGiftResource.parser() for nested entries.
 */
package com.belderia.pepper.proto;

/**
 * Holds the message classes and their OrBuilder interfaces and has no state of its own; the
 * private constructor below means no instance of the holder is ever created.
 */
public final class MallAllGiftList {
  private MallAllGiftList() {}
  /**
   * The body is empty because no message here declares extensions, so any registry passed in comes
   * back unchanged and callers may skip this call without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Declares no accessors because the request carries no fields; the message and its builder both
   * implement it so either can be passed where read access is wanted.
   */
  public interface AllGiftListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * A message with no fields. It writes zero bytes, and when parsed it skips every field it meets,
   * so any well-formed input yields an instance whose content equals the default instance.
   */
  public  static final class AllGiftListReq extends
      com.google.protobuf.GeneratedMessageLite<
          AllGiftListReq, AllGiftListReq.Builder> implements
      AllGiftListReqOrBuilder {
    /**
     * Private so that new instances come only from the NEW_MUTABLE_INSTANCE case and the static
     * initializer below.
     */
    private AllGiftListReq() {
    }
    /**
     * Writes nothing: with no fields, the encoded form of this message is always zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the size is first computed and holds the cached
      // value afterwards; for this message the computed value is always 0.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite.parseFrom, which
     * creates a fresh mutable instance and fills it through the MERGE_FROM_STREAM case of
     * dynamicMethod; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static AllGiftListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is passed down to the stream loop, but no field here reads it, so the
     * result is the same as without a registry.
     */
    public static AllGiftListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllGiftListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AllGiftListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and treats all of it as one message, so nothing after this
     * message may follow in the same stream.
     */
    public static AllGiftListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AllGiftListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, which lets several
     * messages be read one after another from a single stream.
     */
    public static AllGiftListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AllGiftListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the current position of the CodedInputStream until readTag returns 0, that is,
     * until the end of input or of a limit the caller has pushed.
     */
    public static AllGiftListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AllGiftListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance asks dynamicMethod for NEW_BUILDER, which returns a
     * Builder, so the cast holds; the builder starts with empty content.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype through the VISIT case; because every
     * default value is zero or empty, the builder ends up holding the same field values as the
     * prototype.
     */
    public static Builder newBuilder(AllGiftListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Has no setters because the message has no fields; build() on it gives a message with empty
     * content.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AllGiftListReq, Builder> implements
        AllGiftListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallAllGiftList.AllGiftListReq.newBuilder()
      private Builder() {
        // Passes the default instance as the prototype; the library derives the builder's own
        // mutable instance from it, so the shared default is never written to.
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * The single entry point through which the lite runtime creates instances and builders,
     * freezes, merges, parses and fetches the parser; each MethodToInvoke constant has one case,
     * and any other constant throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the parser and the builder's copy step a fresh, empty, mutable target to fill.
          return new AllGiftListReq();
        }
        case IS_INITIALIZED: {
          // No field is required, so this answers with the default instance without looking at
          // either argument.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is no list field to freeze, so nothing happens here beyond the library's own
          // bookkeeping.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With no fields there is nothing to compare or merge, so the instance is returned as it
        // is.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AllGiftListReq other = (AllGiftListReq) arg1;
          return this;
        }
        // In this case arg0 must be the input stream and arg1 the extension registry; the casts
        // fail with ClassCastException otherwise.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // readTag returns 0 once the input or the current limit is exhausted, which is what
              // ends the loop in the normal case.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Every non-zero tag is unknown to this message; skipField consumes its payload
                  // according to the wire type and returns false on an end-group tag, which ends
                  // this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped;
            // setUnfinishedMessage attaches this partly filled instance so the fields read before
            // the error stay reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException with the same
            // message first, so the wrapped cause is always that one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          // Also the value returned after a stream merge; the parsed values are held in this
          // instance rather than in the returned object.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the volatile PARSER is read without a lock first, the
          // class lock is taken only while it is null, and the second check stops two threads from
          // each installing a parser.
          if (PARSER == null) { synchronized (AllGiftListReq.class) {
            if (PARSER == null) {
              // This parser builds each result by asking the default instance for a new mutable
              // instance and running the stream merge on it.
              PARSER = new DefaultInstanceBasedParser<AllGiftListReq>(
                DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        // Reached for any MethodToInvoke value with no case above.
        throw new UnsupportedOperationException();
      }
    }

    /**
     * Created and frozen in the static initializer, so it is ready before any static method of
     * this class runs; builders, parsers and getDefaultInstance all share this one object.
     */
    private static final AllGiftListReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AllGiftListReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AllGiftListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that the unlocked first read in GET_PARSER sees a fully built parser once
     * another thread has published it.
     */
    private static volatile com.google.protobuf.Parser<AllGiftListReq> PARSER;

    /**
     * getParserForType goes through the GET_PARSER case, so this returns the same lazily created
     * parser that the library itself uses.
     */
    public static com.google.protobuf.Parser<AllGiftListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-side view shared by AllGiftListRes and its Builder, so code that only reads can accept
   * either.
   */
  public interface AllGiftListResOrBuilder extends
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
     * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
     */
    java.util.List<AllGiftGiftInfo> 
        getGiftDetailList();
    /**
     * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
     */
    AllGiftGiftInfo getGiftDetail(int index);
    /**
     * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
     */
    int getGiftDetailCount();
  }
  /**
   * Response message with an int code, a string msg and a repeated list of AllGiftGiftInfo
   * entries. Values change only through the Builder; zero code, empty msg and an empty list are
   * all left out when writing.
   */
  public  static final class AllGiftListRes extends
      com.google.protobuf.GeneratedMessageLite<
          AllGiftListRes, AllGiftListRes.Builder> implements
      AllGiftListResOrBuilder {
    /**
     * Starting msg_ at "" and the list at the shared empty list means no getter ever returns null
     * and writeTo skips both until they are set.
     */
    private AllGiftListRes() {
      msg_ = "";
      giftDetail_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, and 0 is never written, so a code of 0 and an absent code read back the same.
     */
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
      
      // Reached only from Builder.setCode after copyOnWrite, so a message already returned by
      // build is never changed; any int is stored, negatives included.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Back to 0, which makes writeTo omit field 1, giving the same bytes as a value never set.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor, both setters and the parser each assign a non-null String.
     */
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
      // Encodes msg_ to UTF-8 into a new ByteString on each call rather than caching it; for "ok"
      // the result holds two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is rejected here so that the isEmpty checks in writeTo, getSerializedSize and VISIT
      // never meet a null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // The default instance's msg is the "" set by its constructor, so clearing leaves an empty
      // string that writeTo skips.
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
  // Throws IllegalArgumentException for bytes that are not valid UTF-8 before msg_ changes, which
  // matches the parse side, where readStringRequireUtf8 rejects the same input.
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int GIFTDETAIL_FIELD_NUMBER = 3;
    /**
     * Begins as the shared empty list, is swapped for a modifiable copy on the first change, and
     * is frozen again by MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<AllGiftGiftInfo> giftDetail_;
    /**
     * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
     */
    @java.lang.Override
    public java.util.List<AllGiftGiftInfo> getGiftDetailList() {
      // Returns the internal list itself rather than a copy; on a built or parsed message it has
      // been frozen by MAKE_IMMUTABLE, so attempts to add to it throw.
      return giftDetail_;
    }
    /**
     * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
     */
    public java.util.List<? extends AllGiftGiftInfoOrBuilder> 
        getGiftDetailOrBuilderList() {
      // Same list as getGiftDetailList, typed as OrBuilder views; each element is a full
      // AllGiftGiftInfo message.
      return giftDetail_;
    }
    /**
     * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
     */
    @java.lang.Override
    public int getGiftDetailCount() {
      // 0 for a fresh or cleared message, because the shared empty list is in place.
      return giftDetail_.size();
    }
    /**
     * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
     */
    @java.lang.Override
    public AllGiftGiftInfo getGiftDetail(int index) {
      // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
      return giftDetail_.get(index);
    }
    /**
     * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
     */
    public AllGiftGiftInfoOrBuilder getGiftDetailOrBuilder(
        int index) {
      return giftDetail_.get(index);
    }
    /**
     * Called before every set, add and remove. isModifiable is false both for the shared empty
     * list and for a frozen list, and mutableCopy replaces either with a modifiable copy, so
     * neither the shared list nor a built message's list is ever altered.
     */
    private void ensureGiftDetailIsMutable() {
      if (!giftDetail_.isModifiable()) {
        giftDetail_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(giftDetail_);
       }
    }

    /**
     * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
     */
    private void setGiftDetail(
        int index, AllGiftGiftInfo value) {
      // The null check comes before the copy step, so a rejected null leaves the list as it was.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGiftDetailIsMutable();
      // Replaces the element at index; index must already exist, so set cannot grow the list.
      giftDetail_.set(index, value);
    }
    /**
     * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
     */
    private void setGiftDetail(
        int index, AllGiftGiftInfo.Builder builderForValue) {
      ensureGiftDetailIsMutable();
      // build() takes a snapshot of the nested builder, so later changes to that builder do not
      // reach the stored element.
      giftDetail_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
     */
    private void addGiftDetail(AllGiftGiftInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGiftDetailIsMutable();
      // Appends at the end; duplicates are kept, so adding the same entry twice gives two entries
      // in the output.
      giftDetail_.add(value);
    }
    /**
     * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
     */
    private void addGiftDetail(
        int index, AllGiftGiftInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGiftDetailIsMutable();
      // Inserts before the element at index and shifts the later ones right; an index equal to the
      // count appends, and a larger one throws.
      giftDetail_.add(index, value);
    }
    /**
     * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
     */
    private void addGiftDetail(
        AllGiftGiftInfo.Builder builderForValue) {
      ensureGiftDetailIsMutable();
      giftDetail_.add(builderForValue.build());
    }
    /**
     * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
     */
    private void addGiftDetail(
        int index, AllGiftGiftInfo.Builder builderForValue) {
      ensureGiftDetailIsMutable();
      giftDetail_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
     */
    private void addAllGiftDetail(
        Iterable<? extends AllGiftGiftInfo> values) {
      ensureGiftDetailIsMutable();
      // Appends the values in iteration order after any existing entries; the copy step above runs
      // even when values is empty.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, giftDetail_);
    }
    /**
     * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
     */
    private void clearGiftDetail() {
      // Assigns the shared empty list instead of emptying the current one, so no copy is made and
      // a frozen list is never touched.
      giftDetail_ = emptyProtobufList();
    }
    /**
     * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
     */
    private void removeGiftDetail(int index) {
      ensureGiftDetailIsMutable();
      // Removes one entry and shifts later entries left, so indexes held for those entries go down
      // by one.
      giftDetail_.remove(index);
    }

    /**
     * Writes fields in number order 1, 2, 3 and skips zero or empty values; each list entry is
     * written as its own length-delimited field 3, so an empty list writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        // The isEmpty check keeps the empty string off the wire; a reader sees the same "" either
        // way.
        output.writeString(2, getMsg());
      }
      // One tag, length and payload per element, so three entries give three separate field 3
      // records.
      for (int i = 0; i < giftDetail_.size(); i++) {
        output.writeMessage(3, giftDetail_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. Example: code 5 costs 2 bytes (tag and one varint byte), msg
      // "ok" costs 1 + 1 + 2 = 4, and one gift entry of 10 bytes costs 1 + 1 + 10 = 12, giving 18.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The same zero test as writeTo, so the computed size always matches the bytes actually
      // written.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // computeMessageSize adds the tag and the length prefix to each nested entry's own memoized
      // size.
      for (int i = 0; i < giftDetail_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, giftDetail_.get(i));
      }
      // Cached without any later invalidation; this stays correct because builder changes go to a
      // copied instance rather than to this one.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads below work as on the request type: the library fills a fresh
     * instance from DEFAULT_INSTANCE through MERGE_FROM_STREAM and wraps bad input in
     * InvalidProtocolBufferException.
     */
    public static AllGiftListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AllGiftListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllGiftListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AllGiftListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllGiftListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AllGiftListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form, for reading one response from a stream that carries several back to
     * back.
     */
    public static AllGiftListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AllGiftListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllGiftListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AllGiftListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast holds because NEW_BUILDER in dynamicMethod returns this class's Builder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's values through the VISIT merge; the prototype's list entries are
     * appended to the builder's empty list.
     */
    public static Builder newBuilder(AllGiftListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite and then the matching private setter on instance, and returns
     * this so calls can be chained; getters read instance directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AllGiftListRes, Builder> implements
        AllGiftListResOrBuilder {
      // Construct using com.belderia.pepper.proto.MallAllGiftList.AllGiftListRes.newBuilder()
      private Builder() {
        // The default instance serves only as the prototype; the library derives the mutable
        // instance that setters write to from it.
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
        // copyOnWrite replaces instance with a copy if a build has handed the current one out, so
        // a message returned earlier keeps its values.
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
        // A null value throws NullPointerException from the private setter after copyOnWrite has
        // already run, so the builder's content stays as it was.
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
        // Invalid UTF-8 throws IllegalArgumentException and leaves msg as it was.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
       */
      @java.lang.Override
      public java.util.List<AllGiftGiftInfo> getGiftDetailList() {
        // Wrapped as unmodifiable so callers cannot bypass copyOnWrite; changes must go through
        // the add, set and remove methods below.
        return java.util.Collections.unmodifiableList(
            instance.getGiftDetailList());
      }
      /**
       * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
       */
      @java.lang.Override
      public int getGiftDetailCount() {
        return instance.getGiftDetailCount();
      }/**
       * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
       */
      @java.lang.Override
      public AllGiftGiftInfo getGiftDetail(int index) {
        return instance.getGiftDetail(index);
      }
      /**
       * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
       */
      public Builder setGiftDetail(
          int index, AllGiftGiftInfo value) {
        copyOnWrite();
        // A missing index or a null value throws from the private method and leaves the list as it
        // was.
        instance.setGiftDetail(index, value);
        return this;
      }
      /**
       * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
       */
      public Builder setGiftDetail(
          int index, AllGiftGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftDetail(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
       */
      public Builder addGiftDetail(AllGiftGiftInfo value) {
        copyOnWrite();
        instance.addGiftDetail(value);
        return this;
      }
      /**
       * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
       */
      public Builder addGiftDetail(
          int index, AllGiftGiftInfo value) {
        copyOnWrite();
        instance.addGiftDetail(index, value);
        return this;
      }
      /**
       * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
       */
      public Builder addGiftDetail(
          AllGiftGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftDetail(builderForValue);
        return this;
      }
      /**
       * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
       */
      public Builder addGiftDetail(
          int index, AllGiftGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftDetail(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
       */
      public Builder addAllGiftDetail(
          Iterable<? extends AllGiftGiftInfo> values) {
        copyOnWrite();
        // copyOnWrite first, then every value is appended after the existing entries of this
        // builder's list.
        instance.addAllGiftDetail(values);
        return this;
      }
      /**
       * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
       */
      public Builder clearGiftDetail() {
        copyOnWrite();
        // Drops all entries of this builder only; messages built earlier keep their lists.
        instance.clearGiftDetail();
        return this;
      }
      /**
       * <code>repeated AllGiftGiftInfo giftDetail = 3;</code>
       */
      public Builder removeGiftDetail(int index) {
        copyOnWrite();
        instance.removeGiftDetail(index);
        return this;
      }
    }
    /**
     * Same dispatch as on the request type, with the field-aware merge, freeze and parse cases
     * that this message needs.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Used by the parser and by copyOnWrite as the empty target that is then filled.
          return new AllGiftListRes();
        }
        case IS_INITIALIZED: {
          // No required fields, so the default instance is returned without any check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that on a finished message getGiftDetailList cannot be changed;
          // later builder changes go through mutableCopy instead.
          giftDetail_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AllGiftListRes other = (AllGiftListRes) arg1;
          // With the merge visitor, a non-zero code in other replaces this one and a zero leaves
          // it: this 3 and other 0 stays 3, this 3 and other 7 becomes 7.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // The same rule for strings: a non-empty msg in other replaces this one, and an empty
          // one leaves it alone.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // With the merge visitor the list is concatenated: this [a] and other [b, c] give [a, b,
          // c].
          giftDetail_= visitor.visitList(giftDetail_, other.giftDetail_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // In this case arg0 must be the input stream and arg1 the extension registry, which is
          // passed on to each nested entry.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // 0 means end of input; every other value combines a field number and a wire type as
              // field number times 8 plus wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 with wire type 0 (varint); when field 1 repeats in the input, the
                // last value read wins.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // 18 is field 2 with wire type 2 (length-delimited); readStringRequireUtf8 throws
                // InvalidProtocolBufferException on bad UTF-8, which the catch below wraps.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // 26 is field 3, length-delimited; each occurrence adds one entry, and the list is
                // copied first because it may still be the shared empty list.
                case 26: {
                  if (!giftDetail_.isModifiable()) {
                    giftDetail_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(giftDetail_);
                  }
                  // readMessage reads the length, limits the stream to it, and parses one
                  // AllGiftGiftInfo with the same registry, so a bad nested entry fails the whole
                  // response.
                  giftDetail_.add(
                      input.readMessage(AllGiftGiftInfo.parser(), extensionRegistry));
                  break;
                }
                // Unknown field numbers, and known ones arriving with an unexpected wire type such
                // as tag 9 for field 1, land here and are skipped without being kept.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled response, with any entries read so far, travels with the
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          // Also returned after a stream merge; the parsed values live in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, as on the request type.
          if (PARSER == null) { synchronized (AllGiftListRes.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AllGiftListRes>(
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
     * Frozen at class load, which also freezes its empty list; clear methods read their defaults
     * from it.
     */
    private static final AllGiftListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AllGiftListRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AllGiftListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AllGiftListRes> PARSER;

    /**
     * Returns the same lazily created parser that GET_PARSER hands to the library.
     */
    public static com.google.protobuf.Parser<AllGiftListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-side view of one gift entry, shared by AllGiftGiftInfo and its Builder.
   */
  public interface AllGiftGiftInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string giftId = 1;</code>
     */
    String getGiftId();
    /**
     * <code>string giftId = 1;</code>
     */
    com.google.protobuf.ByteString
        getGiftIdBytes();

    /**
     * <code>int32 giftType = 2;</code>
     */
    int getGiftType();

    /**
     * <code>int64 price = 3;</code>
     */
    long getPrice();

    /**
     * <code>int32 shareRate = 4;</code>
     */
    int getShareRate();

    /**
     * <code>int32 produceType = 5;</code>
     */
    int getProduceType();

    /**
     * <code>int32 playTimes = 6;</code>
     */
    int getPlayTimes();

    /**
     * <code>string appId = 7;</code>
     */
    String getAppId();
    /**
     * <code>string appId = 7;</code>
     */
    com.google.protobuf.ByteString
        getAppIdBytes();

    /**
     * <code>string scene = 8;</code>
     */
    String getScene();
    /**
     * <code>string scene = 8;</code>
     */
    com.google.protobuf.ByteString
        getSceneBytes();

    /**
     * <code>int32 canCombo = 9;</code>
     */
    int getCanCombo();

    /**
     * <code>int32 isVipGift = 10;</code>
     */
    int getIsVipGift();

    /**
     * <code>string name = 11;</code>
     */
    String getName();
    /**
     * <code>string name = 11;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string intro = 12;</code>
     */
    String getIntro();
    /**
     * <code>string intro = 12;</code>
     */
    com.google.protobuf.ByteString
        getIntroBytes();

    /**
     * <code>repeated AllGiftGiftResource giftResource = 13;</code>
     */
    java.util.List<AllGiftGiftResource> 
        getGiftResourceList();
    /**
     * <code>repeated AllGiftGiftResource giftResource = 13;</code>
     */
    AllGiftGiftResource getGiftResource(int index);
    /**
     * <code>repeated AllGiftGiftResource giftResource = 13;</code>
     */
    int getGiftResourceCount();

    /**
     * <code>int64 timeLimit = 14;</code>
     */
    long getTimeLimit();

    /**
     * <code>int32 isMarquee = 15;</code>
     */
    int getIsMarquee();
  }
  /**
   * One gift entry: eleven scalar and string fields, a repeated list of AllGiftGiftResource
   * entries and two more scalar fields, fifteen field numbers in all. Values change only through
   * its Builder, and zero or empty values are never written.
   */
  public  static final class AllGiftGiftInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AllGiftGiftInfo, AllGiftGiftInfo.Builder> implements
      AllGiftGiftInfoOrBuilder {
    /**
     * Every string starts as "" and the list as the shared empty list, so no getter returns null
     * and writeTo skips them all until they are set.
     */
    private AllGiftGiftInfo() {
      giftId_ = "";
      appId_ = "";
      scene_ = "";
      name_ = "";
      intro_ = "";
      giftResource_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int GIFTID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor, the setters and the parser each assign a non-null String.
     */
    private String giftId_;
    /**
     * <code>string giftId = 1;</code>
     */
    @java.lang.Override
    public String getGiftId() {
      return giftId_;
    }
    /**
     * <code>string giftId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      // Encodes to UTF-8 into a new ByteString on each call rather than keeping one.
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    /**
     * <code>string giftId = 1;</code>
     */
    private void setGiftId(
        String value) {
      // Null is rejected so that the isEmpty checks in writeTo and VISIT never meet a null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      giftId_ = value;
    }
    /**
     * <code>string giftId = 1;</code>
     */
    private void clearGiftId() {
      
      // The default's giftId is "" from its constructor, so clearing leaves a value that writeTo
      // skips.
      giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * <code>string giftId = 1;</code>
     */
    private void setGiftIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before giftId_ changes, matching the parse side.
  checkByteStringIsUtf8(value);
      giftId_ = value.toStringUtf8();
    }

    public static final int GIFTTYPE_FIELD_NUMBER = 2;
    /**
     * Defaults to 0; a 0 is never written, so 0 and absent read back the same.
     */
    private int giftType_;
    /**
     * <code>int32 giftType = 2;</code>
     */
    @java.lang.Override
    public int getGiftType() {
      return giftType_;
    }
    /**
     * <code>int32 giftType = 2;</code>
     */
    private void setGiftType(int value) {
      
      giftType_ = value;
    }
    /**
     * <code>int32 giftType = 2;</code>
     */
    private void clearGiftType() {
      
      giftType_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    /**
     * A long written as a varint; a negative price takes 10 bytes of payload, so
     * computeInt64Size(3, -1) is 11 while computeInt64Size(3, 100) is 2.
     */
    private long price_;
    /**
     * <code>int64 price = 3;</code>
     */
    @java.lang.Override
    public long getPrice() {
      return price_;
    }
    /**
     * <code>int64 price = 3;</code>
     */
    private void setPrice(long value) {
      
      price_ = value;
    }
    /**
     * <code>int64 price = 3;</code>
     */
    private void clearPrice() {
      
      price_ = 0L;
    }

    public static final int SHARERATE_FIELD_NUMBER = 4;
    /**
     * An int32 written as a varint; negatives are sign-extended on the wire, so -1 costs 11 bytes
     * with its tag while 50 costs 2.
     */
    private int shareRate_;
    /**
     * <code>int32 shareRate = 4;</code>
     */
    @java.lang.Override
    public int getShareRate() {
      return shareRate_;
    }
    /**
     * <code>int32 shareRate = 4;</code>
     */
    private void setShareRate(int value) {
      
      shareRate_ = value;
    }
    /**
     * <code>int32 shareRate = 4;</code>
     */
    private void clearShareRate() {
      
      shareRate_ = 0;
    }

    public static final int PRODUCETYPE_FIELD_NUMBER = 5;
    private int produceType_;
    /**
     * <code>int32 produceType = 5;</code>
     */
    @java.lang.Override
    public int getProduceType() {
      return produceType_;
    }
    /**
     * <code>int32 produceType = 5;</code>
     */
    private void setProduceType(int value) {
      
      produceType_ = value;
    }
    /**
     * <code>int32 produceType = 5;</code>
     */
    private void clearProduceType() {
      
      produceType_ = 0;
    }

    public static final int PLAYTIMES_FIELD_NUMBER = 6;
    private int playTimes_;
    /**
     * <code>int32 playTimes = 6;</code>
     */
    @java.lang.Override
    public int getPlayTimes() {
      return playTimes_;
    }
    /**
     * <code>int32 playTimes = 6;</code>
     */
    private void setPlayTimes(int value) {
      
      playTimes_ = value;
    }
    /**
     * <code>int32 playTimes = 6;</code>
     */
    private void clearPlayTimes() {
      
      playTimes_ = 0;
    }

    public static final int APPID_FIELD_NUMBER = 7;
    /**
     * Same string rules as giftId: never null, "" by default, and written only when non-empty.
     */
    private String appId_;
    /**
     * <code>string appId = 7;</code>
     */
    @java.lang.Override
    public String getAppId() {
      return appId_;
    }
    /**
     * <code>string appId = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    /**
     * <code>string appId = 7;</code>
     */
    private void setAppId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Reached only through the Builder after copyOnWrite, so messages already built keep their
      // value.
      appId_ = value;
    }
    /**
     * <code>string appId = 7;</code>
     */
    private void clearAppId() {
      
      appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <code>string appId = 7;</code>
     */
    private void setAppIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // Bytes that are not valid UTF-8 are rejected before appId_ changes.
      appId_ = value.toStringUtf8();
    }

    public static final int SCENE_FIELD_NUMBER = 8;
    private String scene_;
    /**
     * <code>string scene = 8;</code>
     */
    @java.lang.Override
    public String getScene() {
      return scene_;
    }
    /**
     * <code>string scene = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSceneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scene_);
    }
    /**
     * <code>string scene = 8;</code>
     */
    private void setScene(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      scene_ = value;
    }
    /**
     * <code>string scene = 8;</code>
     */
    private void clearScene() {
      
      scene_ = getDefaultInstance().getScene();
    }
    /**
     * <code>string scene = 8;</code>
     */
    private void setSceneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      scene_ = value.toStringUtf8();
    }

    public static final int CANCOMBO_FIELD_NUMBER = 9;
    /**
     * Stored as a plain int32; 0 is the default and is not written.
     */
    private int canCombo_;
    /**
     * <code>int32 canCombo = 9;</code>
     */
    @java.lang.Override
    public int getCanCombo() {
      return canCombo_;
    }
    /**
     * <code>int32 canCombo = 9;</code>
     */
    private void setCanCombo(int value) {
      
      canCombo_ = value;
    }
    /**
     * <code>int32 canCombo = 9;</code>
     */
    private void clearCanCombo() {
      
      canCombo_ = 0;
    }

    public static final int ISVIPGIFT_FIELD_NUMBER = 10;
    private int isVipGift_;
    /**
     * <code>int32 isVipGift = 10;</code>
     */
    @java.lang.Override
    public int getIsVipGift() {
      return isVipGift_;
    }
    /**
     * <code>int32 isVipGift = 10;</code>
     */
    private void setIsVipGift(int value) {
      
      isVipGift_ = value;
    }
    /**
     * <code>int32 isVipGift = 10;</code>
     */
    private void clearIsVipGift() {
      
      isVipGift_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 11;
    /**
     * Never null; "" by default, which both clear and writeTo treat as absent.
     */
    private String name_;
    /**
     * <code>string name = 11;</code>
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 11;</code>
     */
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    /**
     * <code>string name = 11;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 11;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int INTRO_FIELD_NUMBER = 12;
    private String intro_;
    /**
     * <code>string intro = 12;</code>
     */
    @java.lang.Override
    public String getIntro() {
      return intro_;
    }
    /**
     * <code>string intro = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntroBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(intro_);
    }
    /**
     * <code>string intro = 12;</code>
     */
    private void setIntro(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      intro_ = value;
    }
    /**
     * <code>string intro = 12;</code>
     */
    private void clearIntro() {
      
      intro_ = getDefaultInstance().getIntro();
    }
    /**
     * <code>string intro = 12;</code>
     */
    private void setIntroBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // Bytes that are not valid UTF-8 throw IllegalArgumentException and leave intro_ unchanged.
      intro_ = value.toStringUtf8();
    }

    public static final int GIFTRESOURCE_FIELD_NUMBER = 13;
    /**
     * Begins as the shared empty list, becomes a modifiable copy on the first change, and is
     * frozen by MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<AllGiftGiftResource> giftResource_;
    /**
     * <code>repeated AllGiftGiftResource giftResource = 13;</code>
     */
    @java.lang.Override
    public java.util.List<AllGiftGiftResource> getGiftResourceList() {
      // Returns the internal list itself; on a built or parsed entry it is frozen, so adding to it
      // throws.
      return giftResource_;
    }
    /**
     * <code>repeated AllGiftGiftResource giftResource = 13;</code>
     */
    public java.util.List<? extends AllGiftGiftResourceOrBuilder> 
        getGiftResourceOrBuilderList() {
      return giftResource_;
    }
    /**
     * <code>repeated AllGiftGiftResource giftResource = 13;</code>
     */
    @java.lang.Override
    public int getGiftResourceCount() {
      return giftResource_.size();
    }
    /**
     * <code>repeated AllGiftGiftResource giftResource = 13;</code>
     */
    @java.lang.Override
    public AllGiftGiftResource getGiftResource(int index) {
      // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
      return giftResource_.get(index);
    }
    /**
     * <code>repeated AllGiftGiftResource giftResource = 13;</code>
     */
    public AllGiftGiftResourceOrBuilder getGiftResourceOrBuilder(
        int index) {
      return giftResource_.get(index);
    }
    /**
     * Called before each set, add and remove; isModifiable is false for the shared empty list and
     * for a frozen one, so mutableCopy keeps both of them unaltered.
     */
    private void ensureGiftResourceIsMutable() {
      if (!giftResource_.isModifiable()) {
        giftResource_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(giftResource_);
       }
    }

    /**
     * <code>repeated AllGiftGiftResource giftResource = 13;</code>
     */
    private void setGiftResource(
        int index, AllGiftGiftResource value) {
      // The null check runs before the copy step, so a rejected null changes nothing.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGiftResourceIsMutable();
      giftResource_.set(index, value);
    }
    /**
     * <code>repeated AllGiftGiftResource giftResource = 13;</code>
     */
    private void setGiftResource(
        int index, AllGiftGiftResource.Builder builderForValue) {
      ensureGiftResourceIsMutable();
      // build() snapshots the nested builder; later changes to it do not reach the stored
      // resource.
      giftResource_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated AllGiftGiftResource giftResource = 13;</code>
     */
    private void addGiftResource(AllGiftGiftResource value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGiftResourceIsMutable();
      giftResource_.add(value);
    }
    /**
     * <code>repeated AllGiftGiftResource giftResource = 13;</code>
     */
    private void addGiftResource(
        int index, AllGiftGiftResource value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGiftResourceIsMutable();
      // Inserts before index and shifts later entries right; an index equal to the count appends,
      // and a larger one throws.
      giftResource_.add(index, value);
    }
    /**
     * <code>repeated AllGiftGiftResource giftResource = 13;</code>
     */
    private void addGiftResource(
        AllGiftGiftResource.Builder builderForValue) {
      ensureGiftResourceIsMutable();
      giftResource_.add(builderForValue.build());
    }
    /**
     * <code>repeated AllGiftGiftResource giftResource = 13;</code>
     */
    private void addGiftResource(
        int index, AllGiftGiftResource.Builder builderForValue) {
      ensureGiftResourceIsMutable();
      giftResource_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated AllGiftGiftResource giftResource = 13;</code>
     */
    private void addAllGiftResource(
        Iterable<? extends AllGiftGiftResource> values) {
      ensureGiftResourceIsMutable();
      // Appends the values in iteration order after the existing resources.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, giftResource_);
    }
    /**
     * <code>repeated AllGiftGiftResource giftResource = 13;</code>
     */
    private void clearGiftResource() {
      // Assigns the shared empty list rather than emptying the current one, so a frozen list is
      // never touched.
      giftResource_ = emptyProtobufList();
    }
    /**
     * <code>repeated AllGiftGiftResource giftResource = 13;</code>
     */
    private void removeGiftResource(int index) {
      ensureGiftResourceIsMutable();
      // Later resources shift left by one position.
      giftResource_.remove(index);
    }

    public static final int TIMELIMIT_FIELD_NUMBER = 14;
    /**
     * A long written as a varint; 0 is the default and is left out.
     */
    private long timeLimit_;
    /**
     * <code>int64 timeLimit = 14;</code>
     */
    @java.lang.Override
    public long getTimeLimit() {
      return timeLimit_;
    }
    /**
     * <code>int64 timeLimit = 14;</code>
     */
    private void setTimeLimit(long value) {
      
      timeLimit_ = value;
    }
    /**
     * <code>int64 timeLimit = 14;</code>
     */
    private void clearTimeLimit() {
      
      timeLimit_ = 0L;
    }

    public static final int ISMARQUEE_FIELD_NUMBER = 15;
    /**
     * An int32 written as a varint; 0 is the default and is left out.
     */
    private int isMarquee_;
    /**
     * <code>int32 isMarquee = 15;</code>
     */
    @java.lang.Override
    public int getIsMarquee() {
      return isMarquee_;
    }
    /**
     * <code>int32 isMarquee = 15;</code>
     */
    private void setIsMarquee(int value) {
      
      isMarquee_ = value;
    }
    /**
     * <code>int32 isMarquee = 15;</code>
     */
    private void clearIsMarquee() {
      
      isMarquee_ = 0;
    }

    /**
     * Writes fields in number order 1 to 15, so the resource records (field 13) come between intro
     * (12) and timeLimit (14); zero or empty values are skipped.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!giftId_.isEmpty()) {
        output.writeString(1, getGiftId());
      }
      if (giftType_ != 0) {
        output.writeInt32(2, giftType_);
      }
      if (price_ != 0L) {
        output.writeInt64(3, price_);
      }
      if (shareRate_ != 0) {
        output.writeInt32(4, shareRate_);
      }
      if (produceType_ != 0) {
        output.writeInt32(5, produceType_);
      }
      if (playTimes_ != 0) {
        output.writeInt32(6, playTimes_);
      }
      if (!appId_.isEmpty()) {
        output.writeString(7, getAppId());
      }
      if (!scene_.isEmpty()) {
        output.writeString(8, getScene());
      }
      if (canCombo_ != 0) {
        output.writeInt32(9, canCombo_);
      }
      if (isVipGift_ != 0) {
        output.writeInt32(10, isVipGift_);
      }
      if (!name_.isEmpty()) {
        output.writeString(11, getName());
      }
      if (!intro_.isEmpty()) {
        output.writeString(12, getIntro());
      }
      // One length-delimited field 13 record per resource; an empty list writes nothing.
      for (int i = 0; i < giftResource_.size(); i++) {
        output.writeMessage(13, giftResource_.get(i));
      }
      if (timeLimit_ != 0L) {
        output.writeInt64(14, timeLimit_);
      }
      if (isMarquee_ != 0) {
        output.writeInt32(15, isMarquee_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. Example: giftId "g1" costs 1 + 1 + 2 = 4, giftType 3 costs 2,
      // price 100 costs 2, and one resource of 6 bytes costs 1 + 1 + 6 = 8, giving 16 if all else
      // is zero or empty.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each test mirrors the one in writeTo, so this size always equals the number of bytes
      // written.
      if (!giftId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getGiftId());
      }
      if (giftType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, giftType_);
      }
      if (price_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, price_);
      }
      if (shareRate_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, shareRate_);
      }
      if (produceType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, produceType_);
      }
      if (playTimes_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, playTimes_);
      }
      if (!appId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getAppId());
      }
      if (!scene_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getScene());
      }
      if (canCombo_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, canCombo_);
      }
      if (isVipGift_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, isVipGift_);
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getName());
      }
      if (!intro_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getIntro());
      }
      for (int i = 0; i < giftResource_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, giftResource_.get(i));
      }
      if (timeLimit_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, timeLimit_);
      }
      if (isMarquee_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, isMarquee_);
      }
      // Cached without later invalidation; builder changes go to a copied instance, so the cached
      // size stays right for this one.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parseFrom overloads below all fill a fresh instance from DEFAULT_INSTANCE through
     * MERGE_FROM_STREAM; bad input surfaces as InvalidProtocolBufferException.
     */
    public static AllGiftGiftInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AllGiftGiftInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllGiftGiftInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AllGiftGiftInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllGiftGiftInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AllGiftGiftInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form, for reading one entry from a stream that carries several in a row.
     */
    public static AllGiftGiftInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AllGiftGiftInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllGiftGiftInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AllGiftGiftInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast holds because NEW_BUILDER returns this class's Builder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder; its non-default values and all its resources are
     * carried over.
     */
    public static Builder newBuilder(AllGiftGiftInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite and then the private setter on instance and returns this;
     * getters read instance directly, and the list getter wraps it as unmodifiable.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AllGiftGiftInfo, Builder> implements
        AllGiftGiftInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MallAllGiftList.AllGiftGiftInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string giftId = 1;</code>
       */
      @java.lang.Override
      public String getGiftId() {
        return instance.getGiftId();
      }
      /**
       * <code>string giftId = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      /**
       * <code>string giftId = 1;</code>
       */
      public Builder setGiftId(
          String value) {
        // copyOnWrite first means a message built earlier from this builder keeps its old giftId.
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      /**
       * <code>string giftId = 1;</code>
       */
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      /**
       * <code>string giftId = 1;</code>
       */
      public Builder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from the private setter after copyOnWrite, leaving the builder's
        // value unchanged.
        instance.setGiftIdBytes(value);
        return this;
      }

      /**
       * <code>int32 giftType = 2;</code>
       */
      @java.lang.Override
      public int getGiftType() {
        return instance.getGiftType();
      }
      /**
       * <code>int32 giftType = 2;</code>
       */
      public Builder setGiftType(int value) {
        copyOnWrite();
        instance.setGiftType(value);
        return this;
      }
      /**
       * <code>int32 giftType = 2;</code>
       */
      public Builder clearGiftType() {
        copyOnWrite();
        instance.clearGiftType();
        return this;
      }

      /**
       * <code>int64 price = 3;</code>
       */
      @java.lang.Override
      public long getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int64 price = 3;</code>
       */
      public Builder setPrice(long value) {
        copyOnWrite();
        // Any long is accepted, including negatives, which take ten varint bytes on the wire.
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int64 price = 3;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>int32 shareRate = 4;</code>
       */
      @java.lang.Override
      public int getShareRate() {
        return instance.getShareRate();
      }
      /**
       * <code>int32 shareRate = 4;</code>
       */
      public Builder setShareRate(int value) {
        copyOnWrite();
        instance.setShareRate(value);
        return this;
      }
      /**
       * <code>int32 shareRate = 4;</code>
       */
      public Builder clearShareRate() {
        copyOnWrite();
        instance.clearShareRate();
        return this;
      }

      /**
       * <code>int32 produceType = 5;</code>
       */
      @java.lang.Override
      public int getProduceType() {
        return instance.getProduceType();
      }
      /**
       * <code>int32 produceType = 5;</code>
       */
      public Builder setProduceType(int value) {
        copyOnWrite();
        instance.setProduceType(value);
        return this;
      }
      /**
       * <code>int32 produceType = 5;</code>
       */
      public Builder clearProduceType() {
        copyOnWrite();
        instance.clearProduceType();
        return this;
      }

      /**
       * <code>int32 playTimes = 6;</code>
       */
      @java.lang.Override
      public int getPlayTimes() {
        return instance.getPlayTimes();
      }
      /**
       * <code>int32 playTimes = 6;</code>
       */
      public Builder setPlayTimes(int value) {
        copyOnWrite();
        instance.setPlayTimes(value);
        return this;
      }
      /**
       * <code>int32 playTimes = 6;</code>
       */
      public Builder clearPlayTimes() {
        copyOnWrite();
        instance.clearPlayTimes();
        return this;
      }

      /**
       * <code>string appId = 7;</code>
       */
      @java.lang.Override
      public String getAppId() {
        return instance.getAppId();
      }
      /**
       * <code>string appId = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      /**
       * <code>string appId = 7;</code>
       */
      public Builder setAppId(
          String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * <code>string appId = 7;</code>
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      /**
       * <code>string appId = 7;</code>
       */
      public Builder setAppIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      /**
       * <code>string scene = 8;</code>
       */
      @java.lang.Override
      public String getScene() {
        return instance.getScene();
      }
      /**
       * <code>string scene = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSceneBytes() {
        return instance.getSceneBytes();
      }
      /**
       * <code>string scene = 8;</code>
       */
      public Builder setScene(
          String value) {
        copyOnWrite();
        instance.setScene(value);
        return this;
      }
      /**
       * <code>string scene = 8;</code>
       */
      public Builder clearScene() {
        copyOnWrite();
        instance.clearScene();
        return this;
      }
      /**
       * <code>string scene = 8;</code>
       */
      public Builder setSceneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSceneBytes(value);
        return this;
      }

      /**
       * <code>int32 canCombo = 9;</code>
       */
      @java.lang.Override
      public int getCanCombo() {
        return instance.getCanCombo();
      }
      /**
       * <code>int32 canCombo = 9;</code>
       */
      public Builder setCanCombo(int value) {
        copyOnWrite();
        instance.setCanCombo(value);
        return this;
      }
      /**
       * <code>int32 canCombo = 9;</code>
       */
      public Builder clearCanCombo() {
        copyOnWrite();
        instance.clearCanCombo();
        return this;
      }

      /**
       * <code>int32 isVipGift = 10;</code>
       */
      @java.lang.Override
      public int getIsVipGift() {
        return instance.getIsVipGift();
      }
      /**
       * <code>int32 isVipGift = 10;</code>
       */
      public Builder setIsVipGift(int value) {
        copyOnWrite();
        instance.setIsVipGift(value);
        return this;
      }
      /**
       * <code>int32 isVipGift = 10;</code>
       */
      public Builder clearIsVipGift() {
        copyOnWrite();
        instance.clearIsVipGift();
        return this;
      }

      /**
       * <code>string name = 11;</code>
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 11;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 11;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 11;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string intro = 12;</code>
       */
      @java.lang.Override
      public String getIntro() {
        return instance.getIntro();
      }
      /**
       * <code>string intro = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIntroBytes() {
        return instance.getIntroBytes();
      }
      /**
       * <code>string intro = 12;</code>
       */
      public Builder setIntro(
          String value) {
        copyOnWrite();
        instance.setIntro(value);
        return this;
      }
      /**
       * <code>string intro = 12;</code>
       */
      public Builder clearIntro() {
        copyOnWrite();
        instance.clearIntro();
        return this;
      }
      /**
       * <code>string intro = 12;</code>
       */
      public Builder setIntroBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIntroBytes(value);
        return this;
      }

      /**
       * <code>repeated AllGiftGiftResource giftResource = 13;</code>
       */
      @java.lang.Override
      public java.util.List<AllGiftGiftResource> getGiftResourceList() {
        // Unmodifiable so changes must pass through the methods below, which each copy first.
        return java.util.Collections.unmodifiableList(
            instance.getGiftResourceList());
      }
      /**
       * <code>repeated AllGiftGiftResource giftResource = 13;</code>
       */
      @java.lang.Override
      public int getGiftResourceCount() {
        return instance.getGiftResourceCount();
      }/**
       * <code>repeated AllGiftGiftResource giftResource = 13;</code>
       */
      @java.lang.Override
      public AllGiftGiftResource getGiftResource(int index) {
        return instance.getGiftResource(index);
      }
      /**
       * <code>repeated AllGiftGiftResource giftResource = 13;</code>
       */
      public Builder setGiftResource(
          int index, AllGiftGiftResource value) {
        copyOnWrite();
        // A missing index or a null value throws from the private method, and the list stays as it
        // was.
        instance.setGiftResource(index, value);
        return this;
      }
      /**
       * <code>repeated AllGiftGiftResource giftResource = 13;</code>
       */
      public Builder setGiftResource(
          int index, AllGiftGiftResource.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftResource(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated AllGiftGiftResource giftResource = 13;</code>
       */
      public Builder addGiftResource(AllGiftGiftResource value) {
        copyOnWrite();
        instance.addGiftResource(value);
        return this;
      }
      /**
       * <code>repeated AllGiftGiftResource giftResource = 13;</code>
       */
      public Builder addGiftResource(
          int index, AllGiftGiftResource value) {
        copyOnWrite();
        instance.addGiftResource(index, value);
        return this;
      }
      /**
       * <code>repeated AllGiftGiftResource giftResource = 13;</code>
       */
      public Builder addGiftResource(
          AllGiftGiftResource.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftResource(builderForValue);
        return this;
      }
      /**
       * <code>repeated AllGiftGiftResource giftResource = 13;</code>
       */
      public Builder addGiftResource(
          int index, AllGiftGiftResource.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftResource(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated AllGiftGiftResource giftResource = 13;</code>
       */
      public Builder addAllGiftResource(
          Iterable<? extends AllGiftGiftResource> values) {
        copyOnWrite();
        // Appends after the builder's existing resources; it does not replace them.
        instance.addAllGiftResource(values);
        return this;
      }
      /**
       * <code>repeated AllGiftGiftResource giftResource = 13;</code>
       */
      public Builder clearGiftResource() {
        copyOnWrite();
        // Empties only this builder's list; messages built earlier keep their resources.
        instance.clearGiftResource();
        return this;
      }
      /**
       * <code>repeated AllGiftGiftResource giftResource = 13;</code>
       */
      public Builder removeGiftResource(int index) {
        copyOnWrite();
        instance.removeGiftResource(index);
        return this;
      }

      /**
       * <code>int64 timeLimit = 14;</code>
       */
      @java.lang.Override
      public long getTimeLimit() {
        return instance.getTimeLimit();
      }
      /**
       * <code>int64 timeLimit = 14;</code>
       */
      public Builder setTimeLimit(long value) {
        copyOnWrite();
        instance.setTimeLimit(value);
        return this;
      }
      /**
       * <code>int64 timeLimit = 14;</code>
       */
      public Builder clearTimeLimit() {
        copyOnWrite();
        instance.clearTimeLimit();
        return this;
      }

      /**
       * <code>int32 isMarquee = 15;</code>
       */
      @java.lang.Override
      public int getIsMarquee() {
        return instance.getIsMarquee();
      }
      /**
       * <code>int32 isMarquee = 15;</code>
       */
      public Builder setIsMarquee(int value) {
        copyOnWrite();
        instance.setIsMarquee(value);
        return this;
      }
      /**
       * <code>int32 isMarquee = 15;</code>
       */
      public Builder clearIsMarquee() {
        copyOnWrite();
        instance.clearIsMarquee();
        return this;
      }
    }
    /**
     * Same dispatch as on the other messages, with merge, freeze and parse logic covering all
     * fifteen fields.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh empty target for the parser and for copyOnWrite.
          return new AllGiftGiftInfo();
        }
        case IS_INITIALIZED: {
          // No required fields, so the default instance is returned without any check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the resource list makes a finished entry's getGiftResourceList throw on
          // changes.
          giftResource_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AllGiftGiftInfo other = (AllGiftGiftInfo) arg1;
          // With the merge visitor, a non-empty giftId in other replaces this one and an empty one
          // keeps this value; each scalar below follows the same rule with zero as the empty
          // value.
          giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
              !other.giftId_.isEmpty(), other.giftId_);
          giftType_ = visitor.visitInt(giftType_ != 0, giftType_,
              other.giftType_ != 0, other.giftType_);
          // Longs merge the same way: this 500 and other 0 stays 500, this 500 and other 800
          // becomes 800.
          price_ = visitor.visitLong(price_ != 0L, price_,
              other.price_ != 0L, other.price_);
          shareRate_ = visitor.visitInt(shareRate_ != 0, shareRate_,
              other.shareRate_ != 0, other.shareRate_);
          produceType_ = visitor.visitInt(produceType_ != 0, produceType_,
              other.produceType_ != 0, other.produceType_);
          playTimes_ = visitor.visitInt(playTimes_ != 0, playTimes_,
              other.playTimes_ != 0, other.playTimes_);
          appId_ = visitor.visitString(!appId_.isEmpty(), appId_,
              !other.appId_.isEmpty(), other.appId_);
          scene_ = visitor.visitString(!scene_.isEmpty(), scene_,
              !other.scene_.isEmpty(), other.scene_);
          canCombo_ = visitor.visitInt(canCombo_ != 0, canCombo_,
              other.canCombo_ != 0, other.canCombo_);
          isVipGift_ = visitor.visitInt(isVipGift_ != 0, isVipGift_,
              other.isVipGift_ != 0, other.isVipGift_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          intro_ = visitor.visitString(!intro_.isEmpty(), intro_,
              !other.intro_.isEmpty(), other.intro_);
          // With the merge visitor the resource lists are concatenated, this one's entries first.
          giftResource_= visitor.visitList(giftResource_, other.giftResource_);
          timeLimit_ = visitor.visitLong(timeLimit_ != 0L, timeLimit_,
              other.timeLimit_ != 0L, other.timeLimit_);
          isMarquee_ = visitor.visitInt(isMarquee_ != 0, isMarquee_,
              other.isMarquee_ != 0, other.isMarquee_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 must be the input stream and arg1 the registry, which goes on to each nested
          // resource.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // Each tag is field number times 8 plus wire type, and 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 with wire type 2; bad UTF-8 throws InvalidProtocolBufferException,
                // which the catch below wraps.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  giftId_ = s;
                  break;
                }
                // 16 is field 2 as a varint; a repeated occurrence overwrites, so the last value
                // wins.
                case 16: {

                  giftType_ = input.readInt32();
                  break;
                }
                // 24 is field 3 as a varint, read in full 64-bit width.
                case 24: {

                  price_ = input.readInt64();
                  break;
                }
                case 32: {

                  shareRate_ = input.readInt32();
                  break;
                }
                case 40: {

                  produceType_ = input.readInt32();
                  break;
                }
                case 48: {

                  playTimes_ = input.readInt32();
                  break;
                }
                // 58 is field 7 length-delimited, that is 7 times 8 plus 2.
                case 58: {
                  String s = input.readStringRequireUtf8();

                  appId_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  scene_ = s;
                  break;
                }
                // 72 is field 9 as a varint.
                case 72: {

                  canCombo_ = input.readInt32();
                  break;
                }
                case 80: {

                  isVipGift_ = input.readInt32();
                  break;
                }
                // 90 is field 11 length-delimited, that is 11 times 8 plus 2.
                case 90: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 98: {
                  String s = input.readStringRequireUtf8();

                  intro_ = s;
                  break;
                }
                // 106 is field 13 length-delimited; each record adds one resource, with the list
                // copied first in case it is still the shared empty list.
                case 106: {
                  if (!giftResource_.isModifiable()) {
                    giftResource_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(giftResource_);
                  }
                  // The nested parse is bounded by the record's length prefix, so it cannot read
                  // into the fields that follow; a malformed resource fails the whole entry.
                  giftResource_.add(
                      input.readMessage(AllGiftGiftResource.parser(), extensionRegistry));
                  break;
                }
                // 112 is field 14 as a varint, read as a 64-bit value.
                case 112: {

                  timeLimit_ = input.readInt64();
                  break;
                }
                // 120 is field 15 as a varint.
                case 120: {

                  isMarquee_ = input.readInt32();
                  break;
                }
                // Unknown fields, and known field numbers with an unexpected wire type, are
                // skipped and not kept.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled entry travels with the wrapped exception, so the fields read so
            // far stay reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so at most one parser is installed.
          if (PARSER == null) { synchronized (AllGiftGiftInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AllGiftGiftInfo>(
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
     * Frozen at class load; clear methods and builders read their defaults from it.
     */
    private static final AllGiftGiftInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AllGiftGiftInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AllGiftGiftInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AllGiftGiftInfo> PARSER;

    /**
     * Returns the lazily created parser that GET_PARSER also gives the library.
     */
    public static com.google.protobuf.Parser<AllGiftGiftInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-side view of one resource entry, shared by AllGiftGiftResource and its Builder.
   */
  public interface AllGiftGiftResourceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>string url = 2;</code>
     */
    String getUrl();
    /**
     * <code>string url = 2;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>string md5 = 3;</code>
     */
    String getMd5();
    /**
     * <code>string md5 = 3;</code>
     */
    com.google.protobuf.ByteString
        getMd5Bytes();

    /**
     * <code>string json = 4;</code>
     */
    String getJson();
    /**
     * <code>string json = 4;</code>
     */
    com.google.protobuf.ByteString
        getJsonBytes();
  }
  /**
   * Resource entry with an int type and three strings: url, md5 and json. It has no nested lists,
   * so freezing it needs no work of its own.
   */
  public  static final class AllGiftGiftResource extends
      com.google.protobuf.GeneratedMessageLite<
          AllGiftGiftResource, AllGiftGiftResource.Builder> implements
      AllGiftGiftResourceOrBuilder {
    /**
     * The three strings start as "" so their getters never return null and writeTo skips them
     * until they are set.
     */
    private AllGiftGiftResource() {
      url_ = "";
      md5_ = "";
      json_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0; a 0 is never written, so 0 and absent read back the same.
     */
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor, the setters and the parser each assign a non-null String.
     */
    private String url_;
    /**
     * <code>string url = 2;</code>
     */
    @java.lang.Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 2;</code>
     */
    private void setUrl(
        String value) {
      // Null is rejected so that the isEmpty checks in writeTo and VISIT never meet a null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
    }
    /**
     * <code>string url = 2;</code>
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 2;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before url_ changes, matching
  // readStringRequireUtf8 on the parse side.
  checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int MD5_FIELD_NUMBER = 3;
    /**
     * Plain string field with the same rules as url: "" by default and written only when
     * non-empty.
     */
    private String md5_;
    /**
     * <code>string md5 = 3;</code>
     */
    @java.lang.Override
    public String getMd5() {
      return md5_;
    }
    /**
     * <code>string md5 = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMd5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(md5_);
    }
    /**
     * <code>string md5 = 3;</code>
     */
    private void setMd5(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      md5_ = value;
    }
    /**
     * <code>string md5 = 3;</code>
     */
    private void clearMd5() {
      
      md5_ = getDefaultInstance().getMd5();
    }
    /**
     * <code>string md5 = 3;</code>
     */
    private void setMd5Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      md5_ = value.toStringUtf8();
    }

    public static final int JSON_FIELD_NUMBER = 4;
    /**
     * Plain string field with the same rules as url; its content is stored as given and is not
     * inspected here.
     */
    private String json_;
    /**
     * <code>string json = 4;</code>
     */
    @java.lang.Override
    public String getJson() {
      return json_;
    }
    /**
     * <code>string json = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJsonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(json_);
    }
    /**
     * <code>string json = 4;</code>
     */
    private void setJson(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      json_ = value;
    }
    /**
     * <code>string json = 4;</code>
     */
    private void clearJson() {
      
      json_ = getDefaultInstance().getJson();
    }
    /**
     * <code>string json = 4;</code>
     */
    private void setJsonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      json_ = value.toStringUtf8();
    }

    /**
     * Writes fields 1 to 4 in order, skipping 0 and empty strings, so a default resource writes
     * zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (!url_.isEmpty()) {
        output.writeString(2, getUrl());
      }
      if (!md5_.isEmpty()) {
        output.writeString(3, getMd5());
      }
      if (!json_.isEmpty()) {
        output.writeString(4, getJson());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. Example: type 2 costs 2 bytes and url "abc" costs 1 + 1 + 3 =
      // 5, so with md5 and json empty the size is 7.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (!url_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUrl());
      }
      if (!md5_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getMd5());
      }
      if (!json_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getJson());
      }
      // Cached without later invalidation; builder changes go to a copied instance, so this value
      // stays right for this one.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parseFrom overloads below fill a fresh instance from DEFAULT_INSTANCE through
     * MERGE_FROM_STREAM; bad input surfaces as InvalidProtocolBufferException.
     */
    public static AllGiftGiftResource parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AllGiftGiftResource parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllGiftGiftResource parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AllGiftGiftResource parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllGiftGiftResource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AllGiftGiftResource parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form, for reading resources back to back from one stream.
     */
    public static AllGiftGiftResource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AllGiftGiftResource parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllGiftGiftResource parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AllGiftGiftResource parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast holds because NEW_BUILDER returns this class's Builder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AllGiftGiftResource prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite and then the private setter on instance and returns this for
     * chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AllGiftGiftResource, Builder> implements
        AllGiftGiftResourceOrBuilder {
      // Construct using com.belderia.pepper.proto.MallAllGiftList.AllGiftGiftResource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 type = 1;</code>
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        // copyOnWrite first means a resource built earlier from this builder keeps its old type.
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string url = 2;</code>
       */
      @java.lang.Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 2;</code>
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 2;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 2;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from the private setter after copyOnWrite, leaving the builder's
        // url unchanged.
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>string md5 = 3;</code>
       */
      @java.lang.Override
      public String getMd5() {
        return instance.getMd5();
      }
      /**
       * <code>string md5 = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMd5Bytes() {
        return instance.getMd5Bytes();
      }
      /**
       * <code>string md5 = 3;</code>
       */
      public Builder setMd5(
          String value) {
        copyOnWrite();
        instance.setMd5(value);
        return this;
      }
      /**
       * <code>string md5 = 3;</code>
       */
      public Builder clearMd5() {
        copyOnWrite();
        instance.clearMd5();
        return this;
      }
      /**
       * <code>string md5 = 3;</code>
       */
      public Builder setMd5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMd5Bytes(value);
        return this;
      }

      /**
       * <code>string json = 4;</code>
       */
      @java.lang.Override
      public String getJson() {
        return instance.getJson();
      }
      /**
       * <code>string json = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJsonBytes() {
        return instance.getJsonBytes();
      }
      /**
       * <code>string json = 4;</code>
       */
      public Builder setJson(
          String value) {
        copyOnWrite();
        instance.setJson(value);
        return this;
      }
      /**
       * <code>string json = 4;</code>
       */
      public Builder clearJson() {
        copyOnWrite();
        instance.clearJson();
        return this;
      }
      /**
       * <code>string json = 4;</code>
       */
      public Builder setJsonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJsonBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as on the other messages, covering four fields and no lists.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AllGiftGiftResource();
        }
        case IS_INITIALIZED: {
          // No required fields, so the default instance is returned without any check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is no list field here, so there is nothing of this class's own to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AllGiftGiftResource other = (AllGiftGiftResource) arg1;
          // With the merge visitor, a non-zero type in other replaces this one and a zero keeps
          // it; the three strings below follow the same rule with "" as the empty value.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          url_ = visitor.visitString(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          md5_ = visitor.visitString(!md5_.isEmpty(), md5_,
              !other.md5_.isEmpty(), other.md5_);
          json_ = visitor.visitString(!json_.isEmpty(), json_,
              !other.json_.isEmpty(), other.json_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 as a varint; the last occurrence wins.
                case 8: {

                  type_ = input.readInt32();
                  break;
                }
                // 18 is field 2 length-delimited; bad UTF-8 throws InvalidProtocolBufferException,
                // which the catch below wraps.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  url_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  md5_ = s;
                  break;
                }
                // 34 is field 4 length-delimited, that is 4 times 8 plus 2.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  json_ = s;
                  break;
                }
                // Unknown fields, and known numbers with an unexpected wire type, are skipped and
                // not kept.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled resource travels with the wrapped exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so at most one parser is ever
          // installed.
          if (PARSER == null) { synchronized (AllGiftGiftResource.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AllGiftGiftResource>(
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
     * Frozen at class load; the clear methods copy their "" defaults from it.
     */
    private static final AllGiftGiftResource DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AllGiftGiftResource();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AllGiftGiftResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AllGiftGiftResource> PARSER;

    /**
     * Returns the same lazily created parser that AllGiftGiftInfo's stream loop uses for each
     * nested resource.
     */
    public static com.google.protobuf.Parser<AllGiftGiftResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
