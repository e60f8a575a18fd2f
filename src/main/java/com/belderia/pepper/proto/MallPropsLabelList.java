/*
 * Defines four protobuf-lite message types and their builders for one request/response exchange.
 * Req has no fields. Res carries an int code, a text message and four separate lists of
 * PropsLabelDetail. Each PropsLabelDetail holds strings, counters, timestamps and a list of
 * PropsLabelInfo entries, whose fields include two enum-coded values. Each message keeps its state
 * in private fields and changes only through its Builder, which calls copyOnWrite before every
 * edit. Writing runs through writeTo and getSerializedSize, which must skip the same default
 * values. Reading runs through the MERGE_FROM_STREAM case of dynamicMethod, and each level calls
 * the next level's parser for nested entries.
 */
package com.belderia.pepper.proto;

public final class MallPropsLabelList {
  /**
   * The constructor is private and empty, so the holder class cannot be instantiated. Everything
   * it offers is a nested static type or the static registerAllExtensions method.
   */
  private MallPropsLabelList() {}
  /**
   * Read view shared by Req and Req.Builder. It declares no accessors because Req carries no
   * fields.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Request message with no fields. It always encodes to zero bytes, and parsing reads and drops
   * whatever fields the input holds, so any input that parses yields an empty Req.
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * The constructor is private, so instances come only from DEFAULT_INSTANCE, the
     * NEW_MUTABLE_INSTANCE case, or a Builder.
     */
    private Req() {
    }
    /**
     * Writes nothing. With no fields, an encoded Req is zero bytes long, which matches the 0 that
     * getSerializedSize reports.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until a size has been computed, and any other value is
      // returned without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // No field contributes, so the total is always 0. Storing it lets later calls return at the
      // cache check above.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library helper. The helper creates a
     * fresh instance from it and fills that instance through the MERGE_FROM_STREAM case of
     * dynamicMethod.
     */
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to MERGE_FROM_STREAM. Req has no nested message fields, so nothing
     * in its parse loop reads the registry.
     */
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form. Input that ends in the middle of a field or holds a malformed tag is
     * reported as InvalidProtocolBufferException.
     */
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
     * Reads the stream to its end as a single message. When several messages share one stream, use
     * parseDelimitedFrom instead.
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
     * Takes a CodedInputStream the caller already has, so one decoder can be reused across reads.
     */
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
     * Expects a varint length prefix before the message bytes. Each call consumes one prefixed
     * message, so repeated calls walk through a stream of them in order.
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

    /**
     * DEFAULT_INSTANCE.toBuilder() returns a Builder whose working instance starts with every
     * field at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the defaults and merges the prototype in. The new builder therefore holds the
     * prototype's values without editing the prototype itself.
     */
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns the shared frozen instance. Parsers, builders and the clear methods all start from
     * it.
     */
    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType goes through the GET_PARSER case below, which creates the parser once and
     * keeps it in PARSER.
     */
    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Single entry point the lite runtime uses to create, freeze, merge and parse Req and to look
     * up its parser. Each MethodToInvoke value has a case here. Any value without a case falls out
     * of the switch and throws UnsupportedOperationException.
     */
    @java.lang.Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        // A non-null result marks the message as initialized. Nothing is checked, because there
        // are no required fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, because Req holds no lists.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Both merging and comparison arrive here with a visitor. With no fields to visit, the
        // case just returns this, and the empty merge-visitor branch has no effect.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Req other = (Req) arg1;
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until readTag returns 0 at end of input. Every tag falls to the default
        // branch, which skips the field, so parsed input never changes the message.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  default: {
                    // skipField returns false on an end-group tag. That ends this message's read
                    // the same way end of input does.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException. The partly filled message is attached with setUnfinishedMessage so
            // the caller can still inspect it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first converted to InvalidProtocolBufferException. Callers
            // then see a single exception type, and it carries the unfinished message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through. MERGE_FROM_STREAM has no return of its own, so a completed
        // merge returns DEFAULT_INSTANCE from here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. The unlocked test skips the lock once PARSER is set, and the
          // second test inside the lock stops two threads from each creating a parser. PARSER is
          // volatile, so the published parser is visible to every thread.
          if (PARSER == null) {    synchronized (Req.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared default instance. It is built and frozen once, at class load, and then serves as the
     * template for parsing, builders and getDefaultInstance.
     */
    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      // Freezing runs the MAKE_IMMUTABLE case. It happens in the same static block as
      // construction, so no caller can see the default before it is frozen.
      DEFAULT_INSTANCE.makeImmutable();
    }


    /**
     * Has no setters because Req has no fields. It exists so that toBuilder, newBuilder and the
     * NEW_BUILDER case have a type to return.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Req.Builder> implements
        ReqOrBuilder {
      private Builder() {
        // The base Builder keeps DEFAULT_INSTANCE as its template and works on a separate
        // instance, so edits never reach the shared default.
        super(DEFAULT_INSTANCE);
      }

    }
    /**
     * Filled lazily by GET_PARSER. Because it is volatile, a thread that sees it non-null also
     * sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

  }
  /**
   * Read accessors shared by Res and Res.Builder, so code that only reads can accept either one.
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
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
     */
    java.util.List<PropsLabelDetail> 
        getCarLabelDetailList();
    /**
     * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
     */
    PropsLabelDetail getCarLabelDetail(int index);
    /**
     * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
     */
    int getCarLabelDetailCount();

    /**
     * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
     */
    java.util.List<PropsLabelDetail> 
        getAvatarFrameLabelDetailList();
    /**
     * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
     */
    PropsLabelDetail getAvatarFrameLabelDetail(int index);
    /**
     * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
     */
    int getAvatarFrameLabelDetailCount();

    /**
     * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
     */
    java.util.List<PropsLabelDetail> 
        getBulletScreenCardLabelDetailList();
    /**
     * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
     */
    PropsLabelDetail getBulletScreenCardLabelDetail(int index);
    /**
     * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
     */
    int getBulletScreenCardLabelDetailCount();

    /**
     * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
     */
    java.util.List<PropsLabelDetail> 
        getRoomBackgroundLabelDetailList();
    /**
     * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
     */
    PropsLabelDetail getRoomBackgroundLabelDetail(int index);
    /**
     * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
     */
    int getRoomBackgroundLabelDetailCount();
  }
  /**
   * Response message with four independent lists of PropsLabelDetail, one each under field numbers
   * 3, 4, 5 and 6, alongside a code and a message string.
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * Strings start as "" and each list starts as the shared empty protobuf list, so no getter
     * ever returns null. The first edit to a list replaces it with a modifiable copy.
     */
    private Res() {
      msg_ = "";
      carLabelDetail_ = emptyProtobufList();
      avatarFrameLabelDetail_ = emptyProtobufList();
      bulletScreenCardLabelDetail_ = emptyProtobufList();
      roomBackgroundLabelDetail_ = emptyProtobufList();
    }
    /**
     * Only the merge visitor touches this field, by ORing in the other message's bits. No accessor
     * in Res reads or sets it.
     */
    private int bitField0_;
    /**
     * Wire field 1. The parse loop matches it as tag 8, which is field 1 shifted left three bits,
     * ORed with wire type 0 for a varint.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * Resets code to 0, the value writeTo treats as absent, so a cleared code is not written at
     * all.
     */
    private void clearCode() {
      
      code_ = 0;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // Any int is accepted. A negative code is still written, but it takes ten bytes, because
      // int32 values are sign-extended to 64 bits before varint encoding.
      code_ = value;
    }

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
      // Encodes msg_ to UTF-8 on every call and returns a new ByteString each time. Callers that
      // need the bytes repeatedly should keep the result rather than call this again.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void clearMsg() {
      
      // Takes the default instance's msg, which that instance's constructor set to "".
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is refused here because writeTo, getSerializedSize and VISIT all call isEmpty on msg_
      // without checking it first.
      if (value == null) { throw new NullPointerException(); }
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before decoding. This matches the parse loop,
      // which reads the same field with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * Wire field 3. Each element is written as its own length-delimited entry with tag 26, which
     * is 3 << 3 | 2.
     */
    public static final int CARLABELDETAIL_FIELD_NUMBER = 3;
    /**
     * Holds one of three lists: the shared empty list, a list frozen by MAKE_IMMUTABLE, or a
     * private copy made by ensureCarLabelDetailIsMutable. Only the last can be written, so every
     * mutator calls that method first.
     */
    private com.google.protobuf.Internal.ProtobufList<PropsLabelDetail> carLabelDetail_;
    /**
     * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
     */
    public java.util.List<PropsLabelDetail> getCarLabelDetailList() {
      // Returns the field's own list, not a copy. On a built or default message that list has been
      // frozen, so attempts to modify it through this reference throw.
      return carLabelDetail_;
    }
    /**
     * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
     */
    public java.util.List<? extends PropsLabelDetailOrBuilder> 
        getCarLabelDetailOrBuilderList() {
      // Returns the same list typed as the OrBuilder view. The wildcard type stops callers from
      // adding elements through it at compile time.
      return carLabelDetail_;
    }
    /**
     * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
     */
    public int getCarLabelDetailCount() {
      return carLabelDetail_.size();
    }/**
     * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
     */
    public PropsLabelDetail getCarLabelDetail(int index) {
      // Indexes straight into the list, so an index below 0 or at or above the count throws
      // IndexOutOfBoundsException.
      return carLabelDetail_.get(index);
    }
    /**
     * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
     */
    public PropsLabelDetailOrBuilder getCarLabelDetailOrBuilder(
        int index) {
      return carLabelDetail_.get(index);
    }
    /**
     * Copies only when the current list reports itself as not modifiable, which is true of the
     * shared empty list and of frozen lists. Later edits reuse the copy, so a run of adds costs
     * one copy at most.
     */
    private void ensureCarLabelDetailIsMutable() {
      if (!carLabelDetail_.isModifiable()) {
        carLabelDetail_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(carLabelDetail_);
       }
    }

    /**
     * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
     */
    private void setCarLabelDetail(
        int index, PropsLabelDetail value) {
      // Null elements are refused up front, so neither the list nor the later writeMessage calls
      // ever meet a null.
      if (value == null) {
        throw new NullPointerException();
      }
      // The copy must come before set. Otherwise the write would land on the shared empty list or
      // on a frozen one.
      ensureCarLabelDetailIsMutable();
      carLabelDetail_.set(index, value);
    }
    /**
     * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
     */
    private void addCarLabelDetail(PropsLabelDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCarLabelDetailIsMutable();
      // Appends to the end. Elements keep the order they were added in, and writeTo emits them in
      // that order.
      carLabelDetail_.add(value);
    }
    /**
     * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
     */
    private void addCarLabelDetail(
        int index, PropsLabelDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCarLabelDetailIsMutable();
      // index may equal the current size, which appends. Any larger index, or a negative one,
      // throws IndexOutOfBoundsException.
      carLabelDetail_.add(index, value);
    }
    /**
     * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
     */
    private void setCarLabelDetail(
        int index, PropsLabelDetail.Builder value) {
      ensureCarLabelDetailIsMutable();
      // There is no separate null check here. build() is called on value, so a null builder throws
      // NullPointerException at this call.
      carLabelDetail_.set(index, value.build());
    }
    /**
     * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
     */
    private void addCarLabelDetail(
        PropsLabelDetail.Builder value) {
      ensureCarLabelDetailIsMutable();
      // The builder is built at the moment of the call. Later changes to that builder do not reach
      // the stored element.
      carLabelDetail_.add(value.build());
    }
    /**
     * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
     */
    private void addCarLabelDetail(
        int index, PropsLabelDetail.Builder value) {
      ensureCarLabelDetailIsMutable();
      carLabelDetail_.add(index, value.build());
    }
    /**
     * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
     */
    private void addAllCarLabelDetail(
        java.lang.Iterable<? extends PropsLabelDetail> values) {
      ensureCarLabelDetailIsMutable();
      // The list is made modifiable before the bulk add, so every element lands in this message's
      // own copy and not in a shared list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, carLabelDetail_);
    }
    /**
     * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
     */
    private void clearCarLabelDetail() {
      // Swaps in the shared empty list instead of clearing in place. A list obtained earlier from
      // the getter therefore keeps its elements.
      carLabelDetail_ = emptyProtobufList();
    }
    /**
     * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
     */
    private void removeCarLabelDetail(
        int index) {
      ensureCarLabelDetailIsMutable();
      // Removes by position and shifts later elements down. For example, removing index 0 from [a,
      // b, c] leaves [b, c], with b now at index 0.
      carLabelDetail_.remove(index);
    }

    /**
     * Wire field 4. Its entries carry tag 34, which is 4 << 3 | 2, and are parsed with
     * PropsLabelDetail.parser(), as the car list is.
     */
    public static final int AVATARFRAMELABELDETAIL_FIELD_NUMBER = 4;
    /**
     * Has the same three-state life as carLabelDetail_: shared empty, frozen, or privately copied.
     */
    private com.google.protobuf.Internal.ProtobufList<PropsLabelDetail> avatarFrameLabelDetail_;
    /**
     * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
     */
    public java.util.List<PropsLabelDetail> getAvatarFrameLabelDetailList() {
      // Returns the live list, so a reader holding it on a builder's instance can observe later
      // builder edits.
      return avatarFrameLabelDetail_;
    }
    /**
     * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
     */
    public java.util.List<? extends PropsLabelDetailOrBuilder> 
        getAvatarFrameLabelDetailOrBuilderList() {
      return avatarFrameLabelDetail_;
    }
    /**
     * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
     */
    public int getAvatarFrameLabelDetailCount() {
      return avatarFrameLabelDetail_.size();
    }/**
     * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
     */
    public PropsLabelDetail getAvatarFrameLabelDetail(int index) {
      return avatarFrameLabelDetail_.get(index);
    }
    /**
     * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
     */
    public PropsLabelDetailOrBuilder getAvatarFrameLabelDetailOrBuilder(
        int index) {
      return avatarFrameLabelDetail_.get(index);
    }
    /**
     * Copy-on-first-write guard for field 4. Every private mutator for this list calls it before
     * touching the list.
     */
    private void ensureAvatarFrameLabelDetailIsMutable() {
      if (!avatarFrameLabelDetail_.isModifiable()) {
        avatarFrameLabelDetail_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(avatarFrameLabelDetail_);
       }
    }

    /**
     * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
     */
    private void setAvatarFrameLabelDetail(
        int index, PropsLabelDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAvatarFrameLabelDetailIsMutable();
      // Replaces the element in place. set never grows the list, so the index must already exist.
      avatarFrameLabelDetail_.set(index, value);
    }
    /**
     * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
     */
    private void addAvatarFrameLabelDetail(PropsLabelDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAvatarFrameLabelDetailIsMutable();
      // Appends in call order, which becomes the order of the field-4 entries on the wire.
      avatarFrameLabelDetail_.add(value);
    }
    /**
     * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
     */
    private void addAvatarFrameLabelDetail(
        int index, PropsLabelDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAvatarFrameLabelDetailIsMutable();
      avatarFrameLabelDetail_.add(index, value);
    }
    /**
     * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
     */
    private void setAvatarFrameLabelDetail(
        int index, PropsLabelDetail.Builder value) {
      ensureAvatarFrameLabelDetailIsMutable();
      // Builds value first, so a null builder throws NullPointerException before the list is
      // touched.
      avatarFrameLabelDetail_.set(index, value.build());
    }
    /**
     * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
     */
    private void addAvatarFrameLabelDetail(
        PropsLabelDetail.Builder value) {
      ensureAvatarFrameLabelDetailIsMutable();
      avatarFrameLabelDetail_.add(value.build());
    }
    /**
     * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
     */
    private void addAvatarFrameLabelDetail(
        int index, PropsLabelDetail.Builder value) {
      ensureAvatarFrameLabelDetailIsMutable();
      avatarFrameLabelDetail_.add(index, value.build());
    }
    /**
     * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
     */
    private void addAllAvatarFrameLabelDetail(
        java.lang.Iterable<? extends PropsLabelDetail> values) {
      ensureAvatarFrameLabelDetailIsMutable();
      // Bulk append into the private copy made by the call above it, so the values go into this
      // message only.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, avatarFrameLabelDetail_);
    }
    /**
     * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
     */
    private void clearAvatarFrameLabelDetail() {
      // Resets to the shared empty list. Elements previously read through the getter stay in the
      // old list object.
      avatarFrameLabelDetail_ = emptyProtobufList();
    }
    /**
     * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
     */
    private void removeAvatarFrameLabelDetail(
        int index) {
      ensureAvatarFrameLabelDetailIsMutable();
      // Positional removal. Removing index 2 from a list of 2 elements throws
      // IndexOutOfBoundsException.
      avatarFrameLabelDetail_.remove(index);
    }

    /**
     * Wire field 5. Its entries are tagged 42, which is 5 << 3 | 2.
     */
    public static final int BULLETSCREENCARDLABELDETAIL_FIELD_NUMBER = 5;
    /**
     * Fourth list variable with the same life cycle as the others: empty, frozen or copied, and
     * written only after its ensure call.
     */
    private com.google.protobuf.Internal.ProtobufList<PropsLabelDetail> bulletScreenCardLabelDetail_;
    /**
     * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
     */
    public java.util.List<PropsLabelDetail> getBulletScreenCardLabelDetailList() {
      return bulletScreenCardLabelDetail_;
    }
    /**
     * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
     */
    public java.util.List<? extends PropsLabelDetailOrBuilder> 
        getBulletScreenCardLabelDetailOrBuilderList() {
      return bulletScreenCardLabelDetail_;
    }
    /**
     * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
     */
    public int getBulletScreenCardLabelDetailCount() {
      return bulletScreenCardLabelDetail_.size();
    }/**
     * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
     */
    public PropsLabelDetail getBulletScreenCardLabelDetail(int index) {
      return bulletScreenCardLabelDetail_.get(index);
    }
    /**
     * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
     */
    public PropsLabelDetailOrBuilder getBulletScreenCardLabelDetailOrBuilder(
        int index) {
      return bulletScreenCardLabelDetail_.get(index);
    }
    /**
     * Copy-on-first-write guard for field 5. It runs at most one copy per frozen or shared list.
     */
    private void ensureBulletScreenCardLabelDetailIsMutable() {
      if (!bulletScreenCardLabelDetail_.isModifiable()) {
        bulletScreenCardLabelDetail_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(bulletScreenCardLabelDetail_);
       }
    }

    /**
     * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
     */
    private void setBulletScreenCardLabelDetail(
        int index, PropsLabelDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBulletScreenCardLabelDetailIsMutable();
      // Overwrites one element. The list size stays the same, and an index outside the list
      // throws.
      bulletScreenCardLabelDetail_.set(index, value);
    }
    /**
     * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
     */
    private void addBulletScreenCardLabelDetail(PropsLabelDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBulletScreenCardLabelDetailIsMutable();
      // Appends after any existing field-5 entries, so the wire order follows the call order.
      bulletScreenCardLabelDetail_.add(value);
    }
    /**
     * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
     */
    private void addBulletScreenCardLabelDetail(
        int index, PropsLabelDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBulletScreenCardLabelDetailIsMutable();
      bulletScreenCardLabelDetail_.add(index, value);
    }
    /**
     * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
     */
    private void setBulletScreenCardLabelDetail(
        int index, PropsLabelDetail.Builder value) {
      ensureBulletScreenCardLabelDetailIsMutable();
      bulletScreenCardLabelDetail_.set(index, value.build());
    }
    /**
     * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
     */
    private void addBulletScreenCardLabelDetail(
        PropsLabelDetail.Builder value) {
      ensureBulletScreenCardLabelDetailIsMutable();
      // The entry is built from the builder now, so later edits to that builder do not reach this
      // list.
      bulletScreenCardLabelDetail_.add(value.build());
    }
    /**
     * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
     */
    private void addBulletScreenCardLabelDetail(
        int index, PropsLabelDetail.Builder value) {
      ensureBulletScreenCardLabelDetailIsMutable();
      bulletScreenCardLabelDetail_.add(index, value.build());
    }
    /**
     * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
     */
    private void addAllBulletScreenCardLabelDetail(
        java.lang.Iterable<? extends PropsLabelDetail> values) {
      ensureBulletScreenCardLabelDetailIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bulletScreenCardLabelDetail_);
    }
    /**
     * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
     */
    private void clearBulletScreenCardLabelDetail() {
      // Replaces the list rather than emptying it, so a list obtained earlier through the getter
      // keeps its contents.
      bulletScreenCardLabelDetail_ = emptyProtobufList();
    }
    /**
     * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
     */
    private void removeBulletScreenCardLabelDetail(
        int index) {
      ensureBulletScreenCardLabelDetailIsMutable();
      bulletScreenCardLabelDetail_.remove(index);
    }

    /**
     * Wire field 6. Its entries are tagged 50, which is 6 << 3 | 2.
     */
    public static final int ROOMBACKGROUNDLABELDETAIL_FIELD_NUMBER = 6;
    /**
     * Last of the four lists. MAKE_IMMUTABLE freezes it together with the other three.
     */
    private com.google.protobuf.Internal.ProtobufList<PropsLabelDetail> roomBackgroundLabelDetail_;
    /**
     * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
     */
    public java.util.List<PropsLabelDetail> getRoomBackgroundLabelDetailList() {
      return roomBackgroundLabelDetail_;
    }
    /**
     * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
     */
    public java.util.List<? extends PropsLabelDetailOrBuilder> 
        getRoomBackgroundLabelDetailOrBuilderList() {
      return roomBackgroundLabelDetail_;
    }
    /**
     * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
     */
    public int getRoomBackgroundLabelDetailCount() {
      return roomBackgroundLabelDetail_.size();
    }/**
     * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
     */
    public PropsLabelDetail getRoomBackgroundLabelDetail(int index) {
      return roomBackgroundLabelDetail_.get(index);
    }
    /**
     * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
     */
    public PropsLabelDetailOrBuilder getRoomBackgroundLabelDetailOrBuilder(
        int index) {
      return roomBackgroundLabelDetail_.get(index);
    }
    /**
     * Copy-on-first-write guard for field 6, called by every private mutator of this list.
     */
    private void ensureRoomBackgroundLabelDetailIsMutable() {
      if (!roomBackgroundLabelDetail_.isModifiable()) {
        roomBackgroundLabelDetail_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(roomBackgroundLabelDetail_);
       }
    }

    /**
     * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
     */
    private void setRoomBackgroundLabelDetail(
        int index, PropsLabelDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoomBackgroundLabelDetailIsMutable();
      roomBackgroundLabelDetail_.set(index, value);
    }
    /**
     * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
     */
    private void addRoomBackgroundLabelDetail(PropsLabelDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoomBackgroundLabelDetailIsMutable();
      // Appends a non-null element. The null check above runs before the copy, so a rejected call
      // leaves the list untouched.
      roomBackgroundLabelDetail_.add(value);
    }
    /**
     * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
     */
    private void addRoomBackgroundLabelDetail(
        int index, PropsLabelDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoomBackgroundLabelDetailIsMutable();
      roomBackgroundLabelDetail_.add(index, value);
    }
    /**
     * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
     */
    private void setRoomBackgroundLabelDetail(
        int index, PropsLabelDetail.Builder value) {
      ensureRoomBackgroundLabelDetailIsMutable();
      roomBackgroundLabelDetail_.set(index, value.build());
    }
    /**
     * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
     */
    private void addRoomBackgroundLabelDetail(
        PropsLabelDetail.Builder value) {
      ensureRoomBackgroundLabelDetailIsMutable();
      roomBackgroundLabelDetail_.add(value.build());
    }
    /**
     * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
     */
    private void addRoomBackgroundLabelDetail(
        int index, PropsLabelDetail.Builder value) {
      ensureRoomBackgroundLabelDetailIsMutable();
      // Inserts the built element at index, shifting later entries up by one.
      roomBackgroundLabelDetail_.add(index, value.build());
    }
    /**
     * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
     */
    private void addAllRoomBackgroundLabelDetail(
        java.lang.Iterable<? extends PropsLabelDetail> values) {
      ensureRoomBackgroundLabelDetailIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, roomBackgroundLabelDetail_);
    }
    /**
     * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
     */
    private void clearRoomBackgroundLabelDetail() {
      // Resets field 6 to the shared empty list, which writeTo then skips entirely.
      roomBackgroundLabelDetail_ = emptyProtobufList();
    }
    /**
     * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
     */
    private void removeRoomBackgroundLabelDetail(
        int index) {
      ensureRoomBackgroundLabelDetailIsMutable();
      // Removes one entry by position. The other three lists are not affected.
      roomBackgroundLabelDetail_.remove(index);
    }

    /**
     * Writes fields in ascending field-number order, skipping a code of 0 and an empty msg. Each
     * list writes one tagged entry per element, so an empty list writes nothing and a list of
     * three writes three entries.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // 0 is the value a reader starts from, so leaving it out shortens the output and still reads
      // back as 0.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        // writeString puts the UTF-8 byte length before the text. For example, "ok" is written as
        // tag 18, length 2, then the two bytes.
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < carLabelDetail_.size(); i++) {
        // Before the element's bytes, writeMessage writes the element's size as a length prefix.
        // That size comes from the element's own getSerializedSize.
        output.writeMessage(3, carLabelDetail_.get(i));
      }
      for (int i = 0; i < avatarFrameLabelDetail_.size(); i++) {
        output.writeMessage(4, avatarFrameLabelDetail_.get(i));
      }
      for (int i = 0; i < bulletScreenCardLabelDetail_.size(); i++) {
        output.writeMessage(5, bulletScreenCardLabelDetail_.get(i));
      }
      for (int i = 0; i < roomBackgroundLabelDetail_.size(); i++) {
        output.writeMessage(6, roomBackgroundLabelDetail_.get(i));
      }
    }

    /**
     * Must make exactly the same skip decisions as writeTo. If they differ, a length prefix
     * written for this message would disagree with the bytes that follow it.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. Builders apply edits to a fresh copy through copyOnWrite, so a
      // built message's fields, and this stored total, do not change after it is set.
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // For example, code 150 costs one tag byte plus a two-byte varint, 3 in all. Code -1 costs
        // 1 + 10 = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // For example, msg "abc" costs one tag byte, one length byte and three data bytes, 5 in
        // all.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < carLabelDetail_.size(); i++) {
        // Each element costs its tag byte, the varint of its size, and the size itself. A 20-byte
        // element adds 1 + 1 + 20 = 22.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, carLabelDetail_.get(i));
      }
      for (int i = 0; i < avatarFrameLabelDetail_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, avatarFrameLabelDetail_.get(i));
      }
      for (int i = 0; i < bulletScreenCardLabelDetail_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, bulletScreenCardLabelDetail_.get(i));
      }
      for (int i = 0; i < roomBackgroundLabelDetail_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, roomBackgroundLabelDetail_.get(i));
      }
      // The sum is stored only after every field has been counted, so a half-finished total is
      // never seen through the cache check.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same entry points as Req. Here the input drives the tagged cases of MERGE_FROM_STREAM, and
     * any field number not listed there is skipped.
     */
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is forwarded to every nested PropsLabelDetail read in the parse loop.
     */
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
    /**
     * Consumes the whole stream as one Res. Bytes past the message are read as further fields, not
     * left behind for a later read.
     */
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
    /**
     * Reads one length-prefixed Res. Use this form when several responses follow one another on
     * the same stream.
     */
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each call returns a new builder, so builders never share a working instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      // Merging uses the merge visitor. A non-zero code and a non-empty msg are copied, and each
      // of the prototype's lists is appended to the builder's empty lists.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Shared frozen Res with code 0, an empty msg and four empty lists.
     */
    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Lite runtime hook for Res. The cases are the same as for Req, but VISIT and
     * MERGE_FROM_STREAM handle all six fields and MAKE_IMMUTABLE freezes the four lists.
     */
    @java.lang.Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        // A non-null result reports the message as initialized. Res has no required fields to
        // check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the four lists is what makes a built or default Res read-only. The code and
          // msg fields change only through the private methods that builders call, so they need no
          // step here.
          carLabelDetail_.makeImmutable();
          avatarFrameLabelDetail_.makeImmutable();
          bulletScreenCardLabelDetail_.makeImmutable();
          roomBackgroundLabelDetail_.makeImmutable();
          return null;
        }
        // Gives the runtime a new Builder seeded from DEFAULT_INSTANCE. toBuilder reaches Builder
        // construction through this case.
        case NEW_BUILDER: {
          return new Builder();
        }
        // The visitor decides each field's result. visitInt and visitString receive a has-value
        // flag for both sides, computed as non-zero or non-empty, and visitList receives both
        // lists.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Res other = (Res) arg1;
          // Under the merge visitor, a non-zero code in other wins. For example, merging code 7
          // into code 3 leaves 7, while merging code 0 leaves 3, because 0 counts as unset.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // An empty other.msg counts as unset. Merging "" over "hi" keeps "hi", and merging "ok"
          // over "hi" gives "ok".
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // visitList may return a different list object, so its result is assigned back rather
          // than the field being edited in place.
          carLabelDetail_= visitor.visitList(carLabelDetail_, other.carLabelDetail_);
          avatarFrameLabelDetail_= visitor.visitList(avatarFrameLabelDetail_, other.avatarFrameLabelDetail_);
          bulletScreenCardLabelDetail_= visitor.visitList(bulletScreenCardLabelDetail_, other.bulletScreenCardLabelDetail_);
          roomBackgroundLabelDetail_= visitor.visitList(roomBackgroundLabelDetail_, other.roomBackgroundLabelDetail_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Bits are combined only when merging. Other visitors, such as comparison, leave
            // bitField0_ unchanged.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until readTag returns 0 at end of input. Known tags set a scalar or append to
        // a list, and unknown tags are skipped and dropped. A repeated scalar tag overwrites the
        // earlier value, while list entries accumulate.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  default: {
                    // An unknown field is discarded here, so re-encoding a parsed Res does not
                    // reproduce it.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 8 is field 1 with wire type 0, a varint.
                  case 8: {

                    code_ = input.readInt32();
                    break;
                  }
                  // Tag 18 is field 2 with wire type 2, length-delimited. readStringRequireUtf8
                  // throws on bytes that are not valid UTF-8.
                  case 18: {
                    java.lang.String s = input.readStringRequireUtf8();

                    msg_ = s;
                    break;
                  }
                  case 26: {
                    // A fresh instance still holds the shared empty list, so it is replaced with a
                    // modifiable copy before the first add.
                    if (!carLabelDetail_.isModifiable()) {
                      carLabelDetail_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(carLabelDetail_);
                    }
                    // readMessage parses one PropsLabelDetail, bounded by its length prefix, and
                    // passes the registry down so nested reads use it too.
                    carLabelDetail_.add(
                        input.readMessage(PropsLabelDetail.parser(), extensionRegistry));
                    break;
                  }
                  // Tag 34 is field 4, length-delimited. The list is copied if needed, then one
                  // parsed entry is appended.
                  case 34: {
                    if (!avatarFrameLabelDetail_.isModifiable()) {
                      avatarFrameLabelDetail_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(avatarFrameLabelDetail_);
                    }
                    avatarFrameLabelDetail_.add(
                        input.readMessage(PropsLabelDetail.parser(), extensionRegistry));
                    break;
                  }
                  // Tag 42 is field 5, length-delimited, handled exactly like the two list fields
                  // before it.
                  case 42: {
                    if (!bulletScreenCardLabelDetail_.isModifiable()) {
                      bulletScreenCardLabelDetail_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(bulletScreenCardLabelDetail_);
                    }
                    bulletScreenCardLabelDetail_.add(
                        input.readMessage(PropsLabelDetail.parser(), extensionRegistry));
                    break;
                  }
                  // Tag 50 is field 6, the last list field. Entries are appended in the order they
                  // appear in the input.
                  case 50: {
                    if (!roomBackgroundLabelDetail_.isModifiable()) {
                      roomBackgroundLabelDetail_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(roomBackgroundLabelDetail_);
                    }
                    roomBackgroundLabelDetail_.add(
                        input.readMessage(PropsLabelDetail.parser(), extensionRegistry));
                    break;
                  }
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A malformed nested entry also lands here, with this Res as the unfinished message,
            // holding the fields read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through after MERGE_FROM_STREAM, so a completed merge returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, thread-safe creation of the single Res parser. The volatile PARSER makes the
          // checked-then-locked pattern work.
          if (PARSER == null) {    synchronized (Res.class) {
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


    private static final Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      // Freezes the default's four lists, so even the shared empty default cannot be modified
      // through its getters.
      DEFAULT_INSTANCE.makeImmutable();
    }


    /**
     * Mutable front for Res. Each setter calls copyOnWrite, then the matching private method on
     * instance, and returns this for chaining. Getters read instance directly.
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
        // Reads the working instance, so the result reflects every edit made through this builder
        // so far.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite must run before the edit. Once build() has handed instance out, this swaps
        // in a fresh copy, so the built message stays unchanged.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        // Clearing to 0 means writeTo leaves field 1 out of the output.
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
        // Encodes the current msg on each call, returning a new ByteString.
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        // A null value reaches Res.setMsg and throws NullPointerException. copyOnWrite has already
        // run by then, but no field has changed.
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
        // Bytes that are not valid UTF-8 make Res.setMsgBytes throw, and msg keeps its old value.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
       */
      public java.util.List<PropsLabelDetail> getCarLabelDetailList() {
        // Wrapped in an unmodifiable view because instance may hold the builder's modifiable copy.
        // The view still shows later edits made through this builder.
        return java.util.Collections.unmodifiableList(
            instance.getCarLabelDetailList());
      }
      /**
       * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
       */
      public int getCarLabelDetailCount() {
        return instance.getCarLabelDetailCount();
      }/**
       * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
       */
      public PropsLabelDetail getCarLabelDetail(int index) {
        // Reads straight from instance, so an index outside the list throws
        // IndexOutOfBoundsException.
        return instance.getCarLabelDetail(index);
      }
      /**
       * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
       */
      public Builder setCarLabelDetail(
          int index, PropsLabelDetail value) {
        copyOnWrite();
        // The index must already exist, because set replaces an element and never grows the list.
        instance.setCarLabelDetail(index, value);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
       */
      public Builder setCarLabelDetail(
          int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built at this moment, so later changes to that builder do not reach
        // this list.
        instance.setCarLabelDetail(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
       */
      public Builder addCarLabelDetail(PropsLabelDetail value) {
        copyOnWrite();
        // Appends one element. A null element throws NullPointerException from the private add.
        instance.addCarLabelDetail(value);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
       */
      public Builder addCarLabelDetail(
          int index, PropsLabelDetail value) {
        copyOnWrite();
        instance.addCarLabelDetail(index, value);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
       */
      public Builder addCarLabelDetail(
          PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addCarLabelDetail(builderForValue);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
       */
      public Builder addCarLabelDetail(
          int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addCarLabelDetail(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
       */
      public Builder addAllCarLabelDetail(
          java.lang.Iterable<? extends PropsLabelDetail> values) {
        copyOnWrite();
        // values can be any Iterable. Its elements are appended in iteration order after the
        // existing entries.
        instance.addAllCarLabelDetail(values);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
       */
      public Builder clearCarLabelDetail() {
        copyOnWrite();
        // Gives instance the shared empty list, so lists read earlier from this builder are not
        // emptied.
        instance.clearCarLabelDetail();
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail carLabelDetail = 3;</code>
       */
      public Builder removeCarLabelDetail(
          int index) {
        copyOnWrite();
        // Removes one element by position. Indices above it shift down by one.
        instance.removeCarLabelDetail(index);
        return this;
      }

      /**
       * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
       */
      public java.util.List<PropsLabelDetail> getAvatarFrameLabelDetailList() {
        // Read-only view over field 4, so callers must go through the builder's methods to change
        // it.
        return java.util.Collections.unmodifiableList(
            instance.getAvatarFrameLabelDetailList());
      }
      /**
       * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
       */
      public int getAvatarFrameLabelDetailCount() {
        // Count of field-4 entries. After clearAvatarFrameLabelDetail it is 0.
        return instance.getAvatarFrameLabelDetailCount();
      }/**
       * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
       */
      public PropsLabelDetail getAvatarFrameLabelDetail(int index) {
        return instance.getAvatarFrameLabelDetail(index);
      }
      /**
       * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
       */
      public Builder setAvatarFrameLabelDetail(
          int index, PropsLabelDetail value) {
        copyOnWrite();
        // Replaces the field-4 entry at index. A null value throws before the list changes.
        instance.setAvatarFrameLabelDetail(index, value);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
       */
      public Builder setAvatarFrameLabelDetail(
          int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setAvatarFrameLabelDetail(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
       */
      public Builder addAvatarFrameLabelDetail(PropsLabelDetail value) {
        copyOnWrite();
        // Appends to field 4 through copyOnWrite, so a message already built from this builder
        // keeps its old list.
        instance.addAvatarFrameLabelDetail(value);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
       */
      public Builder addAvatarFrameLabelDetail(
          int index, PropsLabelDetail value) {
        copyOnWrite();
        instance.addAvatarFrameLabelDetail(index, value);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
       */
      public Builder addAvatarFrameLabelDetail(
          PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        // The passed builder is built once, here, and the resulting message is what gets stored.
        instance.addAvatarFrameLabelDetail(builderForValue);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
       */
      public Builder addAvatarFrameLabelDetail(
          int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addAvatarFrameLabelDetail(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
       */
      public Builder addAllAvatarFrameLabelDetail(
          java.lang.Iterable<? extends PropsLabelDetail> values) {
        copyOnWrite();
        // Bulk append to field 4. The list is made private before any element is added.
        instance.addAllAvatarFrameLabelDetail(values);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
       */
      public Builder clearAvatarFrameLabelDetail() {
        copyOnWrite();
        instance.clearAvatarFrameLabelDetail();
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail avatarFrameLabelDetail = 4;</code>
       */
      public Builder removeAvatarFrameLabelDetail(
          int index) {
        copyOnWrite();
        // Removes one field-4 entry. An invalid index throws IndexOutOfBoundsException.
        instance.removeAvatarFrameLabelDetail(index);
        return this;
      }

      /**
       * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
       */
      public java.util.List<PropsLabelDetail> getBulletScreenCardLabelDetailList() {
        // Read-only view over field 5, backed by the working instance.
        return java.util.Collections.unmodifiableList(
            instance.getBulletScreenCardLabelDetailList());
      }
      /**
       * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
       */
      public int getBulletScreenCardLabelDetailCount() {
        return instance.getBulletScreenCardLabelDetailCount();
      }/**
       * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
       */
      public PropsLabelDetail getBulletScreenCardLabelDetail(int index) {
        return instance.getBulletScreenCardLabelDetail(index);
      }
      /**
       * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
       */
      public Builder setBulletScreenCardLabelDetail(
          int index, PropsLabelDetail value) {
        copyOnWrite();
        // Overwrites an existing field-5 entry in place.
        instance.setBulletScreenCardLabelDetail(index, value);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
       */
      public Builder setBulletScreenCardLabelDetail(
          int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setBulletScreenCardLabelDetail(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
       */
      public Builder addBulletScreenCardLabelDetail(PropsLabelDetail value) {
        copyOnWrite();
        // Appends to field 5 and returns this, so calls can be chained.
        instance.addBulletScreenCardLabelDetail(value);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
       */
      public Builder addBulletScreenCardLabelDetail(
          int index, PropsLabelDetail value) {
        copyOnWrite();
        instance.addBulletScreenCardLabelDetail(index, value);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
       */
      public Builder addBulletScreenCardLabelDetail(
          PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addBulletScreenCardLabelDetail(builderForValue);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
       */
      public Builder addBulletScreenCardLabelDetail(
          int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addBulletScreenCardLabelDetail(index, builderForValue);
        // Inserts a built entry at index, shifting later field-5 entries up by one.
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
       */
      public Builder addAllBulletScreenCardLabelDetail(
          java.lang.Iterable<? extends PropsLabelDetail> values) {
        copyOnWrite();
        instance.addAllBulletScreenCardLabelDetail(values);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
       */
      public Builder clearBulletScreenCardLabelDetail() {
        copyOnWrite();
        // Resets field 5 to the shared empty list, which writeTo then skips.
        instance.clearBulletScreenCardLabelDetail();
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail bulletScreenCardLabelDetail = 5;</code>
       */
      public Builder removeBulletScreenCardLabelDetail(
          int index) {
        copyOnWrite();
        instance.removeBulletScreenCardLabelDetail(index);
        return this;
      }

      /**
       * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
       */
      public java.util.List<PropsLabelDetail> getRoomBackgroundLabelDetailList() {
        // Read-only view over field 6, backed by the working instance.
        return java.util.Collections.unmodifiableList(
            instance.getRoomBackgroundLabelDetailList());
      }
      /**
       * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
       */
      public int getRoomBackgroundLabelDetailCount() {
        return instance.getRoomBackgroundLabelDetailCount();
      }/**
       * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
       */
      public PropsLabelDetail getRoomBackgroundLabelDetail(int index) {
        return instance.getRoomBackgroundLabelDetail(index);
      }
      /**
       * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
       */
      public Builder setRoomBackgroundLabelDetail(
          int index, PropsLabelDetail value) {
        copyOnWrite();
        // Overwrites an existing field-6 entry. The list size is unchanged.
        instance.setRoomBackgroundLabelDetail(index, value);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
       */
      public Builder setRoomBackgroundLabelDetail(
          int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setRoomBackgroundLabelDetail(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
       */
      public Builder addRoomBackgroundLabelDetail(PropsLabelDetail value) {
        copyOnWrite();
        // Appends to field 6 after copyOnWrite has protected any earlier built message.
        instance.addRoomBackgroundLabelDetail(value);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
       */
      public Builder addRoomBackgroundLabelDetail(
          int index, PropsLabelDetail value) {
        copyOnWrite();
        instance.addRoomBackgroundLabelDetail(index, value);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
       */
      public Builder addRoomBackgroundLabelDetail(
          PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addRoomBackgroundLabelDetail(builderForValue);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
       */
      public Builder addRoomBackgroundLabelDetail(
          int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addRoomBackgroundLabelDetail(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
       */
      public Builder addAllRoomBackgroundLabelDetail(
          java.lang.Iterable<? extends PropsLabelDetail> values) {
        copyOnWrite();
        // Appends every element of values to field 6, in iteration order.
        instance.addAllRoomBackgroundLabelDetail(values);
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
       */
      public Builder clearRoomBackgroundLabelDetail() {
        copyOnWrite();
        instance.clearRoomBackgroundLabelDetail();
        return this;
      }
      /**
       * <code>repeated PropsLabelDetail roomBackgroundLabelDetail = 6;</code>
       */
      public Builder removeRoomBackgroundLabelDetail(
          int index) {
        copyOnWrite();
        // Removes one field-6 entry by position.
        instance.removeRoomBackgroundLabelDetail(index);
        return this;
      }

    }
    /**
     * Single lazily created parser for Res, shared by parser() and every parseFrom call.
     */
    private static volatile com.google.protobuf.Parser<Res> PARSER;

  }
  /**
   * Read accessors shared by PropsLabelDetail and its Builder. Each string field has both a String
   * and a ByteString getter.
   */
  public interface PropsLabelDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string appId = 1;</code>
     */
    java.lang.String getAppId();
    /**
     * <code>string appId = 1;</code>
     */
    com.google.protobuf.ByteString
        getAppIdBytes();

    /**
     * <code>string labelId = 2;</code>
     */
    java.lang.String getLabelId();
    /**
     * <code>string labelId = 2;</code>
     */
    com.google.protobuf.ByteString
        getLabelIdBytes();

    /**
     * <code>string name = 3;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 3;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string url = 4;</code>
     */
    java.lang.String getUrl();
    /**
     * <code>string url = 4;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>int32 type = 5;</code>
     */
    int getType();

    /**
     * <code>int32 delete = 6;</code>
     */
    int getDelete();

    /**
     * <code>int64 createTime = 7;</code>
     */
    long getCreateTime();

    /**
     * <code>int64 updateTime = 8;</code>
     */
    long getUpdateTime();

    /**
     * <code>int32 sortNo = 9;</code>
     */
    int getSortNo();

    /**
     * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
     */
    java.util.List<PropsLabelInfo> 
        getPropsLabelInfoList();
    /**
     * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
     */
    PropsLabelInfo getPropsLabelInfo(int index);
    /**
     * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
     */
    int getPropsLabelInfoCount();
  }
  /**
   * One label entry. It holds four strings, three int32 fields, two int64 fields and a list of
   * PropsLabelInfo, numbered 1 to 10.
   */
  public  static final class PropsLabelDetail extends
      com.google.protobuf.GeneratedMessageLite<
          PropsLabelDetail, PropsLabelDetail.Builder> implements
      PropsLabelDetailOrBuilder {
    /**
     * The four strings start as "" and the list as the shared empty list, so no getter returns
     * null. The numeric fields start at 0 by Java default.
     */
    private PropsLabelDetail() {
      appId_ = "";
      labelId_ = "";
      name_ = "";
      url_ = "";
      propsLabelInfo_ = emptyProtobufList();
    }
    /**
     * Touched only when the merge visitor ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Field 1. Its tag is 10, which is 1 << 3 | 2, for a length-delimited string.
     */
    public static final int APPID_FIELD_NUMBER = 1;
    private java.lang.String appId_;
    /**
     * <code>string appId = 1;</code>
     */
    public java.lang.String getAppId() {
      return appId_;
    }
    /**
     * <code>string appId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      // Encodes appId_ to UTF-8 on every call, so a new ByteString is produced each time.
      return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    private void clearAppId() {
      
      // Takes the default instance's appId, which is "".
      appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <code>string appId = 1;</code>
     */
    private void setAppId(
        java.lang.String value) {
      // Null is refused because writeTo and VISIT call isEmpty on appId_ without checking for
      // null.
      if (value == null) { throw new NullPointerException(); }
      
      appId_ = value;
    }
    /**
     * <code>string appId = 1;</code>
     */
    private void setAppIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, the same rule the parse loop enforces with
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      appId_ = value.toStringUtf8();
    }

    /**
     * Field 2, tag 18 (2 << 3 | 2).
     */
    public static final int LABELID_FIELD_NUMBER = 2;
    private java.lang.String labelId_;
    /**
     * <code>string labelId = 2;</code>
     */
    public java.lang.String getLabelId() {
      return labelId_;
    }
    /**
     * <code>string labelId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getLabelIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(labelId_);
    }
    private void clearLabelId() {
      
      // Resets labelId to "", which writeTo leaves off the wire.
      labelId_ = getDefaultInstance().getLabelId();
    }
    /**
     * <code>string labelId = 2;</code>
     */
    private void setLabelId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      labelId_ = value;
    }
    /**
     * <code>string labelId = 2;</code>
     */
    private void setLabelIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes before decoding, so labelId_ only ever holds text decoded from valid
      // UTF-8.
      checkByteStringIsUtf8(value);
      labelId_ = value.toStringUtf8();
    }

    /**
     * Field 3, tag 26 (3 << 3 | 2).
     */
    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    /**
     * <code>string name = 3;</code>
     */
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    private void setName(
        java.lang.String value) {
      // A null name throws NullPointerException and leaves name_ unchanged.
      if (value == null) { throw new NullPointerException(); }
      
      name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    /**
     * Field 4, tag 34 (4 << 3 | 2).
     */
    public static final int URL_FIELD_NUMBER = 4;
    private java.lang.String url_;
    /**
     * <code>string url = 4;</code>
     */
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void clearUrl() {
      
      // Resets url to "", so writeTo skips field 4.
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 4;</code>
     */
    private void setUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      url_ = value;
    }
    /**
     * <code>string url = 4;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8, keeping url_ consistent with what the parser accepts.
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    /**
     * Field 5, tag 40 (5 << 3 | 0), a varint.
     */
    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    /**
     * <code>int32 type = 5;</code>
     */
    public int getType() {
      return type_;
    }
    private void clearType() {
      
      // Resetting to 0 makes type count as unset for both writeTo and VISIT.
      type_ = 0;
    }
    /**
     * <code>int32 type = 5;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }

    /**
     * Field 6, tag 48 (6 << 3 | 0).
     */
    public static final int DELETE_FIELD_NUMBER = 6;
    private int delete_;
    /**
     * <code>int32 delete = 6;</code>
     */
    public int getDelete() {
      return delete_;
    }
    private void clearDelete() {
      
      delete_ = 0;
    }
    /**
     * <code>int32 delete = 6;</code>
     */
    private void setDelete(int value) {
      
      // Any int is stored. A negative value is written as a ten-byte varint.
      delete_ = value;
    }

    /**
     * Field 7, tag 56 (7 << 3 | 0). It holds 64-bit values.
     */
    public static final int CREATETIME_FIELD_NUMBER = 7;
    /**
     * Stored as a long. Values of 0L are left off the wire and count as unset when merging.
     */
    private long createTime_;
    /**
     * <code>int64 createTime = 7;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }
    /**
     * <code>int64 createTime = 7;</code>
     */
    private void setCreateTime(long value) {
      
      // Any long is accepted. A value of 300 takes two varint bytes, while a negative value takes
      // ten.
      createTime_ = value;
    }

    /**
     * Field 8, tag 64 (8 << 3 | 0).
     */
    public static final int UPDATETIME_FIELD_NUMBER = 8;
    private long updateTime_;
    /**
     * <code>int64 updateTime = 8;</code>
     */
    public long getUpdateTime() {
      return updateTime_;
    }
    private void clearUpdateTime() {
      
      // Resets to 0L, so the merge visitor then treats updateTime as unset.
      updateTime_ = 0L;
    }
    /**
     * <code>int64 updateTime = 8;</code>
     */
    private void setUpdateTime(long value) {
      
      updateTime_ = value;
    }

    /**
     * Field 9, tag 72 (9 << 3 | 0).
     */
    public static final int SORTNO_FIELD_NUMBER = 9;
    private int sortNo_;
    /**
     * <code>int32 sortNo = 9;</code>
     */
    public int getSortNo() {
      return sortNo_;
    }
    private void clearSortNo() {
      
      sortNo_ = 0;
    }
    /**
     * <code>int32 sortNo = 9;</code>
     */
    private void setSortNo(int value) {
      
      sortNo_ = value;
    }

    /**
     * Field 10, tag 82 (10 << 3 | 2). It still fits in a one-byte tag because 82 is below 128.
     */
    public static final int PROPSLABELINFO_FIELD_NUMBER = 10;
    /**
     * Shared empty, frozen, or privately copied, like the lists in Res. Only a private copy may be
     * written.
     */
    private com.google.protobuf.Internal.ProtobufList<PropsLabelInfo> propsLabelInfo_;
    /**
     * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
     */
    public java.util.List<PropsLabelInfo> getPropsLabelInfoList() {
      // Returns the live list. On a built message it is frozen, so attempts to modify it throw.
      return propsLabelInfo_;
    }
    /**
     * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
     */
    public java.util.List<? extends PropsLabelInfoOrBuilder> 
        getPropsLabelInfoOrBuilderList() {
      return propsLabelInfo_;
    }
    /**
     * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
     */
    public int getPropsLabelInfoCount() {
      return propsLabelInfo_.size();
    }/**
     * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
     */
    public PropsLabelInfo getPropsLabelInfo(int index) {
      return propsLabelInfo_.get(index);
    }
    /**
     * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
     */
    public PropsLabelInfoOrBuilder getPropsLabelInfoOrBuilder(
        int index) {
      return propsLabelInfo_.get(index);
    }
    /**
     * Copies the list only when it cannot be modified, so consecutive adds share one copy.
     */
    private void ensurePropsLabelInfoIsMutable() {
      if (!propsLabelInfo_.isModifiable()) {
        propsLabelInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(propsLabelInfo_);
       }
    }

    /**
     * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
     */
    private void setPropsLabelInfo(
        int index, PropsLabelInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePropsLabelInfoIsMutable();
      // The null check above ran first, so a rejected value leaves the list untouched.
      propsLabelInfo_.set(index, value);
    }
    /**
     * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
     */
    private void addPropsLabelInfo(PropsLabelInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePropsLabelInfoIsMutable();
      // Appends in call order, which writeTo keeps when emitting field-10 entries.
      propsLabelInfo_.add(value);
    }
    /**
     * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
     */
    private void addPropsLabelInfo(
        int index, PropsLabelInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePropsLabelInfoIsMutable();
      propsLabelInfo_.add(index, value);
    }
    /**
     * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
     */
    private void setPropsLabelInfo(
        int index, PropsLabelInfo.Builder value) {
      ensurePropsLabelInfoIsMutable();
      propsLabelInfo_.set(index, value.build());
    }
    /**
     * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
     */
    private void addPropsLabelInfo(
        PropsLabelInfo.Builder value) {
      ensurePropsLabelInfoIsMutable();
      // build() runs before the add, so a null builder throws before the list changes.
      propsLabelInfo_.add(value.build());
    }
    /**
     * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
     */
    private void addPropsLabelInfo(
        int index, PropsLabelInfo.Builder value) {
      ensurePropsLabelInfoIsMutable();
      propsLabelInfo_.add(index, value.build());
    }
    /**
     * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
     */
    private void addAllPropsLabelInfo(
        java.lang.Iterable<? extends PropsLabelInfo> values) {
      ensurePropsLabelInfoIsMutable();
      // Bulk append into this message's private copy. The values are added in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, propsLabelInfo_);
    }
    /**
     * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
     */
    private void clearPropsLabelInfo() {
      // Swaps in the shared empty list, so lists read earlier are left as they were.
      propsLabelInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
     */
    private void removePropsLabelInfo(
        int index) {
      ensurePropsLabelInfoIsMutable();
      // Positional removal. Later entries shift down by one index.
      propsLabelInfo_.remove(index);
    }

    /**
     * Writes fields 1 to 10 in order, skipping empty strings and zero numbers. Each PropsLabelInfo
     * in the list is written as its own field-10 entry.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!appId_.isEmpty()) {
        // The field is written as tag 10, the varint length, then the UTF-8 bytes.
        output.writeString(1, getAppId());
      }
      if (!labelId_.isEmpty()) {
        output.writeString(2, getLabelId());
      }
      if (!name_.isEmpty()) {
        output.writeString(3, getName());
      }
      if (!url_.isEmpty()) {
        output.writeString(4, getUrl());
      }
      if (type_ != 0) {
        output.writeInt32(5, type_);
      }
      if (delete_ != 0) {
        output.writeInt32(6, delete_);
      }
      // int64 fields are compared against 0L. A value such as 1 takes one varint byte, and large
      // or negative values take up to ten.
      if (createTime_ != 0L) {
        output.writeInt64(7, createTime_);
      }
      if (updateTime_ != 0L) {
        output.writeInt64(8, updateTime_);
      }
      if (sortNo_ != 0) {
        output.writeInt32(9, sortNo_);
      }
      for (int i = 0; i < propsLabelInfo_.size(); i++) {
        // Each nested entry is length-prefixed with its own getSerializedSize, which also fills
        // that entry's size cache.
        output.writeMessage(10, propsLabelInfo_.get(i));
      }
    }

    /**
     * Must mirror writeTo field for field, or an enclosing Res would write a length prefix that
     * does not match these bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the stored total once it has been computed. Built messages do not change
      // afterwards, because builders edit a copy.
      if (size != -1) return size;

      size = 0;
      if (!appId_.isEmpty()) {
        // For example, a 4-character ASCII appId costs one tag byte, one length byte and four data
        // bytes, 6 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getAppId());
      }
      if (!labelId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getLabelId());
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getName());
      }
      if (!url_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getUrl());
      }
      if (type_ != 0) {
        // For example, type 5 costs one tag byte plus one varint byte, 2 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, type_);
      }
      if (delete_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, delete_);
      }
      if (createTime_ != 0L) {
        // For example, createTime 300 costs one tag byte plus a two-byte varint, 3 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, createTime_);
      }
      if (updateTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, updateTime_);
      }
      if (sortNo_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, sortNo_);
      }
      for (int i = 0; i < propsLabelInfo_.size(); i++) {
        // Each element adds one tag byte, the varint of its size, and the size itself. A 10-byte
        // entry adds 12.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, propsLabelInfo_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one PropsLabelDetail on its own. Inside a Res, the same message is read through
     * parser() instead.
     */
    public static PropsLabelDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PropsLabelDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropsLabelDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PropsLabelDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropsLabelDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PropsLabelDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PropsLabelDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PropsLabelDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PropsLabelDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PropsLabelDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each call returns a fresh builder seeded from the frozen default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PropsLabelDetail prototype) {
      // Copies the prototype's non-empty strings and non-zero numbers into the new builder, and
      // appends its PropsLabelInfo entries.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PropsLabelDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This is the parser that Res's parse loop hands to readMessage for fields 3 to 6.
     */
    public static com.google.protobuf.Parser<PropsLabelDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Lite runtime hook for PropsLabelDetail. MAKE_IMMUTABLE freezes its one list, and VISIT and
     * MERGE_FROM_STREAM cover all ten fields.
     */
    @java.lang.Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PropsLabelDetail();
        }
        // A non-null result reports the message as initialized. No field is required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing. The strings and numbers change only through the private
          // setters that builders call.
          propsLabelInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each scalar passes a has-value flag for both sides, non-empty for strings and non-zero
        // for numbers. Under the merge visitor, a set value in other replaces this one.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PropsLabelDetail other = (PropsLabelDetail) arg1;
          appId_ = visitor.visitString(!appId_.isEmpty(), appId_,
              !other.appId_.isEmpty(), other.appId_);
          labelId_ = visitor.visitString(!labelId_.isEmpty(), labelId_,
              !other.labelId_.isEmpty(), other.labelId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          url_ = visitor.visitString(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          // For example, merging type 0 into type 4 leaves 4, and merging type 2 leaves 2.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          delete_ = visitor.visitInt(delete_ != 0, delete_,
              other.delete_ != 0, other.delete_);
          // visitLong follows the same rule with 0L as unset. A createTime of 0 in other never
          // overwrites a set one.
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
              other.updateTime_ != 0L, other.updateTime_);
          sortNo_ = visitor.visitInt(sortNo_ != 0, sortNo_,
              other.sortNo_ != 0, other.sortNo_);
          // The result is assigned back because the visitor may return a new list holding the
          // merged elements.
          propsLabelInfo_= visitor.visitList(propsLabelInfo_, other.propsLabelInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Tag 0 is a case of the same switch, but the behavior matches Res: end of input stops the
        // loop, and unknown tags are skipped.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are dropped here. An end-group tag makes skipField return false
                  // and ends the read.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited, read as UTF-8-checked text.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  appId_ = s;
                  break;
                }
                // Tag 18 is field 2. A later occurrence overwrites an earlier labelId.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  labelId_ = s;
                  break;
                }
                // Tag 26 is field 3.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                // Tag 34 is field 4.
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  url_ = s;
                  break;
                }
                // Tag 40 is field 5, a varint read as int32.
                case 40: {

                  type_ = input.readInt32();
                  break;
                }
                // Tag 48 is field 6.
                case 48: {

                  delete_ = input.readInt32();
                  break;
                }
                // Tag 56 is field 7, a varint read as int64.
                case 56: {

                  createTime_ = input.readInt64();
                  break;
                }
                // Tag 64 is field 8.
                case 64: {

                  updateTime_ = input.readInt64();
                  break;
                }
                // Tag 72 is field 9.
                case 72: {

                  sortNo_ = input.readInt32();
                  break;
                }
                // Tag 82 is field 10, length-delimited. The list is made modifiable first, because
                // a new instance starts with the shared empty list.
                case 82: {
                  if (!propsLabelInfo_.isModifiable()) {
                    propsLabelInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(propsLabelInfo_);
                  }
                  // Each nested PropsLabelInfo is parsed within its length prefix and receives the
                  // same registry.
                  propsLabelInfo_.add(
                      input.readMessage(PropsLabelInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read PropsLabelDetail travels with the error, so the fields before the
            // failure are still available.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fall-through after a merge, returning the default instance as the call's
        // result.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser at most once across threads. PARSER is volatile, so later readers
          // skip the lock.
          if (PARSER == null) {    synchronized (PropsLabelDetail.class) {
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


    private static final PropsLabelDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PropsLabelDetail();
      // Freezes the default's list, so getPropsLabelInfoList on the default cannot be used to add
      // entries.
      DEFAULT_INSTANCE.makeImmutable();
    }


    /**
     * Builder for PropsLabelDetail. Every setter calls copyOnWrite before editing, so a message
     * already built from this builder is not changed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PropsLabelDetail, Builder> implements
        PropsLabelDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string appId = 1;</code>
       */
      public java.lang.String getAppId() {
        return instance.getAppId();
      }
      /**
       * <code>string appId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      /**
       * <code>string appId = 1;</code>
       */
      public Builder setAppId(
          java.lang.String value) {
        copyOnWrite();
        // A null appId throws NullPointerException from the private setter.
        instance.setAppId(value);
        return this;
      }
      /**
       * <code>string appId = 1;</code>
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      /**
       * <code>string appId = 1;</code>
       */
      public Builder setAppIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Rejects invalid UTF-8 through the private setter, leaving appId unchanged when it
        // throws.
        instance.setAppIdBytes(value);
        return this;
      }

      /**
       * <code>string labelId = 2;</code>
       */
      public java.lang.String getLabelId() {
        return instance.getLabelId();
      }
      /**
       * <code>string labelId = 2;</code>
       */
      public com.google.protobuf.ByteString
          getLabelIdBytes() {
        return instance.getLabelIdBytes();
      }
      /**
       * <code>string labelId = 2;</code>
       */
      public Builder setLabelId(
          java.lang.String value) {
        copyOnWrite();
        // Sets field 2. The empty string is accepted and makes writeTo skip the field.
        instance.setLabelId(value);
        return this;
      }
      /**
       * <code>string labelId = 2;</code>
       */
      public Builder clearLabelId() {
        copyOnWrite();
        instance.clearLabelId();
        return this;
      }
      /**
       * <code>string labelId = 2;</code>
       */
      public Builder setLabelIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelIdBytes(value);
        return this;
      }

      /**
       * <code>string name = 3;</code>
       */
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 3;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 3;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        // Sets field 3. Any non-null String is accepted.
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 3;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 3;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string url = 4;</code>
       */
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 4;</code>
       */
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 4;</code>
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        // Sets field 4. Its contents are not checked beyond null.
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 4;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 4;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 type = 5;</code>
       */
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 5;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        // Stores any int. 0 behaves as unset when writing and merging.
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 5;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 delete = 6;</code>
       */
      public int getDelete() {
        return instance.getDelete();
      }
      /**
       * <code>int32 delete = 6;</code>
       */
      public Builder setDelete(int value) {
        copyOnWrite();
        // Stores any int for field 6. 0 is left off the wire.
        instance.setDelete(value);
        return this;
      }
      /**
       * <code>int32 delete = 6;</code>
       */
      public Builder clearDelete() {
        copyOnWrite();
        instance.clearDelete();
        return this;
      }

      /**
       * <code>int64 createTime = 7;</code>
       */
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 7;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        // Stores any long for field 7. Negative values cost ten varint bytes when written.
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 7;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>int64 updateTime = 8;</code>
       */
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <code>int64 updateTime = 8;</code>
       */
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        // Stores any long for field 8.
        instance.setUpdateTime(value);
        return this;
      }
      /**
       * <code>int64 updateTime = 8;</code>
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      /**
       * <code>int32 sortNo = 9;</code>
       */
      public int getSortNo() {
        return instance.getSortNo();
      }
      /**
       * <code>int32 sortNo = 9;</code>
       */
      public Builder setSortNo(int value) {
        copyOnWrite();
        // Stores any int for field 9.
        instance.setSortNo(value);
        return this;
      }
      /**
       * <code>int32 sortNo = 9;</code>
       */
      public Builder clearSortNo() {
        copyOnWrite();
        instance.clearSortNo();
        return this;
      }

      /**
       * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
       */
      public java.util.List<PropsLabelInfo> getPropsLabelInfoList() {
        // Read-only view over field 10, backed by the builder's working instance.
        return java.util.Collections.unmodifiableList(
            instance.getPropsLabelInfoList());
      }
      /**
       * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
       */
      public int getPropsLabelInfoCount() {
        return instance.getPropsLabelInfoCount();
      }/**
       * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
       */
      public PropsLabelInfo getPropsLabelInfo(int index) {
        return instance.getPropsLabelInfo(index);
      }
      /**
       * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
       */
      public Builder setPropsLabelInfo(
          int index, PropsLabelInfo value) {
        copyOnWrite();
        // Replaces an existing field-10 entry. An index outside the list throws.
        instance.setPropsLabelInfo(index, value);
        return this;
      }
      /**
       * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
       */
      public Builder setPropsLabelInfo(
          int index, PropsLabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPropsLabelInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
       */
      public Builder addPropsLabelInfo(PropsLabelInfo value) {
        copyOnWrite();
        // Appends a PropsLabelInfo. A null value throws before the list is copied.
        instance.addPropsLabelInfo(value);
        return this;
      }
      /**
       * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
       */
      public Builder addPropsLabelInfo(
          int index, PropsLabelInfo value) {
        copyOnWrite();
        instance.addPropsLabelInfo(index, value);
        return this;
      }
      /**
       * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
       */
      public Builder addPropsLabelInfo(
          PropsLabelInfo.Builder builderForValue) {
        copyOnWrite();
        // Builds builderForValue now. Later changes to it are not seen.
        instance.addPropsLabelInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
       */
      public Builder addPropsLabelInfo(
          int index, PropsLabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPropsLabelInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
       */
      public Builder addAllPropsLabelInfo(
          java.lang.Iterable<? extends PropsLabelInfo> values) {
        copyOnWrite();
        // Appends all values in iteration order.
        instance.addAllPropsLabelInfo(values);
        return this;
      }
      /**
       * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
       */
      public Builder clearPropsLabelInfo() {
        copyOnWrite();
        // Field 10 becomes the shared empty list, so writeTo emits no field-10 entries.
        instance.clearPropsLabelInfo();
        return this;
      }
      /**
       * <code>repeated PropsLabelInfo propsLabelInfo = 10;</code>
       */
      public Builder removePropsLabelInfo(
          int index) {
        copyOnWrite();
        // Removes one field-10 entry by position.
        instance.removePropsLabelInfo(index);
        return this;
      }

    }
    /**
     * Lazily created parser, also used by Res when it reads nested entries.
     */
    private static volatile com.google.protobuf.Parser<PropsLabelDetail> PARSER;

  }
  /**
   * Enum fields have two getters: one returns the raw number, the other the mapped MallEnum
   * constant.
   */
  public interface PropsLabelInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string propsId = 1;</code>
     */
    java.lang.String getPropsId();
    /**
     * <code>string propsId = 1;</code>
     */
    com.google.protobuf.ByteString
        getPropsIdBytes();

    /**
     * <code>int64 price = 2;</code>
     */
    long getPrice();

    /**
     * <code>int32 validityUnit = 3;</code>
     */
    int getValidityUnit();

    /**
     * <code>int64 validityTime = 4;</code>
     */
    long getValidityTime();

    /**
     * <code>int32 sortNo = 5;</code>
     */
    int getSortNo();

    /**
     * <code>int32 owned = 6;</code>
     */
    int getOwned();

    /**
     * <code>MallEnum.BulletScreenType bulletScreenType = 7;</code>
     */
    int getBulletScreenTypeValue();
    /**
     * <code>MallEnum.BulletScreenType bulletScreenType = 7;</code>
     */
    MallEnum.BulletScreenType getBulletScreenType();

    /**
     * <code>int64 bulletScreenAmount = 8;</code>
     */
    long getBulletScreenAmount();

    /**
     * <code>MallEnum.RoomBackgroundType roomBackgroundType = 9;</code>
     */
    int getRoomBackgroundTypeValue();
    /**
     * <code>MallEnum.RoomBackgroundType roomBackgroundType = 9;</code>
     */
    MallEnum.RoomBackgroundType getRoomBackgroundType();
  }
  /**
   * Innermost message of the tree. It holds a string id, numeric fields and two enum fields stored
   * as raw ints. With no list fields, MAKE_IMMUTABLE has nothing to freeze.
   */
  public  static final class PropsLabelInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PropsLabelInfo, PropsLabelInfo.Builder> implements
      PropsLabelInfoOrBuilder {
    private PropsLabelInfo() {
      // Only the string needs an explicit start value. The numeric and enum fields are 0 by Java
      // default.
      propsId_ = "";
    }
    /**
     * Field 1, tag 10 (1 << 3 | 2).
     */
    public static final int PROPSID_FIELD_NUMBER = 1;
    private java.lang.String propsId_;
    /**
     * <code>string propsId = 1;</code>
     */
    public java.lang.String getPropsId() {
      return propsId_;
    }
    /**
     * <code>string propsId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPropsIdBytes() {
      // Encodes propsId_ to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(propsId_);
    }
    private void clearPropsId() {
      
      propsId_ = getDefaultInstance().getPropsId();
    }
    /**
     * <code>string propsId = 1;</code>
     */
    private void setPropsId(
        java.lang.String value) {
      // Null is refused because writeTo and VISIT call isEmpty on propsId_ without checking for
      // null.
      if (value == null) { throw new NullPointerException(); }
      
      propsId_ = value;
    }
    /**
     * <code>string propsId = 1;</code>
     */
    private void setPropsIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before decoding, the same rule the parse loop applies.
      checkByteStringIsUtf8(value);
      propsId_ = value.toStringUtf8();
    }

    /**
     * Field 2, tag 16 (2 << 3 | 0), holding a 64-bit value.
     */
    public static final int PRICE_FIELD_NUMBER = 2;
    private long price_;
    /**
     * <code>int64 price = 2;</code>
     */
    public long getPrice() {
      return price_;
    }
    private void clearPrice() {
      
      price_ = 0L;
    }
    /**
     * <code>int64 price = 2;</code>
     */
    private void setPrice(long value) {
      
      // Any long is stored. 0L is left off the wire and counts as unset when merging.
      price_ = value;
    }

    /**
     * Field 3, tag 24 (3 << 3 | 0).
     */
    public static final int VALIDITYUNIT_FIELD_NUMBER = 3;
    private int validityUnit_;
    /**
     * <code>int32 validityUnit = 3;</code>
     */
    public int getValidityUnit() {
      return validityUnit_;
    }
    private void clearValidityUnit() {
      
      validityUnit_ = 0;
    }
    /**
     * <code>int32 validityUnit = 3;</code>
     */
    private void setValidityUnit(int value) {
      
      validityUnit_ = value;
    }

    /**
     * Field 4, tag 32 (4 << 3 | 0), holding a 64-bit value.
     */
    public static final int VALIDITYTIME_FIELD_NUMBER = 4;
    private long validityTime_;
    /**
     * <code>int64 validityTime = 4;</code>
     */
    public long getValidityTime() {
      return validityTime_;
    }
    private void clearValidityTime() {
      
      validityTime_ = 0L;
    }
    /**
     * <code>int64 validityTime = 4;</code>
     */
    private void setValidityTime(long value) {
      
      validityTime_ = value;
    }

    /**
     * Field 5, tag 40 (5 << 3 | 0).
     */
    public static final int SORTNO_FIELD_NUMBER = 5;
    private int sortNo_;
    /**
     * <code>int32 sortNo = 5;</code>
     */
    public int getSortNo() {
      return sortNo_;
    }
    private void clearSortNo() {
      
      sortNo_ = 0;
    }
    /**
     * <code>int32 sortNo = 5;</code>
     */
    private void setSortNo(int value) {
      
      sortNo_ = value;
    }

    /**
     * Field 6, tag 48 (6 << 3 | 0).
     */
    public static final int OWNED_FIELD_NUMBER = 6;
    private int owned_;
    /**
     * <code>int32 owned = 6;</code>
     */
    public int getOwned() {
      return owned_;
    }
    private void clearOwned() {
      
      owned_ = 0;
    }
    /**
     * <code>int32 owned = 6;</code>
     */
    private void setOwned(int value) {
      
      owned_ = value;
    }

    /**
     * Field 7, tag 56 (7 << 3 | 0). It is enum-typed but carried on the wire as a varint.
     */
    public static final int BULLETSCREENTYPE_FIELD_NUMBER = 7;
    /**
     * Stored as a raw number rather than an enum constant, so numbers that
     * MallEnum.BulletScreenType does not know survive parsing and are written back out unchanged.
     */
    private int bulletScreenType_;
    /**
     * <code>MallEnum.BulletScreenType bulletScreenType = 7;</code>
     */
    public int getBulletScreenTypeValue() {
      return bulletScreenType_;
    }
    /**
     * <code>MallEnum.BulletScreenType bulletScreenType = 7;</code>
     */
    public MallEnum.BulletScreenType getBulletScreenType() {
      // forNumber returns null for a number with no constant, and that case is reported as
      // UNRECOGNIZED. getBulletScreenTypeValue still returns the number itself.
      MallEnum.BulletScreenType result = MallEnum.BulletScreenType.forNumber(bulletScreenType_);
      return result == null ? MallEnum.BulletScreenType.UNRECOGNIZED : result;
    }
    /**
     * <code>MallEnum.BulletScreenType bulletScreenType = 7;</code>
     */
    private void setBulletScreenTypeValue(int value) {
        // No range check is made, so any int is stored, including numbers with no matching
        // constant.
        bulletScreenType_ = value;
    }
    /**
     * <code>MallEnum.BulletScreenType bulletScreenType = 7;</code>
     */
    private void setBulletScreenType(MallEnum.BulletScreenType value) {
      if (value == null) { throw new NullPointerException(); }
      
      // Stores the constant's number, so later reads through either getter agree.
      bulletScreenType_ = value.getNumber();
    }
    /**
     * <code>MallEnum.BulletScreenType bulletScreenType = 7;</code>
     */
    private void clearBulletScreenType() {
      
      // Resets to 0, the value VISIT treats as unset for this field.
      bulletScreenType_ = 0;
    }

    /**
     * Field 8, tag 64 (8 << 3 | 0).
     */
    public static final int BULLETSCREENAMOUNT_FIELD_NUMBER = 8;
    private long bulletScreenAmount_;
    /**
     * <code>int64 bulletScreenAmount = 8;</code>
     */
    public long getBulletScreenAmount() {
      return bulletScreenAmount_;
    }
    private void clearBulletScreenAmount() {
      
      bulletScreenAmount_ = 0L;
    }
    /**
     * <code>int64 bulletScreenAmount = 8;</code>
     */
    private void setBulletScreenAmount(long value) {
      
      bulletScreenAmount_ = value;
    }

    /**
     * Field 9, tag 72 (9 << 3 | 0).
     */
    public static final int ROOMBACKGROUNDTYPE_FIELD_NUMBER = 9;
    /**
     * Raw number for field 9. As with field 7, a number without a constant is kept as it is.
     */
    private int roomBackgroundType_;
    /**
     * <code>MallEnum.RoomBackgroundType roomBackgroundType = 9;</code>
     */
    public int getRoomBackgroundTypeValue() {
      return roomBackgroundType_;
    }
    /**
     * <code>MallEnum.RoomBackgroundType roomBackgroundType = 9;</code>
     */
    public MallEnum.RoomBackgroundType getRoomBackgroundType() {
      // A number with no RoomBackgroundType constant maps to UNRECOGNIZED, while the raw-value
      // getter returns it unchanged.
      MallEnum.RoomBackgroundType result = MallEnum.RoomBackgroundType.forNumber(roomBackgroundType_);
      return result == null ? MallEnum.RoomBackgroundType.UNRECOGNIZED : result;
    }
    /**
     * <code>MallEnum.RoomBackgroundType roomBackgroundType = 9;</code>
     */
    private void setRoomBackgroundTypeValue(int value) {
        // Accepts any int, letting callers store values the enum type cannot express.
        roomBackgroundType_ = value;
    }
    /**
     * <code>MallEnum.RoomBackgroundType roomBackgroundType = 9;</code>
     */
    private void setRoomBackgroundType(MallEnum.RoomBackgroundType value) {
      if (value == null) { throw new NullPointerException(); }
      
      // Stores the constant's number. A null constant throws before the field changes.
      roomBackgroundType_ = value.getNumber();
    }
    /**
     * <code>MallEnum.RoomBackgroundType roomBackgroundType = 9;</code>
     */
    private void clearRoomBackgroundType() {
      
      // Resets to 0, which writeTo and VISIT treat as unset.
      roomBackgroundType_ = 0;
    }

    /**
     * Writes fields 1 to 9 in order, leaving out empty or default values. The two enum fields are
     * written with writeEnum as plain varints.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!propsId_.isEmpty()) {
        // Written as tag 10, the UTF-8 length, then the bytes.
        output.writeString(1, getPropsId());
      }
      if (price_ != 0L) {
        output.writeInt64(2, price_);
      }
      if (validityUnit_ != 0) {
        output.writeInt32(3, validityUnit_);
      }
      if (validityTime_ != 0L) {
        output.writeInt64(4, validityTime_);
      }
      if (sortNo_ != 0) {
        output.writeInt32(5, sortNo_);
      }
      if (owned_ != 0) {
        output.writeInt32(6, owned_);
      }
      // Field 7 is skipped when it equals the number of UNKNOWN_BULLET_SCREEN_TYPE.
      // getSerializedSize makes the same comparison.
      if (bulletScreenType_ != MallEnum.BulletScreenType.UNKNOWN_BULLET_SCREEN_TYPE.getNumber()) {
        // writeEnum encodes the raw number as a varint, so a number with no constant is written
        // unchanged.
        output.writeEnum(7, bulletScreenType_);
      }
      if (bulletScreenAmount_ != 0L) {
        output.writeInt64(8, bulletScreenAmount_);
      }
      // Field 9 is left off the wire when it is 0, the default a reader starts from, so an
      // omitted field reads back as the same value.
      // getSerializedSize makes the same test, and the two must stay in step or the bytes written
      // would not match the size reported.
      if (roomBackgroundType_ != 0) {
        output.writeEnum(9, roomBackgroundType_);
      }
    }

    /**
     * Must match writeTo's skip rules field for field, because an enclosing PropsLabelDetail uses
     * this total as the length prefix of the entry.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not computed. Otherwise the stored total from the first call is returned.
      if (size != -1) return size;

      size = 0;
      if (!propsId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPropsId());
      }
      if (price_ != 0L) {
        // For example, price 1000 costs one tag byte plus a two-byte varint, 3 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, price_);
      }
      if (validityUnit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, validityUnit_);
      }
      if (validityTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, validityTime_);
      }
      if (sortNo_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, sortNo_);
      }
      if (owned_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, owned_);
      }
      // Uses the same comparison as writeTo, so the counted bytes match the written ones.
      if (bulletScreenType_ != MallEnum.BulletScreenType.UNKNOWN_BULLET_SCREEN_TYPE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, bulletScreenType_);
      }
      if (bulletScreenAmount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, bulletScreenAmount_);
      }
      if (roomBackgroundType_ != 0) {
        // Enum size is computed like an int32. A value of 3 costs one tag byte and one varint
        // byte.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, roomBackgroundType_);
      }
      // The total is stored only after all nine fields have been counted.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one PropsLabelInfo on its own. Within a PropsLabelDetail, entries are read through
     * parser() instead.
     */
    public static PropsLabelInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PropsLabelInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropsLabelInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PropsLabelInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropsLabelInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PropsLabelInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PropsLabelInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PropsLabelInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PropsLabelInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PropsLabelInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PropsLabelInfo prototype) {
      // Copies the prototype's set fields into a fresh builder. Enum fields count as set when they
      // are non-zero.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PropsLabelInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This is the parser that PropsLabelDetail's parse loop passes to readMessage for field 10.
     */
    public static com.google.protobuf.Parser<PropsLabelInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Lite runtime hook for PropsLabelInfo. With no list fields, MAKE_IMMUTABLE has no work, and
     * VISIT handles nine scalars.
     */
    @java.lang.Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PropsLabelInfo();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. No field is required.
          return DEFAULT_INSTANCE;
        }
        // Returns immediately, because there is no list to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Enum fields are merged as plain ints with 0 as unset, so a non-zero raw number in other
        // replaces this one even if it has no constant.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PropsLabelInfo other = (PropsLabelInfo) arg1;
          propsId_ = visitor.visitString(!propsId_.isEmpty(), propsId_,
              !other.propsId_.isEmpty(), other.propsId_);
          // For example, merging price 0 into price 50 leaves 50, and merging price 80 gives 80.
          price_ = visitor.visitLong(price_ != 0L, price_,
              other.price_ != 0L, other.price_);
          validityUnit_ = visitor.visitInt(validityUnit_ != 0, validityUnit_,
              other.validityUnit_ != 0, other.validityUnit_);
          validityTime_ = visitor.visitLong(validityTime_ != 0L, validityTime_,
              other.validityTime_ != 0L, other.validityTime_);
          sortNo_ = visitor.visitInt(sortNo_ != 0, sortNo_,
              other.sortNo_ != 0, other.sortNo_);
          owned_ = visitor.visitInt(owned_ != 0, owned_,
              other.owned_ != 0, other.owned_);
          bulletScreenType_ = visitor.visitInt(bulletScreenType_ != 0, bulletScreenType_,
              other.bulletScreenType_ != 0, other.bulletScreenType_);
          bulletScreenAmount_ = visitor.visitLong(bulletScreenAmount_ != 0L, bulletScreenAmount_,
              other.bulletScreenAmount_ != 0L, other.bulletScreenAmount_);
          roomBackgroundType_ = visitor.visitInt(roomBackgroundType_ != 0, roomBackgroundType_,
              other.roomBackgroundType_ != 0, other.roomBackgroundType_);
          // The merge-visitor branch is empty, because this class has no bitField0_ to combine.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until 0, storing each known field and skipping unknown ones. A field that
        // appears twice keeps the last value read.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                // Tag 10 is field 1, read with UTF-8 checking.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  propsId_ = s;
                  break;
                }
                // Tag 16 is field 2, a varint read as int64.
                case 16: {

                  price_ = input.readInt64();
                  break;
                }
                // Tag 24 is field 3.
                case 24: {

                  validityUnit_ = input.readInt32();
                  break;
                }
                // Tag 32 is field 4, read as int64.
                case 32: {

                  validityTime_ = input.readInt64();
                  break;
                }
                // Tag 40 is field 5.
                case 40: {

                  sortNo_ = input.readInt32();
                  break;
                }
                // Tag 48 is field 6.
                case 48: {

                  owned_ = input.readInt32();
                  break;
                }
                case 56: {
                  // readEnum returns the raw number without checking it against MallEnum, so
                  // unknown values are kept.
                  int rawValue = input.readEnum();

                  bulletScreenType_ = rawValue;
                  break;
                }
                // Tag 64 is field 8, read as int64.
                case 64: {

                  bulletScreenAmount_ = input.readInt64();
                  break;
                }
                case 72: {
                  // Field 9 is read as a raw number, just as field 7 is. The parser does not map
                  // it to a constant.
                  int rawValue = input.readEnum();

                  roomBackgroundType_ = rawValue;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled PropsLabelInfo is attached to the error, so fields read before the
            // failure can be inspected.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fall-through after a completed merge.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the single parser lazily. The second null test inside the lock stops two
          // threads from each creating one.
          if (PARSER == null) {    synchronized (PropsLabelInfo.class) {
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


    private static final PropsLabelInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PropsLabelInfo();
      // The default is frozen at class load. With no lists, MAKE_IMMUTABLE leaves its fields as
      // they are.
      DEFAULT_INSTANCE.makeImmutable();
    }


    /**
     * Builder for PropsLabelInfo. Every setter calls copyOnWrite first, so a built message is
     * never changed by later builder calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PropsLabelInfo, Builder> implements
        PropsLabelInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string propsId = 1;</code>
       */
      public java.lang.String getPropsId() {
        return instance.getPropsId();
      }
      /**
       * <code>string propsId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPropsIdBytes() {
        return instance.getPropsIdBytes();
      }
      /**
       * <code>string propsId = 1;</code>
       */
      public Builder setPropsId(
          java.lang.String value) {
        copyOnWrite();
        // A null propsId throws NullPointerException from the private setter.
        instance.setPropsId(value);
        return this;
      }
      /**
       * <code>string propsId = 1;</code>
       */
      public Builder clearPropsId() {
        copyOnWrite();
        instance.clearPropsId();
        return this;
      }
      /**
       * <code>string propsId = 1;</code>
       */
      public Builder setPropsIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws in the private setter, and propsId keeps its old value.
        instance.setPropsIdBytes(value);
        return this;
      }

      /**
       * <code>int64 price = 2;</code>
       */
      public long getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int64 price = 2;</code>
       */
      public Builder setPrice(long value) {
        copyOnWrite();
        // Stores any long. 0L means unset for writing and merging.
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int64 price = 2;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>int32 validityUnit = 3;</code>
       */
      public int getValidityUnit() {
        return instance.getValidityUnit();
      }
      /**
       * <code>int32 validityUnit = 3;</code>
       */
      public Builder setValidityUnit(int value) {
        copyOnWrite();
        // Stores any int for field 3.
        instance.setValidityUnit(value);
        return this;
      }
      /**
       * <code>int32 validityUnit = 3;</code>
       */
      public Builder clearValidityUnit() {
        copyOnWrite();
        instance.clearValidityUnit();
        return this;
      }

      /**
       * <code>int64 validityTime = 4;</code>
       */
      public long getValidityTime() {
        return instance.getValidityTime();
      }
      /**
       * <code>int64 validityTime = 4;</code>
       */
      public Builder setValidityTime(long value) {
        copyOnWrite();
        // Stores any long for field 4.
        instance.setValidityTime(value);
        return this;
      }
      /**
       * <code>int64 validityTime = 4;</code>
       */
      public Builder clearValidityTime() {
        copyOnWrite();
        instance.clearValidityTime();
        return this;
      }

      /**
       * <code>int32 sortNo = 5;</code>
       */
      public int getSortNo() {
        return instance.getSortNo();
      }
      /**
       * <code>int32 sortNo = 5;</code>
       */
      public Builder setSortNo(int value) {
        copyOnWrite();
        // Stores any int for field 5.
        instance.setSortNo(value);
        return this;
      }
      /**
       * <code>int32 sortNo = 5;</code>
       */
      public Builder clearSortNo() {
        copyOnWrite();
        instance.clearSortNo();
        return this;
      }

      /**
       * <code>int32 owned = 6;</code>
       */
      public int getOwned() {
        return instance.getOwned();
      }
      /**
       * <code>int32 owned = 6;</code>
       */
      public Builder setOwned(int value) {
        copyOnWrite();
        // Stores any int for field 6.
        instance.setOwned(value);
        return this;
      }
      /**
       * <code>int32 owned = 6;</code>
       */
      public Builder clearOwned() {
        copyOnWrite();
        instance.clearOwned();
        return this;
      }

      /**
       * <code>MallEnum.BulletScreenType bulletScreenType = 7;</code>
       */
      public int getBulletScreenTypeValue() {
        // Returns the raw number, even when MallEnum.BulletScreenType has no constant for it.
        return instance.getBulletScreenTypeValue();
      }
      /**
       * <code>MallEnum.BulletScreenType bulletScreenType = 7;</code>
       */
      public Builder setBulletScreenTypeValue(int value) {
        copyOnWrite();
        // Lets callers store a number with no MallEnum constant, which the typed setter cannot
        // express.
        instance.setBulletScreenTypeValue(value);
        return this;
      }
      /**
       * <code>MallEnum.BulletScreenType bulletScreenType = 7;</code>
       */
      public MallEnum.BulletScreenType getBulletScreenType() {
        // Maps the raw number to its constant, or to UNRECOGNIZED when none matches.
        return instance.getBulletScreenType();
      }
      /**
       * <code>MallEnum.BulletScreenType bulletScreenType = 7;</code>
       */
      public Builder setBulletScreenType(MallEnum.BulletScreenType value) {
        copyOnWrite();
        // A null constant reaches the private setter and throws NullPointerException.
        instance.setBulletScreenType(value);
        return this;
      }
      /**
       * <code>MallEnum.BulletScreenType bulletScreenType = 7;</code>
       */
      public Builder clearBulletScreenType() {
        copyOnWrite();
        // Resets field 7 to 0.
        instance.clearBulletScreenType();
        return this;
      }

      /**
       * <code>int64 bulletScreenAmount = 8;</code>
       */
      public long getBulletScreenAmount() {
        return instance.getBulletScreenAmount();
      }
      /**
       * <code>int64 bulletScreenAmount = 8;</code>
       */
      public Builder setBulletScreenAmount(long value) {
        copyOnWrite();
        // Stores any long for field 8.
        instance.setBulletScreenAmount(value);
        return this;
      }
      /**
       * <code>int64 bulletScreenAmount = 8;</code>
       */
      public Builder clearBulletScreenAmount() {
        copyOnWrite();
        instance.clearBulletScreenAmount();
        return this;
      }

      /**
       * <code>MallEnum.RoomBackgroundType roomBackgroundType = 9;</code>
       */
      public int getRoomBackgroundTypeValue() {
        return instance.getRoomBackgroundTypeValue();
      }
      /**
       * <code>MallEnum.RoomBackgroundType roomBackgroundType = 9;</code>
       */
      public Builder setRoomBackgroundTypeValue(int value) {
        copyOnWrite();
        // Stores any int as the raw field-9 value, with no range check.
        instance.setRoomBackgroundTypeValue(value);
        return this;
      }
      /**
       * <code>MallEnum.RoomBackgroundType roomBackgroundType = 9;</code>
       */
      public MallEnum.RoomBackgroundType getRoomBackgroundType() {
        // Returns UNRECOGNIZED for a raw number that has no RoomBackgroundType constant.
        return instance.getRoomBackgroundType();
      }
      /**
       * <code>MallEnum.RoomBackgroundType roomBackgroundType = 9;</code>
       */
      public Builder setRoomBackgroundType(MallEnum.RoomBackgroundType value) {
        copyOnWrite();
        // Stores the constant's number. A null constant throws NullPointerException.
        instance.setRoomBackgroundType(value);
        return this;
      }
      /**
       * <code>MallEnum.RoomBackgroundType roomBackgroundType = 9;</code>
       */
      public Builder clearRoomBackgroundType() {
        copyOnWrite();
        // Resets field 9 to 0, which writeTo then leaves off the wire.
        instance.clearRoomBackgroundType();
        return this;
      }

    }
    /**
     * Single lazily created parser for PropsLabelInfo.
     */
    private static volatile com.google.protobuf.Parser<PropsLabelInfo> PARSER;

  }


  /**
   * Empty body: the messages here declare no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
