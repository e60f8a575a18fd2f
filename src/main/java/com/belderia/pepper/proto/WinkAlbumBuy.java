/*
 * Defines two protobuf-lite messages, a buy request and its reply. The request holds an int64 uid
 * and a UTF-8 albumId string. The reply holds an int32 code, a msg string and an optional nested
 * MediaInfo album. Each message keeps its fields in private mutable slots, and its Builder reaches
 * them only after copyOnWrite gives it a private instance. Serialization skips fields still at
 * their defaults (zero, empty, null) and caches the size in memoizedSerializedSize. The static
 * parse helpers hand bytes to the library, which calls dynamicMethod's MERGE_FROM_STREAM on a
 * fresh instance; an immutable DEFAULT_INSTANCE per message seeds builders and parsers.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Only holds the nested message types and their read interfaces; the private constructor means it
 * is never instantiated.
 */
public final class WinkAlbumBuy {
  private WinkAlbumBuy() {
  }
  /**
   * The body is empty, so calling it with any registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both WinkAlbumBuyReq and its Builder, so code can read fields
   * from either without caring which it holds.
   */
  public interface WinkAlbumBuyReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>
     *专辑ID
     * </pre>
     *
     * <code>string albumId = 2;</code>
     * @return The albumId.
     */
    String getAlbumId();
    /**
     * <pre>
     *专辑ID
     * </pre>
     *
     * <code>string albumId = 2;</code>
     * @return The bytes for albumId.
     */
    com.google.protobuf.ByteString
        getAlbumIdBytes();
  }
  public  static final class WinkAlbumBuyReq extends
      com.google.protobuf.GeneratedMessageLite<
          WinkAlbumBuyReq, WinkAlbumBuyReq.Builder> implements
      WinkAlbumBuyReqOrBuilder {
    /**
     * albumId_ starts as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet null; uid_ keeps Java's 0L default.
     */
    private WinkAlbumBuyReq() {
      albumId_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "unset": writeTo and getSerializedSize skip it, so a uid of 0 is never sent
     * and reads back as 0 either way.
     */
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      // Accepts any long, including negatives, which encode as ten-byte varints on the wire.
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int ALBUMID_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets "", both setters reject null, and clearAlbumId restores the
     * default's "".
     */
    private String albumId_;
    /**
     * <pre>
     *专辑ID
     * </pre>
     *
     * <code>string albumId = 2;</code>
     * @return The albumId.
     */
    @Override
    public String getAlbumId() {
      return albumId_;
    }
    /**
     * <pre>
     *专辑ID
     * </pre>
     *
     * <code>string albumId = 2;</code>
     * @return The bytes for albumId.
     */
    @Override
    public com.google.protobuf.ByteString
        getAlbumIdBytes() {
      // Builds a fresh ByteString on each call by UTF-8 encoding, e.g. "ab" becomes two bytes;
      // callers that need it repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(albumId_);
    }
    /**
     * <pre>
     *专辑ID
     * </pre>
     *
     * <code>string albumId = 2;</code>
     * @param value The albumId to set.
     */
    private void setAlbumId(
        String value) {
      // Throws NullPointerException before the field changes, keeping the non-null rule above.
      Objects.requireNonNull(value);

      albumId_ = value;
    }
    /**
     * <pre>
     *专辑ID
     * </pre>
     *
     * <code>string albumId = 2;</code>
     */
    private void clearAlbumId() {

      // The default instance was built by the constructor, so this resets the field to "".
      albumId_ = getDefaultInstance().getAlbumId();
    }
    /**
     * <pre>
     *专辑ID
     * </pre>
     *
     * <code>string albumId = 2;</code>
     * @param value The bytes for albumId to set.
     */
    private void setAlbumIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects byte sequences that are not valid UTF-8 by throwing, so the field only ever holds
      // text that round-trips through toStringUtf8.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      albumId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in field-number order. For uid 5 and albumId "ab" the output is tag 8,
      // varint 5, tag 18, length 2, then 'a' 'b': six bytes.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!albumId_.isEmpty()) {
        output.writeString(2, getAlbumId());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks "not computed yet"; once set, the cached total is returned without re-examining
      // the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        // Tag byte plus varint: uid 5 costs 1 + 1 = 2 bytes, while any negative uid costs 1 + 10 =
        // 11. A string of "ab" then adds tag, length and data, 1 + 1 + 2 = 4, for a total of 6.
        size += CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!albumId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getAlbumId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library helper,
     * which reaches MERGE_FROM_STREAM and throws InvalidProtocolBufferException on malformed
     * input.
     */
    public static WinkAlbumBuyReq parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WinkAlbumBuyReq parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WinkAlbumBuyReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WinkAlbumBuyReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WinkAlbumBuyReq parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WinkAlbumBuyReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; the library returns null when the stream is already at its end.
     */
    public static WinkAlbumBuyReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WinkAlbumBuyReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WinkAlbumBuyReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WinkAlbumBuyReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from an empty copy of the default; the prototype overload then merges in the
     * prototype's non-default fields.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WinkAlbumBuyReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before touching instance, so a message already returned by
     * build() is never changed afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WinkAlbumBuyReq, Builder> implements
        WinkAlbumBuyReqOrBuilder {
      // Construct using com.belderia.pepper.proto.WinkAlbumBuy.WinkAlbumBuyReq.newBuilder()
      private Builder() {
        // Initially points at the shared default instance; the first copyOnWrite swaps in a
        // mutable copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        // Reads go straight to the current instance and need no copy.
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        // Must come before the setter: without it the change could land on the shared default
        // instance or on a message already handed out.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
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
       *专辑ID
       * </pre>
       *
       * <code>string albumId = 2;</code>
       * @return The albumId.
       */
      @Override
      public String getAlbumId() {
        return instance.getAlbumId();
      }
      /**
       * <pre>
       *专辑ID
       * </pre>
       *
       * <code>string albumId = 2;</code>
       * @return The bytes for albumId.
       */
      @Override
      public com.google.protobuf.ByteString
          getAlbumIdBytes() {
        return instance.getAlbumIdBytes();
      }
      /**
       * <pre>
       *专辑ID
       * </pre>
       *
       * <code>string albumId = 2;</code>
       * @param value The albumId to set.
       * @return This builder for chaining.
       */
      public Builder setAlbumId(
          String value) {
        copyOnWrite();
        instance.setAlbumId(value);
        return this;
      }
      /**
       * <pre>
       *专辑ID
       * </pre>
       *
       * <code>string albumId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlbumId() {
        copyOnWrite();
        instance.clearAlbumId();
        return this;
      }
      /**
       * <pre>
       *专辑ID
       * </pre>
       *
       * <code>string albumId = 2;</code>
       * @param value The bytes for albumId to set.
       * @return This builder for chaining.
       */
      public Builder setAlbumIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAlbumIdBytes(value);
        return this;
      }
    }
    /**
     * Single entry point the lite runtime calls to create instances and builders, merge, parse and
     * fetch the parser; each MethodToInvoke constant selects one case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with albumId_ "" and uid_ 0, used as the target of parsing and
          // copyOnWrite.
          return new WinkAlbumBuyReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Neither field is a collection, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used for merging: each visit call gets both values plus whether each is non-default.
        // With the merge visitor a present value from other wins, e.g. this uid 3 with other uid 0
        // keeps 3, but other uid 7 gives 7.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          WinkAlbumBuyReq other = (WinkAlbumBuyReq) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          albumId_ = visitor.visitString(!albumId_.isEmpty(), albumId_,
              !other.albumId_.isEmpty(), other.albumId_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input. A tag is fieldNumber << 3 | wireType, so 8 is
              // field 1 as a varint and 18 is field 2 length-delimited.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // If field 1 appears more than once, the last value read wins.
                  uid_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
                  albumId_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped. skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped; the
            // partly filled message travels with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException carrying only the
            // original message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by fall-through after a complete merge; the parsed values stay in this
          // instance, and the return value is just the default.
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: the parser is built lazily once, and the volatile PARSER lets
        // other threads see it fully constructed.
        case GET_PARSER: {
          com.google.protobuf.Parser<WinkAlbumBuyReq> parser = PARSER;
          if (parser == null) {
            synchronized (WinkAlbumBuyReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WinkAlbumBuyReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any MethodToInvoke constant not handled above.
      throw new UnsupportedOperationException();
    }


    private static final WinkAlbumBuyReq DEFAULT_INSTANCE;
    static {
      // Built and frozen once when the class loads; every builder, parser and clear operation
      // relies on it holding default values.
      DEFAULT_INSTANCE = new WinkAlbumBuyReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WinkAlbumBuyReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WinkAlbumBuyReq> PARSER;

    /**
     * Goes through getParserForType, which lands in the GET_PARSER case above.
     */
    public static com.google.protobuf.Parser<WinkAlbumBuyReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of the reply. Unlike the scalar fields, album has hasAlbum, so an unset album can be
   * told apart from an empty one.
   */
  public interface WinkAlbumBuyResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>MediaInfo album = 3;</code>
     * @return Whether the album field is set.
     */
    boolean hasAlbum();
    /**
     * <code>MediaInfo album = 3;</code>
     * @return The album.
     */
    MediaInfoOuterClass.MediaInfo getAlbum();
  }
  public  static final class WinkAlbumBuyRes extends
      com.google.protobuf.GeneratedMessageLite<
          WinkAlbumBuyRes, WinkAlbumBuyRes.Builder> implements
      WinkAlbumBuyResOrBuilder {
    private WinkAlbumBuyRes() {
      // msg_ starts as "" for the same non-null reason as albumId_ in the request; code_ keeps
      // Java's 0.
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is skipped when writing, so a code of 0 and an absent code read back the same.
     */
    private int code_;
    /**
     * <pre>
     *返回码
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
     *返回码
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
     *返回码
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
     *返回信息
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
     *返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Re-encodes msg_ to UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *返回信息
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
     *返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets msg_ to the default instance's "".
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws before msg_ is assigned, leaving the old value in place.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int ALBUM_FIELD_NUMBER = 3;
    /**
     * Null means "no album"; hasAlbum and writeTo test exactly that.
     */
    private MediaInfoOuterClass.MediaInfo album_;
    /**
     * <code>MediaInfo album = 3;</code>
     */
    @Override
    public boolean hasAlbum() {
      return album_ != null;
    }
    /**
     * <code>MediaInfo album = 3;</code>
     * @return The album.
     */
    @Override
    public MediaInfoOuterClass.MediaInfo getAlbum() {
      // Never returns null: an unset album reads as the shared default MediaInfo, so callers need
      // hasAlbum to tell unset from empty.
      return album_ == null ? MediaInfoOuterClass.MediaInfo.getDefaultInstance() : album_;
    }
    /**
     * <code>MediaInfo album = 3;</code>
     */
    private void setAlbum(MediaInfoOuterClass.MediaInfo value) {
      Objects.requireNonNull(value);
      album_ = value;
    }
    /**
     * <code>MediaInfo album = 3;</code>
     */
    private void setAlbum(
        MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
      // The builder is built at this moment; later changes to builderForValue do not reach album_.
      album_ = builderForValue.build();
    }
    /**
     * <code>MediaInfo album = 3;</code>
     */
    private void mergeAlbum(MediaInfoOuterClass.MediaInfo value) {
  // If a non-default album is already present, value's fields are merged over it into a new
  // message, with value winning where both set a field. Otherwise value simply replaces it,
  // including when the current album is the default instance.
  if (album_ != null &&
          album_ != MediaInfoOuterClass.MediaInfo.getDefaultInstance()) {
        album_ =
          MediaInfoOuterClass.MediaInfo.newBuilder(album_).mergeFrom(value).buildPartial();
      } else {
        album_ = value;
      }

    }
    /**
     * <code>MediaInfo album = 3;</code>
     */
    private void clearAlbum() {  album_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (code_ != 0) {
        // Field 1 is written as a varint only when non-zero; negative codes take ten bytes plus
        // the tag.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // A present but empty album is still written, as tag 26 and length 0, two bytes, so hasAlbum
      // survives a round trip.
      if (album_ != null) {
        output.writeMessage(3, getAlbum());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Same -1 convention as the request: a cached total is reused.
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (album_ != null) {
        // Counts the tag, the length varint and the nested message's own serialized size.
        size += CodedOutputStream
          .computeMessageSize(3, getAlbum());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation to the library as the request's overloads, using this message's
     * DEFAULT_INSTANCE.
     */
    public static WinkAlbumBuyRes parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WinkAlbumBuyRes parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WinkAlbumBuyRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WinkAlbumBuyRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WinkAlbumBuyRes parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WinkAlbumBuyRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form, so consecutive replies can be read from one stream.
     */
    public static WinkAlbumBuyRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WinkAlbumBuyRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WinkAlbumBuyRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WinkAlbumBuyRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WinkAlbumBuyRes prototype) {
      // Merges the prototype's non-default fields and any present album into a fresh builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WinkAlbumBuyRes, Builder> implements
        WinkAlbumBuyResOrBuilder {
      // Construct using com.belderia.pepper.proto.WinkAlbumBuy.WinkAlbumBuyRes.newBuilder()
      private Builder() {
        // Points at the shared default until the first mutator calls copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *返回码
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
       *返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        // Copy first, then write, so messages already built from this builder keep their old code.
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *返回码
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
       *返回信息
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
       *返回信息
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
       *返回信息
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
       *返回信息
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
       *返回信息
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
       * <code>MediaInfo album = 3;</code>
       */
      @Override
      public boolean hasAlbum() {
        // Checks presence on the builder's current instance without copying it.
        return instance.hasAlbum();
      }
      /**
       * <code>MediaInfo album = 3;</code>
       * @return The album.
       */
      @Override
      public MediaInfoOuterClass.MediaInfo getAlbum() {
        return instance.getAlbum();
      }
      /**
       * <code>MediaInfo album = 3;</code>
       */
      public Builder setAlbum(MediaInfoOuterClass.MediaInfo value) {
        // The instance setter rejects null with NullPointerException after the copy has been made.
        copyOnWrite();
        instance.setAlbum(value);
        return this;
        }
      /**
       * <code>MediaInfo album = 3;</code>
       */
      public Builder setAlbum(
          MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAlbum(builderForValue);
        return this;
      }
      /**
       * <code>MediaInfo album = 3;</code>
       */
      public Builder mergeAlbum(MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        // Runs the merge rule of the private mergeAlbum on the builder's own copy.
        instance.mergeAlbum(value);
        return this;
      }
      /**
       * <code>MediaInfo album = 3;</code>
       */
      public Builder clearAlbum() {  copyOnWrite();
        // Sets the album back to null, so hasAlbum turns false and field 3 is left out when
        // writing.
        instance.clearAlbum();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh reply with code 0, msg "" and no album, used as the parse and copy target.
          return new WinkAlbumBuyRes();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          WinkAlbumBuyRes other = (WinkAlbumBuyRes) arg1;
          // code and msg follow the same rule as the request: a present value from other replaces
          // this one.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // With the merge visitor, two present albums are merged, otherwise whichever one is
          // non-null is kept.
          album_ = visitor.visitMessage(album_, other.album_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // Unlike the request, the registry is kept so it can be passed into the nested album
          // parse.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tags: 8 is code as a varint, 18 is msg and 26 is album, both length-delimited.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 26 is field 3 with wire type 2, a length-prefixed nested message.
                case 26: {
                  // An already present album is merged with the one read from the stream
                  MediaInfoOuterClass.MediaInfo.Builder subBuilder = null;
                  if (album_ != null) {
                    subBuilder = album_.toBuilder();
                  }
                  // Reads the length prefix and parses that many bytes with MediaInfo's own
                  // parser.
                  album_ = input.readMessage(MediaInfoOuterClass.MediaInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(album_);
                    // buildPartial keeps the merged album without an initialization check.
                    album_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown fields are discarded; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped with the partially parsed reply attached, since dynamicMethod throws no
            // checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the end of a successful merge by fall-through; the parsed data lives in this
          // instance, not in the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one shared parser under the class lock, read through the volatile
          // field.
          com.google.protobuf.Parser<WinkAlbumBuyRes> parser = PARSER;
          if (parser == null) {
            synchronized (WinkAlbumBuyRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WinkAlbumBuyRes>(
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


    private static final WinkAlbumBuyRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WinkAlbumBuyRes();
      // Frozen at class load; getAlbum falls back to MediaInfo's own default, not to anything
      // stored here.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WinkAlbumBuyRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WinkAlbumBuyRes> PARSER;

    public static com.google.protobuf.Parser<WinkAlbumBuyRes> parser() {
      // Reaches the GET_PARSER case through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
