/*
 * Defines two protobuf-lite messages: a request with a country group id, a live type, a page
 * number and a page size, and a reply with a code, a message string, a repeated list of
 * CountryGroupDetailInfo entries, and total count and total page figures. Each message keeps its
 * fields in private slots that only its nested Builder and dynamicMethod write, and each Builder
 * copies the instance before every write. Output goes through writeTo and getSerializedSize, which
 * skip zero and empty fields. Input enters at the static parseFrom methods, which hand the frozen
 * DEFAULT_INSTANCE to the protobuf runtime. The runtime then calls back into dynamicMethod to
 * create blank instances, read stream bytes, merge other messages and freeze results.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Has no state and serves only as a holder. Both message types are nested static classes reached
 * through it.
 */
public final class CountryGroupWhiteList {
  private CountryGroupWhiteList() {}
  /**
   * Leaves the registry unchanged, since no extensions are declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both the request message and its Builder, so code that only
   * reads fields can accept either one.
   */
  public interface CountryGroupWhiteListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 countryGroupId = 1;</code>
     */
    long getCountryGroupId();

    /**
     * <code>int64 liveType = 2;</code>
     */
    long getLiveType();

    /**
     * <code>int32 page = 3;</code>
     */
    int getPage();

    /**
     * <code>int32 pageSize = 4;</code>
     */
    int getPageSize();
  }
  /**
   * Protobuf type {@code CountryGroupWhiteListReq}
   */
  public  static final class CountryGroupWhiteListReq extends
      com.google.protobuf.GeneratedMessageLite<
          CountryGroupWhiteListReq, CountryGroupWhiteListReq.Builder> implements
      CountryGroupWhiteListReqOrBuilder {
    /**
     * Instances come from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE or from parsing, because
     * this constructor is private. All four fields start at zero, which is also the value treated
     * as absent on the wire.
     */
    private CountryGroupWhiteListReq() {
    }
    public static final int COUNTRYGROUPID_FIELD_NUMBER = 1;
    /**
     * Zero means unset. writeTo omits it, and a merge does not let a zero from the other message
     * replace a value held here.
     */
    private long countryGroupId_;
    /**
     * <code>int64 countryGroupId = 1;</code>
     */
    @java.lang.Override
    public long getCountryGroupId() {
      return countryGroupId_;
    }
    /**
     * <code>int64 countryGroupId = 1;</code>
     */
    private void setCountryGroupId(long value) {
      
      // Reached from Builder.setCountryGroupId after its copyOnWrite call, so the write lands on
      // the builder's private copy.
      countryGroupId_ = value;
    }
    /**
     * <code>int64 countryGroupId = 1;</code>
     */
    private void clearCountryGroupId() {
      
      // Resetting to 0L also drops the field from serialized output, because writeTo and
      // getSerializedSize skip zero.
      countryGroupId_ = 0L;
    }

    public static final int LIVETYPE_FIELD_NUMBER = 2;
    private long liveType_;
    /**
     * <code>int64 liveType = 2;</code>
     */
    @java.lang.Override
    public long getLiveType() {
      return liveType_;
    }
    /**
     * <code>int64 liveType = 2;</code>
     */
    private void setLiveType(long value) {
      
      liveType_ = value;
    }
    /**
     * <code>int64 liveType = 2;</code>
     */
    private void clearLiveType() {
      
      liveType_ = 0L;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    /**
     * page_ and pageSize_ are int32 on the wire. Negative values are still written and take ten
     * varint bytes after the tag, because int32 values are sign-extended to 64 bits.
     */
    private int page_;
    /**
     * <code>int32 page = 3;</code>
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 3;</code>
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <code>int32 page = 3;</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 4;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 4;</code>
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 4;</code>
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 4;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending field-number order, and only when non-zero. For example,
      // countryGroupId 5 writes the tag byte 8 (field 1, varint) and then 5, two bytes in all. A
      // message with every field zero writes nothing.
      if (countryGroupId_ != 0L) {
        output.writeInt64(1, countryGroupId_);
      }
      if (liveType_ != 0L) {
        output.writeInt64(2, liveType_);
      }
      if (page_ != 0) {
        output.writeInt32(3, page_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(4, pageSize_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation, and the cached value is
      // returned after that. The cache therefore stays right only if the fields do not change
      // after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (countryGroupId_ != 0L) {
        // computeInt64Size counts the tag plus the varint. For the value 5 that is 1 + 1 = 2
        // bytes, and for any negative value it is 1 + 10 = 11 bytes.
        size += CodedOutputStream.computeInt64Size(1, countryGroupId_);
      }
      if (liveType_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, liveType_);
      }
      if (page_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, page_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, pageSize_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype. The runtime
     * makes a fresh instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
     * Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other in one stream. It returns null when the stream is already at
     * its end.
     */
    public static com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the shared default gives a Builder over a blank instance. The first setter
     * copies that instance before writing, so DEFAULT_INSTANCE itself stays unchanged.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges prototype into it, so each non-zero field of prototype is
     * copied into the new builder.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListReq prototype) {
      return (Builder) (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CountryGroupWhiteListReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListReq, Builder> implements
        com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListReq.newBuilder()
      private Builder() {
        // The base Builder starts with DEFAULT_INSTANCE as its instance and swaps in a mutable
        // copy inside copyOnWrite before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 countryGroupId = 1;</code>
       */
      @java.lang.Override
      public long getCountryGroupId() {
        // Reads straight from the current instance, so it reflects any setter already called on
        // this builder.
        return instance.getCountryGroupId();
      }
      /**
       * <code>int64 countryGroupId = 1;</code>
       */
      public Builder setCountryGroupId(long value) {
        // copyOnWrite must run before the private setter. It replaces an instance that may be
        // shared, such as DEFAULT_INSTANCE or a message already returned by build, with a private
        // copy. Returning this lets calls chain.
        copyOnWrite();
        instance.setCountryGroupId(value);
        return this;
      }
      /**
       * <code>int64 countryGroupId = 1;</code>
       */
      public Builder clearCountryGroupId() {
        // Follows the same order: copy first, then reset. After this call the field is omitted
        // from the output.
        copyOnWrite();
        instance.clearCountryGroupId();
        return this;
      }

      /**
       * <code>int64 liveType = 2;</code>
       */
      @java.lang.Override
      public long getLiveType() {
        return instance.getLiveType();
      }
      /**
       * <code>int64 liveType = 2;</code>
       */
      public Builder setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      /**
       * <code>int64 liveType = 2;</code>
       */
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      /**
       * <code>int32 page = 3;</code>
       */
      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 3;</code>
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 3;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>int32 pageSize = 4;</code>
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 4;</code>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 4;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // The lite runtime uses this as its single entry point for per-type operations. Cases that
      // break instead of returning fall through to the final return of DEFAULT_INSTANCE.
      switch (method) {
        case IS_INITIALIZED: {
          // No field is required, so any instance answers as initialized by returning a non-null
          // value.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListReq other =
              (com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListReq) arg1;
          // Each field is visited with flags telling whether it is non-zero on each side. Under a
          // merge visitor, a non-zero value from other replaces this one. Merging countryGroupId 7
          // into 3 gives 7, while merging 0 into 3 keeps 3.
          countryGroupId_ = visitor.visitLong(countryGroupId_ != 0L, countryGroupId_,
              other.countryGroupId_ != 0L, other.countryGroupId_);
          liveType_ = visitor.visitLong(liveType_ != 0L, liveType_,
              other.liveType_ != 0L, other.liveType_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no presence bits to merge for this message
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tags until the input ends or a group-end tag appears. A tag packs the field
          // number and wire type as number * 8 + type, so 8, 16, 24 and 32 are fields 1 to 4
          // encoded as varints.
          while (!done) {
            try {
              int tag = input.readTag();
              // readTag returns 0 at the end of input, which ends the loop normally.
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // A later tag for the same field overwrites the earlier value, so the last one
                // read wins. The bytes 08 05 08 09 leave countryGroupId at 9.
                countryGroupId_ = input.readInt64();
              } else if (tag == 16) {
                liveType_ = input.readInt64();
              } else if (tag == 24) {
                page_ = input.readInt32();
              } else if (tag == 32) {
                pageSize_ = input.readInt32();
              } else if (!input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so a failure travels wrapped in
              // RuntimeException. The partly filled message is attached through
              // setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are first turned into InvalidProtocolBufferException, so every
              // parse failure carries the same exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, because all four fields are primitives.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Returns a blank instance, which the runtime fills when parsing or uses as the target
          // of a copy.
          return new com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Uses double-checked locking. The volatile PARSER is read once without a lock and again
          // under the class lock, so racing threads create at most one parser.
          com.google.protobuf.Parser<com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListReq.class) {
              parser = PARSER;
              if (parser == null) {
                // DefaultInstanceBasedParser uses DEFAULT_INSTANCE to create each message it
                // parses.
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListReq>(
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
      // Reached after GET_DEFAULT_INSTANCE and after MERGE_FROM_STREAM. In the merge case the
      // bytes have already been read into this instance.
      return DEFAULT_INSTANCE;
    }


    private static final com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListReq DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and then frozen with makeImmutable. It is the shared
      // template for builders and parsing, and getDefaultInstance returns this same object each
      // time.
      DEFAULT_INSTANCE = new CountryGroupWhiteListReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER. volatile makes the fully built parser visible to other
     * threads.
     */
    private static volatile com.google.protobuf.Parser<CountryGroupWhiteListReq> PARSER;

    public static com.google.protobuf.Parser<CountryGroupWhiteListReq> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case, so every caller shares
      // one parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access to the reply fields, implemented by both the message and its Builder. Through a
   * Builder, getListList returns an unmodifiable view.
   */
  public interface CountryGroupWhiteListResOrBuilder extends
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
     * <code>repeated .CountryGroupDetailInfo list = 3;</code>
     */
    java.util.List<com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo> 
        getListList();
    /**
     * <code>repeated .CountryGroupDetailInfo list = 3;</code>
     */
    com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo getList(int index);
    /**
     * <code>repeated .CountryGroupDetailInfo list = 3;</code>
     */
    int getListCount();

    /**
     * <code>int32 totalCount = 4;</code>
     */
    int getTotalCount();

    /**
     * <code>int32 totalPage = 5;</code>
     */
    int getTotalPage();
  }
  /**
   * Protobuf type {@code CountryGroupWhiteListRes}
   */
  public  static final class CountryGroupWhiteListRes extends
      com.google.protobuf.GeneratedMessageLite<
          CountryGroupWhiteListRes, CountryGroupWhiteListRes.Builder> implements
      CountryGroupWhiteListResOrBuilder {
    /**
     * msg_ starts as the empty string and list_ as a shared empty immutable list, so a fresh
     * instance returns no nulls. Both empty values are treated as absent on the wire.
     */
    private CountryGroupWhiteListRes() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    private int bitField0_;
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

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Held as a Java String. getMsgBytes encodes it to UTF-8 on request.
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
      // Builds a new ByteString on every call, so repeated calls repeat the encoding work.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // A null value throws NullPointerException. An empty string is accepted and makes the field
      // absent on the wire.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's value, which is the empty string set by the constructor.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, so invalid bytes never
      // reach msg_ through this path.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int LIST_FIELD_NUMBER = 3;
    /**
     * Holds either a shared immutable list or a private modifiable copy. Each private mutator
     * other than clearList calls ensureListIsMutable before writing.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo> list_;
    /**
     * <code>repeated .CountryGroupDetailInfo list = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo> getListList() {
      // Returns the internal list itself, not a copy. The Builder wraps this list read-only
      // because its instance may hold a modifiable list.
      return list_;
    }
    /**
     * <code>repeated .CountryGroupDetailInfo list = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfoOrBuilder> 
        getListOrBuilderList() {
      // Returns the same list, typed as the OrBuilder view of each element.
      return list_;
    }
    /**
     * <code>repeated .CountryGroupDetailInfo list = 3;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .CountryGroupDetailInfo list = 3;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo getList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getListCount() - 1.
      return list_.get(index);
    }
    /**
     * <code>repeated .CountryGroupDetailInfo list = 3;</code>
     */
    public com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfoOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      // The constructor's empty list and any list frozen by MAKE_IMMUTABLE report themselves as
      // not modifiable. Such a list is replaced by a mutable copy here, which leaves the original
      // untouched for any message still holding it.
      if (!list_.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
       }
    }
    /**
     * <code>repeated .CountryGroupDetailInfo list = 3;</code>
     */
    private void setList(
        int index, com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo value) {
      // The null check runs before the copy, so a null value throws and leaves the list as it was.
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated .CountryGroupDetailInfo list = 3;</code>
     */
    private void setList(
        int index, com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo.Builder builderForValue) {
      ensureListIsMutable();
      // build() runs at the time of this call, so later changes to builderForValue do not reach
      // the stored element.
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .CountryGroupDetailInfo list = 3;</code>
     */
    private void addList(com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated .CountryGroupDetailInfo list = 3;</code>
     */
    private void addList(
        int index, com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      // Inserts before index. index may equal getListCount() to append, and any larger value
      // throws IndexOutOfBoundsException.
      list_.add(index, value);
    }
    /**
     * <code>repeated .CountryGroupDetailInfo list = 3;</code>
     */
    private void addList(
        com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated .CountryGroupDetailInfo list = 3;</code>
     */
    private void addList(
        int index, com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .CountryGroupDetailInfo list = 3;</code>
     */
    private void addAllList(
        Iterable<? extends com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo> values) {
      ensureListIsMutable();
      // Appends values to the now-mutable list in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated .CountryGroupDetailInfo list = 3;</code>
     */
    private void clearList() {
      // Swaps in the shared empty list instead of clearing in place. A list still held by another
      // message is therefore not emptied, and the next write copies again.
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .CountryGroupDetailInfo list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      // Shifts later elements down by one. An out-of-range index throws IndexOutOfBoundsException.
      list_.remove(index);
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 4;
    private int totalCount_;
    /**
     * <code>int32 totalCount = 4;</code>
     */
    @java.lang.Override
    public int getTotalCount() {
      return totalCount_;
    }
    /**
     * <code>int32 totalCount = 4;</code>
     */
    private void setTotalCount(int value) {
      
      totalCount_ = value;
    }
    /**
     * <code>int32 totalCount = 4;</code>
     */
    private void clearTotalCount() {
      
      totalCount_ = 0;
    }

    public static final int TOTALPAGE_FIELD_NUMBER = 5;
    private int totalPage_;
    /**
     * <code>int32 totalPage = 5;</code>
     */
    @java.lang.Override
    public int getTotalPage() {
      return totalPage_;
    }
    /**
     * <code>int32 totalPage = 5;</code>
     */
    private void setTotalPage(int value) {
      
      totalPage_ = value;
    }
    /**
     * <code>int32 totalPage = 5;</code>
     */
    private void clearTotalPage() {
      
      totalPage_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, 1 to 5. Each list element becomes its own tag 3
      // record, so a list of two entries gives two records and an empty list gives none.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        // msg is written as a length-prefixed UTF-8 string, and only when it is non-empty.
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(3, list_.get(i));
      }
      if (totalCount_ != 0) {
        output.writeInt32(4, totalCount_);
      }
      if (totalPage_ != 0) {
        output.writeInt32(5, totalPage_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Uses the same -1 sentinel as the request. computeMessageSize adds each element's tag,
      // length prefix and body, so the cached total covers the nested messages as they were at the
      // first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < list_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, list_.get(i));
      }
      if (totalCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, totalCount_);
      }
      if (totalPage_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, totalPage_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListRes prototype) {
      // Copies each non-empty scalar field of prototype and appends prototype's list entries after
      // those already present, which here are none.
      return (Builder) (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CountryGroupWhiteListRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListRes, Builder> implements
        com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListResOrBuilder {
      // Construct using com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListRes.newBuilder()
      private Builder() {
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
        // setMsg's null check runs after copyOnWrite. A null value therefore throws only after the
        // builder has moved to an unchanged copy.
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .CountryGroupDetailInfo list = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo> getListList() {
        // Wraps the instance's list read-only, so callers cannot change it without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated .CountryGroupDetailInfo list = 3;</code>
       */
      @java.lang.Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated .CountryGroupDetailInfo list = 3;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated .CountryGroupDetailInfo list = 3;</code>
       */
      public Builder setList(
          int index, com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated .CountryGroupDetailInfo list = 3;</code>
       */
      public Builder setList(
          int index, com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .CountryGroupDetailInfo list = 3;</code>
       */
      public Builder addList(com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo value) {
        // Every list method on the builder copies the instance first and then delegates to the
        // matching private method on the message.
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated .CountryGroupDetailInfo list = 3;</code>
       */
      public Builder addList(
          int index, com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated .CountryGroupDetailInfo list = 3;</code>
       */
      public Builder addList(
          com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .CountryGroupDetailInfo list = 3;</code>
       */
      public Builder addList(
          int index, com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .CountryGroupDetailInfo list = 3;</code>
       */
      public Builder addAllList(
          Iterable<? extends com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated .CountryGroupDetailInfo list = 3;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated .CountryGroupDetailInfo list = 3;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      /**
       * <code>int32 totalCount = 4;</code>
       */
      @java.lang.Override
      public int getTotalCount() {
        return instance.getTotalCount();
      }
      /**
       * <code>int32 totalCount = 4;</code>
       */
      public Builder setTotalCount(int value) {
        copyOnWrite();
        instance.setTotalCount(value);
        return this;
      }
      /**
       * <code>int32 totalCount = 4;</code>
       */
      public Builder clearTotalCount() {
        copyOnWrite();
        instance.clearTotalCount();
        return this;
      }

      /**
       * <code>int32 totalPage = 5;</code>
       */
      @java.lang.Override
      public int getTotalPage() {
        return instance.getTotalPage();
      }
      /**
       * <code>int32 totalPage = 5;</code>
       */
      public Builder setTotalPage(int value) {
        copyOnWrite();
        instance.setTotalPage(value);
        return this;
      }
      /**
       * <code>int32 totalPage = 5;</code>
       */
      public Builder clearTotalPage() {
        copyOnWrite();
        instance.clearTotalPage();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListRes other =
              (com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // msg counts as present only when non-empty, so merging an empty msg keeps the current
          // one.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Under a merge visitor the two lists are joined, with other's entries after this one's.
          // Merging [a] with [b, c] gives [a, b, c].
          list_ = visitor.visitList(list_, other.list_);
          totalCount_ = visitor.visitInt(totalCount_ != 0, totalCount_,
              other.totalCount_ != 0, other.totalCount_);
          totalPage_ = visitor.visitInt(totalPage_ != 0, totalPage_,
              other.totalPage_ != 0, other.totalPage_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                code_ = input.readInt32();
              } else if (tag == 18) {
                // Tag 18 is field 2 with wire type 2 (2 * 8 + 2, length-delimited).
                // readStringRequireUtf8 fails with InvalidProtocolBufferException when the bytes
                // are not valid UTF-8.
                msg_ = input.readStringRequireUtf8();
              } else if (tag == 26) {
                // Each tag 26 record (field 3, length-delimited) adds one element, after a frozen
                // list is first copied. Entries keep the order in which they appear in the stream.
                if (!list_.isModifiable()) {
                  list_ = GeneratedMessageLite.mutableCopy(list_);
                }
                // Parses the nested record with CountryGroupDetailInfo's own parser and the same
                // extension registry.
                list_.add(input.readMessage(
                    com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo.parser(),
                    extensionRegistry));
              } else if (tag == 32) {
                // Tags 32 and 40 are fields 4 and 5 encoded as varints.
                totalCount_ = input.readInt32();
              } else if (tag == 40) {
                totalPage_ = input.readInt32();
              } else if (!input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezing list_ makes later writes to it throw, and forces ensureListIsMutable and the
          // stream reader to copy the list before changing it.
          list_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Uses the same lazy, locked creation as the request's parser, with its own PARSER field
          // and class lock.
          com.google.protobuf.Parser<com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListRes>(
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
      // Reached after GET_DEFAULT_INSTANCE and after a completed stream merge.
      return DEFAULT_INSTANCE;
    }


    private static final com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListRes DEFAULT_INSTANCE;
    static {
      // Built and frozen once when the class loads. clearMsg and both the builders and the parser
      // rely on its empty field values.
      DEFAULT_INSTANCE = new CountryGroupWhiteListRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CountryGroupWhiteListRes> PARSER;

    public static com.google.protobuf.Parser<CountryGroupWhiteListRes> parser() {
      // Resolves through GET_PARSER, so each caller receives the single shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
