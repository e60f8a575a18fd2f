/*
 * Defines two protobuf-lite messages: a report request carrying a text reason and a 64-bit uid,
 * and a response carrying an integer code and a text msg. Each message is immutable once built;
 * its private setters are reached only through its nested Builder, which copies the instance
 * before each change. Writing and sizing skip fields that hold their default value (zero or the
 * empty string). Parsing runs through dynamicMethod's MERGE_FROM_STREAM loop, which maps wire tags
 * to fields, while a shared immutable DEFAULT_INSTANCE serves as the prototype for parsers and
 * builders and as the source of clear values.
 */
package com.belderia.pepper.proto;

public final class UserReport {
  /**
   * The private constructor keeps this outer type a namespace for the two message classes and
   * their read interfaces; it is never instantiated.
   */
  private UserReport() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the request message and its Builder, so callers can read reason and
   * uid from either without knowing which one they hold.
   */
  public interface UserReportReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.UserReportReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string reason = 1;</code>
     */
    java.lang.String getReason();
    /**
     * <code>optional string reason = 1;</code>
     */
    com.google.protobuf.ByteString
        getReasonBytes();

    /**
     * <code>optional int64 uid = 2;</code>
     */
    long getUid();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.UserReportReq}
   */
  public  static final class UserReportReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserReportReq, UserReportReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.UserReportReq)
      UserReportReqOrBuilder {
    /**
     * Starting reason_ at the empty string keeps it non-null from construction on, which writeTo,
     * getSerializedSize and the VISIT case rely on when they call isEmpty().
     */
    private UserReportReq() {
      reason_ = "";
    }
    /**
     * Field number 1 is combined with the wire type to form the tag that writeTo emits and
     * MERGE_FROM_STREAM matches (1 << 3 | 2 = 10 for a length-delimited string).
     */
    public static final int REASON_FIELD_NUMBER = 1;
    private java.lang.String reason_;
    /**
     * <code>optional string reason = 1;</code>
     */
    public java.lang.String getReason() {
      return reason_;
    }
    /**
     * <code>optional string reason = 1;</code>
     */
    public com.google.protobuf.ByteString
        getReasonBytes() {
      // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString
      // rather than returning a cached one.
      return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }
    /**
     * <code>optional string reason = 1;</code>
     */
    private void setReason(
        java.lang.String value) {
      // Rejecting null preserves the invariant that reason_ is never null; a caller who wants no
      // reason should use clearReason instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      reason_ = value;
    }
    /**
     * <code>optional string reason = 1;</code>
     */
    private void clearReason() {
      
      // Resets to the default instance's value, the empty string set in the constructor, so a
      // cleared reason is treated as absent and is no longer written.
      reason_ = getDefaultInstance().getReason();
    }
    /**
     * <code>optional string reason = 1;</code>
     */
    private void setReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here before decoding, so reason_ only ever holds
  // text that round-trips through writeString.
  checkByteStringIsUtf8(value);
      
      reason_ = value.toStringUtf8();
    }

    public static final int UID_FIELD_NUMBER = 2;
    /**
     * Defaults to 0L, and 0 is also the value treated as "not set": a uid of 0 is never written
     * and cannot be told apart from a missing uid after parsing.
     */
    private long uid_;
    /**
     * <code>optional int64 uid = 2;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>optional int64 uid = 2;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>optional int64 uid = 2;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order and only when non-default, so an empty
      // request with both fields at their defaults serializes to zero bytes.
      if (!reason_.isEmpty()) {
        output.writeString(1, getReason());
      }
      if (uid_ != 0L) {
        // writeInt64 uses a varint, so a negative uid always takes 10 bytes while small positive
        // values take one or two.
        output.writeInt64(2, uid_);
      }
    }

    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed; this works
      // because the message cannot change after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: reason "spam" and uid 5 give (1 tag + 1 length + 4 bytes) + (1 tag + 1 varint
      // byte) = 8 bytes, matching what writeTo emits.
      if (!reason_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getReason());
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, uid_);
      }
      // Storing the total lets later calls, such as the length prefix of a delimited write, reuse
      // it without recomputing.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.UserReport.UserReportReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the
      // library creates a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
      // MERGE_FROM_STREAM.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserReport.UserReportReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserReport.UserReportReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserReport.UserReportReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserReport.UserReportReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserReport.UserReportReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint byte length and then parses exactly that many bytes,
     * so several messages can share one stream.
     */
    public static com.belderia.pepper.proto.UserReport.UserReportReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserReport.UserReportReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserReport.UserReportReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserReport.UserReportReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the immutable default instance; the Builder copies it on its first change, so
      // DEFAULT_INSTANCE itself is never altered.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UserReport.UserReportReq prototype) {
      // Fields of the prototype that hold non-default values are merged over the defaults; fields
      // left at zero or empty in the prototype stay at their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.UserReportReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserReport.UserReportReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.UserReportReq)
        com.belderia.pepper.proto.UserReport.UserReportReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserReport.UserReportReq.newBuilder()
      private Builder() {
        // The builder begins pointed at DEFAULT_INSTANCE; copyOnWrite in each setter replaces that
        // shared instance with a private copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string reason = 1;</code>
       */
      public java.lang.String getReason() {
        // Reads go straight to the builder's current instance and need no copy.
        return instance.getReason();
      }
      /**
       * <code>optional string reason = 1;</code>
       */
      public com.google.protobuf.ByteString
          getReasonBytes() {
        return instance.getReasonBytes();
      }
      /**
       * <code>optional string reason = 1;</code>
       */
      public Builder setReason(
          java.lang.String value) {
        // copyOnWrite must run before the private setter so that a message already returned by
        // build() is not changed by later builder calls.
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * <code>optional string reason = 1;</code>
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }
      /**
       * <code>optional string reason = 1;</code>
       */
      public Builder setReasonBytes(
          com.google.protobuf.ByteString value) {
        // The UTF-8 check and the null check happen inside the message's setter, after the copy,
        // so a rejected value leaves the builder's fields as they were.
        copyOnWrite();
        instance.setReasonBytes(value);
        return this;
      }

      /**
       * <code>optional int64 uid = 2;</code>
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>optional int64 uid = 2;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>optional int64 uid = 2;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.UserReportReq)
    }
    /**
     * Single dispatch point that the protobuf-lite base class calls for construction, building,
     * merging, parsing and parser lookup; arg0 and arg1 mean different things for each operation.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a blank, mutable instance whose reason_ is the empty string and uid_ is 0,
          // ready to be filled by a merge or a parse.
          return new com.belderia.pepper.proto.UserReport.UserReportReq();
        }
        case IS_INITIALIZED: {
          // Returning a non-null instance rather than null signals that the message is always
          // initialized; both fields are optional, so there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing: the fields are a String and a long, which cannot be changed in
          // place.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.UserReport.UserReportReq other = (com.belderia.pepper.proto.UserReport.UserReportReq) arg1;
          // For each field the visitor is told whether this side and the other side hold a
          // non-default value, so during a merge a default value in other does not overwrite a set
          // value here.
          reason_ = visitor.visitString(!reason_.isEmpty(), reason_,
              !other.reason_.isEmpty(), other.reason_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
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
              // readTag returns 0 at the end of the input, which case 0 turns into the loop exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and not kept; skipField returns false on an end-group
                  // tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); the string
                // is checked for valid UTF-8 while it is read.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  reason_ = s;
                  break;
                }
                // Tag 16 is field 2 with the varint wire type (2 << 3 | 0); a later occurrence of
                // the field overwrites an earlier one.
                case 16: {

                  uid_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave the loop as unchecked exceptions carrying the partly filled
            // message; a plain IOException is first wrapped as InvalidProtocolBufferException so
            // both paths look the same.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after its loop ends control falls into
        // this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates the parser once; the outer check skips the lock on
          // later calls and the inner check stops two threads from both creating one.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.UserReport.UserReportReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for an operation the switch does not list.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.UserReportReq)
    private static final com.belderia.pepper.proto.UserReport.UserReportReq DEFAULT_INSTANCE;
    static {
      // The default instance is built and frozen once when the class loads, before any parser or
      // builder can use it as a prototype.
      DEFAULT_INSTANCE = new UserReportReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.UserReport.UserReportReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser assigned inside the synchronized block fully visible to threads that
     * read PARSER through the unlocked outer check.
     */
    private static volatile com.google.protobuf.Parser<UserReportReq> PARSER;

    public static com.google.protobuf.Parser<UserReportReq> parser() {
      // Goes through the default instance's getParserForType, which leads to the GET_PARSER case
      // and its lazily created shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response message and its Builder, exposing code and msg.
   */
  public interface UserReportResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.UserReportRes)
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
   * Protobuf type {@code com.belderia.pepper.proto.UserReportRes}
   */
  public  static final class UserReportRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserReportRes, UserReportRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.UserReportRes)
      UserReportResOrBuilder {
    private UserReportRes() {
      // As in the request, msg_ starts as the empty string so it is never null and an unset msg is
      // treated as absent.
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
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
      
      // Clearing to 0 makes code count as unset, so it is dropped from the output; a response code
      // of 0 cannot be told apart from no code.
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
      // Re-encodes msg_ to UTF-8 on each call rather than caching the bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Keeps msg_ non-null, which writeTo and the VISIT case depend on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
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
  // Invalid UTF-8 is rejected before msg_ is replaced.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Here field 1 is the int32 code and field 2 is the string msg, the reverse of the request's
      // order of types; both are written only when non-default.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Same -1 memo scheme as the request.
      if (size != -1) return size;

      size = 0;
      // computeInt32Size sign-extends negatives, so code = -1 costs 1 tag byte + 10 varint bytes =
      // 11 bytes, while code = 3 costs 2.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // Example: msg "ok" adds 1 tag + 1 length + 2 bytes = 4 bytes.
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.UserReport.UserReportRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All overloads defer to the library with DEFAULT_INSTANCE as the prototype.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserReport.UserReportRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserReport.UserReportRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserReport.UserReportRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserReport.UserReportRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserReport.UserReportRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserReport.UserReportRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix before the message body.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserReport.UserReportRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserReport.UserReportRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserReport.UserReportRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UserReport.UserReportRes prototype) {
      // Only non-default fields of the prototype are carried into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.UserReportRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserReport.UserReportRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.UserReportRes)
        com.belderia.pepper.proto.UserReport.UserReportResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserReport.UserReportRes.newBuilder()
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
        // copyOnWrite protects previously built responses from this change.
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
        // The null and UTF-8 checks run in the message's setter after the copy.
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.UserReportRes)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UserReport.UserReportRes();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; the response has no required fields.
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
          com.belderia.pepper.proto.UserReport.UserReportRes other = (com.belderia.pepper.proto.UserReport.UserReportRes) arg1;
          // Merge rules per field: a non-zero code or non-empty msg in other replaces the value
          // here, while default values in other leave it unchanged.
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
              // A zero tag marks the end of input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped without being stored; false from skipField also
                  // ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited (2 << 3 | 2); the text must be valid UTF-8.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message travels with the exception so the caller can see what was read
            // before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through once the stream loop above finishes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, locked, single creation of the parser as in the request.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.UserReport.UserReportRes.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.UserReportRes)
    private static final com.belderia.pepper.proto.UserReport.UserReportRes DEFAULT_INSTANCE;
    static {
      // Created and frozen at class load so builders and parsers always have a ready prototype.
      DEFAULT_INSTANCE = new UserReportRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.UserReport.UserReportRes getDefaultInstance() {
      // Returns the shared frozen instance: code 0 and the empty msg.
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserReportRes> PARSER;

    public static com.google.protobuf.Parser<UserReportRes> parser() {
      // Resolves through GET_PARSER, creating the shared parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
