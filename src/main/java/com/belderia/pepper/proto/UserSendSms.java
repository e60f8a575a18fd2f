/*
 * Defines two protobuf-lite messages on GeneratedMessageLite: UserSendSmsReq, with string fields
 * mobile (1) and signature (2), and UserSendSmsRes, with an int32 code (1) and a string msg (2). A
 * message's setters are private, so callers change fields through its nested Builder, which calls
 * copyOnWrite() and then those setters. Encoding runs through writeTo and a memoized
 * getSerializedSize. Each static parseFrom overload hands DEFAULT_INSTANCE to the library, which
 * calls dynamicMethod with MERGE_FROM_STREAM to fill a fresh instance from wire tags. Fields
 * holding their default value (empty string or 0) are never written, so they parse back as that
 * default.
 */
package com.belderia.pepper.proto;

public final class UserSendSms {
  /**
   * Private so the holder cannot be instantiated; it only groups the nested message types and
   * their builders.
   */
  private UserSendSms() {}
  /**
   * Empty because no extensions are declared here, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by UserSendSmsReq and its Builder, so code can read mobile and signature
   * from either without knowing which one it holds.
   */
  public interface UserSendSmsReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.UserSendSmsReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string mobile = 1;</code>
     */
    java.lang.String getMobile();
    /**
     * <code>optional string mobile = 1;</code>
     */
    com.google.protobuf.ByteString
        getMobileBytes();

    /**
     * <code>optional string signature = 2;</code>
     */
    java.lang.String getSignature();
    /**
     * <code>optional string signature = 2;</code>
     */
    com.google.protobuf.ByteString
        getSignatureBytes();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.UserSendSmsReq}
   */
  public  static final class UserSendSmsReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserSendSmsReq, UserSendSmsReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.UserSendSmsReq)
      UserSendSmsReqOrBuilder {
    /**
     * Starts both strings at an empty string rather than null, which the isEmpty() checks in
     * writeTo, getSerializedSize and VISIT depend on.
     */
    private UserSendSmsReq() {
      mobile_ = "";
      signature_ = "";
    }
    /**
     * Wire field number of mobile; combined with wire type 2 (length-delimited) it gives the tag
     * (1 << 3) | 2 = 10 matched in MERGE_FROM_STREAM.
     */
    public static final int MOBILE_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to an empty string, both setters reject null, and
     * parsing only assigns decoded strings.
     */
    private java.lang.String mobile_;
    /**
     * <code>optional string mobile = 1;</code>
     */
    public java.lang.String getMobile() {
      return mobile_;
    }
    /**
     * <code>optional string mobile = 1;</code>
     */
    public com.google.protobuf.ByteString
        getMobileBytes() {
      // Encodes to UTF-8 anew on every call and returns a new ByteString, so a caller needing the
      // bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>optional string mobile = 1;</code>
     */
    private void setMobile(
        java.lang.String value) {
      // Rejects null up front so mobile_ stays non-null; otherwise the later isEmpty() calls would
      // throw during serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      mobile_ = value;
    }
    /**
     * <code>optional string mobile = 1;</code>
     */
    private void clearMobile() {
      
      // Takes the default instance's value, an empty string, so a cleared field is left out by
      // writeTo exactly like one never set.
      mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>optional string mobile = 1;</code>
     */
    private void setMobileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8 before mobile_ is assigned,
  // so a failed call leaves the old value in place.
  checkByteStringIsUtf8(value);
      
      mobile_ = value.toStringUtf8();
    }

    /**
     * Field number 2; with wire type 2 the stream tag is (2 << 3) | 2 = 18.
     */
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private java.lang.String signature_;
    /**
     * <code>optional string signature = 2;</code>
     */
    public java.lang.String getSignature() {
      // Returns the stored string as is; it is an empty string when signature was never set or was
      // cleared.
      return signature_;
    }
    /**
     * <code>optional string signature = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>optional string signature = 2;</code>
     */
    private void setSignature(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      signature_ = value;
    }
    /**
     * <code>optional string signature = 2;</code>
     */
    private void clearSignature() {
      
      // Resets to the default instance's empty string, so writeTo omits signature afterwards.
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>optional string signature = 2;</code>
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for mobile: invalid bytes throw before signature_ changes.
  checkByteStringIsUtf8(value);
      
      signature_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only non-empty strings are written, in field-number order; an empty mobile produces no
      // bytes, and a reader sees it as the default empty string.
      if (!mobile_.isEmpty()) {
        output.writeString(1, getMobile());
      }
      if (!signature_.isEmpty()) {
        output.writeString(2, getSignature());
      }
    }

    public int getSerializedSize() {
      // Returns the cached size when present, with -1 marking "not yet computed"; the cache holds
      // because a message handed out by a builder is not modified afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo, including the empty checks, so the computed size matches the bytes
      // written. Example: mobile "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
      if (!mobile_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getMobile());
      }
      if (!signature_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getSignature());
      }
      // Stores the result so later calls, such as a writeTo that sizes its output first, skip the
      // recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library creates a new
     * instance from it and fills it through dynamicMethod(MERGE_FROM_STREAM), reporting malformed
     * input as InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.UserSendSms.UserSendSmsReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed along, but the stream loop never uses it because this message has no
     * extension fields.
     */
    public static com.belderia.pepper.proto.UserSendSms.UserSendSmsReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserSendSms.UserSendSmsReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserSendSms.UserSendSmsReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserSendSms.UserSendSmsReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserSendSms.UserSendSmsReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream; the library returns null if the stream is already at its
     * end.
     */
    public static com.belderia.pepper.proto.UserSendSms.UserSendSmsReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserSendSms.UserSendSmsReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserSendSms.UserSendSmsReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserSendSms.UserSendSmsReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the shared default instance; the builder copies it before the first change, so
      // the default itself is never modified.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UserSendSms.UserSendSmsReq prototype) {
      // Merges prototype into an empty builder, copying each field of prototype that is non-empty
      // through the VISIT merge rules; empty fields stay empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.UserSendSmsReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserSendSms.UserSendSmsReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.UserSendSmsReq)
        com.belderia.pepper.proto.UserSendSms.UserSendSmsReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserSendSms.UserSendSmsReq.newBuilder()
      private Builder() {
        // The builder wraps a message instance taken from DEFAULT_INSTANCE and changes it only
        // through the message's private setters.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string mobile = 1;</code>
       */
      public java.lang.String getMobile() {
        // Reads straight from the wrapped instance, so it reflects every set and clear made on
        // this builder so far.
        return instance.getMobile();
      }
      /**
       * <code>optional string mobile = 1;</code>
       */
      public com.google.protobuf.ByteString
          getMobileBytes() {
        return instance.getMobileBytes();
      }
      /**
       * <code>optional string mobile = 1;</code>
       */
      public Builder setMobile(
          java.lang.String value) {
        // copyOnWrite() gives the builder its own mutable copy before the change, so the shared
        // default, or a message already returned by build(), keeps its values; skipping it would
        // alter objects other code holds.
        copyOnWrite();
        // Throws NullPointerException for null; by then the copy has already been made, but the
        // field keeps its previous value.
        instance.setMobile(value);
        return this;
      }
      /**
       * <code>optional string mobile = 1;</code>
       */
      public Builder clearMobile() {
        copyOnWrite();
        instance.clearMobile();
        return this;
      }
      /**
       * <code>optional string mobile = 1;</code>
       */
      public Builder setMobileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Throws IllegalArgumentException when value is not valid UTF-8, leaving the field as it
        // was.
        instance.setMobileBytes(value);
        return this;
      }

      /**
       * <code>optional string signature = 2;</code>
       */
      public java.lang.String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>optional string signature = 2;</code>
       */
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>optional string signature = 2;</code>
       */
      public Builder setSignature(
          java.lang.String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>optional string signature = 2;</code>
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <code>optional string signature = 2;</code>
       */
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.UserSendSmsReq)
    }
    /**
     * Single entry point the protobuf-lite runtime calls for creation, merging, parsing and
     * lookups; arg0 and arg1 mean different things in each case and are cast accordingly.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UserSendSms.UserSendSmsReq();
        }
        case IS_INITIALIZED: {
          // A non-null result marks the message as initialized; there are no required fields, so
          // nothing needs checking.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the message has no repeated or map fields, only immutable strings.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.UserSendSms.UserSendSmsReq other = (com.belderia.pepper.proto.UserSendSms.UserSendSmsReq) arg1;
          // With the merge visitor a field takes other's value only when other's is non-empty; for
          // example merging mobile "" into this message with mobile "x" keeps "x", while merging
          // "y" replaces it.
          mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
              !other.mobile_.isEmpty(), other.mobile_);
          signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
              !other.signature_.isEmpty(), other.signature_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads tags until the input ends (readTag returns 0) or skipField meets an end-group
            // tag; each tag packs (field number << 3) | wire type.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept, so serializing the parsed message
                  // again drops them.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8; a
                  // repeated tag 10 overwrites the earlier value, so the last occurrence wins.
                  String s = input.readStringRequireUtf8();

                  mobile_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  signature_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error leaves as a
            // RuntimeException with this partly filled instance attached as the unfinished
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are first turned into an InvalidProtocolBufferException, so both
            // failure paths leave in the same shape.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no break or return, so after its loop ends control falls into this
        // case and returns DEFAULT_INSTANCE; the parsed values live in this instance, not in the
        // return value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets most calls skip the lock, and the
          // second null check inside it stops two threads from each creating a parser.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.UserSendSms.UserSendSmsReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that none of the cases above handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.UserSendSmsReq)
    private static final com.belderia.pepper.proto.UserSendSms.UserSendSmsReq DEFAULT_INSTANCE;
    static {
      // Built and made immutable once at class load; it serves as parse prototype, builder
      // starting point and source of cleared values, so it must never change.
      DEFAULT_INSTANCE = new UserSendSmsReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.UserSendSms.UserSendSmsReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserSendSmsReq> PARSER;

    public static com.google.protobuf.Parser<UserSendSmsReq> parser() {
      // Goes through GET_PARSER in dynamicMethod, so the parser is created lazily on first use and
      // then shared.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserSendSmsResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.UserSendSmsRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>optional string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.UserSendSmsRes}
   */
  public  static final class UserSendSmsRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserSendSmsRes, UserSendSmsRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.UserSendSmsRes)
      UserSendSmsResOrBuilder {
    /**
     * Only msg_ needs an explicit start value; code_ is an int and is already 0.
     */
    private UserSendSmsRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Here 0 counts as unset: writeTo, getSerializedSize and VISIT all treat a code of 0 like an
     * absent field.
     */
    private int code_;
    /**
     * <code>optional int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Resets to 0, the same value an unset or never-sent code decodes to.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>optional string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's empty string, which writeTo then omits.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before msg_ changes.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A code of 0 is not written, so a receiver cannot tell an explicit 0 from a missing code.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Negative codes are costly: computeInt32Size sign-extends them to a 10-byte varint, so code
      // -1 takes 11 bytes with its tag while code 5 takes 2.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Cached size; stays valid only because the message's fields are not changed after it is
      // handed out.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.UserSendSms.UserSendSmsRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserSendSms.UserSendSmsRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserSendSms.UserSendSmsRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserSendSms.UserSendSmsRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserSendSms.UserSendSmsRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserSendSms.UserSendSmsRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserSendSms.UserSendSmsRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserSendSms.UserSendSmsRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserSendSms.UserSendSmsRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserSendSms.UserSendSmsRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UserSendSms.UserSendSmsRes prototype) {
      // Copies the non-zero code and non-empty msg of prototype into a fresh builder; zero and
      // empty values are skipped as unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.UserSendSmsRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserSendSms.UserSendSmsRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.UserSendSmsRes)
        com.belderia.pepper.proto.UserSendSms.UserSendSmsResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserSendSms.UserSendSmsRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copies before changing, so a response already built from this builder keeps its old
        // code.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string msg = 2;</code>
       */
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Throws IllegalArgumentException for bytes that are not valid UTF-8 after the copy is
        // made, leaving msg unchanged.
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.UserSendSmsRes)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UserSendSms.UserSendSmsRes();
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
          com.belderia.pepper.proto.UserSendSms.UserSendSmsRes other = (com.belderia.pepper.proto.UserSendSms.UserSendSmsRes) arg1;
          // Merge rule for ints: other's code replaces this one only when it is non-zero; merging
          // code 0 into code 7 keeps 7, while merging 3 gives 3.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag 8 is (1 << 3) | 0, a varint holding code; tag 18 is (2 << 3) | 2, the
              // length-delimited msg.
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
                case 8: {

                  // Reads a varint; a later occurrence of field 1 replaces the earlier value.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error, with the partly filled response attached, in an unchecked
            // exception since dynamicMethod declares none.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fall-through when the stream loop finishes; the parsed fields are on this
        // instance, not on the returned default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as for the request: the volatile read avoids the lock once
          // PARSER exists.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.UserSendSms.UserSendSmsRes.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.UserSendSmsRes)
    private static final com.belderia.pepper.proto.UserSendSms.UserSendSmsRes DEFAULT_INSTANCE;
    static {
      // Immutable shared default with code 0 and an empty msg; it backs getDefaultInstance,
      // parsing and new builders.
      DEFAULT_INSTANCE = new UserSendSmsRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.UserSendSms.UserSendSmsRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserSendSmsRes> PARSER;

    public static com.google.protobuf.Parser<UserSendSmsRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
