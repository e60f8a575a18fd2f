package com.belderia.pepper.proto;

/**
 * This is only a holder for the nested message types. Its private constructor stops instantiation.
 */
public final class FollowFriendList {
  private FollowFriendList() {}
  /**
   * No extensions are declared in this file, so nothing is added to registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code FollowFriendList.Req}
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Req has no public way to change a field: its setters are private and are used only by
     * Builder after copyOnWrite.
     */
    private Req() {
    }
    /**
     * Field numbers fix the wire identity. Each must match its tag in the parse switch, for
     * example page 1 → tag 8.
     */
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    /**
     * <pre>页码</pre>
     *
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <pre>页码</pre>
     *
     * <code>int32 page = 1;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <pre>页码</pre>
     *
     * <code>int32 page = 1;</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <pre>每页条数</pre>
     *
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>每页条数</pre>
     *
     * <code>int32 pageSize = 2;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <pre>每页条数</pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int VUID_FIELD_NUMBER = 3;
    private long vuid_;
    /**
     * <code>int64 vuid = 3;</code>
     * @return The vuid.
     */
    @java.lang.Override
    public long getVuid() {
      return vuid_;
    }
    /**
     * <code>int64 vuid = 3;</code>
     * @param value The vuid to set.
     */
    private void setVuid(long value) {
      
      vuid_ = value;
    }
    /**
     * <code>int64 vuid = 3;</code>
     */
    private void clearVuid() {
      
      vuid_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Zero values are not written, so a receiver cannot tell page = 0 from page absent. Every
      // condition here must match getSerializedSize.
      if (page_ != 0) {
        output.writeInt32(1, page_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(2, pageSize_);
      }
      if (vuid_ != 0L) {
        output.writeInt64(3, vuid_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The cached value stays valid only because a built
      // instance is never changed afterwards; the Builder copies before every write.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (page_ != 0) {
        // Worked size: page = 3 costs 1 tag byte + 1 value byte = 2. page = -1 costs 1 + 10 = 11,
        // because a negative int32 is sign-extended to a 64-bit varint.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, page_);
      }
      if (pageSize_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, pageSize_);
      }
      if (vuid_ != 0L) {
        // vuid = 300 costs 1 tag byte + 2 varint bytes = 3. Any negative vuid costs 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, vuid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FollowFriendList.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowFriendList.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowFriendList.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowFriendList.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowFriendList.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowFriendList.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowFriendList.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // This reads a varint length prefix, then exactly that many bytes, so several messages can
      // share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowFriendList.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowFriendList.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowFriendList.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance gives a builder whose fields all hold default values.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FollowFriendList.Req prototype) {
      // This starts from the defaults and merges prototype in. Zero fields in prototype therefore
      // stay at the default, and list entries are copied over.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FollowFriendList.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FollowFriendList.Req, Builder> implements
        FollowFriendList.ReqOrBuilder {
      // Construct using FollowFriendList.Req.newBuilder()
      private Builder() {
        // The builder starts on the frozen default instance. The first write makes a private copy
        // through copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>页码</pre>
       *
       * <code>int32 page = 1;</code>
       * @return The page.
       */
      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>页码</pre>
       *
       * <code>int32 page = 1;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        // copyOnWrite runs before instance is touched, so a Req already returned by build() keeps
        // its values. The same order holds in every Builder setter and clear method below.
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <pre>页码</pre>
       *
       * <code>int32 page = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <pre>每页条数</pre>
       *
       * <code>int32 pageSize = 2;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>每页条数</pre>
       *
       * <code>int32 pageSize = 2;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>每页条数</pre>
       *
       * <code>int32 pageSize = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>int64 vuid = 3;</code>
       * @return The vuid.
       */
      @java.lang.Override
      public long getVuid() {
        return instance.getVuid();
      }
      /**
       * <code>int64 vuid = 3;</code>
       * @param value The vuid to set.
       * @return This builder for chaining.
       */
      public Builder setVuid(long value) {
        copyOnWrite();
        instance.setVuid(value);
        return this;
      }
      /**
       * <code>int64 vuid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVuid() {
        copyOnWrite();
        instance.clearVuid();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // The cases are keyed by the ordinal of MethodToInvoke, so each case number is bound to the
      // position of a constant in that runtime enum, not to its name.
      switch (method.ordinal()) {
        case 0: {
          // No required fields: always initialized.
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // Merge the fields of another instance through the visitor.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          FollowFriendList.Req other = (FollowFriendList.Req) arg1;
          // Each scalar is passed with a "has a non-default value" flag. A proto3 scalar has no
          // presence bit, so zero counts as unset. When merging, a page of 0 in other therefore
          // cannot overwrite a nonzero page here.
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          vuid_ = visitor.visitLong(vuid_ != 0L, vuid_,
              other.vuid_ != 0L, other.vuid_);
          return this;
        }
        case 2: {
          // Read fields from the coded stream until the end tag.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, so a buffer that ends cleanly leaves the
                // loop here.
                case 0:
                  done = true;
                  break;
                // Tag 8 is (1 << 3) | 0, so page arrives as a varint. If the number of page
                // changes, this case must change with it, or the bytes go to the default branch
                // and are lost.
                case 8: {
                  page_ = input.readInt32();
                  break;
                }
                // Tag 16 is (2 << 3) | 0, for pageSize. If the same field appears twice, the later
                // value overwrites the earlier one.
                case 16: {
                  pageSize_ = input.readInt32();
                  break;
                }
                // Tag 24 is (3 << 3) | 0. readInt64 takes the full 64-bit varint for vuid.
                case 24: {
                  vuid_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown tags are skipped and not kept, so a parsed then re-serialized Req
                  // loses any field this class does not declare. skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the failure is wrapped.
              // setUnfinishedMessage attaches the partly filled message, which holds every field
              // read before the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // A plain I/O failure is first turned into InvalidProtocolBufferException, so every
              // failure leaving the loop has the same wrapped shape.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Req has only scalar fields, so there is nothing to freeze.
        case 3: {
          // Make immutable: no repeated fields.
          return null;
        }
        case 4: {
          return new FollowFriendList.Req();
        }
        case 5: {
          return new FollowFriendList.Req.Builder();
        }
        // This case has no body of its own. It falls out of the switch to the final return of
        // DEFAULT_INSTANCE.
        case 6:
          break;
        case 7: {
          // This is double-checked lazy creation. PARSER is volatile, so a thread that sees it
          // non-null also sees a fully built parser, and the lock is taken only while it is still
          // null.
          com.google.protobuf.Parser<FollowFriendList.Req> parser = PARSER;
          if (parser == null) {
            synchronized (FollowFriendList.Req.class) {
              parser = PARSER;
              // The field is read a second time under the lock, so two threads racing past the
              // first check still create only one parser.
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowFriendList.Req>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // This is reached by the parse case (2) and case 6. Both yield the default instance as the
      // return value; the parse result is this instance, filled in place.
      return DEFAULT_INSTANCE;
    }


    /**
     * Every builder, parse and newBuilder call starts from this instance, so it must never change.
     * The private setters are reached only through a Builder after copyOnWrite.
     */
    private static final FollowFriendList.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      // It is frozen after assignment. Later edits to a builder built on it go into a copy, never
      // into this object.
      defaultInstance.makeImmutable();
    }

    public static FollowFriendList.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowFriendList.Req> PARSER;

    public static com.google.protobuf.Parser<FollowFriendList.Req> parser() {
      // This goes through case 7 of dynamicMethod, so repeated calls return the same cached
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * This is a read-only view implemented by both Req and Req.Builder, so code can read fields from
   * either.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>页码</pre>
     *
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <pre>每页条数</pre>
     *
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>int64 vuid = 3;</code>
     * @return The vuid.
     */
    long getVuid();
  }
  /**
   * Protobuf type {@code FollowFriendList.Res}
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      // The fields start as "" and the shared empty list, so the isEmpty and size checks in
      // writeTo and the merge never meet null.
      msg_ = "";
      friendList_ = emptyProtobufList();
    }
    /**
     * Besides its declaration, bitField0_ appears only in the merge case.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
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
    private java.lang.String msg_;
    /**
     * <pre>描述</pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <pre>描述</pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // msg_ is encoded to UTF-8 on every call. The ByteString is new each time and is not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>描述</pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // A null String is rejected with NullPointerException. Use clearMsg to reset the field.
      java.util.Objects.requireNonNull(value);
  
      msg_ = value;
    }
    /**
     * <pre>描述</pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // This resets to the default instance's value, the empty string, which writeTo then leaves
      // out.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>描述</pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before anything is stored, because the field
      // is held only as a String.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    /**
     * <pre>共计</pre>
     *
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    @java.lang.Override
    public long getTotal() {
      return total_;
    }
    /**
     * <pre>共计</pre>
     *
     * <code>int64 total = 3;</code>
     * @param value The total to set.
     */
    private void setTotal(long value) {
      
      total_ = value;
    }
    /**
     * <pre>共计</pre>
     *
     * <code>int64 total = 3;</code>
     */
    private void clearTotal() {
      
      total_ = 0L;
    }

    /**
     * Field number 4 together with wire type 2 gives tag 34 in the parser and writeTo.
     */
    public static final int FRIENDLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<FriendPopularInfo> friendList_;
    /**
     * <pre>好友列表</pre>
     *
     * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
     */
    @java.lang.Override
    public java.util.List<FriendPopularInfo> getFriendListList() {
      // This returns the internal list. Once the message is built, the list is frozen, so it
      // cannot be changed through this reference.
      return friendList_;
    }
    /**
     * <pre>好友列表</pre>
     *
     * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
     */
    public java.util.List<? extends FriendPopularInfoOrBuilder>
        getFriendListOrBuilderList() {
      return friendList_;
    }
    /**
     * <pre>好友列表</pre>
     *
     * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
     */
    @java.lang.Override
    public int getFriendListCount() {
      return friendList_.size();
    }
    /**
     * <pre>好友列表</pre>
     *
     * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
     */
    @java.lang.Override
    public FriendPopularInfo getFriendList(int index) {
      return friendList_.get(index);
    }
    /**
     * <pre>好友列表</pre>
     *
     * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
     */
    public FriendPopularInfoOrBuilder getFriendListOrBuilder(
        int index) {
      return friendList_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by makeImmutable. In that case it is
     * replaced by a mutable copy, so a message or caller that holds the old list never sees later
     * edits.
     */
    private void ensureFriendListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FriendPopularInfo> tmp = friendList_;
      if (!tmp.isModifiable()) {
        friendList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>好友列表</pre>
     *
     * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
     */
    private void setFriendList(
        int index, FriendPopularInfo value) {
      java.util.Objects.requireNonNull(value);
  ensureFriendListIsMutable();
      // set replaces an existing entry. The index must be below getFriendListCount(), and a null
      // value is rejected before the list is touched.
      friendList_.set(index, value);
    }
    /**
     * <pre>好友列表</pre>
     *
     * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
     */
    private void setFriendList(
        int index, FriendPopularInfo.Builder builderForValue) {
      ensureFriendListIsMutable();
      // build() takes a snapshot now, so later edits to builderForValue do not reach this list.
      friendList_.set(index, builderForValue.build());
    }
    /**
     * <pre>好友列表</pre>
     *
     * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
     */
    private void addFriendList(FriendPopularInfo value) {
      java.util.Objects.requireNonNull(value);
  ensureFriendListIsMutable();
      friendList_.add(value);
    }
    /**
     * <pre>好友列表</pre>
     *
     * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
     */
    private void addFriendList(
        int index, FriendPopularInfo value) {
      java.util.Objects.requireNonNull(value);
  ensureFriendListIsMutable();
      // The index may equal the current size, which appends. Anything larger is out of range.
      friendList_.add(index, value);
    }
    /**
     * <pre>好友列表</pre>
     *
     * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
     */
    private void addFriendList(
        FriendPopularInfo.Builder builderForValue) {
      ensureFriendListIsMutable();
      friendList_.add(builderForValue.build());
    }
    /**
     * <pre>好友列表</pre>
     *
     * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
     */
    private void addFriendList(
        int index, FriendPopularInfo.Builder builderForValue) {
      ensureFriendListIsMutable();
      friendList_.add(index, builderForValue.build());
    }
    /**
     * <pre>好友列表</pre>
     *
     * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
     */
    private void addAllFriendList(
        java.lang.Iterable<? extends FriendPopularInfo> values) {
      ensureFriendListIsMutable();
      // addAll writes into the target list, so the list is made mutable first.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, friendList_);
    }
    /**
     * <pre>好友列表</pre>
     *
     * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
     */
    private void clearFriendList() {
      // This points back at the shared empty list instead of clearing in place, so a list handed
      // out earlier keeps its elements.
      friendList_ = emptyProtobufList();
    }
    /**
     * <pre>好友列表</pre>
     *
     * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
     */
    private void removeFriendList(int index) {
      ensureFriendListIsMutable();
      // Later entries shift down by one. The index must be below the current count.
      friendList_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fields are written in field-number order, with zeros and empty strings left out.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (total_ != 0L) {
        output.writeInt64(3, total_);
      }
      // Each element becomes its own tag-4 entry with a length prefix, in list order. An empty
      // list writes nothing.
      for (int i = 0; i < friendList_.size(); i++) {
        output.writeMessage(4, friendList_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // The length counts UTF-8 bytes, not chars. msg = "ok" costs 1 tag byte + 1 length byte +
        // 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (total_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, total_);
      }
      for (int i = 0; i < friendList_.size(); i++) {
        // Worked size: an element whose own size is 5 costs 1 tag byte + 1 length byte + 5 = 7.
        // Each element memoizes its own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, friendList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FollowFriendList.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowFriendList.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowFriendList.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowFriendList.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowFriendList.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowFriendList.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowFriendList.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowFriendList.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowFriendList.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowFriendList.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FollowFriendList.Res prototype) {
      // This merges prototype into a fresh builder, so its friendList entries are appended to an
      // empty list, giving a copy of the same entries.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FollowFriendList.Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FollowFriendList.Res, Builder> implements
        FollowFriendList.ResOrBuilder {
      // Construct using FollowFriendList.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // Edits go into a private copy, not into a message already handed out by build().
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>描述</pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>描述</pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>描述</pre>
       *
       * <code>string msg = 2;</code>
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
       * <pre>描述</pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>描述</pre>
       *
       * <code>string msg = 2;</code>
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
       * <pre>共计</pre>
       *
       * <code>int64 total = 3;</code>
       * @return The total.
       */
      @java.lang.Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <pre>共计</pre>
       *
       * <code>int64 total = 3;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <pre>共计</pre>
       *
       * <code>int64 total = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <pre>好友列表</pre>
       *
       * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
       */
      @java.lang.Override
      public java.util.List<FriendPopularInfo> getFriendListList() {
        // The builder exposes only a read-only view. Changes must go through the builder methods
        // so that copyOnWrite runs.
        return java.util.Collections.unmodifiableList(
            instance.getFriendListList());
      }
      /**
       * <pre>好友列表</pre>
       *
       * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
       */
      @java.lang.Override
      public int getFriendListCount() {
        return instance.getFriendListCount();
      }/**
       * <pre>好友列表</pre>
       *
       * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
       */
      @java.lang.Override
      public FriendPopularInfo getFriendList(int index) {
        return instance.getFriendList(index);
      }
      /**
       * <pre>好友列表</pre>
       *
       * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
       */
      public Builder setFriendList(
          int index, FriendPopularInfo value) {
        // copyOnWrite comes first, so ensureFriendListIsMutable then works on this builder's own
        // list. The index must be within the current size.
        copyOnWrite();
        instance.setFriendList(index, value);
        return this;
      }
      /**
       * <pre>好友列表</pre>
       *
       * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
       */
      public Builder setFriendList(
          int index, FriendPopularInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setFriendList(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>好友列表</pre>
       *
       * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
       */
      public Builder addFriendList(FriendPopularInfo value) {
        copyOnWrite();
        instance.addFriendList(value);
        return this;
      }
      /**
       * <pre>好友列表</pre>
       *
       * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
       */
      public Builder addFriendList(
          int index, FriendPopularInfo value) {
        copyOnWrite();
        instance.addFriendList(index, value);
        return this;
      }
      /**
       * <pre>好友列表</pre>
       *
       * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
       */
      public Builder addFriendList(
          FriendPopularInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFriendList(builderForValue);
        return this;
      }
      /**
       * <pre>好友列表</pre>
       *
       * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
       */
      public Builder addFriendList(
          int index, FriendPopularInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFriendList(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>好友列表</pre>
       *
       * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
       */
      public Builder addAllFriendList(
          java.lang.Iterable<? extends FriendPopularInfo> values) {
        copyOnWrite();
        instance.addAllFriendList(values);
        return this;
      }
      /**
       * <pre>好友列表</pre>
       *
       * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
       */
      public Builder clearFriendList() {
        copyOnWrite();
        instance.clearFriendList();
        return this;
      }
      /**
       * <pre>好友列表</pre>
       *
       * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
       */
      public Builder removeFriendList(int index) {
        copyOnWrite();
        instance.removeFriendList(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // No required fields: always initialized.
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // Merge the fields of another instance through the visitor.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          FollowFriendList.Res other = (FollowFriendList.Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // Strings use emptiness as the presence flag, so merging an empty msg keeps the current
          // one.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          total_ = visitor.visitLong(total_ != 0L, total_,
              other.total_ != 0L, other.total_);
          // When merging, entries of other.friendList_ are appended after the existing ones, not
          // substituted for them.
          friendList_ = visitor.visitList(friendList_, other.friendList_);
          // bitField0_ is combined only for an ordinary merge, not for the other visitors that
          // share this case.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // Read fields from the coded stream until the end tag.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            // Errors inside the loop leave it only by exception, with the fields read so far
            // already assigned on this instance.
            try {
              // A tag that shows up more than once for a scalar field overwrites the earlier
              // value; only the repeated list accumulates.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is (1 << 3) | 0, for code.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is (2 << 3) | 2, for msg. readStringRequireUtf8 fails the whole parse on
                // bytes that are not valid UTF-8 instead of storing replacement characters.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 24 is (3 << 3) | 0, for total as a 64-bit varint.
                case 24: {
                  total_ = input.readInt64();
                  break;
                }
                // Tag 34 is (4 << 3) | 2. Each occurrence adds one FriendPopularInfo element in
                // wire order. The list may still be the shared immutable empty list, so it is
                // replaced by a mutable copy before the first add. The nested message is parsed
                // with the same extension registry.
                case 34: {
                  if (!friendList_.isModifiable()) {
                    friendList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(friendList_);
                  }
                  friendList_.add(
                      input.readMessage(FriendPopularInfo.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are discarded, not stored, so they do not survive a round trip
                  // through Res.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // This freezes friendList_ so a built Res can be shared between threads and builders.
        // Later edits go through ensureFriendListIsMutable.
        case 3: {
          // Make immutable.
          friendList_.makeImmutable();
          return null;
        }
        case 4: {
          return new FollowFriendList.Res();
        }
        case 5: {
          return new FollowFriendList.Res.Builder();
        }
        case 6:
          break;
        case 7: {
          // Same double-checked pattern as in Req: the volatile read, then a re-check under the
          // class lock.
          com.google.protobuf.Parser<FollowFriendList.Res> parser = PARSER;
          if (parser == null) {
            synchronized (FollowFriendList.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowFriendList.Res>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final FollowFriendList.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezing also locks the shared empty friendList_, so any add on a derived instance first
      // makes a mutable copy.
      defaultInstance.makeImmutable();
    }

    public static FollowFriendList.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowFriendList.Res> PARSER;

    public static com.google.protobuf.Parser<FollowFriendList.Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Res and its Builder share these getters. The list getters on the Builder return an
   * unmodifiable view.
   */
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>描述</pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <pre>描述</pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>共计</pre>
     *
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    long getTotal();

    /**
     * <pre>好友列表</pre>
     *
     * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
     */
    java.util.List<FriendPopularInfo> 
        getFriendListList();
    /**
     * <pre>好友列表</pre>
     *
     * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
     */
    FriendPopularInfo getFriendList(int index);
    /**
     * <pre>好友列表</pre>
     *
     * <code>repeated .FollowFriendList.FriendPopularInfo friendList = 4;</code>
     */
    int getFriendListCount();
  }
  /**
   * Protobuf type {@code FollowFriendList.FriendPopularInfo}
   */
  public static final class FriendPopularInfo extends
      com.google.protobuf.GeneratedMessageLite<
          FriendPopularInfo, FriendPopularInfo.Builder> implements
      FriendPopularInfoOrBuilder {
    private FriendPopularInfo() {
      // Every String starts as "" and videoList as the shared empty list. Null never reaches the
      // isEmpty checks.
      username_ = "";
      avatar_ = "";
      language_ = "";
      country_ = "";
      videoList_ = emptyProtobufList();
    }
    /**
     * Besides its declaration, bitField0_ appears only in the merge case.
     */
    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>对方uid</pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>对方uid</pre>
     *
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <pre>对方uid</pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private java.lang.String username_;
    /**
     * <pre>对方username</pre>
     *
     * <code>string username = 2;</code>
     * @return The username.
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <pre>对方username</pre>
     *
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <pre>对方username</pre>
     *
     * <code>string username = 2;</code>
     * @param value The username to set.
     */
    private void setUsername(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
      username_ = value;
    }
    /**
     * <pre>对方username</pre>
     *
     * <code>string username = 2;</code>
     */
    private void clearUsername() {
      
      // This resets to the default instance's username, "", which is not written.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <pre>对方username</pre>
     *
     * <code>string username = 2;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // This is the same UTF-8 check, so username_ always holds text that encodes back to the same
      // bytes.
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
      
    }

    public static final int USERTYPE_FIELD_NUMBER = 3;
    private int userType_;
    /**
     * <code>int32 userType = 3;</code>
     * @return The userType.
     */
    @java.lang.Override
    public int getUserType() {
      return userType_;
    }
    /**
     * <code>int32 userType = 3;</code>
     * @param value The userType to set.
     */
    private void setUserType(int value) {
      
      userType_ = value;
    }
    /**
     * <code>int32 userType = 3;</code>
     */
    private void clearUserType() {
      
      userType_ = 0;
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private java.lang.String avatar_;
    /**
     * <pre>对方头像url</pre>
     *
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>对方头像url</pre>
     *
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>对方头像url</pre>
     *
     * <code>string avatar = 4;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
      avatar_ = value;
    }
    /**
     * <pre>对方头像url</pre>
     *
     * <code>string avatar = 4;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>对方头像url</pre>
     *
     * <code>string avatar = 4;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
      
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;
    /**
     * <pre>对方性别</pre>
     *
     * <code>int32 gender = 5;</code>
     * @return The gender.
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    /**
     * <pre>对方性别</pre>
     *
     * <code>int32 gender = 5;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <pre>对方性别</pre>
     *
     * <code>int32 gender = 5;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 6;
    private java.lang.String language_;
    /**
     * <pre>对方语言</pre>
     *
     * <code>string language = 6;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * <pre>对方语言</pre>
     *
     * <code>string language = 6;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <pre>对方语言</pre>
     *
     * <code>string language = 6;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
      language_ = value;
    }
    /**
     * <pre>对方语言</pre>
     *
     * <code>string language = 6;</code>
     */
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <pre>对方语言</pre>
     *
     * <code>string language = 6;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
      
    }

    public static final int COUNTRY_FIELD_NUMBER = 7;
    private java.lang.String country_;
    /**
     * <pre>对方国家</pre>
     *
     * <code>string country = 7;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <pre>对方国家</pre>
     *
     * <code>string country = 7;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>对方国家</pre>
     *
     * <code>string country = 7;</code>
     * @param value The country to set.
     */
    private void setCountry(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
      country_ = value;
    }
    /**
     * <pre>对方国家</pre>
     *
     * <code>string country = 7;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>对方国家</pre>
     *
     * <code>string country = 7;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
      
    }

    public static final int ONLINESTATUS_FIELD_NUMBER = 8;
    private int onlineStatus_;
    /**
     * <pre>对方在线状态</pre>
     *
     * <code>int32 onlineStatus = 8;</code>
     * @return The onlineStatus.
     */
    @java.lang.Override
    public int getOnlineStatus() {
      return onlineStatus_;
    }
    /**
     * <pre>对方在线状态</pre>
     *
     * <code>int32 onlineStatus = 8;</code>
     * @param value The onlineStatus to set.
     */
    private void setOnlineStatus(int value) {
      
      onlineStatus_ = value;
    }
    /**
     * <pre>对方在线状态</pre>
     *
     * <code>int32 onlineStatus = 8;</code>
     */
    private void clearOnlineStatus() {
      
      onlineStatus_ = 0;
    }

    public static final int BUSYSTATUS_FIELD_NUMBER = 9;
    private int busyStatus_;
    /**
     * <pre>对方忙碌状态</pre>
     *
     * <code>int32 busyStatus = 9;</code>
     * @return The busyStatus.
     */
    @java.lang.Override
    public int getBusyStatus() {
      return busyStatus_;
    }
    /**
     * <pre>对方忙碌状态</pre>
     *
     * <code>int32 busyStatus = 9;</code>
     * @param value The busyStatus to set.
     */
    private void setBusyStatus(int value) {
      
      busyStatus_ = value;
    }
    /**
     * <pre>对方忙碌状态</pre>
     *
     * <code>int32 busyStatus = 9;</code>
     */
    private void clearBusyStatus() {
      
      busyStatus_ = 0;
    }

    /**
     * Field 10 is a double, so it travels as fixed 64-bit with tag 81.
     */
    public static final int VIDEOSCORE_FIELD_NUMBER = 10;
    private double videoScore_;
    /**
     * <pre>对方视频评分</pre>
     *
     * <code>double videoScore = 10;</code>
     * @return The videoScore.
     */
    @java.lang.Override
    public double getVideoScore() {
      return videoScore_;
    }
    /**
     * <pre>对方视频评分</pre>
     *
     * <code>double videoScore = 10;</code>
     * @param value The videoScore to set.
     */
    private void setVideoScore(double value) {
      
      videoScore_ = value;
    }
    /**
     * <pre>对方视频评分</pre>
     *
     * <code>double videoScore = 10;</code>
     */
    private void clearVideoScore() {
      
      videoScore_ = 0D;
    }

    public static final int AGE_FIELD_NUMBER = 11;
    private int age_;
    /**
     * <pre>年龄</pre>
     *
     * <code>int32 age = 11;</code>
     * @return The age.
     */
    @java.lang.Override
    public int getAge() {
      return age_;
    }
    /**
     * <pre>年龄</pre>
     *
     * <code>int32 age = 11;</code>
     * @param value The age to set.
     */
    private void setAge(int value) {
      
      age_ = value;
    }
    /**
     * <pre>年龄</pre>
     *
     * <code>int32 age = 11;</code>
     */
    private void clearAge() {
      
      age_ = 0;
    }

    public static final int CHATPRICE_FIELD_NUMBER = 12;
    private int chatPrice_;
    /**
     * <pre>普通价格</pre>
     *
     * <code>int32 chatPrice = 12;</code>
     * @return The chatPrice.
     */
    @java.lang.Override
    public int getChatPrice() {
      return chatPrice_;
    }
    /**
     * <pre>普通价格</pre>
     *
     * <code>int32 chatPrice = 12;</code>
     * @param value The chatPrice to set.
     */
    private void setChatPrice(int value) {
      
      chatPrice_ = value;
    }
    /**
     * <pre>普通价格</pre>
     *
     * <code>int32 chatPrice = 12;</code>
     */
    private void clearChatPrice() {
      
      chatPrice_ = 0;
    }

    public static final int CHATVIPPRICE_FIELD_NUMBER = 13;
    private int chatVipPrice_;
    /**
     * <pre>vip价格</pre>
     *
     * <code>int32 chatVipPrice = 13;</code>
     * @return The chatVipPrice.
     */
    @java.lang.Override
    public int getChatVipPrice() {
      return chatVipPrice_;
    }
    /**
     * <pre>vip价格</pre>
     *
     * <code>int32 chatVipPrice = 13;</code>
     * @param value The chatVipPrice to set.
     */
    private void setChatVipPrice(int value) {
      
      chatVipPrice_ = value;
    }
    /**
     * <pre>vip价格</pre>
     *
     * <code>int32 chatVipPrice = 13;</code>
     */
    private void clearChatVipPrice() {
      
      chatVipPrice_ = 0;
    }

    /**
     * Field 14 is repeated and length-delimited, giving tag 114 on every element.
     */
    public static final int VIDEOLIST_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<FollowVideoList> videoList_;
    /**
     * <pre>好友视频列表</pre>
     *
     * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
     */
    @java.lang.Override
    public java.util.List<FollowVideoList> getVideoListList() {
      return videoList_;
    }
    /**
     * <pre>好友视频列表</pre>
     *
     * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
     */
    public java.util.List<? extends FollowVideoListOrBuilder>
        getVideoListOrBuilderList() {
      return videoList_;
    }
    /**
     * <pre>好友视频列表</pre>
     *
     * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
     */
    @java.lang.Override
    public int getVideoListCount() {
      return videoList_.size();
    }
    /**
     * <pre>好友视频列表</pre>
     *
     * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
     */
    @java.lang.Override
    public FollowVideoList getVideoList(int index) {
      return videoList_.get(index);
    }
    /**
     * <pre>好友视频列表</pre>
     *
     * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
     */
    public FollowVideoListOrBuilder getVideoListOrBuilder(
        int index) {
      return videoList_.get(index);
    }
    /**
     * This is the same copy-before-write rule for videoList_. Every mutating list method calls it
     * first.
     */
    private void ensureVideoListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FollowVideoList> tmp = videoList_;
      if (!tmp.isModifiable()) {
        videoList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>好友视频列表</pre>
     *
     * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
     */
    private void setVideoList(
        int index, FollowVideoList value) {
      java.util.Objects.requireNonNull(value);
  ensureVideoListIsMutable();
      videoList_.set(index, value);
    }
    /**
     * <pre>好友视频列表</pre>
     *
     * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
     */
    private void setVideoList(
        int index, FollowVideoList.Builder builderForValue) {
      ensureVideoListIsMutable();
      videoList_.set(index, builderForValue.build());
    }
    /**
     * <pre>好友视频列表</pre>
     *
     * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
     */
    private void addVideoList(FollowVideoList value) {
      java.util.Objects.requireNonNull(value);
  ensureVideoListIsMutable();
      videoList_.add(value);
    }
    /**
     * <pre>好友视频列表</pre>
     *
     * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
     */
    private void addVideoList(
        int index, FollowVideoList value) {
      java.util.Objects.requireNonNull(value);
  ensureVideoListIsMutable();
      videoList_.add(index, value);
    }
    /**
     * <pre>好友视频列表</pre>
     *
     * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
     */
    private void addVideoList(
        FollowVideoList.Builder builderForValue) {
      ensureVideoListIsMutable();
      videoList_.add(builderForValue.build());
    }
    /**
     * <pre>好友视频列表</pre>
     *
     * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
     */
    private void addVideoList(
        int index, FollowVideoList.Builder builderForValue) {
      ensureVideoListIsMutable();
      videoList_.add(index, builderForValue.build());
    }
    /**
     * <pre>好友视频列表</pre>
     *
     * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
     */
    private void addAllVideoList(
        java.lang.Iterable<? extends FollowVideoList> values) {
      ensureVideoListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, videoList_);
    }
    /**
     * <pre>好友视频列表</pre>
     *
     * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
     */
    private void clearVideoList() {
      // The shared empty list is put back; the old list is left as it was for anyone still holding
      // it.
      videoList_ = emptyProtobufList();
    }
    /**
     * <pre>好友视频列表</pre>
     *
     * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
     */
    private void removeVideoList(int index) {
      ensureVideoListIsMutable();
      videoList_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (userType_ != 0) {
        output.writeInt32(3, userType_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(4, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(5, gender_);
      }
      if (!language_.isEmpty()) {
        output.writeString(6, getLanguage());
      }
      if (!country_.isEmpty()) {
        output.writeString(7, getCountry());
      }
      if (onlineStatus_ != 0) {
        output.writeInt32(8, onlineStatus_);
      }
      if (busyStatus_ != 0) {
        output.writeInt32(9, busyStatus_);
      }
      // This is compared with !=, so -0.0 counts as zero and is not written (it reads back as
      // +0.0). NaN is not equal to 0.0, so NaN is written.
      if (videoScore_ != 0.0) {
        output.writeDouble(10, videoScore_);
      }
      if (age_ != 0) {
        output.writeInt32(11, age_);
      }
      if (chatPrice_ != 0) {
        output.writeInt32(12, chatPrice_);
      }
      if (chatVipPrice_ != 0) {
        output.writeInt32(13, chatVipPrice_);
      }
      // videoList is written last, after all scalar fields, one length-prefixed entry per element
      // in list order.
      for (int i = 0; i < videoList_.size(); i++) {
        output.writeMessage(14, videoList_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        // uid = 300 costs 1 tag byte + 2 varint bytes = 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUsername());
      }
      if (userType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, userType_);
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getAvatar());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, gender_);
      }
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getLanguage());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getCountry());
      }
      if (onlineStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, onlineStatus_);
      }
      if (busyStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, busyStatus_);
      }
      // The test must match writeTo exactly, or the memoized size will disagree with the bytes
      // actually written. A nonzero double always costs 1 tag byte + 8 bytes = 9.
      if (videoScore_ != 0.0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, videoScore_);
      }
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, age_);
      }
      if (chatPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, chatPrice_);
      }
      if (chatVipPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, chatVipPrice_);
      }
      for (int i = 0; i < videoList_.size(); i++) {
        // Each video adds 1 tag byte, its length prefix and its own memoized size. For example, an
        // element of size 10 adds 12.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, videoList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FollowFriendList.FriendPopularInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowFriendList.FriendPopularInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowFriendList.FriendPopularInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowFriendList.FriendPopularInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowFriendList.FriendPopularInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowFriendList.FriendPopularInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowFriendList.FriendPopularInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowFriendList.FriendPopularInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowFriendList.FriendPopularInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowFriendList.FriendPopularInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FollowFriendList.FriendPopularInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FollowFriendList.FriendPopularInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FollowFriendList.FriendPopularInfo, Builder> implements
        FollowFriendList.FriendPopularInfoOrBuilder {
      // Construct using FollowFriendList.FriendPopularInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>对方uid</pre>
       *
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>对方uid</pre>
       *
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>对方uid</pre>
       *
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>对方username</pre>
       *
       * <code>string username = 2;</code>
       * @return The username.
       */
      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <pre>对方username</pre>
       *
       * <code>string username = 2;</code>
       * @return The bytes for username.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <pre>对方username</pre>
       *
       * <code>string username = 2;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <pre>对方username</pre>
       *
       * <code>string username = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <pre>对方username</pre>
       *
       * <code>string username = 2;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>int32 userType = 3;</code>
       * @return The userType.
       */
      @java.lang.Override
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>int32 userType = 3;</code>
       * @param value The userType to set.
       * @return This builder for chaining.
       */
      public Builder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>int32 userType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * <pre>对方头像url</pre>
       *
       * <code>string avatar = 4;</code>
       * @return The avatar.
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>对方头像url</pre>
       *
       * <code>string avatar = 4;</code>
       * @return The bytes for avatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>对方头像url</pre>
       *
       * <code>string avatar = 4;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>对方头像url</pre>
       *
       * <code>string avatar = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>对方头像url</pre>
       *
       * <code>string avatar = 4;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>对方性别</pre>
       *
       * <code>int32 gender = 5;</code>
       * @return The gender.
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <pre>对方性别</pre>
       *
       * <code>int32 gender = 5;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>对方性别</pre>
       *
       * <code>int32 gender = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>对方语言</pre>
       *
       * <code>string language = 6;</code>
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <pre>对方语言</pre>
       *
       * <code>string language = 6;</code>
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <pre>对方语言</pre>
       *
       * <code>string language = 6;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <pre>对方语言</pre>
       *
       * <code>string language = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <pre>对方语言</pre>
       *
       * <code>string language = 6;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <pre>对方国家</pre>
       *
       * <code>string country = 7;</code>
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>对方国家</pre>
       *
       * <code>string country = 7;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>对方国家</pre>
       *
       * <code>string country = 7;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>对方国家</pre>
       *
       * <code>string country = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>对方国家</pre>
       *
       * <code>string country = 7;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>对方在线状态</pre>
       *
       * <code>int32 onlineStatus = 8;</code>
       * @return The onlineStatus.
       */
      @java.lang.Override
      public int getOnlineStatus() {
        return instance.getOnlineStatus();
      }
      /**
       * <pre>对方在线状态</pre>
       *
       * <code>int32 onlineStatus = 8;</code>
       * @param value The onlineStatus to set.
       * @return This builder for chaining.
       */
      public Builder setOnlineStatus(int value) {
        copyOnWrite();
        instance.setOnlineStatus(value);
        return this;
      }
      /**
       * <pre>对方在线状态</pre>
       *
       * <code>int32 onlineStatus = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnlineStatus() {
        copyOnWrite();
        instance.clearOnlineStatus();
        return this;
      }

      /**
       * <pre>对方忙碌状态</pre>
       *
       * <code>int32 busyStatus = 9;</code>
       * @return The busyStatus.
       */
      @java.lang.Override
      public int getBusyStatus() {
        return instance.getBusyStatus();
      }
      /**
       * <pre>对方忙碌状态</pre>
       *
       * <code>int32 busyStatus = 9;</code>
       * @param value The busyStatus to set.
       * @return This builder for chaining.
       */
      public Builder setBusyStatus(int value) {
        copyOnWrite();
        instance.setBusyStatus(value);
        return this;
      }
      /**
       * <pre>对方忙碌状态</pre>
       *
       * <code>int32 busyStatus = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusyStatus() {
        copyOnWrite();
        instance.clearBusyStatus();
        return this;
      }

      /**
       * <pre>对方视频评分</pre>
       *
       * <code>double videoScore = 10;</code>
       * @return The videoScore.
       */
      @java.lang.Override
      public double getVideoScore() {
        return instance.getVideoScore();
      }
      /**
       * <pre>对方视频评分</pre>
       *
       * <code>double videoScore = 10;</code>
       * @param value The videoScore to set.
       * @return This builder for chaining.
       */
      public Builder setVideoScore(double value) {
        copyOnWrite();
        instance.setVideoScore(value);
        return this;
      }
      /**
       * <pre>对方视频评分</pre>
       *
       * <code>double videoScore = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoScore() {
        copyOnWrite();
        instance.clearVideoScore();
        return this;
      }

      /**
       * <pre>年龄</pre>
       *
       * <code>int32 age = 11;</code>
       * @return The age.
       */
      @java.lang.Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <pre>年龄</pre>
       *
       * <code>int32 age = 11;</code>
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <pre>年龄</pre>
       *
       * <code>int32 age = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <pre>普通价格</pre>
       *
       * <code>int32 chatPrice = 12;</code>
       * @return The chatPrice.
       */
      @java.lang.Override
      public int getChatPrice() {
        return instance.getChatPrice();
      }
      /**
       * <pre>普通价格</pre>
       *
       * <code>int32 chatPrice = 12;</code>
       * @param value The chatPrice to set.
       * @return This builder for chaining.
       */
      public Builder setChatPrice(int value) {
        copyOnWrite();
        instance.setChatPrice(value);
        return this;
      }
      /**
       * <pre>普通价格</pre>
       *
       * <code>int32 chatPrice = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearChatPrice() {
        copyOnWrite();
        instance.clearChatPrice();
        return this;
      }

      /**
       * <pre>vip价格</pre>
       *
       * <code>int32 chatVipPrice = 13;</code>
       * @return The chatVipPrice.
       */
      @java.lang.Override
      public int getChatVipPrice() {
        return instance.getChatVipPrice();
      }
      /**
       * <pre>vip价格</pre>
       *
       * <code>int32 chatVipPrice = 13;</code>
       * @param value The chatVipPrice to set.
       * @return This builder for chaining.
       */
      public Builder setChatVipPrice(int value) {
        copyOnWrite();
        instance.setChatVipPrice(value);
        return this;
      }
      /**
       * <pre>vip价格</pre>
       *
       * <code>int32 chatVipPrice = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearChatVipPrice() {
        copyOnWrite();
        instance.clearChatVipPrice();
        return this;
      }

      /**
       * <pre>好友视频列表</pre>
       *
       * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
       */
      @java.lang.Override
      public java.util.List<FollowVideoList> getVideoListList() {
        // This is a read-only view of the builder's current list; adding through it fails.
        return java.util.Collections.unmodifiableList(
            instance.getVideoListList());
      }
      /**
       * <pre>好友视频列表</pre>
       *
       * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
       */
      @java.lang.Override
      public int getVideoListCount() {
        return instance.getVideoListCount();
      }/**
       * <pre>好友视频列表</pre>
       *
       * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
       */
      @java.lang.Override
      public FollowVideoList getVideoList(int index) {
        return instance.getVideoList(index);
      }
      /**
       * <pre>好友视频列表</pre>
       *
       * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
       */
      public Builder setVideoList(
          int index, FollowVideoList value) {
        copyOnWrite();
        instance.setVideoList(index, value);
        return this;
      }
      /**
       * <pre>好友视频列表</pre>
       *
       * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
       */
      public Builder setVideoList(
          int index, FollowVideoList.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoList(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>好友视频列表</pre>
       *
       * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
       */
      public Builder addVideoList(FollowVideoList value) {
        copyOnWrite();
        instance.addVideoList(value);
        return this;
      }
      /**
       * <pre>好友视频列表</pre>
       *
       * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
       */
      public Builder addVideoList(
          int index, FollowVideoList value) {
        copyOnWrite();
        instance.addVideoList(index, value);
        return this;
      }
      /**
       * <pre>好友视频列表</pre>
       *
       * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
       */
      public Builder addVideoList(
          FollowVideoList.Builder builderForValue) {
        copyOnWrite();
        instance.addVideoList(builderForValue);
        return this;
      }
      /**
       * <pre>好友视频列表</pre>
       *
       * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
       */
      public Builder addVideoList(
          int index, FollowVideoList.Builder builderForValue) {
        copyOnWrite();
        instance.addVideoList(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>好友视频列表</pre>
       *
       * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
       */
      public Builder addAllVideoList(
          java.lang.Iterable<? extends FollowVideoList> values) {
        copyOnWrite();
        instance.addAllVideoList(values);
        return this;
      }
      /**
       * <pre>好友视频列表</pre>
       *
       * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
       */
      public Builder clearVideoList() {
        copyOnWrite();
        instance.clearVideoList();
        return this;
      }
      /**
       * <pre>好友视频列表</pre>
       *
       * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
       */
      public Builder removeVideoList(int index) {
        copyOnWrite();
        instance.removeVideoList(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // No required fields: always initialized.
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // Merge the fields of another instance through the visitor.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          FollowFriendList.FriendPopularInfo other = (FollowFriendList.FriendPopularInfo) arg1;
          // Each scalar keeps its current value when the one in other is zero or empty. The same
          // holds for videoScore, where -0.0 also counts as zero.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          userType_ = visitor.visitInt(userType_ != 0, userType_,
              other.userType_ != 0, other.userType_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          language_ = visitor.visitString(!language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          onlineStatus_ = visitor.visitInt(onlineStatus_ != 0, onlineStatus_,
              other.onlineStatus_ != 0, other.onlineStatus_);
          busyStatus_ = visitor.visitInt(busyStatus_ != 0, busyStatus_,
              other.busyStatus_ != 0, other.busyStatus_);
          // visitDouble uses the same != 0.0 test, so a NaN score in other does overwrite this
          // one.
          videoScore_ = visitor.visitDouble(videoScore_ != 0.0, videoScore_,
              other.videoScore_ != 0.0, other.videoScore_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          chatPrice_ = visitor.visitInt(chatPrice_ != 0, chatPrice_,
              other.chatPrice_ != 0, other.chatPrice_);
          chatVipPrice_ = visitor.visitInt(chatVipPrice_ != 0, chatVipPrice_,
              other.chatVipPrice_ != 0, other.chatVipPrice_);
          // The videoList of other is appended after this instance's entries. Two merges of the
          // same source therefore duplicate its videos.
          videoList_ = visitor.visitList(videoList_, other.videoList_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // Read fields from the coded stream until the end tag.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tags are (field number << 3) | wire type. Varint fields use wire type 0, so uid is
              // 8, userType 24, gender 40, onlineStatus 64, busyStatus 72, age 88, chatPrice 96
              // and chatVipPrice 104. The strings use wire type 2, so username is 18, avatar 34,
              // language 50 and country 58. A field that arrives with any other wire type falls to
              // the default branch and is dropped.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  uid_ = input.readInt64();
                  break;
                }
                case 18: {
                  username_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  userType_ = input.readInt32();
                  break;
                }
                case 34: {
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
                case 40: {
                  gender_ = input.readInt32();
                  break;
                }
                case 50: {
                  language_ = input.readStringRequireUtf8();
                  break;
                }
                case 58: {
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                case 64: {
                  onlineStatus_ = input.readInt32();
                  break;
                }
                case 72: {
                  busyStatus_ = input.readInt32();
                  break;
                }
                // Tag 81 is (10 << 3) | 1, where wire type 1 is fixed 64-bit, the encoding a
                // double uses. A videoScore sent as a varint would not match this case and would
                // be skipped.
                case 81: {
                  videoScore_ = input.readDouble();
                  break;
                }
                case 88: {
                  age_ = input.readInt32();
                  break;
                }
                case 96: {
                  chatPrice_ = input.readInt32();
                  break;
                }
                case 104: {
                  chatVipPrice_ = input.readInt32();
                  break;
                }
                // Tag 114 is (14 << 3) | 2. Each occurrence on the wire is one FollowVideoList
                // element, appended in wire order. The list starts as the shared immutable empty
                // list, so it is copied before the first add.
                case 114: {
                  if (!videoList_.isModifiable()) {
                    videoList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(videoList_);
                  }
                  videoList_.add(
                      input.readMessage(FollowVideoList.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are discarded here as well, so a newer field sent by the peer
                  // disappears on re-serialization.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // This freezes videoList_. The scalar and String fields need nothing, since only the
        // private setters change them.
        case 3: {
          // Make immutable.
          videoList_.makeImmutable();
          return null;
        }
        case 4: {
          return new FollowFriendList.FriendPopularInfo();
        }
        case 5: {
          return new FollowFriendList.FriendPopularInfo.Builder();
        }
        case 6:
          break;
        case 7: {
          // Same double-checked pattern: only the first caller builds the parser, and later
          // callers take the volatile fast path.
          com.google.protobuf.Parser<FollowFriendList.FriendPopularInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FollowFriendList.FriendPopularInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowFriendList.FriendPopularInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final FollowFriendList.FriendPopularInfo DEFAULT_INSTANCE;
    static {
      FriendPopularInfo defaultInstance = new FriendPopularInfo();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezing also locks the shared empty videoList_.
      defaultInstance.makeImmutable();
    }

    public static FollowFriendList.FriendPopularInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowFriendList.FriendPopularInfo> PARSER;

    public static com.google.protobuf.Parser<FollowFriendList.FriendPopularInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * This is the shared read view of FriendPopularInfo and its Builder.
   */
  public interface FriendPopularInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>对方uid</pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>对方username</pre>
     *
     * <code>string username = 2;</code>
     * @return The username.
     */
    java.lang.String getUsername();
    /**
     * <pre>对方username</pre>
     *
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>int32 userType = 3;</code>
     * @return The userType.
     */
    int getUserType();

    /**
     * <pre>对方头像url</pre>
     *
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    java.lang.String getAvatar();
    /**
     * <pre>对方头像url</pre>
     *
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <pre>对方性别</pre>
     *
     * <code>int32 gender = 5;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <pre>对方语言</pre>
     *
     * <code>string language = 6;</code>
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * <pre>对方语言</pre>
     *
     * <code>string language = 6;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <pre>对方国家</pre>
     *
     * <code>string country = 7;</code>
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <pre>对方国家</pre>
     *
     * <code>string country = 7;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <pre>对方在线状态</pre>
     *
     * <code>int32 onlineStatus = 8;</code>
     * @return The onlineStatus.
     */
    int getOnlineStatus();

    /**
     * <pre>对方忙碌状态</pre>
     *
     * <code>int32 busyStatus = 9;</code>
     * @return The busyStatus.
     */
    int getBusyStatus();

    /**
     * <pre>对方视频评分</pre>
     *
     * <code>double videoScore = 10;</code>
     * @return The videoScore.
     */
    double getVideoScore();

    /**
     * <pre>年龄</pre>
     *
     * <code>int32 age = 11;</code>
     * @return The age.
     */
    int getAge();

    /**
     * <pre>普通价格</pre>
     *
     * <code>int32 chatPrice = 12;</code>
     * @return The chatPrice.
     */
    int getChatPrice();

    /**
     * <pre>vip价格</pre>
     *
     * <code>int32 chatVipPrice = 13;</code>
     * @return The chatVipPrice.
     */
    int getChatVipPrice();

    /**
     * <pre>好友视频列表</pre>
     *
     * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
     */
    java.util.List<FollowVideoList> 
        getVideoListList();
    /**
     * <pre>好友视频列表</pre>
     *
     * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
     */
    FollowVideoList getVideoList(int index);
    /**
     * <pre>好友视频列表</pre>
     *
     * <code>repeated .FollowFriendList.FollowVideoList videoList = 14;</code>
     */
    int getVideoListCount();
  }
  /**
   * Protobuf type {@code FollowFriendList.FollowVideoList}
   */
  public static final class FollowVideoList extends
      com.google.protobuf.GeneratedMessageLite<
          FollowVideoList, FollowVideoList.Builder> implements
      FollowVideoListOrBuilder {
    private FollowVideoList() {
      // Both URLs start as "" so writeTo and the merge can call isEmpty without a null check.
      videoUrl_ = "";
      coverUrl_ = "";
    }
    public static final int VIDEOURL_FIELD_NUMBER = 1;
    private java.lang.String videoUrl_;
    /**
     * <pre>视频播放地址</pre>
     *
     * <code>string videoUrl = 1;</code>
     * @return The videoUrl.
     */
    @java.lang.Override
    public java.lang.String getVideoUrl() {
      return videoUrl_;
    }
    /**
     * <pre>视频播放地址</pre>
     *
     * <code>string videoUrl = 1;</code>
     * @return The bytes for videoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(videoUrl_);
    }
    /**
     * <pre>视频播放地址</pre>
     *
     * <code>string videoUrl = 1;</code>
     * @param value The videoUrl to set.
     */
    private void setVideoUrl(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
      videoUrl_ = value;
    }
    /**
     * <pre>视频播放地址</pre>
     *
     * <code>string videoUrl = 1;</code>
     */
    private void clearVideoUrl() {
      
      videoUrl_ = getDefaultInstance().getVideoUrl();
    }
    /**
     * <pre>视频播放地址</pre>
     *
     * <code>string videoUrl = 1;</code>
     * @param value The bytes for videoUrl to set.
     */
    private void setVideoUrlBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are refused here, matching the check the parser applies on
      // input.
      checkByteStringIsUtf8(value);
      videoUrl_ = value.toStringUtf8();
      
    }

    public static final int COVERURL_FIELD_NUMBER = 2;
    private java.lang.String coverUrl_;
    /**
     * <pre>视频封面地址</pre>
     *
     * <code>string coverUrl = 2;</code>
     * @return The coverUrl.
     */
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <pre>视频封面地址</pre>
     *
     * <code>string coverUrl = 2;</code>
     * @return The bytes for coverUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <pre>视频封面地址</pre>
     *
     * <code>string coverUrl = 2;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
      coverUrl_ = value;
    }
    /**
     * <pre>视频封面地址</pre>
     *
     * <code>string coverUrl = 2;</code>
     */
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <pre>视频封面地址</pre>
     *
     * <code>string coverUrl = 2;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
      
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // An empty videoUrl or coverUrl is not written at all, so it reads back as "" with no way to
      // tell it from a missing one.
      if (!videoUrl_.isEmpty()) {
        output.writeString(1, getVideoUrl());
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(2, getCoverUrl());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!videoUrl_.isEmpty()) {
        // videoUrl = "abc" costs 1 tag byte + 1 length byte + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getVideoUrl());
      }
      if (!coverUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getCoverUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FollowFriendList.FollowVideoList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowFriendList.FollowVideoList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowFriendList.FollowVideoList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowFriendList.FollowVideoList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowFriendList.FollowVideoList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowFriendList.FollowVideoList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowFriendList.FollowVideoList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowFriendList.FollowVideoList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowFriendList.FollowVideoList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowFriendList.FollowVideoList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FollowFriendList.FollowVideoList prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FollowFriendList.FollowVideoList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FollowFriendList.FollowVideoList, Builder> implements
        FollowFriendList.FollowVideoListOrBuilder {
      // Construct using FollowFriendList.FollowVideoList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>视频播放地址</pre>
       *
       * <code>string videoUrl = 1;</code>
       * @return The videoUrl.
       */
      @java.lang.Override
      public java.lang.String getVideoUrl() {
        return instance.getVideoUrl();
      }
      /**
       * <pre>视频播放地址</pre>
       *
       * <code>string videoUrl = 1;</code>
       * @return The bytes for videoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVideoUrlBytes() {
        return instance.getVideoUrlBytes();
      }
      /**
       * <pre>视频播放地址</pre>
       *
       * <code>string videoUrl = 1;</code>
       * @param value The videoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVideoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setVideoUrl(value);
        return this;
      }
      /**
       * <pre>视频播放地址</pre>
       *
       * <code>string videoUrl = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoUrl() {
        copyOnWrite();
        instance.clearVideoUrl();
        return this;
      }
      /**
       * <pre>视频播放地址</pre>
       *
       * <code>string videoUrl = 1;</code>
       * @param value The bytes for videoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVideoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVideoUrlBytes(value);
        return this;
      }

      /**
       * <pre>视频封面地址</pre>
       *
       * <code>string coverUrl = 2;</code>
       * @return The coverUrl.
       */
      @java.lang.Override
      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <pre>视频封面地址</pre>
       *
       * <code>string coverUrl = 2;</code>
       * @return The bytes for coverUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <pre>视频封面地址</pre>
       *
       * <code>string coverUrl = 2;</code>
       * @param value The coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <pre>视频封面地址</pre>
       *
       * <code>string coverUrl = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <pre>视频封面地址</pre>
       *
       * <code>string coverUrl = 2;</code>
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // No required fields: always initialized.
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // Merge the fields of another instance through the visitor.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // The two URLs merge independently. An empty URL in other leaves the current one in
          // place.
          FollowFriendList.FollowVideoList other = (FollowFriendList.FollowVideoList) arg1;
          videoUrl_ = visitor.visitString(!videoUrl_.isEmpty(), videoUrl_,
              !other.videoUrl_.isEmpty(), other.videoUrl_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          return this;
        }
        case 2: {
          // Read fields from the coded stream until the end tag.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is (1 << 3) | 2, for videoUrl. Invalid UTF-8 fails the parse.
                case 10: {
                  videoUrl_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 18 is (2 << 3) | 2, for coverUrl.
                case 18: {
                  coverUrl_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // FollowVideoList has only String fields, so there is nothing to freeze.
        case 3: {
          // Make immutable: no repeated fields.
          return null;
        }
        case 4: {
          return new FollowFriendList.FollowVideoList();
        }
        case 5: {
          return new FollowFriendList.FollowVideoList.Builder();
        }
        case 6:
          break;
        case 7: {
          // Same double-checked pattern, so every caller shares one parser per message class.
          com.google.protobuf.Parser<FollowFriendList.FollowVideoList> parser = PARSER;
          if (parser == null) {
            synchronized (FollowFriendList.FollowVideoList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowFriendList.FollowVideoList>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final FollowFriendList.FollowVideoList DEFAULT_INSTANCE;
    static {
      FollowVideoList defaultInstance = new FollowVideoList();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static FollowFriendList.FollowVideoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowFriendList.FollowVideoList> PARSER;

    public static com.google.protobuf.Parser<FollowFriendList.FollowVideoList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * This is the shared read view of FollowVideoList and its Builder.
   */
  public interface FollowVideoListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>视频播放地址</pre>
     *
     * <code>string videoUrl = 1;</code>
     * @return The videoUrl.
     */
    java.lang.String getVideoUrl();
    /**
     * <pre>视频播放地址</pre>
     *
     * <code>string videoUrl = 1;</code>
     * @return The bytes for videoUrl.
     */
    com.google.protobuf.ByteString
        getVideoUrlBytes();

    /**
     * <pre>视频封面地址</pre>
     *
     * <code>string coverUrl = 2;</code>
     * @return The coverUrl.
     */
    java.lang.String getCoverUrl();
    /**
     * <pre>视频封面地址</pre>
     *
     * <code>string coverUrl = 2;</code>
     * @return The bytes for coverUrl.
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();
  }
}
