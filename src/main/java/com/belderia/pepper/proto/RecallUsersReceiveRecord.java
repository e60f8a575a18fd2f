package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

public final class RecallUsersReceiveRecord {
  private RecallUsersReceiveRecord() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RecallUsersReceiveRecord.Req)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 phase = 1;</code>
     * @return The phase.
     */
    int getPhase();
  }
  /**
   * Protobuf type {@code RecallUsersReceiveRecord.Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:RecallUsersReceiveRecord.Req)
      ReqOrBuilder {
    private Req() {
    }
    public static final int PHASE_FIELD_NUMBER = 1;
    private int phase_;
    /**
     * <code>int32 phase = 1;</code>
     * @return The phase.
     */
    @Override
    public int getPhase() {
      return phase_;
    }
    /**
     * <code>int32 phase = 1;</code>
     * @param value The phase to set.
     */
    private void setPhase(int value) {

      phase_ = value;
    }
    /**
     * <code>int32 phase = 1;</code>
     */
    private void clearPhase() {

      phase_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // A zero phase is not written at all, so on the wire zero and unset look the same. The
      // condition must match the one in getSerializedSize.
      if (phase_ != 0) {
        output.writeInt32(1, phase_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A cached value of -1 means not yet computed. The cache is valid only because built
      // messages are never mutated afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (phase_ != 0) {
        // This is the tag byte plus the varint value. For example, phase 5 costs 1 + 1 = 2 bytes,
        // 300 costs 1 + 2 = 3, and any negative value costs 1 + 10 = 11 because int32 is
        // sign-extended to 64 bits.
        size += CodedOutputStream.computeInt32Size(1, phase_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All the parseFrom variants go through the shared default instance, which supplies the
     * message type. They fail with InvalidProtocolBufferException or IOException on malformed
     * input.
     */
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This expects a varint length before the message bytes and reads only that many, so several
     * messages can follow one another in a stream.
     */
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts on the frozen default instance, and the first setter copies it, so the
     * default itself stays untouched.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * This starts from the default and merges the prototype's non-default fields, which yields a
     * builder equal to the prototype. The prototype itself is not altered.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.RecallUsersReceiveRecord.Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RecallUsersReceiveRecord.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.RecallUsersReceiveRecord.Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:RecallUsersReceiveRecord.Req)
        com.belderia.pepper.proto.RecallUsersReceiveRecord.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.RecallUsersReceiveRecord.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 phase = 1;</code>
       * @return The phase.
       */
      @Override
      public int getPhase() {
        return instance.getPhase();
      }
      /**
       * <code>int32 phase = 1;</code>
       * @param value The phase to set.
       * @return This builder for chaining.
       */
      public Builder setPhase(int value) {
        // copyOnWrite makes sure the instance being changed is not one already handed out by
        // build() or shared as the default. Without it, a built message could change underneath
        // its holders, along with its cached size.
        copyOnWrite();
        instance.setPhase(value);
        return this;
      }
      /**
       * <code>int32 phase = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhase() {
        copyOnWrite();
        instance.clearPhase();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RecallUsersReceiveRecord.Req)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // No field here is required, so every instance counts as initialized, and the default
        // instance is returned as the answer.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // VISIT serves equality, hashing and merging alike. Each field is passed with a "set" flag
        // that is true only for non-zero values, so zero and unset are treated as the same.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Req other = (Req) arg1;
          phase_ = visitor.visitInt(phase_ != 0, phase_,
              other.phase_ != 0, other.phase_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // nothing further to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Each pass reads one tag, which is the field number shifted left three bits OR'd with
            // the wire type. readTag yields 0 at the end of input, and that is the only normal way
            // out of the loop.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. A phase sent with a
                // different wire type will not match here and is skipped as an unknown field.
                case 8:
                  // If field 1 appears more than once in the input, the last value read wins.
                  phase_ = input.readInt32();
                  break;
                default:
                  // Unknown field numbers are skipped and not kept, so they are lost on
                  // re-serialisation. skipField returns false on an end-group tag, which also ends
                  // this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The checked parse error is wrapped in an unchecked one because dynamicMethod cannot
            // throw it. The partially filled message travels with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
            // text, so callers see a single error type either way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // This case is also reached by falling through from MERGE_FROM_STREAM. The parsed values
          // are stored in this instance's fields, not in the default instance returned here, so
          // the return value after a stream merge is not the parsed message.
          return DEFAULT_INSTANCE;
        }
        // There are no repeated, map or nested builder fields to freeze, so nothing needs doing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.RecallUsersReceiveRecord.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The parser is created lazily, once per class. It is read first without the lock and
        // checked again inside it, and PARSER is volatile so the published instance is fully
        // visible to other threads.
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.RecallUsersReceiveRecord.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.RecallUsersReceiveRecord.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.RecallUsersReceiveRecord.Req>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:RecallUsersReceiveRecord.Req)
    private static final com.belderia.pepper.proto.RecallUsersReceiveRecord.Req DEFAULT_INSTANCE;
    static {
      // The shared default is frozen right after construction. Builders start from it and copy
      // before any change, so it is never modified afterwards.
      DEFAULT_INSTANCE = new Req();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReceiveRecordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RecallUsersReceiveRecord.ReceiveRecord)
      com.google.protobuf.MessageLiteOrBuilder {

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
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 3;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 3;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int64 serverTime = 4;</code>
     * @return The serverTime.
     */
    long getServerTime();

    /**
     * <pre>
     * 领取状态
     * </pre>
     *
     * <code>int32 receiveStatus = 5;</code>
     * @return The receiveStatus.
     */
    int getReceiveStatus();

    /**
     * <pre>
     * 领取的时间
     * </pre>
     *
     * <code>int64 receiveTime = 6;</code>
     * @return The receiveTime.
     */
    long getReceiveTime();

    /**
     * <pre>
     * 开始领取的时间
     * </pre>
     *
     * <code>int64 startReceiveTime = 7;</code>
     * @return The startReceiveTime.
     */
    long getStartReceiveTime();
  }
  /**
   * <pre>
   * 单个用户领取记录
   * </pre>
   *
   * Protobuf type {@code RecallUsersReceiveRecord.ReceiveRecord}
   */
  public  static final class ReceiveRecord extends
      com.google.protobuf.GeneratedMessageLite<
          ReceiveRecord, ReceiveRecord.Builder> implements
      // @@protoc_insertion_point(message_implements:RecallUsersReceiveRecord.ReceiveRecord)
      ReceiveRecordOrBuilder {
    /**
     * The strings start as "" and not null. writeTo, getSerializedSize and VISIT call isEmpty on
     * them without a null check.
     */
    private ReceiveRecord() {
      username_ = "";
      avatar_ = "";
      country_ = "";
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
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Each call encodes the string afresh into a new ByteString, so repeated calls repeat that
      // work.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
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
      // This keeps the rule that string fields are never null, which isEmpty in writeTo depends
      // on.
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

      // Clearing copies "" from the default instance, so the field returns to empty and not to
      // null, and is then omitted from the output.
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
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before the field is touched, so a failed call leaves the old
      // value in place.
      checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    private String avatar_;
    /**
     * <pre>
     * 头像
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
     * 头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     * 头像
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
     * 头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

    }

    public static final int COUNTRY_FIELD_NUMBER = 3;
    private String country_;
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 3;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 3;</code>
     * @return The bytes for country.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 3;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      Objects.requireNonNull(value);

      country_ = value;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 3;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 3;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();

    }

    public static final int SERVERTIME_FIELD_NUMBER = 4;
    private long serverTime_;
    /**
     * <code>int64 serverTime = 4;</code>
     * @return The serverTime.
     */
    @Override
    public long getServerTime() {
      return serverTime_;
    }
    /**
     * <code>int64 serverTime = 4;</code>
     * @param value The serverTime to set.
     */
    private void setServerTime(long value) {

      serverTime_ = value;
    }
    /**
     * <code>int64 serverTime = 4;</code>
     */
    private void clearServerTime() {

      serverTime_ = 0L;
    }

    public static final int RECEIVESTATUS_FIELD_NUMBER = 5;
    private int receiveStatus_;
    /**
     * <pre>
     * 领取状态
     * </pre>
     *
     * <code>int32 receiveStatus = 5;</code>
     * @return The receiveStatus.
     */
    @Override
    public int getReceiveStatus() {
      return receiveStatus_;
    }
    /**
     * <pre>
     * 领取状态
     * </pre>
     *
     * <code>int32 receiveStatus = 5;</code>
     * @param value The receiveStatus to set.
     */
    private void setReceiveStatus(int value) {

      receiveStatus_ = value;
    }
    /**
     * <pre>
     * 领取状态
     * </pre>
     *
     * <code>int32 receiveStatus = 5;</code>
     */
    private void clearReceiveStatus() {

      receiveStatus_ = 0;
    }

    public static final int RECEIVETIME_FIELD_NUMBER = 6;
    private long receiveTime_;
    /**
     * <pre>
     * 领取的时间
     * </pre>
     *
     * <code>int64 receiveTime = 6;</code>
     * @return The receiveTime.
     */
    @Override
    public long getReceiveTime() {
      return receiveTime_;
    }
    /**
     * <pre>
     * 领取的时间
     * </pre>
     *
     * <code>int64 receiveTime = 6;</code>
     * @param value The receiveTime to set.
     */
    private void setReceiveTime(long value) {

      receiveTime_ = value;
    }
    /**
     * <pre>
     * 领取的时间
     * </pre>
     *
     * <code>int64 receiveTime = 6;</code>
     */
    private void clearReceiveTime() {

      receiveTime_ = 0L;
    }

    public static final int STARTRECEIVETIME_FIELD_NUMBER = 7;
    private long startReceiveTime_;
    /**
     * <pre>
     * 开始领取的时间
     * </pre>
     *
     * <code>int64 startReceiveTime = 7;</code>
     * @return The startReceiveTime.
     */
    @Override
    public long getStartReceiveTime() {
      return startReceiveTime_;
    }
    /**
     * <pre>
     * 开始领取的时间
     * </pre>
     *
     * <code>int64 startReceiveTime = 7;</code>
     * @param value The startReceiveTime to set.
     */
    private void setStartReceiveTime(long value) {

      startReceiveTime_ = value;
    }
    /**
     * <pre>
     * 开始领取的时间
     * </pre>
     *
     * <code>int64 startReceiveTime = 7;</code>
     */
    private void clearStartReceiveTime() {

      startReceiveTime_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, and each one is skipped when it is empty or
      // zero. A record with all defaults therefore serialises to 0 bytes.
      if (!username_.isEmpty()) {
        output.writeString(1, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(2, getAvatar());
      }
      if (!country_.isEmpty()) {
        output.writeString(3, getCountry());
      }
      if (serverTime_ != 0L) {
        output.writeInt64(4, serverTime_);
      }
      if (receiveStatus_ != 0) {
        output.writeInt32(5, receiveStatus_);
      }
      if (receiveTime_ != 0L) {
        output.writeInt64(6, receiveTime_);
      }
      if (startReceiveTime_ != 0L) {
        output.writeInt64(7, startReceiveTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The size cache is shared with writeTo's output. Both must skip exactly the same zero and
      // empty fields or the sizes will disagree.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!username_.isEmpty()) {
        // This is tag + length varint + UTF-8 bytes. For example, "abc" is 1 + 1 + 3 = 5 bytes,
        // while a single CJK character takes 3 UTF-8 bytes, giving 1 + 1 + 3 = 5 as well.
        size += CodedOutputStream.computeStringSize(1, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getAvatar());
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getCountry());
      }
      if (serverTime_ != 0L) {
        // The int64 varint uses 7 bits per byte. For example, 1,000,000 (below 2^21) needs 3 bytes
        // plus the tag, 4 in all, and a negative value needs 10 plus the tag.
        size += CodedOutputStream.computeInt64Size(4, serverTime_);
      }
      if (receiveStatus_ != 0) {
        // A negative status costs 11 bytes here, because int32 negatives are sign-extended to ten
        // varint bytes.
        size += CodedOutputStream.computeInt32Size(5, receiveStatus_);
      }
      if (receiveTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(6, receiveTime_);
      }
      if (startReceiveTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(7, startReceiveTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads one length-prefixed ReceiveRecord and leaves the stream positioned after it.
     */
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 单个用户领取记录
     * </pre>
     *
     * Protobuf type {@code RecallUsersReceiveRecord.ReceiveRecord}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord, Builder> implements
        // @@protoc_insertion_point(builder_implements:RecallUsersReceiveRecord.ReceiveRecord)
        com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecordOrBuilder {
      // Construct using com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord.newBuilder()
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
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 头像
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
       * 头像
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
       * 头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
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
       * 头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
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
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 3;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 3;</code>
       * @return The bytes for country.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 3;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 3;</code>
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
       * <code>int64 serverTime = 4;</code>
       * @return The serverTime.
       */
      @Override
      public long getServerTime() {
        return instance.getServerTime();
      }
      /**
       * <code>int64 serverTime = 4;</code>
       * @param value The serverTime to set.
       * @return This builder for chaining.
       */
      public Builder setServerTime(long value) {
        copyOnWrite();
        instance.setServerTime(value);
        return this;
      }
      /**
       * <code>int64 serverTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }

      /**
       * <pre>
       * 领取状态
       * </pre>
       *
       * <code>int32 receiveStatus = 5;</code>
       * @return The receiveStatus.
       */
      @Override
      public int getReceiveStatus() {
        return instance.getReceiveStatus();
      }
      /**
       * <pre>
       * 领取状态
       * </pre>
       *
       * <code>int32 receiveStatus = 5;</code>
       * @param value The receiveStatus to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveStatus(int value) {
        copyOnWrite();
        instance.setReceiveStatus(value);
        return this;
      }
      /**
       * <pre>
       * 领取状态
       * </pre>
       *
       * <code>int32 receiveStatus = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiveStatus() {
        copyOnWrite();
        instance.clearReceiveStatus();
        return this;
      }

      /**
       * <pre>
       * 领取的时间
       * </pre>
       *
       * <code>int64 receiveTime = 6;</code>
       * @return The receiveTime.
       */
      @Override
      public long getReceiveTime() {
        return instance.getReceiveTime();
      }
      /**
       * <pre>
       * 领取的时间
       * </pre>
       *
       * <code>int64 receiveTime = 6;</code>
       * @param value The receiveTime to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveTime(long value) {
        copyOnWrite();
        instance.setReceiveTime(value);
        return this;
      }
      /**
       * <pre>
       * 领取的时间
       * </pre>
       *
       * <code>int64 receiveTime = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiveTime() {
        copyOnWrite();
        instance.clearReceiveTime();
        return this;
      }

      /**
       * <pre>
       * 开始领取的时间
       * </pre>
       *
       * <code>int64 startReceiveTime = 7;</code>
       * @return The startReceiveTime.
       */
      @Override
      public long getStartReceiveTime() {
        return instance.getStartReceiveTime();
      }
      /**
       * <pre>
       * 开始领取的时间
       * </pre>
       *
       * <code>int64 startReceiveTime = 7;</code>
       * @param value The startReceiveTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartReceiveTime(long value) {
        copyOnWrite();
        instance.setStartReceiveTime(value);
        return this;
      }
      /**
       * <pre>
       * 开始领取的时间
       * </pre>
       *
       * <code>int64 startReceiveTime = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartReceiveTime() {
        copyOnWrite();
        instance.clearStartReceiveTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RecallUsersReceiveRecord.ReceiveRecord)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // ReceiveRecord has no required fields, so initialization can never fail.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ReceiveRecord other = (ReceiveRecord) arg1;
          // For strings, "set" means non-empty. When merging, an empty string in other never
          // erases a value already here.
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          serverTime_ = visitor.visitLong(serverTime_ != 0L, serverTime_,
              other.serverTime_ != 0L, other.serverTime_);
          receiveStatus_ = visitor.visitInt(receiveStatus_ != 0, receiveStatus_,
              other.receiveStatus_ != 0, other.receiveStatus_);
          receiveTime_ = visitor.visitLong(receiveTime_ != 0L, receiveTime_,
              other.receiveTime_ != 0L, other.receiveTime_);
          startReceiveTime_ = visitor.visitLong(startReceiveTime_ != 0L, startReceiveTime_,
              other.startReceiveTime_ != 0L, other.startReceiveTime_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // nothing further to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tags combine field number and wire type: tag = field << 3 | type. A value of 0
              // means the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited),
                // for example 2 << 3 | 2 = 18.
                case 10:
                  // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                  // InvalidProtocolBufferException, which the catch below wraps. A string field
                  // therefore never holds a malformed decode.
                  username_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  avatar_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  country_ = input.readStringRequireUtf8();
                  break;
                // Tags 32, 40, 48 and 56 are fields 4 to 7 with wire type 0 (varint), for example
                // 7 << 3 | 0 = 56. A repeated occurrence of a field overwrites the earlier value.
                case 32:
                  serverTime_ = input.readInt64();
                  break;
                case 40:
                  receiveStatus_ = input.readInt32();
                  break;
                case 48:
                  receiveTime_ = input.readInt64();
                  break;
                case 56:
                  startReceiveTime_ = input.readInt64();
                  break;
                default:
                  // Fields this message does not define are skipped and dropped. A false return
                  // from skipField (end-group tag) ends the message early.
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
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // This is reached after a stream merge too. The fields were filled into this instance,
          // and the returned default instance only ends the switch.
          return DEFAULT_INSTANCE;
        }
        // All fields are scalars or strings, and nothing here can be frozen further.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // This is the same double-checked lazy creation as in the other messages. At most one
        // parser is kept for ReceiveRecord.
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:RecallUsersReceiveRecord.ReceiveRecord)
    private static final com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord DEFAULT_INSTANCE;
    static {
      // This frozen instance supplies the "" defaults that clearUsername, clearAvatar and
      // clearCountry copy, and it is what Res.getData returns when unset.
      DEFAULT_INSTANCE = new ReceiveRecord();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReceiveRecord> PARSER;

    public static com.google.protobuf.Parser<ReceiveRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RecallUsersReceiveRecord.Res)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>.RecallUsersReceiveRecord.ReceiveRecord data = 3;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>.RecallUsersReceiveRecord.ReceiveRecord data = 3;</code>
     * @return The data.
     */
    com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord getData();
  }
  /**
   * Protobuf type {@code RecallUsersReceiveRecord.Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:RecallUsersReceiveRecord.Res)
      ResOrBuilder {
    private Res() {
      // msg starts as "" and data_ as null, which means "unset". Clearing returns msg to "" and
      // data to null.
      msg_ = "";
    }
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

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     * 错误提示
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
     * 错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // This keeps msg non-null, which writeTo and VISIT require when they call isEmpty.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <pre>
     * 错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes must be valid UTF-8 or the call fails before msg changes.
      checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    private com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord data_;
    /**
     * <code>.RecallUsersReceiveRecord.ReceiveRecord data = 3;</code>
     */
    @Override
    public boolean hasData() {
      // Presence is tracked by null alone. A record equal to the default still counts as present
      // once it has been set.
      return data_ != null;
    }
    /**
     * <code>.RecallUsersReceiveRecord.ReceiveRecord data = 3;</code>
     */
    @Override
    public com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord getData() {
      // Never returns null. An unset field reads as the empty default record, so only hasData can
      // tell unset from set-but-empty.
      return data_ == null ? com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord.getDefaultInstance() : data_;
    }
    /**
     * <code>.RecallUsersReceiveRecord.ReceiveRecord data = 3;</code>
     */
    private void setData(com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord value) {
      // The non-null rule keeps null reserved for "unset", which hasData, writeTo and
      // getSerializedSize all rely on.
      Objects.requireNonNull(value);
      data_ = value;
    }
    private void setData(
        com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord.Builder builderForValue) {
      // This stores whatever the builder produces at this moment. Later changes to that builder do
      // not reach this field.
      data_ = builderForValue.build();
    }
    /**
     * <code>.RecallUsersReceiveRecord.ReceiveRecord data = 3;</code>
     */
    private void mergeData(com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord value) {
      // The existing record is merged into only when it is set and is not the shared default
      // instance. Otherwise the argument is taken as it stands. The merge builds a new record, so
      // the previously held one is not modified.
      if (data_ != null &&
          data_ != com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord.getDefaultInstance()) {
        data_ =
          com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      
    }
    /**
     * <code>.RecallUsersReceiveRecord.ReceiveRecord data = 3;</code>
     */
    private void clearData() {  data_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // A zero code is omitted, so a receiver cannot tell an explicit 0 from a missing code.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg is not written, so an empty message and an absent one read back identically.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // The presence test is null, not emptiness, so a set but all-default record is still
      // written. That costs 2 bytes: the tag byte 26 and a length byte of 0.
      if (data_ != null) {
        output.writeMessage(3, getData());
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
      if (data_ != null) {
        // This is the tag byte plus the varint length plus the nested record's own size. For
        // example, a record holding only username "abc" is 5 bytes, so this adds 1 + 1 + 5 = 7.
        size += CodedOutputStream.computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads one length-prefixed Res. The nested record inside it is parsed as part of that
     * same slice.
     */
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.RecallUsersReceiveRecord.Res prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RecallUsersReceiveRecord.Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.RecallUsersReceiveRecord.Res, Builder> implements
        // @@protoc_insertion_point(builder_implements:RecallUsersReceiveRecord.Res)
        com.belderia.pepper.proto.RecallUsersReceiveRecord.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.RecallUsersReceiveRecord.Res.newBuilder()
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
       * 错误提示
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
       * 错误提示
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
       * 错误提示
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
       * 错误提示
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
       * 错误提示
       * </pre>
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
       * <code>.RecallUsersReceiveRecord.ReceiveRecord data = 3;</code>
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>.RecallUsersReceiveRecord.ReceiveRecord data = 3;</code>
       */
      @Override
      public com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord getData() {
        return instance.getData();
      }
      /**
       * <code>.RecallUsersReceiveRecord.ReceiveRecord data = 3;</code>
       */
      public Builder setData(com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>.RecallUsersReceiveRecord.ReceiveRecord data = 3;</code>
       */
      public Builder setData(
          com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>.RecallUsersReceiveRecord.ReceiveRecord data = 3;</code>
       */
      public Builder mergeData(com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord value) {
        // This merges field by field into the current record, unlike setData, which replaces it
        // whole.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.RecallUsersReceiveRecord.ReceiveRecord data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // After this, hasData is false again and the field is not written by writeTo.
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RecallUsersReceiveRecord.Res)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Res has no required fields, and the nested record has none either, so a Res is always
        // initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Res other = (Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // A message field has no zero value to test, so visitMessage works on the references
          // themselves, with null standing for unset.
          data_ = visitor.visitMessage(data_, other.data_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // nothing further to merge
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
                // 8 is field 1 (code) as a varint, and 18 is field 2 (msg) as length-delimited. A
                // repeated occurrence of either replaces the earlier value.
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                // 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2. The nested record
                // arrives as a varint length followed by that many bytes.
                case 26: {
                  // merge into an already present record instead of replacing it
                  com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // readMessage parses only the length-prefixed slice for the nested record, so
                  // the outer loop resumes at the next field of this Res afterwards.
                  data_ = input.readMessage(
                      com.belderia.pepper.proto.RecallUsersReceiveRecord.ReceiveRecord.parser(), extensionRegistry);
                  // When a record was already present, whether from an earlier field 3 in the same
                  // input or from an existing value being merged into, the newly read record is
                  // merged over it rather than replacing it. Non-default fields of the new record
                  // overwrite; zero or empty ones keep the earlier values. For example, a first
                  // record with username "a" followed by a second with only country "x" yields a
                  // record holding both.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default:
                  // Unknown fields are skipped and not retained.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partially parsed Res is attached to the wrapped error, so the fields read before
            // the failure remain reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // This is also the exit of MERGE_FROM_STREAM. The parsed code, msg and data are in this
          // instance, not in the returned object.
          return DEFAULT_INSTANCE;
        }
        // data_ is itself an immutable built record or null, so nothing further needs freezing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.RecallUsersReceiveRecord.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // This is the same double-checked lazy creation. The lock is held only on the first call
        // that finds PARSER null.
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.RecallUsersReceiveRecord.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.RecallUsersReceiveRecord.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.RecallUsersReceiveRecord.Res>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:RecallUsersReceiveRecord.Res)
    private static final com.belderia.pepper.proto.RecallUsersReceiveRecord.Res DEFAULT_INSTANCE;
    static {
      // This is the frozen starting point for every Res builder and parse.
      DEFAULT_INSTANCE = new Res();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.RecallUsersReceiveRecord.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
