package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the request, item and response messages of the wallet point list call. It has no
 * instances.
 */
public final class WalletPointList {
  private WalletPointList() {}
  /**
   * These messages declare no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read access shared by WalletPointListReq and its Builder, so code can accept either one.
   */
  public interface WalletPointListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 pageSize = 1;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>string cursorId = 2;</code>
     * @return The cursorId.
     */
    String getCursorId();
    /**
     * <code>string cursorId = 2;</code>
     * @return The bytes for cursorId.
     */
    com.google.protobuf.ByteString
        getCursorIdBytes();

    /**
     * <code>int64 startTime = 3;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 endTime = 4;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>int32 assetType = 5;</code>
     * @return The assetType.
     */
    int getAssetType();
  }
  /**
   * Request for one page of the list. No range or ordering is checked between pageSize, startTime
   * and endTime; any int32 or int64 value is accepted as given, zero included.
   */
  public static final class WalletPointListReq extends
      com.google.protobuf.GeneratedMessageLite<
          WalletPointListReq, WalletPointListReq.Builder> implements
      WalletPointListReqOrBuilder {
    /**
     * Strings start as "" rather than null, so writeTo and the merge can call isEmpty() without a
     * null check.
     */
    private WalletPointListReq() {
      cursorId_ = "";
    }
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 1;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 1;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 1;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static final int CURSORID_FIELD_NUMBER = 2;
    private String cursorId_;
    /**
     * <code>string cursorId = 2;</code>
     * @return The cursorId.
     */
    @Override
    public String getCursorId() {
      return cursorId_;
    }
    /**
     * <code>string cursorId = 2;</code>
     * @return The bytes for cursorId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCursorIdBytes() {
      // Encodes on every call, so each call returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(cursorId_);
    }
    /**
     * <code>string cursorId = 2;</code>
     * @param value The cursorId to set.
     */
    private void setCursorId(
        String value) {
      // Null is rejected here. To reset the field, use clearCursorId.
      Objects.requireNonNull(value);
      cursorId_ = value;
    }
    /**
     * <code>string cursorId = 2;</code>
     */
    private void clearCursorId() {
      // Resets to the default instance's value, which is "" as set in its constructor.
      cursorId_ = getDefaultInstance().getCursorId();
    }
    /**
     * <code>string cursorId = 2;</code>
     * @param value The bytes for cursorId to set.
     */
    private void setCursorIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException on invalid UTF-8, so the field always holds decodable
      // text.
      checkByteStringIsUtf8(value);
      cursorId_ = value.toStringUtf8();
    }

    public static final int STARTTIME_FIELD_NUMBER = 3;
    private long startTime_;
    /**
     * <code>int64 startTime = 3;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 3;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

      startTime_ = value;
    }
    /**
     * <code>int64 startTime = 3;</code>
     */
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 4;
    private long endTime_;
    /**
     * <code>int64 endTime = 4;</code>
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 4;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }
    /**
     * <code>int64 endTime = 4;</code>
     */
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static final int ASSETTYPE_FIELD_NUMBER = 5;
    private int assetType_;
    /**
     * <code>int32 assetType = 5;</code>
     * @return The assetType.
     */
    @Override
    public int getAssetType() {
      return assetType_;
    }
    /**
     * <code>int32 assetType = 5;</code>
     * @param value The assetType to set.
     */
    private void setAssetType(int value) {

      assetType_ = value;
    }
    /**
     * <code>int32 assetType = 5;</code>
     */
    private void clearAssetType() {

      assetType_ = 0;
    }

    /**
     * Proto3 rule: fields equal to 0 or "" are left out of the output. A field explicitly set to
     * zero therefore cannot be told apart from an unset one after a round trip. Fields are written
     * in ascending field-number order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // The conditions here must match getSerializedSize exactly, or the stored size will disagree
      // with the bytes actually written.
      if (pageSize_ != 0) {
        output.writeInt32(1, pageSize_);
      }
      if (!cursorId_.isEmpty()) {
        output.writeString(2, getCursorId());
      }
      if (startTime_ != 0L) {
        output.writeInt64(3, startTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(4, endTime_);
      }
      if (assetType_ != 0) {
        output.writeInt32(5, assetType_);
      }
    }

    /**
     * The size is computed once and stored; -1 means it has not been computed yet. Caching is
     * valid because a built message's fields change only through a builder, which copies first.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (pageSize_ != 0) {
        // Example: pageSize 20 takes 1 tag byte plus 1 varint byte = 2 bytes. A negative int32 is
        // sign-extended to a 10-byte varint, so -1 costs 11 bytes.
        size += CodedOutputStream.computeInt32Size(1, pageSize_);
      }
      if (!cursorId_.isEmpty()) {
        // String size = tag + length varint + UTF-8 bytes. Example: "abc" gives 1 + 1 + 3 = 5
        // bytes.
        size += CodedOutputStream.computeStringSize(2, getCursorId());
      }
      if (startTime_ != 0L) {
        // Example: startTime 300 needs a 2-byte varint plus 1 tag byte = 3 bytes.
        size += CodedOutputStream.computeInt64Size(3, startTime_);
      }
      if (endTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, endTime_);
      }
      if (assetType_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, assetType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload builds on DEFAULT_INSTANCE. Malformed input raises
     * InvalidProtocolBufferException, and fields missing from the input stay at 0 or "".
     */
    public static WalletPointListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPointListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPointListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPointListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPointListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPointListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
     * several messages share one stream.
     */
    public static WalletPointListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPointListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletPointListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPointListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the immutable default, which copyOnWrite copies before the first
     * change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields, by way of the merge rule in dynamicMethod.
     */
    public static Builder newBuilder(WalletPointListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter first calls copyOnWrite, so a message already returned by build() is never
     * changed by later builder calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletPointListReq, Builder> implements
        WalletPointListReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 pageSize = 1;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 1;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        // Must come before the change. Without it the write would reach a message that may already
        // be shared or frozen.
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>string cursorId = 2;</code>
       * @return The cursorId.
       */
      @Override
      public String getCursorId() {
        return instance.getCursorId();
      }
      /**
       * <code>string cursorId = 2;</code>
       * @return The bytes for cursorId.
       */
      @Override
      public com.google.protobuf.ByteString
          getCursorIdBytes() {
        return instance.getCursorIdBytes();
      }
      /**
       * <code>string cursorId = 2;</code>
       * @param value The cursorId to set.
       * @return This builder for chaining.
       */
      public Builder setCursorId(
          String value) {
        copyOnWrite();
        instance.setCursorId(value);
        return this;
      }
      /**
       * <code>string cursorId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursorId() {
        copyOnWrite();
        instance.clearCursorId();
        return this;
      }
      /**
       * <code>string cursorId = 2;</code>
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
       * <code>int64 startTime = 3;</code>
       * @return The startTime.
       */
      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int64 startTime = 3;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>int64 startTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int64 endTime = 4;</code>
       * @return The endTime.
       */
      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int64 endTime = 4;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>int64 endTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <code>int32 assetType = 5;</code>
       * @return The assetType.
       */
      @Override
      public int getAssetType() {
        return instance.getAssetType();
      }
      /**
       * <code>int32 assetType = 5;</code>
       * @param value The assetType to set.
       * @return This builder for chaining.
       */
      public Builder setAssetType(int value) {
        copyOnWrite();
        instance.setAssetType(value);
        return this;
      }
      /**
       * <code>int32 assetType = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetType() {
        copyOnWrite();
        instance.clearAssetType();
        return this;
      }
    }
    /**
     * Single entry point the base class uses for parsing, merging, freezing and creating
     * instances. The case numbers follow the ordinal order of MethodToInvoke, so they must keep
     * that order; a case that breaks out of the switch returns DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      boolean done = false;
      switch (method.ordinal()) {
        case 0:
          return DEFAULT_INSTANCE;
        // Merge: for each scalar, a non-zero or non-empty value in other replaces this one. A zero
        // or empty value in other leaves this field unchanged, so merging can never clear a field.
        case 1: {
          // merge the other message's fields through the visitor
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          WalletPointListReq other = (WalletPointListReq) arg1;
          // The boolean beside each value stands for "is set", because a proto3 scalar counts as
          // present only when it differs from its default.
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          cursorId_ = visitor.visitString(!cursorId_.isEmpty(), cursorId_,
              !other.cursorId_.isEmpty(), other.cursorId_);
          startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
              other.startTime_ != 0L, other.startTime_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
              other.endTime_ != 0L, other.endTime_);
          assetType_ = visitor.visitInt(assetType_ != 0, assetType_,
              other.assetType_ != 0, other.assetType_);
          return this;
        }
        case 2: {
          // read fields from the stream until its end
          CodedInputStream input = (CodedInputStream) arg0;
          while (!done) {
            try {
              // readTag returns 0 once the input is used up, which is what ends the loop. Each tag
              // is (field number << 3) | wire type.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the end of input, not a field; no valid field uses number 0.
                case 0:
                  done = true;
                  break;
                // Tag 8 = (1 << 3) | 0: field 1 (pageSize) as a varint. If the field repeats, the
                // last value read wins.
                case 8:
                  pageSize_ = input.readInt32();
                  break;
                // Tag 18 = (2 << 3) | 2: field 2 (cursorId), length-delimited.
                case 18:
                  // Invalid UTF-8 raises InvalidProtocolBufferException here instead of storing a
                  // damaged string.
                  cursorId_ = input.readStringRequireUtf8();
                  break;
                // Tag 24 = (3 << 3) | 0: field 3 (startTime) as a varint.
                case 24:
                  startTime_ = input.readInt64();
                  break;
                // Tag 32 = (4 << 3) | 0: field 4 (endTime) as a varint.
                case 32:
                  endTime_ = input.readInt64();
                  break;
                // Tag 40 = (5 << 3) | 0: field 5 (assetType) as a varint.
                case 40:
                  assetType_ = input.readInt32();
                  break;
                // Unknown field numbers, or known numbers with an unexpected wire type, are
                // skipped and not kept, so they are lost when the message is written again.
                default:
                  // skipField returns false on an end-group tag. That also stops reading, just as
                  // tag 0 does.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Unchecked wrapping lets the error pass through dynamicMethod. It carries this
              // partly filled message so the caller can see what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into the same parse-error type, so callers have only
              // one exception kind to unwrap.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Freezing step. This message has no repeated fields, so there is nothing to lock down.
        case 3:
          return null;
        // Returns a fresh, mutable instance with all fields at their defaults. Parsing and
        // copyOnWrite fill it from there.
        case 4:
          return new WalletPointListReq();
        // The Builder constructor is private, so this is how the base class gets a builder.
        case 5:
          return new Builder();
        // Falls out of the switch to the final return, which hands back DEFAULT_INSTANCE.
        case 6:
          break;
        // Double-checked lazy creation of the parser. PARSER is volatile, so a thread that sees it
        // non-null also sees a fully built parser.
        case 7: {
          com.google.protobuf.Parser<WalletPointListReq> parser = PARSER;
          if (parser == null) {
            synchronized (WalletPointListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletPointListReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any ordinal without a case is rejected, so a new MethodToInvoke constant fails loudly
        // instead of returning a wrong value.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


      /**
       * Shared, frozen, all-defaults instance. newBuilder and parseFrom start from it, and the
       * clear methods read their default values from it.
       */
      private static final WalletPointListReq DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new WalletPointListReq();
        // Frozen so that no caller can change the defaults everyone else sees.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static WalletPointListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Set lazily in ordinal case 7 of dynamicMethod; it is null until the first parser request.
       */
      private static volatile com.google.protobuf.Parser<WalletPointListReq> PARSER;

      /**
       * Reaches PARSER indirectly through the base class, which calls dynamicMethod.
       */
      public static com.google.protobuf.Parser<WalletPointListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by WalletPoint and its Builder.
   */
  public interface WalletPointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string pointId = 1;</code>
     * @return The pointId.
     */
    String getPointId();
    /**
     * <code>string pointId = 1;</code>
     * @return The bytes for pointId.
     */
    com.google.protobuf.ByteString
        getPointIdBytes();

    /**
     * <code>int64 pointChangeAmount = 2;</code>
     * @return The pointChangeAmount.
     */
    long getPointChangeAmount();

    /**
     * <code>string assetTypeName = 3;</code>
     * @return The assetTypeName.
     */
    String getAssetTypeName();
    /**
     * <code>string assetTypeName = 3;</code>
     * @return The bytes for assetTypeName.
     */
    com.google.protobuf.ByteString
        getAssetTypeNameBytes();

    /**
     * <code>string bizTypeName = 4;</code>
     * @return The bizTypeName.
     */
    String getBizTypeName();
    /**
     * <code>string bizTypeName = 4;</code>
     * @return The bytes for bizTypeName.
     */
    com.google.protobuf.ByteString
        getBizTypeNameBytes();

    /**
     * <code>string bizRemark = 5;</code>
     * @return The bizRemark.
     */
    String getBizRemark();
    /**
     * <code>string bizRemark = 5;</code>
     * @return The bytes for bizRemark.
     */
    com.google.protobuf.ByteString
        getBizRemarkBytes();

    /**
     * <code>string remark = 6;</code>
     * @return The remark.
     */
    String getRemark();
    /**
     * <code>string remark = 6;</code>
     * @return The bytes for remark.
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <code>int64 createTime = 7;</code>
     * @return The createTime.
     */
    long getCreateTime();
  }
  /**
   * One entry of the point list. pointChangeAmount is a signed int64, so negative values are
   * allowed.
   */
  public static final class WalletPoint extends
      com.google.protobuf.GeneratedMessageLite<
          WalletPoint, WalletPoint.Builder> implements
      WalletPointOrBuilder {
    /**
     * All five strings start as "" so that writeTo, getSerializedSize and the merge never see
     * null.
     */
    private WalletPoint() {
      pointId_ = "";
      assetTypeName_ = "";
      bizTypeName_ = "";
      bizRemark_ = "";
      remark_ = "";
    }
    public static final int POINTID_FIELD_NUMBER = 1;
    private String pointId_;
    /**
     * <code>string pointId = 1;</code>
     * @return The pointId.
     */
    @Override
    public String getPointId() {
      return pointId_;
    }
    /**
     * <code>string pointId = 1;</code>
     * @return The bytes for pointId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPointIdBytes() {
      // A new ByteString is encoded on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(pointId_);
    }
    /**
     * <code>string pointId = 1;</code>
     * @param value The pointId to set.
     */
    private void setPointId(
        String value) {
      // Null is rejected; clearPointId resets the field to "".
      Objects.requireNonNull(value);
      pointId_ = value;
    }
    /**
     * <code>string pointId = 1;</code>
     */
    private void clearPointId() {
      pointId_ = getDefaultInstance().getPointId();
    }
    /**
     * <code>string pointId = 1;</code>
     * @param value The bytes for pointId to set.
     */
    private void setPointIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected with IllegalArgumentException before the field is assigned.
      checkByteStringIsUtf8(value);
      pointId_ = value.toStringUtf8();
    }

    public static final int POINTCHANGEAMOUNT_FIELD_NUMBER = 2;
    private long pointChangeAmount_;
    /**
     * <code>int64 pointChangeAmount = 2;</code>
     * @return The pointChangeAmount.
     */
    @Override
    public long getPointChangeAmount() {
      return pointChangeAmount_;
    }
    /**
     * <code>int64 pointChangeAmount = 2;</code>
     * @param value The pointChangeAmount to set.
     */
    private void setPointChangeAmount(long value) {

      pointChangeAmount_ = value;
    }
    /**
     * <code>int64 pointChangeAmount = 2;</code>
     */
    private void clearPointChangeAmount() {

      pointChangeAmount_ = 0L;
    }

    public static final int ASSETTYPENAME_FIELD_NUMBER = 3;
    private String assetTypeName_;
    /**
     * <code>string assetTypeName = 3;</code>
     * @return The assetTypeName.
     */
    @Override
    public String getAssetTypeName() {
      return assetTypeName_;
    }
    /**
     * <code>string assetTypeName = 3;</code>
     * @return The bytes for assetTypeName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAssetTypeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assetTypeName_);
    }
    /**
     * <code>string assetTypeName = 3;</code>
     * @param value The assetTypeName to set.
     */
    private void setAssetTypeName(
        String value) {
      Objects.requireNonNull(value);
      assetTypeName_ = value;
    }
    /**
     * <code>string assetTypeName = 3;</code>
     */
    private void clearAssetTypeName() {
      assetTypeName_ = getDefaultInstance().getAssetTypeName();
    }
    /**
     * <code>string assetTypeName = 3;</code>
     * @param value The bytes for assetTypeName to set.
     */
    private void setAssetTypeNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      assetTypeName_ = value.toStringUtf8();
    }

    public static final int BIZTYPENAME_FIELD_NUMBER = 4;
    private String bizTypeName_;
    /**
     * <code>string bizTypeName = 4;</code>
     * @return The bizTypeName.
     */
    @Override
    public String getBizTypeName() {
      return bizTypeName_;
    }
    /**
     * <code>string bizTypeName = 4;</code>
     * @return The bytes for bizTypeName.
     */
    @Override
    public com.google.protobuf.ByteString
        getBizTypeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bizTypeName_);
    }
    /**
     * <code>string bizTypeName = 4;</code>
     * @param value The bizTypeName to set.
     */
    private void setBizTypeName(
        String value) {
      Objects.requireNonNull(value);
      bizTypeName_ = value;
    }
    /**
     * <code>string bizTypeName = 4;</code>
     */
    private void clearBizTypeName() {
      bizTypeName_ = getDefaultInstance().getBizTypeName();
    }
    /**
     * <code>string bizTypeName = 4;</code>
     * @param value The bytes for bizTypeName to set.
     */
    private void setBizTypeNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      bizTypeName_ = value.toStringUtf8();
    }

    public static final int BIZREMARK_FIELD_NUMBER = 5;
    private String bizRemark_;
    /**
     * <code>string bizRemark = 5;</code>
     * @return The bizRemark.
     */
    @Override
    public String getBizRemark() {
      return bizRemark_;
    }
    /**
     * <code>string bizRemark = 5;</code>
     * @return The bytes for bizRemark.
     */
    @Override
    public com.google.protobuf.ByteString
        getBizRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bizRemark_);
    }
    /**
     * <code>string bizRemark = 5;</code>
     * @param value The bizRemark to set.
     */
    private void setBizRemark(
        String value) {
      Objects.requireNonNull(value);
      bizRemark_ = value;
    }
    /**
     * <code>string bizRemark = 5;</code>
     */
    private void clearBizRemark() {
      bizRemark_ = getDefaultInstance().getBizRemark();
    }
    /**
     * <code>string bizRemark = 5;</code>
     * @param value The bytes for bizRemark to set.
     */
    private void setBizRemarkBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      bizRemark_ = value.toStringUtf8();
    }

    public static final int REMARK_FIELD_NUMBER = 6;
    private String remark_;
    /**
     * <code>string remark = 6;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 6;</code>
     * @return The bytes for remark.
     */
    @Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 6;</code>
     * @param value The remark to set.
     */
    private void setRemark(
        String value) {
      Objects.requireNonNull(value);
      remark_ = value;
    }
    /**
     * <code>string remark = 6;</code>
     */
    private void clearRemark() {
      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>string remark = 6;</code>
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      remark_ = value.toStringUtf8();
    }

    public static final int CREATETIME_FIELD_NUMBER = 7;
    private long createTime_;
    /**
     * <code>int64 createTime = 7;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 7;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 7;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Same proto3 rule as the request: 0 and "" are skipped. An entry with every field at its
      // default writes zero bytes.
      if (!pointId_.isEmpty()) {
        output.writeString(1, getPointId());
      }
      if (pointChangeAmount_ != 0L) {
        output.writeInt64(2, pointChangeAmount_);
      }
      if (!assetTypeName_.isEmpty()) {
        output.writeString(3, getAssetTypeName());
      }
      if (!bizTypeName_.isEmpty()) {
        output.writeString(4, getBizTypeName());
      }
      if (!bizRemark_.isEmpty()) {
        output.writeString(5, getBizRemark());
      }
      if (!remark_.isEmpty()) {
        output.writeString(6, getRemark());
      }
      if (createTime_ != 0L) {
        output.writeInt64(7, createTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!pointId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getPointId());
      }
      if (pointChangeAmount_ != 0L) {
        // Example: pointChangeAmount -5 is written as a 10-byte varint plus 1 tag byte = 11 bytes,
        // while 5 takes only 2.
        size += CodedOutputStream.computeInt64Size(2, pointChangeAmount_);
      }
      if (!assetTypeName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getAssetTypeName());
      }
      if (!bizTypeName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getBizTypeName());
      }
      if (!bizRemark_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getBizRemark());
      }
      if (!remark_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getRemark());
      }
      if (createTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(7, createTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static WalletPoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletPoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WalletPoint prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletPoint, Builder> implements
        WalletPointOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string pointId = 1;</code>
       * @return The pointId.
       */
      @Override
      public String getPointId() {
        return instance.getPointId();
      }
      /**
       * <code>string pointId = 1;</code>
       * @return The bytes for pointId.
       */
      @Override
      public com.google.protobuf.ByteString
          getPointIdBytes() {
        return instance.getPointIdBytes();
      }
      /**
       * <code>string pointId = 1;</code>
       * @param value The pointId to set.
       * @return This builder for chaining.
       */
      public Builder setPointId(
          String value) {
        copyOnWrite();
        instance.setPointId(value);
        return this;
      }
      /**
       * <code>string pointId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointId() {
        copyOnWrite();
        instance.clearPointId();
        return this;
      }
      /**
       * <code>string pointId = 1;</code>
       * @param value The bytes for pointId to set.
       * @return This builder for chaining.
       */
      public Builder setPointIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPointIdBytes(value);
        return this;
      }

      /**
       * <code>int64 pointChangeAmount = 2;</code>
       * @return The pointChangeAmount.
       */
      @Override
      public long getPointChangeAmount() {
        return instance.getPointChangeAmount();
      }
      /**
       * <code>int64 pointChangeAmount = 2;</code>
       * @param value The pointChangeAmount to set.
       * @return This builder for chaining.
       */
      public Builder setPointChangeAmount(long value) {
        copyOnWrite();
        instance.setPointChangeAmount(value);
        return this;
      }
      /**
       * <code>int64 pointChangeAmount = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointChangeAmount() {
        copyOnWrite();
        instance.clearPointChangeAmount();
        return this;
      }

      /**
       * <code>string assetTypeName = 3;</code>
       * @return The assetTypeName.
       */
      @Override
      public String getAssetTypeName() {
        return instance.getAssetTypeName();
      }
      /**
       * <code>string assetTypeName = 3;</code>
       * @return The bytes for assetTypeName.
       */
      @Override
      public com.google.protobuf.ByteString
          getAssetTypeNameBytes() {
        return instance.getAssetTypeNameBytes();
      }
      /**
       * <code>string assetTypeName = 3;</code>
       * @param value The assetTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setAssetTypeName(
          String value) {
        copyOnWrite();
        instance.setAssetTypeName(value);
        return this;
      }
      /**
       * <code>string assetTypeName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetTypeName() {
        copyOnWrite();
        instance.clearAssetTypeName();
        return this;
      }
      /**
       * <code>string assetTypeName = 3;</code>
       * @param value The bytes for assetTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setAssetTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssetTypeNameBytes(value);
        return this;
      }

      /**
       * <code>string bizTypeName = 4;</code>
       * @return The bizTypeName.
       */
      @Override
      public String getBizTypeName() {
        return instance.getBizTypeName();
      }
      /**
       * <code>string bizTypeName = 4;</code>
       * @return The bytes for bizTypeName.
       */
      @Override
      public com.google.protobuf.ByteString
          getBizTypeNameBytes() {
        return instance.getBizTypeNameBytes();
      }
      /**
       * <code>string bizTypeName = 4;</code>
       * @param value The bizTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setBizTypeName(
          String value) {
        copyOnWrite();
        instance.setBizTypeName(value);
        return this;
      }
      /**
       * <code>string bizTypeName = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBizTypeName() {
        copyOnWrite();
        instance.clearBizTypeName();
        return this;
      }
      /**
       * <code>string bizTypeName = 4;</code>
       * @param value The bytes for bizTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setBizTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBizTypeNameBytes(value);
        return this;
      }

      /**
       * <code>string bizRemark = 5;</code>
       * @return The bizRemark.
       */
      @Override
      public String getBizRemark() {
        return instance.getBizRemark();
      }
      /**
       * <code>string bizRemark = 5;</code>
       * @return The bytes for bizRemark.
       */
      @Override
      public com.google.protobuf.ByteString
          getBizRemarkBytes() {
        return instance.getBizRemarkBytes();
      }
      /**
       * <code>string bizRemark = 5;</code>
       * @param value The bizRemark to set.
       * @return This builder for chaining.
       */
      public Builder setBizRemark(
          String value) {
        copyOnWrite();
        instance.setBizRemark(value);
        return this;
      }
      /**
       * <code>string bizRemark = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBizRemark() {
        copyOnWrite();
        instance.clearBizRemark();
        return this;
      }
      /**
       * <code>string bizRemark = 5;</code>
       * @param value The bytes for bizRemark to set.
       * @return This builder for chaining.
       */
      public Builder setBizRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBizRemarkBytes(value);
        return this;
      }

      /**
       * <code>string remark = 6;</code>
       * @return The remark.
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>string remark = 6;</code>
       * @return The bytes for remark.
       */
      @Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>string remark = 6;</code>
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <code>string remark = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <code>string remark = 6;</code>
       * @param value The bytes for remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * <code>int64 createTime = 7;</code>
       * @return The createTime.
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 7;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      boolean done = false;
      switch (method.ordinal()) {
        case 0:
          return DEFAULT_INSTANCE;
        case 1: {
          // merge the other message's fields through the visitor
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          WalletPoint other = (WalletPoint) arg1;
          // A non-empty string in other replaces this one; an empty string in other keeps this
          // one.
          pointId_ = visitor.visitString(!pointId_.isEmpty(), pointId_,
              !other.pointId_.isEmpty(), other.pointId_);
          pointChangeAmount_ = visitor.visitLong(pointChangeAmount_ != 0L, pointChangeAmount_,
              other.pointChangeAmount_ != 0L, other.pointChangeAmount_);
          assetTypeName_ = visitor.visitString(!assetTypeName_.isEmpty(), assetTypeName_,
              !other.assetTypeName_.isEmpty(), other.assetTypeName_);
          bizTypeName_ = visitor.visitString(!bizTypeName_.isEmpty(), bizTypeName_,
              !other.bizTypeName_.isEmpty(), other.bizTypeName_);
          bizRemark_ = visitor.visitString(!bizRemark_.isEmpty(), bizRemark_,
              !other.bizRemark_.isEmpty(), other.bizRemark_);
          remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          return this;
        }
        case 2: {
          // read fields from the stream until its end
          CodedInputStream input = (CodedInputStream) arg0;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 = (1 << 3) | 2: field 1 (pointId), length-delimited.
                case 10:
                  pointId_ = input.readStringRequireUtf8();
                  break;
                // Tag 16 = (2 << 3) | 0: field 2 (pointChangeAmount) as a varint.
                case 16:
                  pointChangeAmount_ = input.readInt64();
                  break;
                // Tags 26, 34, 42 and 50 are fields 3 to 6 with wire type 2, each a UTF-8 string.
                case 26:
                  assetTypeName_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  bizTypeName_ = input.readStringRequireUtf8();
                  break;
                case 42:
                  bizRemark_ = input.readStringRequireUtf8();
                  break;
                case 50:
                  remark_ = input.readStringRequireUtf8();
                  break;
                // Tag 56 = (7 << 3) | 0: field 7 (createTime) as a varint.
                case 56:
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
        // No repeated fields here, so freezing has nothing to do.
        case 3:
          return null;
        case 4:
          return new WalletPoint();
        case 5:
          return new Builder();
        case 6:
          break;
        case 7: {
          com.google.protobuf.Parser<WalletPoint> parser = PARSER;
          if (parser == null) {
            synchronized (WalletPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletPoint>(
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


      private static final WalletPoint DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new WalletPoint();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static WalletPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<WalletPoint> PARSER;

      public static com.google.protobuf.Parser<WalletPoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by WalletPointListRes and its Builder.
   */
  public interface WalletPointListResOrBuilder extends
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
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * Index-based getters throw IndexOutOfBoundsException for an index outside 0 to count - 1.
     */
    List<WalletPoint>
        getPointListList();
    WalletPoint getPointList(int index);
    int getPointListCount();
  }
  /**
   * Response with a code, a message and the page of entries. The entries keep the order in which
   * they were added or read.
   */
  public static final class WalletPointListRes extends
      com.google.protobuf.GeneratedMessageLite<
          WalletPointListRes, WalletPointListRes.Builder> implements
      WalletPointListResOrBuilder {
    /**
     * Starts with the shared empty list; ensurePointListIsMutable replaces it with a copy before
     * the first change.
     */
    private WalletPointListRes() {
      msg_ = "";
      pointList_ = emptyProtobufList();
    }
    /**
     * Only ever combined during a merge in dynamicMethod.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int POINTLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<WalletPoint> pointList_;
    @Override
    public List<WalletPoint> getPointListList() {
      // Returns the field itself, not a copy. After the message is frozen, changing it through
      // this reference throws.
      return pointList_;
    }
    public List<? extends WalletPointOrBuilder>
        getPointListOrBuilderList() {
      return pointList_;
    }
    @Override
    public int getPointListCount() {
      return pointList_.size();
    }
    @Override
    public WalletPoint getPointList(int index) {
      return pointList_.get(index);
    }
    public WalletPointOrBuilder getPointListOrBuilder(
        int index) {
      return pointList_.get(index);
    }
    /**
     * The list may be the shared empty list or a frozen one. In either case it is replaced by a
     * mutable copy, so no other message sees the change.
     */
    private void ensurePointListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<WalletPoint> tmp = pointList_;
      if (!tmp.isModifiable()) {
        pointList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * The index must already exist (0 to size - 1); set does not grow the list.
     */
    private void setPointList(
        int index, WalletPoint value) {
      Objects.requireNonNull(value);
      ensurePointListIsMutable();
      pointList_.set(index, value);
    }
    private void setPointList(
        int index, WalletPoint.Builder builderForValue) {
      ensurePointListIsMutable();
      // The entry is built right away, so later changes to builderForValue do not reach this list.
      pointList_.set(index, builderForValue.build());
    }
    private void addPointList(WalletPoint value) {
      Objects.requireNonNull(value);
      ensurePointListIsMutable();
      pointList_.add(value);
    }
    private void addPointList(
        int index, WalletPoint value) {
      // Allows index == size, which appends; anything larger throws.
      Objects.requireNonNull(value);
      ensurePointListIsMutable();
      pointList_.add(index, value);
    }
    private void addPointList(
        WalletPoint.Builder builderForValue) {
      ensurePointListIsMutable();
      pointList_.add(builderForValue.build());
    }
    private void addPointList(
        int index, WalletPoint.Builder builderForValue) {
      ensurePointListIsMutable();
      pointList_.add(index, builderForValue.build());
    }
    private void addAllPointList(
        Iterable<? extends WalletPoint> values) {
      // Made mutable before adding, the same as the single-entry adds.
      ensurePointListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pointList_);
    }
    /**
     * Points back at the shared empty list instead of emptying the current one, which may be
     * frozen.
     */
    private void clearPointList() {
      pointList_ = emptyProtobufList();
    }
    private void removePointList(int index) {
      ensurePointListIsMutable();
      pointList_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each entry is written as its own length-prefixed field 3, not packed. An empty list writes
      // nothing.
      for (int i = 0; i < pointList_.size(); i++) {
        output.writeMessage(3, pointList_.get(i));
      }
    }

    @Override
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
      // Example: an entry with serialized size 10 adds 1 tag byte + 1 length byte + 10 = 12 bytes.
      for (int i = 0; i < pointList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, pointList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static WalletPointListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPointListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPointListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPointListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPointListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPointListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletPointListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPointListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletPointListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPointListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WalletPointListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletPointListRes, Builder> implements
        WalletPointListResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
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
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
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
          String value) {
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

      @Override
      public List<WalletPoint> getPointListList() {
        // Read-only view, so the list can only be changed through the builder methods, which call
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getPointListList());
      }
      @Override
      public int getPointListCount() {
        return instance.getPointListCount();
      }
      @Override
      public WalletPoint getPointList(int index) {
        return instance.getPointList(index);
      }
      public Builder setPointList(
          int index, WalletPoint value) {
        copyOnWrite();
        instance.setPointList(index, value);
        return this;
      }
      public Builder setPointList(
          int index, WalletPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setPointList(index, builderForValue);
        return this;
      }
      public Builder addPointList(WalletPoint value) {
        copyOnWrite();
        instance.addPointList(value);
        return this;
      }
      public Builder addPointList(
          int index, WalletPoint value) {
        copyOnWrite();
        instance.addPointList(index, value);
        return this;
      }
      public Builder addPointList(
          WalletPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addPointList(builderForValue);
        return this;
      }
      public Builder addPointList(
          int index, WalletPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addPointList(index, builderForValue);
        return this;
      }
      public Builder addAllPointList(
          Iterable<? extends WalletPoint> values) {
        copyOnWrite();
        instance.addAllPointList(values);
        return this;
      }
      public Builder clearPointList() {
        copyOnWrite();
        instance.clearPointList();
        return this;
      }
      public Builder removePointList(int index) {
        copyOnWrite();
        instance.removePointList(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      boolean done = false;
      switch (method.ordinal()) {
        case 0:
          return DEFAULT_INSTANCE;
        case 1: {
          // merge the other message's fields through the visitor
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          WalletPointListRes other = (WalletPointListRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // When merging, other's entries are appended after this message's entries rather than
          // replacing them.
          pointList_ = visitor.visitList(pointList_, other.pointList_);
          // The flags are combined only for a real merge, not for other visitor kinds.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // read fields from the stream until its end
          CodedInputStream input = (CodedInputStream) arg0;
          // Passed on so that nested WalletPoint entries are parsed with the same registry.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                // Tag 26 = (3 << 3) | 2: one list entry. Each occurrence appends, so repeated tags
                // add entries rather than overwrite.
                case 26:
                  // A freshly created instance holds the shared empty list, so it must be copied
                  // before the first add.
                  if (!pointList_.isModifiable()) {
                    pointList_ = GeneratedMessageLite.mutableCopy(pointList_);
                  }
                  // Reads a length prefix and parses exactly that many bytes as one WalletPoint; a
                  // bad entry fails the whole parse.
                  pointList_.add(input.readMessage(WalletPoint.parser(), extensionRegistry));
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
        case 3:
          // Freezes the list, so later changes to the built message throw instead of taking
          // effect.
          pointList_.makeImmutable();
          return null;
        case 4:
          return new WalletPointListRes();
        case 5:
          return new Builder();
        case 6:
          break;
        case 7: {
          com.google.protobuf.Parser<WalletPointListRes> parser = PARSER;
          if (parser == null) {
            synchronized (WalletPointListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletPointListRes>(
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


      private static final WalletPointListRes DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new WalletPointListRes();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static WalletPointListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<WalletPointListRes> PARSER;

      public static com.google.protobuf.Parser<WalletPointListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
