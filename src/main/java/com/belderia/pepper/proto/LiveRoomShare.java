/*
 * Defines two protobuf-lite message types and their builders. The request carries three 64-bit
 * integers, and the response carries a 32-bit code and six UTF-8 strings. Callers fill a Builder,
 * which copies its private instance on first write and then calls that instance's private setters.
 * writeTo and getSerializedSize emit only fields that differ from zero or empty, in ascending
 * field-number order. Every static parse method hands the input to the library together with
 * DEFAULT_INSTANCE, and decoding reaches the tag loop inside dynamicMethod through a lazily
 * created shared parser. Each message's DEFAULT_INSTANCE must exist before any builder or parser
 * is used, and the class's static initializer ensures this.
 */
package com.belderia.pepper.proto;

import java.util.Objects;

/**
 * Holder for the nested types only; the private constructor means it is never instantiated.
 */
public final class LiveRoomShare {
  private LiveRoomShare() {}
  /**
   * Has an empty body, so the registry passed in comes back exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-side view shared by LiveRoomShareReq and its Builder, so code that only reads the three
   * values can accept either one.
   */
  public interface LiveRoomShareReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getRoomId();

    long getUserId();

    long getLiveType();
  }

  /**
   * Three int64 fields whose setters are private, so after construction they change only through
   * the Builder, a merge, or the stream-reading branch of dynamicMethod.
   */
  public static final class LiveRoomShareReq extends
      com.google.protobuf.GeneratedMessageLite<
          LiveRoomShareReq, LiveRoomShareReq.Builder> implements
      LiveRoomShareReqOrBuilder {
    /**
     * All three long fields start at 0L, which is also the value writeTo leaves out, so a new
     * instance serializes to zero bytes.
     */
    private LiveRoomShareReq() {
    }
    /**
     * A field number feeds the wire tag as (number << 3) | wireType; for field 1 as a varint that
     * is (1 << 3) | 0 = 8, the value matched in the parsing switch.
     */
    public static final int ROOMID_FIELD_NUMBER = 1;
    private long roomId_;
    @Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * Setting 0L has the same effect on output as clearRoomId, because zero is never written and
     * parses back as absent.
     */
    private void setRoomId(long value) {
      
      roomId_ = value;
    }
    private void clearRoomId() {
      
      roomId_ = 0L;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;
    @Override
    public long getUserId() {
      return userId_;
    }
    private void setUserId(long value) {
      
      userId_ = value;
    }
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static final int LIVETYPE_FIELD_NUMBER = 3;
    private long liveType_;
    @Override
    public long getLiveType() {
      return liveType_;
    }
    /**
     * Accepts any long, including negative values, which still round-trip through int64 encoding.
     */
    private void setLiveType(long value) {
      
      liveType_ = value;
    }
    private void clearLiveType() {
      
      liveType_ = 0L;
    }

    /**
     * Skipping zero values means a field explicitly set to 0 and one never set produce identical
     * bytes. Fields go out as 1, 2, 3 so the output is deterministic for equal values.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (roomId_ != 0L) {
        // A negative roomId is sign-extended to 64 bits, so it always takes the maximum 10-byte
        // varint; for example, -1 costs 11 bytes including the tag.
        output.writeInt64(1, roomId_);
      }
      if (userId_ != 0L) {
        output.writeInt64(2, userId_);
      }
      if (liveType_ != 0L) {
        output.writeInt64(3, liveType_);
      }
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 marks "not yet computed". The cache
     * stays correct only if no field changes after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: roomId 5 adds a 1-byte tag plus a 1-byte varint, so size 2. roomId 300 needs a
      // 2-byte varint, so size 3.
      if (roomId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, roomId_);
      }
      if (userId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, userId_);
      }
      if (liveType_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, liveType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE so the library knows which type to build.
     * Malformed input surfaces as InvalidProtocolBufferException, or IOException for the stream
     * forms.
     */
    public static LiveRoomShareReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomShareReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomShareReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomShareReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomShareReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomShareReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static LiveRoomShareReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomShareReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomShareReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomShareReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE; the builder copies it before the first write, so the shared
     * default is never changed.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype in, so only its non-zero fields are copied. Because the builder starts
     * all-zero, the result matches the prototype.
     */
    public static Builder newBuilder(LiveRoomShareReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The library calls this with a MethodToInvoke whose ordinal picks the action. Any ordinal
     * outside 0..7 throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // Returns a non-null object rather than a flag or null.
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // Merge the other message's non-default fields into this one
          Visitor visitor = (Visitor) arg0;
          LiveRoomShareReq other = (LiveRoomShareReq) arg1;
          // The has-flags come from comparing with 0L, so the visitor cannot tell a field
          // explicitly set to zero from one never set.
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
              other.roomId_ != 0L, other.roomId_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          liveType_ = visitor.visitLong(liveType_ != 0L, liveType_,
              other.liveType_ != 0L, other.liveType_);
          return this;
        }
        case 2: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          // Reads one tag per pass. Later occurrences of the same field overwrite earlier ones, so
          // the last value in the input wins.
          while (!done) {
            try {
              // readTag yields 0 at the end of input, which is what ends the loop normally.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type 0, so (2 << 3) | 0
                // = 16 for userId.
                case 8: {
                  roomId_ = input.readInt64();
                  break;
                }
                case 16: {
                  userId_ = input.readInt64();
                  break;
                }
                case 24: {
                  liveType_ = input.readInt64();
                  break;
                }
                // Any other tag is skipped and its data dropped. This includes a known field sent
                // with the wrong wire type, such as tag 10 for field 1 as length-delimited.
                // skipField returns false on an end-group tag, which stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the failure is wrapped in a
              // RuntimeException. It carries this partly filled message as the unfinished result.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Any other IOException is turned into an InvalidProtocolBufferException that keeps
              // its message text, so callers see one exception type with the partial message
              // attached.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Falls through to the final return DEFAULT_INSTANCE; the fields read so far stay on
          // this instance.
          break;
        }
        case 3: {
          // Returns null without changing any field.
          return null;
        }
        case 4: {
          // A fresh instance with all three fields at 0L, separate from DEFAULT_INSTANCE.
          return new LiveRoomShareReq();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          // Breaks out of the switch, so ordinal 6 also ends at the final return of
          // DEFAULT_INSTANCE.
          break;
        }
        case 7: {
          // Double-checked locking: the volatile PARSER is read once without the lock, then
          // checked again under the class lock, so racing threads end up sharing one parser.
          com.google.protobuf.Parser<LiveRoomShareReq> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomShareReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveRoomShareReq>(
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
     * Set exactly once during class initialization; the Builder constructor and every parse method
     * depend on it being non-null.
     */
    private static final LiveRoomShareReq DEFAULT_INSTANCE;
    static {
      LiveRoomShareReq defaultInstance = new LiveRoomShareReq();
      // Assigned before makeImmutable is called, so DEFAULT_INSTANCE is already non-null while
      // that call runs.
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static LiveRoomShareReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomShareReq> PARSER;

    /**
     * Goes through getParserForType, which reaches the parser branch of dynamicMethod and so
     * returns the same cached PARSER.
     */
    public static com.google.protobuf.Parser<LiveRoomShareReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Holds a working instance of the message. Each mutator calls copyOnWrite before delegating,
     * so a message already returned from this builder is not changed by later edits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiveRoomShareReq, Builder> implements
        LiveRoomShareReqOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveRoomShare.LiveRoomShareReq.newBuilder()
      private Builder() {
        // Begins with the shared default as its instance; copyOnWrite gives it a private copy
        // before any setter runs.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getRoomId() {
        // Reads the current instance directly, without copying.
        return instance.getRoomId();
      }
      /**
       * Returns this so calls can be chained. Any long is accepted, and 0L makes the field absent
       * on the wire.
       */
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * Resets the field to 0L on the builder's private copy only.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      @Override
      public long getUserId() {
        return instance.getUserId();
      }
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      @Override
      public long getLiveType() {
        return instance.getLiveType();
      }
      public Builder setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

    }

  }
  /**
   * Each string field comes in two forms: a String getter and a ByteString getter holding the same
   * text as UTF-8 bytes.
   */
  public interface LiveRoomShareResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    com.google.protobuf.ByteString
        getMsgBytes();

    String getTitle();

    com.google.protobuf.ByteString
        getTitleBytes();

    String getShortUrl();

    com.google.protobuf.ByteString
        getShortUrlBytes();

    String getUserName();

    com.google.protobuf.ByteString
        getUserNameBytes();

    String getCoverUrl();

    com.google.protobuf.ByteString
        getCoverUrlBytes();

    String getContent();

    com.google.protobuf.ByteString
        getContentBytes();
  }

  /**
   * One int32 code and six strings, fields 1 to 7. As with the request, the setters are private
   * and are reached through the Builder or through parsing.
   */
  public static final class LiveRoomShareRes extends
      com.google.protobuf.GeneratedMessageLite<
          LiveRoomShareRes, LiveRoomShareRes.Builder> implements
      LiveRoomShareResOrBuilder {
    /**
     * All six strings start as "", so none is ever null. The isEmpty checks in writeTo,
     * getSerializedSize and the merge branch rely on this.
     */
    private LiveRoomShareRes() {
      msg_ = "";
      title_ = "";
      shortUrl_ = "";
      userName_ = "";
      coverUrl_ = "";
      content_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * Any int is accepted; 0 means the code is left off the wire.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ again on every call, so the cost grows with string length and each call
      // returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      // A null value throws NullPointerException here and leaves msg_ unchanged; an empty string
      // behaves like clearMsg.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    private void clearMsg() {
      
      // Takes the default instance's value, which the constructor set to "".
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Validation happens before decoding, so bytes that are not valid UTF-8 are rejected and
      // msg_ keeps its old value.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      Objects.requireNonNull(value);
      
      title_ = value;
    }
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      title_ = value.toStringUtf8();
    }

    public static final int SHORTURL_FIELD_NUMBER = 4;
    private String shortUrl_;
    @Override
    public String getShortUrl() {
      return shortUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getShortUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortUrl_);
    }
    private void setShortUrl(
        String value) {
      Objects.requireNonNull(value);
      
      shortUrl_ = value;
    }
    private void clearShortUrl() {
      
      shortUrl_ = getDefaultInstance().getShortUrl();
    }
    private void setShortUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      shortUrl_ = value.toStringUtf8();
    }

    public static final int USERNAME_FIELD_NUMBER = 5;
    private String userName_;
    @Override
    public String getUserName() {
      return userName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    private void setUserName(
        String value) {
      Objects.requireNonNull(value);
      
      userName_ = value;
    }
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      userName_ = value.toStringUtf8();
    }

    public static final int COVERURL_FIELD_NUMBER = 6;
    private String coverUrl_;
    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(
        String value) {
      Objects.requireNonNull(value);
      
      coverUrl_ = value;
    }
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      coverUrl_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 7;
    private String content_;
    @Override
    public String getContent() {
      return content_;
    }
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    private void setContent(
        String value) {
      Objects.requireNonNull(value);
      
      content_ = value;
    }
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      content_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order and skips any field that is 0 or "". Each get call
     * used here returns the backing field.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (code_ != 0) {
        // A negative code is sign-extended by int32 encoding and takes a 10-byte varint, just like
        // a negative int64.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!title_.isEmpty()) {
        output.writeString(3, getTitle());
      }
      if (!shortUrl_.isEmpty()) {
        output.writeString(4, getShortUrl());
      }
      if (!userName_.isEmpty()) {
        output.writeString(5, getUserName());
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(6, getCoverUrl());
      }
      if (!content_.isEmpty()) {
        output.writeString(7, getContent());
      }
    }

    /**
     * Uses the same -1 sentinel cache as the request. Example: code 200 takes a 1-byte tag plus a
     * 2-byte varint, so 3 bytes; msg "ok" adds tag 1, length 1 and 2 data bytes, so 4; total 7.
     */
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
        // Counts UTF-8 bytes, not Java chars, so a one-character string holding a two-byte
        // character adds 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (!title_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getTitle());
      }
      if (!shortUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getShortUrl());
      }
      if (!userName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getUserName());
      }
      if (!coverUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getCoverUrl());
      }
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getContent());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LiveRoomShareRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomShareRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomShareRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomShareRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomShareRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomShareRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomShareRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomShareRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomShareRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomShareRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LiveRoomShareRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // Merge the other message's non-default fields into this one
          Visitor visitor = (Visitor) arg0;
          LiveRoomShareRes other = (LiveRoomShareRes) arg1;
          // The has-flags come from comparing with 0 and from isEmpty, so an empty string or zero
          // code in either message counts as unset.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          title_ = visitor.visitString(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          shortUrl_ = visitor.visitString(!shortUrl_.isEmpty(), shortUrl_,
              !other.shortUrl_.isEmpty(), other.shortUrl_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          return this;
        }
        case 2: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint. Tags 18, 26, 34, 42, 50 and 58 are fields 2 to 7
                // with wire type 2 (length-delimited); for example, (2 << 3) | 2 = 18.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 makes readStringRequireUtf8 throw
                  // InvalidProtocolBufferException, which the catch below wraps along with the
                  // fields read so far.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  title_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  shortUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  userName_ = input.readStringRequireUtf8();
                  break;
                }
                case 50: {
                  coverUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 58: {
                  content_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown or mismatched tags are skipped without being kept. A code sent as tag
                // 10, field 1 length-delimited, leaves code_ at its old value.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // Returns null without changing any field.
          return null;
        }
        case 4: {
          // A fresh instance whose six strings are "" and whose code is 0.
          return new LiveRoomShareRes();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          // Ends at the final return, like ordinal 0, yielding DEFAULT_INSTANCE.
          break;
        }
        case 7: {
          // Same double-checked lazy creation as the request's parser, locked on this class
          // instead.
          com.google.protobuf.Parser<LiveRoomShareRes> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomShareRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveRoomShareRes>(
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


    private static final LiveRoomShareRes DEFAULT_INSTANCE;
    static {
      // Built with all strings "" and assigned before makeImmutable runs. getDefaultInstance and
      // the clear methods depend on this value.
      LiveRoomShareRes defaultInstance = new LiveRoomShareRes();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static LiveRoomShareRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomShareRes> PARSER;

    public static com.google.protobuf.Parser<LiveRoomShareRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Wraps a working LiveRoomShareRes. Each mutator copies on first write, so messages already
     * built from this builder keep their values.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiveRoomShareRes, Builder> implements
        LiveRoomShareResOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveRoomShare.LiveRoomShareRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * Any int is allowed; passing 0 makes the code absent in the serialized form.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * copyOnWrite runs before the instance's null check. A null value therefore still forces the
       * copy, then throws, and the old msg stays.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 or null throws from the instance setter after the copy; the builder's msg
        // stays as it was.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public String getShortUrl() {
        return instance.getShortUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getShortUrlBytes() {
        return instance.getShortUrlBytes();
      }
      /**
       * Checked for null but not for URL shape; any non-null string, including "", is stored.
       */
      public Builder setShortUrl(
          String value) {
        copyOnWrite();
        instance.setShortUrl(value);
        return this;
      }
      public Builder clearShortUrl() {
        copyOnWrite();
        instance.clearShortUrl();
        return this;
      }
      public Builder setShortUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortUrlBytes(value);
        return this;
      }

      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      @Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * An empty string here behaves like clearUserName, because "" is not written.
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * The bytes must be valid UTF-8 and are stored as a decoded String, so getCoverUrlBytes
       * encodes them again on each call.
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      @Override
      public String getContent() {
        return instance.getContent();
      }
      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * An empty string here is equivalent to clearContent, since only non-empty content is
       * serialized or counted in the size.
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * Null or bytes that are not valid UTF-8 throw after copyOnWrite, so the builder's earlier
       * content remains.
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

    }

  }
}
