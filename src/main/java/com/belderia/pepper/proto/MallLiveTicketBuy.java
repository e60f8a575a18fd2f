/*
 * Defines two protocol-buffer lite message types: a request with one int64 and three strings, and
 * a response with an int32, a string, an int64 and two more strings. Each message keeps its values
 * in private fields, and only its nested Builder changes them, always after copyOnWrite. Readers
 * of either the message or the builder use the matching OrBuilder interface. Bytes come in through
 * the static parseFrom methods, which hand a shared immutable DEFAULT_INSTANCE to the library; the
 * library then calls back into dynamicMethod to make instances, merge from a stream and get a
 * lazily created parser. Output goes through writeTo and getSerializedSize, which both leave out
 * any field still at 0 or the empty string.
 */
package com.belderia.pepper.proto;

/**
 * Holds the two message types and their read interfaces; the private constructor keeps the outer
 * class itself from being instantiated.
 */
public final class MallLiveTicketBuy {
  private MallLiveTicketBuy() {}
  /**
   * The body is empty, so the registry passed in is left as it is; neither message declares
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code MallLiveTicketBuyReq}
   */
  public static final class MallLiveTicketBuyReq extends
      com.google.protobuf.GeneratedMessageLite<
          MallLiveTicketBuyReq, MallLiveTicketBuyReq.Builder> implements
      MallLiveTicketBuyReqOrBuilder {
    /**
     * Starts every string field at "" rather than null, which writeTo, getSerializedSize and VISIT
     * rely on when they call isEmpty(); rid_ keeps Java's default of 0. Only dynamicMethod and the
     * static initializer call this private constructor.
     */
    private MallLiveTicketBuyReq() {
      liveUniqueId_ = "";
      ticketId_ = "";
      transactionId_ = "";
    }
    /**
     * Wire field numbers; each is shifted left by three and joined with the wire type to form the
     * tag that MERGE_FROM_STREAM matches, e.g. rid gives (1 << 3) | 0 = 8.
     */
    public static final int RID_FIELD_NUMBER = 1;
    /**
     * 0 doubles as "unset": a rid of 0 is never written, and a message without field 1 reads back
     * as 0.
     */
    private long rid_;
    /**
     * <code>int64 rid = 1;</code>
     */
    @java.lang.Override
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 1;</code>
     */
    private void setRid(long value) {
      
      // Private so that only the Builder, after copyOnWrite, can change the field; any long is
      // accepted, and 0 simply stops the field from being serialized.
      rid_ = value;
    }
    /**
     * <code>int64 rid = 1;</code>
     */
    private void clearRid() {
      
      // Back at 0, field 1 is again skipped by writeTo and getSerializedSize.
      rid_ = 0L;
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets "" and every setter refuses null, so the isEmpty() checks
     * elsewhere cannot throw.
     */
    private java.lang.String liveUniqueId_;
    /**
     * <code>string liveUniqueId = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getLiveUniqueId() {
      return liveUniqueId_;
    }
    /**
     * <code>string liveUniqueId = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveUniqueIdBytes() {
      // Encodes the String as UTF-8 on each call, so every call builds a new ByteString; nothing
      // is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * <code>string liveUniqueId = 2;</code>
     */
    private void setLiveUniqueId(
        java.lang.String value) {
      // Null is refused with NullPointerException before assignment, which keeps the non-null rule
      // for liveUniqueId_.
      java.util.Objects.requireNonNull(value);
      
      liveUniqueId_ = value;
    }
    /**
     * <code>string liveUniqueId = 2;</code>
     */
    private void clearLiveUniqueId() {
      
      // Takes the value from DEFAULT_INSTANCE, which is the "" set by the constructor, so the
      // field is again left out on write.
      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    /**
     * <code>string liveUniqueId = 2;</code>
     */
    private void setLiveUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      // Both checks run before assignment, so a null or a byte string that is not valid UTF-8
      // throws and leaves the old value in place; valid bytes are then decoded into a String.
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      liveUniqueId_ = value.toStringUtf8();
    }

    public static final int TICKETID_FIELD_NUMBER = 3;
    /**
     * Same non-null and empty-means-unset rules as liveUniqueId_; field 3 is read under tag (3 <<
     * 3) | 2 = 26.
     */
    private java.lang.String ticketId_;
    /**
     * <code>string ticketId = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTicketId() {
      return ticketId_;
    }
    /**
     * <code>string ticketId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTicketIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ticketId_);
    }
    /**
     * <code>string ticketId = 3;</code>
     */
    private void setTicketId(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      ticketId_ = value;
    }
    /**
     * <code>string ticketId = 3;</code>
     */
    private void clearTicketId() {
      
      ticketId_ = getDefaultInstance().getTicketId();
    }
    /**
     * <code>string ticketId = 3;</code>
     */
    private void setTicketIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ticketId_ = value.toStringUtf8();
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 4;
    /**
     * Field 4 is read under tag (4 << 3) | 2 = 34 and, like the other strings, written only when
     * non-empty.
     */
    private java.lang.String transactionId_;
    /**
     * <code>string transactionId = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transactionId = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 4;</code>
     */
    private void setTransactionId(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      transactionId_ = value;
    }
    /**
     * <code>string transactionId = 4;</code>
     */
    private void clearTransactionId() {
      
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transactionId = 4;</code>
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      transactionId_ = value.toStringUtf8();
    }

    /**
     * Writes the present fields in ascending field-number order, each as a tag followed by its
     * value. A field at 0 or "" is left out entirely, so a request with every field at its default
     * produces zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (rid_ != 0L) {
        // writeInt64 uses a plain varint, so a negative rid costs ten value bytes; e.g. -1 takes
        // the tag byte plus 10, 11 in all.
        output.writeInt64(1, rid_);
      }
      if (!liveUniqueId_.isEmpty()) {
        output.writeString(2, getLiveUniqueId());
      }
      if (!ticketId_.isEmpty()) {
        output.writeString(3, getTicketId());
      }
      if (!transactionId_.isEmpty()) {
        output.writeString(4, getTransactionId());
      }
    }

    /**
     * Must total exactly what writeTo emits, under the same skip conditions. The result is cached
     * in memoizedSerializedSize, where -1 means not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: rid = 5 and liveUniqueId = "abc" give computeInt64Size(1, 5) = 1 tag byte + 1
      // varint byte = 2, plus computeStringSize(2, "abc") = 1 tag + 1 length + 3 = 5, so size
      // becomes 7.
      size = 0;
      if (rid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, rid_);
      }
      if (!liveUniqueId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getLiveUniqueId());
      }
      if (!ticketId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getTicketId());
      }
      if (!transactionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getTransactionId());
      }
      // Cached so that later calls return early without summing again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype; the
     * library fills a new instance through dynamicMethod's NEW_MUTABLE_INSTANCE and
     * MERGE_FROM_STREAM cases, and malformed input surfaces as InvalidProtocolBufferException.
     */
    public static MallLiveTicketBuyReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Overloads that take an ExtensionRegistryLite pass it along unchanged.
     */
    public static MallLiveTicketBuyReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLiveTicketBuyReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallLiveTicketBuyReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLiveTicketBuyReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallLiveTicketBuyReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static MallLiveTicketBuyReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLiveTicketBuyReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallLiveTicketBuyReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallLiveTicketBuyReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder asks dynamicMethod for NEW_BUILDER; the returned Builder edits its own working
     * instance rather than DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging only copies fields of the prototype that are not 0 or empty, which on a fresh
     * builder yields a message equal to the prototype.
     */
    public static Builder newBuilder(MallLiveTicketBuyReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallLiveTicketBuyReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallLiveTicketBuyReq, Builder> implements
        MallLiveTicketBuyReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallLiveTicketBuy.MallLiveTicketBuyReq.newBuilder()
      private Builder() {
        // Hands DEFAULT_INSTANCE to the library base class, which provides the working instance
        // that every setter below edits.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 rid = 1;</code>
       */
      @java.lang.Override
      public long getRid() {
        // Reads straight from the working instance, so it reflects each set and clear made so far.
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 1;</code>
       */
      public Builder setRid(long value) {
        // copyOnWrite must come first: once build() has handed out the current instance, it
        // replaces it with a copy, so a message already built does not change under its holder.
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>int64 rid = 1;</code>
       */
      public Builder clearRid() {
        // Resets field 1 to 0 on the working instance, with the same copy-first step as the
        // setter.
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * <code>string liveUniqueId = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getLiveUniqueId() {
        // Returns the working instance's String, "" when never set.
        return instance.getLiveUniqueId();
      }
      /**
       * <code>string liveUniqueId = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
       * <code>string liveUniqueId = 2;</code>
       */
      public Builder setLiveUniqueId(
          java.lang.String value) {
        // The null check lives in the delegate, so it runs after copyOnWrite; a refused null may
        // leave a fresh copy in place, but with unchanged values.
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      /**
       * <code>string liveUniqueId = 2;</code>
       */
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      /**
       * <code>string liveUniqueId = 2;</code>
       */
      public Builder setLiveUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        // The UTF-8 check also runs in the delegate, so invalid bytes throw and liveUniqueId keeps
        // its previous value.
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }

      /**
       * <code>string ticketId = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getTicketId() {
        return instance.getTicketId();
      }
      /**
       * <code>string ticketId = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTicketIdBytes() {
        return instance.getTicketIdBytes();
      }
      /**
       * <code>string ticketId = 3;</code>
       */
      public Builder setTicketId(
          java.lang.String value) {
        copyOnWrite();
        // Every setter hands back this, so calls can be chained before build().
        instance.setTicketId(value);
        return this;
      }
      /**
       * <code>string ticketId = 3;</code>
       */
      public Builder clearTicketId() {
        copyOnWrite();
        instance.clearTicketId();
        return this;
      }
      /**
       * <code>string ticketId = 3;</code>
       */
      public Builder setTicketIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Same copy-then-validate order as setLiveUniqueIdBytes.
        instance.setTicketIdBytes(value);
        return this;
      }

      /**
       * <code>string transactionId = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transactionId = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transactionId = 4;</code>
       */
      public Builder setTransactionId(
          java.lang.String value) {
        copyOnWrite();
        // Refuses null in the delegate, as the other string setters do.
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>string transactionId = 4;</code>
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transactionId = 4;</code>
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 throw before transactionId changes.
        instance.setTransactionIdBytes(value);
        return this;
      }
    }
    /**
     * Single entry point through which the protobuf lite runtime asks for per-type behaviour; each
     * MethodToInvoke case either returns at once or breaks to the shared return of
     * DEFAULT_INSTANCE at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Returns the default instance whatever the field values are, since no field here is
        // required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Applies the visitor field by field, with this as one side and arg1 as the other. For
        // each field it passes whether the value differs from 0 or "", so a merging visitor can
        // take other's value only where other actually holds one.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MallLiveTicketBuyReq other = (MallLiveTicketBuyReq) arg1;
          rid_ = visitor.visitLong(rid_ != 0L, rid_,
              other.rid_ != 0L, other.rid_);
          liveUniqueId_ = visitor.visitString(!liveUniqueId_.isEmpty(), liveUniqueId_,
              !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
          ticketId_ = visitor.visitString(!ticketId_.isEmpty(), ticketId_,
              !other.ticketId_.isEmpty(), other.ticketId_);
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
          return this;
        }
        // Tags join field number and wire type as (number << 3) | type: 8 is field 1 as a varint,
        // and 18, 26 and 34 are fields 2 to 4 as length-delimited values. A repeated occurrence of
        // a field overwrites the earlier value, and unknown tags are skipped, not kept.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads fields until the end of input or a tag that cannot be skipped.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                case 8: {
                  rid_ = input.readInt64();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
                  // matching the check the Bytes setters make.
                  liveUniqueId_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  ticketId_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  transactionId_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // skipField returns false for an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
              // setUnfinishedMessage attaches this partly filled message so the caller can see
              // what was read before the failure.
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Any other I/O error is turned into InvalidProtocolBufferException with the same
              // message before wrapping, so callers only need to unwrap one exception type.
              throw new java.lang.RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The merged values stay in this instance; the value returned afterwards is
          // DEFAULT_INSTANCE, not the result.
          break;
        }
        // Nothing to freeze: every field is a primitive or a String, with no lists or nested
        // messages.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Gives the library a blank instance to fill while parsing or building.
        case NEW_MUTABLE_INSTANCE: {
          return new MallLiveTicketBuyReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Breaks out to the final return, which supplies DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Double-checked lazy creation: the volatile read skips the lock once PARSER is set, and
        // the second read inside the lock stops two threads from each installing a parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<MallLiveTicketBuyReq> parser = PARSER;
          if (parser == null) {
            synchronized (MallLiveTicketBuyReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallLiveTicketBuyReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any other MethodToInvoke value is refused with UnsupportedOperationException.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared empty message used as the prototype by every parseFrom and newBuilder, and as the
     * source of default values for the clear methods; the static block makes it immutable during
     * class initialization.
     */
    private static final MallLiveTicketBuyReq DEFAULT_INSTANCE;
    static {
      MallLiveTicketBuyReq defaultInstance = new MallLiveTicketBuyReq();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallLiveTicketBuyReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile so a parser published under the lock is
     * seen fully built by other threads.
     */
    private static volatile com.google.protobuf.Parser<MallLiveTicketBuyReq> PARSER;

    /**
     * getParserForType ends up in the GET_PARSER case above, so every call after the first returns
     * the same parser.
     */
    public static com.google.protobuf.Parser<MallLiveTicketBuyReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either; each String getter has a Bytes twin that returns the same text as UTF-8.
   */
  public interface MallLiveTicketBuyReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 rid = 1;</code>
     */
    long getRid();

    /**
     * <code>string liveUniqueId = 2;</code>
     */
    java.lang.String getLiveUniqueId();
    /**
     * <code>string liveUniqueId = 2;</code>
     */
    com.google.protobuf.ByteString
        getLiveUniqueIdBytes();

    /**
     * <code>string ticketId = 3;</code>
     */
    java.lang.String getTicketId();
    /**
     * <code>string ticketId = 3;</code>
     */
    com.google.protobuf.ByteString
        getTicketIdBytes();

    /**
     * <code>string transactionId = 4;</code>
     */
    java.lang.String getTransactionId();
    /**
     * <code>string transactionId = 4;</code>
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();
  }
  /**
   * Protobuf type {@code MallLiveTicketBuyRes}
   */
  public static final class MallLiveTicketBuyRes extends
      com.google.protobuf.GeneratedMessageLite<
          MallLiveTicketBuyRes, MallLiveTicketBuyRes.Builder> implements
      MallLiveTicketBuyResOrBuilder {
    /**
     * As in the request, strings start at "" so isEmpty() checks never meet null; code_ and
     * diamond_ start at 0.
     */
    private MallLiveTicketBuyRes() {
      msg_ = "";
      sendUserInfo_ = "";
      receiveUserInfo_ = "";
    }
    /**
     * Field numbers here are 1, 2, 3, 5 and 6; a field-4 tag arriving on the wire falls to the
     * default branch of MERGE_FROM_STREAM and is skipped.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * int32 on the wire; 0 counts as unset and is not written.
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

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null, under the same rules as the request's string fields.
     */
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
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
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the "" held by DEFAULT_INSTANCE, so msg is again left out on write.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int DIAMOND_FIELD_NUMBER = 3;
    /**
     * int64 read under tag (3 << 3) | 0 = 24; 0 is left out when writing.
     */
    private long diamond_;
    /**
     * <code>int64 diamond = 3;</code>
     */
    @java.lang.Override
    public long getDiamond() {
      return diamond_;
    }
    /**
     * <code>int64 diamond = 3;</code>
     */
    private void setDiamond(long value) {
      
      diamond_ = value;
    }
    /**
     * <code>int64 diamond = 3;</code>
     */
    private void clearDiamond() {
      
      diamond_ = 0L;
    }

    /**
     * Read under tag (5 << 3) | 2 = 42; field 6 below uses (6 << 3) | 2 = 50.
     */
    public static final int SENDUSERINFO_FIELD_NUMBER = 5;
    private java.lang.String sendUserInfo_;
    /**
     * <code>string sendUserInfo = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getSendUserInfo() {
      return sendUserInfo_;
    }
    /**
     * <code>string sendUserInfo = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSendUserInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sendUserInfo_);
    }
    /**
     * <code>string sendUserInfo = 5;</code>
     */
    private void setSendUserInfo(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      sendUserInfo_ = value;
    }
    /**
     * <code>string sendUserInfo = 5;</code>
     */
    private void clearSendUserInfo() {
      
      sendUserInfo_ = getDefaultInstance().getSendUserInfo();
    }
    /**
     * <code>string sendUserInfo = 5;</code>
     */
    private void setSendUserInfoBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 throws before assignment, leaving sendUserInfo_ unchanged.
      checkByteStringIsUtf8(value);
      sendUserInfo_ = value.toStringUtf8();
    }

    public static final int RECEIVEUSERINFO_FIELD_NUMBER = 6;
    private java.lang.String receiveUserInfo_;
    /**
     * <code>string receiveUserInfo = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getReceiveUserInfo() {
      return receiveUserInfo_;
    }
    /**
     * <code>string receiveUserInfo = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiveUserInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(receiveUserInfo_);
    }
    /**
     * <code>string receiveUserInfo = 6;</code>
     */
    private void setReceiveUserInfo(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      receiveUserInfo_ = value;
    }
    /**
     * <code>string receiveUserInfo = 6;</code>
     */
    private void clearReceiveUserInfo() {
      
      receiveUserInfo_ = getDefaultInstance().getReceiveUserInfo();
    }
    /**
     * <code>string receiveUserInfo = 6;</code>
     */
    private void setReceiveUserInfoBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Stores the decoded text only after both checks have passed.
      receiveUserInfo_ = value.toStringUtf8();
    }

    /**
     * Fields go out in the order 1, 2, 3, 5, 6, each only when not 0 or "". The same conditions
     * appear in getSerializedSize, and the two must stay in step.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        // A negative code is sign-extended to a ten-byte varint: code = -1 costs 1 tag byte + 10 =
        // 11 bytes, while code = 1 costs 2.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (diamond_ != 0L) {
        output.writeInt64(3, diamond_);
      }
      if (!sendUserInfo_.isEmpty()) {
        output.writeString(5, getSendUserInfo());
      }
      if (!receiveUserInfo_.isEmpty()) {
        output.writeString(6, getReceiveUserInfo());
      }
    }

    /**
     * Uses the same -1 marker in memoizedSerializedSize as the request to tell "not yet computed"
     * from a real size, including a real size of 0.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: code = 0, msg = "ok", diamond = 300 give 0 for code, computeStringSize(2, "ok") =
      // 1 + 1 + 2 = 4 and computeInt64Size(3, 300) = 1 tag + 2 varint bytes = 3, so 7 in all.
      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (diamond_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, diamond_);
      }
      if (!sendUserInfo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getSendUserInfo());
      }
      if (!receiveUserInfo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getReceiveUserInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation as the request's parseFrom overloads, with this type's DEFAULT_INSTANCE as
     * the prototype.
     */
    public static MallLiveTicketBuyRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallLiveTicketBuyRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLiveTicketBuyRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallLiveTicketBuyRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLiveTicketBuyRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallLiveTicketBuyRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, as the request version does.
     */
    public static MallLiveTicketBuyRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLiveTicketBuyRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallLiveTicketBuyRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallLiveTicketBuyRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallLiveTicketBuyRes prototype) {
      // Copies the prototype's fields that are not 0 or "" into a fresh builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallLiveTicketBuyRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallLiveTicketBuyRes, Builder> implements
        MallLiveTicketBuyResOrBuilder {
      // Construct using com.belderia.pepper.proto.MallLiveTicketBuy.MallLiveTicketBuyRes.newBuilder()
      private Builder() {
        // The working instance that the setters below edit comes from the library base class,
        // seeded with DEFAULT_INSTANCE.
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
        // As with every setter here, copyOnWrite runs first, so a message already returned by
        // build() keeps its values.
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
      public java.lang.String getMsg() {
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
          java.lang.String value) {
        copyOnWrite();
        // Null is refused inside the delegate, after the copy step.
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
       * <code>int64 diamond = 3;</code>
       */
      @java.lang.Override
      public long getDiamond() {
        return instance.getDiamond();
      }
      /**
       * <code>int64 diamond = 3;</code>
       */
      public Builder setDiamond(long value) {
        copyOnWrite();
        // Any long is stored; 0 makes diamond disappear from the serialized form.
        instance.setDiamond(value);
        return this;
      }
      /**
       * <code>int64 diamond = 3;</code>
       */
      public Builder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      /**
       * <code>string sendUserInfo = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getSendUserInfo() {
        return instance.getSendUserInfo();
      }
      /**
       * <code>string sendUserInfo = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSendUserInfoBytes() {
        return instance.getSendUserInfoBytes();
      }
      /**
       * <code>string sendUserInfo = 5;</code>
       */
      public Builder setSendUserInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setSendUserInfo(value);
        return this;
      }
      /**
       * <code>string sendUserInfo = 5;</code>
       */
      public Builder clearSendUserInfo() {
        copyOnWrite();
        instance.clearSendUserInfo();
        return this;
      }
      /**
       * <code>string sendUserInfo = 5;</code>
       */
      public Builder setSendUserInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSendUserInfoBytes(value);
        return this;
      }

      /**
       * <code>string receiveUserInfo = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getReceiveUserInfo() {
        return instance.getReceiveUserInfo();
      }
      /**
       * <code>string receiveUserInfo = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReceiveUserInfoBytes() {
        return instance.getReceiveUserInfoBytes();
      }
      /**
       * <code>string receiveUserInfo = 6;</code>
       */
      public Builder setReceiveUserInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setReceiveUserInfo(value);
        return this;
      }
      /**
       * <code>string receiveUserInfo = 6;</code>
       */
      public Builder clearReceiveUserInfo() {
        copyOnWrite();
        instance.clearReceiveUserInfo();
        return this;
      }
      /**
       * <code>string receiveUserInfo = 6;</code>
       */
      public Builder setReceiveUserInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReceiveUserInfoBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as the request's dynamicMethod, over five fields instead of four.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MallLiveTicketBuyRes other = (MallLiveTicketBuyRes) arg1;
          // code_ goes through visitInt because it is an int32; the longs and strings use
          // visitLong and visitString, with presence again meaning non-zero or non-empty.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          diamond_ = visitor.visitLong(diamond_ != 0L, diamond_,
              other.diamond_ != 0L, other.diamond_);
          sendUserInfo_ = visitor.visitString(!sendUserInfo_.isEmpty(), sendUserInfo_,
              !other.sendUserInfo_.isEmpty(), other.sendUserInfo_);
          receiveUserInfo_ = visitor.visitString(!receiveUserInfo_.isEmpty(), receiveUserInfo_,
              !other.receiveUserInfo_.isEmpty(), other.receiveUserInfo_);
          return this;
        }
        // Tags read: 8 for code and 24 for diamond (both varints), and 18, 42 and 50 for msg,
        // sendUserInfo and receiveUserInfo (length-delimited). readInt32 on a ten-byte negative
        // varint returns the original negative int.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads fields until the end of input or a tag that cannot be skipped.
          boolean done = false;
          while (!done) {
            try {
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
                case 24: {
                  diamond_ = input.readInt64();
                  break;
                }
                case 42: {
                  sendUserInfo_ = input.readStringRequireUtf8();
                  break;
                }
                case 50: {
                  receiveUserInfo_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Attaches the partly read response to the exception, as the request does.
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new java.lang.RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed values live in this instance; the shared return after the switch supplies
          // DEFAULT_INSTANCE.
          break;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new MallLiveTicketBuyRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Locks on MallLiveTicketBuyRes.class, apart from the request's lock, so the two parsers
        // are created independently.
        case GET_PARSER: {
          com.google.protobuf.Parser<MallLiveTicketBuyRes> parser = PARSER;
          if (parser == null) {
            synchronized (MallLiveTicketBuyRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallLiveTicketBuyRes>(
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
     * Built once at class initialization; clearMsg and the other string clears read their "" from
     * it.
     */
    private static final MallLiveTicketBuyRes DEFAULT_INSTANCE;
    static {
      MallLiveTicketBuyRes defaultInstance = new MallLiveTicketBuyRes();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallLiveTicketBuyRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER first runs.
     */
    private static volatile com.google.protobuf.Parser<MallLiveTicketBuyRes> PARSER;

    /**
     * Returns the single parser that GET_PARSER creates and caches.
     */
    public static com.google.protobuf.Parser<MallLiveTicketBuyRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Lets callers read a response or a response builder through one type; the Bytes getters return
   * the UTF-8 form of the matching String.
   */
  public interface MallLiveTicketBuyResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int64 diamond = 3;</code>
     */
    long getDiamond();

    /**
     * <code>string sendUserInfo = 5;</code>
     */
    java.lang.String getSendUserInfo();
    /**
     * <code>string sendUserInfo = 5;</code>
     */
    com.google.protobuf.ByteString
        getSendUserInfoBytes();

    /**
     * <code>string receiveUserInfo = 6;</code>
     */
    java.lang.String getReceiveUserInfo();
    /**
     * <code>string receiveUserInfo = 6;</code>
     */
    com.google.protobuf.ByteString
        getReceiveUserInfoBytes();
  }
}
