/*
 * Defines two wire messages on the protobuf lite runtime: a request with one int64 field 1, and a
 * response with an int32 field 1, a string field 2 and a repeated field 3 of nested MediaInfo
 * messages. Each class keeps a frozen default instance from which parsing and builders start, and
 * builders go through copyOnWrite so built messages stay unchanged. The repeated field lives in a
 * list that is copied before its first change and frozen when the message is made immutable.
 * Parsing appends each nested message in input order, and merging appends the other message's list
 * after this one's.
 */
package com.belderia.pepper.proto;

/**
 * Holder for the two message classes; the private constructor keeps it from being instantiated.
 */
public final class WinkAlbumList {
  private WinkAlbumList() {}
  /**
   * No extensions are declared here, so the registry passed in is left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface WinkAlbumListReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.WinkAlbumListReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 uid = 1;</code>
     */
    long getUid();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.WinkAlbumListReq}
   */
  public  static final class WinkAlbumListReq extends
      com.google.protobuf.GeneratedMessageLite<
          WinkAlbumListReq, WinkAlbumListReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.WinkAlbumListReq)
      WinkAlbumListReqOrBuilder {
    /**
     * Private: instances come only from DEFAULT_INSTANCE or from NEW_MUTABLE_INSTANCE in
     * dynamicMethod.
     */
    private WinkAlbumListReq() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Zero stands for "not set"; it is not written and reads back as 0L.
     */
    private long uid_;
    /**
     * <code>optional int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>optional int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      // Private, so only the builder changes it, after copyOnWrite has given it a private copy.
      uid_ = value;
    }
    /**
     * <code>optional int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only a non-zero uid is written, as a varint; a negative value takes 10 varint bytes.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
    }

    /**
     * Cached after the first call, with -1 meaning not yet computed; for example uid 300 gives 1
     * tag byte plus 2 varint bytes, so 3, and uid 0 gives 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload parses from DEFAULT_INSTANCE; they differ only in input source and optional
     * extension registry.
     */
    public static com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes of message.
     */
    public static com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListReq parseFrom(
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
     * Copies the prototype's uid only if it is non-zero, following the merge rule in VISIT.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.WinkAlbumListReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.WinkAlbumListReq)
        com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListReq.newBuilder()
      private Builder() {
        // The working instance starts as the shared default and is replaced by a mutable copy on
        // the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 uid = 1;</code>
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>optional int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // copyOnWrite first, so messages built earlier from this builder keep their uid.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>optional int64 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.WinkAlbumListReq)
    }
    /**
     * Single hook the base class uses for construction, merging, stream parsing, the default and
     * the parser; anything else throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListReq();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; there are no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated fields, so nothing else to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListReq other = (com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListReq) arg1;
          // Under the merge visitor a non-zero uid in the other message replaces this one, and a
          // zero there leaves this one's value in place.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
            // Reads tags until readTag returns 0 at end of input or skipField returns false on an
            // end-group tag.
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
                // Tag 8 is field 1 with varint wire type; any other tag goes to default and is
                // skipped without being stored.
                case 8: {

                  // A repeated uid in the input overwrites the earlier one, so the last value
                  // wins.
                  uid_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message to the error before rethrowing it unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling out of MERGE_FROM_STREAM, whose branch has no return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking with a volatile field: the parser is made once and then read
          // without locking.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListReq.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.WinkAlbumListReq)
    private static final com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListReq DEFAULT_INSTANCE;
    static {
      // Frozen at class load because every builder and parse starts from it and must not see it
      // changed.
      DEFAULT_INSTANCE = new WinkAlbumListReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WinkAlbumListReq> PARSER;

    /**
     * Goes through getParserForType, which ends in GET_PARSER.
     */
    public static com.google.protobuf.Parser<WinkAlbumListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WinkAlbumListResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.WinkAlbumListRes)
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
     * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
     */
    java.util.List<com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo> 
        getAlbumsList();
    /**
     * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
     */
    com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo getAlbums(int index);
    /**
     * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
     */
    int getAlbumsCount();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.WinkAlbumListRes}
   */
  public  static final class WinkAlbumListRes extends
      com.google.protobuf.GeneratedMessageLite<
          WinkAlbumListRes, WinkAlbumListRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.WinkAlbumListRes)
      WinkAlbumListResOrBuilder {
    /**
     * msg_ starts as "" and albums_ as an immutable empty list, so neither is null and the first
     * change to albums_ must copy it.
     */
    private WinkAlbumListRes() {
      msg_ = "";
      albums_ = emptyProtobufList();
    }
    private int bitField0_;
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
      // Encodes msg_ to UTF-8 on every call and returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is refused with NullPointerException; clearMsg resets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default's value, which is "".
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
  // Rejects bytes that are not valid UTF-8 before decoding them into msg_.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int ALBUMS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo> albums_;
    /**
     * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
     */
    public java.util.List<com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo> getAlbumsList() {
      // Returns the backing list itself; once the message is built the list is frozen, so changing
      // it through this reference fails.
      return albums_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfoOrBuilder> 
        getAlbumsOrBuilderList() {
      return albums_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
     */
    public int getAlbumsCount() {
      return albums_.size();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
     */
    public com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo getAlbums(int index) {
      // An index outside 0 to getAlbumsCount() - 1 fails with the List's
      // IndexOutOfBoundsException.
      return albums_.get(index);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
     */
    public com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfoOrBuilder getAlbumsOrBuilder(
        int index) {
      return albums_.get(index);
    }
    /**
     * The shared empty list and any list frozen by makeImmutable report themselves unmodifiable;
     * this swaps in a mutable copy so the shared list is left alone, and every list mutator below
     * except clearAlbums calls it first.
     */
    private void ensureAlbumsIsMutable() {
      if (!albums_.isModifiable()) {
        albums_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(albums_);
       }
    }

    /**
     * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
     */
    private void setAlbums(
        int index, com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
      // The null check comes before the copy, so a rejected value leaves the list as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAlbumsIsMutable();
      albums_.set(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
     */
    private void setAlbums(
        int index, com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
      ensureAlbumsIsMutable();
      // The element stored is whatever builderForValue.build() returns at this moment.
      albums_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
     */
    private void addAlbums(com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAlbumsIsMutable();
      // Appends at the end, so albums are written out and read back in the order they were added.
      albums_.add(value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
     */
    private void addAlbums(
        int index, com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAlbumsIsMutable();
      // Inserts at the index and shifts later elements right; an index above the current size
      // fails.
      albums_.add(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
     */
    private void addAlbums(
        com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
      ensureAlbumsIsMutable();
      albums_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
     */
    private void addAlbums(
        int index, com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
      ensureAlbumsIsMutable();
      albums_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
     */
    private void addAllAlbums(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo> values) {
      ensureAlbumsIsMutable();
      // Appends the given values in their iteration order after the current elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, albums_);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
     */
    private void clearAlbums() {
      // Replaces the list rather than emptying it, so a list still shared with a built message
      // stays intact.
      albums_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
     */
    private void removeAlbums(int index) {
      ensureAlbumsIsMutable();
      // Removes one element and shifts later ones left, so indexes of later albums drop by one.
      albums_.remove(index);
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each album goes out as its own field 3 entry, in list order; an empty list writes nothing.
      for (int i = 0; i < albums_.size(); i++) {
        output.writeMessage(3, albums_.get(i));
      }
    }

    /**
     * Uses the same conditions as writeTo; each album adds tag, length varint and nested size, so
     * two albums of 10 bytes each add 12 + 12 = 24.
     */
    public int getSerializedSize() {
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
      for (int i = 0; i < albums_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, albums_.get(i));
      }
      // Caching holds because a built message, including its frozen list, no longer changes.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload parses from DEFAULT_INSTANCE into a fresh message; they differ only in input
     * source and optional registry.
     */
    public static com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message bytes, allowing several messages in one
     * stream.
     */
    public static com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListRes parseFrom(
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
     * Merges the prototype in: its non-zero scalars replace the defaults and its albums are
     * appended to the empty list.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.WinkAlbumListRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.WinkAlbumListRes)
        com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListResOrBuilder {
      // Construct using com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListRes.newBuilder()
      private Builder() {
        // Starts on the shared default; copyOnWrite gives the builder its own instance on the
        // first change.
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
        // copyOnWrite first, so messages built earlier from this builder are not altered.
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
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
       */
      public java.util.List<com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo> getAlbumsList() {
        // Wrapped read-only so callers cannot add or remove albums without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getAlbumsList());
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
       */
      public int getAlbumsCount() {
        return instance.getAlbumsCount();
      }/**
       * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
       */
      public com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo getAlbums(int index) {
        return instance.getAlbums(index);
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
       */
      public Builder setAlbums(
          int index, com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
        // A null value is refused by the instance method after copyOnWrite; an out-of-range index
        // fails in the list.
        copyOnWrite();
        instance.setAlbums(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
       */
      public Builder setAlbums(
          int index, com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAlbums(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
       */
      public Builder addAlbums(com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
        // Appends after copyOnWrite, so any message built earlier keeps its own list.
        copyOnWrite();
        instance.addAlbums(value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
       */
      public Builder addAlbums(
          int index, com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.addAlbums(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
       */
      public Builder addAlbums(
          com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAlbums(builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
       */
      public Builder addAlbums(
          int index, com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAlbums(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
       */
      public Builder addAllAlbums(
          java.lang.Iterable<? extends com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo> values) {
        // Bulk append in iteration order, after copyOnWrite.
        copyOnWrite();
        instance.addAllAlbums(values);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
       */
      public Builder clearAlbums() {
        // Leaves the builder with the shared empty list; the next add copies it again.
        copyOnWrite();
        instance.clearAlbums();
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MediaInfo albums = 3;</code>
       */
      public Builder removeAlbums(int index) {
        // Index range rules are those of the list's remove.
        copyOnWrite();
        instance.removeAlbums(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.WinkAlbumListRes)
    }
    /**
     * Dispatch hook for the base class; unlike the request class, freezing and merging here also
     * handle the albums list.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list is what makes a built message's albums read-only; without it
          // getAlbumsList could change a message after build.
          albums_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListRes other = (com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListRes) arg1;
          // The merge visitor takes the other value only when it is non-zero or non-empty, so a
          // merge never clears code or msg.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Under the merge visitor the other message's albums are appended after this one's, so
          // merging a list of 2 into a list of 3 gives 5.
          albums_= visitor.visitList(albums_, other.albums_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
              // Tags: 8 is field 1 as a varint, 18 is field 2 as length-delimited text, 26 is
              // field 3 as a length-delimited nested message.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Placed before the numbered cases, but label order does not affect matching; tags
                // not listed are skipped and not kept.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // A repeated code in the input overwrites the earlier one, so the last value
                  // wins.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Text that is not valid UTF-8 raises InvalidProtocolBufferException, caught
                  // below.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // albums_ begins as the immutable empty list, so the first album read needs a
                  // mutable copy before add.
                  if (!albums_.isModifiable()) {
                    albums_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(albums_);
                  }
                  // readMessage reads the length, parses that many bytes as one MediaInfo with the
                  // same registry, and each occurrence of tag 26 appends one album in input order.
                  albums_.add(
                      input.readMessage(com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message, including albums read so far, before rethrowing.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling out of MERGE_FROM_STREAM, whose branch has no return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, thread-safe creation of one parser per class, as in the request class.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListRes.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.WinkAlbumListRes)
    private static final com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListRes DEFAULT_INSTANCE;
    static {
      // The default has code 0, msg "" and no albums, and makeImmutable freezes its list so the
      // shared instance cannot change.
      DEFAULT_INSTANCE = new WinkAlbumListRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WinkAlbumListRes> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER branch above.
     */
    public static com.google.protobuf.Parser<WinkAlbumListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
