package com.belderia.pepper.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holds the Req, Res and UserInfo message types. This class itself is never instantiated.
 */
public final class TeamGetUserInfo {
  private TeamGetUserInfo() {}
  /**
   * There are no extensions to register, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TeamGetUserInfo.Req)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string vuid = 1;</code>
     * @return The vuid.
     */
    String getVuid();
    /**
     * <code>string vuid = 1;</code>
     * @return The bytes for vuid.
     */
    com.google.protobuf.ByteString
        getVuidBytes();

    /**
     * <code>int32 period = 2;</code>
     * @return The period.
     */
    int getPeriod();
  }
  /**
   * Protobuf type {@code TeamGetUserInfo.Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:TeamGetUserInfo.Req)
      ReqOrBuilder {
    /**
     * String fields start as "" rather than null. writeTo, getSerializedSize and the merge call
     * isEmpty on them without a null check.
     */
    private Req() {
      vuid_ = "";
    }
    public static final int VUID_FIELD_NUMBER = 1;
    private String vuid_;
    /**
     * <code>string vuid = 1;</code>
     * @return The vuid.
     */
    @Override
    public String getVuid() {
      return vuid_;
    }
    /**
     * <code>string vuid = 1;</code>
     * @return The bytes for vuid.
     */
    @Override
    public com.google.protobuf.ByteString
        getVuidBytes() {
      // A new ByteString is built on every call. Callers that read the bytes repeatedly should
      // keep the result rather than call again.
      return com.google.protobuf.ByteString.copyFromUtf8(vuid_);
    }
    /**
     * <code>string vuid = 1;</code>
     * @param value The vuid to set.
     */
    private void setVuid(
        String value) {
      // A null value throws NullPointerException and leaves vuid_ unchanged. The field itself is
      // never null.
      Objects.requireNonNull(value);

      vuid_ = value;
    }
    /**
     * <code>string vuid = 1;</code>
     */
    private void clearVuid() {

      // The default instance's vuid is "", so clearing makes the field absent from the serialized
      // form.
      vuid_ = getDefaultInstance().getVuid();
    }
    /**
     * <code>string vuid = 1;</code>
     * @param value The bytes for vuid to set.
     */
    private void setVuidBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected here. The stored value always round-trips
      // through writeString unchanged.
      checkByteStringIsUtf8(value);
      vuid_ = value.toStringUtf8();

    }

    public static final int PERIOD_FIELD_NUMBER = 2;
    private int period_;
    /**
     * <code>int32 period = 2;</code>
     * @return The period.
     */
    @Override
    public int getPeriod() {
      return period_;
    }
    /**
     * <code>int32 period = 2;</code>
     * @param value The period to set.
     */
    private void setPeriod(int value) {
      
      // Any int32 is accepted. 0 makes the field absent once serialized.
      period_ = value;
    }
    /**
     * <code>int32 period = 2;</code>
     */
    private void clearPeriod() {
      
      // Resets period to 0, which writeTo omits.
      period_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Default values are left off the wire. A Req with vuid "" and period 0 serializes to zero
      // bytes, and a receiver cannot tell "set to 0" from "not set".
      if (!vuid_.isEmpty()) {
        output.writeString(1, getVuid());
      }
      if (period_ != 0) {
        output.writeInt32(2, period_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet. The cached value is reused on later calls.
      // This holds only because a message handed out by a builder is not changed afterwards:
      // builders copy before every write.
      if (size != -1) return size;

      size = 0;
      // These conditions must match writeTo exactly. If a field is counted here but skipped there,
      // or the reverse, the length prefix and the bytes written disagree.
      if (!vuid_.isEmpty()) {
        // For example, vuid "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5. period 7 costs 1
        // + 1 = 2. period -1 costs 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getVuid());
      }
      if (period_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, period_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload fills a new instance. The shared DEFAULT_INSTANCE only supplies the
     * type.
     */
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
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
     * Reads one varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream.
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

    public static Builder newBuilder() {
      // Each call gives an independent builder. Writes on one never show in another or in the
      // default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      // The prototype is merged into a fresh copy. Only its non-default fields carry over, and its
      // entries are appended to an empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TeamGetUserInfo.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:TeamGetUserInfo.Req)
        ReqOrBuilder {
      // Construct using TeamGetUserInfo.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string vuid = 1;</code>
       * @return The vuid.
       */
      @Override
      public String getVuid() {
        return instance.getVuid();
      }
      /**
       * <code>string vuid = 1;</code>
       * @return The bytes for vuid.
       */
      @Override
      public com.google.protobuf.ByteString
          getVuidBytes() {
        return instance.getVuidBytes();
      }
      /**
       * <code>string vuid = 1;</code>
       * @param value The vuid to set.
       * @return This builder for chaining.
       */
      public Builder setVuid(
          String value) {
        // The copy happens before the write. A message returned by an earlier build() keeps its
        // old value after this builder is changed.
        copyOnWrite();
        instance.setVuid(value);
        return this;
      }
      /**
       * <code>string vuid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVuid() {
        copyOnWrite();
        instance.clearVuid();
        return this;
      }
      /**
       * <code>string vuid = 1;</code>
       * @param value The bytes for vuid to set.
       * @return This builder for chaining.
       */
      public Builder setVuidBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is rejected inside the instance method.
        copyOnWrite();
        instance.setVuidBytes(value);
        return this;
      }

      /**
       * <code>int32 period = 2;</code>
       * @return The period.
       */
      @Override
      public int getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <code>int32 period = 2;</code>
       * @param value The period to set.
       * @return This builder for chaining.
       */
      public Builder setPeriod(int value) {
        // 0 leaves the field absent once built and serialized.
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      /**
       * <code>int32 period = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TeamGetUserInfo.Req)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      boolean done = false;
      // The cases follow the declaration order of the runtime's MethodToInvoke. Reordering that
      // enum would send each request to the wrong branch.
      switch (method.ordinal()) {
        // Always answers with the default instance. None of this message's fields must be present
        // for it to count as complete.
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // Merge the non-default fields of another message through the visitor
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Req other = (Req) arg1;
          // The other value is taken only when it is non-default. Merging can therefore never
          // reset vuid to "" or period to 0. Use clearVuid or clearPeriod on a builder for that.
          vuid_ = visitor.visitString(!vuid_.isEmpty(), vuid_,
              !other.vuid_.isEmpty(), other.vuid_);
          // period is copied only when the other value is nonzero.
          period_ = visitor.visitInt(period_ != 0, period_,
              other.period_ != 0, other.period_);
          return this;
        }
        // Fields are read in any order. A field that appears twice keeps the last value read.
        case 2: {
          // Read fields until the end tag or a field that cannot be skipped
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // A tag is (field number << 3) | wire type. 10 = (1 << 3) | 2 is field 1, vuid,
                // sent length-delimited.
                case 10:
                  // A field 1 payload that is not valid UTF-8 fails the parse with
                  // InvalidProtocolBufferException. It is never stored in a mangled form.
                  vuid_ = input.readStringRequireUtf8();
                  break;
                // 16 = (2 << 3) | 0 is field 2, period, as a varint. A negative int32 arrives as a
                // 10-byte varint and is read back to the same negative value.
                case 16:
                  period_ = input.readInt32();
                  break;
                default:
                  // skipField returns false on an end-group tag, which ends this message. Any
                  // other unknown field is skipped. Its bytes are not kept on this instance and
                  // will not be written back out.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error travels wrapped in
            // a RuntimeException. The partly filled instance is attached as the unfinished
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first. Callers
            // then see one exception type whether the stream broke or the bytes were malformed.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
          break;
        }
        // Req has no list or nested message fields, so there is nothing to freeze here.
        case 3: {
          return null;
        }
        // The new instance starts with all fields at their defaults.
        case 4: {
          return new Req();
        }
        // Each request gets a fresh builder.
        case 5: {
          return new Builder();
        }
        // Falls through to the final return of DEFAULT_INSTANCE.
        case 6: {
          break;
        }
        case 7: {
          // Double-checked locking. The volatile PARSER means at most one parser is created, and a
          // thread that sees it non-null sees it fully built.
          com.google.protobuf.Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Req>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any other ordinal is refused.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:TeamGetUserInfo.Req)
    private static final Req DEFAULT_INSTANCE;
    static {
      // The default instance is frozen before any builder or parser uses it. Every builder starts
      // from it and copies before writing, so it stays empty.
      DEFAULT_INSTANCE = new Req();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      // Returns the same lazily created parser that dynamicMethod hands out.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TeamGetUserInfo.Res)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    public int getCode();

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    public String getMsg();
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    public com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
     */
    java.util.List<UserInfo> 
        getUserInfoList();
    /**
     * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
     */
    UserInfo getUserInfo(int index);
    /**
     * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
     */
    int getUserInfoCount();
  }
  /**
   * Protobuf type {@code TeamGetUserInfo.Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:TeamGetUserInfo.Res)
      ResOrBuilder {
    /**
     * msg_ starts as "" and userInfo_ as the shared empty list, so neither is ever null.
     */
    private Res() {
      msg_ = "";
      userInfo_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 错误码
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
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      // Any int32 is accepted. Negative codes take 10 bytes on the wire and 0 is not written.
      code_ = value;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Resets code to 0, which writeTo omits.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     * 错误信息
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
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // This encodes msg_ again on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 错误信息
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
     * 错误信息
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
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int USERINFO_FIELD_NUMBER = 3;
    private Internal.ProtobufList<UserInfo> userInfo_;
    /**
     * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
     */
    @Override
    public java.util.List<UserInfo> getUserInfoList() {
      return userInfo_;
    }
    /**
     * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
     */
    public java.util.List<? extends UserInfoOrBuilder> 
        getUserInfoOrBuilderList() {
      // This is the same list object as getUserInfoList, typed for read-only use.
      return userInfo_;
    }
    /**
     * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
     */
    @Override
    public int getUserInfoCount() {
      // This is the count of entries, which may include entries whose fields are all defaults.
      return userInfo_.size();
    }
    /**
     * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
     */
    @Override
    public UserInfo getUserInfo(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException.
      return userInfo_.get(index);
    }
    /**
     * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
     */
    public UserInfoOrBuilder getUserInfoOrBuilder(
        int index) {
      return userInfo_.get(index);
    }
    /**
     * Called before every list write. A frozen list, whether the shared empty one or one frozen
     * after build or parse, is replaced by a mutable copy rather than changed in place.
     */
    private void ensureUserInfoIsMutable() {
      Internal.ProtobufList<UserInfo> tmp = userInfo_;
      if (!tmp.isModifiable()) {
        userInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
     */
    private void setUserInfo(
        int index, UserInfo value) {
      Objects.requireNonNull(value);
      ensureUserInfoIsMutable();
      // As with java.util.List.set, the index must be in 0..count-1. The null check runs before
      // the list is copied or touched.
      userInfo_.set(index, value);
    }
    /**
     * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
     */
    private void addUserInfo(UserInfo value) {
      Objects.requireNonNull(value);
      ensureUserInfoIsMutable();
      // A null entry is refused before the list is copied.
      userInfo_.add(value);
    }
    /**
     * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
     */
    private void addUserInfo(
        int index, UserInfo value) {
      Objects.requireNonNull(value);
      ensureUserInfoIsMutable();
      // The index may equal the current count, which appends.
      userInfo_.add(index, value);
    }
    /**
     * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
     */
    private void addAllUserInfo(
        Iterable<? extends UserInfo> values) {
      // The list is made mutable before the values are appended.
      ensureUserInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
            values, userInfo_);
    }
    /**
     * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
     */
    private void clearUserInfo() {
      // Clearing swaps in the shared empty list rather than emptying the current one. Any message
      // that still holds the old list keeps its entries.
      userInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
     */
    private void removeUserInfo(int index) {
      ensureUserInfoIsMutable();
      // Removing the last entry leaves an empty mutable list, not the shared empty one. An index
      // outside 0..count-1 throws IndexOutOfBoundsException.
      userInfo_.remove(index);
    }
    /**
     * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
     */
    private void setUserInfo(
        int index,
        UserInfo.Builder builderForValue) {
      ensureUserInfoIsMutable();
      // build() is called now. Later changes to that builder do not reach the stored entry.
      userInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
     */
    private void addUserInfo(UserInfo.Builder builderForValue) {
      ensureUserInfoIsMutable();
      // Snapshot at call time, as in setUserInfo(int, UserInfo.Builder).
      userInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
     */
    private void addUserInfo(
        int index, UserInfo.Builder builderForValue) {
      ensureUserInfoIsMutable();
      userInfo_.add(index, builderForValue.build());
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Same rule as Req. A success reply with code 0, an empty msg and no entries serializes to
      // zero bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Entries are written in list order with no default check. An entry with every field at its
      // default still costs 2 bytes (tag 26, length 0), so the count survives a round trip.
      for (int i = 0; i < userInfo_.size(); i++) {
        output.writeMessage(3, userInfo_.get(i));
      }
    }

    @Override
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
      // For example, an entry with only uid = 1 has an inner size of 2 bytes. Wrapped as field 3
      // it adds 1 tag + 1 length + 2 = 4 bytes.
      for (int i = 0; i < userInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, userInfo_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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

    /**
     * Protobuf type {@code TeamGetUserInfo.Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        // @@protoc_insertion_point(builder_implements:TeamGetUserInfo.Res)
        ResOrBuilder {
      // Construct using TeamGetUserInfo.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 错误码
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
       * 错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // 0 leaves code absent once serialized.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 错误码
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
       * 错误信息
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
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        // "" leaves msg absent once serialized.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 错误信息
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
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is rejected inside the instance method.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
       */
      @Override
      public java.util.List<UserInfo> getUserInfoList() {
        // The view is read-only. Changes made through the builder then always pass through
        // copyOnWrite, and the list cannot be edited behind it.
        return java.util.Collections.unmodifiableList(
            instance.getUserInfoList());
      }
      /**
       * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
       */
      @Override
      public int getUserInfoCount() {
        // Reflects entries added through this builder so far.
        return instance.getUserInfoCount();
      }/**
       * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
       */
      @Override
      public UserInfo getUserInfo(int index) {
        return instance.getUserInfo(index);
      }
      /**
       * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
       */
      public Builder setUserInfo(
          int index, UserInfo value) {
        // The index must be in 0..count-1, and a null value is refused.
        copyOnWrite();
        instance.setUserInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
       */
      public Builder setUserInfo(
          int index, UserInfo.Builder builderForValue) {
        // The snapshot is taken inside the instance method.
        copyOnWrite();
        instance.setUserInfo(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
       */
      public Builder addUserInfo(UserInfo value) {
        // A null value is refused before anything changes.
        copyOnWrite();
        instance.addUserInfo(value);
        return this;
      }
      /**
       * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
       */
      public Builder addUserInfo(
          int index, UserInfo value) {
        // The index may equal the count, which appends.
        copyOnWrite();
        instance.addUserInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
       */
      public Builder addUserInfo(
          UserInfo.Builder builderForValue) {
        // The builder is built at this point; later edits to it are not seen.
        copyOnWrite();
        instance.addUserInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
       */
      public Builder addUserInfo(
          int index, UserInfo.Builder builderForValue) {
        // As addUserInfo(UserInfo.Builder), with the same index range as addUserInfo(int,
        // UserInfo).
        copyOnWrite();
        instance.addUserInfo(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
       */
      public Builder addAllUserInfo(
          Iterable<? extends UserInfo> values) {
        // The whole batch is applied to one copied instance.
        copyOnWrite();
        instance.addAllUserInfo(values);
        return this;
      }
      /**
       * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
       */
      public Builder clearUserInfo() {
        // Earlier built messages keep their entries.
        copyOnWrite();
        instance.clearUserInfo();
        return this;
      }
      /**
       * <code>repeated .TeamGetUserInfo.UserInfo userInfo = 3;</code>
       */
      public Builder removeUserInfo(int index) {
        // The index must be in 0..count-1.
        copyOnWrite();
        instance.removeUserInfo(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TeamGetUserInfo.Res)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      boolean done = false;
      switch (method.ordinal()) {
        // Always answers with the default instance.
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // Merge the non-default fields of another message through the visitor
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Res other = (Res) arg1;
          // Same merge rule as Req. A code of 0 or an empty msg in the other message leaves this
          // one's value in place.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // msg is copied only when the other string is non-empty.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // A merge appends the other message's entries after this one's. Nothing is replaced or
          // de-duplicated. For example, merging a Res with 2 entries into one with 3 gives 5, with
          // the original 3 first.
          userInfo_ = visitor.visitList(userInfo_, other.userInfo_);
          // Only a real merge copies the other message's presence bits. The same visitor pass can
          // also run with other visitors that must not change this instance, so the OR is limited
          // to MergeFromVisitor.INSTANCE. No field in this class reads bitField0_, so today this
          // has no visible effect.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // Read fields until the end tag or a field that cannot be skipped
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // The registry is forwarded to each nested UserInfo parse.
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 (code) as a varint. 18 is field 2 (msg) length-delimited. 26 is
                // field 3 (userInfo) length-delimited.
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  // Until the first entry arrives, userInfo_ may still be the shared, unmodifiable
                  // empty list. Adding to that list directly would throw, so a mutable copy is
                  // made first.
                  ensureUserInfoIsMutable();
                  // Each occurrence of tag 26 adds one element. Repeated entries on the wire
                  // accumulate in arrival order and are never merged into each other.
                  userInfo_.add(input.readMessage(UserInfo.parser(), extensionRegistry));
                  break;
                default:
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
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
          break;
        }
        case 3: {
          // The list is frozen once parsing or building is done. After that, later writes through
          // this instance fail instead of changing a message others may hold. The scalar and
          // string fields need no such step.
          userInfo_.makeImmutable();
          return null;
        }
        // The new instance starts with all fields at their defaults.
        case 4: {
          return new Res();
        }
        // Each request gets a fresh builder.
        case 5: {
          return new Builder();
        }
        // Falls through to the final return of DEFAULT_INSTANCE.
        case 6: {
          break;
        }
        // Same double-checked locking as in Req.
        case 7: {
          com.google.protobuf.Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Res>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any other ordinal is refused.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:TeamGetUserInfo.Res)
    private static final Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      // Frozen before first use.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    /**
     * Same parser as dynamicMethod returns.
     */
    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TeamGetUserInfo.UserInfo)
      com.google.protobuf.MessageLiteOrBuilder {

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
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 3;</code>
     * @return The userName.
     */
    String getUserName();
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 3;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <pre>
     * team 状态
     * </pre>
     *
     * <code>int32 teamStatus = 4;</code>
     * @return The teamStatus.
     */
    int getTeamStatus();

    /**
     * <pre>
     * 发起状态
     * </pre>
     *
     * <code>int32 inviteStatus = 5;</code>
     * @return The inviteStatus.
     */
    int getInviteStatus();
  }
  /**
   * <pre>
   * 用户信息结构体
   * </pre>
   *
   * Protobuf type {@code TeamGetUserInfo.UserInfo}
   */
  public  static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:TeamGetUserInfo.UserInfo)
      UserInfoOrBuilder {
    /**
     * Both strings start as "", the value that means "absent" on the wire.
     */
    private UserInfo() {
      avatar_ = "";
      userName_ = "";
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
      
      // Any long is accepted. 0L is treated as absent by writeTo and by merges.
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
      
      // Resets uid to 0L, which writeTo omits.
      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    private String avatar_;
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      // A new ByteString is made on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      Objects.requireNonNull(value);

      avatar_ = value;
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    private void clearAvatar() {

      // Resets avatar to "", which writeTo omits.
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Same UTF-8 rule as setVuidBytes. An invalid avatar is refused before the field is touched.
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();

    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String userName_;
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 3;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 3;</code>
     * @return The bytes for userName.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      // A new ByteString is made on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 3;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        String value) {
      Objects.requireNonNull(value);

      userName_ = value;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 3;</code>
     */
    private void clearUserName() {

      // Resets userName to "", which writeTo omits.
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 3;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Same UTF-8 rule. userName_ stays unchanged if the bytes are rejected.
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();

    }

    public static final int TEAMSTATUS_FIELD_NUMBER = 4;
    private int teamStatus_;
    /**
     * <pre>
     * team 状态
     * </pre>
     *
     * <code>int32 teamStatus = 4;</code>
     * @return The teamStatus.
     */
    @Override
    public int getTeamStatus() {
      return teamStatus_;
    }
    /**
     * <pre>
     * team 状态
     * </pre>
     *
     * <code>int32 teamStatus = 4;</code>
     * @param value The teamStatus to set.
     */
    private void setTeamStatus(int value) {
      
      // 0 is treated as absent by writeTo and by merges. Nonzero values are written and merged as
      // given.
      teamStatus_ = value;
    }
    /**
     * <pre>
     * team 状态
     * </pre>
     *
     * <code>int32 teamStatus = 4;</code>
     */
    private void clearTeamStatus() {
      
      // Resets teamStatus to 0, which writeTo omits.
      teamStatus_ = 0;
    }

    public static final int INVITESTATUS_FIELD_NUMBER = 5;
    private int inviteStatus_;
    /**
     * <pre>
     * 发起状态
     * </pre>
     *
     * <code>int32 inviteStatus = 5;</code>
     * @return The inviteStatus.
     */
    @Override
    public int getInviteStatus() {
      return inviteStatus_;
    }
    /**
     * <pre>
     * 发起状态
     * </pre>
     *
     * <code>int32 inviteStatus = 5;</code>
     * @param value The inviteStatus to set.
     */
    private void setInviteStatus(int value) {
      
      // As with teamStatus, 0 is not written and does not override another message's value in a
      // merge.
      inviteStatus_ = value;
    }
    /**
     * <pre>
     * 发起状态
     * </pre>
     *
     * <code>int32 inviteStatus = 5;</code>
     */
    private void clearInviteStatus() {
      
      // Resets inviteStatus to 0, which writeTo omits.
      inviteStatus_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, and each is skipped when it equals its default.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(2, getAvatar());
      }
      if (!userName_.isEmpty()) {
        output.writeString(3, getUserName());
      }
      if (teamStatus_ != 0) {
        output.writeInt32(4, teamStatus_);
      }
      if (inviteStatus_ != 0) {
        output.writeInt32(5, inviteStatus_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        // For example, uid 300 costs 1 tag byte + 2 varint bytes = 3. Any negative uid costs 1 +
        // 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getAvatar());
      }
      if (!userName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getUserName());
      }
      if (teamStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, teamStatus_);
      }
      if (inviteStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, inviteStatus_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 用户信息结构体
     * </pre>
     *
     * Protobuf type {@code TeamGetUserInfo.UserInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:TeamGetUserInfo.UserInfo)
        UserInfoOrBuilder {
      // Construct using TeamGetUserInfo.UserInfo.newBuilder()
      private Builder() {
        // The builder wraps the default instance and copies it before its first write.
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
        // 0L leaves uid absent once serialized.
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
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       * @return The bytes for avatar.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          String value) {
        // "" leaves avatar absent once serialized.
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is rejected inside the instance method.
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string userName = 3;</code>
       * @return The userName.
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string userName = 3;</code>
       * @return The bytes for userName.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string userName = 3;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          String value) {
        // "" leaves userName absent once serialized.
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string userName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string userName = 3;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is rejected inside the instance method.
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * team 状态
       * </pre>
       *
       * <code>int32 teamStatus = 4;</code>
       * @return The teamStatus.
       */
      @Override
      public int getTeamStatus() {
        return instance.getTeamStatus();
      }
      /**
       * <pre>
       * team 状态
       * </pre>
       *
       * <code>int32 teamStatus = 4;</code>
       * @param value The teamStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTeamStatus(int value) {
        // 0 leaves teamStatus absent once serialized.
        copyOnWrite();
        instance.setTeamStatus(value);
        return this;
      }
      /**
       * <pre>
       * team 状态
       * </pre>
       *
       * <code>int32 teamStatus = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamStatus() {
        copyOnWrite();
        instance.clearTeamStatus();
        return this;
      }

      /**
       * <pre>
       * 发起状态
       * </pre>
       *
       * <code>int32 inviteStatus = 5;</code>
       * @return The inviteStatus.
       */
      @Override
      public int getInviteStatus() {
        return instance.getInviteStatus();
      }
      /**
       * <pre>
       * 发起状态
       * </pre>
       *
       * <code>int32 inviteStatus = 5;</code>
       * @param value The inviteStatus to set.
       * @return This builder for chaining.
       */
      public Builder setInviteStatus(int value) {
        // 0 leaves inviteStatus absent once serialized.
        copyOnWrite();
        instance.setInviteStatus(value);
        return this;
      }
      /**
       * <pre>
       * 发起状态
       * </pre>
       *
       * <code>int32 inviteStatus = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearInviteStatus() {
        copyOnWrite();
        instance.clearInviteStatus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TeamGetUserInfo.UserInfo)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      boolean done = false;
      switch (method.ordinal()) {
        // Always answers with the default instance.
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // Merge the non-default fields of another message through the visitor
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          UserInfo other = (UserInfo) arg1;
          // uid is copied only when the other value is nonzero.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          // Each string is overwritten only when the other side's value is non-empty. The int
          // fields follow the same rule with 0 as the default.
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          // teamStatus and inviteStatus are copied only when the other value is nonzero.
          teamStatus_ = visitor.visitInt(teamStatus_ != 0, teamStatus_,
              other.teamStatus_ != 0, other.teamStatus_);
          inviteStatus_ = visitor.visitInt(inviteStatus_ != 0, inviteStatus_,
              other.inviteStatus_ != 0, other.inviteStatus_);
          return this;
        }
        case 2: {
          // Read fields until the end tag or a field that cannot be skipped
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The tags follow the same rule. 8 is uid, 18 is avatar, 26 is userName, 32 is
                // teamStatus and 40 is inviteStatus. Field 1 here is a 64-bit value, so readInt64
                // is used rather than readInt32.
                case 8:
                  uid_ = input.readInt64();
                  break;
                case 18:
                  avatar_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  userName_ = input.readStringRequireUtf8();
                  break;
                case 32:
                  teamStatus_ = input.readInt32();
                  break;
                case 40:
                  inviteStatus_ = input.readInt32();
                  break;
                default:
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
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
          break;
        }
        // As in Req, there is nothing mutable to freeze.
        case 3: {
          return null;
        }
        // The new instance starts with all fields at their defaults.
        case 4: {
          return new UserInfo();
        }
        // Each request gets a fresh builder.
        case 5: {
          return new Builder();
        }
        // Falls through to the final return of DEFAULT_INSTANCE.
        case 6: {
          break;
        }
        // Same double-checked locking as in Req.
        case 7: {
          com.google.protobuf.Parser<UserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any other ordinal is refused.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:TeamGetUserInfo.UserInfo)
    private static final UserInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserInfo();
      // Frozen before first use, like the other default instances.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    /**
     * Same parser as dynamicMethod returns.
     */
    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
