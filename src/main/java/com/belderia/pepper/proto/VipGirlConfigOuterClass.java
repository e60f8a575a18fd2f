package com.belderia.pepper.proto;

import java.util.Objects;

/**
 * Holder for the message types below. Its constructor is private, so it is never instantiated.
 */
public final class VipGirlConfigOuterClass {
  private VipGirlConfigOuterClass() {}
  /**
   * No extensions are declared for these messages, so there is nothing to add to registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface VipGirlConfigReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * A request message with no fields. Every instance serializes to zero bytes.
   */
  public  static final class VipGirlConfigReq extends
      com.google.protobuf.GeneratedMessageLite<
          VipGirlConfigReq, VipGirlConfigReq.Builder> implements
      VipGirlConfigReqOrBuilder {
    private VipGirlConfigReq() {
    }
    /**
     * Writes nothing at all, because the message has no fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A cached value of -1 means not yet computed. The computed size is always 0.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static VipGirlConfigReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipGirlConfigReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGirlConfigReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipGirlConfigReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGirlConfigReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfigReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipGirlConfigReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfigReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipGirlConfigReq parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfigReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VipGirlConfigReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VipGirlConfigReq, Builder> implements
        VipGirlConfigReqOrBuilder {
      // Construct using com.belderia.pepper.proto.VipGirlConfigOuterClass.VipGirlConfigReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VipGirlConfigReq();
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
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          VipGirlConfigReq other = (VipGirlConfigReq) arg1;

          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Every tag other than 0 goes to skipField and is discarded. Fields sent by a peer are
            // never kept in this message.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures are wrapped because dynamicMethod cannot throw checked exceptions.
            // The partially read instance travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so the parser is created at most once
          // per class.
          if (PARSER == null) {
            synchronized (VipGirlConfigReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<VipGirlConfigReq>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final VipGirlConfigReq DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new VipGirlConfigReq();
      // From here on the shared default instance must not change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VipGirlConfigReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VipGirlConfigReq> PARSER;

    public static com.google.protobuf.Parser<VipGirlConfigReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface VipGirlConfigResOrBuilder extends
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
     * <code>.VipGirlConfig conf = 3;</code>
     */
    boolean hasConf();
    /**
     * <code>.VipGirlConfig conf = 3;</code>
     * @return The conf.
     */
    VipGirlConfig getConf();
  }
  /**
   * Response message carrying code, msg and an optional conf. Only conf has presence; code 0 and
   * an empty msg are never sent.
   */
  public  static final class VipGirlConfigRes extends
      com.google.protobuf.GeneratedMessageLite<
          VipGirlConfigRes, VipGirlConfigRes.Builder> implements
      VipGirlConfigResOrBuilder {
    /**
     * msg_ has to start as a non-null String. writeTo, getSerializedSize and VISIT all call
     * msg_.isEmpty() without a null check, and setMsg refuses null to keep it that way.
     */
    private VipGirlConfigRes() {
      msg_ = "";
    }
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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 again on every call. No byte form is cached, so callers in a loop
      // pay for the encoding each time.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Keeps msg_ non-null for the isEmpty checks in writeTo, getSerializedSize and VISIT. A null
      // argument throws NullPointerException and leaves the field unchanged.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance's msg is the value set by the constructor, so a cleared msg and one
      // never set compare and serialize the same way.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before msg_ is
      // touched. A failed call therefore leaves the old value in place.
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int CONF_FIELD_NUMBER = 3;
    private VipGirlConfig conf_;
    /**
     * <code>.VipGirlConfig conf = 3;</code>
     */
    @java.lang.Override
    public boolean hasConf() {
      // conf is the only field of this type with presence. code and msg have no has-method, and
      // their defaults mean the same as unset.
      return conf_ != null;
    }
    /**
     * <code>.VipGirlConfig conf = 3;</code>
     * @return The conf.
     */
    @java.lang.Override
    public VipGirlConfig getConf() {
      // Never returns null. An unset conf reads as the shared default instance, so hasConf is the
      // only way to tell unset from an empty conf.
      return conf_ == null ? VipGirlConfig.getDefaultInstance() : conf_;
    }
    /**
     * <code>.VipGirlConfig conf = 3;</code>
     */
    private void setConf(VipGirlConfig value) {
      // Null is rejected here. clearConf is the way to unset conf.
      Objects.requireNonNull(value);
      conf_ = value;
    }
    /**
     * <code>.VipGirlConfig conf = 3;</code>
     */
    private void setConf(
        VipGirlConfig.Builder builderForValue) {
      // The builder is built at this point. Later changes made through builderForValue are not
      // seen by this message.
      conf_ = builderForValue.build();
    }
    /**
     * <code>.VipGirlConfig conf = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeConf(VipGirlConfig value) {
      // The default instance is compared by reference, which is why the warning is suppressed.
      // When conf is unset or is the shared default, value replaces it outright. Otherwise value's
      // non-default fields are laid over the current conf, so zero fields in value do not clear
      // anything.
      if (conf_ != null &&
          conf_ != VipGirlConfig.getDefaultInstance()) {
        conf_ =
          VipGirlConfig.newBuilder(conf_).mergeFrom(value).buildPartial();
      } else {
        conf_ = value;
      }
    }
    /**
     * <code>.VipGirlConfig conf = 3;</code>
     */
    private void clearConf() {  conf_ = null;
    }

    /**
     * Writes fields in ascending number and leaves out any that hold the default: 0, an empty msg,
     * or a null conf. A reader cannot tell a code of 0 from a missing code. The conditions here
     * must match getSerializedSize exactly, or the length prefix written for an enclosing message
     * will not match the bytes that follow it.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // int32 is written as a varint, and a negative value is sign-extended to 10 bytes. Code -1
      // therefore takes 11 bytes with its 1-byte tag, while code 200 takes 1 + 2 = 3 bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // A conf that is set but has every field at its default is still written, as tag 26 plus
      // length 0, which is 2 bytes. hasConf is then true again after the bytes are read back.
      if (conf_ != null) {
        output.writeMessage(3, getConf());
      }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. This relies
     * on the message not changing after it is built. Example: code 1 and msg "ok" with no conf
     * gives 2 + (1 tag + 1 length + 2) = 6 bytes.
     */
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
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (conf_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getConf());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads use DEFAULT_INSTANCE as the prototype. Malformed input, including
     * invalid UTF-8 in msg, surfaces as InvalidProtocolBufferException.
     */
    public static VipGirlConfigRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipGirlConfigRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGirlConfigRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipGirlConfigRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream until it ends. Use parseDelimitedFrom when several messages share one
     * stream.
     */
    public static VipGirlConfigRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfigRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null when the stream
     * is already at its end.
     */
    public static VipGirlConfigRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfigRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipGirlConfigRes parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfigRes parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default instance. The first setter copies it, so the default itself
     * is never changed.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * prototype is merged onto an empty builder, so its non-default fields end up in the builder
     * and its zero or empty fields stay at their defaults.
     */
    public static Builder newBuilder(VipGirlConfigRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every setter calls copyOnWrite before changing instance. A message returned by an earlier
     * build() is therefore left unchanged by later calls on this builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VipGirlConfigRes, Builder> implements
        VipGirlConfigResOrBuilder {
      // Construct using com.belderia.pepper.proto.VipGirlConfigOuterClass.VipGirlConfigRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        // Reads the builder's current instance directly, with no copy. It reflects every setter
        // called so far.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // copyOnWrite has to come before the change to instance. Reversing the order would alter a
        // message that an earlier build() already handed out.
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
      public String getMsg() {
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

      /**
       * <code>.VipGirlConfig conf = 3;</code>
       */
      @java.lang.Override
      public boolean hasConf() {
        return instance.hasConf();
      }
      /**
       * <code>.VipGirlConfig conf = 3;</code>
       * @return The conf.
       */
      @java.lang.Override
      public VipGirlConfig getConf() {
        return instance.getConf();
      }
      /**
       * <code>.VipGirlConfig conf = 3;</code>
       */
      public Builder setConf(VipGirlConfig value) {
        // If value is null, copyOnWrite has already run when setConf throws NullPointerException.
        // The builder's fields still hold their previous values.
        copyOnWrite();
        instance.setConf(value);
        return this;
        }
      /**
       * <code>.VipGirlConfig conf = 3;</code>
       */
      public Builder setConf(
          VipGirlConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setConf(builderForValue);
        return this;
      }
      /**
       * <code>.VipGirlConfig conf = 3;</code>
       */
      public Builder mergeConf(VipGirlConfig value) {
        // Follows the message's mergeConf rules: value replaces an unset or default conf, and is
        // merged field by field onto any other conf.
        copyOnWrite();
        instance.mergeConf(value);
        return this;
      }
      /**
       * <code>.VipGirlConfig conf = 3;</code>
       */
      public Builder clearConf() {  copyOnWrite();
        instance.clearConf();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Gives a fresh instance with the constructor's defaults. It serves as the target of a
        // parse and as the copy made when a builder changes a message that has already been built.
        case NEW_MUTABLE_INSTANCE: {
          return new VipGirlConfigRes();
        }
        // No field of this type is required, so every instance counts as initialized. A non-null
        // answer means initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields to freeze, so making an instance immutable needs no
        // work here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          VipGirlConfigRes other = (VipGirlConfigRes) arg1;
          // A scalar counts as present only when it is non-zero. A merge therefore copies code
          // only when the other message holds a non-zero value. Merging a message whose code is 0
          // leaves this one's code as it was, so a merge can never reset code to 0.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // As with code, an empty msg in the other message never clears this one's msg. Only a
          // non-empty value replaces it.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // When both sides hold a conf, a merge combines them field by field instead of
          // replacing. When only one side holds one, that side's conf is kept.
          conf_ = visitor.visitMessage(conf_, other.conf_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Parses into this mutable instance in place. The loop ends on tag 0 (end of input) or
        // when skipField returns false, which it does for an end-group tag. The try block has no
        // return, so control falls into GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE. Callers
        // must use the instance they passed in, not the return value.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left by 3, with the wire type in the low 3 bits.
              // Tag 8 is 1 << 3 | 0: field 1, varint.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // If code appears more than once in the input, the last value wins. Tag 8 accepts
                // only the varint form.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is 2 << 3 | 2: field 2, length-delimited.
                case 18: {
                  // Invalid UTF-8 makes this throw InvalidProtocolBufferException. One bad msg
                  // therefore fails the whole parse, not just this field.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is 3 << 3 | 2: field 3 with wire type 2 (length-delimited). If conf
                // appears more than once in the input, each later copy is merged onto the earlier
                // one field by field instead of replacing it.
                case 26: {
                  // The current conf must be captured here, before the next line overwrites conf_.
                  // Otherwise the earlier occurrence is lost.
                  VipGirlConfig.Builder subBuilder = null;
                  if (conf_ != null) {
                    subBuilder = conf_.toBuilder();
                  }
                  // Parses the new occurrence on its own first. Its non-default fields are then
                  // laid over the earlier copy, so a zero or empty value in the later copy does
                  // not clear the earlier one.
                  conf_ = input.readMessage(VipGirlConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(conf_);
                    conf_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Unknown field numbers, and known numbers arriving with an unexpected wire type,
                // are skipped and discarded. They are not kept anywhere, so re-serializing this
                // message drops them. For example, field 1 sent as length-delimited (tag 10) ends
                // up here, not in case 8.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse failures leave wrapped in a
            // RuntimeException. setUnfinishedMessage attaches this partially filled instance, so
            // whatever was read before the failure stays reachable from the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException with the same
            // message. Callers therefore find a single exception type inside the wrapper.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM. If another case is placed
        // between the two, a finished parse returns whatever that case returns instead.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking. PARSER is volatile, so a thread that reads it as non-null also
        // sees the fully constructed parser. At most one parser is kept per class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (VipGirlConfigRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<VipGirlConfigRes>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared by all callers. It is returned by getDefaultInstance, by GET_DEFAULT_INSTANCE, and by
     * getConf in messages whose conf is unset.
     */
    private static final VipGirlConfigRes DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new VipGirlConfigRes();
      // After this call the shared default must never change. Every builder copies it before the
      // first edit.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VipGirlConfigRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VipGirlConfigRes> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case below.
     */
    public static com.google.protobuf.Parser<VipGirlConfigRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface VipGirlConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int32 vanishTime = 2;</code>
     * @return The vanishTime.
     */
    int getVanishTime();

    /**
     * <code>int32 jewelCount = 3;</code>
     * @return The jewelCount.
     */
    int getJewelCount();

    /**
     * <code>int32 clicks = 4;</code>
     * @return The clicks.
     */
    int getClicks();

    /**
     * <code>int32 freezingTime = 5;</code>
     * @return The freezingTime.
     */
    int getFreezingTime();

    /**
     * <code>int32 amTime = 6;</code>
     * @return The amTime.
     */
    int getAmTime();

    /**
     * <code>int32 pmTime = 7;</code>
     * @return The pmTime.
     */
    int getPmTime();

    /**
     * <code>int32 personTime = 8;</code>
     * @return The personTime.
     */
    int getPersonTime();

    /**
     * <code>int32 audioPrice = 9;</code>
     * @return The audioPrice.
     */
    int getAudioPrice();

    /**
     * <code>int32 videoPrice = 10;</code>
     * @return The videoPrice.
     */
    int getVideoPrice();

    /**
     * <code>int32 picSecretPrice = 11;</code>
     * @return The picSecretPrice.
     */
    int getPicSecretPrice();

    /**
     * <code>int32 videoSecretPrice = 12;</code>
     * @return The videoSecretPrice.
     */
    int getVideoSecretPrice();

    /**
     * <code>int32 privatePhotoPrice = 13;</code>
     * @return The privatePhotoPrice.
     */
    int getPrivatePhotoPrice();

    /**
     * <code>int32 privateVideoPrice = 14;</code>
     * @return The privateVideoPrice.
     */
    int getPrivateVideoPrice();

    /**
     * <code>int32 convertRatio = 15;</code>
     * @return The convertRatio.
     */
    int getConvertRatio();

    /**
     * <code>int32 minAmount = 16;</code>
     * @return The minAmount.
     */
    int getMinAmount();

    /**
     * <code>int32 maxAmount = 17;</code>
     * @return The maxAmount.
     */
    int getMaxAmount();

    /**
     * <code>int32 maxDays = 18;</code>
     * @return The maxDays.
     */
    int getMaxDays();

    /**
     * <code>string countryList = 19;</code>
     * @return The countryList.
     */
    String getCountryList();
    /**
     * <code>string countryList = 19;</code>
     * @return The bytes for countryList.
     */
    com.google.protobuf.ByteString
        getCountryListBytes();

    /**
     * <code>int32 grablSheettTime = 20;</code>
     * @return The grablSheettTime.
     */
    int getGrablSheettTime();

    /**
     * <code>double audioRatio = 21;</code>
     * @return The audioRatio.
     */
    double getAudioRatio();

    /**
     * <code>double videoRatio = 22;</code>
     * @return The videoRatio.
     */
    double getVideoRatio();

    /**
     * <code>double picSecretRatio = 23;</code>
     * @return The picSecretRatio.
     */
    double getPicSecretRatio();

    /**
     * <code>double videoSecretRatio = 24;</code>
     * @return The videoSecretRatio.
     */
    double getVideoSecretRatio();

    /**
     * <code>double privatePhotoRatio = 25;</code>
     * @return The privatePhotoRatio.
     */
    double getPrivatePhotoRatio();

    /**
     * <code>double privateVideoRatio = 26;</code>
     * @return The privateVideoRatio.
     */
    double getPrivateVideoRatio();

    /**
     * <code>string packageData = 27;</code>
     * @return The packageData.
     */
    String getPackageData();
    /**
     * <code>string packageData = 27;</code>
     * @return The bytes for packageData.
     */
    com.google.protobuf.ByteString
        getPackageDataBytes();

    /**
     * <code>string status = 28;</code>
     * @return The status.
     */
    String getStatus();
    /**
     * <code>string status = 28;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <code>int32 redPacketCount = 29;</code>
     * @return The redPacketCount.
     */
    int getRedPacketCount();

    /**
     * <code>string customerUrl = 30;</code>
     * @return The customerUrl.
     */
    String getCustomerUrl();
    /**
     * <code>string customerUrl = 30;</code>
     * @return The bytes for customerUrl.
     */
    com.google.protobuf.ByteString
        getCustomerUrlBytes();

    /**
     * <code>string vipPointConf = 31;</code>
     * @return The vipPointConf.
     */
    String getVipPointConf();
    /**
     * <code>string vipPointConf = 31;</code>
     * @return The bytes for vipPointConf.
     */
    com.google.protobuf.ByteString
        getVipPointConfBytes();

    /**
     * <code>string pointGetConf = 32;</code>
     * @return The pointGetConf.
     */
    String getPointGetConf();
    /**
     * <code>string pointGetConf = 32;</code>
     * @return The bytes for pointGetConf.
     */
    com.google.protobuf.ByteString
        getPointGetConfBytes();

    /**
     * <code>int32 activationTimes = 33;</code>
     * @return The activationTimes.
     */
    int getActivationTimes();

    /**
     * <code>int32 disappearMinutes = 34;</code>
     * @return The disappearMinutes.
     */
    int getDisappearMinutes();

    /**
     * <code>int32 firstActivationPoint = 35;</code>
     * @return The firstActivationPoint.
     */
    int getFirstActivationPoint();

    /**
     * <code>int32 matchLimit = 36;</code>
     * @return The matchLimit.
     */
    int getMatchLimit();

    /**
     * <code>int32 matchPoint = 37;</code>
     * @return The matchPoint.
     */
    int getMatchPoint();

    /**
     * <code>int32 replyMinSeconds = 38;</code>
     * @return The replyMinSeconds.
     */
    int getReplyMinSeconds();

    /**
     * <code>int32 grabPacketPersonNum = 39;</code>
     * @return The grabPacketPersonNum.
     */
    int getGrabPacketPersonNum();
  }
  /**
   * Message with 39 fields numbered 1 to 39: one int64, int32 values, six doubles and six strings.
   * None of them has presence, so a value equal to its default is never written and reads back the
   * same as one never set.
   */
  public  static final class VipGirlConfig extends
      com.google.protobuf.GeneratedMessageLite<
          VipGirlConfig, VipGirlConfig.Builder> implements
      VipGirlConfigOrBuilder {
    /**
     * All six string fields must start non-null. writeTo, getSerializedSize and VISIT call
     * isEmpty() on each of them without a null check.
     */
    private VipGirlConfig() {
      countryList_ = "";
      packageData_ = "";
      status_ = "";
      customerUrl_ = "";
      vipPointConf_ = "";
      pointGetConf_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      // Clearing to 0L is indistinguishable from never setting id. Both leave field 1 out of the
      // output.
      id_ = 0L;
    }

    public static final int VANISHTIME_FIELD_NUMBER = 2;
    private int vanishTime_;
    /**
     * <code>int32 vanishTime = 2;</code>
     * @return The vanishTime.
     */
    @java.lang.Override
    public int getVanishTime() {
      return vanishTime_;
    }
    /**
     * <code>int32 vanishTime = 2;</code>
     * @param value The vanishTime to set.
     */
    private void setVanishTime(int value) {

      vanishTime_ = value;
    }
    /**
     * <code>int32 vanishTime = 2;</code>
     */
    private void clearVanishTime() {

      vanishTime_ = 0;
    }

    public static final int JEWELCOUNT_FIELD_NUMBER = 3;
    private int jewelCount_;
    /**
     * <code>int32 jewelCount = 3;</code>
     * @return The jewelCount.
     */
    @java.lang.Override
    public int getJewelCount() {
      return jewelCount_;
    }
    /**
     * <code>int32 jewelCount = 3;</code>
     * @param value The jewelCount to set.
     */
    private void setJewelCount(int value) {

      jewelCount_ = value;
    }
    /**
     * <code>int32 jewelCount = 3;</code>
     */
    private void clearJewelCount() {

      jewelCount_ = 0;
    }

    public static final int CLICKS_FIELD_NUMBER = 4;
    private int clicks_;
    /**
     * <code>int32 clicks = 4;</code>
     * @return The clicks.
     */
    @java.lang.Override
    public int getClicks() {
      return clicks_;
    }
    /**
     * <code>int32 clicks = 4;</code>
     * @param value The clicks to set.
     */
    private void setClicks(int value) {

      clicks_ = value;
    }
    /**
     * <code>int32 clicks = 4;</code>
     */
    private void clearClicks() {

      clicks_ = 0;
    }

    public static final int FREEZINGTIME_FIELD_NUMBER = 5;
    private int freezingTime_;
    /**
     * <code>int32 freezingTime = 5;</code>
     * @return The freezingTime.
     */
    @java.lang.Override
    public int getFreezingTime() {
      return freezingTime_;
    }
    /**
     * <code>int32 freezingTime = 5;</code>
     * @param value The freezingTime to set.
     */
    private void setFreezingTime(int value) {

      freezingTime_ = value;
    }
    /**
     * <code>int32 freezingTime = 5;</code>
     */
    private void clearFreezingTime() {

      freezingTime_ = 0;
    }

    public static final int AMTIME_FIELD_NUMBER = 6;
    private int amTime_;
    /**
     * <code>int32 amTime = 6;</code>
     * @return The amTime.
     */
    @java.lang.Override
    public int getAmTime() {
      return amTime_;
    }
    /**
     * <code>int32 amTime = 6;</code>
     * @param value The amTime to set.
     */
    private void setAmTime(int value) {

      amTime_ = value;
    }
    /**
     * <code>int32 amTime = 6;</code>
     */
    private void clearAmTime() {

      amTime_ = 0;
    }

    public static final int PMTIME_FIELD_NUMBER = 7;
    private int pmTime_;
    /**
     * <code>int32 pmTime = 7;</code>
     * @return The pmTime.
     */
    @java.lang.Override
    public int getPmTime() {
      return pmTime_;
    }
    /**
     * <code>int32 pmTime = 7;</code>
     * @param value The pmTime to set.
     */
    private void setPmTime(int value) {

      pmTime_ = value;
    }
    /**
     * <code>int32 pmTime = 7;</code>
     */
    private void clearPmTime() {

      pmTime_ = 0;
    }

    public static final int PERSONTIME_FIELD_NUMBER = 8;
    private int personTime_;
    /**
     * <code>int32 personTime = 8;</code>
     * @return The personTime.
     */
    @java.lang.Override
    public int getPersonTime() {
      return personTime_;
    }
    /**
     * <code>int32 personTime = 8;</code>
     * @param value The personTime to set.
     */
    private void setPersonTime(int value) {

      personTime_ = value;
    }
    /**
     * <code>int32 personTime = 8;</code>
     */
    private void clearPersonTime() {

      personTime_ = 0;
    }

    public static final int AUDIOPRICE_FIELD_NUMBER = 9;
    private int audioPrice_;
    /**
     * <code>int32 audioPrice = 9;</code>
     * @return The audioPrice.
     */
    @java.lang.Override
    public int getAudioPrice() {
      return audioPrice_;
    }
    /**
     * <code>int32 audioPrice = 9;</code>
     * @param value The audioPrice to set.
     */
    private void setAudioPrice(int value) {

      audioPrice_ = value;
    }
    /**
     * <code>int32 audioPrice = 9;</code>
     */
    private void clearAudioPrice() {

      audioPrice_ = 0;
    }

    public static final int VIDEOPRICE_FIELD_NUMBER = 10;
    private int videoPrice_;
    /**
     * <code>int32 videoPrice = 10;</code>
     * @return The videoPrice.
     */
    @java.lang.Override
    public int getVideoPrice() {
      return videoPrice_;
    }
    /**
     * <code>int32 videoPrice = 10;</code>
     * @param value The videoPrice to set.
     */
    private void setVideoPrice(int value) {

      videoPrice_ = value;
    }
    /**
     * <code>int32 videoPrice = 10;</code>
     */
    private void clearVideoPrice() {

      videoPrice_ = 0;
    }

    public static final int PICSECRETPRICE_FIELD_NUMBER = 11;
    private int picSecretPrice_;
    /**
     * <code>int32 picSecretPrice = 11;</code>
     * @return The picSecretPrice.
     */
    @java.lang.Override
    public int getPicSecretPrice() {
      return picSecretPrice_;
    }
    /**
     * <code>int32 picSecretPrice = 11;</code>
     * @param value The picSecretPrice to set.
     */
    private void setPicSecretPrice(int value) {

      picSecretPrice_ = value;
    }
    /**
     * <code>int32 picSecretPrice = 11;</code>
     */
    private void clearPicSecretPrice() {

      picSecretPrice_ = 0;
    }

    public static final int VIDEOSECRETPRICE_FIELD_NUMBER = 12;
    private int videoSecretPrice_;
    /**
     * <code>int32 videoSecretPrice = 12;</code>
     * @return The videoSecretPrice.
     */
    @java.lang.Override
    public int getVideoSecretPrice() {
      return videoSecretPrice_;
    }
    /**
     * <code>int32 videoSecretPrice = 12;</code>
     * @param value The videoSecretPrice to set.
     */
    private void setVideoSecretPrice(int value) {

      videoSecretPrice_ = value;
    }
    /**
     * <code>int32 videoSecretPrice = 12;</code>
     */
    private void clearVideoSecretPrice() {

      videoSecretPrice_ = 0;
    }

    public static final int PRIVATEPHOTOPRICE_FIELD_NUMBER = 13;
    private int privatePhotoPrice_;
    /**
     * <code>int32 privatePhotoPrice = 13;</code>
     * @return The privatePhotoPrice.
     */
    @java.lang.Override
    public int getPrivatePhotoPrice() {
      return privatePhotoPrice_;
    }
    /**
     * <code>int32 privatePhotoPrice = 13;</code>
     * @param value The privatePhotoPrice to set.
     */
    private void setPrivatePhotoPrice(int value) {

      privatePhotoPrice_ = value;
    }
    /**
     * <code>int32 privatePhotoPrice = 13;</code>
     */
    private void clearPrivatePhotoPrice() {

      privatePhotoPrice_ = 0;
    }

    public static final int PRIVATEVIDEOPRICE_FIELD_NUMBER = 14;
    private int privateVideoPrice_;
    /**
     * <code>int32 privateVideoPrice = 14;</code>
     * @return The privateVideoPrice.
     */
    @java.lang.Override
    public int getPrivateVideoPrice() {
      return privateVideoPrice_;
    }
    /**
     * <code>int32 privateVideoPrice = 14;</code>
     * @param value The privateVideoPrice to set.
     */
    private void setPrivateVideoPrice(int value) {

      privateVideoPrice_ = value;
    }
    /**
     * <code>int32 privateVideoPrice = 14;</code>
     */
    private void clearPrivateVideoPrice() {

      privateVideoPrice_ = 0;
    }

    public static final int CONVERTRATIO_FIELD_NUMBER = 15;
    private int convertRatio_;
    /**
     * <code>int32 convertRatio = 15;</code>
     * @return The convertRatio.
     */
    @java.lang.Override
    public int getConvertRatio() {
      return convertRatio_;
    }
    /**
     * <code>int32 convertRatio = 15;</code>
     * @param value The convertRatio to set.
     */
    private void setConvertRatio(int value) {

      convertRatio_ = value;
    }
    /**
     * <code>int32 convertRatio = 15;</code>
     */
    private void clearConvertRatio() {

      convertRatio_ = 0;
    }

    public static final int MINAMOUNT_FIELD_NUMBER = 16;
    private int minAmount_;
    /**
     * <code>int32 minAmount = 16;</code>
     * @return The minAmount.
     */
    @java.lang.Override
    public int getMinAmount() {
      return minAmount_;
    }
    /**
     * <code>int32 minAmount = 16;</code>
     * @param value The minAmount to set.
     */
    private void setMinAmount(int value) {

      minAmount_ = value;
    }
    /**
     * <code>int32 minAmount = 16;</code>
     */
    private void clearMinAmount() {

      minAmount_ = 0;
    }

    public static final int MAXAMOUNT_FIELD_NUMBER = 17;
    private int maxAmount_;
    /**
     * <code>int32 maxAmount = 17;</code>
     * @return The maxAmount.
     */
    @java.lang.Override
    public int getMaxAmount() {
      return maxAmount_;
    }
    /**
     * <code>int32 maxAmount = 17;</code>
     * @param value The maxAmount to set.
     */
    private void setMaxAmount(int value) {

      maxAmount_ = value;
    }
    /**
     * <code>int32 maxAmount = 17;</code>
     */
    private void clearMaxAmount() {

      maxAmount_ = 0;
    }

    public static final int MAXDAYS_FIELD_NUMBER = 18;
    private int maxDays_;
    /**
     * <code>int32 maxDays = 18;</code>
     * @return The maxDays.
     */
    @java.lang.Override
    public int getMaxDays() {
      return maxDays_;
    }
    /**
     * <code>int32 maxDays = 18;</code>
     * @param value The maxDays to set.
     */
    private void setMaxDays(int value) {

      maxDays_ = value;
    }
    /**
     * <code>int32 maxDays = 18;</code>
     */
    private void clearMaxDays() {

      maxDays_ = 0;
    }

    public static final int COUNTRYLIST_FIELD_NUMBER = 19;
    private String countryList_;
    /**
     * <code>string countryList = 19;</code>
     * @return The countryList.
     */
    @java.lang.Override
    public String getCountryList() {
      return countryList_;
    }
    /**
     * <code>string countryList = 19;</code>
     * @return The bytes for countryList.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryListBytes() {
      // Encodes to UTF-8 on every call, with no cached bytes. The same holds for the other five
      // string fields.
      return com.google.protobuf.ByteString.copyFromUtf8(countryList_);
    }
    /**
     * <code>string countryList = 19;</code>
     * @param value The countryList to set.
     */
    private void setCountryList(
        String value) {
      // Keeps countryList_ non-null for the isEmpty checks. All six string setters have the same
      // guard.
      Objects.requireNonNull(value);

      countryList_ = value;
    }
    /**
     * <code>string countryList = 19;</code>
     */
    private void clearCountryList() {

      // Resets to the default instance's value, which is the constructor's value. A cleared field
      // and a fresh one serialize the same way.
      countryList_ = getDefaultInstance().getCountryList();
    }
    /**
     * <code>string countryList = 19;</code>
     * @param value The bytes for countryList to set.
     */
    private void setCountryListBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException before the field changes, so a failed call
      // leaves the old value in place.
      checkByteStringIsUtf8(value);

      countryList_ = value.toStringUtf8();
    }

    public static final int GRABLSHEETTTIME_FIELD_NUMBER = 20;
    private int grablSheettTime_;
    /**
     * <code>int32 grablSheettTime = 20;</code>
     * @return The grablSheettTime.
     */
    @java.lang.Override
    public int getGrablSheettTime() {
      return grablSheettTime_;
    }
    /**
     * <code>int32 grablSheettTime = 20;</code>
     * @param value The grablSheettTime to set.
     */
    private void setGrablSheettTime(int value) {

      grablSheettTime_ = value;
    }
    /**
     * <code>int32 grablSheettTime = 20;</code>
     */
    private void clearGrablSheettTime() {

      grablSheettTime_ = 0;
    }

    public static final int AUDIORATIO_FIELD_NUMBER = 21;
    private double audioRatio_;
    /**
     * <code>double audioRatio = 21;</code>
     * @return The audioRatio.
     */
    @java.lang.Override
    public double getAudioRatio() {
      return audioRatio_;
    }
    /**
     * <code>double audioRatio = 21;</code>
     * @param value The audioRatio to set.
     */
    private void setAudioRatio(double value) {

      audioRatio_ = value;
    }
    /**
     * <code>double audioRatio = 21;</code>
     */
    private void clearAudioRatio() {

      // 0D is the value treated as not set. After clearing, field 21 is left out of writeTo and
      // getSerializedSize.
      audioRatio_ = 0D;
    }

    public static final int VIDEORATIO_FIELD_NUMBER = 22;
    private double videoRatio_;
    /**
     * <code>double videoRatio = 22;</code>
     * @return The videoRatio.
     */
    @java.lang.Override
    public double getVideoRatio() {
      return videoRatio_;
    }
    /**
     * <code>double videoRatio = 22;</code>
     * @param value The videoRatio to set.
     */
    private void setVideoRatio(double value) {

      videoRatio_ = value;
    }
    /**
     * <code>double videoRatio = 22;</code>
     */
    private void clearVideoRatio() {

      videoRatio_ = 0D;
    }

    public static final int PICSECRETRATIO_FIELD_NUMBER = 23;
    private double picSecretRatio_;
    /**
     * <code>double picSecretRatio = 23;</code>
     * @return The picSecretRatio.
     */
    @java.lang.Override
    public double getPicSecretRatio() {
      return picSecretRatio_;
    }
    /**
     * <code>double picSecretRatio = 23;</code>
     * @param value The picSecretRatio to set.
     */
    private void setPicSecretRatio(double value) {

      picSecretRatio_ = value;
    }
    /**
     * <code>double picSecretRatio = 23;</code>
     */
    private void clearPicSecretRatio() {

      picSecretRatio_ = 0D;
    }

    public static final int VIDEOSECRETRATIO_FIELD_NUMBER = 24;
    private double videoSecretRatio_;
    /**
     * <code>double videoSecretRatio = 24;</code>
     * @return The videoSecretRatio.
     */
    @java.lang.Override
    public double getVideoSecretRatio() {
      return videoSecretRatio_;
    }
    /**
     * <code>double videoSecretRatio = 24;</code>
     * @param value The videoSecretRatio to set.
     */
    private void setVideoSecretRatio(double value) {

      videoSecretRatio_ = value;
    }
    /**
     * <code>double videoSecretRatio = 24;</code>
     */
    private void clearVideoSecretRatio() {

      videoSecretRatio_ = 0D;
    }

    public static final int PRIVATEPHOTORATIO_FIELD_NUMBER = 25;
    private double privatePhotoRatio_;
    /**
     * <code>double privatePhotoRatio = 25;</code>
     * @return The privatePhotoRatio.
     */
    @java.lang.Override
    public double getPrivatePhotoRatio() {
      return privatePhotoRatio_;
    }
    /**
     * <code>double privatePhotoRatio = 25;</code>
     * @param value The privatePhotoRatio to set.
     */
    private void setPrivatePhotoRatio(double value) {

      privatePhotoRatio_ = value;
    }
    /**
     * <code>double privatePhotoRatio = 25;</code>
     */
    private void clearPrivatePhotoRatio() {

      privatePhotoRatio_ = 0D;
    }

    public static final int PRIVATEVIDEORATIO_FIELD_NUMBER = 26;
    private double privateVideoRatio_;
    /**
     * <code>double privateVideoRatio = 26;</code>
     * @return The privateVideoRatio.
     */
    @java.lang.Override
    public double getPrivateVideoRatio() {
      return privateVideoRatio_;
    }
    /**
     * <code>double privateVideoRatio = 26;</code>
     * @param value The privateVideoRatio to set.
     */
    private void setPrivateVideoRatio(double value) {

      privateVideoRatio_ = value;
    }
    /**
     * <code>double privateVideoRatio = 26;</code>
     */
    private void clearPrivateVideoRatio() {

      privateVideoRatio_ = 0D;
    }

    public static final int PACKAGEDATA_FIELD_NUMBER = 27;
    private String packageData_;
    /**
     * <code>string packageData = 27;</code>
     * @return The packageData.
     */
    @java.lang.Override
    public String getPackageData() {
      return packageData_;
    }
    /**
     * <code>string packageData = 27;</code>
     * @return The bytes for packageData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packageData_);
    }
    /**
     * <code>string packageData = 27;</code>
     * @param value The packageData to set.
     */
    private void setPackageData(
        String value) {
      Objects.requireNonNull(value);

      packageData_ = value;
    }
    /**
     * <code>string packageData = 27;</code>
     */
    private void clearPackageData() {

      packageData_ = getDefaultInstance().getPackageData();
    }
    /**
     * <code>string packageData = 27;</code>
     * @param value The bytes for packageData to set.
     */
    private void setPackageDataBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      packageData_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 28;
    private String status_;
    /**
     * <code>string status = 28;</code>
     * @return The status.
     */
    @java.lang.Override
    public String getStatus() {
      return status_;
    }
    /**
     * <code>string status = 28;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 28;</code>
     * @param value The status to set.
     */
    private void setStatus(
        String value) {
      Objects.requireNonNull(value);

      status_ = value;
    }
    /**
     * <code>string status = 28;</code>
     */
    private void clearStatus() {

      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>string status = 28;</code>
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      status_ = value.toStringUtf8();
    }

    public static final int REDPACKETCOUNT_FIELD_NUMBER = 29;
    private int redPacketCount_;
    /**
     * <code>int32 redPacketCount = 29;</code>
     * @return The redPacketCount.
     */
    @java.lang.Override
    public int getRedPacketCount() {
      return redPacketCount_;
    }
    /**
     * <code>int32 redPacketCount = 29;</code>
     * @param value The redPacketCount to set.
     */
    private void setRedPacketCount(int value) {

      redPacketCount_ = value;
    }
    /**
     * <code>int32 redPacketCount = 29;</code>
     */
    private void clearRedPacketCount() {

      redPacketCount_ = 0;
    }

    public static final int CUSTOMERURL_FIELD_NUMBER = 30;
    private String customerUrl_;
    /**
     * <code>string customerUrl = 30;</code>
     * @return The customerUrl.
     */
    @java.lang.Override
    public String getCustomerUrl() {
      return customerUrl_;
    }
    /**
     * <code>string customerUrl = 30;</code>
     * @return The bytes for customerUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(customerUrl_);
    }
    /**
     * <code>string customerUrl = 30;</code>
     * @param value The customerUrl to set.
     */
    private void setCustomerUrl(
        String value) {
      Objects.requireNonNull(value);

      customerUrl_ = value;
    }
    /**
     * <code>string customerUrl = 30;</code>
     */
    private void clearCustomerUrl() {

      customerUrl_ = getDefaultInstance().getCustomerUrl();
    }
    /**
     * <code>string customerUrl = 30;</code>
     * @param value The bytes for customerUrl to set.
     */
    private void setCustomerUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      customerUrl_ = value.toStringUtf8();
    }

    public static final int VIPPOINTCONF_FIELD_NUMBER = 31;
    private String vipPointConf_;
    /**
     * <code>string vipPointConf = 31;</code>
     * @return The vipPointConf.
     */
    @java.lang.Override
    public String getVipPointConf() {
      return vipPointConf_;
    }
    /**
     * <code>string vipPointConf = 31;</code>
     * @return The bytes for vipPointConf.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVipPointConfBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vipPointConf_);
    }
    /**
     * <code>string vipPointConf = 31;</code>
     * @param value The vipPointConf to set.
     */
    private void setVipPointConf(
        String value) {
      Objects.requireNonNull(value);

      vipPointConf_ = value;
    }
    /**
     * <code>string vipPointConf = 31;</code>
     */
    private void clearVipPointConf() {

      vipPointConf_ = getDefaultInstance().getVipPointConf();
    }
    /**
     * <code>string vipPointConf = 31;</code>
     * @param value The bytes for vipPointConf to set.
     */
    private void setVipPointConfBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      vipPointConf_ = value.toStringUtf8();
    }

    public static final int POINTGETCONF_FIELD_NUMBER = 32;
    private String pointGetConf_;
    /**
     * <code>string pointGetConf = 32;</code>
     * @return The pointGetConf.
     */
    @java.lang.Override
    public String getPointGetConf() {
      return pointGetConf_;
    }
    /**
     * <code>string pointGetConf = 32;</code>
     * @return The bytes for pointGetConf.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPointGetConfBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pointGetConf_);
    }
    /**
     * <code>string pointGetConf = 32;</code>
     * @param value The pointGetConf to set.
     */
    private void setPointGetConf(
        String value) {
      Objects.requireNonNull(value);

      pointGetConf_ = value;
    }
    /**
     * <code>string pointGetConf = 32;</code>
     */
    private void clearPointGetConf() {

      pointGetConf_ = getDefaultInstance().getPointGetConf();
    }
    /**
     * <code>string pointGetConf = 32;</code>
     * @param value The bytes for pointGetConf to set.
     */
    private void setPointGetConfBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      pointGetConf_ = value.toStringUtf8();
    }

    public static final int ACTIVATIONTIMES_FIELD_NUMBER = 33;
    private int activationTimes_;
    /**
     * <code>int32 activationTimes = 33;</code>
     * @return The activationTimes.
     */
    @java.lang.Override
    public int getActivationTimes() {
      return activationTimes_;
    }
    /**
     * <code>int32 activationTimes = 33;</code>
     * @param value The activationTimes to set.
     */
    private void setActivationTimes(int value) {

      activationTimes_ = value;
    }
    /**
     * <code>int32 activationTimes = 33;</code>
     */
    private void clearActivationTimes() {

      activationTimes_ = 0;
    }

    public static final int DISAPPEARMINUTES_FIELD_NUMBER = 34;
    private int disappearMinutes_;
    /**
     * <code>int32 disappearMinutes = 34;</code>
     * @return The disappearMinutes.
     */
    @java.lang.Override
    public int getDisappearMinutes() {
      return disappearMinutes_;
    }
    /**
     * <code>int32 disappearMinutes = 34;</code>
     * @param value The disappearMinutes to set.
     */
    private void setDisappearMinutes(int value) {

      disappearMinutes_ = value;
    }
    /**
     * <code>int32 disappearMinutes = 34;</code>
     */
    private void clearDisappearMinutes() {

      disappearMinutes_ = 0;
    }

    public static final int FIRSTACTIVATIONPOINT_FIELD_NUMBER = 35;
    private int firstActivationPoint_;
    /**
     * <code>int32 firstActivationPoint = 35;</code>
     * @return The firstActivationPoint.
     */
    @java.lang.Override
    public int getFirstActivationPoint() {
      return firstActivationPoint_;
    }
    /**
     * <code>int32 firstActivationPoint = 35;</code>
     * @param value The firstActivationPoint to set.
     */
    private void setFirstActivationPoint(int value) {

      firstActivationPoint_ = value;
    }
    /**
     * <code>int32 firstActivationPoint = 35;</code>
     */
    private void clearFirstActivationPoint() {

      firstActivationPoint_ = 0;
    }

    public static final int MATCHLIMIT_FIELD_NUMBER = 36;
    private int matchLimit_;
    /**
     * <code>int32 matchLimit = 36;</code>
     * @return The matchLimit.
     */
    @java.lang.Override
    public int getMatchLimit() {
      return matchLimit_;
    }
    /**
     * <code>int32 matchLimit = 36;</code>
     * @param value The matchLimit to set.
     */
    private void setMatchLimit(int value) {

      matchLimit_ = value;
    }
    /**
     * <code>int32 matchLimit = 36;</code>
     */
    private void clearMatchLimit() {

      matchLimit_ = 0;
    }

    public static final int MATCHPOINT_FIELD_NUMBER = 37;
    private int matchPoint_;
    /**
     * <code>int32 matchPoint = 37;</code>
     * @return The matchPoint.
     */
    @java.lang.Override
    public int getMatchPoint() {
      return matchPoint_;
    }
    /**
     * <code>int32 matchPoint = 37;</code>
     * @param value The matchPoint to set.
     */
    private void setMatchPoint(int value) {

      matchPoint_ = value;
    }
    /**
     * <code>int32 matchPoint = 37;</code>
     */
    private void clearMatchPoint() {

      matchPoint_ = 0;
    }

    public static final int REPLYMINSECONDS_FIELD_NUMBER = 38;
    private int replyMinSeconds_;
    /**
     * <code>int32 replyMinSeconds = 38;</code>
     * @return The replyMinSeconds.
     */
    @java.lang.Override
    public int getReplyMinSeconds() {
      return replyMinSeconds_;
    }
    /**
     * <code>int32 replyMinSeconds = 38;</code>
     * @param value The replyMinSeconds to set.
     */
    private void setReplyMinSeconds(int value) {

      replyMinSeconds_ = value;
    }
    /**
     * <code>int32 replyMinSeconds = 38;</code>
     */
    private void clearReplyMinSeconds() {

      replyMinSeconds_ = 0;
    }

    public static final int GRABPACKETPERSONNUM_FIELD_NUMBER = 39;
    private int grabPacketPersonNum_;
    /**
     * <code>int32 grabPacketPersonNum = 39;</code>
     * @return The grabPacketPersonNum.
     */
    @java.lang.Override
    public int getGrabPacketPersonNum() {
      return grabPacketPersonNum_;
    }
    /**
     * <code>int32 grabPacketPersonNum = 39;</code>
     * @param value The grabPacketPersonNum to set.
     */
    private void setGrabPacketPersonNum(int value) {

      grabPacketPersonNum_ = value;
    }
    /**
     * <code>int32 grabPacketPersonNum = 39;</code>
     */
    private void clearGrabPacketPersonNum() {

      grabPacketPersonNum_ = 0;
    }

    /**
     * Writes fields in ascending number from 1 to 39, skipping every field at its default. The
     * conditions must stay identical to those in getSerializedSize, or the length prefix of an
     * enclosing message will be wrong.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // int64 as a varint. A negative id takes 10 bytes after the tag, while id 300 takes 1 tag
      // byte + 2 value bytes = 3 bytes.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (vanishTime_ != 0) {
        output.writeInt32(2, vanishTime_);
      }
      if (jewelCount_ != 0) {
        output.writeInt32(3, jewelCount_);
      }
      if (clicks_ != 0) {
        output.writeInt32(4, clicks_);
      }
      if (freezingTime_ != 0) {
        output.writeInt32(5, freezingTime_);
      }
      if (amTime_ != 0) {
        output.writeInt32(6, amTime_);
      }
      if (pmTime_ != 0) {
        output.writeInt32(7, pmTime_);
      }
      if (personTime_ != 0) {
        output.writeInt32(8, personTime_);
      }
      if (audioPrice_ != 0) {
        output.writeInt32(9, audioPrice_);
      }
      if (videoPrice_ != 0) {
        output.writeInt32(10, videoPrice_);
      }
      if (picSecretPrice_ != 0) {
        output.writeInt32(11, picSecretPrice_);
      }
      if (videoSecretPrice_ != 0) {
        output.writeInt32(12, videoSecretPrice_);
      }
      if (privatePhotoPrice_ != 0) {
        output.writeInt32(13, privatePhotoPrice_);
      }
      if (privateVideoPrice_ != 0) {
        output.writeInt32(14, privateVideoPrice_);
      }
      if (convertRatio_ != 0) {
        output.writeInt32(15, convertRatio_);
      }
      // Field 16 is the first whose tag, 16 << 3 = 128, needs two varint bytes. Setting minAmount
      // to 5 costs 2 + 1 = 3 bytes.
      if (minAmount_ != 0) {
        output.writeInt32(16, minAmount_);
      }
      if (maxAmount_ != 0) {
        output.writeInt32(17, maxAmount_);
      }
      if (maxDays_ != 0) {
        output.writeInt32(18, maxDays_);
      }
      // The length prefix counts UTF-8 bytes, not chars. A string with one two-byte character
      // takes 2 tag bytes + 1 length byte + 2 = 5 bytes.
      if (!countryList_.isEmpty()) {
        output.writeString(19, getCountryList());
      }
      if (grablSheettTime_ != 0) {
        output.writeInt32(20, grablSheettTime_);
      }
      // -0.0 compares equal to 0D, so it is not written and reads back as +0.0. NaN is not equal
      // to 0D, so it is written. Each double written costs 2 tag bytes + 8 fixed bytes = 10 bytes.
      if (audioRatio_ != 0D) {
        output.writeDouble(21, audioRatio_);
      }
      if (videoRatio_ != 0D) {
        output.writeDouble(22, videoRatio_);
      }
      if (picSecretRatio_ != 0D) {
        output.writeDouble(23, picSecretRatio_);
      }
      if (videoSecretRatio_ != 0D) {
        output.writeDouble(24, videoSecretRatio_);
      }
      if (privatePhotoRatio_ != 0D) {
        output.writeDouble(25, privatePhotoRatio_);
      }
      if (privateVideoRatio_ != 0D) {
        output.writeDouble(26, privateVideoRatio_);
      }
      if (!packageData_.isEmpty()) {
        output.writeString(27, getPackageData());
      }
      if (!status_.isEmpty()) {
        output.writeString(28, getStatus());
      }
      if (redPacketCount_ != 0) {
        output.writeInt32(29, redPacketCount_);
      }
      if (!customerUrl_.isEmpty()) {
        output.writeString(30, getCustomerUrl());
      }
      if (!vipPointConf_.isEmpty()) {
        output.writeString(31, getVipPointConf());
      }
      if (!pointGetConf_.isEmpty()) {
        output.writeString(32, getPointGetConf());
      }
      if (activationTimes_ != 0) {
        output.writeInt32(33, activationTimes_);
      }
      if (disappearMinutes_ != 0) {
        output.writeInt32(34, disappearMinutes_);
      }
      if (firstActivationPoint_ != 0) {
        output.writeInt32(35, firstActivationPoint_);
      }
      if (matchLimit_ != 0) {
        output.writeInt32(36, matchLimit_);
      }
      if (matchPoint_ != 0) {
        output.writeInt32(37, matchPoint_);
      }
      if (replyMinSeconds_ != 0) {
        output.writeInt32(38, replyMinSeconds_);
      }
      if (grabPacketPersonNum_ != 0) {
        output.writeInt32(39, grabPacketPersonNum_);
      }
    }

    /**
     * Cached after the first call, with -1 meaning not yet computed. Each condition must match
     * writeTo exactly.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (vanishTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, vanishTime_);
      }
      if (jewelCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, jewelCount_);
      }
      if (clicks_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, clicks_);
      }
      if (freezingTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, freezingTime_);
      }
      if (amTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, amTime_);
      }
      if (pmTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, pmTime_);
      }
      if (personTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, personTime_);
      }
      if (audioPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, audioPrice_);
      }
      if (videoPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, videoPrice_);
      }
      if (picSecretPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, picSecretPrice_);
      }
      if (videoSecretPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, videoSecretPrice_);
      }
      if (privatePhotoPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, privatePhotoPrice_);
      }
      if (privateVideoPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, privateVideoPrice_);
      }
      if (convertRatio_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, convertRatio_);
      }
      if (minAmount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, minAmount_);
      }
      if (maxAmount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, maxAmount_);
      }
      if (maxDays_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, maxDays_);
      }
      if (!countryList_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(19, getCountryList());
      }
      if (grablSheettTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, grablSheettTime_);
      }
      // A double's size does not depend on its value: computeDoubleSize(21, x) is 2 + 8 = 10 bytes
      // for every x written.
      if (audioRatio_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(21, audioRatio_);
      }
      if (videoRatio_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(22, videoRatio_);
      }
      if (picSecretRatio_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(23, picSecretRatio_);
      }
      if (videoSecretRatio_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(24, videoSecretRatio_);
      }
      if (privatePhotoRatio_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(25, privatePhotoRatio_);
      }
      if (privateVideoRatio_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(26, privateVideoRatio_);
      }
      if (!packageData_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(27, getPackageData());
      }
      if (!status_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(28, getStatus());
      }
      if (redPacketCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, redPacketCount_);
      }
      if (!customerUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(30, getCustomerUrl());
      }
      if (!vipPointConf_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(31, getVipPointConf());
      }
      if (!pointGetConf_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(32, getPointGetConf());
      }
      if (activationTimes_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(33, activationTimes_);
      }
      if (disappearMinutes_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(34, disappearMinutes_);
      }
      if (firstActivationPoint_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(35, firstActivationPoint_);
      }
      if (matchLimit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(36, matchLimit_);
      }
      if (matchPoint_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(37, matchPoint_);
      }
      if (replyMinSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(38, replyMinSeconds_);
      }
      if (grabPacketPersonNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(39, grabPacketPersonNum_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static VipGirlConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipGirlConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGirlConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipGirlConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGirlConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipGirlConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipGirlConfig parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfig parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VipGirlConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every setter calls copyOnWrite first, so messages already built from this builder keep their
     * values.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VipGirlConfig, Builder> implements
        VipGirlConfigOrBuilder {
      // Construct using com.belderia.pepper.proto.VipGirlConfigOuterClass.VipGirlConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        // The copy must happen before the change. Otherwise a message returned by an earlier
        // build() would be altered.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int32 vanishTime = 2;</code>
       * @return The vanishTime.
       */
      @java.lang.Override
      public int getVanishTime() {
        return instance.getVanishTime();
      }
      /**
       * <code>int32 vanishTime = 2;</code>
       * @param value The vanishTime to set.
       * @return This builder for chaining.
       */
      public Builder setVanishTime(int value) {
        copyOnWrite();
        instance.setVanishTime(value);
        return this;
      }
      /**
       * <code>int32 vanishTime = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVanishTime() {
        copyOnWrite();
        instance.clearVanishTime();
        return this;
      }

      /**
       * <code>int32 jewelCount = 3;</code>
       * @return The jewelCount.
       */
      @java.lang.Override
      public int getJewelCount() {
        return instance.getJewelCount();
      }
      /**
       * <code>int32 jewelCount = 3;</code>
       * @param value The jewelCount to set.
       * @return This builder for chaining.
       */
      public Builder setJewelCount(int value) {
        copyOnWrite();
        instance.setJewelCount(value);
        return this;
      }
      /**
       * <code>int32 jewelCount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearJewelCount() {
        copyOnWrite();
        instance.clearJewelCount();
        return this;
      }

      /**
       * <code>int32 clicks = 4;</code>
       * @return The clicks.
       */
      @java.lang.Override
      public int getClicks() {
        return instance.getClicks();
      }
      /**
       * <code>int32 clicks = 4;</code>
       * @param value The clicks to set.
       * @return This builder for chaining.
       */
      public Builder setClicks(int value) {
        copyOnWrite();
        instance.setClicks(value);
        return this;
      }
      /**
       * <code>int32 clicks = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearClicks() {
        copyOnWrite();
        instance.clearClicks();
        return this;
      }

      /**
       * <code>int32 freezingTime = 5;</code>
       * @return The freezingTime.
       */
      @java.lang.Override
      public int getFreezingTime() {
        return instance.getFreezingTime();
      }
      /**
       * <code>int32 freezingTime = 5;</code>
       * @param value The freezingTime to set.
       * @return This builder for chaining.
       */
      public Builder setFreezingTime(int value) {
        copyOnWrite();
        instance.setFreezingTime(value);
        return this;
      }
      /**
       * <code>int32 freezingTime = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreezingTime() {
        copyOnWrite();
        instance.clearFreezingTime();
        return this;
      }

      /**
       * <code>int32 amTime = 6;</code>
       * @return The amTime.
       */
      @java.lang.Override
      public int getAmTime() {
        return instance.getAmTime();
      }
      /**
       * <code>int32 amTime = 6;</code>
       * @param value The amTime to set.
       * @return This builder for chaining.
       */
      public Builder setAmTime(int value) {
        copyOnWrite();
        instance.setAmTime(value);
        return this;
      }
      /**
       * <code>int32 amTime = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmTime() {
        copyOnWrite();
        instance.clearAmTime();
        return this;
      }

      /**
       * <code>int32 pmTime = 7;</code>
       * @return The pmTime.
       */
      @java.lang.Override
      public int getPmTime() {
        return instance.getPmTime();
      }
      /**
       * <code>int32 pmTime = 7;</code>
       * @param value The pmTime to set.
       * @return This builder for chaining.
       */
      public Builder setPmTime(int value) {
        copyOnWrite();
        instance.setPmTime(value);
        return this;
      }
      /**
       * <code>int32 pmTime = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPmTime() {
        copyOnWrite();
        instance.clearPmTime();
        return this;
      }

      /**
       * <code>int32 personTime = 8;</code>
       * @return The personTime.
       */
      @java.lang.Override
      public int getPersonTime() {
        return instance.getPersonTime();
      }
      /**
       * <code>int32 personTime = 8;</code>
       * @param value The personTime to set.
       * @return This builder for chaining.
       */
      public Builder setPersonTime(int value) {
        copyOnWrite();
        instance.setPersonTime(value);
        return this;
      }
      /**
       * <code>int32 personTime = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersonTime() {
        copyOnWrite();
        instance.clearPersonTime();
        return this;
      }

      /**
       * <code>int32 audioPrice = 9;</code>
       * @return The audioPrice.
       */
      @java.lang.Override
      public int getAudioPrice() {
        return instance.getAudioPrice();
      }
      /**
       * <code>int32 audioPrice = 9;</code>
       * @param value The audioPrice to set.
       * @return This builder for chaining.
       */
      public Builder setAudioPrice(int value) {
        copyOnWrite();
        instance.setAudioPrice(value);
        return this;
      }
      /**
       * <code>int32 audioPrice = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudioPrice() {
        copyOnWrite();
        instance.clearAudioPrice();
        return this;
      }

      /**
       * <code>int32 videoPrice = 10;</code>
       * @return The videoPrice.
       */
      @java.lang.Override
      public int getVideoPrice() {
        return instance.getVideoPrice();
      }
      /**
       * <code>int32 videoPrice = 10;</code>
       * @param value The videoPrice to set.
       * @return This builder for chaining.
       */
      public Builder setVideoPrice(int value) {
        copyOnWrite();
        instance.setVideoPrice(value);
        return this;
      }
      /**
       * <code>int32 videoPrice = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoPrice() {
        copyOnWrite();
        instance.clearVideoPrice();
        return this;
      }

      /**
       * <code>int32 picSecretPrice = 11;</code>
       * @return The picSecretPrice.
       */
      @java.lang.Override
      public int getPicSecretPrice() {
        return instance.getPicSecretPrice();
      }
      /**
       * <code>int32 picSecretPrice = 11;</code>
       * @param value The picSecretPrice to set.
       * @return This builder for chaining.
       */
      public Builder setPicSecretPrice(int value) {
        copyOnWrite();
        instance.setPicSecretPrice(value);
        return this;
      }
      /**
       * <code>int32 picSecretPrice = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearPicSecretPrice() {
        copyOnWrite();
        instance.clearPicSecretPrice();
        return this;
      }

      /**
       * <code>int32 videoSecretPrice = 12;</code>
       * @return The videoSecretPrice.
       */
      @java.lang.Override
      public int getVideoSecretPrice() {
        return instance.getVideoSecretPrice();
      }
      /**
       * <code>int32 videoSecretPrice = 12;</code>
       * @param value The videoSecretPrice to set.
       * @return This builder for chaining.
       */
      public Builder setVideoSecretPrice(int value) {
        copyOnWrite();
        instance.setVideoSecretPrice(value);
        return this;
      }
      /**
       * <code>int32 videoSecretPrice = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoSecretPrice() {
        copyOnWrite();
        instance.clearVideoSecretPrice();
        return this;
      }

      /**
       * <code>int32 privatePhotoPrice = 13;</code>
       * @return The privatePhotoPrice.
       */
      @java.lang.Override
      public int getPrivatePhotoPrice() {
        return instance.getPrivatePhotoPrice();
      }
      /**
       * <code>int32 privatePhotoPrice = 13;</code>
       * @param value The privatePhotoPrice to set.
       * @return This builder for chaining.
       */
      public Builder setPrivatePhotoPrice(int value) {
        copyOnWrite();
        instance.setPrivatePhotoPrice(value);
        return this;
      }
      /**
       * <code>int32 privatePhotoPrice = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivatePhotoPrice() {
        copyOnWrite();
        instance.clearPrivatePhotoPrice();
        return this;
      }

      /**
       * <code>int32 privateVideoPrice = 14;</code>
       * @return The privateVideoPrice.
       */
      @java.lang.Override
      public int getPrivateVideoPrice() {
        return instance.getPrivateVideoPrice();
      }
      /**
       * <code>int32 privateVideoPrice = 14;</code>
       * @param value The privateVideoPrice to set.
       * @return This builder for chaining.
       */
      public Builder setPrivateVideoPrice(int value) {
        copyOnWrite();
        instance.setPrivateVideoPrice(value);
        return this;
      }
      /**
       * <code>int32 privateVideoPrice = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivateVideoPrice() {
        copyOnWrite();
        instance.clearPrivateVideoPrice();
        return this;
      }

      /**
       * <code>int32 convertRatio = 15;</code>
       * @return The convertRatio.
       */
      @java.lang.Override
      public int getConvertRatio() {
        return instance.getConvertRatio();
      }
      /**
       * <code>int32 convertRatio = 15;</code>
       * @param value The convertRatio to set.
       * @return This builder for chaining.
       */
      public Builder setConvertRatio(int value) {
        copyOnWrite();
        instance.setConvertRatio(value);
        return this;
      }
      /**
       * <code>int32 convertRatio = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearConvertRatio() {
        copyOnWrite();
        instance.clearConvertRatio();
        return this;
      }

      /**
       * <code>int32 minAmount = 16;</code>
       * @return The minAmount.
       */
      @java.lang.Override
      public int getMinAmount() {
        return instance.getMinAmount();
      }
      /**
       * <code>int32 minAmount = 16;</code>
       * @param value The minAmount to set.
       * @return This builder for chaining.
       */
      public Builder setMinAmount(int value) {
        copyOnWrite();
        instance.setMinAmount(value);
        return this;
      }
      /**
       * <code>int32 minAmount = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinAmount() {
        copyOnWrite();
        instance.clearMinAmount();
        return this;
      }

      /**
       * <code>int32 maxAmount = 17;</code>
       * @return The maxAmount.
       */
      @java.lang.Override
      public int getMaxAmount() {
        return instance.getMaxAmount();
      }
      /**
       * <code>int32 maxAmount = 17;</code>
       * @param value The maxAmount to set.
       * @return This builder for chaining.
       */
      public Builder setMaxAmount(int value) {
        copyOnWrite();
        instance.setMaxAmount(value);
        return this;
      }
      /**
       * <code>int32 maxAmount = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxAmount() {
        copyOnWrite();
        instance.clearMaxAmount();
        return this;
      }

      /**
       * <code>int32 maxDays = 18;</code>
       * @return The maxDays.
       */
      @java.lang.Override
      public int getMaxDays() {
        return instance.getMaxDays();
      }
      /**
       * <code>int32 maxDays = 18;</code>
       * @param value The maxDays to set.
       * @return This builder for chaining.
       */
      public Builder setMaxDays(int value) {
        copyOnWrite();
        instance.setMaxDays(value);
        return this;
      }
      /**
       * <code>int32 maxDays = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxDays() {
        copyOnWrite();
        instance.clearMaxDays();
        return this;
      }

      /**
       * <code>string countryList = 19;</code>
       * @return The countryList.
       */
      @java.lang.Override
      public String getCountryList() {
        return instance.getCountryList();
      }
      /**
       * <code>string countryList = 19;</code>
       * @return The bytes for countryList.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryListBytes() {
        return instance.getCountryListBytes();
      }
      /**
       * <code>string countryList = 19;</code>
       * @param value The countryList to set.
       * @return This builder for chaining.
       */
      public Builder setCountryList(
          String value) {
        copyOnWrite();
        instance.setCountryList(value);
        return this;
      }
      /**
       * <code>string countryList = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryList() {
        copyOnWrite();
        instance.clearCountryList();
        return this;
      }
      /**
       * <code>string countryList = 19;</code>
       * @param value The bytes for countryList to set.
       * @return This builder for chaining.
       */
      public Builder setCountryListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryListBytes(value);
        return this;
      }

      /**
       * <code>int32 grablSheettTime = 20;</code>
       * @return The grablSheettTime.
       */
      @java.lang.Override
      public int getGrablSheettTime() {
        return instance.getGrablSheettTime();
      }
      /**
       * <code>int32 grablSheettTime = 20;</code>
       * @param value The grablSheettTime to set.
       * @return This builder for chaining.
       */
      public Builder setGrablSheettTime(int value) {
        copyOnWrite();
        instance.setGrablSheettTime(value);
        return this;
      }
      /**
       * <code>int32 grablSheettTime = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearGrablSheettTime() {
        copyOnWrite();
        instance.clearGrablSheettTime();
        return this;
      }

      /**
       * <code>double audioRatio = 21;</code>
       * @return The audioRatio.
       */
      @java.lang.Override
      public double getAudioRatio() {
        return instance.getAudioRatio();
      }
      /**
       * <code>double audioRatio = 21;</code>
       * @param value The audioRatio to set.
       * @return This builder for chaining.
       */
      public Builder setAudioRatio(double value) {
        copyOnWrite();
        instance.setAudioRatio(value);
        return this;
      }
      /**
       * <code>double audioRatio = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudioRatio() {
        copyOnWrite();
        instance.clearAudioRatio();
        return this;
      }

      /**
       * <code>double videoRatio = 22;</code>
       * @return The videoRatio.
       */
      @java.lang.Override
      public double getVideoRatio() {
        return instance.getVideoRatio();
      }
      /**
       * <code>double videoRatio = 22;</code>
       * @param value The videoRatio to set.
       * @return This builder for chaining.
       */
      public Builder setVideoRatio(double value) {
        copyOnWrite();
        instance.setVideoRatio(value);
        return this;
      }
      /**
       * <code>double videoRatio = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoRatio() {
        copyOnWrite();
        instance.clearVideoRatio();
        return this;
      }

      /**
       * <code>double picSecretRatio = 23;</code>
       * @return The picSecretRatio.
       */
      @java.lang.Override
      public double getPicSecretRatio() {
        return instance.getPicSecretRatio();
      }
      /**
       * <code>double picSecretRatio = 23;</code>
       * @param value The picSecretRatio to set.
       * @return This builder for chaining.
       */
      public Builder setPicSecretRatio(double value) {
        copyOnWrite();
        instance.setPicSecretRatio(value);
        return this;
      }
      /**
       * <code>double picSecretRatio = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearPicSecretRatio() {
        copyOnWrite();
        instance.clearPicSecretRatio();
        return this;
      }

      /**
       * <code>double videoSecretRatio = 24;</code>
       * @return The videoSecretRatio.
       */
      @java.lang.Override
      public double getVideoSecretRatio() {
        return instance.getVideoSecretRatio();
      }
      /**
       * <code>double videoSecretRatio = 24;</code>
       * @param value The videoSecretRatio to set.
       * @return This builder for chaining.
       */
      public Builder setVideoSecretRatio(double value) {
        copyOnWrite();
        instance.setVideoSecretRatio(value);
        return this;
      }
      /**
       * <code>double videoSecretRatio = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoSecretRatio() {
        copyOnWrite();
        instance.clearVideoSecretRatio();
        return this;
      }

      /**
       * <code>double privatePhotoRatio = 25;</code>
       * @return The privatePhotoRatio.
       */
      @java.lang.Override
      public double getPrivatePhotoRatio() {
        return instance.getPrivatePhotoRatio();
      }
      /**
       * <code>double privatePhotoRatio = 25;</code>
       * @param value The privatePhotoRatio to set.
       * @return This builder for chaining.
       */
      public Builder setPrivatePhotoRatio(double value) {
        copyOnWrite();
        instance.setPrivatePhotoRatio(value);
        return this;
      }
      /**
       * <code>double privatePhotoRatio = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivatePhotoRatio() {
        copyOnWrite();
        instance.clearPrivatePhotoRatio();
        return this;
      }

      /**
       * <code>double privateVideoRatio = 26;</code>
       * @return The privateVideoRatio.
       */
      @java.lang.Override
      public double getPrivateVideoRatio() {
        return instance.getPrivateVideoRatio();
      }
      /**
       * <code>double privateVideoRatio = 26;</code>
       * @param value The privateVideoRatio to set.
       * @return This builder for chaining.
       */
      public Builder setPrivateVideoRatio(double value) {
        copyOnWrite();
        instance.setPrivateVideoRatio(value);
        return this;
      }
      /**
       * <code>double privateVideoRatio = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivateVideoRatio() {
        copyOnWrite();
        instance.clearPrivateVideoRatio();
        return this;
      }

      /**
       * <code>string packageData = 27;</code>
       * @return The packageData.
       */
      @java.lang.Override
      public String getPackageData() {
        return instance.getPackageData();
      }
      /**
       * <code>string packageData = 27;</code>
       * @return The bytes for packageData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageDataBytes() {
        return instance.getPackageDataBytes();
      }
      /**
       * <code>string packageData = 27;</code>
       * @param value The packageData to set.
       * @return This builder for chaining.
       */
      public Builder setPackageData(
          String value) {
        copyOnWrite();
        instance.setPackageData(value);
        return this;
      }
      /**
       * <code>string packageData = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageData() {
        copyOnWrite();
        instance.clearPackageData();
        return this;
      }
      /**
       * <code>string packageData = 27;</code>
       * @param value The bytes for packageData to set.
       * @return This builder for chaining.
       */
      public Builder setPackageDataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageDataBytes(value);
        return this;
      }

      /**
       * <code>string status = 28;</code>
       * @return The status.
       */
      @java.lang.Override
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>string status = 28;</code>
       * @return The bytes for status.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>string status = 28;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>string status = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>string status = 28;</code>
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <code>int32 redPacketCount = 29;</code>
       * @return The redPacketCount.
       */
      @java.lang.Override
      public int getRedPacketCount() {
        return instance.getRedPacketCount();
      }
      /**
       * <code>int32 redPacketCount = 29;</code>
       * @param value The redPacketCount to set.
       * @return This builder for chaining.
       */
      public Builder setRedPacketCount(int value) {
        copyOnWrite();
        instance.setRedPacketCount(value);
        return this;
      }
      /**
       * <code>int32 redPacketCount = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearRedPacketCount() {
        copyOnWrite();
        instance.clearRedPacketCount();
        return this;
      }

      /**
       * <code>string customerUrl = 30;</code>
       * @return The customerUrl.
       */
      @java.lang.Override
      public String getCustomerUrl() {
        return instance.getCustomerUrl();
      }
      /**
       * <code>string customerUrl = 30;</code>
       * @return The bytes for customerUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCustomerUrlBytes() {
        return instance.getCustomerUrlBytes();
      }
      /**
       * <code>string customerUrl = 30;</code>
       * @param value The customerUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerUrl(
          String value) {
        copyOnWrite();
        instance.setCustomerUrl(value);
        return this;
      }
      /**
       * <code>string customerUrl = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerUrl() {
        copyOnWrite();
        instance.clearCustomerUrl();
        return this;
      }
      /**
       * <code>string customerUrl = 30;</code>
       * @param value The bytes for customerUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCustomerUrlBytes(value);
        return this;
      }

      /**
       * <code>string vipPointConf = 31;</code>
       * @return The vipPointConf.
       */
      @java.lang.Override
      public String getVipPointConf() {
        return instance.getVipPointConf();
      }
      /**
       * <code>string vipPointConf = 31;</code>
       * @return The bytes for vipPointConf.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVipPointConfBytes() {
        return instance.getVipPointConfBytes();
      }
      /**
       * <code>string vipPointConf = 31;</code>
       * @param value The vipPointConf to set.
       * @return This builder for chaining.
       */
      public Builder setVipPointConf(
          String value) {
        copyOnWrite();
        instance.setVipPointConf(value);
        return this;
      }
      /**
       * <code>string vipPointConf = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearVipPointConf() {
        copyOnWrite();
        instance.clearVipPointConf();
        return this;
      }
      /**
       * <code>string vipPointConf = 31;</code>
       * @param value The bytes for vipPointConf to set.
       * @return This builder for chaining.
       */
      public Builder setVipPointConfBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVipPointConfBytes(value);
        return this;
      }

      /**
       * <code>string pointGetConf = 32;</code>
       * @return The pointGetConf.
       */
      @java.lang.Override
      public String getPointGetConf() {
        return instance.getPointGetConf();
      }
      /**
       * <code>string pointGetConf = 32;</code>
       * @return The bytes for pointGetConf.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPointGetConfBytes() {
        return instance.getPointGetConfBytes();
      }
      /**
       * <code>string pointGetConf = 32;</code>
       * @param value The pointGetConf to set.
       * @return This builder for chaining.
       */
      public Builder setPointGetConf(
          String value) {
        copyOnWrite();
        instance.setPointGetConf(value);
        return this;
      }
      /**
       * <code>string pointGetConf = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointGetConf() {
        copyOnWrite();
        instance.clearPointGetConf();
        return this;
      }
      /**
       * <code>string pointGetConf = 32;</code>
       * @param value The bytes for pointGetConf to set.
       * @return This builder for chaining.
       */
      public Builder setPointGetConfBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPointGetConfBytes(value);
        return this;
      }

      /**
       * <code>int32 activationTimes = 33;</code>
       * @return The activationTimes.
       */
      @java.lang.Override
      public int getActivationTimes() {
        return instance.getActivationTimes();
      }
      /**
       * <code>int32 activationTimes = 33;</code>
       * @param value The activationTimes to set.
       * @return This builder for chaining.
       */
      public Builder setActivationTimes(int value) {
        copyOnWrite();
        instance.setActivationTimes(value);
        return this;
      }
      /**
       * <code>int32 activationTimes = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivationTimes() {
        copyOnWrite();
        instance.clearActivationTimes();
        return this;
      }

      /**
       * <code>int32 disappearMinutes = 34;</code>
       * @return The disappearMinutes.
       */
      @java.lang.Override
      public int getDisappearMinutes() {
        return instance.getDisappearMinutes();
      }
      /**
       * <code>int32 disappearMinutes = 34;</code>
       * @param value The disappearMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setDisappearMinutes(int value) {
        copyOnWrite();
        instance.setDisappearMinutes(value);
        return this;
      }
      /**
       * <code>int32 disappearMinutes = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisappearMinutes() {
        copyOnWrite();
        instance.clearDisappearMinutes();
        return this;
      }

      /**
       * <code>int32 firstActivationPoint = 35;</code>
       * @return The firstActivationPoint.
       */
      @java.lang.Override
      public int getFirstActivationPoint() {
        return instance.getFirstActivationPoint();
      }
      /**
       * <code>int32 firstActivationPoint = 35;</code>
       * @param value The firstActivationPoint to set.
       * @return This builder for chaining.
       */
      public Builder setFirstActivationPoint(int value) {
        copyOnWrite();
        instance.setFirstActivationPoint(value);
        return this;
      }
      /**
       * <code>int32 firstActivationPoint = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstActivationPoint() {
        copyOnWrite();
        instance.clearFirstActivationPoint();
        return this;
      }

      /**
       * <code>int32 matchLimit = 36;</code>
       * @return The matchLimit.
       */
      @java.lang.Override
      public int getMatchLimit() {
        return instance.getMatchLimit();
      }
      /**
       * <code>int32 matchLimit = 36;</code>
       * @param value The matchLimit to set.
       * @return This builder for chaining.
       */
      public Builder setMatchLimit(int value) {
        copyOnWrite();
        instance.setMatchLimit(value);
        return this;
      }
      /**
       * <code>int32 matchLimit = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchLimit() {
        copyOnWrite();
        instance.clearMatchLimit();
        return this;
      }

      /**
       * <code>int32 matchPoint = 37;</code>
       * @return The matchPoint.
       */
      @java.lang.Override
      public int getMatchPoint() {
        return instance.getMatchPoint();
      }
      /**
       * <code>int32 matchPoint = 37;</code>
       * @param value The matchPoint to set.
       * @return This builder for chaining.
       */
      public Builder setMatchPoint(int value) {
        copyOnWrite();
        instance.setMatchPoint(value);
        return this;
      }
      /**
       * <code>int32 matchPoint = 37;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchPoint() {
        copyOnWrite();
        instance.clearMatchPoint();
        return this;
      }

      /**
       * <code>int32 replyMinSeconds = 38;</code>
       * @return The replyMinSeconds.
       */
      @java.lang.Override
      public int getReplyMinSeconds() {
        return instance.getReplyMinSeconds();
      }
      /**
       * <code>int32 replyMinSeconds = 38;</code>
       * @param value The replyMinSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setReplyMinSeconds(int value) {
        copyOnWrite();
        instance.setReplyMinSeconds(value);
        return this;
      }
      /**
       * <code>int32 replyMinSeconds = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearReplyMinSeconds() {
        copyOnWrite();
        instance.clearReplyMinSeconds();
        return this;
      }

      /**
       * <code>int32 grabPacketPersonNum = 39;</code>
       * @return The grabPacketPersonNum.
       */
      @java.lang.Override
      public int getGrabPacketPersonNum() {
        return instance.getGrabPacketPersonNum();
      }
      /**
       * <code>int32 grabPacketPersonNum = 39;</code>
       * @param value The grabPacketPersonNum to set.
       * @return This builder for chaining.
       */
      public Builder setGrabPacketPersonNum(int value) {
        copyOnWrite();
        instance.setGrabPacketPersonNum(value);
        return this;
      }
      /**
       * <code>int32 grabPacketPersonNum = 39;</code>
       * @return This builder for chaining.
       */
      public Builder clearGrabPacketPersonNum() {
        copyOnWrite();
        instance.clearGrabPacketPersonNum();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VipGirlConfig();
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
        // Presence for every field here means not equal to the default. A merge copies only
        // non-zero numbers and non-empty strings from the other message, and never resets a field
        // to 0 or empty.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          VipGirlConfig other = (VipGirlConfig) arg1;
          // id is compared against 0L. An id of 0 in the other message leaves this id as it was.
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          vanishTime_ = visitor.visitInt(vanishTime_ != 0, vanishTime_,
              other.vanishTime_ != 0, other.vanishTime_);
          jewelCount_ = visitor.visitInt(jewelCount_ != 0, jewelCount_,
              other.jewelCount_ != 0, other.jewelCount_);
          clicks_ = visitor.visitInt(clicks_ != 0, clicks_,
              other.clicks_ != 0, other.clicks_);
          freezingTime_ = visitor.visitInt(freezingTime_ != 0, freezingTime_,
              other.freezingTime_ != 0, other.freezingTime_);
          amTime_ = visitor.visitInt(amTime_ != 0, amTime_,
              other.amTime_ != 0, other.amTime_);
          pmTime_ = visitor.visitInt(pmTime_ != 0, pmTime_,
              other.pmTime_ != 0, other.pmTime_);
          personTime_ = visitor.visitInt(personTime_ != 0, personTime_,
              other.personTime_ != 0, other.personTime_);
          audioPrice_ = visitor.visitInt(audioPrice_ != 0, audioPrice_,
              other.audioPrice_ != 0, other.audioPrice_);
          videoPrice_ = visitor.visitInt(videoPrice_ != 0, videoPrice_,
              other.videoPrice_ != 0, other.videoPrice_);
          picSecretPrice_ = visitor.visitInt(picSecretPrice_ != 0, picSecretPrice_,
              other.picSecretPrice_ != 0, other.picSecretPrice_);
          videoSecretPrice_ = visitor.visitInt(videoSecretPrice_ != 0, videoSecretPrice_,
              other.videoSecretPrice_ != 0, other.videoSecretPrice_);
          privatePhotoPrice_ = visitor.visitInt(privatePhotoPrice_ != 0, privatePhotoPrice_,
              other.privatePhotoPrice_ != 0, other.privatePhotoPrice_);
          privateVideoPrice_ = visitor.visitInt(privateVideoPrice_ != 0, privateVideoPrice_,
              other.privateVideoPrice_ != 0, other.privateVideoPrice_);
          convertRatio_ = visitor.visitInt(convertRatio_ != 0, convertRatio_,
              other.convertRatio_ != 0, other.convertRatio_);
          minAmount_ = visitor.visitInt(minAmount_ != 0, minAmount_,
              other.minAmount_ != 0, other.minAmount_);
          maxAmount_ = visitor.visitInt(maxAmount_ != 0, maxAmount_,
              other.maxAmount_ != 0, other.maxAmount_);
          maxDays_ = visitor.visitInt(maxDays_ != 0, maxDays_,
              other.maxDays_ != 0, other.maxDays_);
          // An empty countryList in the other message never clears this one. The same holds for
          // the other five strings.
          countryList_ = visitor.visitString(!countryList_.isEmpty(), countryList_,
              !other.countryList_.isEmpty(), other.countryList_);
          grablSheettTime_ = visitor.visitInt(grablSheettTime_ != 0, grablSheettTime_,
              other.grablSheettTime_ != 0, other.grablSheettTime_);
          // A -0.0 in the other message equals 0D, so it is not copied. A NaN is copied.
          audioRatio_ = visitor.visitDouble(audioRatio_ != 0D, audioRatio_,
              other.audioRatio_ != 0D, other.audioRatio_);
          videoRatio_ = visitor.visitDouble(videoRatio_ != 0D, videoRatio_,
              other.videoRatio_ != 0D, other.videoRatio_);
          picSecretRatio_ = visitor.visitDouble(picSecretRatio_ != 0D, picSecretRatio_,
              other.picSecretRatio_ != 0D, other.picSecretRatio_);
          videoSecretRatio_ = visitor.visitDouble(videoSecretRatio_ != 0D, videoSecretRatio_,
              other.videoSecretRatio_ != 0D, other.videoSecretRatio_);
          privatePhotoRatio_ = visitor.visitDouble(privatePhotoRatio_ != 0D, privatePhotoRatio_,
              other.privatePhotoRatio_ != 0D, other.privatePhotoRatio_);
          privateVideoRatio_ = visitor.visitDouble(privateVideoRatio_ != 0D, privateVideoRatio_,
              other.privateVideoRatio_ != 0D, other.privateVideoRatio_);
          packageData_ = visitor.visitString(!packageData_.isEmpty(), packageData_,
              !other.packageData_.isEmpty(), other.packageData_);
          status_ = visitor.visitString(!status_.isEmpty(), status_,
              !other.status_.isEmpty(), other.status_);
          redPacketCount_ = visitor.visitInt(redPacketCount_ != 0, redPacketCount_,
              other.redPacketCount_ != 0, other.redPacketCount_);
          customerUrl_ = visitor.visitString(!customerUrl_.isEmpty(), customerUrl_,
              !other.customerUrl_.isEmpty(), other.customerUrl_);
          vipPointConf_ = visitor.visitString(!vipPointConf_.isEmpty(), vipPointConf_,
              !other.vipPointConf_.isEmpty(), other.vipPointConf_);
          pointGetConf_ = visitor.visitString(!pointGetConf_.isEmpty(), pointGetConf_,
              !other.pointGetConf_.isEmpty(), other.pointGetConf_);
          activationTimes_ = visitor.visitInt(activationTimes_ != 0, activationTimes_,
              other.activationTimes_ != 0, other.activationTimes_);
          disappearMinutes_ = visitor.visitInt(disappearMinutes_ != 0, disappearMinutes_,
              other.disappearMinutes_ != 0, other.disappearMinutes_);
          firstActivationPoint_ = visitor.visitInt(firstActivationPoint_ != 0, firstActivationPoint_,
              other.firstActivationPoint_ != 0, other.firstActivationPoint_);
          matchLimit_ = visitor.visitInt(matchLimit_ != 0, matchLimit_,
              other.matchLimit_ != 0, other.matchLimit_);
          matchPoint_ = visitor.visitInt(matchPoint_ != 0, matchPoint_,
              other.matchPoint_ != 0, other.matchPoint_);
          replyMinSeconds_ = visitor.visitInt(replyMinSeconds_ != 0, replyMinSeconds_,
              other.replyMinSeconds_ != 0, other.replyMinSeconds_);
          grabPacketPersonNum_ = visitor.visitInt(grabPacketPersonNum_ != 0, grabPacketPersonNum_,
              other.grabPacketPersonNum_ != 0, other.grabPacketPersonNum_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Parses into this instance in place, and the last occurrence of a field wins. Because the
        // try block has no return, control falls into GET_DEFAULT_INSTANCE, so the caller must use
        // the instance it passed in.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is 1 << 3 | 0: field 1, varint, read as int64.
                case 8: {

                  id_ = input.readInt64();
                  break;
                }
                // Tag 16 is 2 << 3 | 0: field 2, varint.
                case 16: {

                  vanishTime_ = input.readInt32();
                  break;
                }
                case 24: {

                  jewelCount_ = input.readInt32();
                  break;
                }
                case 32: {

                  clicks_ = input.readInt32();
                  break;
                }
                case 40: {

                  freezingTime_ = input.readInt32();
                  break;
                }
                case 48: {

                  amTime_ = input.readInt32();
                  break;
                }
                case 56: {

                  pmTime_ = input.readInt32();
                  break;
                }
                case 64: {

                  personTime_ = input.readInt32();
                  break;
                }
                case 72: {

                  audioPrice_ = input.readInt32();
                  break;
                }
                case 80: {

                  videoPrice_ = input.readInt32();
                  break;
                }
                case 88: {

                  picSecretPrice_ = input.readInt32();
                  break;
                }
                case 96: {

                  videoSecretPrice_ = input.readInt32();
                  break;
                }
                case 104: {

                  privatePhotoPrice_ = input.readInt32();
                  break;
                }
                case 112: {

                  privateVideoPrice_ = input.readInt32();
                  break;
                }
                case 120: {

                  convertRatio_ = input.readInt32();
                  break;
                }
                // Tag 128 is 16 << 3 | 0. It is the first tag here that takes two bytes on the
                // wire.
                case 128: {

                  minAmount_ = input.readInt32();
                  break;
                }
                case 136: {

                  maxAmount_ = input.readInt32();
                  break;
                }
                case 144: {

                  maxDays_ = input.readInt32();
                  break;
                }
                // Tag 154 is 19 << 3 | 2: field 19, length-delimited. Invalid UTF-8 fails the
                // whole parse.
                case 154: {
                  String s = input.readStringRequireUtf8();

                  countryList_ = s;
                  break;
                }
                case 160: {

                  grablSheettTime_ = input.readInt32();
                  break;
                }
                // Tag 169 is 21 << 3 | 1: wire type 1, 8 fixed bytes. A double sent with any other
                // wire type falls to default and is dropped.
                case 169: {

                  audioRatio_ = input.readDouble();
                  break;
                }
                case 177: {

                  videoRatio_ = input.readDouble();
                  break;
                }
                case 185: {

                  picSecretRatio_ = input.readDouble();
                  break;
                }
                case 193: {

                  videoSecretRatio_ = input.readDouble();
                  break;
                }
                case 201: {

                  privatePhotoRatio_ = input.readDouble();
                  break;
                }
                case 209: {

                  privateVideoRatio_ = input.readDouble();
                  break;
                }
                // Tag 218 is 27 << 3 | 2: field 27, length-delimited.
                case 218: {
                  String s = input.readStringRequireUtf8();

                  packageData_ = s;
                  break;
                }
                case 226: {
                  String s = input.readStringRequireUtf8();

                  status_ = s;
                  break;
                }
                case 232: {

                  redPacketCount_ = input.readInt32();
                  break;
                }
                case 242: {
                  String s = input.readStringRequireUtf8();

                  customerUrl_ = s;
                  break;
                }
                case 250: {
                  String s = input.readStringRequireUtf8();

                  vipPointConf_ = s;
                  break;
                }
                // Tag 258 is 32 << 3 | 2: field 32, length-delimited.
                case 258: {
                  String s = input.readStringRequireUtf8();

                  pointGetConf_ = s;
                  break;
                }
                case 264: {

                  activationTimes_ = input.readInt32();
                  break;
                }
                case 272: {

                  disappearMinutes_ = input.readInt32();
                  break;
                }
                case 280: {

                  firstActivationPoint_ = input.readInt32();
                  break;
                }
                case 288: {

                  matchLimit_ = input.readInt32();
                  break;
                }
                case 296: {

                  matchPoint_ = input.readInt32();
                  break;
                }
                case 304: {

                  replyMinSeconds_ = input.readInt32();
                  break;
                }
                // Tag 312 is 39 << 3 | 0, the highest field number read here.
                case 312: {

                  grabPacketPersonNum_ = input.readInt32();
                  break;
                }
                // Unknown fields are skipped and not stored, so writing this message back out
                // loses them.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially read instance is attached to the wrapped exception, so the values read
            // before the failure stay reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so the parser is created once and seen
          // fully built by every thread.
          if (PARSER == null) {
            synchronized (VipGirlConfig.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<VipGirlConfig>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final VipGirlConfig DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new VipGirlConfig();
      // The shared default must not change after this point. getConf in VipGirlConfigRes returns
      // it when conf is unset.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VipGirlConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VipGirlConfig> PARSER;

    public static com.google.protobuf.Parser<VipGirlConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
