/*
 * Defines a request message and a reply message on the protobuf lite runtime: the request carries
 * two int32 fields, page and pageSize, and the reply carries an int32 code, a string msg and a
 * repeated list of FriendInfo messages. Callers fill fields through each Builder, which copies the
 * working instance before any private setter runs. Parsing goes through GeneratedMessageLite into
 * the MERGE_FROM_STREAM loop of dynamicMethod, and writeTo with getSerializedSize encodes the
 * result. The reply's list starts as the shared empty list, is swapped for a mutable copy before
 * its first change, and is frozen by MAKE_IMMUTABLE.
 */
package com.belderia.pepper.proto;

/**
 * Serves only as a namespace; the private constructor prevents instances.
 */
public final class FriendList {
  private FriendList() {}
  /**
   * No extensions are declared, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface FriendListReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.FriendListReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 page = 1;</code>
     */
    int getPage();

    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    int getPageSize();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.FriendListReq}
   */
  public  static final class FriendListReq extends
      com.google.protobuf.GeneratedMessageLite<
          FriendListReq, FriendListReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.FriendListReq)
      FriendListReqOrBuilder {
    /**
     * Both fields start at 0, which writeTo omits, so a new instance encodes to zero bytes.
     */
    private FriendListReq() {
    }
    /**
     * Field 1 as a varint gives the tag (1 << 3) | 0 = 8.
     */
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    /**
     * <code>optional int32 page = 1;</code>
     */
    public int getPage() {
      // Returns 0 both for an explicit zero and for an absent field.
      return page_;
    }
    /**
     * <code>optional int32 page = 1;</code>
     */
    private void setPage(int value) {
      
      // Private; reached only through Builder.setPage after copyOnWrite.
      page_ = value;
    }
    /**
     * <code>optional int32 page = 1;</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    /**
     * Field 2 as a varint gives the tag (2 << 3) | 0 = 16, matched in the parse loop.
     */
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    public int getPageSize() {
      // No range is enforced: zero and negative values are stored and returned as given.
      return pageSize_;
    }
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only non-zero fields are written, page first; page 2 with pageSize 20 becomes 08 02 10 14,
      // four bytes.
      if (page_ != 0) {
        output.writeInt32(1, page_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(2, pageSize_);
      }
    }

    public int getSerializedSize() {
      // A value of -1 means not yet computed; after the first call the stored size is returned
      // without looking at the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo; a negative value such as page -1 is sign-extended and costs 1 + 10 bytes.
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, page_);
      }
      if (pageSize_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, pageSize_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole buffer: the library creates an instance and runs MERGE_FROM_STREAM on it,
     * throwing InvalidProtocolBufferException for bad input.
     */
    public static com.belderia.pepper.proto.FriendList.FriendListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FriendList.FriendListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FriendList.FriendListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FriendList.FriendListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FriendList.FriendListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendList.FriendListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message; returns null if the stream has no more bytes.
     */
    public static com.belderia.pepper.proto.FriendList.FriendListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendList.FriendListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FriendList.FriendListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendList.FriendListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the all-zero default; the builder edits its own working copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * A merge copies only non-zero fields, so a prototype with page 3 and pageSize 0 gives a
     * builder with page 3 and pageSize 0.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.FriendList.FriendListReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.FriendListReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.FriendList.FriendListReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.FriendListReq)
        com.belderia.pepper.proto.FriendList.FriendListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.FriendList.FriendListReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 page = 1;</code>
       */
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>optional int32 page = 1;</code>
       */
      public Builder setPage(int value) {
        // copyOnWrite runs first, so a message already returned by build() keeps its page.
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>optional int32 page = 1;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>optional int32 pageSize = 2;</code>
       */
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>optional int32 pageSize = 2;</code>
       */
      public Builder setPageSize(int value) {
        // Any int is accepted, including 0, which leaves the field off the wire.
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>optional int32 pageSize = 2;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.FriendListReq)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.FriendList.FriendListReq();
        }
        // Non-null means initialized; there are no required fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Two primitive fields, nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor in arg0 decides the operation; for a merge, each side counts as set when
          // non-zero.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.FriendList.FriendListReq other = (com.belderia.pepper.proto.FriendList.FriendListReq) arg1;
          // Merging a message with page 2 into this one with page 5 gives 2; merging one with page
          // 0 keeps 5.
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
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
            while (!done) {
              // A zero tag marks the end of input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField drops unknown fields; it returns false on an end-group tag, which
                  // also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // A repeated tag 8 overwrites page, so the last one read wins.
                case 8: {

                  page_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2 as a varint and fills pageSize_.
                case 16: {

                  pageSize_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped as unchecked because dynamicMethod throws no checked exceptions; the partly
            // read message goes along with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached both directly and by fall-through from MERGE_FROM_STREAM, whose loop has no
        // return; the parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the single parser lazily under a lock; the inner check covers two threads that
          // both saw null.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.FriendList.FriendListReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any unhandled MethodToInvoke value ends here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.FriendListReq)
    private static final com.belderia.pepper.proto.FriendList.FriendListReq DEFAULT_INSTANCE;
    static {
      // The frozen default is shared by parsing and by all builders of this type.
      DEFAULT_INSTANCE = new FriendListReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.FriendList.FriendListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile lets the unlocked read in GET_PARSER see a fully published parser.
     */
    private static volatile com.google.protobuf.Parser<FriendListReq> PARSER;

    public static com.google.protobuf.Parser<FriendListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FriendListResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.FriendListRes)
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
     * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
     */
    java.util.List<com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo> 
        getListList();
    /**
     * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
     */
    com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo getList(int index);
    /**
     * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
     */
    int getListCount();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.FriendListRes}
   */
  public  static final class FriendListRes extends
      com.google.protobuf.GeneratedMessageLite<
          FriendListRes, FriendListRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.FriendListRes)
      FriendListResOrBuilder {
    /**
     * msg_ starts non-null, and list_ starts as the shared empty list, which cannot be modified;
     * every writer must call ensureListIsMutable or the matching check first.
     */
    private FriendListRes() {
      msg_ = "";
      list_ = emptyProtobufList();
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
      // Builds a new UTF-8 ByteString from msg_ on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is refused, so msg_.isEmpty() in writeTo never meets null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      // The default's msg is "", so clearing leaves the field off the wire.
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
  // Throws for bytes that are not valid UTF-8 before msg_ is replaced.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    /**
     * Field 3, length-delimited: tag (3 << 3) | 2 = 26.
     */
    public static final int LIST_FIELD_NUMBER = 3;
    /**
     * Holds the FriendInfo elements in wire order; the list in place may be unmodifiable, so
     * writers go through ensureListIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo> list_;
    /**
     * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
     */
    public java.util.List<com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo> getListList() {
      // Returns the backing list itself, not a copy; on a message returned by build() it has been
      // frozen by MAKE_IMMUTABLE, so changes through it throw UnsupportedOperationException.
      return list_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfoOrBuilder> 
        getListOrBuilderList() {
      // Returns the same list, typed as the OrBuilder view; no separate element builders are kept.
      return list_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
     */
    public int getListCount() {
      // Returns 0 for a message whose list was never filled.
      return list_.size();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
     */
    public com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo getList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getListCount() - 1.
      return list_.get(index);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
     */
    public com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfoOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      // Copies only when the current list cannot be changed; a later call finds the copy
      // modifiable and does nothing, so a run of adds copies once.
      if (!list_.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
       }
    }

    /**
     * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
     */
    private void setList(
        int index, com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo value) {
      // Null elements are refused; the index must already exist, because set does not grow the
      // list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
     */
    private void setList(
        int index, com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo.Builder builderForValue) {
      ensureListIsMutable();
      // The element is built at call time, and later changes to that builder do not reach this
      // list.
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
     */
    private void addList(com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
     */
    private void addList(
        int index, com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      // Inserts at index and shifts later elements right; an index equal to the size appends.
      list_.add(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
     */
    private void addList(
        com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo.Builder builderForValue) {
      // The element comes from builderForValue.build(), so there is no separate null check on the
      // value.
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
     */
    private void addList(
        int index, com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
     */
    private void addAllList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo> values) {
      // Makes the list mutable first, then hands off to AbstractMessageLite.addAll, which appends
      // the values in iteration order.
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
     */
    private void clearList() {
      // Points back at the shared empty list instead of clearing in place, so no copy is made and
      // a frozen list is left untouched.
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
     */
    private void removeList(int index) {
      // Removes the element and shifts later ones left; an out-of-range index throws.
      ensureListIsMutable();
      list_.remove(index);
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the scalar fields first, then one tag-26 record per element in list order.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < list_.size(); i++) {
        // Every element is written, even an empty one, which still costs a tag byte and a zero
        // length byte.
        output.writeMessage(3, list_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value of -1 means not yet computed; otherwise the cached size is returned, which relies
      // on the list and its elements no longer changing.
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
      // Each element costs tag + length varint + body: a 10-byte FriendInfo adds 1 + 1 + 10 = 12,
      // and a 200-byte one needs a 2-byte length and adds 203.
      for (int i = 0; i < list_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, list_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Elements are parsed with FriendInfo.parser(), so one malformed element makes the whole reply
     * fail.
     */
    public static com.belderia.pepper.proto.FriendList.FriendListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FriendList.FriendListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FriendList.FriendListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FriendList.FriendListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FriendList.FriendListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendList.FriendListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed reply; returns null when the stream is already exhausted.
     */
    public static com.belderia.pepper.proto.FriendList.FriendListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendList.FriendListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FriendList.FriendListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendList.FriendListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default, with code 0, msg empty and an empty list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.FriendList.FriendListRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.FriendListRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.FriendList.FriendListRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.FriendListRes)
        com.belderia.pepper.proto.FriendList.FriendListResOrBuilder {
      // Construct using com.belderia.pepper.proto.FriendList.FriendListRes.newBuilder()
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
       * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
       */
      public java.util.List<com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo> getListList() {
        // Wrapped so callers cannot change the working list directly and bypass copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
       */
      public int getListCount() {
        // Counts elements in the working instance, including any added since the last build().
        return instance.getListCount();
      }/**
       * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
       */
      public com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
       */
      public Builder setList(
          int index, com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo value) {
        // Copies first, then replaces the element; a null value throws.
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
       */
      public Builder setList(
          int index, com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
       */
      public Builder addList(com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo value) {
        // After copyOnWrite, the private addList makes the list mutable if needed and appends.
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
       */
      public Builder addList(
          int index, com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
       */
      public Builder addList(
          com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
       */
      public Builder addList(
          int index, com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo> values) {
        // Appends all values in one step after a single copyOnWrite.
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
       */
      public Builder clearList() {
        // Resets the list to the shared empty list; code and msg are kept.
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.FriendInfo list = 3;</code>
       */
      public Builder removeList(int index) {
        // Removes one element after copying; the indexes of later elements drop by one.
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.FriendListRes)
    }
    /**
     * Same dispatch as the request type, with list handling added to MAKE_IMMUTABLE, VISIT and the
     * parse loop.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.FriendList.FriendListRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so the elements of a built message cannot change; the scalar fields
          // need nothing.
          list_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.FriendList.FriendListRes other = (com.belderia.pepper.proto.FriendList.FriendListRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Merging appends other's elements after this one's: [a] merged with [b, c] gives [a, b,
          // c].
          list_= visitor.visitList(list_, other.list_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // When merging, the presence bits of other are ORed into this one's.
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
                // Tag 8 fills code; a later duplicate overwrites an earlier one.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 fills msg, and invalid UTF-8 throws into the first catch.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3, length-delimited; each occurrence adds one element, so three
                // tag-26 records give a list of three in wire order.
                case 26: {
                  // The list may still be the shared empty list, so it is copied before the first
                  // add.
                  if (!list_.isModifiable()) {
                    list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
                  }
                  // readMessage reads the length prefix, parses exactly that many bytes with
                  // FriendInfo's parser and passes the extension registry on.
                  list_.add(
                      input.readMessage(com.belderia.pepper.proto.FriendInfoOuterClass.FriendInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Keeps the code, msg and elements read so far attached to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The MERGE_FROM_STREAM case falls through to here after its loop and returns the default,
        // while the parsed reply stays in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation, locked on FriendListRes.class.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.FriendList.FriendListRes.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.FriendListRes)
    private static final com.belderia.pepper.proto.FriendList.FriendListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FriendListRes();
      // makeImmutable also freezes the default's empty list through MAKE_IMMUTABLE.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.FriendList.FriendListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile lets the unlocked check in GET_PARSER see a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<FriendListRes> PARSER;

    public static com.google.protobuf.Parser<FriendListRes> parser() {
      // Asks for GET_PARSER through getParserForType, so every caller shares one parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
