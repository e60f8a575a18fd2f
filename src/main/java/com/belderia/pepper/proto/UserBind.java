package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class UserBind {
  /**
   * UserBind only holds the nested message types and is never instantiated.
   */
  private UserBind() {
  }

  /**
   * This file declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Implemented by both UserBindReq and its Builder, so read-only code can accept either one.
   */
  public interface UserBindReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserBindReq)
      MessageLiteOrBuilder {

    /**
     * <code>int32 source = 1;</code>
     * @return The source.
     */
    int getSource();

    /**
     * <code>int32 BindType = 2;</code>
     * @return The bindType.
     */
    int getBindType();

    /**
     * <code>string thirdId = 3;</code>
     * @return The thirdId.
     */
    String getThirdId();
    /**
     * <code>string thirdId = 3;</code>
     * @return The bytes for thirdId.
     */
    ByteString
        getThirdIdBytes();

    /**
     * <code>string thirdToken = 4;</code>
     * @return The thirdToken.
     */
    String getThirdToken();
    /**
     * <code>string thirdToken = 4;</code>
     * @return The bytes for thirdToken.
     */
    ByteString
        getThirdTokenBytes();

    /**
     * <code>string bindUserName = 5;</code>
     * @return The bindUserName.
     */
    String getBindUserName();
    /**
     * <code>string bindUserName = 5;</code>
     * @return The bytes for bindUserName.
     */
    ByteString
        getBindUserNameBytes();

    /**
     * <code>string bindMail = 6;</code>
     * @return The bindMail.
     */
    String getBindMail();
    /**
     * <code>string bindMail = 6;</code>
     * @return The bytes for bindMail.
     */
    ByteString
        getBindMailBytes();
  }
  /**
   * Protobuf type {@code UserBindReq}
   */
  public static final class UserBindReq extends
      GeneratedMessageLite<
          UserBindReq, UserBindReq.Builder> implements
      // @@protoc_insertion_point(message_implements:UserBindReq)
      UserBindReqOrBuilder {
    /**
     * Strings start as "" rather than null. writeTo, getSerializedSize and VISIT call isEmpty on
     * them without a null check.
     */
    private UserBindReq() {
      thirdId_ = "";
      thirdToken_ = "";
      bindUserName_ = "";
      bindMail_ = "";
    }
    public static final int SOURCE_FIELD_NUMBER = 1;
    private int source_;
    /**
     * <code>int32 source = 1;</code>
     * @return The source.
     */
    @Override
    public int getSource() {
      return source_;
    }
    /**
     * <code>int32 source = 1;</code>
     * @param value The source to set.
     */
    private void setSource(int value) {

      source_ = value;
    }
    /**
     * <code>int32 source = 1;</code>
     */
    private void clearSource() {

      source_ = 0;
    }

    public static final int BINDTYPE_FIELD_NUMBER = 2;
    private int bindType_;
    /**
     * <code>int32 BindType = 2;</code>
     * @return The bindType.
     */
    @Override
    public int getBindType() {
      return bindType_;
    }
    /**
     * <code>int32 BindType = 2;</code>
     * @param value The bindType to set.
     */
    private void setBindType(int value) {

      bindType_ = value;
    }
    /**
     * <code>int32 BindType = 2;</code>
     */
    private void clearBindType() {

      bindType_ = 0;
    }

    public static final int THIRDID_FIELD_NUMBER = 3;
    private String thirdId_;
    /**
     * <code>string thirdId = 3;</code>
     * @return The thirdId.
     */
    @Override
    public String getThirdId() {
      return thirdId_;
    }
    /**
     * <code>string thirdId = 3;</code>
     * @return The bytes for thirdId.
     */
    @Override
    public ByteString
        getThirdIdBytes() {
      // Encodes a new ByteString on every call. Callers that need the bytes more than once should
      // keep the result.
      return ByteString.copyFromUtf8(thirdId_);
    }
    /**
     * <code>string thirdId = 3;</code>
     * @param value The thirdId to set.
     */
    private void setThirdId(
        String value) {
      // A null string would later fail in writeTo's isEmpty call, so it is rejected here, at the
      // point of the mistake.
      Objects.requireNonNull(value);

      thirdId_ = value;
    }
    /**
     * <code>string thirdId = 3;</code>
     */
    private void clearThirdId() {

      // The default instance's value is "", so this clears the field and writeTo will omit it.
      thirdId_ = getDefaultInstance().getThirdId();
    }
    /**
     * <code>string thirdId = 3;</code>
     * @param value The bytes for thirdId to set.
     */
    private void setThirdIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException on invalid UTF-8, which keeps the same rule the parser
      // enforces with readStringRequireUtf8.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      thirdId_ = value.toStringUtf8();
    }

    public static final int THIRDTOKEN_FIELD_NUMBER = 4;
    private String thirdToken_;
    /**
     * <code>string thirdToken = 4;</code>
     * @return The thirdToken.
     */
    @Override
    public String getThirdToken() {
      return thirdToken_;
    }
    /**
     * <code>string thirdToken = 4;</code>
     * @return The bytes for thirdToken.
     */
    @Override
    public ByteString
        getThirdTokenBytes() {
      return ByteString.copyFromUtf8(thirdToken_);
    }
    /**
     * <code>string thirdToken = 4;</code>
     * @param value The thirdToken to set.
     */
    private void setThirdToken(
        String value) {
      Objects.requireNonNull(value);

      thirdToken_ = value;
    }
    /**
     * <code>string thirdToken = 4;</code>
     */
    private void clearThirdToken() {

      thirdToken_ = getDefaultInstance().getThirdToken();
    }
    /**
     * <code>string thirdToken = 4;</code>
     * @param value The bytes for thirdToken to set.
     */
    private void setThirdTokenBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);

      thirdToken_ = value.toStringUtf8();
    }

    public static final int BINDUSERNAME_FIELD_NUMBER = 5;
    private String bindUserName_;
    /**
     * <code>string bindUserName = 5;</code>
     * @return The bindUserName.
     */
    @Override
    public String getBindUserName() {
      return bindUserName_;
    }
    /**
     * <code>string bindUserName = 5;</code>
     * @return The bytes for bindUserName.
     */
    @Override
    public ByteString
        getBindUserNameBytes() {
      return ByteString.copyFromUtf8(bindUserName_);
    }
    /**
     * <code>string bindUserName = 5;</code>
     * @param value The bindUserName to set.
     */
    private void setBindUserName(
        String value) {
      Objects.requireNonNull(value);

      bindUserName_ = value;
    }
    /**
     * <code>string bindUserName = 5;</code>
     */
    private void clearBindUserName() {

      bindUserName_ = getDefaultInstance().getBindUserName();
    }
    /**
     * <code>string bindUserName = 5;</code>
     * @param value The bytes for bindUserName to set.
     */
    private void setBindUserNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);

      bindUserName_ = value.toStringUtf8();
    }

    public static final int BINDMAIL_FIELD_NUMBER = 6;
    private String bindMail_;
    /**
     * <code>string bindMail = 6;</code>
     * @return The bindMail.
     */
    @Override
    public String getBindMail() {
      return bindMail_;
    }
    /**
     * <code>string bindMail = 6;</code>
     * @return The bytes for bindMail.
     */
    @Override
    public ByteString
        getBindMailBytes() {
      return ByteString.copyFromUtf8(bindMail_);
    }
    /**
     * <code>string bindMail = 6;</code>
     * @param value The bindMail to set.
     */
    private void setBindMail(
        String value) {
      Objects.requireNonNull(value);

      bindMail_ = value;
    }
    /**
     * <code>string bindMail = 6;</code>
     */
    private void clearBindMail() {

      bindMail_ = getDefaultInstance().getBindMail();
    }
    /**
     * <code>string bindMail = 6;</code>
     * @param value The bytes for bindMail to set.
     */
    private void setBindMailBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);

      bindMail_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Proto3 fields equal to 0 or "" are omitted. A reader sees them as absent and restores the
      // same default, so a round trip keeps every value. Fields are written in ascending
      // field-number order.
      if (source_ != 0) {
        output.writeInt32(1, source_);
      }
      if (bindType_ != 0) {
        output.writeInt32(2, bindType_);
      }
      if (!thirdId_.isEmpty()) {
        output.writeString(3, getThirdId());
      }
      if (!thirdToken_.isEmpty()) {
        output.writeString(4, getThirdToken());
      }
      if (!bindUserName_.isEmpty()) {
        output.writeString(5, getBindUserName());
      }
      if (!bindMail_.isEmpty()) {
        output.writeString(6, getBindMail());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet. Any other value is reused without
      // recomputing, which is only correct while the fields stay unchanged after the first call.
      if (size != -1) {
        return size;
      }

      // Each condition here must match its counterpart in writeTo exactly. The cached size is used
      // as a length prefix when this message is nested or delimited, so any mismatch would corrupt
      // the output.
      size = 0;
      if (source_ != 0) {
        // An int32 costs one tag byte plus its varint. For example, source = 1 takes 2 bytes,
        // while a negative value is sign-extended to 10 bytes, so -1 takes 11.
        size += CodedOutputStream.computeInt32Size(1, source_);
      }
      if (bindType_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, bindType_);
      }
      if (!thirdId_.isEmpty()) {
        // A string costs tag + length varint + UTF-8 bytes. For example, thirdId "ab" takes 1 + 1
        // + 2 = 4 bytes.
        size += CodedOutputStream.computeStringSize(3, getThirdId());
      }
      if (!thirdToken_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getThirdToken());
      }
      if (!bindUserName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getBindUserName());
      }
      if (!bindMail_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getBindMail());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserBindReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBindReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBindReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBindReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBindReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBindReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBindReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBindReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBindReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBindReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the immutable default. The first setter call copies it, so the default itself
      // is never changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserBindReq prototype) {
      // Fields that are 0 or "" in prototype leave the builder's defaults unchanged. Everything
      // else is copied in.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // Every field is proto3 and none is required, so a non-null result reports every
          // instance as initialized.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          // Merges other into this field by field. The flags give presence, with 0 and "" counting
          // as unset, so a default value in other never overwrites a set value here.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserBindReq other = (UserBindReq) arg1;
          source_ = visitor.visitInt(source_ != 0, source_,
              other.source_ != 0, other.source_);
          bindType_ = visitor.visitInt(bindType_ != 0, bindType_,
              other.bindType_ != 0, other.bindType_);
          thirdId_ = visitor.visitString(!thirdId_.isEmpty(), thirdId_,
              !other.thirdId_.isEmpty(), other.thirdId_);
          thirdToken_ = visitor.visitString(!thirdToken_.isEmpty(), thirdToken_,
              !other.thirdToken_.isEmpty(), other.thirdToken_);
          bindUserName_ = visitor.visitString(!bindUserName_.isEmpty(), bindUserName_,
              !other.bindUserName_.isEmpty(), other.bindUserName_);
          bindMail_ = visitor.visitString(!bindMail_.isEmpty(), bindMail_,
              !other.bindMail_.isEmpty(), other.bindMail_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Each tag is the field number shifted left by 3, ORed with the wire type. For
                // example, source is (1<<3)|0 = 8 as a varint and thirdId is (3<<3)|2 = 26 as
                // length-delimited. Renumbering a field means changing both the tag and the
                // FIELD_NUMBER constant.
                case 8:
                  source_ = input.readInt32();
                  break;
                case 16:
                  bindType_ = input.readInt32();
                  break;
                case 26:
                  // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so a parsed
                  // string field always holds valid text.
                  thirdId_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  thirdToken_ = input.readStringRequireUtf8();
                  break;
                case 42:
                  bindUserName_ = input.readStringRequireUtf8();
                  break;
                case 50:
                  bindMail_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown fields are skipped rather than rejected, so input from a newer schema
                  // still parses. skipField returns false on an end-group tag, which also stops
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped
            // unchecked. The partially filled message is attached to the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are converted to InvalidProtocolBufferException first, so every
            // parse failure reaches the caller as the same cause type, with the partial message
            // attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // The parsed fields were written into this. The returned default instance is not the
          // parsed message.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or map fields to freeze, so there is nothing to do here.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new UserBindReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, and reading it into a local first avoids a
          // second volatile read on the fast path. At most one parser is ever published.
          Parser<UserBindReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserBindReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserBindReq>(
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


    // @@protoc_insertion_point(class_scope:UserBindReq)
    private static final UserBindReq DEFAULT_INSTANCE;
    static {
      UserBindReq defaultInstance = new UserBindReq();
      DEFAULT_INSTANCE = defaultInstance;
      // The default instance is frozen before any builder can start from it. Builders copy it in
      // copyOnWrite before their first change, so it is never modified.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserBindReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserBindReq> PARSER;

    public static Parser<UserBindReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code UserBindReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserBindReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserBindReq)
        UserBindReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserBind.UserBindReq.newBuilder()
      private Builder() {
        // A builder starts out pointing at the shared default instance. Setters copy it before the
        // first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 source = 1;</code>
       * @return The source.
       */
      @Override
      public int getSource() {
        return instance.getSource();
      }
      /**
       * <code>int32 source = 1;</code>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(int value) {
        // copyOnWrite must come before the change so that a message already built from this
        // builder, or the shared default, is never mutated.
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <code>int32 source = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * <code>int32 BindType = 2;</code>
       * @return The bindType.
       */
      @Override
      public int getBindType() {
        return instance.getBindType();
      }
      /**
       * <code>int32 BindType = 2;</code>
       * @param value The bindType to set.
       * @return This builder for chaining.
       */
      public Builder setBindType(int value) {
        copyOnWrite();
        instance.setBindType(value);
        return this;
      }
      /**
       * <code>int32 BindType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBindType() {
        copyOnWrite();
        instance.clearBindType();
        return this;
      }

      /**
       * <code>string thirdId = 3;</code>
       * @return The thirdId.
       */
      @Override
      public String getThirdId() {
        return instance.getThirdId();
      }
      /**
       * <code>string thirdId = 3;</code>
       * @return The bytes for thirdId.
       */
      @Override
      public ByteString
          getThirdIdBytes() {
        return instance.getThirdIdBytes();
      }
      /**
       * <code>string thirdId = 3;</code>
       * @param value The thirdId to set.
       * @return This builder for chaining.
       */
      public Builder setThirdId(
          String value) {
        copyOnWrite();
        instance.setThirdId(value);
        return this;
      }
      /**
       * <code>string thirdId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearThirdId() {
        copyOnWrite();
        instance.clearThirdId();
        return this;
      }
      /**
       * <code>string thirdId = 3;</code>
       * @param value The bytes for thirdId to set.
       * @return This builder for chaining.
       */
      public Builder setThirdIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setThirdIdBytes(value);
        return this;
      }

      /**
       * <code>string thirdToken = 4;</code>
       * @return The thirdToken.
       */
      @Override
      public String getThirdToken() {
        return instance.getThirdToken();
      }
      /**
       * <code>string thirdToken = 4;</code>
       * @return The bytes for thirdToken.
       */
      @Override
      public ByteString
          getThirdTokenBytes() {
        return instance.getThirdTokenBytes();
      }
      /**
       * <code>string thirdToken = 4;</code>
       * @param value The thirdToken to set.
       * @return This builder for chaining.
       */
      public Builder setThirdToken(
          String value) {
        copyOnWrite();
        instance.setThirdToken(value);
        return this;
      }
      /**
       * <code>string thirdToken = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearThirdToken() {
        copyOnWrite();
        instance.clearThirdToken();
        return this;
      }
      /**
       * <code>string thirdToken = 4;</code>
       * @param value The bytes for thirdToken to set.
       * @return This builder for chaining.
       */
      public Builder setThirdTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setThirdTokenBytes(value);
        return this;
      }

      /**
       * <code>string bindUserName = 5;</code>
       * @return The bindUserName.
       */
      @Override
      public String getBindUserName() {
        return instance.getBindUserName();
      }
      /**
       * <code>string bindUserName = 5;</code>
       * @return The bytes for bindUserName.
       */
      @Override
      public ByteString
          getBindUserNameBytes() {
        return instance.getBindUserNameBytes();
      }
      /**
       * <code>string bindUserName = 5;</code>
       * @param value The bindUserName to set.
       * @return This builder for chaining.
       */
      public Builder setBindUserName(
          String value) {
        copyOnWrite();
        instance.setBindUserName(value);
        return this;
      }
      /**
       * <code>string bindUserName = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBindUserName() {
        copyOnWrite();
        instance.clearBindUserName();
        return this;
      }
      /**
       * <code>string bindUserName = 5;</code>
       * @param value The bytes for bindUserName to set.
       * @return This builder for chaining.
       */
      public Builder setBindUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBindUserNameBytes(value);
        return this;
      }

      /**
       * <code>string bindMail = 6;</code>
       * @return The bindMail.
       */
      @Override
      public String getBindMail() {
        return instance.getBindMail();
      }
      /**
       * <code>string bindMail = 6;</code>
       * @return The bytes for bindMail.
       */
      @Override
      public ByteString
          getBindMailBytes() {
        return instance.getBindMailBytes();
      }
      /**
       * <code>string bindMail = 6;</code>
       * @param value The bindMail to set.
       * @return This builder for chaining.
       */
      public Builder setBindMail(
          String value) {
        copyOnWrite();
        instance.setBindMail(value);
        return this;
      }
      /**
       * <code>string bindMail = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBindMail() {
        copyOnWrite();
        instance.clearBindMail();
        return this;
      }
      /**
       * <code>string bindMail = 6;</code>
       * @param value The bytes for bindMail to set.
       * @return This builder for chaining.
       */
      public Builder setBindMailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBindMailBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserBindReq)
    }

  }
  /**
   * Implemented by both UserBindRes and its Builder, so read-only code can accept either one.
   */
  public interface UserBindResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserBindRes)
      MessageLiteOrBuilder {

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
    ByteString
        getMsgBytes();

    /**
     * <code>.LoginRegisterInfo profile = 3;</code>
     * @return Whether the profile field is set.
     */
    boolean hasProfile();
    /**
     * <code>.LoginRegisterInfo profile = 3;</code>
     * @return The profile.
     */
    LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile();

    /**
     * <code>int32 isNewUser = 4;</code>
     * @return The isNewUser.
     */
    int getIsNewUser();
  }
  /**
   * Protobuf type {@code UserBindRes}
   */
  public static final class UserBindRes extends
      GeneratedMessageLite<
          UserBindRes, UserBindRes.Builder> implements
      // @@protoc_insertion_point(message_implements:UserBindRes)
      UserBindResOrBuilder {
    /**
     * msg_ starts as "" so it can be tested with isEmpty. profile_ is left null, which is how an
     * absent profile is represented.
     */
    private UserBindRes() {
      msg_ = "";
    }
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
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // A null string would later fail in writeTo's isEmpty call, so it is rejected here.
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
        ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException on invalid UTF-8, matching the parser's
      // readStringRequireUtf8 rule.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int PROFILE_FIELD_NUMBER = 3;
    private LoginRegisterInfoOuterClass.LoginRegisterInfo profile_;
    /**
     * <code>.LoginRegisterInfo profile = 3;</code>
     * @return Whether the profile field is set.
     */
    @Override
    public boolean hasProfile() {
      // Presence is tracked only by null. A profile set to the default instance still counts as
      // present and is serialized.
      return profile_ != null;
    }
    /**
     * <code>.LoginRegisterInfo profile = 3;</code>
     * @return The profile.
     */
    @Override
    public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
      // Never returns null. An absent profile reads as the default instance, so use hasProfile to
      // tell unset from empty.
      return profile_ == null ? LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance() : profile_;
    }
    /**
     * <code>.LoginRegisterInfo profile = 3;</code>
     */
    private void setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
      // A null profile is rejected here. Use clearProfile to mark the profile absent.
      Objects.requireNonNull(value);
      profile_ = value;
    }
    /**
     * <code>.LoginRegisterInfo profile = 3;</code>
     */
    private void setProfile(
        LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builderForValue) {
      // The builder is built at the time of this call. Later changes to builderForValue do not
      // reach this message.
      profile_ = builderForValue.build();
    }
    /**
     * <code>.LoginRegisterInfo profile = 3;</code>
     */
    private void mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
      // A null profile_ or the shared default instance has nothing worth keeping, so value is
      // adopted as is. Otherwise value is merged over a builder copy of the current profile, and
      // buildPartial is used, so no initialization check is made on the result.
      if (profile_ != null &&
          profile_ != LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance()) {
        profile_ =
            LoginRegisterInfoOuterClass.LoginRegisterInfo.newBuilder(profile_).mergeFrom(value).buildPartial();
      } else {
        profile_ = value;
      }
    }
    /**
     * <code>.LoginRegisterInfo profile = 3;</code>
     */
    private void clearProfile() {  profile_ = null;
    }

    public static final int ISNEWUSER_FIELD_NUMBER = 4;
    private int isNewUser_;
    /**
     * <code>int32 isNewUser = 4;</code>
     * @return The isNewUser.
     */
    @Override
    public int getIsNewUser() {
      return isNewUser_;
    }
    /**
     * <code>int32 isNewUser = 4;</code>
     * @param value The isNewUser to set.
     */
    private void setIsNewUser(int value) {

      isNewUser_ = value;
    }
    /**
     * <code>int32 isNewUser = 4;</code>
     */
    private void clearIsNewUser() {

      isNewUser_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Zero code, empty msg and zero isNewUser are omitted. profile is written whenever it is
      // non-null, even if it equals the default.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // An empty profile still costs 2 bytes: tag 26 followed by length 0. Clearing it to null is
      // the only way to leave it off the wire.
      if (profile_ != null) {
        output.writeMessage(3, getProfile());
      }
      if (isNewUser_ != 0) {
        output.writeInt32(4, isNewUser_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Any other value is returned as cached, so the
      // fields must not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Each condition here must match its counterpart in writeTo exactly, or the length written
      // ahead of this message would not match the bytes that follow.
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (profile_ != null) {
        // computeMessageSize counts tag + length varint + the profile's own size. An empty profile
        // gives 1 + 1 + 0 = 2 bytes.
        size += CodedOutputStream.computeMessageSize(3, getProfile());
      }
      if (isNewUser_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, isNewUser_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserBindRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBindRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBindRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBindRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBindRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBindRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBindRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBindRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBindRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBindRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserBindRes prototype) {
      // Fields that are 0 or "" in prototype are not merged. A non-null profile is merged through
      // VISIT.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // Every field is optional in proto3, so a non-null result reports every instance as
          // initialized.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserBindRes other = (UserBindRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Message fields carry presence through null, so the visitor is handed the references
          // directly instead of flags.
          profile_ = visitor.visitMessage(profile_, other.profile_);
          isNewUser_ = visitor.visitInt(isNewUser_ != 0, isNewUser_,
              other.isNewUser_ != 0, other.isNewUser_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags here are 8 for code, (2<<3)|2 = 18 for msg, (3<<3)|2 = 26 for profile and
                // (4<<3)|0 = 32 for isNewUser.
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 26: {
                  // Merge into an already present profile instead of replacing it
                  LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder subBuilder = null;
                  // The copy of the earlier profile must be taken before readMessage below
                  // overwrites profile_. Otherwise the earlier occurrence would be lost instead of
                  // merged.
                  if (profile_ != null) {
                    subBuilder = profile_.toBuilder();
                  }
                  profile_ = input.readMessage(
                      LoginRegisterInfoOuterClass.LoginRegisterInfo.parser(), extensionRegistry);
                  // When profile appears more than once on the wire, the message just read is
                  // merged onto a copy of the earlier one. Scalar fields set in the later
                  // occurrence win, and fields it leaves unset keep their earlier values.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(profile_);
                    profile_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 32:
                  isNewUser_ = input.readInt32();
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
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // The parsed fields were written into this. The returned default instance is not the
          // parsed message.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new UserBindRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation as for the request type. PARSER is volatile, so the
          // parser is fully constructed before other threads can see it.
          Parser<UserBindRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserBindRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserBindRes>(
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


    // @@protoc_insertion_point(class_scope:UserBindRes)
    private static final UserBindRes DEFAULT_INSTANCE;
    static {
      UserBindRes defaultInstance = new UserBindRes();
      DEFAULT_INSTANCE = defaultInstance;
      // The default instance is frozen before any builder can start from it, and it is shared by
      // every clear and by getProfile-style fallbacks.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserBindRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserBindRes> PARSER;

    public static Parser<UserBindRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code UserBindRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserBindRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserBindRes)
        UserBindResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserBind.UserBindRes.newBuilder()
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
        // copyOnWrite must come before the change so that messages already built from this builder
        // stay unchanged.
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>.LoginRegisterInfo profile = 3;</code>
       * @return Whether the profile field is set.
       */
      @Override
      public boolean hasProfile() {
        return instance.hasProfile();
      }
      /**
       * <code>.LoginRegisterInfo profile = 3;</code>
       * @return The profile.
       */
      @Override
      public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
        return instance.getProfile();
      }
      /**
       * <code>.LoginRegisterInfo profile = 3;</code>
       */
      public Builder setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        copyOnWrite();
        instance.setProfile(value);
        return this;
        }
      /**
       * <code>.LoginRegisterInfo profile = 3;</code>
       */
      public Builder setProfile(
          LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setProfile(builderForValue);
        return this;
      }
      /**
       * <code>.LoginRegisterInfo profile = 3;</code>
       */
      public Builder mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        copyOnWrite();
        instance.mergeProfile(value);
        return this;
      }
      /**
       * <code>.LoginRegisterInfo profile = 3;</code>
       */
      public Builder clearProfile() {  copyOnWrite();
        instance.clearProfile();
        return this;
      }

      /**
       * <code>int32 isNewUser = 4;</code>
       * @return The isNewUser.
       */
      @Override
      public int getIsNewUser() {
        return instance.getIsNewUser();
      }
      /**
       * <code>int32 isNewUser = 4;</code>
       * @param value The isNewUser to set.
       * @return This builder for chaining.
       */
      public Builder setIsNewUser(int value) {
        copyOnWrite();
        instance.setIsNewUser(value);
        return this;
      }
      /**
       * <code>int32 isNewUser = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsNewUser() {
        copyOnWrite();
        instance.clearIsNewUser();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserBindRes)
    }

  }

  // @@protoc_insertion_point(outer_class_scope)
}
