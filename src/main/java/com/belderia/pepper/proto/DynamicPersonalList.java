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
 * This is a holder for the request and response message types; the private constructor prevents
 * instances.
 */
public final class DynamicPersonalList {
  private DynamicPersonalList() {
  }

  /**
   * No extensions are declared here, so this call registers nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * This is a read-only view shared by the message and its builder, so reading code can accept
   * either one.
   */
  public interface DynamicPersonalListResOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    DynamicInfoOuterClass.DynamicInfo getInfos(int index);

    int getInfosCount();

    List<DynamicInfoOuterClass.DynamicInfo> getInfosList();

    String getMsg();

    ByteString getMsgBytes();

    long getTotal();
  }

  /**
   * Protobuf type {@code DynamicPersonalListRes}
   */
  public static final class DynamicPersonalListRes extends
      GeneratedMessageLite<DynamicPersonalListRes, DynamicPersonalListRes.Builder> implements
      DynamicPersonalListResOrBuilder {
    /**
     * The string and the list start non-null, so getters never return null, even on the default
     * instance.
     */
    private DynamicPersonalListRes() {
      msg_ = "";
      infos_ = emptyProtobufList();
    }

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
     * <pre>
     *   消息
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
     *   消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      // The string is encoded again on every call; no ByteString is cached.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *   消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // A null value throws NullPointerException and leaves the field unchanged.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <pre>
     *   消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // This resets to the default instance's value, the same one the constructor installs.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *   消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before msg_ is
      // touched.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    /**
     * <pre>
     *   条数
     * </pre>
     *
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    @Override
    public long getTotal() {
      return total_;
    }
    /**
     * <pre>
     *   条数
     * </pre>
     *
     * <code>int64 total = 3;</code>
     * @param value The total to set.
     */
    private void setTotal(long value) {
      
      total_ = value;
    }
    /**
     * <pre>
     *   条数
     * </pre>
     *
     * <code>int64 total = 3;</code>
     */
    private void clearTotal() {
      
      total_ = 0L;
    }

    public static final int INFOS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<DynamicInfoOuterClass.DynamicInfo> infos_;
    /**
     * <pre>
     *   动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    @Override
    public List<DynamicInfoOuterClass.DynamicInfo> getInfosList() {
      // This returns the internal list itself. Once the message is frozen, the list rejects any
      // change.
      return infos_;
    }
    /**
     * <pre>
     *   动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    public List<? extends DynamicInfoOuterClass.DynamicInfoOrBuilder>
        getInfosOrBuilderList() {
      return infos_;
    }
    /**
     * <pre>
     *   动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    @Override
    public int getInfosCount() {
      return infos_.size();
    }
    /**
     * <pre>
     *   动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    @Override
    public DynamicInfoOuterClass.DynamicInfo getInfos(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException.
      return infos_.get(index);
    }
    /**
     * <pre>
     *   动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    public DynamicInfoOuterClass.DynamicInfoOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    /**
     * Lists installed by the constructor or by clearInfos, or frozen by makeImmutable, reject
     * changes. Every mutator calls this first, so the change lands on a private copy and any
     * message still holding the old list keeps its contents.
     */
    private void ensureInfosIsMutable() {
      if (!infos_.isModifiable()) {
        infos_ =
            GeneratedMessageLite.mutableCopy(infos_);
       }
    }

    /**
     * <pre>
     *   动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    private void setInfos(
        int index, DynamicInfoOuterClass.DynamicInfo value) {
      // The index must be within 0..count-1; replacing an element never changes the count.
      Objects.requireNonNull(value);
      ensureInfosIsMutable();
      infos_.set(index, value);
    }
    /**
     * <pre>
     *   动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    private void setInfos(
        int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      // The stored element is the message built at this call. Later changes to the builder do not
      // reach it.
      infos_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *   动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    private void addInfos(DynamicInfoOuterClass.DynamicInfo value) {
      Objects.requireNonNull(value);
      ensureInfosIsMutable();
      infos_.add(value);
    }
    /**
     * <pre>
     *   动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    private void addInfos(
        int index, DynamicInfoOuterClass.DynamicInfo value) {
      Objects.requireNonNull(value);
      ensureInfosIsMutable();
      // The index may be anything from 0 to count; using count appends at the end.
      infos_.add(index, value);
    }
    /**
     * <pre>
     *   动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    private void addInfos(
        DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      // The stored element is the message built at this call. Later changes to the builder do not
      // reach it.
      infos_.add(builderForValue.build());
    }
    /**
     * <pre>
     *   动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    private void addInfos(
        int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *   动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    private void addAllInfos(
        Iterable<? extends DynamicInfoOuterClass.DynamicInfo> values) {
      ensureInfosIsMutable();
      // Values are appended in iteration order after the existing elements.
      AbstractMessageLite.addAll(
          values, infos_);
    }
    /**
     * <pre>
     *   动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    private void clearInfos() {
      // The list is replaced rather than emptied in place, so another holder of the old list is
      // not affected.
      infos_ = emptyProtobufList();
    }
    /**
     * <pre>
     *   动态列表
     * </pre>
     *
     * <code>repeated DynamicInfo infos = 4;</code>
     */
    private void removeInfos(int index) {
      ensureInfosIsMutable();
      // Later elements shift down by one, so the indexes after the removed one change.
      infos_.remove(index);
    }

    /**
     * Fields are written in ascending field number, and a zero or empty value is left out
     * entirely. Each infos element is written with its own tag and length prefix in list order,
     * and an empty list writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (total_ != 0L) {
        output.writeInt64(3, total_);
      }
      for (int i = 0; i < infos_.size(); i++) {
        output.writeMessage(4, infos_.get(i));
      }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Each
     * condition must mirror writeTo exactly, because an enclosing message writes this size as the
     * length prefix of the bytes writeTo produces.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (total_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, total_);
      }
      for (int i = 0; i < infos_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, infos_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse methods start from the default instance. Malformed input or invalid UTF-8 in a
     * string field throws InvalidProtocolBufferException.
     */
    public static DynamicPersonalListRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicPersonalListRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicPersonalListRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicPersonalListRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicPersonalListRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicPersonalListRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first, then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static DynamicPersonalListRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicPersonalListRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicPersonalListRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicPersonalListRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicPersonalListRes prototype) {
      // Merging into the default copies every field the prototype holds. Fields at zero or empty
      // stay at the default, so the result equals the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DynamicPersonalListRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DynamicPersonalListRes, Builder> implements
        DynamicPersonalListResOrBuilder {
      // Construct using com.belderia.pepper.proto.DynamicPersonalList.DynamicPersonalListRes.newBuilder()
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
        // The builder's instance is copied before each change, so a message already built from
        // this builder keeps its values.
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
       * <pre>
       *   消息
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
       *   消息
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
       *   消息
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
       *   消息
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
       *   消息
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
       *   条数
       * </pre>
       *
       * <code>int64 total = 3;</code>
       * @return The total.
       */
      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <pre>
       *   条数
       * </pre>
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
       * <pre>
       *   条数
       * </pre>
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
       * <pre>
       *   动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      @Override
      public List<DynamicInfoOuterClass.DynamicInfo> getInfosList() {
        // The wrapper is needed because the builder's instance may still hold a modifiable list;
        // changes must go through the builder methods.
        return Collections.unmodifiableList(
            instance.getInfosList());
      }
      /**
       * <pre>
       *   动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      @Override
      public int getInfosCount() {
        return instance.getInfosCount();
      }/**
       * <pre>
       *   动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      @Override
      public DynamicInfoOuterClass.DynamicInfo getInfos(int index) {
        return instance.getInfos(index);
      }
      /**
       * <pre>
       *   动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      public Builder setInfos(
          int index, DynamicInfoOuterClass.DynamicInfo value) {
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      /**
       * <pre>
       *   动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      public Builder setInfos(
          int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfos(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *   动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      public Builder addInfos(DynamicInfoOuterClass.DynamicInfo value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      /**
       * <pre>
       *   动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      public Builder addInfos(
          int index, DynamicInfoOuterClass.DynamicInfo value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      /**
       * <pre>
       *   动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      public Builder addInfos(
          DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue);
        return this;
      }
      /**
       * <pre>
       *   动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      public Builder addInfos(
          int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *   动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      public Builder addAllInfos(
          Iterable<? extends DynamicInfoOuterClass.DynamicInfo> values) {
        copyOnWrite();
        instance.addAllInfos(values);
        return this;
      }
      /**
       * <pre>
       *   动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      public Builder clearInfos() {
        copyOnWrite();
        instance.clearInfos();
        return this;
      }
      /**
       * <pre>
       *   动态列表
       * </pre>
       *
       * <code>repeated DynamicInfo infos = 4;</code>
       */
      public Builder removeInfos(int index) {
        copyOnWrite();
        instance.removeInfos(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested MethodToInvoke.
      switch (method.ordinal()) {
        // Returns the shared default instance without inspecting any field.
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // The fields are visited one by one. Presence means nonzero or non-empty, so during a
          // merge a zero or empty value in other never overwrites a value here. infos goes to
          // visitList, which on merge appends other's elements after these.
          Visitor visitor = (Visitor) arg0;
          DynamicPersonalListRes other = (DynamicPersonalListRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          total_ = visitor.visitLong(total_ != 0L, total_,
              other.total_ != 0L, other.total_);
          infos_ = visitor.visitList(infos_, other.infos_);
          // The presence bits are combined only when merging; other visitors leave them as they
          // are.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Reading stops at end of input or when skipField returns false on an end-group tag. A
          // singular field seen twice keeps the last value read.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag is field number << 3 | wire type. 8 and 24 are fields 1 and 3 as varints,
              // and 18 and 34 are fields 2 and 4 as length-delimited data. Tag 0 marks end of
              // input.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
                  // InvalidProtocolBufferException.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  total_ = input.readInt64();
                  break;
                }
                // Each occurrence of field 4 is parsed as one DynamicInfo and appended. The
                // mutability check comes first because the list may still be the shared empty
                // list.
                case 34: {
                  ensureInfosIsMutable();
                  infos_.add(
                      input.readMessage(DynamicInfoOuterClass.DynamicInfo.parser(), extensionRegistry));
                  break;
                }
                // Unknown tags are skipped and not kept, so writing this message back out drops
                // them.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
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
        // Only the list needs freezing; scalars and strings cannot change in place. After this,
        // every mutator copies the list before changing it.
        case 3: {
          infos_.makeImmutable();
          return null;
        }
        // A new instance starts with every field at its constructor default.
        case 4: {
          return new DynamicPersonalListRes();
        }
        case 5: {
          return new Builder();
        }
        // This case leaves the switch and returns DEFAULT_INSTANCE below, the same as case 0.
        case 6:
          break;
        // The parser is created lazily with double-checked locking. PARSER is volatile and read
        // into a local, then read again under the lock, so only one parser is ever published and
        // no reader sees a partly built one.
        case 7: {
          com.google.protobuf.Parser<DynamicPersonalListRes> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicPersonalListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicPersonalListRes>(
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


    /**
     * The default instance is built once and frozen. It is shared by every caller, serves as the
     * starting point of each builder and as the prototype for parsing, and so must never be
     * changed.
     */
    private static final DynamicPersonalListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DynamicPersonalListRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * All fields of the returned instance are at their defaults, and it cannot be modified.
     */
    public static DynamicPersonalListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicPersonalListRes> PARSER;

    /**
     * This resolves to the lazily created parser shared by all callers.
     */
    public static com.google.protobuf.Parser<DynamicPersonalListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * This is a read-only view shared by the message and its builder, so reading code can accept
   * either one.
   */
  public interface DynamicPersonalListReqOrBuilder extends MessageLiteOrBuilder {
    int getAuthTypes(int index);

    int getAuthTypesCount();

    List<Integer> getAuthTypesList();

    String getCityCode();

    ByteString getCityCodeBytes();

    int getCommentCount();

    int getDynamicType();

    int getPage();

    int getPageSize();

    int getShowGift();

    long getVuid();
  }

  /**
   * Protobuf type {@code DynamicPersonalListReq}
   */
  public static final class DynamicPersonalListReq extends
      GeneratedMessageLite<DynamicPersonalListReq, DynamicPersonalListReq.Builder> implements
      DynamicPersonalListReqOrBuilder {
    /**
     * The list and the string start non-null, so getters never return null, even on the default
     * instance.
     */
    private DynamicPersonalListReq() {
      authTypes_ = emptyIntList();
      cityCode_ = "";
    }

    private int bitField0_;

    public static final int VUID_FIELD_NUMBER = 1;
    private long vuid_;
    /**
     * <pre>
     *   vuid
     * </pre>
     *
     * <code>int64 vuid = 1;</code>
     * @return The vuid.
     */
    @Override
    public long getVuid() {
      return vuid_;
    }
    /**
     * <pre>
     *   vuid
     * </pre>
     *
     * <code>int64 vuid = 1;</code>
     * @param value The vuid to set.
     */
    private void setVuid(long value) {
      
      vuid_ = value;
    }
    /**
     * <pre>
     *   vuid
     * </pre>
     *
     * <code>int64 vuid = 1;</code>
     */
    private void clearVuid() {
      
      vuid_ = 0L;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <pre>
     *   分页
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     *   分页
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <pre>
     *   分页
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    /**
     * <pre>
     *   页数
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     *   页数
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <pre>
     *   页数
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int DYNAMICTYPE_FIELD_NUMBER = 4;
    private int dynamicType_;
    /**
     * <pre>
     *   动态类型
     * </pre>
     *
     * <code>int32 dynamicType = 4;</code>
     * @return The dynamicType.
     */
    @Override
    public int getDynamicType() {
      return dynamicType_;
    }
    /**
     * <pre>
     *   动态类型
     * </pre>
     *
     * <code>int32 dynamicType = 4;</code>
     * @param value The dynamicType to set.
     */
    private void setDynamicType(int value) {
      
      dynamicType_ = value;
    }
    /**
     * <pre>
     *   动态类型
     * </pre>
     *
     * <code>int32 dynamicType = 4;</code>
     */
    private void clearDynamicType() {
      
      dynamicType_ = 0;
    }

    public static final int COMMENTCOUNT_FIELD_NUMBER = 5;
    private int commentCount_;
    /**
     * <pre>
     *   评论个数
     * </pre>
     *
     * <code>int32 commentCount = 5;</code>
     * @return The commentCount.
     */
    @Override
    public int getCommentCount() {
      return commentCount_;
    }
    /**
     * <pre>
     *   评论个数
     * </pre>
     *
     * <code>int32 commentCount = 5;</code>
     * @param value The commentCount to set.
     */
    private void setCommentCount(int value) {
      
      commentCount_ = value;
    }
    /**
     * <pre>
     *   评论个数
     * </pre>
     *
     * <code>int32 commentCount = 5;</code>
     */
    private void clearCommentCount() {
      
      commentCount_ = 0;
    }

    public static final int SHOWGIFT_FIELD_NUMBER = 6;
    private int showGift_;
    /**
     * <pre>
     *   是否需要显示礼物
     * </pre>
     *
     * <code>int32 showGift = 6;</code>
     * @return The showGift.
     */
    @Override
    public int getShowGift() {
      return showGift_;
    }
    /**
     * <pre>
     *   是否需要显示礼物
     * </pre>
     *
     * <code>int32 showGift = 6;</code>
     * @param value The showGift to set.
     */
    private void setShowGift(int value) {
      
      showGift_ = value;
    }
    /**
     * <pre>
     *   是否需要显示礼物
     * </pre>
     *
     * <code>int32 showGift = 6;</code>
     */
    private void clearShowGift() {
      
      showGift_ = 0;
    }

    public static final int AUTHTYPES_FIELD_NUMBER = 7;
    private Internal.IntList authTypes_;
    /**
     * <pre>
     *   权限
     * </pre>
     *
     * <code>repeated int32 authTypes = 7;</code>
     * @return A list containing the authTypes.
     */
    @Override
    public List<Integer>
        getAuthTypesList() {
      // This returns the internal list itself, which boxes each element on access. Once the
      // message is frozen, the list rejects any change.
      return authTypes_;
    }
    /**
     * <pre>
     *   权限
     * </pre>
     *
     * <code>repeated int32 authTypes = 7;</code>
     * @return The count of authTypes.
     */
    @Override
    public int getAuthTypesCount() {
      return authTypes_.size();
    }
    /**
     * <pre>
     *   权限
     * </pre>
     *
     * <code>repeated int32 authTypes = 7;</code>
     * @param index The index of the element to return.
     * @return The authTypes at the given index.
     */
    @Override
    public int getAuthTypes(int index) {
      // getInt reads without boxing. An index outside 0..count-1 throws IndexOutOfBoundsException.
      return authTypes_.getInt(index);
    }
    /**
     * Lists installed by the constructor or by clearAuthTypes, or frozen by makeImmutable, reject
     * changes. Every mutator calls this first, so the change lands on a private copy and any
     * message still holding the old list keeps its contents.
     */
    private void ensureAuthTypesIsMutable() {
      if (!authTypes_.isModifiable()) {
        authTypes_ =
            GeneratedMessageLite.mutableCopy(authTypes_);
       }
    }

    /**
     * <pre>
     *   权限
     * </pre>
     *
     * <code>repeated int32 authTypes = 7;</code>
     * @param index The index to set the value at.
     * @param value The authTypes to set.
     */
    private void setAuthTypes(
        int index, int value) {
      // The index must be within 0..count-1; this never grows the list.
      ensureAuthTypesIsMutable();
      authTypes_.setInt(index, value);
    }
    /**
     * <pre>
     *   权限
     * </pre>
     *
     * <code>repeated int32 authTypes = 7;</code>
     * @param value The authTypes to add.
     */
    private void addAuthTypes(int value) {
      ensureAuthTypesIsMutable();
      authTypes_.addInt(value);
    }
    /**
     * <pre>
     *   权限
     * </pre>
     *
     * <code>repeated int32 authTypes = 7;</code>
     * @param values The authTypes to add.
     */
    private void addAllAuthTypes(
        Iterable<? extends Integer> values) {
      ensureAuthTypesIsMutable();
      AbstractMessageLite.addAll(
          values, authTypes_);
    }
    /**
     * <pre>
     *   权限
     * </pre>
     *
     * <code>repeated int32 authTypes = 7;</code>
     */
    private void clearAuthTypes() {
      // The list is replaced rather than emptied in place, so another holder of the old list is
      // not affected.
      authTypes_ = emptyIntList();
    }

    public static final int CITYCODE_FIELD_NUMBER = 8;
    private String cityCode_;
    /**
     * <pre>
     *   城市号
     * </pre>
     *
     * <code>string cityCode = 8;</code>
     * @return The cityCode.
     */
    @Override
    public String getCityCode() {
      return cityCode_;
    }
    /**
     * <pre>
     *   城市号
     * </pre>
     *
     * <code>string cityCode = 8;</code>
     * @return The bytes for cityCode.
     */
    @Override
    public ByteString
        getCityCodeBytes() {
      // The string is encoded again on every call; no ByteString is cached.
      return ByteString.copyFromUtf8(cityCode_);
    }
    /**
     * <pre>
     *   城市号
     * </pre>
     *
     * <code>string cityCode = 8;</code>
     * @param value The cityCode to set.
     */
    private void setCityCode(
        String value) {
      Objects.requireNonNull(value);
      
      cityCode_ = value;
    }
    /**
     * <pre>
     *   城市号
     * </pre>
     *
     * <code>string cityCode = 8;</code>
     */
    private void clearCityCode() {
      
      // This resets to the default instance's value, the same one the constructor installs.
      cityCode_ = getDefaultInstance().getCityCode();
    }
    /**
     * <pre>
     *   城市号
     * </pre>
     *
     * <code>string cityCode = 8;</code>
     * @param value The bytes for cityCode to set.
     */
    private void setCityCodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before cityCode_
      // is touched.
      checkByteStringIsUtf8(value);
      
      cityCode_ = value.toStringUtf8();
    }

    /**
     * Fields are written in ascending field number. A zero scalar or an empty string is left out,
     * so a reader cannot tell a field set to its default from one never set. The size is computed
     * first so the cached value is filled.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (vuid_ != 0L) {
        output.writeInt64(1, vuid_);
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(3, pageSize_);
      }
      if (dynamicType_ != 0) {
        output.writeInt32(4, dynamicType_);
      }
      if (commentCount_ != 0) {
        output.writeInt32(5, commentCount_);
      }
      if (showGift_ != 0) {
        output.writeInt32(6, showGift_);
      }
      for (int i = 0; i < authTypes_.size(); i++) {
        output.writeInt32(7, authTypes_.getInt(i));
      }
      if (!cityCode_.isEmpty()) {
        output.writeString(8, getCityCode());
      }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
     * stays valid only because a built message is never changed. Every condition here must match
     * writeTo field by field; otherwise a length prefix written by an enclosing message or by a
     * delimited write disagrees with the bytes that follow.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (vuid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, vuid_);
      }
      if (page_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, page_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, pageSize_);
      }
      if (dynamicType_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, dynamicType_);
      }
      if (commentCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, commentCount_);
      }
      if (showGift_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, showGift_);
      }
      // authTypes is sized as unpacked, matching writeTo. Each element costs its varint plus a tag
      // byte, since 56 is below 128 and fits in one byte. For example, [1, 300] takes 1 + 2 = 3
      // data bytes plus 2 tag bytes, 5 in all. A negative int32 is sign-extended and always takes
      // 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < authTypes_.size(); i++) {
        dataSize += CodedOutputStream.computeInt32SizeNoTag(authTypes_.getInt(i));
      }
      size += dataSize;
      // each element is written with its own one-byte tag
      size += 1 * getAuthTypesList().size();
      if (!cityCode_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getCityCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DynamicPersonalListReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicPersonalListReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicPersonalListReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicPersonalListReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicPersonalListReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicPersonalListReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first, then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static DynamicPersonalListReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicPersonalListReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicPersonalListReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicPersonalListReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicPersonalListReq prototype) {
      // Merging into the default copies every field the prototype holds. Fields at zero or empty
      // stay at the default, so the result equals the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DynamicPersonalListReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DynamicPersonalListReq, Builder> implements
        DynamicPersonalListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.DynamicPersonalList.DynamicPersonalListReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *   vuid
       * </pre>
       *
       * <code>int64 vuid = 1;</code>
       * @return The vuid.
       */
      @Override
      public long getVuid() {
        return instance.getVuid();
      }
      /**
       * <pre>
       *   vuid
       * </pre>
       *
       * <code>int64 vuid = 1;</code>
       * @param value The vuid to set.
       * @return This builder for chaining.
       */
      public Builder setVuid(long value) {
        copyOnWrite();
        instance.setVuid(value);
        return this;
      }
      /**
       * <pre>
       *   vuid
       * </pre>
       *
       * <code>int64 vuid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVuid() {
        copyOnWrite();
        instance.clearVuid();
        return this;
      }

      /**
       * <pre>
       *   分页
       * </pre>
       *
       * <code>int32 page = 2;</code>
       * @return The page.
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       *   分页
       * </pre>
       *
       * <code>int32 page = 2;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <pre>
       *   分页
       * </pre>
       *
       * <code>int32 page = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <pre>
       *   页数
       * </pre>
       *
       * <code>int32 pageSize = 3;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       *   页数
       * </pre>
       *
       * <code>int32 pageSize = 3;</code>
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
       *   页数
       * </pre>
       *
       * <code>int32 pageSize = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <pre>
       *   动态类型
       * </pre>
       *
       * <code>int32 dynamicType = 4;</code>
       * @return The dynamicType.
       */
      @Override
      public int getDynamicType() {
        return instance.getDynamicType();
      }
      /**
       * <pre>
       *   动态类型
       * </pre>
       *
       * <code>int32 dynamicType = 4;</code>
       * @param value The dynamicType to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicType(int value) {
        copyOnWrite();
        instance.setDynamicType(value);
        return this;
      }
      /**
       * <pre>
       *   动态类型
       * </pre>
       *
       * <code>int32 dynamicType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDynamicType() {
        copyOnWrite();
        instance.clearDynamicType();
        return this;
      }

      /**
       * <pre>
       *   评论个数
       * </pre>
       *
       * <code>int32 commentCount = 5;</code>
       * @return The commentCount.
       */
      @Override
      public int getCommentCount() {
        return instance.getCommentCount();
      }
      /**
       * <pre>
       *   评论个数
       * </pre>
       *
       * <code>int32 commentCount = 5;</code>
       * @param value The commentCount to set.
       * @return This builder for chaining.
       */
      public Builder setCommentCount(int value) {
        copyOnWrite();
        instance.setCommentCount(value);
        return this;
      }
      /**
       * <pre>
       *   评论个数
       * </pre>
       *
       * <code>int32 commentCount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommentCount() {
        copyOnWrite();
        instance.clearCommentCount();
        return this;
      }

      /**
       * <pre>
       *   是否需要显示礼物
       * </pre>
       *
       * <code>int32 showGift = 6;</code>
       * @return The showGift.
       */
      @Override
      public int getShowGift() {
        return instance.getShowGift();
      }
      /**
       * <pre>
       *   是否需要显示礼物
       * </pre>
       *
       * <code>int32 showGift = 6;</code>
       * @param value The showGift to set.
       * @return This builder for chaining.
       */
      public Builder setShowGift(int value) {
        copyOnWrite();
        instance.setShowGift(value);
        return this;
      }
      /**
       * <pre>
       *   是否需要显示礼物
       * </pre>
       *
       * <code>int32 showGift = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowGift() {
        copyOnWrite();
        instance.clearShowGift();
        return this;
      }

      /**
       * <pre>
       *   权限
       * </pre>
       *
       * <code>repeated int32 authTypes = 7;</code>
       * @return A list containing the authTypes.
       */
      @Override
      public List<Integer>
          getAuthTypesList() {
        // The wrapper is needed because the builder's instance may still hold a modifiable list;
        // changes must go through the builder methods.
        return Collections.unmodifiableList(
            instance.getAuthTypesList());
      }
      /**
       * <pre>
       *   权限
       * </pre>
       *
       * <code>repeated int32 authTypes = 7;</code>
       * @return The count of authTypes.
       */
      @Override
      public int getAuthTypesCount() {
        return instance.getAuthTypesCount();
      }
      /**
       * <pre>
       *   权限
       * </pre>
       *
       * <code>repeated int32 authTypes = 7;</code>
       * @param index The index of the element to return.
       * @return The authTypes at the given index.
       */
      @Override
      public int getAuthTypes(int index) {
        return instance.getAuthTypes(index);
      }
      /**
       * <pre>
       *   权限
       * </pre>
       *
       * <code>repeated int32 authTypes = 7;</code>
       * @param index The index to set the value at.
       * @param value The authTypes to set.
       * @return This builder for chaining.
       */
      public Builder setAuthTypes(
          int index, int value) {
        copyOnWrite();
        instance.setAuthTypes(index, value);
        return this;
      }
      /**
       * <pre>
       *   权限
       * </pre>
       *
       * <code>repeated int32 authTypes = 7;</code>
       * @param value The authTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAuthTypes(int value) {
        copyOnWrite();
        instance.addAuthTypes(value);
        return this;
      }
      /**
       * <pre>
       *   权限
       * </pre>
       *
       * <code>repeated int32 authTypes = 7;</code>
       * @param values The authTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllAuthTypes(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllAuthTypes(values);
        return this;
      }
      /**
       * <pre>
       *   权限
       * </pre>
       *
       * <code>repeated int32 authTypes = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthTypes() {
        copyOnWrite();
        instance.clearAuthTypes();
        return this;
      }

      /**
       * <pre>
       *   城市号
       * </pre>
       *
       * <code>string cityCode = 8;</code>
       * @return The cityCode.
       */
      @Override
      public String getCityCode() {
        return instance.getCityCode();
      }
      /**
       * <pre>
       *   城市号
       * </pre>
       *
       * <code>string cityCode = 8;</code>
       * @return The bytes for cityCode.
       */
      @Override
      public ByteString
          getCityCodeBytes() {
        return instance.getCityCodeBytes();
      }
      /**
       * <pre>
       *   城市号
       * </pre>
       *
       * <code>string cityCode = 8;</code>
       * @param value The cityCode to set.
       * @return This builder for chaining.
       */
      public Builder setCityCode(
          String value) {
        copyOnWrite();
        instance.setCityCode(value);
        return this;
      }
      /**
       * <pre>
       *   城市号
       * </pre>
       *
       * <code>string cityCode = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCityCode() {
        copyOnWrite();
        instance.clearCityCode();
        return this;
      }
      /**
       * <pre>
       *   城市号
       * </pre>
       *
       * <code>string cityCode = 8;</code>
       * @param value The bytes for cityCode to set.
       * @return This builder for chaining.
       */
      public Builder setCityCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityCodeBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested MethodToInvoke.
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        // The fields are visited one by one. Presence means nonzero or non-empty, so during a
        // merge a zero or empty value in other never overwrites a value here. authTypes goes to
        // visitIntList, which on merge appends other's elements.
        case 1: {
          Visitor visitor = (Visitor) arg0;
          DynamicPersonalListReq other = (DynamicPersonalListReq) arg1;
          vuid_ = visitor.visitLong(vuid_ != 0L, vuid_,
              other.vuid_ != 0L, other.vuid_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          dynamicType_ = visitor.visitInt(dynamicType_ != 0, dynamicType_,
              other.dynamicType_ != 0, other.dynamicType_);
          commentCount_ = visitor.visitInt(commentCount_ != 0, commentCount_,
              other.commentCount_ != 0, other.commentCount_);
          showGift_ = visitor.visitInt(showGift_ != 0, showGift_,
              other.showGift_ != 0, other.showGift_);
          authTypes_ = visitor.visitIntList(authTypes_, other.authTypes_);
          cityCode_ = visitor.visitString(!cityCode_.isEmpty(), cityCode_,
              !other.cityCode_.isEmpty(), other.cityCode_);
          // The presence bits are combined only when merging; other visitors leave them as they
          // are.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Reading stops at end of input or when skipField returns false on an end-group tag. A
          // singular field seen twice keeps the last value read.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag is field number << 3 | wire type. Tags 8 through 48 are fields 1 to 6 as
              // varints (field × 8), 66 is field 8 as length-delimited data, and 0 marks end of
              // input.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  vuid_ = input.readInt64();
                  break;
                }
                case 16: {
                  page_ = input.readInt32();
                  break;
                }
                case 24: {
                  pageSize_ = input.readInt32();
                  break;
                }
                case 32: {
                  dynamicType_ = input.readInt32();
                  break;
                }
                case 40: {
                  commentCount_ = input.readInt32();
                  break;
                }
                case 48: {
                  showGift_ = input.readInt32();
                  break;
                }
                // Tag 56 is field 7 as a single varint (7 << 3 | 0). Each occurrence appends one
                // element, which is how writeTo emits this field: one tag per element.
                case 56: {
                  ensureAuthTypesIsMutable();
                  authTypes_.addInt(input.readInt32());
                  break;
                }
                // Tag 58 is field 7 with wire type 2 (7 << 3 | 2): one length prefix, then varints
                // packed back to back. pushLimit confines reading to that length, so the loop ends
                // exactly at the end of the run, and popLimit restores the outer limit afterwards.
                // The list is copied only when the run is not empty, so an empty run keeps the
                // shared empty list. Packed and unpacked occurrences may be mixed in one input,
                // and elements are appended in wire order.
                case 58: {
                  // packed encoding of authTypes
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!authTypes_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    authTypes_ = GeneratedMessageLite.mutableCopy(authTypes_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    authTypes_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 66: {
                  // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
                  // InvalidProtocolBufferException.
                  cityCode_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown tags are skipped and not kept, so writing this message back out drops
                // them.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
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
        // Only the list needs freezing; scalars and strings cannot change in place. After this,
        // every mutator copies the list before changing it.
        case 3: {
          authTypes_.makeImmutable();
          return null;
        }
        case 4: {
          return new DynamicPersonalListReq();
        }
        case 5: {
          return new Builder();
        }
        // This case leaves the switch and returns DEFAULT_INSTANCE below, the same as case 0.
        case 6:
          break;
        // The parser is created lazily with double-checked locking. PARSER is volatile and read
        // into a local, then read again under the lock, so only one parser is ever published and
        // no reader sees a partly built one.
        case 7: {
          com.google.protobuf.Parser<DynamicPersonalListReq> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicPersonalListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicPersonalListReq>(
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


    /**
     * The default instance is built once and frozen. It is shared by every caller, serves as the
     * starting point of each builder and as the prototype for parsing, and so must never be
     * changed.
     */
    private static final DynamicPersonalListReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DynamicPersonalListReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DynamicPersonalListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicPersonalListReq> PARSER;

    public static com.google.protobuf.Parser<DynamicPersonalListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
