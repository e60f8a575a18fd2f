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
 * This class holds the message types FlowLogListInfo, Req and Res. It has only static members and
 * a private constructor, so it is never instantiated.
 */
public final class OauthFlowLogList {
  private OauthFlowLogList() {
  }
  /**
   * No extensions are declared here, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * 流水
   */
  public static final class FlowLogListInfo extends
      GeneratedMessageLite<
          FlowLogListInfo, FlowLogListInfo.Builder> implements
      FlowLogListInfoOrBuilder {
    /**
     * A single flow record. Fields start at their proto3 defaults (empty string and zeros).
     * gameName_ must never be null, because writeTo and getSerializedSize call isEmpty on it.
     */
    private FlowLogListInfo() {
      gameName_ = "";
    }
    public static final int GAMENAME_FIELD_NUMBER = 1;
    private String gameName_;
    /**
     * <code>string gameName = 1;</code>
     * @return The gameName.
     */
    @Override
    public String getGameName() {
      return gameName_;
    }
    /**
     * <code>string gameName = 1;</code>
     * @return The bytes for gameName.
     */
    @Override
    public ByteString
        getGameNameBytes() {
      // A fresh UTF-8 ByteString is encoded on each call, so every call pays for a copy.
      return ByteString.copyFromUtf8(gameName_);
    }
    /**
     * <code>string gameName = 1;</code>
     * @param value The gameName to set.
     */
    private void setGameName(
        String value) {
      // A null value throws NullPointerException here. Absent text is expressed by the empty
      // string instead.
      Objects.requireNonNull(value);
      
      gameName_ = value;
    }
    /**
     * <code>string gameName = 1;</code>
     */
    private void clearGameName() {
      
      // This resets the field to the default instance's value, the empty string, which writeTo
      // then omits.
      gameName_ = getDefaultInstance().getGameName();
    }
    /**
     * <code>string gameName = 1;</code>
     * @param value The bytes for gameName to set.
     */
    private void setGameNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before anything is stored, so gameName_ keeps
      // its old value when this throws.
      checkByteStringIsUtf8(value);
      
      gameName_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 2;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 2;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private long amount_;
    /**
     * <code>int64 amount = 3;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
      return amount_;
    }

    /**
     * <code>int64 amount = 3;</code>
     * @param value The amount to set.
     */
    private void setAmount(long value) {

      amount_ = value;
    }

    /**
     * <code>int64 amount = 3;</code>
     */
    private void clearAmount() {

      amount_ = 0L;
    }

    public static final int CREATETIME_FIELD_NUMBER = 4;
    private long createTime_;
    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>int64 createTime = 4;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>int64 createTime = 4;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>int64 createTime = 4;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    /**
     * Proto3 style: a field equal to its default (empty string or zero) is not written, so a
     * reader cannot tell "set to zero" from "unset". Fields go out in field-number order. Each
     * condition here must match the one in getSerializedSize, or the cached size will disagree
     * with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!gameName_.isEmpty()) {
        output.writeString(1, getGameName());
      }
      if (type_ != 0) {
        // A negative type is sign-extended to 64 bits on the wire. For example, -1 takes a 10-byte
        // varint plus a 1-byte tag, 11 bytes in all.
        output.writeInt32(2, type_);
      }
      if (amount_ != 0L) {
        output.writeInt64(3, amount_);
      }
      if (createTime_ != 0L) {
        output.writeInt64(4, createTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The value -1 marks "not yet computed". Caching is only sound because a built message is
      // not changed afterwards; builders mutate through copyOnWrite instead.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!gameName_.isEmpty()) {
        // The size is tag byte plus length varint plus the UTF-8 bytes. For example, "abc" costs 1
        // + 1 + 3 = 5 bytes.
        size += CodedOutputStream.computeStringSize(1, getGameName());
      }
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, type_);
      }
      if (amount_ != 0L) {
        // For example, an amount of 300 is a 2-byte varint, so with the tag byte it adds 3.
        size += CodedOutputStream.computeInt64Size(3, amount_);
      }
      if (createTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, createTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FlowLogListInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlowLogListInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlowLogListInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlowLogListInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlowLogListInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlowLogListInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlowLogListInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlowLogListInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlowLogListInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlowLogListInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the immutable default instance and copies it on its first write.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FlowLogListInfo prototype) {
      // This starts from the defaults and merges the prototype. Only the prototype's non-default
      // fields are taken, which gives the same values here because the start is all defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 流水
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            FlowLogListInfo, Builder> implements
        FlowLogListInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string gameName = 1;</code>
       * @return The gameName.
       */
      @Override
      public String getGameName() {
        return instance.getGameName();
      }
      /**
       * <code>string gameName = 1;</code>
       * @return The bytes for gameName.
       */
      @Override
      public ByteString
          getGameNameBytes() {
        return instance.getGameNameBytes();
      }
      /**
       * <code>string gameName = 1;</code>
       * @param value The gameName to set.
       * @return This builder for chaining.
       */
      public Builder setGameName(
          String value) {
        // The instance is copied before the first change, so a message already returned from
        // build(), and the shared default instance, are never modified.
        copyOnWrite();
        instance.setGameName(value);
        return this;
      }
      /**
       * <code>string gameName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameName() {
        copyOnWrite();
        instance.clearGameName();
        return this;
      }
      /**
       * <code>string gameName = 1;</code>
       * @param value The bytes for gameName to set.
       * @return This builder for chaining.
       */
      public Builder setGameNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGameNameBytes(value);
        return this;
      }

      /**
       * <code>int32 type = 2;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int64 amount = 3;</code>
       * @return The amount.
       */
      @Override
      public long getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int64 amount = 3;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(long value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int64 amount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <pre>
       * 时间戳
       * </pre>
       *
       * <code>int64 createTime = 4;</code>
       * @return The createTime.
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       * 时间戳
       * </pre>
       *
       * <code>int64 createTime = 4;</code>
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
       * 时间戳
       * </pre>
       *
       * <code>int64 createTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Branches are chosen by the ordinal of MethodToInvoke, so they follow that enum's
      // declaration order in the protobuf library. They cannot be renumbered on their own.
      switch (method.ordinal()) {
        case 0: {
          // There are no required fields, so this branch answers the same way for every instance.
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the other message's non-default fields into this one
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          FlowLogListInfo other = (FlowLogListInfo) arg1;
          // A value in other that is empty or zero never overwrites this field, so a merge can
          // never reset a field to its default.
          gameName_ = visitor.visitString(!gameName_.isEmpty(), gameName_,
              !other.gameName_.isEmpty(), other.gameName_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          amount_ = visitor.visitLong(amount_ != 0L, amount_,
              other.amount_ != 0L, other.amount_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          return this;
        }
        case 2: {
          // read fields from the wire until end of input or an unskippable tag
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tag 0 is what readTag returns at end of input, so the loop stops here.
              if (tag == 0) {
                done = true;
              } else if (tag == 10) {
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
                // Bytes that are not valid UTF-8 fail the whole parse.
                gameName_ = input.readStringRequireUtf8();
              } else if (tag == 16) {
                // Tag 16 is field 2 as a varint (2 << 3 | 0). If a scalar field appears twice on
                // the wire, the last value read wins.
                type_ = input.readInt32();
              } else if (tag == 24) {
                // Tag 24 is field 3 as a varint (3 << 3). Tag 32 below is field 4 (4 << 3).
                amount_ = input.readInt64();
              } else if (tag == 32) {
                createTime_ = input.readInt64();
              } else if (!input.skipField(tag)) {
                // Unknown fields are skipped and not stored anywhere, so they are lost on
                // re-serialization. skipField returns false on an end-group tag, which also ends
                // this message.
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so a parse error leaves as the cause
              // of a RuntimeException. It carries the partly filled message with it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other I/O failure is first turned into an InvalidProtocolBufferException, so
              // the cause is always that one type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // This message has no list fields, so there is nothing to freeze.
          return null;
        }
        case 4: {
          return new FlowLogListInfo();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          // This falls through to the final return of DEFAULT_INSTANCE.
          break;
        }
        case 7: {
          // The parser is created lazily with double-checked locking. PARSER is volatile, so a
          // thread that skips the lock still sees a fully built parser, and only one thread
          // assigns it inside the lock.
          if (PARSER == null) {
            synchronized (FlowLogListInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<FlowLogListInfo>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          // Any ordinal not handled above is an unsupported operation for this message.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final FlowLogListInfo DEFAULT_INSTANCE = new FlowLogListInfo();
    static {
      // This freezes the shared default, so builders and parsers that start from it can never
      // change it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FlowLogListInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FlowLogListInfo> PARSER;

    public static com.google.protobuf.Parser<FlowLogListInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view shared by FlowLogListInfo and its Builder, so code can accept either one.
   */
  public interface FlowLogListInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string gameName = 1;</code>
     * @return The gameName.
     */
    String getGameName();
    /**
     * <code>string gameName = 1;</code>
     * @return The bytes for gameName.
     */
    ByteString
        getGameNameBytes();

    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int64 amount = 3;</code>
     * @return The amount.
     */
    long getAmount();

    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>int64 createTime = 4;</code>
     * @return The createTime.
     */
    long getCreateTime();
  }
  /**
   * A page request. Both fields default to 0, and a 0 is not written, so pageNo or pageSize of 0
   * cannot be told apart from an unset field.
   */
  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int PAGENO_FIELD_NUMBER = 1;
    private int pageNo_;
    /**
     * <code>int32 pageNo = 1;</code>
     * @return The pageNo.
     */
    @Override
    public int getPageNo() {
      return pageNo_;
    }
    /**
     * <code>int32 pageNo = 1;</code>
     * @param value The pageNo to set.
     */
    private void setPageNo(int value) {

      pageNo_ = value;
    }
    /**
     * <code>int32 pageNo = 1;</code>
     */
    private void clearPageNo() {

      pageNo_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Only non-zero values are written, so an all-default Req serializes to zero bytes.
      if (pageNo_ != 0) {
        output.writeInt32(1, pageNo_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(2, pageSize_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (pageNo_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, pageNo_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, pageSize_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Req, Builder> implements
        ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 pageNo = 1;</code>
       * @return The pageNo.
       */
      @Override
      public int getPageNo() {
        return instance.getPageNo();
      }
      /**
       * <code>int32 pageNo = 1;</code>
       * @param value The pageNo to set.
       * @return This builder for chaining.
       */
      public Builder setPageNo(int value) {
        copyOnWrite();
        instance.setPageNo(value);
        return this;
      }
      /**
       * <code>int32 pageNo = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageNo() {
        copyOnWrite();
        instance.clearPageNo();
        return this;
      }

      /**
       * <code>int32 pageSize = 2;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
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
       * <code>int32 pageSize = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the other message's non-default fields into this one
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Req other = (Req) arg1;
          pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_,
              other.pageNo_ != 0, other.pageNo_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          return this;
        }
        case 2: {
          // read fields from the wire until end of input or an unskippable tag
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // Tag 8 is field 1 as a varint (1 << 3). Tag 16 below is field 2.
                pageNo_ = input.readInt32();
              } else if (tag == 16) {
                pageSize_ = input.readInt32();
              } else if (!input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          return null;
        }
        case 4: {
          return new Req();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          if (PARSER == null) {
            synchronized (Req.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Req>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final Req DEFAULT_INSTANCE = new Req();
    static {
      // This freezes the shared default, so builders and parsers that start from it can never
      // change it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view shared by Req and its Builder.
   */
  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 pageNo = 1;</code>
     * @return The pageNo.
     */
    int getPageNo();

    /**
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    int getPageSize();
  }
  /**
   * <pre>
   *用戶流水
   * </pre>
   */
  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * The flow-list response. msg_ starts empty and the list starts as the shared immutable empty
     * list, so neither is ever null.
     */
    private Res() {
      msg_ = "";
      flowLogListInfo_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 业务码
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
     * 业务码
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
     * 业务码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     * 业务信息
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
     * 业务信息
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
     * 业务信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // A null value throws NullPointerException. An absent message is expressed by the empty
      // string.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <pre>
     * 业务信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // This resets to the empty string, which writeTo then omits.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 业务信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before msg_ is touched.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int FLOWLOGLISTINFO_FIELD_NUMBER = 3;
    private Internal.ProtobufList<FlowLogListInfo> flowLogListInfo_;
    /**
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    @Override
    public List<FlowLogListInfo> getFlowLogListInfoList() {
      // This returns the backing list itself, not a copy.
      return flowLogListInfo_;
    }
    /**
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    public List<? extends FlowLogListInfoOrBuilder>
        getFlowLogListInfoOrBuilderList() {
      return flowLogListInfo_;
    }
    /**
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    @Override
    public int getFlowLogListInfoCount() {
      return flowLogListInfo_.size();
    }
    /**
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    @Override
    public FlowLogListInfo getFlowLogListInfo(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
      return flowLogListInfo_.get(index);
    }
    /**
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    public FlowLogListInfoOrBuilder getFlowLogListInfoOrBuilder(
        int index) {
      return flowLogListInfo_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by the make-immutable branch. Either
     * must be copied before any change, or the edit would land on a shared or read-only list.
     */
    private void ensureFlowLogListInfoIsMutable() {
      Internal.ProtobufList<FlowLogListInfo> tmp = flowLogListInfo_;
      if (!tmp.isModifiable()) {
        flowLogListInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    private void setFlowLogListInfo(
        int index, FlowLogListInfo value) {
      Objects.requireNonNull(value);
      ensureFlowLogListInfoIsMutable();
      flowLogListInfo_.set(index, value);
    }
    /**
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    private void setFlowLogListInfo(
        int index, FlowLogListInfo.Builder builderForValue) {
      ensureFlowLogListInfoIsMutable();
      // The builder is built at the moment of this call, so later changes to it do not reach the
      // stored element.
      flowLogListInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    private void addFlowLogListInfo(FlowLogListInfo value) {
      Objects.requireNonNull(value);
      ensureFlowLogListInfoIsMutable();
      flowLogListInfo_.add(value);
    }
    /**
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    private void addFlowLogListInfo(
        int index, FlowLogListInfo value) {
      Objects.requireNonNull(value);
      ensureFlowLogListInfoIsMutable();
      flowLogListInfo_.add(index, value);
    }
    /**
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    private void addFlowLogListInfo(
        FlowLogListInfo.Builder builderForValue) {
      ensureFlowLogListInfoIsMutable();
      flowLogListInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    private void addFlowLogListInfo(
        int index, FlowLogListInfo.Builder builderForValue) {
      ensureFlowLogListInfoIsMutable();
      flowLogListInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    private void addAllFlowLogListInfo(
        Iterable<? extends FlowLogListInfo> values) {
      ensureFlowLogListInfoIsMutable();
      // The values are appended in iteration order after the existing elements.
      AbstractMessageLite.addAll(
          values, flowLogListInfo_);
    }
    /**
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    private void clearFlowLogListInfo() {
      // This swaps in the shared empty list instead of clearing in place. A list still held by an
      // earlier built message is therefore left intact.
      flowLogListInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    private void removeFlowLogListInfo(int index) {
      ensureFlowLogListInfoIsMutable();
      flowLogListInfo_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // A code of 0 and an empty msg are not written, so a reader sees them as unset.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each element goes out as its own field-3 record with a length prefix, in list order. An
      // empty list writes nothing.
      for (int i = 0; i < flowLogListInfo_.size(); i++) {
        output.writeMessage(3, flowLogListInfo_.get(i));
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
      for (int i = 0; i < flowLogListInfo_.size(); i++) {
        // Each element adds its tag, its length varint and its own size. For example, one element
        // of 5 bytes adds 1 + 1 + 5 = 7.
        size += CodedOutputStream.computeMessageSize(3, flowLogListInfo_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *用戶流水
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Res, Builder> implements
        ResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 业务码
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
       * 业务码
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
       * 业务码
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
       * 业务信息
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
       * 业务信息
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
       * 业务信息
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
       * 业务信息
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
       * 业务信息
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
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      @Override
      public List<FlowLogListInfo> getFlowLogListInfoList() {
        // The list is wrapped read-only so callers cannot change the builder's list without going
        // through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getFlowLogListInfoList());
      }
      /**
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      @Override
      public int getFlowLogListInfoCount() {
        return instance.getFlowLogListInfoCount();
      }/**
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      @Override
      public FlowLogListInfo getFlowLogListInfo(int index) {
        return instance.getFlowLogListInfo(index);
      }
      /**
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      public Builder setFlowLogListInfo(
          int index, FlowLogListInfo value) {
        copyOnWrite();
        instance.setFlowLogListInfo(index, value);
        return this;
      }
      /**
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      public Builder setFlowLogListInfo(
          int index, FlowLogListInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setFlowLogListInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      public Builder addFlowLogListInfo(FlowLogListInfo value) {
        copyOnWrite();
        instance.addFlowLogListInfo(value);
        return this;
      }
      /**
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      public Builder addFlowLogListInfo(
          int index, FlowLogListInfo value) {
        copyOnWrite();
        instance.addFlowLogListInfo(index, value);
        return this;
      }
      /**
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      public Builder addFlowLogListInfo(
          FlowLogListInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFlowLogListInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      public Builder addFlowLogListInfo(
          int index, FlowLogListInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFlowLogListInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      public Builder addAllFlowLogListInfo(
          Iterable<? extends FlowLogListInfo> values) {
        copyOnWrite();
        instance.addAllFlowLogListInfo(values);
        return this;
      }
      /**
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      public Builder clearFlowLogListInfo() {
        copyOnWrite();
        instance.clearFlowLogListInfo();
        return this;
      }
      /**
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      public Builder removeFlowLogListInfo(int index) {
        copyOnWrite();
        instance.removeFlowLogListInfo(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the other message's non-default fields into this one
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Res other = (Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Lists are combined, not replaced: with the merge visitor, other's elements are
          // appended after this one's.
          flowLogListInfo_ = visitor.visitList(flowLogListInfo_, other.flowLogListInfo_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // read fields from the wire until end of input or an unskippable tag
          CodedInputStream input = (CodedInputStream) arg0;
          // The registry is handed to the nested reader, so each FlowLogListInfo is parsed with
          // the same registry.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // Tag 8 is field 1 (code) as a varint. Tag 18 below is field 2 (2 << 3 | 2), a
                // length-delimited string.
                code_ = input.readInt32();
              } else if (tag == 18) {
                msg_ = input.readStringRequireUtf8();
              } else if (tag == 26) {
                // The first element read replaces the shared empty list with a private mutable
                // copy.
                if (!flowLogListInfo_.isModifiable()) {
                  flowLogListInfo_ = GeneratedMessageLite.mutableCopy(flowLogListInfo_);
                }
                // Every occurrence of tag 26 (field 3, wire type 2) appends one element. Wire
                // order becomes list order, and duplicates are kept.
                flowLogListInfo_.add(
                    input.readMessage(FlowLogListInfo.parser(), extensionRegistry));
              } else if (!input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // This freezes the list. Any later change must go through
          // ensureFlowLogListInfoIsMutable, which copies it first.
          flowLogListInfo_.makeImmutable();
          return null;
        }
        case 4: {
          return new Res();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          if (PARSER == null) {
            synchronized (Res.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Res>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final Res DEFAULT_INSTANCE = new Res();
    static {
      // This freezes the shared default, including its empty list, so builders and parsers that
      // start from it can never change it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view shared by Res and its Builder. The list accessors here give no way to modify
   * the list.
   */
  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 业务码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 业务信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 业务信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();

    /**
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    List<FlowLogListInfo> 
        getFlowLogListInfoList();
    /**
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    FlowLogListInfo getFlowLogListInfo(int index);
    /**
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    int getFlowLogListInfoCount();
  }
}
