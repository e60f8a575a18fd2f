/*
 * Defines two lite protocol buffer messages as nested classes. The first holds a single 64-bit id;
 * the second holds an int code, a string and an optional nested FriendInfo. Each message keeps its
 * fields in private members and writes them through writeTo and getSerializedSize, which skip
 * zero, empty or null values. Each message is read back through the MERGE_FROM_STREAM loop in
 * dynamicMethod, which dispatches on wire tags. Changes go only through each Builder, which calls
 * copyOnWrite before delegating to the message's private setters. A frozen DEFAULT_INSTANCE per
 * message seeds builders, parsers and unset values, and each parser is created lazily on first
 * request.
 */
package com.belderia.pepper.proto;

public final class FriendSearch {
  /**
   * Private constructor and no other, so the outer class is never instantiated and only groups the
   * two nested message types.
   */
  private FriendSearch() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both FriendSearchReq and its Builder, so code that only reads
   * the id can accept either.
   */
  public interface FriendSearchReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.FriendSearchReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 searchedUid = 1;</code>
     */
    long getSearchedUid();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.FriendSearchReq}
   */
  public  static final class FriendSearchReq extends
      com.google.protobuf.GeneratedMessageLite<
          FriendSearchReq, FriendSearchReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.FriendSearchReq)
      FriendSearchReqOrBuilder {
    /**
     * Private: instances come from DEFAULT_INSTANCE, from builders, or from NEW_MUTABLE_INSTANCE
     * in dynamicMethod. The id starts at 0, the same value writeTo treats as absent.
     */
    private FriendSearchReq() {
    }
    /**
     * Field number 1 is passed to writeInt64 and produces wire tag 8, matched in
     * MERGE_FROM_STREAM: (1 << 3) | 0 for a varint.
     */
    public static final int SEARCHEDUID_FIELD_NUMBER = 1;
    private long searchedUid_;
    /**
     * <code>optional int64 searchedUid = 1;</code>
     */
    public long getSearchedUid() {
      return searchedUid_;
    }
    /**
     * <code>optional int64 searchedUid = 1;</code>
     */
    private void setSearchedUid(long value) {
      
      // Reached only from the Builder, after copyOnWrite, so a message already returned by build()
      // keeps its value.
      searchedUid_ = value;
    }
    /**
     * <code>optional int64 searchedUid = 1;</code>
     */
    private void clearSearchedUid() {
      
      // Resetting to 0 makes the field indistinguishable from never set: writeTo and
      // getSerializedSize skip it, and VISIT reports it as absent.
      searchedUid_ = 0L;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero is skipped, so a message with id 0 writes no bytes at all and a reader gets
      // searchedUid 0 either way.
      if (searchedUid_ != 0L) {
        // Writes tag 8 and then the value as a varint; a negative id takes the full ten varint
        // bytes because int64 is not zig-zag encoded.
        output.writeInt64(1, searchedUid_);
      }
    }

    /**
     * Must report exactly the number of bytes writeTo emits, since length-prefixed framing of this
     * message relies on it.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // memoizedSerializedSize holds -1 until the first computation; after that, the cached total
      // is returned without recomputing.
      if (size != -1) return size;

      size = 0;
      if (searchedUid_ != 0L) {
        // Example: searchedUid 300 costs 1 tag byte plus 2 varint bytes, so size becomes 3;
        // searchedUid -1 costs 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, searchedUid_);
      }
      // Cached for later calls; the private setters are reached only through the Builder, which
      // calls copyOnWrite before changing anything.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * starts a fresh mutable instance and fills it via MERGE_FROM_STREAM; malformed input surfaces
     * as InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.FriendSearch.FriendSearchReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FriendSearch.FriendSearchReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FriendSearch.FriendSearchReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FriendSearch.FriendSearchReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Stream overloads also report read failures as IOException; the stream is read to its end, so
     * it must hold only this one message.
     */
    public static com.belderia.pepper.proto.FriendSearch.FriendSearchReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendSearch.FriendSearchReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint byte count first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static com.belderia.pepper.proto.FriendSearch.FriendSearchReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendSearch.FriendSearchReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Takes an already positioned CodedInputStream; parsing stops at the stream's end or at an
     * end-group tag.
     */
    public static com.belderia.pepper.proto.FriendSearch.FriendSearchReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendSearch.FriendSearchReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so a new builder reads searchedUid 0 until it is set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype onto defaults; merging skips only zero values, which the defaults
     * already hold, so the result matches the prototype.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.FriendSearch.FriendSearchReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.FriendSearchReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.FriendSearch.FriendSearchReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.FriendSearchReq)
        com.belderia.pepper.proto.FriendSearch.FriendSearchReqOrBuilder {
      // Construct using com.belderia.pepper.proto.FriendSearch.FriendSearchReq.newBuilder()
      private Builder() {
        // The base Builder constructor gets its own mutable instance from DEFAULT_INSTANCE through
        // NEW_MUTABLE_INSTANCE, so the shared default is not edited.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 searchedUid = 1;</code>
       */
      public long getSearchedUid() {
        return instance.getSearchedUid();
      }
      /**
       * <code>optional int64 searchedUid = 1;</code>
       */
      public Builder setSearchedUid(long value) {
        // copyOnWrite must come first: if build() already returned the wrapped instance, it is
        // copied so that earlier result keeps its value.
        copyOnWrite();
        instance.setSearchedUid(value);
        return this;
      }
      /**
       * <code>optional int64 searchedUid = 1;</code>
       */
      public Builder clearSearchedUid() {
        // Same copy-before-write order as setSearchedUid; afterwards the field reads 0 and is left
        // out of serialization.
        copyOnWrite();
        instance.clearSearchedUid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.FriendSearchReq)
    }
    /**
     * Single dispatch point that the base class calls for each lifecycle operation. arg0 and arg1
     * mean different things per case, and any operation not listed reaches the throw at the end.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.FriendSearch.FriendSearchReq();
        }
        // Any non-null answer means initialized; the message declares no required fields, so it is
        // never reported as uninitialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the only field is a primitive long.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used for merges: arg0 is the visitor, arg1 the other message, and each field's presence
        // flag is its non-zero test.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.FriendSearch.FriendSearchReq other = (com.belderia.pepper.proto.FriendSearch.FriendSearchReq) arg1;
          // With the merge visitor, the other message's value wins only when it is non-zero:
          // merging 7 into 5 gives 7, while merging 0 into 5 keeps 5.
          searchedUid_ = visitor.visitLong(searchedUid_ != 0L, searchedUid_,
              other.searchedUid_ != 0L, other.searchedUid_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads fields from the stream in arg0 into this instance until the input ends. Once the
        // loop ends, control falls through into GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input; otherwise the tag packs the field number and
              // wire type as (number << 3) | type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type; a repeated occurrence overwrites, so the
                // last value on the wire wins.
                case 8: {

                  searchedUid_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same text, so callers unwrap one exception kind.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates one shared parser. The null test is repeated inside the lock so
        // concurrent first calls create it once, and the volatile PARSER makes the finished object
        // visible to other threads.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.FriendSearch.FriendSearchReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any operation not handled by a case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.FriendSearchReq)
    private static final com.belderia.pepper.proto.FriendSearch.FriendSearchReq DEFAULT_INSTANCE;
    static {
      // Built once at class initialization and then frozen; builders, parsers and unset fields of
      // this type start from it.
      DEFAULT_INSTANCE = new FriendSearchReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.FriendSearch.FriendSearchReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled on the first GET_PARSER request; the volatile modifier is what the double-checked
     * locking there depends on.
     */
    private static volatile com.google.protobuf.Parser<FriendSearchReq> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the lazy creation
     * happens on first use.
     */
    public static com.google.protobuf.Parser<FriendSearchReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both FriendSearchRes and its Builder.
   */
  public interface FriendSearchResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.FriendSearchRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>optional string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>optional .com.belderia.pepper.proto.FriendInfo friendInfo = 3;</code>
     */
    boolean hasFriendInfo();
    /**
     * <code>optional .com.belderia.pepper.proto.FriendInfo friendInfo = 3;</code>
     */
    com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo getFriendInfo();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.FriendSearchRes}
   */
  public  static final class FriendSearchRes extends
      com.google.protobuf.GeneratedMessageLite<
          FriendSearchRes, FriendSearchRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.FriendSearchRes)
      FriendSearchResOrBuilder {
    private FriendSearchRes() {
      // msg_ must start as the empty string, not null: writeTo, getSerializedSize and VISIT call
      // isEmpty on it without a null check.
      msg_ = "";
    }
    /**
     * Field numbers 1, 2 and 3 give the wire tags 8, 18 and 26 used in MERGE_FROM_STREAM: code is
     * a varint (type 0), while msg and friendInfo are length-delimited (type 2).
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>optional int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>optional string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes the string to UTF-8 anew on every call, so each call builds fresh bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is rejected because an absent msg is represented by the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's msg, which the constructor set to the empty string.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, the same rule readStringRequireUtf8
  // applies while parsing.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int FRIENDINFO_FIELD_NUMBER = 3;
    private com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo friendInfo_;
    /**
     * <code>optional .com.belderia.pepper.proto.FriendInfo friendInfo = 3;</code>
     */
    public boolean hasFriendInfo() {
      // Presence is tracked by the reference, unlike code and msg, so an empty FriendInfo that was
      // set still counts as present.
      return friendInfo_ != null;
    }
    /**
     * <code>optional .com.belderia.pepper.proto.FriendInfo friendInfo = 3;</code>
     */
    public com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo getFriendInfo() {
      // Never returns null: an absent value reads as FriendInfo's default instance, so use
      // hasFriendInfo to tell the two cases apart.
      return friendInfo_ == null ? com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo.getDefaultInstance() : friendInfo_;
    }
    /**
     * <code>optional .com.belderia.pepper.proto.FriendInfo friendInfo = 3;</code>
     */
    private void setFriendInfo(com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      friendInfo_ = value;
      
      }
    /**
     * <code>optional .com.belderia.pepper.proto.FriendInfo friendInfo = 3;</code>
     */
    private void setFriendInfo(
        com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo.Builder builderForValue) {
      // Takes a snapshot with build(); later changes to the passed builder do not reach this
      // message.
      friendInfo_ = builderForValue.build();
      
    }
    /**
     * <code>optional .com.belderia.pepper.proto.FriendInfo friendInfo = 3;</code>
     */
    private void mergeFriendInfo(com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo value) {
      // Merges field by field only when a real value is already held; the reference comparison
      // keeps the shared default instance from being used as a merge base.
      if (friendInfo_ != null &&
          friendInfo_ != com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo.getDefaultInstance()) {
        friendInfo_ =
          com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo.newBuilder(friendInfo_).mergeFrom(value).buildPartial();
      } else {
        // Nothing to merge into, so the incoming value is stored as it is.
        friendInfo_ = value;
      }
      
    }
    /**
     * <code>optional .com.belderia.pepper.proto.FriendInfo friendInfo = 3;</code>
     */
    private void clearFriendInfo() {  friendInfo_ = null;
      
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // Empty text is omitted, so a msg set to the empty string serializes the same as one never
      // given.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Tested against null, not against the default: a set but empty FriendInfo still writes tag
      // 26 plus a zero length, two bytes in all.
      if (friendInfo_ != null) {
        output.writeMessage(3, getFriendInfo());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Example: msg "ok" costs 1 tag byte, 1 length byte and 2 UTF-8 bytes, 4 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Uses the same null test as writeTo, so the size matches the bytes actually written.
      if (friendInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getFriendInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parsing entry points as FriendSearchReq, each seeded with this type's DEFAULT_INSTANCE.
     */
    public static com.belderia.pepper.proto.FriendSearch.FriendSearchRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FriendSearch.FriendSearchRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FriendSearch.FriendSearchRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FriendSearch.FriendSearchRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FriendSearch.FriendSearchRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendSearch.FriendSearchRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, so this message can share a stream with other framed messages.
     */
    public static com.belderia.pepper.proto.FriendSearch.FriendSearchRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendSearch.FriendSearchRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FriendSearch.FriendSearchRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendSearch.FriendSearchRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields onto a fresh builder; a set friendInfo is taken
     * over as it is, since the fresh builder holds none.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.FriendSearch.FriendSearchRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.FriendSearchRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.FriendSearch.FriendSearchRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.FriendSearchRes)
        com.belderia.pepper.proto.FriendSearch.FriendSearchResOrBuilder {
      // Construct using com.belderia.pepper.proto.FriendSearch.FriendSearchRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Each Builder setter copies before writing and returns this, so calls can be chained.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string msg = 2;</code>
       */
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        // Throws NullPointerException for null; copyOnWrite has already run by then, so the
        // builder may hold a fresh copy even though no field changed.
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Throws for null or for bytes that are not valid UTF-8, and in both cases msg is left
        // unchanged.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>optional .com.belderia.pepper.proto.FriendInfo friendInfo = 3;</code>
       */
      public boolean hasFriendInfo() {
        return instance.hasFriendInfo();
      }
      /**
       * <code>optional .com.belderia.pepper.proto.FriendInfo friendInfo = 3;</code>
       */
      public com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo getFriendInfo() {
        return instance.getFriendInfo();
      }
      /**
       * <code>optional .com.belderia.pepper.proto.FriendInfo friendInfo = 3;</code>
       */
      public Builder setFriendInfo(com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo value) {
        copyOnWrite();
        instance.setFriendInfo(value);
        return this;
        }
      /**
       * <code>optional .com.belderia.pepper.proto.FriendInfo friendInfo = 3;</code>
       */
      public Builder setFriendInfo(
          com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo.Builder builderForValue) {
        copyOnWrite();
        // The passed builder is built at this point; later edits to it are not seen here.
        instance.setFriendInfo(builderForValue);
        return this;
      }
      /**
       * <code>optional .com.belderia.pepper.proto.FriendInfo friendInfo = 3;</code>
       */
      public Builder mergeFriendInfo(com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo value) {
        copyOnWrite();
        // Combines with any friendInfo already held instead of replacing it; see the private
        // mergeFriendInfo for the rule.
        instance.mergeFriendInfo(value);
        return this;
      }
      /**
       * <code>optional .com.belderia.pepper.proto.FriendInfo friendInfo = 3;</code>
       */
      public Builder clearFriendInfo() {  copyOnWrite();
        // Afterwards hasFriendInfo is false and getFriendInfo returns the default instance.
        instance.clearFriendInfo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.FriendSearchRes)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.FriendSearch.FriendSearchRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze here: no field is a repeated list or a map.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merge rules per field: code and msg are replaced only by non-zero or non-empty values
        // from the other message, while friendInfo is combined by visitMessage.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.FriendSearch.FriendSearchRes other = (com.belderia.pepper.proto.FriendSearch.FriendSearchRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // With the merge visitor, a null side yields the other side, and two present values are
          // merged field by field.
          friendInfo_ = visitor.visitMessage(friendInfo_, other.friendInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Same tag loop as in FriendSearchReq, with cases for three fields; it also ends by
        // falling through to return DEFAULT_INSTANCE.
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
                default: {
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
                  // Throws InvalidProtocolBufferException for invalid UTF-8, which the catch below
                  // wraps.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3, length-delimited; when the field appears more than once,
                // later occurrences are merged into the earlier one instead of replacing it.
                case 26: {
                  com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo.Builder subBuilder = null;
                  if (friendInfo_ != null) {
                    // Keeps the value already read so it can serve as the base of the merge.
                    subBuilder = friendInfo_.toBuilder();
                  }
                  friendInfo_ = input.readMessage(com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Example: a first occurrence setting one FriendInfo field and a second
                    // setting another yield a FriendInfo with both, and the second wins on any
                    // field set in both.
                    subBuilder.mergeFrom(friendInfo_);
                    friendInfo_ = subBuilder.buildPartial();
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
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same once-only lazy creation as in FriendSearchReq, locked on this message's class.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.FriendSearch.FriendSearchRes.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.FriendSearchRes)
    private static final com.belderia.pepper.proto.FriendSearch.FriendSearchRes DEFAULT_INSTANCE;
    static {
      // Created at class initialization with code 0, msg empty and friendInfo null, exactly the
      // values writeTo skips, so it serializes to zero bytes.
      DEFAULT_INSTANCE = new FriendSearchRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.FriendSearch.FriendSearchRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FriendSearchRes> PARSER;

    public static com.google.protobuf.Parser<FriendSearchRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
