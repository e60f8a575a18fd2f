package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the four message types and their builders. It is never instantiated.
 */
public final class MallLivePkContribution {
  private MallLivePkContribution() {}

  /**
   * No extensions are declared for these messages, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
  /**
   * Read access shared by the message and its Builder, so code that only reads can take either.
   */
  public interface MallLivePkContributionreqOrBuilder extends
          // @@protoc_insertion_point(interface_extends:MallLivePkContributionreq)
          MessageLiteOrBuilder {

      /**
       * <pre>
       *pk房间id
       * </pre>
       *
       * <code>string pkId = 1;</code>
       * @return The pkId.
       */
      String getPkId();
      /**
       * <pre>
       *pk房间id
       * </pre>
       *
       * <code>string pkId = 1;</code>
       * @return The bytes for pkId.
       */
      ByteString
      getPkIdBytes();

      /**
       * <pre>
       *请求id用户id
       * </pre>
       *
       * <code>int64 rid = 2;</code>
       * @return The rid.
       */
      long getRid();

      /**
       * <code>int32 topNum = 3;</code>
       * @return The topNum.
       */
      int getTopNum();

      /**
       * <pre>
       *排行类型
       * </pre>
       *
       * <code>int32 rankType = 4;</code>
       * @return The rankType.
       */
      int getRankType();

      /**
       * <pre>
       *页码
       * </pre>
       *
       * <code>int32 pageNo = 5;</code>
       * @return The pageNo.
       */
      int getPageNo();

      /**
       * <pre>
       *分页
       * </pre>
       *
       * <code>int32 pageSize = 6;</code>
       * @return The pageSize.
       */
      int getPageSize();
  }
  /**
   * Protobuf type {@code MallLivePkContributionreq}
   */
  public  static final class MallLivePkContributionreq extends
          GeneratedMessageLite<
                  MallLivePkContributionreq, MallLivePkContributionreq.Builder> implements
          // @@protoc_insertion_point(message_implements:MallLivePkContributionreq)
          MallLivePkContributionreqOrBuilder {
      /**
       * pkId starts as "" rather than null. The getters, writeTo and the isEmpty checks never meet
       * null.
       */
      private MallLivePkContributionreq() {
          pkId_ = "";
      }
      public static final int PKID_FIELD_NUMBER = 1;
      private String pkId_;
      /**
       * <pre>
       *pk房间id
       * </pre>
       *
       * <code>string pkId = 1;</code>
       * @return The pkId.
       */
      @Override
      public String getPkId() {
          return pkId_;
      }
      /**
       * <pre>
       *pk房间id
       * </pre>
       *
       * <code>string pkId = 1;</code>
       * @return The bytes for pkId.
       */
      @Override
      public ByteString
      getPkIdBytes() {
          // Encodes the String again on every call, because only the String form is stored.
          return ByteString.copyFromUtf8(pkId_);
      }
      /**
       * <pre>
       *pk房间id
       * </pre>
       *
       * <code>string pkId = 1;</code>
       * @param value The pkId to set.
       */
      private void setPkId(
              String value) {
          // Null is rejected here. To unset the field, use clearPkId, which restores "".
          Objects.requireNonNull(value);

          pkId_ = value;
      }
      /**
       * <pre>
       *pk房间id
       * </pre>
       *
       * <code>string pkId = 1;</code>
       */
      private void clearPkId() {

          // Resets to the default instance's value, "". That is also the value writeTo leaves out.
          pkId_ = getDefaultInstance().getPkId();
      }
      /**
       * <pre>
       *pk房间id
       * </pre>
       *
       * <code>string pkId = 1;</code>
       * @param value The bytes for pkId to set.
       */
      private void setPkIdBytes(
              ByteString value) {
          Objects.requireNonNull(value);
          // Throws IllegalArgumentException if the bytes are not valid UTF-8, so invalid text
          // never reaches pkId_.
          checkByteStringIsUtf8(value);
          pkId_ = value.toStringUtf8();

      }

      public static final int RID_FIELD_NUMBER = 2;
      private long rid_;
      /**
       * <pre>
       *请求id用户id
       * </pre>
       *
       * <code>int64 rid = 2;</code>
       * @return The rid.
       */
      @Override
      public long getRid() {
          return rid_;
      }
      /**
       * <pre>
       *请求id用户id
       * </pre>
       *
       * <code>int64 rid = 2;</code>
       * @param value The rid to set.
       */
      private void setRid(long value) {

          rid_ = value;
      }
      /**
       * <pre>
       *请求id用户id
       * </pre>
       *
       * <code>int64 rid = 2;</code>
       */
      private void clearRid() {

          // 0 is also the value writeTo leaves out, so a cleared rid and one never set produce the
          // same bytes.
          rid_ = 0L;
      }

      public static final int TOPNUM_FIELD_NUMBER = 3;
      private int topNum_;
      /**
       * <code>int32 topNum = 3;</code>
       * @return The topNum.
       */
      @Override
      public int getTopNum() {
          return topNum_;
      }
      /**
       * <code>int32 topNum = 3;</code>
       * @param value The topNum to set.
       */
      private void setTopNum(int value) {

          topNum_ = value;
      }
      /**
       * <code>int32 topNum = 3;</code>
       */
      private void clearTopNum() {

          // After clearing, topNum is omitted from the output, exactly as if it had never been
          // set.
          topNum_ = 0;
      }

      public static final int RANKTYPE_FIELD_NUMBER = 4;
      private int rankType_;
      /**
       * <pre>
       *排行类型
       * </pre>
       *
       * <code>int32 rankType = 4;</code>
       * @return The rankType.
       */
      @Override
      public int getRankType() {
          return rankType_;
      }
      /**
       * <pre>
       *排行类型
       * </pre>
       *
       * <code>int32 rankType = 4;</code>
       * @param value The rankType to set.
       */
      private void setRankType(int value) {

          rankType_ = value;
      }
      /**
       * <pre>
       *排行类型
       * </pre>
       *
       * <code>int32 rankType = 4;</code>
       */
      private void clearRankType() {

          rankType_ = 0;
      }

      public static final int PAGENO_FIELD_NUMBER = 5;
      private int pageNo_;
      /**
       * <pre>
       *页码
       * </pre>
       *
       * <code>int32 pageNo = 5;</code>
       * @return The pageNo.
       */
      @Override
      public int getPageNo() {
          return pageNo_;
      }
      /**
       * <pre>
       *页码
       * </pre>
       *
       * <code>int32 pageNo = 5;</code>
       * @param value The pageNo to set.
       */
      private void setPageNo(int value) {

          pageNo_ = value;
      }
      /**
       * <pre>
       *页码
       * </pre>
       *
       * <code>int32 pageNo = 5;</code>
       */
      private void clearPageNo() {

          pageNo_ = 0;
      }

      public static final int PAGESIZE_FIELD_NUMBER = 6;
      private int pageSize_;
      /**
       * <pre>
       *分页
       * </pre>
       *
       * <code>int32 pageSize = 6;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
          return pageSize_;
      }
      /**
       * <pre>
       *分页
       * </pre>
       *
       * <code>int32 pageSize = 6;</code>
       * @param value The pageSize to set.
       */
      private void setPageSize(int value) {

          pageSize_ = value;
      }
      /**
       * <pre>
       *分页
       * </pre>
       *
       * <code>int32 pageSize = 6;</code>
       */
      private void clearPageSize() {

          pageSize_ = 0;
      }

      @Override
      public void writeTo(CodedOutputStream output)
              throws IOException {
          // Zero and empty values are left out of the output. A reader therefore cannot tell an
          // explicit 0 or "" from a field that was never set. Fields are written in ascending
          // field number.
          if (!pkId_.isEmpty()) {
              output.writeString(1, getPkId());
          }
          if (rid_ != 0L) {
              output.writeInt64(2, rid_);
          }
          if (topNum_ != 0) {
              output.writeInt32(3, topNum_);
          }
          if (rankType_ != 0) {
              output.writeInt32(4, rankType_);
          }
          if (pageNo_ != 0) {
              output.writeInt32(5, pageNo_);
          }
          if (pageSize_ != 0) {
              output.writeInt32(6, pageSize_);
          }
      }

      @Override
      public int getSerializedSize() {
          // -1 means the size has not been computed yet. Once computed, the value is reused, so it
          // stays right only while the fields do not change after the first call.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          // Each condition here must match writeTo exactly. Otherwise a length prefix computed
          // from this size would disagree with the bytes actually written. Example: pkId "abc"
          // costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all; rid 300 costs 1 tag byte
          // and 2 varint bytes, 3 in all.
          size = 0;
          if (!pkId_.isEmpty()) {
              size += CodedOutputStream
                      .computeStringSize(1, getPkId());
          }
          if (rid_ != 0L) {
              size += CodedOutputStream
                      .computeInt64Size(2, rid_);
          }
          if (topNum_ != 0) {
              // int32 values are written as sign-extended varints. A negative topNum such as -1
              // therefore costs 1 tag byte plus 10 value bytes, 11 in all, while 5 costs 2.
              size += CodedOutputStream
                      .computeInt32Size(3, topNum_);
          }
          if (rankType_ != 0) {
              size += CodedOutputStream
                      .computeInt32Size(4, rankType_);
          }
          if (pageNo_ != 0) {
              size += CodedOutputStream
                      .computeInt32Size(5, pageNo_);
          }
          if (pageSize_ != 0) {
              size += CodedOutputStream
                      .computeInt32Size(6, pageSize_);
          }
          memoizedSerializedSize = size;
          return size;
      }

      public static MallLivePkContributionreq parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          // Each parseFrom overload parses into a fresh instance created from DEFAULT_INSTANCE.
          // Input that is not a valid encoding raises InvalidProtocolBufferException.
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MallLivePkContributionreq parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MallLivePkContributionreq parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MallLivePkContributionreq parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MallLivePkContributionreq parseFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MallLivePkContributionreq parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MallLivePkContributionreq parseDelimitedFrom(InputStream input)
              throws IOException {
          // Reads a varint length prefix, then that many bytes as the message body. Returns null
          // if the stream is already at its end before the prefix.
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MallLivePkContributionreq parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MallLivePkContributionreq parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MallLivePkContributionreq parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A new builder starts as a copy of the default, so every field begins at 0 or "".
       */
      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(MallLivePkContributionreq prototype) {
          // Merging into an all-default builder takes every non-default field of prototype, so the
          // result equals prototype.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code MallLivePkContributionreq}
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      MallLivePkContributionreq, Builder> implements
              // @@protoc_insertion_point(builder_implements:MallLivePkContributionreq)
              MallLivePkContributionreqOrBuilder {
          /**
           * The builder wraps a mutable instance seeded from DEFAULT_INSTANCE. All getters below
           * read that instance.
           */
          private Builder() {
              super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           *pk房间id
           * </pre>
           *
           * <code>string pkId = 1;</code>
           * @return The pkId.
           */
          @Override
          public String getPkId() {
              return instance.getPkId();
          }
          /**
           * <pre>
           *pk房间id
           * </pre>
           *
           * <code>string pkId = 1;</code>
           * @return The bytes for pkId.
           */
          @Override
          public ByteString
          getPkIdBytes() {
              return instance.getPkIdBytes();
          }
          /**
           * <pre>
           *pk房间id
           * </pre>
           *
           * <code>string pkId = 1;</code>
           * @param value The pkId to set.
           * @return This builder for chaining.
           */
          public Builder setPkId(
                  String value) {
              // copyOnWrite copies the wrapped instance before the first change after build(). A
              // message already handed out is therefore not altered by later setter calls.
              copyOnWrite();
              // A null value throws NullPointerException from the instance setter. The builder
              // keeps its previous pkId.
              instance.setPkId(value);
              return this;
          }
          /**
           * <pre>
           *pk房间id
           * </pre>
           *
           * <code>string pkId = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearPkId() {
              copyOnWrite();
              instance.clearPkId();
              return this;
          }
          /**
           * <pre>
           *pk房间id
           * </pre>
           *
           * <code>string pkId = 1;</code>
           * @param value The bytes for pkId to set.
           * @return This builder for chaining.
           */
          public Builder setPkIdBytes(
                  ByteString value) {
              copyOnWrite();
              // Invalid UTF-8 throws IllegalArgumentException here, after the copy has already
              // been made.
              instance.setPkIdBytes(value);
              return this;
          }

          /**
           * <pre>
           *请求id用户id
           * </pre>
           *
           * <code>int64 rid = 2;</code>
           * @return The rid.
           */
          @Override
          public long getRid() {
              return instance.getRid();
          }
          /**
           * <pre>
           *请求id用户id
           * </pre>
           *
           * <code>int64 rid = 2;</code>
           * @param value The rid to set.
           * @return This builder for chaining.
           */
          public Builder setRid(long value) {
              copyOnWrite();
              instance.setRid(value);
              return this;
          }
          /**
           * <pre>
           *请求id用户id
           * </pre>
           *
           * <code>int64 rid = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearRid() {
              copyOnWrite();
              instance.clearRid();
              return this;
          }

          /**
           * <code>int32 topNum = 3;</code>
           * @return The topNum.
           */
          @Override
          public int getTopNum() {
              return instance.getTopNum();
          }
          /**
           * <code>int32 topNum = 3;</code>
           * @param value The topNum to set.
           * @return This builder for chaining.
           */
          public Builder setTopNum(int value) {
              copyOnWrite();
              instance.setTopNum(value);
              return this;
          }
          /**
           * <code>int32 topNum = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearTopNum() {
              copyOnWrite();
              instance.clearTopNum();
              return this;
          }

          /**
           * <pre>
           *排行类型
           * </pre>
           *
           * <code>int32 rankType = 4;</code>
           * @return The rankType.
           */
          @Override
          public int getRankType() {
              return instance.getRankType();
          }
          /**
           * <pre>
           *排行类型
           * </pre>
           *
           * <code>int32 rankType = 4;</code>
           * @param value The rankType to set.
           * @return This builder for chaining.
           */
          public Builder setRankType(int value) {
              copyOnWrite();
              instance.setRankType(value);
              return this;
          }
          /**
           * <pre>
           *排行类型
           * </pre>
           *
           * <code>int32 rankType = 4;</code>
           * @return This builder for chaining.
           */
          public Builder clearRankType() {
              copyOnWrite();
              instance.clearRankType();
              return this;
          }

          /**
           * <pre>
           *页码
           * </pre>
           *
           * <code>int32 pageNo = 5;</code>
           * @return The pageNo.
           */
          @Override
          public int getPageNo() {
              return instance.getPageNo();
          }
          /**
           * <pre>
           *页码
           * </pre>
           *
           * <code>int32 pageNo = 5;</code>
           * @param value The pageNo to set.
           * @return This builder for chaining.
           */
          public Builder setPageNo(int value) {
              copyOnWrite();
              instance.setPageNo(value);
              return this;
          }
          /**
           * <pre>
           *页码
           * </pre>
           *
           * <code>int32 pageNo = 5;</code>
           * @return This builder for chaining.
           */
          public Builder clearPageNo() {
              copyOnWrite();
              instance.clearPageNo();
              return this;
          }

          /**
           * <pre>
           *分页
           * </pre>
           *
           * <code>int32 pageSize = 6;</code>
           * @return The pageSize.
           */
          @Override
          public int getPageSize() {
              return instance.getPageSize();
          }
          /**
           * <pre>
           *分页
           * </pre>
           *
           * <code>int32 pageSize = 6;</code>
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
           *分页
           * </pre>
           *
           * <code>int32 pageSize = 6;</code>
           * @return This builder for chaining.
           */
          public Builder clearPageSize() {
              copyOnWrite();
              instance.clearPageSize();
              return this;
          }

          // @@protoc_insertion_point(builder_scope:MallLivePkContributionreq)
      }
      @SuppressWarnings("unchecked")
      @Override
      public final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new MallLivePkContributionreq();
              }
              // Any non-null result reports the message as initialized. No field here is required,
              // so there is nothing to check.
              case IS_INITIALIZED: {
                  return DEFAULT_INSTANCE;
              }
              // There is nothing to freeze: every field is a String or a primitive.
              case MAKE_IMMUTABLE: {
                  return null;
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              // Field-by-field walk over this and other. Each boolean tells whether that side
              // holds a non-default value. Under the merge visitor, other's value wins only when
              // it is non-zero or non-empty. Merging rid 0 into rid 5 leaves 5, while merging rid
              // 7 gives 7. A field left out of this list is never seen by any visitor.
              case VISIT: {
                  Visitor visitor = (Visitor) arg0;
                  MallLivePkContributionreq other = (MallLivePkContributionreq) arg1;
                  pkId_ = visitor.visitString(
                          !pkId_.isEmpty(), pkId_,
                          !other.pkId_.isEmpty(), other.pkId_);
                  rid_ = visitor.visitLong(
                          rid_ != 0L, rid_,
                          other.rid_ != 0L, other.rid_);
                  topNum_ = visitor.visitInt(
                          topNum_ != 0, topNum_,
                          other.topNum_ != 0, other.topNum_);
                  rankType_ = visitor.visitInt(
                          rankType_ != 0, rankType_,
                          other.rankType_ != 0, other.rankType_);
                  pageNo_ = visitor.visitInt(
                          pageNo_ != 0, pageNo_,
                          other.pageNo_ != 0, other.pageNo_);
                  pageSize_ = visitor.visitInt(
                          pageSize_ != 0, pageSize_,
                          other.pageSize_ != 0, other.pageSize_);
                  // The body is empty because this message keeps no presence bits to combine.
                  if (visitor == MergeFromVisitor
                          .INSTANCE) {
                  }
                  return this;
              }
              case MERGE_FROM_STREAM: {
                  CodedInputStream input = (CodedInputStream) arg0; 
                  ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1; 
                  try {
                      boolean done = false;
                      while (!done) {
                          // readTag returns 0 at the end of input. Every other tag packs the field
                          // number and wire type as (field << 3) | type. So 10 is field 1 with
                          // wire type 2, length-delimited, and 16, 24, 32, 40 and 48 are fields 2
                          // to 6 with wire type 0, varint.
                          int tag = input.readTag();
                          switch (tag) {
                              case 0:
                                  done = true;
                                  break;
                              // Tag 10 is (1 << 3) | 2, the pkId string. readStringRequireUtf8
                              // throws InvalidProtocolBufferException on bytes that are not valid
                              // UTF-8, so such bytes never reach pkId_.
                              case 10: {
                                  String s = input.readStringRequireUtf8();

                                  pkId_ = s;
                                  break;
                              }
                              // Tag 16 is (2 << 3) | 0. If a scalar field appears more than once
                              // in the input, the later value replaces the earlier one.
                              case 16: {

                                  rid_ = input.readInt64();
                                  break;
                              }
                              case 24: {

                                  topNum_ = input.readInt32();
                                  break;
                              }
                              case 32: {

                                  rankType_ = input.readInt32();
                                  break;
                              }
                              case 40: {

                                  pageNo_ = input.readInt32();
                                  break;
                              }
                              case 48: {

                                  pageSize_ = input.readInt32();
                                  break;
                              }
                              // Any other tag is skipped and its bytes are not kept. This includes
                              // a known field number sent with an unexpected wire type. skipField
                              // returns false on an end-group tag, which also ends the loop.
                              default: {
                                  if (!input.skipField(tag)) {
                                      done = true;
                                  }
                                  break;
                              }
                          }
                      }
                  } catch (InvalidProtocolBufferException e) {
                      // dynamicMethod declares no checked exceptions, so a parse error leaves
                      // wrapped in a RuntimeException. setUnfinishedMessage attaches this
                      // instance, holding whatever fields were read before the error.
                      throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                      // A plain I/O failure is first turned into an
                      // InvalidProtocolBufferException, so both kinds of failure carry the same
                      // exception type and the same partial message.
                      throw new RuntimeException(
                              new InvalidProtocolBufferException(
                                      e.getMessage()).setUnfinishedMessage(this));
                  } finally {
                  }
              }
              // MERGE_FROM_STREAM has no return of its own and falls through to this case once the
              // loop ends. The parsed values live in this instance, not in the DEFAULT_INSTANCE
              // returned here.
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  // Double-checked creation of the shared parser. PARSER is volatile, so a thread
                  // that reads it as non-null also sees a fully constructed parser. The inner
                  // check stops two threads that both saw null from each creating one.
                  if (PARSER == null) {    synchronized (MallLivePkContributionreq.class) {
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


      // @@protoc_insertion_point(class_scope:MallLivePkContributionreq)
      private static final MallLivePkContributionreq DEFAULT_INSTANCE;
      static {
          // The shared default is built once and then frozen. Builders, clear methods and parsers
          // all start from it, so it must hold "" and 0 everywhere.
          DEFAULT_INSTANCE =(MallLivePkContributionreq)new MallLivePkContributionreq();
          DEFAULT_INSTANCE.makeImmutable();
      }

      public static MallLivePkContributionreq getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MallLivePkContributionreq> PARSER;

      /**
       * Goes through the default instance, which answers via GET_PARSER and so returns the same
       * PARSER every time.
       */
      public static Parser<MallLivePkContributionreq> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }


  /**
   * Read access shared by MallLivePkContributionres and its Builder. List access never returns
   * null; an absent list reads as empty.
   */
  public interface MallLivePkContributionresOrBuilder extends
          // @@protoc_insertion_point(interface_extends:MallLivePkContributionres)
          MessageLiteOrBuilder {

      /**
       * <pre>
       * 响应code
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      int getCode();

      /**
       * <pre>
       * msg
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      String getMsg();
      /**
       * <pre>
       * msg
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      ByteString
      getMsgBytes();

      /**
       * <pre>
       * 用户
       * </pre>
       *
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      List<MallLivePkContributionUserInfo>
      getUserInfoList();
      /**
       * <pre>
       * 用户
       * </pre>
       *
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      MallLivePkContributionUserInfo getUserInfo(int index);
      /**
       * <pre>
       * 用户
       * </pre>
       *
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      int getUserInfoCount();

      /**
       * <pre>
       * 送出钻石数
       * </pre>
       *
       * <code>int64 ticketDiamonds = 4;</code>
       * @return The ticketDiamonds.
       */
      long getTicketDiamonds();

      /**
       * <pre>
       * 总条数
       * </pre>
       *
       * <code>int32 totalCount = 5;</code>
       * @return The totalCount.
       */
      int getTotalCount();

      /**
       * <pre>
       * 我的排名
       * </pre>
       *
       * <code>.UserRanking ranking = 6;</code>
       */
      boolean hasRanking();
      /**
       * <pre>
       * 我的排名
       * </pre>
       *
       * <code>.UserRanking ranking = 6;</code>
       */
      UserRanking getRanking();
  }
  /**
   * Protobuf type {@code MallLivePkContributionres}
   */
  public  static final class MallLivePkContributionres extends
          GeneratedMessageLite<
                  MallLivePkContributionres, MallLivePkContributionres.Builder> implements
          // @@protoc_insertion_point(message_implements:MallLivePkContributionres)
          MallLivePkContributionresOrBuilder {
      /**
       * msg starts as "". userInfo starts as the shared empty list, which is copied before the
       * first element is added.
       */
      private MallLivePkContributionres() {
          msg_ = "";
          userInfo_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      /**
       * <pre>
       * 响应code
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
          return code_;
      }
      /**
       * <pre>
       * 响应code
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       */
      private void setCode(int value) {

          code_ = value;
      }
      /**
       * <pre>
       * 响应code
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      private void clearCode() {

          // A cleared code of 0 is not written, so a reader sees 0 either way.
          code_ = 0;
      }

      public static final int MSG_FIELD_NUMBER = 2;
      private String msg_;
      /**
       * <pre>
       * msg
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
          return msg_;
      }
      /**
       * <pre>
       * msg
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
      getMsgBytes() {
          return ByteString.copyFromUtf8(msg_);
      }
      /**
       * <pre>
       * msg
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       */
      private void setMsg(
              String value) {
          Objects.requireNonNull(value);

          msg_ = value;
      }
      /**
       * <pre>
       * msg
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      private void clearMsg() {

          // Resets msg to "", which writeTo then omits.
          msg_ = getDefaultInstance().getMsg();
      }
      /**
       * <pre>
       * msg
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       */
      private void setMsgBytes(
              ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          // Invalid UTF-8 throws IllegalArgumentException before msg_ changes.
          msg_ = value.toStringUtf8();

      }

      public static final int USERINFO_FIELD_NUMBER = 3;
      private Internal.ProtobufList<MallLivePkContributionUserInfo> userInfo_;
      /**
       * <pre>
       * 用户
       * </pre>
       *
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      @Override
      public List<MallLivePkContributionUserInfo> getUserInfoList() {
          // Returns the backing list itself, not a copy.
          return userInfo_;
      }
      /**
       * <pre>
       * 用户
       * </pre>
       *
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      public List<? extends MallLivePkContributionUserInfoOrBuilder>
      getUserInfoOrBuilderList() {
          return userInfo_;
      }
      /**
       * <pre>
       * 用户
       * </pre>
       *
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      @Override
      public int getUserInfoCount() {
          // An empty list gives 0; nothing is written for field 3 in that case.
          return userInfo_.size();
      }
      /**
       * <pre>
       * 用户
       * </pre>
       *
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      @Override
      public MallLivePkContributionUserInfo getUserInfo(int index) {
          // Throws IndexOutOfBoundsException for an index outside 0 to getUserInfoCount() - 1.
          return userInfo_.get(index);
      }
      /**
       * <pre>
       * 用户
       * </pre>
       *
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      public MallLivePkContributionUserInfoOrBuilder getUserInfoOrBuilder(
              int index) {
          return userInfo_.get(index);
      }
      /**
       * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. It is replaced by a
       * modifiable copy before any change, so those shared lists are never modified.
       */
      private void ensureUserInfoIsMutable() {
          if (!userInfo_.isModifiable()) {
              userInfo_ =
                      GeneratedMessageLite.mutableCopy(userInfo_);
          }
      }

      /**
       * <pre>
       * 用户
       * </pre>
       *
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      private void setUserInfo(
              int index, MallLivePkContributionUserInfo value) {
          // Null elements are rejected. writeTo and getSerializedSize read every element, so the
          // list must never hold null.
          Objects.requireNonNull(value);
          ensureUserInfoIsMutable();
          userInfo_.set(index, value);
      }
      /**
       * <pre>
       * 用户
       * </pre>
       *
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      private void setUserInfo(
              int index, MallLivePkContributionUserInfo.Builder builderForValue) {
          ensureUserInfoIsMutable();
          // The builder is built at insert time. Later edits to builderForValue do not reach the
          // stored entry.
          userInfo_.set(index, builderForValue.build());
      }
      /**
       * <pre>
       * 用户
       * </pre>
       *
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      private void addUserInfo(MallLivePkContributionUserInfo value) {
          Objects.requireNonNull(value);
          ensureUserInfoIsMutable();
          // New entries go to the end, after every entry already held.
          userInfo_.add(value);
      }
      /**
       * <pre>
       * 用户
       * </pre>
       *
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      private void addUserInfo(
              int index, MallLivePkContributionUserInfo value) {
          Objects.requireNonNull(value);
          ensureUserInfoIsMutable();
          // Inserting shifts later entries up by one. Valid indexes run from 0 to
          // getUserInfoCount().
          userInfo_.add(index, value);
      }
      /**
       * <pre>
       * 用户
       * </pre>
       *
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      private void addUserInfo(
              MallLivePkContributionUserInfo.Builder builderForValue) {
          ensureUserInfoIsMutable();
          userInfo_.add(builderForValue.build());
      }
      /**
       * <pre>
       * 用户
       * </pre>
       *
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      private void addUserInfo(
              int index, MallLivePkContributionUserInfo.Builder builderForValue) {
          ensureUserInfoIsMutable();
          userInfo_.add(index, builderForValue.build());
      }
      /**
       * <pre>
       * 用户
       * </pre>
       *
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      private void addAllUserInfo(
              Iterable<? extends MallLivePkContributionUserInfo> values) {
          ensureUserInfoIsMutable();
          // Appends every element of values in iteration order. A null element throws
          // NullPointerException.
          AbstractMessageLite.addAll(
                  values, userInfo_);
      }
      /**
       * <pre>
       * 用户
       * </pre>
       *
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      private void clearUserInfo() {
          // Swaps in the shared empty list instead of emptying the current one, so a list still
          // referenced elsewhere is left intact.
          userInfo_ = emptyProtobufList();
      }
      /**
       * <pre>
       * 用户
       * </pre>
       *
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      private void removeUserInfo(int index) {
          ensureUserInfoIsMutable();
          // Removing shifts later entries down by one. Indexes taken before the call no longer
          // point at the same entries.
          userInfo_.remove(index);
      }

      public static final int TICKETDIAMONDS_FIELD_NUMBER = 4;
      private long ticketDiamonds_;
      /**
       * <pre>
       * 送出钻石数
       * </pre>
       *
       * <code>int64 ticketDiamonds = 4;</code>
       * @return The ticketDiamonds.
       */
      @Override
      public long getTicketDiamonds() {
          return ticketDiamonds_;
      }
      /**
       * <pre>
       * 送出钻石数
       * </pre>
       *
       * <code>int64 ticketDiamonds = 4;</code>
       * @param value The ticketDiamonds to set.
       */
      private void setTicketDiamonds(long value) {

          ticketDiamonds_ = value;
      }
      /**
       * <pre>
       * 送出钻石数
       * </pre>
       *
       * <code>int64 ticketDiamonds = 4;</code>
       */
      private void clearTicketDiamonds() {

          // Cleared to 0, which writeTo omits, the same as never set.
          ticketDiamonds_ = 0L;
      }

      public static final int TOTALCOUNT_FIELD_NUMBER = 5;
      private int totalCount_;
      /**
       * <pre>
       * 总条数
       * </pre>
       *
       * <code>int32 totalCount = 5;</code>
       * @return The totalCount.
       */
      @Override
      public int getTotalCount() {
          return totalCount_;
      }
      /**
       * <pre>
       * 总条数
       * </pre>
       *
       * <code>int32 totalCount = 5;</code>
       * @param value The totalCount to set.
       */
      private void setTotalCount(int value) {

          totalCount_ = value;
      }
      /**
       * <pre>
       * 总条数
       * </pre>
       *
       * <code>int32 totalCount = 5;</code>
       */
      private void clearTotalCount() {

          totalCount_ = 0;
      }

      public static final int RANKING_FIELD_NUMBER = 6;
      private UserRanking ranking_;
      /**
       * <pre>
       * 我的排名
       * </pre>
       *
       * <code>.UserRanking ranking = 6;</code>
       */
      @Override
      public boolean hasRanking() {
          // Presence of the nested message is tracked by null, unlike the scalar fields, which use
          // 0 and "".
          return ranking_ != null;
      }
      /**
       * <pre>
       * 我的排名
       * </pre>
       *
       * <code>.UserRanking ranking = 6;</code>
       */
      @Override
      public UserRanking getRanking() {
          // Never returns null. An unset ranking reads as the empty UserRanking default, so use
          // hasRanking to tell unset from empty.
          return ranking_ == null ? UserRanking.getDefaultInstance() : ranking_;
      }
      /**
       * <pre>
       * 我的排名
       * </pre>
       *
       * <code>.UserRanking ranking = 6;</code>
       */
      private void setRanking(UserRanking value) {
          // Null is rejected. clearRanking is the way to unset the field.
          Objects.requireNonNull(value);
          ranking_ = value;
      }
      /**
       * <pre>
       * 我的排名
       * </pre>
       *
       * <code>.UserRanking ranking = 6;</code>
       */
      private void setRanking(
              UserRanking.Builder builderForValue) {
          // Builds the value now. Later edits to builderForValue are not seen.
          ranking_ = builderForValue.build();
      }
      /**
       * <pre>
       * 我的排名
       * </pre>
       *
       * <code>.UserRanking ranking = 6;</code>
       */
      private void mergeRanking(UserRanking value) {
          // When a ranking is already held and is not the shared default, value is merged into it.
          // Non-zero and non-empty fields of value replace the current ones; the rest stay.
          // Example: current ranking 3 and grade 5, merged with ranking 0 and grade 9, gives
          // ranking 3 and grade 9.
          if (ranking_ != null &&
                  ranking_ != UserRanking.getDefaultInstance()) {
              ranking_ =
                      UserRanking.newBuilder(ranking_).mergeFrom(value).buildPartial();
          } else {
              // With nothing to merge into, value is stored directly.
              ranking_ = value;
          }
      }
      /**
       * <pre>
       * 我的排名
       * </pre>
       *
       * <code>.UserRanking ranking = 6;</code>
       */
      private void clearRanking() {  ranking_ = null;
      }

      @Override
      public void writeTo(CodedOutputStream output)
              throws IOException {
          // As in the other messages, 0 and "" are omitted. Fields go out in order 1 to 6, and the
          // list entries sit between msg and ticketDiamonds.
          if (code_ != 0) {
              output.writeInt32(1, code_);
          }
          if (!msg_.isEmpty()) {
              output.writeString(2, getMsg());
          }
          // Every entry is written, default ones included, each as its own length-delimited field
          // 3 record. An empty list writes nothing.
          for (int i = 0; i < userInfo_.size(); i++) {
              output.writeMessage(3, userInfo_.get(i));
          }
          if (ticketDiamonds_ != 0L) {
              output.writeInt64(4, ticketDiamonds_);
          }
          if (totalCount_ != 0) {
              output.writeInt32(5, totalCount_);
          }
          // Written whenever set, even when the ranking has only default fields. That costs 2
          // bytes, a tag and a zero length, and the reader then sees hasRanking true.
          if (ranking_ != null) {
              output.writeMessage(6, getRanking());
          }
      }

      @Override
      public int getSerializedSize() {
          // -1 means not yet computed. The cached result assumes the list and fields no longer
          // change.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          // Each condition must match writeTo, or an enclosing length prefix would be wrong.
          if (code_ != 0) {
              size += CodedOutputStream
                      .computeInt32Size(1, code_);
          }
          if (!msg_.isEmpty()) {
              size += CodedOutputStream
                      .computeStringSize(2, getMsg());
          }
          // Each entry costs a tag byte, a length prefix and its own size. An entry of 20 bytes
          // adds 1 + 1 + 20 = 22.
          for (int i = 0; i < userInfo_.size(); i++) {
              size += CodedOutputStream
                      .computeMessageSize(3, userInfo_.get(i));
          }
          if (ticketDiamonds_ != 0L) {
              size += CodedOutputStream
                      .computeInt64Size(4, ticketDiamonds_);
          }
          if (totalCount_ != 0) {
              size += CodedOutputStream
                      .computeInt32Size(5, totalCount_);
          }
          // A set ranking with only default fields still adds 2 bytes here, matching writeTo.
          if (ranking_ != null) {
              size += CodedOutputStream
                      .computeMessageSize(6, getRanking());
          }
          memoizedSerializedSize = size;
          return size;
      }

      public static MallLivePkContributionres parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MallLivePkContributionres parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MallLivePkContributionres parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MallLivePkContributionres parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MallLivePkContributionres parseFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MallLivePkContributionres parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MallLivePkContributionres parseDelimitedFrom(InputStream input)
              throws IOException {
          // Reads a varint length prefix, then the body. Returns null if the stream is already at
          // its end.
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MallLivePkContributionres parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MallLivePkContributionres parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MallLivePkContributionres parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(MallLivePkContributionres prototype) {
          // The result equals prototype, including every userInfo entry in order and the ranking
          // if set.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code MallLivePkContributionres}
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      MallLivePkContributionres, Builder> implements
              // @@protoc_insertion_point(builder_implements:MallLivePkContributionres)
              MallLivePkContributionresOrBuilder {
          /**
           * The builder wraps a mutable instance seeded from DEFAULT_INSTANCE.
           */
          private Builder() {
              super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           * 响应code
           * </pre>
           *
           * <code>int32 code = 1;</code>
           * @return The code.
           */
          @Override
          public int getCode() {
              return instance.getCode();
          }
          /**
           * <pre>
           * 响应code
           * </pre>
           *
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
           * <pre>
           * 响应code
           * </pre>
           *
           * <code>int32 code = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearCode() {
              copyOnWrite();
              instance.clearCode();
              return this;
          }

          /**
           * <pre>
           * msg
           * </pre>
           *
           * <code>string msg = 2;</code>
           * @return The msg.
           */
          @Override
          public String getMsg() {
              return instance.getMsg();
          }
          /**
           * <pre>
           * msg
           * </pre>
           *
           * <code>string msg = 2;</code>
           * @return The bytes for msg.
           */
          @Override
          public ByteString
          getMsgBytes() {
              return instance.getMsgBytes();
          }
          /**
           * <pre>
           * msg
           * </pre>
           *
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
           * <pre>
           * msg
           * </pre>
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
           * <pre>
           * msg
           * </pre>
           *
           * <code>string msg = 2;</code>
           * @param value The bytes for msg to set.
           * @return This builder for chaining.
           */
          public Builder setMsgBytes(
                  ByteString value) {
              copyOnWrite();
              instance.setMsgBytes(value);
              return this;
          }

          /**
           * <pre>
           * 用户
           * </pre>
           *
           * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
           */
          @Override
          public List<MallLivePkContributionUserInfo> getUserInfoList() {
              // Wrapped read-only because copyOnWrite can swap the instance behind the builder.
              // Changes must go through the add, set and remove methods.
              return Collections.unmodifiableList(
                      instance.getUserInfoList());
          }
          /**
           * <pre>
           * 用户
           * </pre>
           *
           * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
           */
          @Override
          public int getUserInfoCount() {
              return instance.getUserInfoCount();
          }/**
           * <pre>
           * 用户
           * </pre>
           *
           * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
           */
          @Override
          public MallLivePkContributionUserInfo getUserInfo(int index) {
              return instance.getUserInfo(index);
          }
          /**
           * <pre>
           * 用户
           * </pre>
           *
           * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
           */
          public Builder setUserInfo(
                  int index, MallLivePkContributionUserInfo value) {
              // copyOnWrite runs first, so a message already built keeps its list even if the
              // index turns out to be out of range.
              copyOnWrite();
              instance.setUserInfo(index, value);
              return this;
          }
          /**
           * <pre>
           * 用户
           * </pre>
           *
           * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
           */
          public Builder setUserInfo(
                  int index, MallLivePkContributionUserInfo.Builder builderForValue) {
              copyOnWrite();
              instance.setUserInfo(index, builderForValue);
              return this;
          }
          /**
           * <pre>
           * 用户
           * </pre>
           *
           * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
           */
          public Builder addUserInfo(MallLivePkContributionUserInfo value) {
              copyOnWrite();
              instance.addUserInfo(value);
              return this;
          }
          /**
           * <pre>
           * 用户
           * </pre>
           *
           * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
           */
          public Builder addUserInfo(
                  int index, MallLivePkContributionUserInfo value) {
              copyOnWrite();
              instance.addUserInfo(index, value);
              return this;
          }
          /**
           * <pre>
           * 用户
           * </pre>
           *
           * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
           */
          public Builder addUserInfo(
                  MallLivePkContributionUserInfo.Builder builderForValue) {
              copyOnWrite();
              instance.addUserInfo(builderForValue);
              return this;
          }
          /**
           * <pre>
           * 用户
           * </pre>
           *
           * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
           */
          public Builder addUserInfo(
                  int index, MallLivePkContributionUserInfo.Builder builderForValue) {
              copyOnWrite();
              instance.addUserInfo(index, builderForValue);
              return this;
          }
          /**
           * <pre>
           * 用户
           * </pre>
           *
           * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
           */
          public Builder addAllUserInfo(
                  Iterable<? extends MallLivePkContributionUserInfo> values) {
              // Appends to any entries already held; call clearUserInfo first to replace the list.
              copyOnWrite();
              instance.addAllUserInfo(values);
              return this;
          }
          /**
           * <pre>
           * 用户
           * </pre>
           *
           * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
           */
          public Builder clearUserInfo() {
              copyOnWrite();
              instance.clearUserInfo();
              return this;
          }
          /**
           * <pre>
           * 用户
           * </pre>
           *
           * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
           */
          public Builder removeUserInfo(int index) {
              copyOnWrite();
              instance.removeUserInfo(index);
              return this;
          }

          /**
           * <pre>
           * 送出钻石数
           * </pre>
           *
           * <code>int64 ticketDiamonds = 4;</code>
           * @return The ticketDiamonds.
           */
          @Override
          public long getTicketDiamonds() {
              return instance.getTicketDiamonds();
          }
          /**
           * <pre>
           * 送出钻石数
           * </pre>
           *
           * <code>int64 ticketDiamonds = 4;</code>
           * @param value The ticketDiamonds to set.
           * @return This builder for chaining.
           */
          public Builder setTicketDiamonds(long value) {
              copyOnWrite();
              instance.setTicketDiamonds(value);
              return this;
          }
          /**
           * <pre>
           * 送出钻石数
           * </pre>
           *
           * <code>int64 ticketDiamonds = 4;</code>
           * @return This builder for chaining.
           */
          public Builder clearTicketDiamonds() {
              copyOnWrite();
              instance.clearTicketDiamonds();
              return this;
          }

          /**
           * <pre>
           * 总条数
           * </pre>
           *
           * <code>int32 totalCount = 5;</code>
           * @return The totalCount.
           */
          @Override
          public int getTotalCount() {
              return instance.getTotalCount();
          }
          /**
           * <pre>
           * 总条数
           * </pre>
           *
           * <code>int32 totalCount = 5;</code>
           * @param value The totalCount to set.
           * @return This builder for chaining.
           */
          public Builder setTotalCount(int value) {
              copyOnWrite();
              instance.setTotalCount(value);
              return this;
          }
          /**
           * <pre>
           * 总条数
           * </pre>
           *
           * <code>int32 totalCount = 5;</code>
           * @return This builder for chaining.
           */
          public Builder clearTotalCount() {
              copyOnWrite();
              instance.clearTotalCount();
              return this;
          }

          /**
           * <pre>
           * 我的排名
           * </pre>
           *
           * <code>.UserRanking ranking = 6;</code>
           */
          @Override
          public boolean hasRanking() {
              return instance.hasRanking();
          }
          /**
           * <pre>
           * 我的排名
           * </pre>
           *
           * <code>.UserRanking ranking = 6;</code>
           */
          @Override
          public UserRanking getRanking() {
              return instance.getRanking();
          }
          /**
           * <pre>
           * 我的排名
           * </pre>
           *
           * <code>.UserRanking ranking = 6;</code>
           */
          public Builder setRanking(UserRanking value) {
              copyOnWrite();
              instance.setRanking(value);
              return this;
          }
          /**
           * <pre>
           * 我的排名
           * </pre>
           *
           * <code>.UserRanking ranking = 6;</code>
           */
          public Builder setRanking(
                  UserRanking.Builder builderForValue) {
              copyOnWrite();
              instance.setRanking(builderForValue);
              return this;
          }
          /**
           * <pre>
           * 我的排名
           * </pre>
           *
           * <code>.UserRanking ranking = 6;</code>
           */
          public Builder mergeRanking(UserRanking value) {
              // Merges into an existing ranking rather than replacing it. Use setRanking to
              // replace.
              copyOnWrite();
              instance.mergeRanking(value);
              return this;
          }
          /**
           * <pre>
           * 我的排名
           * </pre>
           *
           * <code>.UserRanking ranking = 6;</code>
           */
          public Builder clearRanking() {  copyOnWrite();
              // After this call, hasRanking reports false and getRanking returns the empty
              // default.
              instance.clearRanking();
              return this;
          }

          // @@protoc_insertion_point(builder_scope:MallLivePkContributionres)
      }
      @SuppressWarnings("unchecked")
      @Override
      public final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new MallLivePkContributionres();
              }
              case IS_INITIALIZED: {
                  return DEFAULT_INSTANCE;
              }
              case MAKE_IMMUTABLE: {
                  // Freezes the list, so a default or built message cannot be changed through
                  // getUserInfoList.
                  userInfo_.makeImmutable();
                  return null;
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case VISIT: {
                  Visitor visitor = (Visitor) arg0;
                  MallLivePkContributionres other = (MallLivePkContributionres) arg1;
                  code_ = visitor.visitInt(
                          code_ != 0, code_,
                          other.code_ != 0, other.code_);
                  msg_ = visitor.visitString(
                          !msg_.isEmpty(), msg_,
                          !other.msg_.isEmpty(), other.msg_);
                  // Under the merge visitor, other's list is appended after this one. Merging two
                  // lists of 10 entries gives 20, duplicates included.
                  userInfo_= visitor.visitList(userInfo_, other.userInfo_);
                  ticketDiamonds_ = visitor.visitLong(
                          ticketDiamonds_ != 0L, ticketDiamonds_,
                          other.ticketDiamonds_ != 0L, other.ticketDiamonds_);
                  totalCount_ = visitor.visitInt(
                          totalCount_ != 0, totalCount_,
                          other.totalCount_ != 0, other.totalCount_);
                  // The nested ranking is merged field by field rather than replaced, following
                  // the same non-default-wins rule as the scalars.
                  ranking_ = (UserRanking) visitor.visitMessage(ranking_, other.ranking_);
                  if (visitor == MergeFromVisitor
                          .INSTANCE) {
                      // During a merge, the other message's presence bits are ORed into this
                      // one's.
                      bitField0_ |= other.bitField0_;
                  }
                  return this;
              }
              case MERGE_FROM_STREAM: {
                  CodedInputStream input = (CodedInputStream) arg0;
                  ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                  try {
                      boolean done = false;
                      while (!done) {
                          int tag = input.readTag();
                          switch (tag) {
                              case 0:
                                  done = true;
                                  break;
                              // Tag 8 is (1 << 3) | 0, the code varint. Tag 18, (2 << 3) | 2, is
                              // the msg string.
                              case 8: {

                                  code_ = input.readInt32();
                                  break;
                              }
                              case 18: {
                                  String s = input.readStringRequireUtf8();

                                  msg_ = s;
                                  break;
                              }
                              // Tag 26 is (3 << 3) | 2. Each occurrence adds one entry, so the
                              // list keeps the wire order of the entries.
                              case 26: {
                                  // The held list may be the shared empty list or one frozen by
                                  // MAKE_IMMUTABLE. It is copied before the first add so those
                                  // shared lists stay unchanged.
                                  if (!userInfo_.isModifiable()) {
                                      userInfo_ =
                                              GeneratedMessageLite.mutableCopy(userInfo_);
                                  }
                                  userInfo_.add(
                                          input.readMessage(MallLivePkContributionUserInfo.parser(), extensionRegistry));
                                  break;
                              }
                              // Tag 32 is (4 << 3) | 0, read as int64 for ticketDiamonds. Tag 40
                              // is (5 << 3) | 0, read as int32 for totalCount.
                              case 32: {

                                  ticketDiamonds_ = input.readInt64();
                                  break;
                              }
                              case 40: {

                                  totalCount_ = input.readInt32();
                                  break;
                              }
                              // Tag 50 is (6 << 3) | 2. If a ranking was already read, the new one
                              // is merged into it rather than replacing it. A second entry with
                              // only grade set therefore keeps the first entry's username.
                              case 50: {
                                  UserRanking.Builder subBuilder = null;
                                  if (ranking_ != null) {
                                      subBuilder = ranking_.toBuilder();
                                  }
                                  ranking_ = input.readMessage(UserRanking.parser(), extensionRegistry);
                                  // subBuilder exists only when an earlier ranking was read. The
                                  // freshly parsed ranking is merged on top of it, so fields from
                                  // the later one win.
                                  if (subBuilder != null) {
                                      subBuilder.mergeFrom(ranking_);
                                      // buildPartial keeps the merge result without an
                                      // initialization check.
                                      ranking_ = subBuilder.buildPartial();
                                  }

                                  break;
                              }
                              // Unknown tags are skipped and dropped. Re-serializing a parsed
                              // message does not reproduce them.
                              default: {
                                  if (!input.skipField(tag)) {
                                      done = true;
                                  }
                                  break;
                              }
                          }
                      }
                  } catch (InvalidProtocolBufferException e) {
                      // The unfinished message attached here holds every field and list entry read
                      // before the error.
                      throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                      throw new RuntimeException(
                              new InvalidProtocolBufferException(
                                      e.getMessage()).setUnfinishedMessage(this));
                  } finally {
                  }
              }
              // Reached by falling through from MERGE_FROM_STREAM. The parsed data is in this
              // instance.
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  // Same double-checked creation as the other messages. PARSER is volatile for the
                  // unlocked first read.
                  if (PARSER == null) {    synchronized (MallLivePkContributionres.class) {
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


      // @@protoc_insertion_point(class_scope:MallLivePkContributionres)
      private static final MallLivePkContributionres DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE =(MallLivePkContributionres)new MallLivePkContributionres();
          DEFAULT_INSTANCE.makeImmutable();
      }

      public static MallLivePkContributionres getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MallLivePkContributionres> PARSER;

      public static Parser<MallLivePkContributionres> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  /**
   * Read access shared by MallLivePkContributionUserInfo and its Builder.
   */
  public interface MallLivePkContributionUserInfoOrBuilder extends
          // @@protoc_insertion_point(interface_extends:MallLivePkContributionUserInfo)
          MessageLiteOrBuilder {

      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      long getUid();

      /**
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string username = 2;</code>
       * @return The username.
       */
      String getUsername();
      /**
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string username = 2;</code>
       * @return The bytes for username.
       */
      ByteString
      getUsernameBytes();

      /**
       * <pre>
       * 送出钻石数
       * </pre>
       *
       * <code>int64 sendDiamonds = 3;</code>
       * @return The sendDiamonds.
       */
      long getSendDiamonds();

      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       * @return The avatar.
       */
      String getAvatar();
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       * @return The bytes for avatar.
       */
      ByteString
      getAvatarBytes();

      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>string gender = 5;</code>
       * @return The gender.
       */
      String getGender();
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>string gender = 5;</code>
       * @return The bytes for gender.
       */
      ByteString
      getGenderBytes();

      /**
       * <pre>
       * 是否关注
       * </pre>
       *
       * <code>int32 isFollow = 6;</code>
       * @return The isFollow.
       */
      int getIsFollow();

      /**
       * <pre>
       *等级
       * </pre>
       *
       * <code>int32 grade = 7;</code>
       * @return The grade.
       */
      int getGrade();

      /**
       * <pre>
       * 是否vip
       * </pre>
       *
       * <code>int32 isVip = 8;</code>
       * @return The isVip.
       */
      int getIsVip();
  }
  /**
   * Protobuf type {@code MallLivePkContributionUserInfo}
   */
  public  static final class MallLivePkContributionUserInfo extends
          GeneratedMessageLite<
                  MallLivePkContributionUserInfo, MallLivePkContributionUserInfo.Builder> implements
          // @@protoc_insertion_point(message_implements:MallLivePkContributionUserInfo)
          MallLivePkContributionUserInfoOrBuilder {
      /**
       * The three strings start as "" so the isEmpty checks in writeTo never meet null.
       */
      private MallLivePkContributionUserInfo() {
          username_ = "";
          avatar_ = "";
          gender_ = "";
      }
      public static final int UID_FIELD_NUMBER = 1;
      private long uid_;
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
          return uid_;
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       */
      private void setUid(long value) {

          uid_ = value;
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      private void clearUid() {

          uid_ = 0L;
      }

      public static final int USERNAME_FIELD_NUMBER = 2;
      private String username_;
      /**
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string username = 2;</code>
       * @return The username.
       */
      @Override
      public String getUsername() {
          return username_;
      }
      /**
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string username = 2;</code>
       * @return The bytes for username.
       */
      @Override
      public ByteString
      getUsernameBytes() {
          // Encodes again on every call; only the String form is stored.
          return ByteString.copyFromUtf8(username_);
      }
      /**
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string username = 2;</code>
       * @param value The username to set.
       */
      private void setUsername(
              String value) {
          // Null is rejected; clearUsername restores "".
          Objects.requireNonNull(value);

          username_ = value;
      }
      /**
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      private void clearUsername() {

          username_ = getDefaultInstance().getUsername();
      }
      /**
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string username = 2;</code>
       * @param value The bytes for username to set.
       */
      private void setUsernameBytes(
              ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          // Invalid UTF-8 throws IllegalArgumentException before the field changes.
          username_ = value.toStringUtf8();

      }

      public static final int SENDDIAMONDS_FIELD_NUMBER = 3;
      private long sendDiamonds_;
      /**
       * <pre>
       * 送出钻石数
       * </pre>
       *
       * <code>int64 sendDiamonds = 3;</code>
       * @return The sendDiamonds.
       */
      @Override
      public long getSendDiamonds() {
          return sendDiamonds_;
      }
      /**
       * <pre>
       * 送出钻石数
       * </pre>
       *
       * <code>int64 sendDiamonds = 3;</code>
       * @param value The sendDiamonds to set.
       */
      private void setSendDiamonds(long value) {

          sendDiamonds_ = value;
      }
      /**
       * <pre>
       * 送出钻石数
       * </pre>
       *
       * <code>int64 sendDiamonds = 3;</code>
       */
      private void clearSendDiamonds() {

          sendDiamonds_ = 0L;
      }

      public static final int AVATAR_FIELD_NUMBER = 4;
      private String avatar_;
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
          return avatar_;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       * @return The bytes for avatar.
       */
      @Override
      public ByteString
      getAvatarBytes() {
          return ByteString.copyFromUtf8(avatar_);
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       * @param value The avatar to set.
       */
      private void setAvatar(
              String value) {
          Objects.requireNonNull(value);

          avatar_ = value;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       */
      private void clearAvatar() {

          avatar_ = getDefaultInstance().getAvatar();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       * @param value The bytes for avatar to set.
       */
      private void setAvatarBytes(
              ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          avatar_ = value.toStringUtf8();

      }

      public static final int GENDER_FIELD_NUMBER = 5;
      private String gender_;
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>string gender = 5;</code>
       * @return The gender.
       */
      @Override
      public String getGender() {
          return gender_;
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>string gender = 5;</code>
       * @return The bytes for gender.
       */
      @Override
      public ByteString
      getGenderBytes() {
          return ByteString.copyFromUtf8(gender_);
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>string gender = 5;</code>
       * @param value The gender to set.
       */
      private void setGender(
              String value) {
          Objects.requireNonNull(value);

          gender_ = value;
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>string gender = 5;</code>
       */
      private void clearGender() {

          gender_ = getDefaultInstance().getGender();
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>string gender = 5;</code>
       * @param value The bytes for gender to set.
       */
      private void setGenderBytes(
              ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          gender_ = value.toStringUtf8();

      }

      public static final int ISFOLLOW_FIELD_NUMBER = 6;
      private int isFollow_;
      /**
       * <pre>
       * 是否关注
       * </pre>
       *
       * <code>int32 isFollow = 6;</code>
       * @return The isFollow.
       */
      @Override
      public int getIsFollow() {
          return isFollow_;
      }
      /**
       * <pre>
       * 是否关注
       * </pre>
       *
       * <code>int32 isFollow = 6;</code>
       * @param value The isFollow to set.
       */
      private void setIsFollow(int value) {

          isFollow_ = value;
      }
      /**
       * <pre>
       * 是否关注
       * </pre>
       *
       * <code>int32 isFollow = 6;</code>
       */
      private void clearIsFollow() {

          isFollow_ = 0;
      }

      public static final int GRADE_FIELD_NUMBER = 7;
      private int grade_;
      /**
       * <pre>
       *等级
       * </pre>
       *
       * <code>int32 grade = 7;</code>
       * @return The grade.
       */
      @Override
      public int getGrade() {
          return grade_;
      }
      /**
       * <pre>
       *等级
       * </pre>
       *
       * <code>int32 grade = 7;</code>
       * @param value The grade to set.
       */
      private void setGrade(int value) {

          grade_ = value;
      }
      /**
       * <pre>
       *等级
       * </pre>
       *
       * <code>int32 grade = 7;</code>
       */
      private void clearGrade() {

          grade_ = 0;
      }

      public static final int ISVIP_FIELD_NUMBER = 8;
      private int isVip_;
      /**
       * <pre>
       * 是否vip
       * </pre>
       *
       * <code>int32 isVip = 8;</code>
       * @return The isVip.
       */
      @Override
      public int getIsVip() {
          return isVip_;
      }
      /**
       * <pre>
       * 是否vip
       * </pre>
       *
       * <code>int32 isVip = 8;</code>
       * @param value The isVip to set.
       */
      private void setIsVip(int value) {

          isVip_ = value;
      }
      /**
       * <pre>
       * 是否vip
       * </pre>
       *
       * <code>int32 isVip = 8;</code>
       */
      private void clearIsVip() {

          isVip_ = 0;
      }

      @Override
      public void writeTo(CodedOutputStream output)
              throws IOException {
          // Zero and empty fields are omitted. A uid of 0 is therefore indistinguishable from no
          // uid at all.
          if (uid_ != 0L) {
              output.writeInt64(1, uid_);
          }
          if (!username_.isEmpty()) {
              output.writeString(2, getUsername());
          }
          if (sendDiamonds_ != 0L) {
              output.writeInt64(3, sendDiamonds_);
          }
          if (!avatar_.isEmpty()) {
              output.writeString(4, getAvatar());
          }
          if (!gender_.isEmpty()) {
              output.writeString(5, getGender());
          }
          if (isFollow_ != 0) {
              output.writeInt32(6, isFollow_);
          }
          if (grade_ != 0) {
              output.writeInt32(7, grade_);
          }
          if (isVip_ != 0) {
              output.writeInt32(8, isVip_);
          }
      }

      @Override
      public int getSerializedSize() {
          // -1 means not yet computed. Conditions must match writeTo. Example: uid 1 costs 2
          // bytes, sendDiamonds 1000 costs 1 tag byte and 2 varint bytes, 3 in all, and an empty
          // username costs 0.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (uid_ != 0L) {
              size += CodedOutputStream
                      .computeInt64Size(1, uid_);
          }
          if (!username_.isEmpty()) {
              size += CodedOutputStream
                      .computeStringSize(2, getUsername());
          }
          if (sendDiamonds_ != 0L) {
              size += CodedOutputStream
                      .computeInt64Size(3, sendDiamonds_);
          }
          if (!avatar_.isEmpty()) {
              size += CodedOutputStream
                      .computeStringSize(4, getAvatar());
          }
          if (!gender_.isEmpty()) {
              size += CodedOutputStream
                      .computeStringSize(5, getGender());
          }
          // A negative isFollow, grade or isVip costs 11 bytes, because int32 is sign-extended to
          // 10 varint bytes.
          if (isFollow_ != 0) {
              size += CodedOutputStream
                      .computeInt32Size(6, isFollow_);
          }
          if (grade_ != 0) {
              size += CodedOutputStream
                      .computeInt32Size(7, grade_);
          }
          if (isVip_ != 0) {
              size += CodedOutputStream
                      .computeInt32Size(8, isVip_);
          }
          memoizedSerializedSize = size;
          return size;
      }

      public static MallLivePkContributionUserInfo parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MallLivePkContributionUserInfo parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MallLivePkContributionUserInfo parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MallLivePkContributionUserInfo parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MallLivePkContributionUserInfo parseFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MallLivePkContributionUserInfo parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MallLivePkContributionUserInfo parseDelimitedFrom(InputStream input)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MallLivePkContributionUserInfo parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MallLivePkContributionUserInfo parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MallLivePkContributionUserInfo parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(MallLivePkContributionUserInfo prototype) {
          // The result equals prototype, since the builder starts from all defaults.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code MallLivePkContributionUserInfo}
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      MallLivePkContributionUserInfo, Builder> implements
              // @@protoc_insertion_point(builder_implements:MallLivePkContributionUserInfo)
              MallLivePkContributionUserInfoOrBuilder {
          /**
           * The builder wraps a mutable instance seeded from DEFAULT_INSTANCE.
           */
          private Builder() {
              super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           * 用户id
           * </pre>
           *
           * <code>int64 uid = 1;</code>
           * @return The uid.
           */
          @Override
          public long getUid() {
              return instance.getUid();
          }
          /**
           * <pre>
           * 用户id
           * </pre>
           *
           * <code>int64 uid = 1;</code>
           * @param value The uid to set.
           * @return This builder for chaining.
           */
          public Builder setUid(long value) {
              // copyOnWrite keeps a message already returned by build() from seeing this change.
              copyOnWrite();
              instance.setUid(value);
              return this;
          }
          /**
           * <pre>
           * 用户id
           * </pre>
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
           * <pre>
           * 用户名称
           * </pre>
           *
           * <code>string username = 2;</code>
           * @return The username.
           */
          @Override
          public String getUsername() {
              return instance.getUsername();
          }
          /**
           * <pre>
           * 用户名称
           * </pre>
           *
           * <code>string username = 2;</code>
           * @return The bytes for username.
           */
          @Override
          public ByteString
          getUsernameBytes() {
              return instance.getUsernameBytes();
          }
          /**
           * <pre>
           * 用户名称
           * </pre>
           *
           * <code>string username = 2;</code>
           * @param value The username to set.
           * @return This builder for chaining.
           */
          public Builder setUsername(
                  String value) {
              copyOnWrite();
              instance.setUsername(value);
              return this;
          }
          /**
           * <pre>
           * 用户名称
           * </pre>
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
           * <pre>
           * 用户名称
           * </pre>
           *
           * <code>string username = 2;</code>
           * @param value The bytes for username to set.
           * @return This builder for chaining.
           */
          public Builder setUsernameBytes(
                  ByteString value) {
              copyOnWrite();
              instance.setUsernameBytes(value);
              return this;
          }

          /**
           * <pre>
           * 送出钻石数
           * </pre>
           *
           * <code>int64 sendDiamonds = 3;</code>
           * @return The sendDiamonds.
           */
          @Override
          public long getSendDiamonds() {
              return instance.getSendDiamonds();
          }
          /**
           * <pre>
           * 送出钻石数
           * </pre>
           *
           * <code>int64 sendDiamonds = 3;</code>
           * @param value The sendDiamonds to set.
           * @return This builder for chaining.
           */
          public Builder setSendDiamonds(long value) {
              copyOnWrite();
              instance.setSendDiamonds(value);
              return this;
          }
          /**
           * <pre>
           * 送出钻石数
           * </pre>
           *
           * <code>int64 sendDiamonds = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearSendDiamonds() {
              copyOnWrite();
              instance.clearSendDiamonds();
              return this;
          }

          /**
           * <pre>
           * 头像
           * </pre>
           *
           * <code>string avatar = 4;</code>
           * @return The avatar.
           */
          @Override
          public String getAvatar() {
              return instance.getAvatar();
          }
          /**
           * <pre>
           * 头像
           * </pre>
           *
           * <code>string avatar = 4;</code>
           * @return The bytes for avatar.
           */
          @Override
          public ByteString
          getAvatarBytes() {
              return instance.getAvatarBytes();
          }
          /**
           * <pre>
           * 头像
           * </pre>
           *
           * <code>string avatar = 4;</code>
           * @param value The avatar to set.
           * @return This builder for chaining.
           */
          public Builder setAvatar(
                  String value) {
              copyOnWrite();
              instance.setAvatar(value);
              return this;
          }
          /**
           * <pre>
           * 头像
           * </pre>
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
           * <pre>
           * 头像
           * </pre>
           *
           * <code>string avatar = 4;</code>
           * @param value The bytes for avatar to set.
           * @return This builder for chaining.
           */
          public Builder setAvatarBytes(
                  ByteString value) {
              copyOnWrite();
              instance.setAvatarBytes(value);
              return this;
          }

          /**
           * <pre>
           * 性别
           * </pre>
           *
           * <code>string gender = 5;</code>
           * @return The gender.
           */
          @Override
          public String getGender() {
              return instance.getGender();
          }
          /**
           * <pre>
           * 性别
           * </pre>
           *
           * <code>string gender = 5;</code>
           * @return The bytes for gender.
           */
          @Override
          public ByteString
          getGenderBytes() {
              return instance.getGenderBytes();
          }
          /**
           * <pre>
           * 性别
           * </pre>
           *
           * <code>string gender = 5;</code>
           * @param value The gender to set.
           * @return This builder for chaining.
           */
          public Builder setGender(
                  String value) {
              copyOnWrite();
              instance.setGender(value);
              return this;
          }
          /**
           * <pre>
           * 性别
           * </pre>
           *
           * <code>string gender = 5;</code>
           * @return This builder for chaining.
           */
          public Builder clearGender() {
              copyOnWrite();
              instance.clearGender();
              return this;
          }
          /**
           * <pre>
           * 性别
           * </pre>
           *
           * <code>string gender = 5;</code>
           * @param value The bytes for gender to set.
           * @return This builder for chaining.
           */
          public Builder setGenderBytes(
                  ByteString value) {
              copyOnWrite();
              instance.setGenderBytes(value);
              return this;
          }

          /**
           * <pre>
           * 是否关注
           * </pre>
           *
           * <code>int32 isFollow = 6;</code>
           * @return The isFollow.
           */
          @Override
          public int getIsFollow() {
              return instance.getIsFollow();
          }
          /**
           * <pre>
           * 是否关注
           * </pre>
           *
           * <code>int32 isFollow = 6;</code>
           * @param value The isFollow to set.
           * @return This builder for chaining.
           */
          public Builder setIsFollow(int value) {
              copyOnWrite();
              instance.setIsFollow(value);
              return this;
          }
          /**
           * <pre>
           * 是否关注
           * </pre>
           *
           * <code>int32 isFollow = 6;</code>
           * @return This builder for chaining.
           */
          public Builder clearIsFollow() {
              copyOnWrite();
              instance.clearIsFollow();
              return this;
          }

          /**
           * <pre>
           *等级
           * </pre>
           *
           * <code>int32 grade = 7;</code>
           * @return The grade.
           */
          @Override
          public int getGrade() {
              return instance.getGrade();
          }
          /**
           * <pre>
           *等级
           * </pre>
           *
           * <code>int32 grade = 7;</code>
           * @param value The grade to set.
           * @return This builder for chaining.
           */
          public Builder setGrade(int value) {
              copyOnWrite();
              instance.setGrade(value);
              return this;
          }
          /**
           * <pre>
           *等级
           * </pre>
           *
           * <code>int32 grade = 7;</code>
           * @return This builder for chaining.
           */
          public Builder clearGrade() {
              copyOnWrite();
              instance.clearGrade();
              return this;
          }

          /**
           * <pre>
           * 是否vip
           * </pre>
           *
           * <code>int32 isVip = 8;</code>
           * @return The isVip.
           */
          @Override
          public int getIsVip() {
              return instance.getIsVip();
          }
          /**
           * <pre>
           * 是否vip
           * </pre>
           *
           * <code>int32 isVip = 8;</code>
           * @param value The isVip to set.
           * @return This builder for chaining.
           */
          public Builder setIsVip(int value) {
              copyOnWrite();
              instance.setIsVip(value);
              return this;
          }
          /**
           * <pre>
           * 是否vip
           * </pre>
           *
           * <code>int32 isVip = 8;</code>
           * @return This builder for chaining.
           */
          public Builder clearIsVip() {
              copyOnWrite();
              instance.clearIsVip();
              return this;
          }

          // @@protoc_insertion_point(builder_scope:MallLivePkContributionUserInfo)
      }
      @SuppressWarnings("unchecked")
      @Override
      public final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new MallLivePkContributionUserInfo();
              }
              // No field is required, so the message always reports initialized.
              case IS_INITIALIZED: {
                  return DEFAULT_INSTANCE;
              }
              case MAKE_IMMUTABLE: {
                  return null;
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              // Under the merge visitor, other's non-zero and non-empty values replace this one's.
              // Merging isVip 0 into isVip 1 leaves 1. Every field must be listed here.
              case VISIT: {
                  Visitor visitor = (Visitor) arg0;
                  MallLivePkContributionUserInfo other = (MallLivePkContributionUserInfo) arg1;
                  uid_ = visitor.visitLong(
                          uid_ != 0L, uid_,
                          other.uid_ != 0L, other.uid_);
                  username_ = visitor.visitString(
                          !username_.isEmpty(), username_,
                          !other.username_.isEmpty(), other.username_);
                  sendDiamonds_ = visitor.visitLong(
                          sendDiamonds_ != 0L, sendDiamonds_,
                          other.sendDiamonds_ != 0L, other.sendDiamonds_);
                  avatar_ = visitor.visitString(
                          !avatar_.isEmpty(), avatar_,
                          !other.avatar_.isEmpty(), other.avatar_);
                  gender_ = visitor.visitString(
                          !gender_.isEmpty(), gender_,
                          !other.gender_.isEmpty(), other.gender_);
                  isFollow_ = visitor.visitInt(
                          isFollow_ != 0, isFollow_,
                          other.isFollow_ != 0, other.isFollow_);
                  grade_ = visitor.visitInt(
                          grade_ != 0, grade_,
                          other.grade_ != 0, other.grade_);
                  isVip_ = visitor.visitInt(
                          isVip_ != 0, isVip_,
                          other.isVip_ != 0, other.isVip_);
                  if (visitor == MergeFromVisitor
                          .INSTANCE) {
                  }
                  return this;
              }
              case MERGE_FROM_STREAM: {
                  CodedInputStream input = (CodedInputStream) arg0;
                  ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                  try {
                      boolean done = false;
                      while (!done) {
                          // Tags for fields 1 to 8. 8, 24, 48, 56 and 64 are varints, (n << 3) |
                          // 0. 18, 34 and 42 are strings, (n << 3) | 2; for example, 42 is (5 <<
                          // 3) | 2 for gender.
                          int tag = input.readTag();
                          switch (tag) {
                              case 0:
                                  done = true;
                                  break;
                              case 8: {

                                  uid_ = input.readInt64();
                                  break;
                              }
                              // readStringRequireUtf8 throws on invalid UTF-8, so username_ only
                              // ever holds decoded text.
                              case 18: {
                                  String s = input.readStringRequireUtf8();

                                  username_ = s;
                                  break;
                              }
                              case 24: {

                                  sendDiamonds_ = input.readInt64();
                                  break;
                              }
                              case 34: {
                                  String s = input.readStringRequireUtf8();

                                  avatar_ = s;
                                  break;
                              }
                              case 42: {
                                  String s = input.readStringRequireUtf8();

                                  gender_ = s;
                                  break;
                              }
                              case 48: {

                                  isFollow_ = input.readInt32();
                                  break;
                              }
                              case 56: {

                                  grade_ = input.readInt32();
                                  break;
                              }
                              case 64: {

                                  isVip_ = input.readInt32();
                                  break;
                              }
                              // Unknown tags are skipped and dropped. skipField returns false on
                              // an end-group tag, which ends the loop.
                              default: {
                                  if (!input.skipField(tag)) {
                                      done = true;
                                  }
                                  break;
                              }
                          }
                      }
                  } catch (InvalidProtocolBufferException e) {
                      // The wrapped exception carries this partly filled instance.
                      throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                      throw new RuntimeException(
                              new InvalidProtocolBufferException(
                                      e.getMessage()).setUnfinishedMessage(this));
                  } finally {
                  }
              }
              // Reached by falling through from MERGE_FROM_STREAM once the loop ends.
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  // Same double-checked creation. PARSER is volatile for the unlocked first read.
                  if (PARSER == null) {    synchronized (MallLivePkContributionUserInfo.class) {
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


      // @@protoc_insertion_point(class_scope:MallLivePkContributionUserInfo)
      private static final MallLivePkContributionUserInfo DEFAULT_INSTANCE;
      static {
          // Frozen shared default with every string "" and every number 0.
          DEFAULT_INSTANCE =(MallLivePkContributionUserInfo)new MallLivePkContributionUserInfo();
          DEFAULT_INSTANCE.makeImmutable();
      }

      public static MallLivePkContributionUserInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MallLivePkContributionUserInfo> PARSER;

      public static Parser<MallLivePkContributionUserInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }


  /**
   * Read access shared by UserRanking and its Builder. Field 8 follows 6 with no field 7.
   */
  public interface UserRankingOrBuilder extends
          // @@protoc_insertion_point(interface_extends:UserRanking)
          MessageLiteOrBuilder {

      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 1;</code>
       * @return The username.
       */
      String getUsername();
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 1;</code>
       * @return The bytes for username.
       */
      ByteString
      getUsernameBytes();

      /**
       * <pre>
       * 送钻石数
       * </pre>
       *
       * <code>int64 sendDiamonds = 2;</code>
       * @return The sendDiamonds.
       */
      long getSendDiamonds();

      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       * @return The avatar.
       */
      String getAvatar();
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       * @return The bytes for avatar.
       */
      ByteString
      getAvatarBytes();

      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>string gender = 4;</code>
       * @return The gender.
       */
      String getGender();
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>string gender = 4;</code>
       * @return The bytes for gender.
       */
      ByteString
      getGenderBytes();

      /**
       * <pre>
       * 排名
       * </pre>
       *
       * <code>int32 ranking = 5;</code>
       * @return The ranking.
       */
      int getRanking();

      /**
       * <pre>
       * 等级
       * </pre>
       *
       * <code>int32 grade = 6;</code>
       * @return The grade.
       */
      int getGrade();

      /**
       * <pre>
       * 是否vip
       * </pre>
       *
       * <code>int32 isVip = 8;</code>
       * @return The isVip.
       */
      int getIsVip();
  }
  /**
   * <pre>
   * 用户排行榜
   * </pre>
   *
   * Protobuf type {@code UserRanking}
   */
  public  static final class UserRanking extends
          GeneratedMessageLite<
                  UserRanking, UserRanking.Builder> implements
          // @@protoc_insertion_point(message_implements:UserRanking)
          UserRankingOrBuilder {
      /**
       * The strings start as "" so writeTo and the VISIT checks never meet null.
       */
      private UserRanking() {
          username_ = "";
          avatar_ = "";
          gender_ = "";
      }
      public static final int USERNAME_FIELD_NUMBER = 1;
      private String username_;
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 1;</code>
       * @return The username.
       */
      @Override
      public String getUsername() {
          return username_;
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 1;</code>
       * @return The bytes for username.
       */
      @Override
      public ByteString
      getUsernameBytes() {
          return ByteString.copyFromUtf8(username_);
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 1;</code>
       * @param value The username to set.
       */
      private void setUsername(
              String value) {
          Objects.requireNonNull(value);

          username_ = value;
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 1;</code>
       */
      private void clearUsername() {

          // Resets to "", the default instance's value.
          username_ = getDefaultInstance().getUsername();
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 1;</code>
       * @param value The bytes for username to set.
       */
      private void setUsernameBytes(
              ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          // Invalid UTF-8 throws IllegalArgumentException before the field changes.
          username_ = value.toStringUtf8();

      }

      public static final int SENDDIAMONDS_FIELD_NUMBER = 2;
      private long sendDiamonds_;
      /**
       * <pre>
       * 送钻石数
       * </pre>
       *
       * <code>int64 sendDiamonds = 2;</code>
       * @return The sendDiamonds.
       */
      @Override
      public long getSendDiamonds() {
          return sendDiamonds_;
      }
      /**
       * <pre>
       * 送钻石数
       * </pre>
       *
       * <code>int64 sendDiamonds = 2;</code>
       * @param value The sendDiamonds to set.
       */
      private void setSendDiamonds(long value) {

          sendDiamonds_ = value;
      }
      /**
       * <pre>
       * 送钻石数
       * </pre>
       *
       * <code>int64 sendDiamonds = 2;</code>
       */
      private void clearSendDiamonds() {

          sendDiamonds_ = 0L;
      }

      public static final int AVATAR_FIELD_NUMBER = 3;
      private String avatar_;
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
          return avatar_;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       * @return The bytes for avatar.
       */
      @Override
      public ByteString
      getAvatarBytes() {
          return ByteString.copyFromUtf8(avatar_);
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       * @param value The avatar to set.
       */
      private void setAvatar(
              String value) {
          Objects.requireNonNull(value);

          avatar_ = value;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      private void clearAvatar() {

          avatar_ = getDefaultInstance().getAvatar();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       * @param value The bytes for avatar to set.
       */
      private void setAvatarBytes(
              ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          avatar_ = value.toStringUtf8();

      }

      public static final int GENDER_FIELD_NUMBER = 4;
      private String gender_;
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>string gender = 4;</code>
       * @return The gender.
       */
      @Override
      public String getGender() {
          return gender_;
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>string gender = 4;</code>
       * @return The bytes for gender.
       */
      @Override
      public ByteString
      getGenderBytes() {
          return ByteString.copyFromUtf8(gender_);
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>string gender = 4;</code>
       * @param value The gender to set.
       */
      private void setGender(
              String value) {
          Objects.requireNonNull(value);

          gender_ = value;
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>string gender = 4;</code>
       */
      private void clearGender() {

          gender_ = getDefaultInstance().getGender();
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>string gender = 4;</code>
       * @param value The bytes for gender to set.
       */
      private void setGenderBytes(
              ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          gender_ = value.toStringUtf8();

      }

      public static final int RANKING_FIELD_NUMBER = 5;
      private int ranking_;
      /**
       * <pre>
       * 排名
       * </pre>
       *
       * <code>int32 ranking = 5;</code>
       * @return The ranking.
       */
      @Override
      public int getRanking() {
          return ranking_;
      }
      /**
       * <pre>
       * 排名
       * </pre>
       *
       * <code>int32 ranking = 5;</code>
       * @param value The ranking to set.
       */
      private void setRanking(int value) {

          ranking_ = value;
      }
      /**
       * <pre>
       * 排名
       * </pre>
       *
       * <code>int32 ranking = 5;</code>
       */
      private void clearRanking() {

          // Resets to 0. A UserRanking whose ranking is 0 writes no field 5.
          ranking_ = 0;
      }

      public static final int GRADE_FIELD_NUMBER = 6;
      private int grade_;
      /**
       * <pre>
       * 等级
       * </pre>
       *
       * <code>int32 grade = 6;</code>
       * @return The grade.
       */
      @Override
      public int getGrade() {
          return grade_;
      }
      /**
       * <pre>
       * 等级
       * </pre>
       *
       * <code>int32 grade = 6;</code>
       * @param value The grade to set.
       */
      private void setGrade(int value) {

          grade_ = value;
      }
      /**
       * <pre>
       * 等级
       * </pre>
       *
       * <code>int32 grade = 6;</code>
       */
      private void clearGrade() {

          grade_ = 0;
      }

      /**
       * Field number 8 follows 6; this message has no field 7.
       */
      public static final int ISVIP_FIELD_NUMBER = 8;
      private int isVip_;
      /**
       * <pre>
       * 是否vip
       * </pre>
       *
       * <code>int32 isVip = 8;</code>
       * @return The isVip.
       */
      @Override
      public int getIsVip() {
          return isVip_;
      }
      /**
       * <pre>
       * 是否vip
       * </pre>
       *
       * <code>int32 isVip = 8;</code>
       * @param value The isVip to set.
       */
      private void setIsVip(int value) {

          isVip_ = value;
      }
      /**
       * <pre>
       * 是否vip
       * </pre>
       *
       * <code>int32 isVip = 8;</code>
       */
      private void clearIsVip() {

          isVip_ = 0;
      }

      @Override
      public void writeTo(CodedOutputStream output)
              throws IOException {
          // Written in field order 1 to 6 then 8. Zero and empty values are omitted, so an
          // all-default UserRanking encodes to 0 bytes.
          if (!username_.isEmpty()) {
              output.writeString(1, getUsername());
          }
          if (sendDiamonds_ != 0L) {
              output.writeInt64(2, sendDiamonds_);
          }
          if (!avatar_.isEmpty()) {
              output.writeString(3, getAvatar());
          }
          if (!gender_.isEmpty()) {
              output.writeString(4, getGender());
          }
          if (ranking_ != 0) {
              output.writeInt32(5, ranking_);
          }
          if (grade_ != 0) {
              output.writeInt32(6, grade_);
          }
          if (isVip_ != 0) {
              output.writeInt32(8, isVip_);
          }
      }

      @Override
      public int getSerializedSize() {
          // -1 means not yet computed. Example: isVip 1 costs 1 tag byte and 1 value byte, 2 in
          // all; ranking 200 costs 1 tag byte and 2 varint bytes, 3 in all.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (!username_.isEmpty()) {
              size += CodedOutputStream
                      .computeStringSize(1, getUsername());
          }
          if (sendDiamonds_ != 0L) {
              size += CodedOutputStream
                      .computeInt64Size(2, sendDiamonds_);
          }
          if (!avatar_.isEmpty()) {
              size += CodedOutputStream
                      .computeStringSize(3, getAvatar());
          }
          if (!gender_.isEmpty()) {
              size += CodedOutputStream
                      .computeStringSize(4, getGender());
          }
          if (ranking_ != 0) {
              size += CodedOutputStream
                      .computeInt32Size(5, ranking_);
          }
          if (grade_ != 0) {
              size += CodedOutputStream
                      .computeInt32Size(6, grade_);
          }
          if (isVip_ != 0) {
              size += CodedOutputStream
                      .computeInt32Size(8, isVip_);
          }
          memoizedSerializedSize = size;
          return size;
      }

      public static UserRanking parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static UserRanking parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UserRanking parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static UserRanking parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UserRanking parseFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static UserRanking parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UserRanking parseDelimitedFrom(InputStream input)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static UserRanking parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UserRanking parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static UserRanking parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * The result equals prototype, since the builder starts from all defaults.
       */
      public static Builder newBuilder(UserRanking prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * <pre>
       * 用户排行榜
       * </pre>
       *
       * Protobuf type {@code UserRanking}
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      UserRanking, Builder> implements
              // @@protoc_insertion_point(builder_implements:UserRanking)
              UserRankingOrBuilder {
          /**
           * The builder wraps a mutable instance seeded from DEFAULT_INSTANCE.
           */
          private Builder() {
              super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           * 用户名
           * </pre>
           *
           * <code>string username = 1;</code>
           * @return The username.
           */
          @Override
          public String getUsername() {
              return instance.getUsername();
          }
          /**
           * <pre>
           * 用户名
           * </pre>
           *
           * <code>string username = 1;</code>
           * @return The bytes for username.
           */
          @Override
          public ByteString
          getUsernameBytes() {
              return instance.getUsernameBytes();
          }
          /**
           * <pre>
           * 用户名
           * </pre>
           *
           * <code>string username = 1;</code>
           * @param value The username to set.
           * @return This builder for chaining.
           */
          public Builder setUsername(
                  String value) {
              copyOnWrite();
              instance.setUsername(value);
              return this;
          }
          /**
           * <pre>
           * 用户名
           * </pre>
           *
           * <code>string username = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearUsername() {
              copyOnWrite();
              instance.clearUsername();
              return this;
          }
          /**
           * <pre>
           * 用户名
           * </pre>
           *
           * <code>string username = 1;</code>
           * @param value The bytes for username to set.
           * @return This builder for chaining.
           */
          public Builder setUsernameBytes(
                  ByteString value) {
              copyOnWrite();
              instance.setUsernameBytes(value);
              return this;
          }

          /**
           * <pre>
           * 送钻石数
           * </pre>
           *
           * <code>int64 sendDiamonds = 2;</code>
           * @return The sendDiamonds.
           */
          @Override
          public long getSendDiamonds() {
              return instance.getSendDiamonds();
          }
          /**
           * <pre>
           * 送钻石数
           * </pre>
           *
           * <code>int64 sendDiamonds = 2;</code>
           * @param value The sendDiamonds to set.
           * @return This builder for chaining.
           */
          public Builder setSendDiamonds(long value) {
              copyOnWrite();
              instance.setSendDiamonds(value);
              return this;
          }
          /**
           * <pre>
           * 送钻石数
           * </pre>
           *
           * <code>int64 sendDiamonds = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearSendDiamonds() {
              copyOnWrite();
              instance.clearSendDiamonds();
              return this;
          }

          /**
           * <pre>
           * 头像
           * </pre>
           *
           * <code>string avatar = 3;</code>
           * @return The avatar.
           */
          @Override
          public String getAvatar() {
              return instance.getAvatar();
          }
          /**
           * <pre>
           * 头像
           * </pre>
           *
           * <code>string avatar = 3;</code>
           * @return The bytes for avatar.
           */
          @Override
          public ByteString
          getAvatarBytes() {
              return instance.getAvatarBytes();
          }
          /**
           * <pre>
           * 头像
           * </pre>
           *
           * <code>string avatar = 3;</code>
           * @param value The avatar to set.
           * @return This builder for chaining.
           */
          public Builder setAvatar(
                  String value) {
              copyOnWrite();
              instance.setAvatar(value);
              return this;
          }
          /**
           * <pre>
           * 头像
           * </pre>
           *
           * <code>string avatar = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearAvatar() {
              copyOnWrite();
              instance.clearAvatar();
              return this;
          }
          /**
           * <pre>
           * 头像
           * </pre>
           *
           * <code>string avatar = 3;</code>
           * @param value The bytes for avatar to set.
           * @return This builder for chaining.
           */
          public Builder setAvatarBytes(
                  ByteString value) {
              copyOnWrite();
              instance.setAvatarBytes(value);
              return this;
          }

          /**
           * <pre>
           * 性别
           * </pre>
           *
           * <code>string gender = 4;</code>
           * @return The gender.
           */
          @Override
          public String getGender() {
              return instance.getGender();
          }
          /**
           * <pre>
           * 性别
           * </pre>
           *
           * <code>string gender = 4;</code>
           * @return The bytes for gender.
           */
          @Override
          public ByteString
          getGenderBytes() {
              return instance.getGenderBytes();
          }
          /**
           * <pre>
           * 性别
           * </pre>
           *
           * <code>string gender = 4;</code>
           * @param value The gender to set.
           * @return This builder for chaining.
           */
          public Builder setGender(
                  String value) {
              copyOnWrite();
              instance.setGender(value);
              return this;
          }
          /**
           * <pre>
           * 性别
           * </pre>
           *
           * <code>string gender = 4;</code>
           * @return This builder for chaining.
           */
          public Builder clearGender() {
              copyOnWrite();
              instance.clearGender();
              return this;
          }
          /**
           * <pre>
           * 性别
           * </pre>
           *
           * <code>string gender = 4;</code>
           * @param value The bytes for gender to set.
           * @return This builder for chaining.
           */
          public Builder setGenderBytes(
                  ByteString value) {
              copyOnWrite();
              instance.setGenderBytes(value);
              return this;
          }

          /**
           * <pre>
           * 排名
           * </pre>
           *
           * <code>int32 ranking = 5;</code>
           * @return The ranking.
           */
          @Override
          public int getRanking() {
              return instance.getRanking();
          }
          /**
           * <pre>
           * 排名
           * </pre>
           *
           * <code>int32 ranking = 5;</code>
           * @param value The ranking to set.
           * @return This builder for chaining.
           */
          public Builder setRanking(int value) {
              // copyOnWrite runs first, so a UserRanking already built and stored in a
              // MallLivePkContributionres is not changed.
              copyOnWrite();
              instance.setRanking(value);
              return this;
          }
          /**
           * <pre>
           * 排名
           * </pre>
           *
           * <code>int32 ranking = 5;</code>
           * @return This builder for chaining.
           */
          public Builder clearRanking() {
              copyOnWrite();
              instance.clearRanking();
              return this;
          }

          /**
           * <pre>
           * 等级
           * </pre>
           *
           * <code>int32 grade = 6;</code>
           * @return The grade.
           */
          @Override
          public int getGrade() {
              return instance.getGrade();
          }
          /**
           * <pre>
           * 等级
           * </pre>
           *
           * <code>int32 grade = 6;</code>
           * @param value The grade to set.
           * @return This builder for chaining.
           */
          public Builder setGrade(int value) {
              copyOnWrite();
              instance.setGrade(value);
              return this;
          }
          /**
           * <pre>
           * 等级
           * </pre>
           *
           * <code>int32 grade = 6;</code>
           * @return This builder for chaining.
           */
          public Builder clearGrade() {
              copyOnWrite();
              instance.clearGrade();
              return this;
          }

          /**
           * <pre>
           * 是否vip
           * </pre>
           *
           * <code>int32 isVip = 8;</code>
           * @return The isVip.
           */
          @Override
          public int getIsVip() {
              return instance.getIsVip();
          }
          /**
           * <pre>
           * 是否vip
           * </pre>
           *
           * <code>int32 isVip = 8;</code>
           * @param value The isVip to set.
           * @return This builder for chaining.
           */
          public Builder setIsVip(int value) {
              copyOnWrite();
              instance.setIsVip(value);
              return this;
          }
          /**
           * <pre>
           * 是否vip
           * </pre>
           *
           * <code>int32 isVip = 8;</code>
           * @return This builder for chaining.
           */
          public Builder clearIsVip() {
              copyOnWrite();
              instance.clearIsVip();
              return this;
          }

          // @@protoc_insertion_point(builder_scope:UserRanking)
      }
      @SuppressWarnings("unchecked")
      @Override
      public final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new UserRanking();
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
              // Under the merge visitor, other's non-zero and non-empty values win. This is the
              // rule mergeRanking and the tag 50 merge in MallLivePkContributionres depend on.
              case VISIT: {
                  Visitor visitor = (Visitor) arg0;
                  UserRanking other = (UserRanking) arg1;
                  username_ = visitor.visitString(
                          !username_.isEmpty(), username_,
                          !other.username_.isEmpty(), other.username_);
                  sendDiamonds_ = visitor.visitLong(
                          sendDiamonds_ != 0L, sendDiamonds_,
                          other.sendDiamonds_ != 0L, other.sendDiamonds_);
                  avatar_ = visitor.visitString(
                          !avatar_.isEmpty(), avatar_,
                          !other.avatar_.isEmpty(), other.avatar_);
                  gender_ = visitor.visitString(
                          !gender_.isEmpty(), gender_,
                          !other.gender_.isEmpty(), other.gender_);
                  ranking_ = visitor.visitInt(
                          ranking_ != 0, ranking_,
                          other.ranking_ != 0, other.ranking_);
                  grade_ = visitor.visitInt(
                          grade_ != 0, grade_,
                          other.grade_ != 0, other.grade_);
                  isVip_ = visitor.visitInt(
                          isVip_ != 0, isVip_,
                          other.isVip_ != 0, other.isVip_);
                  if (visitor == MergeFromVisitor
                          .INSTANCE) {
                  }
                  return this;
              }
              case MERGE_FROM_STREAM: {
                  CodedInputStream input = (CodedInputStream) arg0;
                  ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                  try {
                      boolean done = false;
                      while (!done) {
                          int tag = input.readTag();
                          // Field 7 has no case: isVip is field 8, tag 64 = (8 << 3) | 0. A
                          // field-7 record therefore falls to the default branch and is skipped.
                          switch (tag) {
                              case 0:
                                  done = true;
                                  break;
                              // Tag 10 is (1 << 3) | 2, username. 26 and 34 are avatar and gender,
                              // also length-delimited.
                              case 10: {
                                  String s = input.readStringRequireUtf8();

                                  username_ = s;
                                  break;
                              }
                              // Tag 16 is sendDiamonds, read as int64. 40 and 48 are ranking and
                              // grade as int32.
                              case 16: {

                                  sendDiamonds_ = input.readInt64();
                                  break;
                              }
                              case 26: {
                                  String s = input.readStringRequireUtf8();

                                  avatar_ = s;
                                  break;
                              }
                              case 34: {
                                  String s = input.readStringRequireUtf8();

                                  gender_ = s;
                                  break;
                              }
                              case 40: {

                                  ranking_ = input.readInt32();
                                  break;
                              }
                              case 48: {

                                  grade_ = input.readInt32();
                                  break;
                              }
                              case 64: {

                                  isVip_ = input.readInt32();
                                  break;
                              }
                              // Unknown tags are skipped and dropped rather than stored.
                              default: {
                                  if (!input.skipField(tag)) {
                                      done = true;
                                  }
                                  break;
                              }
                          }
                      }
                  } catch (InvalidProtocolBufferException e) {
                      // The wrapped exception carries this partly filled instance.
                      throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                      throw new RuntimeException(
                              new InvalidProtocolBufferException(
                                      e.getMessage()).setUnfinishedMessage(this));
                  } finally {
                  }
              }
              // Reached by falling through from MERGE_FROM_STREAM.
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  if (PARSER == null) {    synchronized (UserRanking.class) {
                      if (PARSER == null) {
                          // Created once under the class lock. Later calls return the same parser.
                          PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      }
                  }
                  }
                  return PARSER;
              }
          }
          throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:UserRanking)
      private static final UserRanking DEFAULT_INSTANCE;
      static {
          // This frozen default is what getRanking returns for an unset ranking in
          // MallLivePkContributionres, so its fields must stay "" and 0.
          DEFAULT_INSTANCE =(UserRanking)new UserRanking();
          DEFAULT_INSTANCE.makeImmutable();
      }

      public static UserRanking getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<UserRanking> PARSER;

      public static Parser<UserRanking> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }


}
