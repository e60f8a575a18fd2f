/*
 * Defines two protobuf-lite messages: a request with five scalar and string fields, and a response
 * with eight such fields plus a repeated list of TicketInfo messages. Each message has a
 * copy-on-write Builder and a read-only interface that both the message and its Builder implement.
 * A caller builds a message through newBuilder(); each setter copies the private instance before
 * writing and build() hands it out, and writeTo emits the fields that getSerializedSize has sized
 * and cached. Parsing goes through the static parseFrom overloads, which pass DEFAULT_INSTANCE to
 * the library; the library then calls back into dynamicMethod to create a blank instance and fill
 * it tag by tag. Fields holding zero, an empty string or an empty list are left off the wire and
 * read back as those same defaults. Each message class shares one frozen default instance and one
 * lazily created parser as static state.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holder for the two message types and their interfaces; it keeps no state of its own beyond what
 * the nested classes declare.
 */
public final class LiveRoomStartLive {
  /**
   * Private so the holder cannot be instantiated; everything in it is static or nested.
   */
  private LiveRoomStartLive() {
  }

  /**
   * Adds nothing to the registry because neither message here declares extensions, so calling it
   * has no effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Request message. Its setters are private and are reached only through Builder after
   * copyOnWrite, so a built message does not change afterwards. A parsed instance is filled in
   * place by dynamicMethod before the library returns it.
   */
  public static final class LiveRoomStartLiveReq extends
      com.google.protobuf.GeneratedMessageLite<
          LiveRoomStartLiveReq, LiveRoomStartLiveReq.Builder> implements
      LiveRoomStartLiveReqOrBuilder {
    /**
     * Fields take their defaults from their declarations: 0 for numbers and the empty string for
     * text, which are exactly the values writeTo treats as absent.
     */
    private LiveRoomStartLiveReq() {
    }
    /**
     * The tag for this field is (1 << 3) | 0 = 8, where wire type 0 marks a varint;
     * MERGE_FROM_STREAM switches on that value, so the number here and the case label there must
     * agree.
     */
    public static final int LIVETYPE_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo omits it, and a parsed message without field 1 keeps 0, so an
     * explicit 0 and a missing field cannot be told apart.
     */
    private long liveType_;
    /**
     * <code>int64 liveType = 1;</code>
     */
    @java.lang.Override
    public long getLiveType() {
      return liveType_;
    }
    /**
     * <code>int64 liveType = 1;</code>
     */
    private void setLiveType(long value) {

      // Any long is accepted, including negatives; as an int64 varint a negative value always
      // costs ten bytes on the wire, while small positive values cost one.
      liveType_ = value;
    }
    /**
     * <code>int64 liveType = 1;</code>
     */
    private void clearLiveType() {

      liveType_ = 0L;
    }

    /**
     * The tag is (2 << 3) | 2 = 18, where wire type 2 marks a length-delimited UTF-8 string.
     */
    public static final int ROOMTITLE_FIELD_NUMBER = 2;
    /**
     * Never null: every setter rejects null, so writeTo and getSerializedSize can call isEmpty()
     * on it without a null check.
     */
    private String roomTitle_ = "";
    /**
     * <code>string roomTitle = 2;</code>
     */
    @java.lang.Override
    public String getRoomTitle() {
      return roomTitle_;
    }
    /**
     * <code>string roomTitle = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomTitleBytes() {
      // Encodes the string to UTF-8 on every call and returns a new ByteString, so a caller that
      // needs the bytes several times should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(roomTitle_);
    }
    /**
     * <code>string roomTitle = 2;</code>
     */
    private void setRoomTitle(
        String value) {
      // Rejects null with NullPointerException before any assignment, so the previous title stays
      // in place.
      Objects.requireNonNull(value);
      roomTitle_ = value;
    }
    /**
     * <code>string roomTitle = 2;</code>
     */
    private void clearRoomTitle() {
      // The default instance holds the empty string here, so this amounts to assigning "" and
      // writeTo will then omit field 2.
      roomTitle_ = getDefaultInstance().getRoomTitle();
    }
    /**
     * <code>string roomTitle = 2;</code>
     */
    private void setRoomTitleBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Throws if the bytes are not valid UTF-8, so the field only ever holds text that survives
      // toStringUtf8 and a later readStringRequireUtf8 unchanged.
      checkByteStringIsUtf8(value);
      roomTitle_ = value.toStringUtf8();
    }

    /**
     * The tag is (3 << 3) | 2 = 26. The field follows the same null, UTF-8 and empty-means-absent
     * rules as roomTitle.
     */
    public static final int COVERURL_FIELD_NUMBER = 3;
    private String coverUrl_ = "";
    /**
     * <code>string coverUrl = 3;</code>
     */
    @java.lang.Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>string coverUrl = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string coverUrl = 3;</code>
     */
    private void setCoverUrl(
        String value) {
      Objects.requireNonNull(value);
      coverUrl_ = value;
    }
    /**
     * <code>string coverUrl = 3;</code>
     */
    private void clearCoverUrl() {
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>string coverUrl = 3;</code>
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
    }

    /**
     * The tag is (4 << 3) | 0 = 32, a varint.
     */
    public static final int AGREEPUSH_FIELD_NUMBER = 4;
    /**
     * A value of 0 is left off the wire. A negative int32 is sign-extended to 64 bits when
     * written, so -1 costs ten bytes while 1 costs one.
     */
    private int agreePush_;
    /**
     * <code>int32 agreePush = 4;</code>
     */
    @java.lang.Override
    public int getAgreePush() {
      return agreePush_;
    }
    /**
     * <code>int32 agreePush = 4;</code>
     */
    private void setAgreePush(int value) {

      agreePush_ = value;
    }
    /**
     * <code>int32 agreePush = 4;</code>
     */
    private void clearAgreePush() {

      agreePush_ = 0;
    }

    /**
     * The tag is (5 << 3) | 2 = 42. The field follows the same null, UTF-8 and empty-means-absent
     * rules as roomTitle.
     */
    public static final int NOTICE_FIELD_NUMBER = 5;
    private String notice_ = "";
    /**
     * <code>string notice = 5;</code>
     */
    @java.lang.Override
    public String getNotice() {
      return notice_;
    }
    /**
     * <code>string notice = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notice_);
    }
    /**
     * <code>string notice = 5;</code>
     */
    private void setNotice(
        String value) {
      Objects.requireNonNull(value);
      notice_ = value;
    }
    /**
     * <code>string notice = 5;</code>
     */
    private void clearNotice() {
      notice_ = getDefaultInstance().getNotice();
    }
    /**
     * <code>string notice = 5;</code>
     */
    private void setNoticeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      notice_ = value.toStringUtf8();
    }

    /**
     * Writes the present fields in ascending field number, each guarded by the same non-default
     * test that getSerializedSize uses. The two methods must stay in step, because a writer that
     * length-prefixes this message relies on the computed size matching the bytes actually
     * written.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (liveType_ != 0L) {
        // For example, liveType 5 writes tag byte 0x08 and then varint 0x05, two bytes in all.
        output.writeInt64(1, liveType_);
      }
      // The test reads the field directly while the value comes from the getter; both see the same
      // string.
      if (!roomTitle_.isEmpty()) {
        output.writeString(2, getRoomTitle());
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(3, getCoverUrl());
      }
      if (agreePush_ != 0) {
        output.writeInt32(4, agreePush_);
      }
      if (!notice_.isEmpty()) {
        output.writeString(5, getNotice());
      }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed. The cache stays
     * correct only because a message handed out is not edited afterwards; the builder works on its
     * own copy.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Sums tag plus payload for each field that writeTo would emit. For example, liveType 1 with
      // roomTitle "ab" gives 2 bytes for field 1 plus 1 tag + 1 length + 2 data bytes for field 2,
      // 6 in total.
      size = 0;
      if (liveType_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, liveType_);
      }
      if (!roomTitle_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getRoomTitle());
      }
      if (!coverUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getCoverUrl());
      }
      if (agreePush_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, agreePush_);
      }
      if (!notice_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getNotice());
      }
      // Stored without locking; threads racing here compute and store the same number.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the library with DEFAULT_INSTANCE as the template. The library gets a blank
     * instance from dynamicMethod NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and
     * freezes it. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static LiveRoomStartLiveReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to MERGE_FROM_STREAM, which for this message does not read
     * it, since no field here is a nested message.
     */
    public static LiveRoomStartLiveReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomStartLiveReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomStartLiveReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats everything up to the end of the stream as one message; use parseDelimitedFrom when
     * several messages share a stream.
     */
    public static LiveRoomStartLiveReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomStartLiveReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message and reads only that many bytes, so any
     * following messages on the stream stay unread for the next call.
     */
    public static LiveRoomStartLiveReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomStartLiveReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream until readTag returns 0, which happens at its end or at its
     * current limit.
     */
    public static LiveRoomStartLiveReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomStartLiveReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance; the builder replaces it with a mutable copy on its
     * first write, so the default itself is never edited.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges every non-default field of the prototype into a fresh builder, leaving the prototype
     * unchanged; zero or empty fields in it contribute nothing.
     */
    public static Builder newBuilder(LiveRoomStartLiveReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for the message. Every setter calls copyOnWrite before touching instance, so a
     * message already produced by build() keeps its values when the builder is reused, while
     * getters read straight from instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiveRoomStartLiveReq, Builder> implements
        LiveRoomStartLiveReqOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq.newBuilder()
      private Builder() {
        // Seeds the builder with DEFAULT_INSTANCE, which the first setter call replaces with a
        // mutable copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 liveType = 1;</code>
       */
      @java.lang.Override
      public long getLiveType() {
        return instance.getLiveType();
      }
      /**
       * <code>int64 liveType = 1;</code>
       */
      public Builder setLiveType(long value) {
        // Must come before the write; otherwise the change would land in the shared default
        // instance or in a message that was already built.
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      /**
       * <code>int64 liveType = 1;</code>
       */
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      /**
       * <code>string roomTitle = 2;</code>
       */
      @java.lang.Override
      public String getRoomTitle() {
        return instance.getRoomTitle();
      }
      /**
       * <code>string roomTitle = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRoomTitleBytes() {
        return instance.getRoomTitleBytes();
      }
      /**
       * <code>string roomTitle = 2;</code>
       */
      public Builder setRoomTitle(
          String value) {
        // A null title throws inside the instance setter after copyOnWrite has already run, so the
        // builder ends up owning a copy whose values are unchanged.
        copyOnWrite();
        instance.setRoomTitle(value);
        return this;
      }
      /**
       * <code>string roomTitle = 2;</code>
       */
      public Builder clearRoomTitle() {
        copyOnWrite();
        instance.clearRoomTitle();
        return this;
      }
      /**
       * <code>string roomTitle = 2;</code>
       */
      public Builder setRoomTitleBytes(
          com.google.protobuf.ByteString value) {
        // Bytes that are not valid UTF-8 throw from checkByteStringIsUtf8, and the field keeps its
        // previous text.
        copyOnWrite();
        instance.setRoomTitleBytes(value);
        return this;
      }

      /**
       * <code>string coverUrl = 3;</code>
       */
      @java.lang.Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>string coverUrl = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>string coverUrl = 3;</code>
       */
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <code>string coverUrl = 3;</code>
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <code>string coverUrl = 3;</code>
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 agreePush = 4;</code>
       */
      @java.lang.Override
      public int getAgreePush() {
        return instance.getAgreePush();
      }
      /**
       * <code>int32 agreePush = 4;</code>
       */
      public Builder setAgreePush(int value) {
        // Stored as given; a negative value is legal but is written as a ten-byte varint.
        copyOnWrite();
        instance.setAgreePush(value);
        return this;
      }
      /**
       * <code>int32 agreePush = 4;</code>
       */
      public Builder clearAgreePush() {
        copyOnWrite();
        instance.clearAgreePush();
        return this;
      }

      /**
       * <code>string notice = 5;</code>
       */
      @java.lang.Override
      public String getNotice() {
        return instance.getNotice();
      }
      /**
       * <code>string notice = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      /**
       * <code>string notice = 5;</code>
       */
      public Builder setNotice(
          String value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
      }
      /**
       * <code>string notice = 5;</code>
       */
      public Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      /**
       * <code>string notice = 5;</code>
       */
      public Builder setNoticeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoticeBytes(value);
        return this;
      }
    }
    /**
     * Single entry point the lite runtime calls for per-type work, chosen by method; arg0 and arg1
     * carry the inputs for VISIT and MERGE_FROM_STREAM. Cases that break fall through to the final
     * return of DEFAULT_INSTANCE, and any method not listed throws UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A non-null answer reports the message as initialized; with no required fields there is
        // nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Passes each field to the visitor together with, for both sides, whether it holds a
        // non-default value, since these fields have no presence bit and zero or empty counts as
        // unset. The visitor's return value becomes the new field value, which is how a merge
        // overwrites this instance.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          LiveRoomStartLiveReq other = (LiveRoomStartLiveReq) arg1;
          liveType_ = visitor.visitLong(liveType_ != 0L, liveType_,
              other.liveType_ != 0L, other.liveType_);
          roomTitle_ = visitor.visitString(!roomTitle_.isEmpty(), roomTitle_,
              !other.roomTitle_.isEmpty(), other.roomTitle_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          agreePush_ = visitor.visitInt(agreePush_ != 0, agreePush_,
              other.agreePush_ != 0, other.agreePush_);
          notice_ = visitor.visitString(!notice_.isEmpty(), notice_,
              !other.notice_.isEmpty(), other.notice_);
          // This message keeps no presence bits, so a merge has nothing further to combine here.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no presence bits to merge
          }
          return this;
        }
        // Reads tag after tag into this instance until tag 0. Each tag is (field << 3) | wire
        // type, e.g. 18 = (2 << 3) | 2 for roomTitle. When a field number appears twice, the later
        // value overwrites the earlier one, so the last occurrence wins.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input or at the current limit, which is the normal
              // way out of the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  liveType_ = input.readInt64();
                  break;
                case 18:
                  // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8; the
                  // catch below handles it.
                  roomTitle_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  coverUrl_ = input.readStringRequireUtf8();
                  break;
                case 32:
                  agreePush_ = input.readInt32();
                  break;
                case 42:
                  notice_ = input.readStringRequireUtf8();
                  break;
                // Unknown tags are skipped and not stored, so serializing the message again drops
                // them; this includes a known field number sent with another wire type, such as
                // tag 10 for field 1. skipField returns false on an end-group tag, which ends this
                // message.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
              // setUnfinishedMessage attaches the partly filled instance, so the fields read
              // before the error stay visible to whoever unwraps it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other I/O failure is turned into InvalidProtocolBufferException carrying the
              // same message and the unfinished instance, then wrapped the same way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed result is this instance, filled in place; the DEFAULT_INSTANCE returned
          // after the switch is not the parsed message.
          break;
        }
        // Only numbers and strings live here, and both are already immutable, so there is nothing
        // to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Supplies the blank instance that parsing and copyOnWrite fill before use.
        case NEW_MUTABLE_INSTANCE: {
          return new LiveRoomStartLiveReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Breaks to the shared return at the end, which yields DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Lazy creation with double-checked locking: PARSER is volatile, so a thread that sees it
        // non-null also sees a fully built parser, and the lock ensures at most one parser is
        // stored.
        case GET_PARSER: {
          com.google.protobuf.Parser<LiveRoomStartLiveReq> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomStartLiveReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveRoomStartLiveReq>(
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
     * Created once in the static block and frozen with makeImmutable; it backs getDefaultInstance,
     * newBuilder, the clear methods for strings and every parse call.
     */
    private static final LiveRoomStartLiveReq DEFAULT_INSTANCE;
    static {
      LiveRoomStartLiveReq defaultInstance = new LiveRoomStartLiveReq();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static LiveRoomStartLiveReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<LiveRoomStartLiveReq> PARSER;

    /**
     * Returns the same lazily created parser that GET_PARSER hands out, reached through
     * getParserForType on the default instance.
     */
    public static com.google.protobuf.Parser<LiveRoomStartLiveReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both LiveRoomStartLiveReq and its Builder, so code that only
   * reads fields can take either one.
   */
  public interface LiveRoomStartLiveReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 liveType = 1;</code>
     */
    long getLiveType();

    /**
     * <code>string roomTitle = 2;</code>
     */
    String getRoomTitle();
    /**
     * <code>string roomTitle = 2;</code>
     */
    com.google.protobuf.ByteString
        getRoomTitleBytes();

    /**
     * <code>string coverUrl = 3;</code>
     */
    String getCoverUrl();
    /**
     * <code>string coverUrl = 3;</code>
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    /**
     * <code>int32 agreePush = 4;</code>
     */
    int getAgreePush();

    /**
     * <code>string notice = 5;</code>
     */
    String getNotice();
    /**
     * <code>string notice = 5;</code>
     */
    com.google.protobuf.ByteString
        getNoticeBytes();
  }

  /**
   * Response message, built and parsed like the request, but with a repeated TicketInfo field that
   * brings list copying and freezing into play alongside the scalar fields.
   */
  public static final class LiveRoomStartLiveRes extends
      com.google.protobuf.GeneratedMessageLite<
          LiveRoomStartLiveRes, LiveRoomStartLiveRes.Builder> implements
      LiveRoomStartLiveResOrBuilder {
    /**
     * Sets the strings to empty and points ticketInfo_ at the library's shared empty list, which
     * cannot be modified; any write goes through ensureTicketInfoIsMutable first.
     */
    private LiveRoomStartLiveRes() {
      msg_ = "";
      liveMsg_ = "";
      ticketInfo_ = emptyProtobufList();
      pkConfig_ = "";
      m1_ = "";
    }
    /**
     * Presence bits; the only code here that changes them is the merge step in VISIT, which ORs in
     * the other message's bits.
     */
    private int bitField0_;
    /**
     * The tag is (1 << 3) | 0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * 0 is both the default and what a response without field 1 reads as, so a sender cannot
     * signal an explicit 0 apart from absence.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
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

    /**
     * The tag is 18. The field follows the same rules as the request strings: never null, valid
     * UTF-8 only, and empty means absent.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_ = "";
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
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
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * The tag is (3 << 3) | 2 = 26.
     */
    public static final int LIVEMSG_FIELD_NUMBER = 3;
    private String liveMsg_ = "";
    /**
     * <code>string liveMsg = 3;</code>
     */
    @java.lang.Override
    public String getLiveMsg() {
      return liveMsg_;
    }
    /**
     * <code>string liveMsg = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveMsg_);
    }
    /**
     * <code>string liveMsg = 3;</code>
     */
    private void setLiveMsg(
        String value) {
      Objects.requireNonNull(value);
      liveMsg_ = value;
    }
    /**
     * <code>string liveMsg = 3;</code>
     */
    private void clearLiveMsg() {
      liveMsg_ = getDefaultInstance().getLiveMsg();
    }
    /**
     * <code>string liveMsg = 3;</code>
     */
    private void setLiveMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      liveMsg_ = value.toStringUtf8();
    }

    /**
     * The tag is (4 << 3) | 0 = 32; int64 varint, where 0 is left off the wire.
     */
    public static final int PERMISSION_FIELD_NUMBER = 4;
    private long permission_;
    /**
     * <code>int64 permission = 4;</code>
     */
    @java.lang.Override
    public long getPermission() {
      return permission_;
    }
    /**
     * <code>int64 permission = 4;</code>
     */
    private void setPermission(long value) {

      permission_ = value;
    }
    /**
     * <code>int64 permission = 4;</code>
     */
    private void clearPermission() {

      permission_ = 0L;
    }

    /**
     * The tag is (5 << 3) | 2 = 42. Each element is written as its own length-delimited record
     * with this tag, and parsing appends one element per record.
     */
    public static final int TICKETINFO_FIELD_NUMBER = 5;
    /**
     * Holds the shared empty list, a list frozen by MAKE_IMMUTABLE, or a private modifiable copy;
     * every write must go through ensureTicketInfoIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo> ticketInfo_;
    /**
     * <code>repeated TicketInfo ticketInfo = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo> getTicketInfoList() {
      // Returns the internal list itself rather than a copy; on a built or parsed message that
      // list is frozen, so modifying it throws.
      return ticketInfo_;
    }
    /**
     * <code>repeated TicketInfo ticketInfo = 5;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfoOrBuilder> 
        getTicketInfoOrBuilderList() {
      return ticketInfo_;
    }
    /**
     * <code>repeated TicketInfo ticketInfo = 5;</code>
     */
    @java.lang.Override
    public int getTicketInfoCount() {
      return ticketInfo_.size();
    }
    /**
     * <code>repeated TicketInfo ticketInfo = 5;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo getTicketInfo(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < getTicketInfoCount().
      return ticketInfo_.get(index);
    }
    /**
     * <code>repeated TicketInfo ticketInfo = 5;</code>
     */
    public com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfoOrBuilder getTicketInfoOrBuilder(
        int index) {
      return ticketInfo_.get(index);
    }
    /**
     * Copies the list only when it cannot be modified, that is the shared empty list or one frozen
     * by MAKE_IMMUTABLE; a private copy is edited in place. Without this step the following add,
     * set or remove would throw on the frozen list.
     */
    private void ensureTicketInfoIsMutable() {
      if (!ticketInfo_.isModifiable()) {
        ticketInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(ticketInfo_);
       }
    }

    /**
     * <code>repeated TicketInfo ticketInfo = 5;</code>
     */
    private void setTicketInfo(
        int index, com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo value) {
      // Null elements are rejected before the list is copied or touched.
      Objects.requireNonNull(value);
      ensureTicketInfoIsMutable();
      ticketInfo_.set(index, value);
    }
    /**
     * <code>repeated TicketInfo ticketInfo = 5;</code>
     */
    private void setTicketInfo(
        int index, com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
      ensureTicketInfoIsMutable();
      // build() takes a snapshot of the builder now; later changes to builderForValue do not reach
      // this list.
      ticketInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated TicketInfo ticketInfo = 5;</code>
     */
    private void addTicketInfo(com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo value) {
      Objects.requireNonNull(value);
      ensureTicketInfoIsMutable();
      ticketInfo_.add(value);
    }
    /**
     * <code>repeated TicketInfo ticketInfo = 5;</code>
     */
    private void addTicketInfo(
        int index, com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo value) {
      Objects.requireNonNull(value);
      ensureTicketInfoIsMutable();
      // index may equal the current size to append at the end; a larger index throws
      // IndexOutOfBoundsException.
      ticketInfo_.add(index, value);
    }
    /**
     * <code>repeated TicketInfo ticketInfo = 5;</code>
     */
    private void addTicketInfo(
        com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
      ensureTicketInfoIsMutable();
      ticketInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated TicketInfo ticketInfo = 5;</code>
     */
    private void addTicketInfo(
        int index, com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
      ensureTicketInfoIsMutable();
      ticketInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated TicketInfo ticketInfo = 5;</code>
     */
    private void addAllTicketInfo(
        Iterable<? extends com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo> values) {
      ensureTicketInfoIsMutable();
      // Appends the values in iteration order after the existing elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ticketInfo_);
    }
    /**
     * <code>repeated TicketInfo ticketInfo = 5;</code>
     */
    private void clearTicketInfo() {
      // Swaps in the shared empty list instead of clearing in place, so no copy is made and a
      // frozen list still held by another message is left alone.
      ticketInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated TicketInfo ticketInfo = 5;</code>
     */
    private void removeTicketInfo(int index) {
      ensureTicketInfoIsMutable();
      // Later elements shift down by one, so indexes held by callers past this point move.
      ticketInfo_.remove(index);
    }

    /**
     * The tag is (6 << 3) | 0 = 48.
     */
    public static final int PKPERMISSION_FIELD_NUMBER = 6;
    private long pkPermission_;
    /**
     * <code>int64 pkPermission = 6;</code>
     */
    @java.lang.Override
    public long getPkPermission() {
      return pkPermission_;
    }
    /**
     * <code>int64 pkPermission = 6;</code>
     */
    private void setPkPermission(long value) {

      pkPermission_ = value;
    }
    /**
     * <code>int64 pkPermission = 6;</code>
     */
    private void clearPkPermission() {

      pkPermission_ = 0L;
    }

    /**
     * The tag is (7 << 3) | 2 = 58; same string rules as msg.
     */
    public static final int PKCONFIG_FIELD_NUMBER = 7;
    private String pkConfig_ = "";
    /**
     * <code>string pkConfig = 7;</code>
     */
    @java.lang.Override
    public String getPkConfig() {
      return pkConfig_;
    }
    /**
     * <code>string pkConfig = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPkConfigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pkConfig_);
    }
    /**
     * <code>string pkConfig = 7;</code>
     */
    private void setPkConfig(
        String value) {
      Objects.requireNonNull(value);
      pkConfig_ = value;
    }
    /**
     * <code>string pkConfig = 7;</code>
     */
    private void clearPkConfig() {
      pkConfig_ = getDefaultInstance().getPkConfig();
    }
    /**
     * <code>string pkConfig = 7;</code>
     */
    private void setPkConfigBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      pkConfig_ = value.toStringUtf8();
    }

    /**
     * The tag is (8 << 3) | 0 = 64.
     */
    public static final int LOCKEDPERMISSION_FIELD_NUMBER = 8;
    private long lockedPermission_;
    /**
     * <code>int64 lockedPermission = 8;</code>
     */
    @java.lang.Override
    public long getLockedPermission() {
      return lockedPermission_;
    }
    /**
     * <code>int64 lockedPermission = 8;</code>
     */
    private void setLockedPermission(long value) {

      lockedPermission_ = value;
    }
    /**
     * <code>int64 lockedPermission = 8;</code>
     */
    private void clearLockedPermission() {

      lockedPermission_ = 0L;
    }

    /**
     * Field 16 needs a two-byte tag: (16 << 3) | 2 = 130, which is at least 128, so its varint
     * spills into a second byte.
     */
    public static final int M1_FIELD_NUMBER = 16;
    /**
     * Follows the same rules as the other strings: never null, valid UTF-8 only, and empty means
     * absent.
     */
    private String m1_ = "";
    @java.lang.Override
    public String getM1() {
      return m1_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getM1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(m1_);
    }
    private void setM1(
        String value) {
      Objects.requireNonNull(value);
      m1_ = value;
    }
    private void clearM1() {
      m1_ = getDefaultInstance().getM1();
    }
    private void setM1Bytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      m1_ = value.toStringUtf8();
    }

    /**
     * Fields go out in ascending field number. The list writes one field 5 record per element and
     * nothing at all when it is empty, and m1_ at number 16 comes last.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!liveMsg_.isEmpty()) {
        output.writeString(3, getLiveMsg());
      }
      if (permission_ != 0L) {
        output.writeInt64(4, permission_);
      }
      // Each element is written with a length prefix, which needs the element's own serialized
      // size.
      for (int i = 0; i < ticketInfo_.size(); i++) {
        output.writeMessage(5, ticketInfo_.get(i));
      }
      if (pkPermission_ != 0L) {
        output.writeInt64(6, pkPermission_);
      }
      if (!pkConfig_.isEmpty()) {
        output.writeString(7, getPkConfig());
      }
      if (lockedPermission_ != 0L) {
        output.writeInt64(8, lockedPermission_);
      }
      if (!m1_.isEmpty()) {
        output.writeString(16, getM1());
      }
    }

    /**
     * Uses the same memoized sizing as the request. Each list element adds a 1-byte tag, its
     * varint length and its own size, so an element of 3 bytes adds 1 + 1 + 3 = 5.
     */
    @java.lang.Override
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
      if (!liveMsg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getLiveMsg());
      }
      if (permission_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, permission_);
      }
      for (int i = 0; i < ticketInfo_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(5, ticketInfo_.get(i));
      }
      if (pkPermission_ != 0L) {
        size += CodedOutputStream.computeInt64Size(6, pkPermission_);
      }
      if (!pkConfig_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getPkConfig());
      }
      if (lockedPermission_ != 0L) {
        size += CodedOutputStream.computeInt64Size(8, lockedPermission_);
      }
      if (!m1_.isEmpty()) {
        // For example, m1 "x" adds 2 tag bytes + 1 length byte + 1 data byte = 4.
        size += CodedOutputStream.computeStringSize(16, getM1());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Takes the same library path as the request's parseFrom, ending in MERGE_FROM_STREAM on a
     * blank instance.
     */
    public static LiveRoomStartLiveRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Here the registry is used: MERGE_FROM_STREAM passes it on to each nested TicketInfo read.
     */
    public static LiveRoomStartLiveRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomStartLiveRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomStartLiveRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomStartLiveRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomStartLiveRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomStartLiveRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomStartLiveRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomStartLiveRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomStartLiveRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LiveRoomStartLiveRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The same copy-on-write builder as the request's, extended with list operations that delegate
     * to the instance's list methods after copyOnWrite.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiveRoomStartLiveRes, Builder> implements
        LiveRoomStartLiveResOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>string liveMsg = 3;</code>
       */
      @java.lang.Override
      public String getLiveMsg() {
        return instance.getLiveMsg();
      }
      /**
       * <code>string liveMsg = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLiveMsgBytes() {
        return instance.getLiveMsgBytes();
      }
      /**
       * <code>string liveMsg = 3;</code>
       */
      public Builder setLiveMsg(
          String value) {
        copyOnWrite();
        instance.setLiveMsg(value);
        return this;
      }
      /**
       * <code>string liveMsg = 3;</code>
       */
      public Builder clearLiveMsg() {
        copyOnWrite();
        instance.clearLiveMsg();
        return this;
      }
      /**
       * <code>string liveMsg = 3;</code>
       */
      public Builder setLiveMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 permission = 4;</code>
       */
      @java.lang.Override
      public long getPermission() {
        return instance.getPermission();
      }
      /**
       * <code>int64 permission = 4;</code>
       */
      public Builder setPermission(long value) {
        copyOnWrite();
        instance.setPermission(value);
        return this;
      }
      /**
       * <code>int64 permission = 4;</code>
       */
      public Builder clearPermission() {
        copyOnWrite();
        instance.clearPermission();
        return this;
      }

      /**
       * <code>repeated TicketInfo ticketInfo = 5;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo> getTicketInfoList() {
        // Wrapped read-only so callers cannot edit the instance's list directly and bypass
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getTicketInfoList());
      }
      /**
       * <code>repeated TicketInfo ticketInfo = 5;</code>
       */
      @java.lang.Override
      public int getTicketInfoCount() {
        return instance.getTicketInfoCount();
      }
      /**
       * <code>repeated TicketInfo ticketInfo = 5;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo getTicketInfo(int index) {
        return instance.getTicketInfo(index);
      }
      /**
       * <code>repeated TicketInfo ticketInfo = 5;</code>
       */
      public Builder setTicketInfo(
          int index, com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo value) {
        copyOnWrite();
        instance.setTicketInfo(index, value);
        return this;
      }
      /**
       * <code>repeated TicketInfo ticketInfo = 5;</code>
       */
      public Builder setTicketInfo(
          int index, com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTicketInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated TicketInfo ticketInfo = 5;</code>
       */
      public Builder addTicketInfo(com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo value) {
        // copyOnWrite runs first; the instance then copies a frozen list before appending, so a
        // previously built message keeps its own list.
        copyOnWrite();
        instance.addTicketInfo(value);
        return this;
      }
      /**
       * <code>repeated TicketInfo ticketInfo = 5;</code>
       */
      public Builder addTicketInfo(
          int index, com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo value) {
        copyOnWrite();
        instance.addTicketInfo(index, value);
        return this;
      }
      /**
       * <code>repeated TicketInfo ticketInfo = 5;</code>
       */
      public Builder addTicketInfo(
          com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTicketInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated TicketInfo ticketInfo = 5;</code>
       */
      public Builder addTicketInfo(
          int index, com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTicketInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated TicketInfo ticketInfo = 5;</code>
       */
      public Builder addAllTicketInfo(
          Iterable<? extends com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo> values) {
        // Each value lands after the current elements, in iteration order.
        copyOnWrite();
        instance.addAllTicketInfo(values);
        return this;
      }
      /**
       * <code>repeated TicketInfo ticketInfo = 5;</code>
       */
      public Builder clearTicketInfo() {
        copyOnWrite();
        instance.clearTicketInfo();
        return this;
      }
      /**
       * <code>repeated TicketInfo ticketInfo = 5;</code>
       */
      public Builder removeTicketInfo(int index) {
        // Throws IndexOutOfBoundsException for an index outside the current list, after
        // copyOnWrite has already run.
        copyOnWrite();
        instance.removeTicketInfo(index);
        return this;
      }

      /**
       * <code>int64 pkPermission = 6;</code>
       */
      @java.lang.Override
      public long getPkPermission() {
        return instance.getPkPermission();
      }
      /**
       * <code>int64 pkPermission = 6;</code>
       */
      public Builder setPkPermission(long value) {
        copyOnWrite();
        instance.setPkPermission(value);
        return this;
      }
      /**
       * <code>int64 pkPermission = 6;</code>
       */
      public Builder clearPkPermission() {
        copyOnWrite();
        instance.clearPkPermission();
        return this;
      }

      /**
       * <code>string pkConfig = 7;</code>
       */
      @java.lang.Override
      public String getPkConfig() {
        return instance.getPkConfig();
      }
      /**
       * <code>string pkConfig = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPkConfigBytes() {
        return instance.getPkConfigBytes();
      }
      /**
       * <code>string pkConfig = 7;</code>
       */
      public Builder setPkConfig(
          String value) {
        copyOnWrite();
        instance.setPkConfig(value);
        return this;
      }
      /**
       * <code>string pkConfig = 7;</code>
       */
      public Builder clearPkConfig() {
        copyOnWrite();
        instance.clearPkConfig();
        return this;
      }
      /**
       * <code>string pkConfig = 7;</code>
       */
      public Builder setPkConfigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPkConfigBytes(value);
        return this;
      }

      /**
       * <code>int64 lockedPermission = 8;</code>
       */
      @java.lang.Override
      public long getLockedPermission() {
        return instance.getLockedPermission();
      }
      /**
       * <code>int64 lockedPermission = 8;</code>
       */
      public Builder setLockedPermission(long value) {
        copyOnWrite();
        instance.setLockedPermission(value);
        return this;
      }
      /**
       * <code>int64 lockedPermission = 8;</code>
       */
      public Builder clearLockedPermission() {
        copyOnWrite();
        instance.clearLockedPermission();
        return this;
      }

      @java.lang.Override
      public String getM1() {
        return instance.getM1();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getM1Bytes() {
        return instance.getM1Bytes();
      }
      public Builder setM1(
          String value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      public Builder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }
      public Builder setM1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setM1Bytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as the request's. It differs in the list merge in VISIT, the extension
     * registry read from arg1 while parsing, and MAKE_IMMUTABLE freezing the list.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          LiveRoomStartLiveRes other = (LiveRoomStartLiveRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          liveMsg_ = visitor.visitString(!liveMsg_.isEmpty(), liveMsg_,
              !other.liveMsg_.isEmpty(), other.liveMsg_);
          permission_ = visitor.visitLong(permission_ != 0L, permission_,
              other.permission_ != 0L, other.permission_);
          // Lists are handed to the visitor as a pair with no presence flags, since an empty list
          // is itself the unset state.
          ticketInfo_ = visitor.visitList(ticketInfo_, other.ticketInfo_);
          pkPermission_ = visitor.visitLong(pkPermission_ != 0L, pkPermission_,
              other.pkPermission_ != 0L, other.pkPermission_);
          pkConfig_ = visitor.visitString(!pkConfig_.isEmpty(), pkConfig_,
              !other.pkConfig_.isEmpty(), other.pkConfig_);
          lockedPermission_ = visitor.visitLong(lockedPermission_ != 0L, lockedPermission_,
              other.lockedPermission_ != 0L, other.lockedPermission_);
          m1_ = visitor.visitString(!m1_.isEmpty(), m1_, !other.m1_.isEmpty(), other.m1_);
          // Only a merge ORs in the other message's presence bits; other visitors leave bitField0_
          // as it is.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // Used only for the nested reads of field 5; the scalar fields do not consult it.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  liveMsg_ = input.readStringRequireUtf8();
                  break;
                case 32:
                  permission_ = input.readInt64();
                  break;
                case 42:
                  // A freshly parsed instance starts with the shared empty list, so it must be
                  // made modifiable before the first append. Each field 5 record adds one element,
                  // so three records give three tickets in input order.
                  ensureTicketInfoIsMutable();
                  // readMessage reads a length prefix and then parses exactly that many bytes as
                  // one TicketInfo, using that type's parser and the registry.
                  ticketInfo_.add(input.readMessage(
                      com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo.parser(), extensionRegistry));
                  break;
                case 48:
                  pkPermission_ = input.readInt64();
                  break;
                case 58:
                  pkConfig_ = input.readStringRequireUtf8();
                  break;
                case 64:
                  lockedPermission_ = input.readInt64();
                  break;
                // 130 = (16 << 3) | 2, field 16 as a length-delimited string.
                case 130:
                  m1_ = input.readStringRequireUtf8();
                  break;
                // Unknown or mistyped tags are skipped and not kept; an end-group tag ends the
                // loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped for the same reason as in the request: dynamicMethod declares no checked
              // exceptions, and the partly filled instance travels with the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Freezes the list so a built or parsed message cannot be changed through
        // getTicketInfoList; a later builder write copies it before editing.
        case MAKE_IMMUTABLE: {
          ticketInfo_.makeImmutable();
          return null;
        }
        // Blank instance with empty strings and the shared empty list, which parsing and
        // copyOnWrite then fill.
        case NEW_MUTABLE_INSTANCE: {
          return new LiveRoomStartLiveRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // The same double-checked lazy creation as the request's; the volatile PARSER makes a
        // published parser fully visible to other threads.
        case GET_PARSER: {
          com.google.protobuf.Parser<LiveRoomStartLiveRes> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomStartLiveRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveRoomStartLiveRes>(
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
     * Frozen in the static block; its list is the shared empty one, and it backs every parse,
     * newBuilder and string clear call.
     */
    private static final LiveRoomStartLiveRes DEFAULT_INSTANCE;
    static {
      LiveRoomStartLiveRes defaultInstance = new LiveRoomStartLiveRes();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static LiveRoomStartLiveRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomStartLiveRes> PARSER;

    /**
     * Same parser instance as the one GET_PARSER creates on first use.
     */
    public static com.google.protobuf.Parser<LiveRoomStartLiveRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both LiveRoomStartLiveRes and its Builder; the list getters it
   * exposes return the element type, not builders.
   */
  public interface LiveRoomStartLiveResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>string liveMsg = 3;</code>
     */
    String getLiveMsg();
    /**
     * <code>string liveMsg = 3;</code>
     */
    com.google.protobuf.ByteString
        getLiveMsgBytes();

    /**
     * <code>int64 permission = 4;</code>
     */
    long getPermission();

    /**
     * <code>repeated TicketInfo ticketInfo = 5;</code>
     */
    java.util.List<com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo> 
        getTicketInfoList();
    /**
     * <code>repeated TicketInfo ticketInfo = 5;</code>
     */
    com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo getTicketInfo(int index);
    /**
     * <code>repeated TicketInfo ticketInfo = 5;</code>
     */
    int getTicketInfoCount();

    /**
     * <code>int64 pkPermission = 6;</code>
     */
    long getPkPermission();

    /**
     * <code>string pkConfig = 7;</code>
     */
    String getPkConfig();
    /**
     * <code>string pkConfig = 7;</code>
     */
    com.google.protobuf.ByteString
        getPkConfigBytes();

    /**
     * <code>int64 lockedPermission = 8;</code>
     */
    long getLockedPermission();

    /**
     * Returns field 16 as a string; the bytes form below is its UTF-8 encoding, rebuilt on each
     * call.
     */
    String getM1();
    com.google.protobuf.ByteString
        getM1Bytes();
  }
}
