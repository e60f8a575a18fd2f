package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holder for the recharge-record messages: the paged request Req, a single RechargeRecord entry
 * and the response Res. It is never instantiated.
 */
public final class WalletProxyRechargeRecord {
  private WalletProxyRechargeRecord() {}
  /**
   * No extensions are declared here, so this registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Request for a page of a user's recharge records. All five fields are proto3 scalars, so a zero
   * or empty value is never written and reads back the same as an unset field.
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
      // Strings start as "" rather than null, so writeTo, getSerializedSize and VISIT can call
      // isEmpty without a null check.
      cursorId_ = "";
    }
    public static final int RID_FIELD_NUMBER = 1;
    private long rid_;
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 rid = 1;</code>
     * @return The rid.
     */
    @java.lang.Override
    public long getRid() {
      return rid_;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 rid = 1;</code>
     * @param value The rid to set.
     */
    private void setRid(long value) {
      
      rid_ = value;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 rid = 1;</code>
     */
    private void clearRid() {
      
      rid_ = 0L;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <pre>
     *每页记录数
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     *每页记录数
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <pre>
     *每页记录数
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int CURSORID_FIELD_NUMBER = 3;
    private java.lang.String cursorId_;
    /**
     * <pre>
     *游标id
     * </pre>
     *
     * <code>string cursorId = 3;</code>
     * @return The cursorId.
     */
    @java.lang.Override
    public java.lang.String getCursorId() {
      return cursorId_;
    }
    /**
     * <pre>
     *游标id
     * </pre>
     *
     * <code>string cursorId = 3;</code>
     * @return The bytes for cursorId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCursorIdBytes() {
      // Encodes to UTF-8 on every call, building a new ByteString each time. Callers that need the
      // bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(cursorId_);
    }
    /**
     * <pre>
     *游标id
     * </pre>
     *
     * <code>string cursorId = 3;</code>
     * @param value The cursorId to set.
     */
    private void setCursorId(
        java.lang.String value) {
      // Null is refused. The empty string is the only way to express "no cursor", and it is not
      // written on the wire.
      Objects.requireNonNull(value);
      cursorId_ = value;
    }
    /**
     * <pre>
     *游标id
     * </pre>
     *
     * <code>string cursorId = 3;</code>
     */
    private void clearCursorId() {
      
      // Resets to the default instance's value, which is the "" set in the constructor.
      cursorId_ = getDefaultInstance().getCursorId();
    }
    /**
     * <pre>
     *游标id
     * </pre>
     *
     * <code>string cursorId = 3;</code>
     * @param value The bytes for cursorId to set.
     */
    private void setCursorIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before the field is touched. The stored string
      // therefore always encodes back to the same bytes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      cursorId_ = value.toStringUtf8();
      
    }

    public static final int STARTOFFSET_FIELD_NUMBER = 4;
    private int startOffset_;
    /**
     * <pre>
     *游标开始
     * </pre>
     *
     * <code>int32 startOffset = 4;</code>
     * @return The startOffset.
     */
    @java.lang.Override
    public int getStartOffset() {
      return startOffset_;
    }
    /**
     * <pre>
     *游标开始
     * </pre>
     *
     * <code>int32 startOffset = 4;</code>
     * @param value The startOffset to set.
     */
    private void setStartOffset(int value) {
      
      startOffset_ = value;
    }
    /**
     * <pre>
     *游标开始
     * </pre>
     *
     * <code>int32 startOffset = 4;</code>
     */
    private void clearStartOffset() {
      
      startOffset_ = 0;
    }

    public static final int ENDOFFSET_FIELD_NUMBER = 5;
    private int endOffset_;
    /**
     * <pre>
     *游标结束
     * </pre>
     *
     * <code>int32 endOffset = 5;</code>
     * @return The endOffset.
     */
    @java.lang.Override
    public int getEndOffset() {
      return endOffset_;
    }
    /**
     * <pre>
     *游标结束
     * </pre>
     *
     * <code>int32 endOffset = 5;</code>
     * @param value The endOffset to set.
     */
    private void setEndOffset(int value) {
      
      endOffset_ = value;
    }
    /**
     * <pre>
     *游标结束
     * </pre>
     *
     * <code>int32 endOffset = 5;</code>
     */
    private void clearEndOffset() {
      
      endOffset_ = 0;
    }

    /**
     * Fields are written in field-number order, and each is skipped when it holds its default (0
     * or ""). These conditions must stay the same as those in getSerializedSize. Otherwise the
     * length prefix written for this message will not match the bytes that follow.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (rid_ != 0L) {
        output.writeInt64(1, rid_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(2, pageSize_);
      }
      if (!cursorId_.isEmpty()) {
        output.writeString(3, getCursorId());
      }
      if (startOffset_ != 0) {
        output.writeInt32(4, startOffset_);
      }
      if (endOffset_ != 0) {
        output.writeInt32(5, endOffset_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The first call caches the total and later
      // calls return it. Fields must not change on an instance after this has run, or the cached
      // size goes stale.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (rid_ != 0L) {
        // An int64 is a varint of up to 10 bytes plus a one-byte tag. For example, rid 300 costs 1
        // + 2 = 3 bytes, and any negative rid costs 1 + 10 = 11.
        size += CodedOutputStream.computeInt64Size(1, rid_);
      }
      if (pageSize_ != 0) {
        // Negative int32 values are sign-extended to 64 bits on the wire. So pageSize -1 costs 11
        // bytes, while pageSize 20 costs 2.
        size += CodedOutputStream.computeInt32Size(2, pageSize_);
      }
      if (!cursorId_.isEmpty()) {
        // A string costs a tag, a length varint and then its UTF-8 bytes. cursorId "abc" costs 1 +
        // 1 + 3 = 5 bytes. Each non-ASCII character counts as 2 to 4 bytes, not 1.
        size += CodedOutputStream.computeStringSize(3, getCursorId());
      }
      if (startOffset_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, startOffset_);
      }
      if (endOffset_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, endOffset_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole buffer. Input that is not a well-formed Req throws
     * InvalidProtocolBufferException. Fields absent from the input keep their defaults.
     */
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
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
     * Reads to the end of the stream, so the stream must hold exactly one message. Several
     * messages on one stream need the delimited form.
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
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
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
     * The builder starts from the shared frozen default. The first setter works on a copy, so the
     * default is never changed.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      // Merges into a copy of the default, so every non-default field of prototype is carried
      // over. The prototype itself is not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutating wrapper around one Req. Every setter calls copyOnWrite first, so a message already
     * returned by build() is not altered by later calls on the same builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletProxyRechargeRecord.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 rid = 1;</code>
       * @return The rid.
       */
      @java.lang.Override
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 rid = 1;</code>
       * @param value The rid to set.
       * @return This builder for chaining.
       */
      public Builder setRid(long value) {
        // Must come before the write, so that a built, frozen instance is replaced by a mutable
        // copy before the field changes.
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 rid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * <pre>
       *每页记录数
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       *每页记录数
       * </pre>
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
       * <pre>
       *每页记录数
       * </pre>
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
       * <pre>
       *游标id
       * </pre>
       *
       * <code>string cursorId = 3;</code>
       * @return The cursorId.
       */
      @java.lang.Override
      public java.lang.String getCursorId() {
        return instance.getCursorId();
      }
      /**
       * <pre>
       *游标id
       * </pre>
       *
       * <code>string cursorId = 3;</code>
       * @return The bytes for cursorId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCursorIdBytes() {
        return instance.getCursorIdBytes();
      }
      /**
       * <pre>
       *游标id
       * </pre>
       *
       * <code>string cursorId = 3;</code>
       * @param value The cursorId to set.
       * @return This builder for chaining.
       */
      public Builder setCursorId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCursorId(value);
        return this;
      }
      /**
       * <pre>
       *游标id
       * </pre>
       *
       * <code>string cursorId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursorId() {
        copyOnWrite();
        instance.clearCursorId();
        return this;
      }
      /**
       * <pre>
       *游标id
       * </pre>
       *
       * <code>string cursorId = 3;</code>
       * @param value The bytes for cursorId to set.
       * @return This builder for chaining.
       */
      public Builder setCursorIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursorIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *游标开始
       * </pre>
       *
       * <code>int32 startOffset = 4;</code>
       * @return The startOffset.
       */
      @java.lang.Override
      public int getStartOffset() {
        return instance.getStartOffset();
      }
      /**
       * <pre>
       *游标开始
       * </pre>
       *
       * <code>int32 startOffset = 4;</code>
       * @param value The startOffset to set.
       * @return This builder for chaining.
       */
      public Builder setStartOffset(int value) {
        copyOnWrite();
        instance.setStartOffset(value);
        return this;
      }
      /**
       * <pre>
       *游标开始
       * </pre>
       *
       * <code>int32 startOffset = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartOffset() {
        copyOnWrite();
        instance.clearStartOffset();
        return this;
      }

      /**
       * <pre>
       *游标结束
       * </pre>
       *
       * <code>int32 endOffset = 5;</code>
       * @return The endOffset.
       */
      @java.lang.Override
      public int getEndOffset() {
        return instance.getEndOffset();
      }
      /**
       * <pre>
       *游标结束
       * </pre>
       *
       * <code>int32 endOffset = 5;</code>
       * @param value The endOffset to set.
       * @return This builder for chaining.
       */
      public Builder setEndOffset(int value) {
        copyOnWrite();
        instance.setEndOffset(value);
        return this;
      }
      /**
       * <pre>
       *游标结束
       * </pre>
       *
       * <code>int32 endOffset = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndOffset() {
        copyOnWrite();
        instance.clearEndOffset();
        return this;
      }

    }
    /**
     * The single entry point the lite runtime calls for initialization checks, merging, parsing,
     * freezing and creating builders and parsers.
     */
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // Any non-null result means the message is initialized. There are no required fields, so
          // there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Req other = (Req) arg1;
          // Merge rule for scalars: other's value replaces this one only when other's is non-zero
          // or non-empty. Merging in a message whose rid is 0 leaves rid as it was.
          rid_ = visitor.visitLong(rid_ != 0L, rid_, other.rid_ != 0L, other.rid_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
          cursorId_ = visitor.visitString(!cursorId_.isEmpty(), cursorId_,
              !other.cursorId_.isEmpty(), other.cursorId_);
          startOffset_ = visitor.visitInt(startOffset_ != 0, startOffset_,
              other.startOffset_ != 0, other.startOffset_);
          endOffset_ = visitor.visitInt(endOffset_ != 0, endOffset_, other.endOffset_ != 0, other.endOffset_);
          // Req has no presence bits, so a merge needs nothing beyond the field visits above.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no presence bits to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type. readTag returns 0 at the end of the
              // input, and that ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0, which is field 1 as a varint.
                case 8:
                  rid_ = input.readInt64();
                  break;
                case 16:
                  pageSize_ = input.readInt32();
                  break;
                // 26 = (3 << 3) | 2, which is field 3, length-delimited. Bytes that are not valid
                // UTF-8 fail the parse instead of being stored.
                case 26:
                  cursorId_ = input.readStringRequireUtf8();
                  break;
                case 32:
                  startOffset_ = input.readInt32();
                  break;
                // 40 = (5 << 3) | 0. When a scalar field appears more than once in the input, the
                // last value read wins.
                case 40:
                  endOffset_ = input.readInt32();
                  break;
                default:
                  // Fields with unknown tags are skipped and not kept, so writeTo does not send
                  // them out again. skipField returns false on an end-group tag, which also ends
                  // this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The exception carries the partly filled message. The RuntimeException wrapper lets
              // it leave this method, which declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other I/O failure is turned into an InvalidProtocolBufferException, so callers
              // see one exception type for bad input.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Req holds no lists or nested messages, so there is nothing to freeze.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.WalletProxyRechargeRecord.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks to the shared return of DEFAULT_INSTANCE at the end of the method.
          break;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser. The lock is only taken until the first parser exists.
          com.google.protobuf.Parser<com.belderia.pepper.proto.WalletProxyRechargeRecord.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.WalletProxyRechargeRecord.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.WalletProxyRechargeRecord.Req>(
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


    private static final com.belderia.pepper.proto.WalletProxyRechargeRecord.Req DEFAULT_INSTANCE = new Req();
    static {
      // Freezes the default so builders and clear methods can share it. This block must stay after
      // the DEFAULT_INSTANCE field, because static initializers run in text order.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.WalletProxyRechargeRecord.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      // Goes through GET_PARSER, so every caller gets the same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both Req and Req.Builder, so code can accept either one.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 rid = 1;</code>
     * @return The rid.
     */
    long getRid();

    /**
     * <pre>
     *每页记录数
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <pre>
     *游标id
     * </pre>
     *
     * <code>string cursorId = 3;</code>
     * @return The cursorId.
     */
    java.lang.String getCursorId();
    /**
     * <pre>
     *游标id
     * </pre>
     *
     * <code>string cursorId = 3;</code>
     * @return The bytes for cursorId.
     */
    com.google.protobuf.ByteString
        getCursorIdBytes();

    /**
     * <pre>
     *游标开始
     * </pre>
     *
     * <code>int32 startOffset = 4;</code>
     * @return The startOffset.
     */
    int getStartOffset();

    /**
     * <pre>
     *游标结束
     * </pre>
     *
     * <code>int32 endOffset = 5;</code>
     * @return The endOffset.
     */
    int getEndOffset();
  }
  /**
   * One recharge entry carried in Res. All three fields are int64 and default to 0. A zero amount
   * or time is not written and cannot be told apart from an unset one.
   */
  public static final class RechargeRecord extends
      com.google.protobuf.GeneratedMessageLite<
          RechargeRecord, RechargeRecord.Builder> implements
      RechargeRecordOrBuilder {
    private RechargeRecord() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     *主键id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     *主键id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <pre>
     *主键id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int RECHARGEAMOUNT_FIELD_NUMBER = 2;
    private long rechargeAmount_;
    /**
     * <pre>
     *充值金额
     * </pre>
     *
     * <code>int64 rechargeAmount = 2;</code>
     * @return The rechargeAmount.
     */
    @java.lang.Override
    public long getRechargeAmount() {
      return rechargeAmount_;
    }
    /**
     * <pre>
     *充值金额
     * </pre>
     *
     * <code>int64 rechargeAmount = 2;</code>
     * @param value The rechargeAmount to set.
     */
    private void setRechargeAmount(long value) {
      
      rechargeAmount_ = value;
    }
    /**
     * <pre>
     *充值金额
     * </pre>
     *
     * <code>int64 rechargeAmount = 2;</code>
     */
    private void clearRechargeAmount() {
      
      rechargeAmount_ = 0L;
    }

    public static final int CREATETIME_FIELD_NUMBER = 3;
    private long createTime_;
    /**
     * <pre>
     *充值时间
     * </pre>
     *
     * <code>int64 createTime = 3;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     *充值时间
     * </pre>
     *
     * <code>int64 createTime = 3;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <pre>
     *充值时间
     * </pre>
     *
     * <code>int64 createTime = 3;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    /**
     * Same rule as in Req: zero fields are skipped, and these conditions must match
     * getSerializedSize.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (rechargeAmount_ != 0L) {
        output.writeInt64(2, rechargeAmount_);
      }
      if (createTime_ != 0L) {
        output.writeInt64(3, createTime_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The record is at most 3 × 11 = 33 bytes. An all-zero record serializes to 0 bytes and is
      // still a valid list entry.
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, id_);
      }
      if (rechargeAmount_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, rechargeAmount_);
      }
      if (createTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, createTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RechargeRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RechargeRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RechargeRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RechargeRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RechargeRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RechargeRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RechargeRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RechargeRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RechargeRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RechargeRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RechargeRecord prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RechargeRecord, Builder> implements
        RechargeRecordOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletProxyRechargeRecord.RechargeRecord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *主键id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       *主键id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       *主键id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       *充值金额
       * </pre>
       *
       * <code>int64 rechargeAmount = 2;</code>
       * @return The rechargeAmount.
       */
      @java.lang.Override
      public long getRechargeAmount() {
        return instance.getRechargeAmount();
      }
      /**
       * <pre>
       *充值金额
       * </pre>
       *
       * <code>int64 rechargeAmount = 2;</code>
       * @param value The rechargeAmount to set.
       * @return This builder for chaining.
       */
      public Builder setRechargeAmount(long value) {
        copyOnWrite();
        instance.setRechargeAmount(value);
        return this;
      }
      /**
       * <pre>
       *充值金额
       * </pre>
       *
       * <code>int64 rechargeAmount = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRechargeAmount() {
        copyOnWrite();
        instance.clearRechargeAmount();
        return this;
      }

      /**
       * <pre>
       *充值时间
       * </pre>
       *
       * <code>int64 createTime = 3;</code>
       * @return The createTime.
       */
      @java.lang.Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       *充值时间
       * </pre>
       *
       * <code>int64 createTime = 3;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       *充值时间
       * </pre>
       *
       * <code>int64 createTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          RechargeRecord other = (RechargeRecord) arg1;
          // Same merge rule as in Req: a zero field in other never overwrites a value here.
          id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
          rechargeAmount_ = visitor.visitLong(rechargeAmount_ != 0L, rechargeAmount_,
              other.rechargeAmount_ != 0L, other.rechargeAmount_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no presence bits to merge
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
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  id_ = input.readInt64();
                  break;
                case 16:
                  rechargeAmount_ = input.readInt64();
                  break;
                // 24 = (3 << 3) | 0, which is field 3 as a varint.
                case 24:
                  createTime_ = input.readInt64();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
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
          // Only scalars here, so nothing needs freezing.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new RechargeRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RechargeRecord> parser = PARSER;
          if (parser == null) {
            synchronized (RechargeRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RechargeRecord>(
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


    private static final RechargeRecord DEFAULT_INSTANCE = new RechargeRecord();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RechargeRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RechargeRecord> PARSER;

    public static com.google.protobuf.Parser<RechargeRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RechargeRecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *主键id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     *充值金额
     * </pre>
     *
     * <code>int64 rechargeAmount = 2;</code>
     * @return The rechargeAmount.
     */
    long getRechargeAmount();

    /**
     * <pre>
     *充值时间
     * </pre>
     *
     * <code>int64 createTime = 3;</code>
     * @return The createTime.
     */
    long getCreateTime();
  }
  /**
   * Response holding a code, a message, a total, one page of records, a time zone and hasNext. The
   * record list is the only field that is frozen on build.
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      // Starts as the shared empty list, which cannot be modified.
      // ensureRechargeRecordListIsMutable swaps in a private copy before the first write.
      rechargeRecordList_ = emptyProtobufList();
      timeZone_ = "";
    }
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
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      Objects.requireNonNull(value);
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets msg to the default instance's "", which writeTo then omits.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int TOTALAMOUNT_FIELD_NUMBER = 3;
    private long totalAmount_;
    /**
     * <pre>
     *总金额
     * </pre>
     *
     * <code>int64 totalAmount = 3;</code>
     * @return The totalAmount.
     */
    @java.lang.Override
    public long getTotalAmount() {
      return totalAmount_;
    }
    /**
     * <pre>
     *总金额
     * </pre>
     *
     * <code>int64 totalAmount = 3;</code>
     * @param value The totalAmount to set.
     */
    private void setTotalAmount(long value) {
      
      totalAmount_ = value;
    }
    /**
     * <pre>
     *总金额
     * </pre>
     *
     * <code>int64 totalAmount = 3;</code>
     */
    private void clearTotalAmount() {
      
      totalAmount_ = 0L;
    }

    public static final int RECHARGERECORDLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<RechargeRecord> rechargeRecordList_;
    /**
     * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
     */
    @java.lang.Override
    public java.util.List<RechargeRecord> getRechargeRecordListList() {
      // Returns the internal list itself, not a copy. Once the message is built the list is
      // frozen, so writes through this reference throw.
      return rechargeRecordList_;
    }
    /**
     * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
     */
    public java.util.List<? extends RechargeRecordOrBuilder>
        getRechargeRecordListOrBuilderList() {
      return rechargeRecordList_;
    }
    /**
     * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
     */
    @java.lang.Override
    public int getRechargeRecordListCount() {
      return rechargeRecordList_.size();
    }
    /**
     * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
     */
    @java.lang.Override
    public RechargeRecord getRechargeRecordList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..count-1.
      return rechargeRecordList_.get(index);
    }
    /**
     * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
     */
    @SuppressWarnings("unused")
    public RechargeRecordOrBuilder getRechargeRecordListOrBuilder(
        int index) {
      return rechargeRecordList_.get(index);
    }
    /**
     * Copies only when the list is not modifiable, that is, the shared empty list or a frozen one.
     * Repeated adds on an instance that already has a mutable list do not copy again.
     */
    private void ensureRechargeRecordListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RechargeRecord> tmp = rechargeRecordList_;
      if (!tmp.isModifiable()) {
        rechargeRecordList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
     */
    private void setRechargeRecordList(
        int index, RechargeRecord value) {
      // Null elements are refused. index must be within 0..count-1, or the list throws.
      Objects.requireNonNull(value);
      ensureRechargeRecordListIsMutable();
      rechargeRecordList_.set(index, value);
    }
    /**
     * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
     */
    private void setRechargeRecordList(
        int index, RechargeRecord.Builder builderForValue) {
      ensureRechargeRecordListIsMutable();
      // builderForValue is built at this point, so later changes to that builder do not reach the
      // stored element.
      rechargeRecordList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
     */
    private void addRechargeRecordList(RechargeRecord value) {
      Objects.requireNonNull(value);
      ensureRechargeRecordListIsMutable();
      rechargeRecordList_.add(value);
    }
    /**
     * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
     */
    private void addRechargeRecordList(
        int index, RechargeRecord value) {
      Objects.requireNonNull(value);
      ensureRechargeRecordListIsMutable();
      // index may equal the current count, which appends.
      rechargeRecordList_.add(index, value);
    }
    /**
     * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
     */
    private void addRechargeRecordList(
        RechargeRecord.Builder builderForValue) {
      ensureRechargeRecordListIsMutable();
      rechargeRecordList_.add(builderForValue.build());
    }
    /**
     * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
     */
    private void addRechargeRecordList(
        int index, RechargeRecord.Builder builderForValue) {
      ensureRechargeRecordListIsMutable();
      rechargeRecordList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
     */
    private void addAllRechargeRecordList(
        java.lang.Iterable<? extends RechargeRecord> values) {
      ensureRechargeRecordListIsMutable();
      // Appends every element of values in iteration order, after the existing records.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rechargeRecordList_);
    }
    /**
     * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
     */
    private void clearRechargeRecordList() {
      // Swaps in the shared empty list instead of clearing in place, so a list that other
      // instances may share is left intact.
      rechargeRecordList_ = emptyProtobufList();
    }
    /**
     * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
     */
    private void removeRechargeRecordList(int index) {
      ensureRechargeRecordListIsMutable();
      // Later records shift down by one.
      rechargeRecordList_.remove(index);
    }

    public static final int TIMEZONE_FIELD_NUMBER = 5;
    private java.lang.String timeZone_;
    /**
     * <pre>
     *本地化时区
     * </pre>
     *
     * <code>string timeZone = 5;</code>
     * @return The timeZone.
     */
    @java.lang.Override
    public java.lang.String getTimeZone() {
      return timeZone_;
    }
    /**
     * <pre>
     *本地化时区
     * </pre>
     *
     * <code>string timeZone = 5;</code>
     * @return The bytes for timeZone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
    }
    /**
     * <pre>
     *本地化时区
     * </pre>
     *
     * <code>string timeZone = 5;</code>
     * @param value The timeZone to set.
     */
    private void setTimeZone(
        java.lang.String value) {
      // Null is refused. An empty time zone is not written, and a reader sees it as "".
      Objects.requireNonNull(value);
      timeZone_ = value;
    }
    /**
     * <pre>
     *本地化时区
     * </pre>
     *
     * <code>string timeZone = 5;</code>
     */
    private void clearTimeZone() {
      
      timeZone_ = getDefaultInstance().getTimeZone();
    }
    /**
     * <pre>
     *本地化时区
     * </pre>
     *
     * <code>string timeZone = 5;</code>
     * @param value The bytes for timeZone to set.
     */
    private void setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      timeZone_ = value.toStringUtf8();
      
    }

    public static final int HASNEXT_FIELD_NUMBER = 6;
    private int hasNext_;
    /**
     * <code>int32 hasNext = 6;</code>
     * @return The hasNext.
     */
    @java.lang.Override
    public int getHasNext() {
      return hasNext_;
    }
    /**
     * <code>int32 hasNext = 6;</code>
     * @param value The hasNext to set.
     */
    private void setHasNext(int value) {
      
      // Any non-zero value is written as is. 0 is omitted and reads back as 0 on the other side.
      hasNext_ = value;
    }
    /**
     * <code>int32 hasNext = 6;</code>
     */
    private void clearHasNext() {
      
      hasNext_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Same rule for the scalars and strings: defaults are skipped, and these conditions must
      // match getSerializedSize.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (totalAmount_ != 0L) {
        output.writeInt64(3, totalAmount_);
      }
      // Each record is written as its own field-4 entry, in list order. An empty list writes
      // nothing.
      for (int i = 0; i < rechargeRecordList_.size(); i++) {
        output.writeMessage(4, rechargeRecordList_.get(i));
      }
      if (!timeZone_.isEmpty()) {
        output.writeString(5, getTimeZone());
      }
      if (hasNext_ != 0) {
        output.writeInt32(6, hasNext_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (totalAmount_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, totalAmount_);
      }
      for (int i = 0; i < rechargeRecordList_.size(); i++) {
        // Each record costs one tag byte, a length varint and the record's own size. A 5-byte
        // record costs 1 + 1 + 5 = 7.
        size += CodedOutputStream.computeMessageSize(4, rechargeRecordList_.get(i));
      }
      if (!timeZone_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getTimeZone());
      }
      if (hasNext_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, hasNext_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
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

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletProxyRechargeRecord.Res.newBuilder()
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
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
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
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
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
       * <pre>
       *总金额
       * </pre>
       *
       * <code>int64 totalAmount = 3;</code>
       * @return The totalAmount.
       */
      @java.lang.Override
      public long getTotalAmount() {
        return instance.getTotalAmount();
      }
      /**
       * <pre>
       *总金额
       * </pre>
       *
       * <code>int64 totalAmount = 3;</code>
       * @param value The totalAmount to set.
       * @return This builder for chaining.
       */
      public Builder setTotalAmount(long value) {
        copyOnWrite();
        instance.setTotalAmount(value);
        return this;
      }
      /**
       * <pre>
       *总金额
       * </pre>
       *
       * <code>int64 totalAmount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalAmount() {
        copyOnWrite();
        instance.clearTotalAmount();
        return this;
      }

      /**
       * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
       */
      @java.lang.Override
      public java.util.List<RechargeRecord> getRechargeRecordListList() {
        // Wrapped so callers cannot change the builder's list without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getRechargeRecordListList());
      }
      /**
       * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
       */
      @java.lang.Override
      public int getRechargeRecordListCount() {
        return instance.getRechargeRecordListCount();
      }/**
       * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
       */
      @java.lang.Override
      public RechargeRecord getRechargeRecordList(int index) {
        return instance.getRechargeRecordList(index);
      }
      /**
       * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
       */
      public Builder setRechargeRecordList(
          int index, RechargeRecord value) {
        copyOnWrite();
        instance.setRechargeRecordList(index, value);
        return this;
      }
      /**
       * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
       */
      public Builder setRechargeRecordList(
          int index, RechargeRecord.Builder builderForValue) {
        copyOnWrite();
        // The value builder is built once inside; later changes to it do not reach the list.
        instance.setRechargeRecordList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
       */
      public Builder addRechargeRecordList(RechargeRecord value) {
        copyOnWrite();
        instance.addRechargeRecordList(value);
        return this;
      }
      /**
       * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
       */
      public Builder addRechargeRecordList(
          int index, RechargeRecord value) {
        copyOnWrite();
        instance.addRechargeRecordList(index, value);
        return this;
      }
      /**
       * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
       */
      public Builder addRechargeRecordList(
          RechargeRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addRechargeRecordList(builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
       */
      public Builder addRechargeRecordList(
          int index, RechargeRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addRechargeRecordList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
       */
      public Builder addAllRechargeRecordList(
          java.lang.Iterable<? extends RechargeRecord> values) {
        copyOnWrite();
        instance.addAllRechargeRecordList(values);
        return this;
      }
      /**
       * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
       */
      public Builder clearRechargeRecordList() {
        copyOnWrite();
        instance.clearRechargeRecordList();
        return this;
      }
      /**
       * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
       */
      public Builder removeRechargeRecordList(int index) {
        copyOnWrite();
        instance.removeRechargeRecordList(index);
        return this;
      }

      /**
       * <pre>
       *本地化时区
       * </pre>
       *
       * <code>string timeZone = 5;</code>
       * @return The timeZone.
       */
      @java.lang.Override
      public java.lang.String getTimeZone() {
        return instance.getTimeZone();
      }
      /**
       * <pre>
       *本地化时区
       * </pre>
       *
       * <code>string timeZone = 5;</code>
       * @return The bytes for timeZone.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimeZoneBytes() {
        return instance.getTimeZoneBytes();
      }
      /**
       * <pre>
       *本地化时区
       * </pre>
       *
       * <code>string timeZone = 5;</code>
       * @param value The timeZone to set.
       * @return This builder for chaining.
       */
      public Builder setTimeZone(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimeZone(value);
        return this;
      }
      /**
       * <pre>
       *本地化时区
       * </pre>
       *
       * <code>string timeZone = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeZone() {
        copyOnWrite();
        instance.clearTimeZone();
        return this;
      }
      /**
       * <pre>
       *本地化时区
       * </pre>
       *
       * <code>string timeZone = 5;</code>
       * @param value The bytes for timeZone to set.
       * @return This builder for chaining.
       */
      public Builder setTimeZoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeZoneBytes(value);
        return this;
      }

      /**
       * <code>int32 hasNext = 6;</code>
       * @return The hasNext.
       */
      @java.lang.Override
      public int getHasNext() {
        return instance.getHasNext();
      }
      /**
       * <code>int32 hasNext = 6;</code>
       * @param value The hasNext to set.
       * @return This builder for chaining.
       */
      public Builder setHasNext(int value) {
        copyOnWrite();
        instance.setHasNext(value);
        return this;
      }
      /**
       * <code>int32 hasNext = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasNext() {
        copyOnWrite();
        instance.clearHasNext();
        return this;
      }

    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Res other = (Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          // An empty msg in other leaves this msg unchanged. Only a non-empty one replaces it.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          totalAmount_ = visitor.visitLong(totalAmount_ != 0L, totalAmount_,
              other.totalAmount_ != 0L, other.totalAmount_);
          // In a merge, other's records are appended after this message's records. No existing
          // entry is replaced.
          rechargeRecordList_ = visitor.visitList(rechargeRecordList_, other.rechargeRecordList_);
          timeZone_ = visitor.visitString(!timeZone_.isEmpty(), timeZone_,
              !other.timeZone_.isEmpty(), other.timeZone_);
          hasNext_ = visitor.visitInt(hasNext_ != 0, hasNext_, other.hasNext_ != 0, other.hasNext_);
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
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  code_ = input.readInt32();
                  break;
                // 18 = (2 << 3) | 2, which is field 2, length-delimited.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  totalAmount_ = input.readInt64();
                  break;
                // 34 = (4 << 3) | 2, one length-delimited RechargeRecord. Each occurrence appends
                // one element, so the records keep their wire order.
                case 34:
                  // The list may still be the shared empty list or a frozen one, so it has to be
                  // made mutable before the add.
                  ensureRechargeRecordListIsMutable();
                  rechargeRecordList_.add(input.readMessage(RechargeRecord.parser(), extensionRegistry));
                  break;
                // 42 = (5 << 3) | 2, which is field 5, length-delimited.
                case 42:
                  timeZone_ = input.readStringRequireUtf8();
                  break;
                // 48 = (6 << 3) | 0, which is field 6 as a varint.
                case 48:
                  hasNext_ = input.readInt32();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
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
          // Freezes the record list so a built Res cannot be changed through
          // getRechargeRecordListList. The scalars need nothing.
          rechargeRecordList_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.WalletProxyRechargeRecord.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.WalletProxyRechargeRecord.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.WalletProxyRechargeRecord.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.WalletProxyRechargeRecord.Res>(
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


    private static final com.belderia.pepper.proto.WalletProxyRechargeRecord.Res DEFAULT_INSTANCE = new Res();
    static {
      // Freezes the default, including its empty record list. It must run after the field above is
      // assigned.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.WalletProxyRechargeRecord.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *总金额
     * </pre>
     *
     * <code>int64 totalAmount = 3;</code>
     * @return The totalAmount.
     */
    long getTotalAmount();

    /**
     * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
     */
    java.util.List<RechargeRecord> 
        getRechargeRecordListList();
    /**
     * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
     */
    RechargeRecord getRechargeRecordList(int index);
    /**
     * <code>repeated RechargeRecord rechargeRecordList = 4;</code>
     */
    int getRechargeRecordListCount();

    /**
     * <pre>
     *本地化时区
     * </pre>
     *
     * <code>string timeZone = 5;</code>
     * @return The timeZone.
     */
    java.lang.String getTimeZone();
    /**
     * <pre>
     *本地化时区
     * </pre>
     *
     * <code>string timeZone = 5;</code>
     * @return The bytes for timeZone.
     */
    com.google.protobuf.ByteString
        getTimeZoneBytes();

    /**
     * <code>int32 hasNext = 6;</code>
     * @return The hasNext.
     */
    int getHasNext();
  }

}
