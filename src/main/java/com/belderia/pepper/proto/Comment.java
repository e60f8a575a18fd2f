/*
 * Defines two immutable protobuf-lite messages used to exchange a comment. CommentReq carries text
 * content, a 64-bit uid and a 32-bit score; CommentRes carries an int32 code and a string msg.
 * Callers fill a Builder, whose setters copy on write into a private instance, then serialize with
 * writeTo, sized by getSerializedSize, or read a message back through the static parseFrom
 * overloads. Every parse path starts from the shared DEFAULT_INSTANCE and a lazily created parser,
 * which asks dynamicMethod for a fresh instance and fills it in the MERGE_FROM_STREAM loop. Fields
 * holding zero or the empty string count as absent and are skipped on output.
 */
package com.belderia.pepper.proto;

/**
 * Holds the two message types as nested classes; the private constructor keeps the outer class
 * from being instantiated.
 */
public final class Comment {
  private Comment() {}
  /**
   * The body is empty, so a call leaves the registry unchanged; neither message declares
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both CommentReq and its Builder implement, so code that only reads fields
   * can accept either one.
   */
  public interface CommentReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.CommentReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string content = 1;</code>
     */
    java.lang.String getContent();
    /**
     * <code>optional string content = 1;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>optional int64 uid = 2;</code>
     */
    long getUid();

    /**
     * <code>optional int32 score = 3;</code>
     */
    int getScore();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.CommentReq}
   */
  public  static final class CommentReq extends
      com.google.protobuf.GeneratedMessageLite<
          CommentReq, CommentReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.CommentReq)
      CommentReqOrBuilder {
    /**
     * content_ starts as "" rather than null, because writeTo, getSerializedSize and the VISIT
     * branch call isEmpty on it; uid_ and score_ start at the Java default of 0.
     */
    private CommentReq() {
      content_ = "";
    }
    /**
     * The number 1 is the key writeTo emits for content and the field part of tag 10 in the parse
     * loop; changing it breaks compatibility with bytes already written.
     */
    public static final int CONTENT_FIELD_NUMBER = 1;
    private java.lang.String content_;
    /**
     * <code>optional string content = 1;</code>
     */
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <code>optional string content = 1;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      // Encodes the current string into a new ByteString on every call, so repeated calls each pay
      // the UTF-8 encoding cost.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>optional string content = 1;</code>
     */
    private void setContent(
        java.lang.String value) {
      // Reached only through Builder.setContent; a null is rejected before content_ is touched,
      // which keeps the field non-null for isEmpty checks.
      if (value == null) {
    throw new NullPointerException();
  }
  
      content_ = value;
    }
    /**
     * <code>optional string content = 1;</code>
     */
    private void clearContent() {
      
      // The default instance's content is the "" set by the constructor, so a cleared field is
      // omitted from the output exactly like one that was never set.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>optional string content = 1;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 makes this check throw IllegalArgumentException before the assignment, so
  // content_ keeps its old value.
  checkByteStringIsUtf8(value);
      
      content_ = value.toStringUtf8();
    }

    public static final int UID_FIELD_NUMBER = 2;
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
      
      // 0 is the default, so after clearing, uid is no longer written or counted in the size.
      uid_ = 0L;
    }

    public static final int SCORE_FIELD_NUMBER = 3;
    private int score_;
    /**
     * <code>optional int32 score = 3;</code>
     */
    public int getScore() {
      return score_;
    }
    /**
     * <code>optional int32 score = 3;</code>
     */
    private void setScore(int value) {
      
      score_ = value;
    }
    /**
     * <code>optional int32 score = 3;</code>
     */
    private void clearScore() {
      
      score_ = 0;
    }

    /**
     * Fields are written in ascending field-number order and only when non-default, so a message
     * with all fields at default serializes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!content_.isEmpty()) {
        output.writeString(1, getContent());
      }
      if (uid_ != 0L) {
        // int64 is written as a varint, so a negative uid always takes ten payload bytes plus the
        // one-byte key.
        output.writeInt64(2, uid_);
      }
      if (score_ != 0) {
        // A negative score is sign-extended to 64 bits as a varint and also costs ten payload
        // bytes.
        output.writeInt32(3, score_);
      }
    }

    /**
     * The result is computed once and stored in memoizedSerializedSize, where -1 means not yet
     * computed. Example: content "hi", uid 5, score 0 gives 1 key + 1 length + 2 bytes = 4 for
     * content, 1 + 1 = 2 for uid, nothing for score, 6 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions must match those in writeTo one for one; otherwise the cached size would
      // disagree with the bytes actually written.
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getContent());
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, uid_);
      }
      if (score_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, score_);
      }
      // Caching holds only because fields change only through Builder setters, and each of them
      // calls copyOnWrite first, so an instance whose size was cached is not written to
      // afterwards.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. Fields
     * missing from the input keep their defaults, and malformed input throws
     * InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.Comment.CommentReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.Comment.CommentReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.Comment.CommentReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.Comment.CommentReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.Comment.CommentReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.Comment.CommentReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; at end of stream the library returns null instead of a
     * message.
     */
    public static com.belderia.pepper.proto.Comment.CommentReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.Comment.CommentReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.Comment.CommentReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.Comment.CommentReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at 0 or "".
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.Comment.CommentReq prototype) {
      // mergeFrom copies only the prototype's non-default fields, but since the builder starts
      // from defaults the result equals the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.CommentReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.Comment.CommentReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.CommentReq)
        com.belderia.pepper.proto.Comment.CommentReqOrBuilder {
      // Construct using com.belderia.pepper.proto.Comment.CommentReq.newBuilder()
      private Builder() {
        // The library keeps DEFAULT_INSTANCE as the prototype and gives the builder its own
        // mutable instance, created through the NEW_MUTABLE_INSTANCE branch of dynamicMethod.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string content = 1;</code>
       */
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <code>optional string content = 1;</code>
       */
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>optional string content = 1;</code>
       */
      public Builder setContent(
          java.lang.String value) {
        // copyOnWrite runs before every mutation, so a message already returned by build() is not
        // changed by later setter calls on this builder.
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>optional string content = 1;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>optional string content = 1;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        // The UTF-8 check inside instance.setContentBytes runs after the copy, so a rejected value
        // leaves the copied instance unchanged.
        copyOnWrite();
        instance.setContentBytes(value);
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

      /**
       * <code>optional int32 score = 3;</code>
       */
      public int getScore() {
        return instance.getScore();
      }
      /**
       * <code>optional int32 score = 3;</code>
       */
      public Builder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>optional int32 score = 3;</code>
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.CommentReq)
    }
    /**
     * Single dispatch point the library calls for creating instances and builders, merging,
     * parsing and looking up the parser. Any method value not handled below reaches the final
     * throw of UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.Comment.CommentReq();
        }
        case IS_INITIALIZED: {
          // Any non-null result tells the library the message is initialized; no field is
          // required, so this branch never reports otherwise.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, since every field is a primitive or an immutable String.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.Comment.CommentReq other = (com.belderia.pepper.proto.Comment.CommentReq) arg1;
          // Each flag pair tells the visitor whether that side holds a non-default value. When
          // merging, other's value replaces this one only if it is set: merging content "" into
          // "hello" keeps "hello", while merging uid 7 into uid 3 gives 7.
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          score_ = visitor.visitInt(score_ != 0, score_,
              other.score_ != 0, other.score_);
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
              // A tag is the field number shifted left three bits, OR-ed with the wire type;
              // readTag returns 0 at the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags for unknown fields are skipped and their data dropped; skipField returns
                  // false on an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 shifted left three bits (8) plus wire type 2
                // (length-delimited), i.e. the content string.
                case 10: {
                  // Input that is not valid UTF-8 throws InvalidProtocolBufferException here,
                  // which the catch below wraps.
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (varint); if uid appears more than once, the
                // last value read wins.
                case 16: {

                  uid_ = input.readInt64();
                  break;
                }
                // Tag 24 is field 3 with wire type 0, the score.
                case 24: {

                  score_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error travels wrapped in
            // a RuntimeException with the partly filled message attached for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are converted into InvalidProtocolBufferException, keeping the
            // original message text, so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after a normal end of the loop control
        // falls through to here and the call returns DEFAULT_INSTANCE; the parsed values are held
        // in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the first check avoids taking the lock once the parser exists,
          // and the second stops two threads from each creating one.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.Comment.CommentReq.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.CommentReq)
    private static final com.belderia.pepper.proto.Comment.CommentReq DEFAULT_INSTANCE;
    static {
      // Built once when the class is loaded and frozen right away, because every parse call,
      // newBuilder and clearContent read from this shared instance.
      DEFAULT_INSTANCE = new CommentReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.Comment.CommentReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser published by one thread fully visible to others that read it without
     * taking the lock.
     */
    private static volatile com.google.protobuf.Parser<CommentReq> PARSER;

    public static com.google.protobuf.Parser<CommentReq> parser() {
      // getParserForType reaches the GET_PARSER branch of dynamicMethod, so this returns the same
      // lazily created parser every time.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by CommentRes and its Builder.
   */
  public interface CommentResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.CommentRes)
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
   * Protobuf type {@code com.belderia.pepper.proto.CommentRes}
   */
  public  static final class CommentRes extends
      com.google.protobuf.GeneratedMessageLite<
          CommentRes, CommentRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.CommentRes)
      CommentResOrBuilder {
    /**
     * msg_ starts as "" so the isEmpty checks in writeTo, getSerializedSize and VISIT never see
     * null; code_ starts at 0.
     */
    private CommentRes() {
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
      // Only Builder.setMsg reaches this; null is rejected so msg_ always stays non-null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets msg to "", the default instance's value, so a cleared msg is not written.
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
  // Throws IllegalArgumentException on malformed UTF-8 before msg_ is assigned.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    /**
     * A response with code 0 and an empty msg writes nothing, so a reader cannot tell it apart
     * from one whose fields were never set.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    /**
     * Cached in the same way as CommentReq. Example: code 200 needs 1 key byte + 2 varint bytes =
     * 3, since 200 exceeds 127; msg "ok" needs 1 + 1 + 2 = 4, for 7 in total.
     */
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
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.Comment.CommentRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.Comment.CommentRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.Comment.CommentRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.Comment.CommentRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.Comment.CommentRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.Comment.CommentRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.Comment.CommentRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.Comment.CommentRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.Comment.CommentRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.Comment.CommentRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The result has the same field values as the prototype, because the builder starts from
     * defaults and merge copies every non-default field.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.Comment.CommentRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.CommentRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.Comment.CommentRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.CommentRes)
        com.belderia.pepper.proto.Comment.CommentResOrBuilder {
      // Construct using com.belderia.pepper.proto.Comment.CommentRes.newBuilder()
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
        // Copying first keeps messages already built from this builder unchanged.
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
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.CommentRes)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.Comment.CommentRes();
        }
        case IS_INITIALIZED: {
          // Never reports the message as uninitialized, since it has no required fields.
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
          com.belderia.pepper.proto.Comment.CommentRes other = (com.belderia.pepper.proto.Comment.CommentRes) arg1;
          // When merging, code 5 from other replaces local code 0, but other's code 0 leaves a
          // local 12 unchanged; msg follows the same rule with "".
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
              // A tag of 0 means the input is exhausted.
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
                // Tag 8 is field 1 with wire type 0 (varint), the code.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 shifted to 16 plus wire type 2, the length-delimited msg;
                // invalid UTF-8 throws here.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partial message attached, so the caller gets the error along with
            // the fields read before it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The MERGE_FROM_STREAM branch falls through to here after its loop, so the call returns
        // DEFAULT_INSTANCE while this instance holds the parsed data.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The lock is taken only while the parser is still null, so later calls read the
          // volatile field without locking.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.Comment.CommentRes.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.CommentRes)
    private static final com.belderia.pepper.proto.Comment.CommentRes DEFAULT_INSTANCE;
    static {
      // Frozen at class load; it serves as the prototype for every parse, for newBuilder and for
      // clearMsg.
      DEFAULT_INSTANCE = new CommentRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.Comment.CommentRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommentRes> PARSER;

    /**
     * Returns the shared parser created on first use by the GET_PARSER branch.
     */
    public static com.google.protobuf.Parser<CommentRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
