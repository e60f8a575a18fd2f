/*
 * Defines the wire messages for a ranking exchange on the protobuf lite runtime. Req holds two
 * strings and two ints. Res holds an int code, a string and an optional nested Data, and Data
 * holds repeated RoleInfo and UserInfo entries that in turn hold repeated RichUser and GiftInfo
 * entries. Every message keeps its fields private, shares read-only getters with its Builder
 * through an OrBuilder interface, and changes only through private mutators that the Builder calls
 * after copyOnWrite. Parsing, merging, freezing and parser creation all run through each type's
 * dynamicMethod switch, which the runtime drives, while writeTo and a cached getSerializedSize
 * produce the bytes.
 */
package com.belderia.pepper.proto;

public final class ActivityRanking {
  /**
   * The outer class only groups the nested message types; the private constructor means it is
   * never instantiated.
   */
  private ActivityRanking() {}
  /**
   * No extensions are declared for these messages, so nothing is added to the registry; the method
   * exists so callers can register every message set in the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both Req and Req.Builder implement, so code that only reads the four
   * fields can accept either a finished message or a builder still being filled.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getArea();
    com.google.protobuf.ByteString
        getAreaBytes();

    java.lang.String getRankingId();
    com.google.protobuf.ByteString
        getRankingIdBytes();

    int getIndex();

    int getPageCount();
  }
  /**
   * Immutable once built: the setters below are private and reachable only through Builder, which
   * works on its own copy. Each of the four fields is written to the wire only when it differs
   * from zero or the empty string.
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Both strings start as "" rather than null, which is what lets writeTo, getSerializedSize and
     * the VISIT case call isEmpty() on them without a null check; the two ints start at zero by
     * Java default.
     */
    private Req() {
      area_ = "";
      rankingId_ = "";
    }
    /**
     * Each FIELD_NUMBER constant is the number encoded in the wire tag, which is (number << 3) |
     * wire type; for area that gives 1 << 3 | 2 = 10, the tag matched in the parse loop.
     */
    public static final int AREA_FIELD_NUMBER = 1;
    private java.lang.String area_;
    public java.lang.String getArea() {
      return area_;
    }
    public com.google.protobuf.ByteString
        getAreaBytes() {
      // Encodes the current string to UTF-8 on every call and keeps no cached ByteString, so
      // repeated calls repeat the encoding work.
      return com.google.protobuf.ByteString.copyFromUtf8(area_);
    }
    /**
     * Only Builder.setArea reaches this, after copyOnWrite. Null throws NullPointerException
     * before assignment, so area_ keeps its old value and the field is never null.
     */
    private void setArea(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      area_ = value;
    }
    /**
     * Resets to whatever the default instance holds for area, which is the value its private
     * constructor assigned; after this the field is skipped by writeTo.
     */
    private void clearArea() {

      area_ = getDefaultInstance().getArea();
    }
    /**
     * The UTF-8 check runs before assignment, so bytes that are not valid UTF-8 throw
     * IllegalArgumentException and area_ stays unchanged; valid bytes are decoded into a new
     * String.
     */
    private void setAreaBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      area_ = value.toStringUtf8();
    }

    /**
     * rankingId follows the same rules as area but with field number 2, so its tag is 2 << 3 | 2 =
     * 18.
     */
    public static final int RANKINGID_FIELD_NUMBER = 2;
    private java.lang.String rankingId_;
    public java.lang.String getRankingId() {
      return rankingId_;
    }
    public com.google.protobuf.ByteString
        getRankingIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rankingId_);
    }
    /**
     * Null is rejected here too, which keeps the invariant that rankingId_ is never null and so
     * the isEmpty() checks elsewhere stay valid.
     */
    private void setRankingId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      rankingId_ = value;
    }
    private void clearRankingId() {

      rankingId_ = getDefaultInstance().getRankingId();
    }
    /**
     * Decodes validated UTF-8 bytes; a failed check leaves rankingId_ at its previous value
     * because the assignment comes last.
     */
    private void setRankingIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      rankingId_ = value.toStringUtf8();
    }

    /**
     * index is an int32 sent as a varint with tag 3 << 3 | 0 = 24.
     */
    public static final int INDEX_FIELD_NUMBER = 3;
    private int index_;
    public int getIndex() {
      return index_;
    }
    /**
     * Any int is accepted, including negatives; a negative int32 is sign-extended and costs ten
     * varint bytes, so setIndex(-1) makes the field take 1 tag byte + 10 = 11 bytes, while
     * setIndex(5) takes 2.
     */
    private void setIndex(int value) {

      index_ = value;
    }
    /**
     * Zero is both the cleared state and the value writeTo leaves out, so a cleared index and an
     * index explicitly set to 0 serialize identically.
     */
    private void clearIndex() {

      index_ = 0;
    }

    /**
     * pageCount is the second int32, tag 4 << 3 | 0 = 32.
     */
    public static final int PAGECOUNT_FIELD_NUMBER = 4;
    private int pageCount_;
    public int getPageCount() {
      return pageCount_;
    }
    /**
     * No range check is made; zero, negative and large values are all stored as given, and only
     * zero is omitted from the output.
     */
    private void setPageCount(int value) {

      pageCount_ = value;
    }
    private void clearPageCount() {

      pageCount_ = 0;
    }

    /**
     * Writes fields in ascending number order and skips each field that holds its default, because
     * a reader that finds a field missing reads zero or the empty string anyway. The bytes written
     * must add up to getSerializedSize, which skips the same fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Example: area "eu" writes tag byte 10, length byte 2 and the two UTF-8 bytes, four bytes
      // in all; an empty area writes nothing.
      if (!area_.isEmpty()) {
        output.writeString(1, getArea());
      }
      if (!rankingId_.isEmpty()) {
        output.writeString(2, getRankingId());
      }
      if (index_ != 0) {
        output.writeInt32(3, index_);
      }
      if (pageCount_ != 0) {
        output.writeInt32(4, pageCount_);
      }
    }

    /**
     * Returns the encoded length of this message, the figure used when it is nested inside another
     * message or framed with a length prefix.
     */
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call, so the sum below is computed at most
      // once per instance and later calls return the stored value.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeStringSize counts the tag, the varint length and the UTF-8 bytes; rankingId "r1"
      // adds 1 + 1 + 2 = 4.
      if (!area_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getArea());
      }
      if (!rankingId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getRankingId());
      }
      // computeInt32Size counts the tag plus the varint of the value: index 300 needs two varint
      // bytes, so it adds 1 + 2 = 3.
      if (index_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, index_);
      }
      if (pageCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, pageCount_);
      }
      // Caching is sound because a built message does not change afterwards; builder changes go to
      // an instance owned by the builder rather than to one already handed out.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime, which creates a fresh
     * instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and returns it;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.ActivityRanking.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the ByteString overload, with the registry forwarded into the parse loop; since no
     * extensions exist it only matters for uniformity.
     */
    public static com.belderia.pepper.proto.ActivityRanking.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one Req; extra fields with unknown numbers are skipped rather than
     * rejected.
     */
    public static com.belderia.pepper.proto.ActivityRanking.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityRanking.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream until its end, so the stream must contain exactly one Req and nothing after
     * it.
     */
    public static com.belderia.pepper.proto.ActivityRanking.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityRanking.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several Req
     * messages to follow each other in one stream; at a clean end of stream it returns null
     * instead of throwing.
     */
    public static com.belderia.pepper.proto.ActivityRanking.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityRanking.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position until a zero tag, leaving the stream
     * positioned after the message.
     */
    public static com.belderia.pepper.proto.ActivityRanking.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityRanking.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts on the shared default instance and copies it only when the first
     * setter runs, so creating a builder costs nothing until a field changes.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into the new builder through the merge visitor, so zero or
     * empty fields in the prototype leave the builder's defaults, which are the same values
     * anyway.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityRanking.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Req. Each setter and clear calls copyOnWrite and then the matching private
     * method on instance; each getter reads instance directly without copying, so reads never
     * trigger a copy.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityRanking.Req, Builder> implements
        com.belderia.pepper.proto.ActivityRanking.ReqOrBuilder {
      /**
       * The builder begins pointing at DEFAULT_INSTANCE, which is frozen and shared, so a write
       * must never reach it without the copyOnWrite step that every mutator performs first.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads straight from the current instance; after build() the value still reflects the built
       * message until the next setter copies it.
       */
      public java.lang.String getArea() {
        return instance.getArea();
      }
      public com.google.protobuf.ByteString
          getAreaBytes() {
        return instance.getAreaBytes();
      }
      public Builder setArea(
          java.lang.String value) {
        // copyOnWrite must run before the private setter: it gives this builder its own instance,
        // so the write does not land on the shared default or on a message already returned by
        // build().
        copyOnWrite();
        instance.setArea(value);
        return this;
      }
      public Builder clearArea() {
        copyOnWrite();
        instance.clearArea();
        return this;
      }
      /**
       * Null and invalid UTF-8 are rejected by the private setter; since copyOnWrite has already
       * run, a failure leaves the builder holding a copy with the old value.
       */
      public Builder setAreaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAreaBytes(value);
        return this;
      }

      public java.lang.String getRankingId() {
        return instance.getRankingId();
      }
      public com.google.protobuf.ByteString
          getRankingIdBytes() {
        return instance.getRankingIdBytes();
      }
      public Builder setRankingId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRankingId(value);
        return this;
      }
      public Builder clearRankingId() {
        copyOnWrite();
        instance.clearRankingId();
        return this;
      }
      public Builder setRankingIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRankingIdBytes(value);
        return this;
      }

      public int getIndex() {
        return instance.getIndex();
      }
      /**
       * Chaining is possible because each mutator returns this; for example
       * newBuilder().setIndex(2).setPageCount(20).build().
       */
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      public int getPageCount() {
        return instance.getPageCount();
      }
      public Builder setPageCount(int value) {
        copyOnWrite();
        instance.setPageCount(value);
        return this;
      }
      public Builder clearPageCount() {
        copyOnWrite();
        instance.clearPageCount();
        return this;
      }

    }
    /**
     * Single entry point the runtime uses for every operation that needs access to Req's private
     * fields; what arg0 and arg1 mean depends on the case, and the fallthrough warning is
     * suppressed because MERGE_FROM_STREAM falls into the next case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Supplies the empty mutable instance that parsing and copyOnWrite fill in.
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityRanking.Req();
        }
        // Returns a non-null value without inspecting any field; none of the fields here is
        // required, so there is nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing because all four fields are Strings and ints, which cannot be
        // changed in place.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks all four fields with whatever visitor is passed. For a merge, a non-default value
        // in other replaces this one and a default leaves this one alone: this index 2 with other
        // index 0 stays 2, with other index 7 becomes 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.ActivityRanking.Req other = (com.belderia.pepper.proto.ActivityRanking.Req) arg1;
          area_ = visitor.visitString(
              !area_.isEmpty(), area_,
              !other.area_.isEmpty(), other.area_);
          rankingId_ = visitor.visitString(
              !rankingId_.isEmpty(), rankingId_,
              !other.rankingId_.isEmpty(), other.rankingId_);
          index_ = visitor.visitInt(index_ != 0, index_,
              other.index_ != 0, other.index_);
          pageCount_ = visitor.visitInt(pageCount_ != 0, pageCount_,
              other.pageCount_ != 0, other.pageCount_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tag after tag until the input ends. Fields may arrive in any order and may repeat;
        // for these scalar fields the last occurrence wins, because each case simply overwrites
        // the field.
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
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // A tag this switch does not know is skipped and its content dropped; skipField
                // returns false on an end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2, a length-delimited string; non-UTF-8 content
                // throws InvalidProtocolBufferException.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  area_ = s;
                  break;
                }
                // Tag 18 is field 2, length-delimited.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  rankingId_ = s;
                  break;
                }
                // Tag 24 is field 3 with wire type 0, a varint; a field 3 sent with another wire
                // type would not match here and would fall to the default skip.
                case 24: {

                  index_ = input.readInt32();
                  break;
                }
                // Tag 32 is field 4, also a varint.
                case 32: {

                  pageCount_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error travels inside a
            // RuntimeException, with this partly filled message attached to it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is first turned into an InvalidProtocolBufferException
            // carrying the same message text, so callers see one exception type for every parse
            // failure.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through once MERGE_FROM_STREAM finishes its loop without an
        // exception, so that case returns the default instance as well.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking: the unsynchronized null check
        // keeps later calls lock-free, and the second check inside the lock stops two threads from
        // each creating one.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.ActivityRanking.Req.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Req>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke that none of the cases handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty Req returned by getDefaultInstance and used as the starting point for builders
     * and parsers.
     */
    private static final com.belderia.pepper.proto.ActivityRanking.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezing the default must happen here, before any builder or parser can reach it, so no
      // caller can change the shared instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ActivityRanking.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser assigned under the lock visible to threads that read PARSER without
     * taking the lock.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so it returns the same
     * lazily created parser each time.
     */
    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of Res. Only data has a has-method, because a message field can be told apart
   * as absent (null) while code and msg cannot be told apart from zero or empty.
   */
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    boolean hasData();
    com.belderia.pepper.proto.ActivityRanking.Data getData();
  }
  /**
   * Immutable reply message with an int, a string and an optional nested Data; presence of data is
   * tracked by data_ being null or not.
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * msg_ starts as "" so isEmpty() checks never meet null; data_ is left null, which means
     * absent.
     */
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public int getCode() {
      return code_;
    }
    /**
     * Any int is stored; zero is the value writeTo omits, so a code of 0 is indistinguishable from
     * no code on the wire.
     */
    private void setCode(int value) {

      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    public java.lang.String getMsg() {
      return msg_;
    }
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * Null throws before assignment, keeping msg_ non-null for every isEmpty() check below.
     */
    private void setMsg(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * Resets to the default instance's msg value, so the field is omitted from the next
     * serialization.
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * Bytes that are not valid UTF-8 throw IllegalArgumentException and leave msg_ unchanged.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * data is field 3 carried length-delimited, tag 3 << 3 | 2 = 26.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Null means data was never set or was cleared; a non-null value, even an empty Data, counts
     * as present.
     */
    private com.belderia.pepper.proto.ActivityRanking.Data data_;
    public boolean hasData() {
      return data_ != null;
    }
    /**
     * Never returns null: when data is absent the shared empty Data comes back, so callers must
     * use hasData to tell absent from empty.
     */
    public com.belderia.pepper.proto.ActivityRanking.Data getData() {
      return data_ == null ? com.belderia.pepper.proto.ActivityRanking.Data.getDefaultInstance() : data_;
    }
    /**
     * Null is rejected; clearing is done through clearData instead.
     */
    private void setData(com.belderia.pepper.proto.ActivityRanking.Data value) {
      if (value == null) {
    throw new NullPointerException();
  }
  data_ = value;

    }
    /**
     * Stores the builder's built result, so later changes to that builder do not reach this field.
     */
    private void setData(
        com.belderia.pepper.proto.ActivityRanking.Data.Builder builderForValue) {
      data_ = builderForValue.build();

    }
    /**
     * Merges rather than replaces when data is already set: existing serverTime 5 with list [a]
     * merged with a value holding list [b] gives serverTime 5 and list [a, b]. When data is
     * absent, or is the shared default instance itself, the value is stored directly.
     */
    private void mergeData(com.belderia.pepper.proto.ActivityRanking.Data value) {
      if (data_ != null &&
          data_ != com.belderia.pepper.proto.ActivityRanking.Data.getDefaultInstance()) {
        data_ =
          com.belderia.pepper.proto.ActivityRanking.Data.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }

    }
    /**
     * After this hasData is false and field 3 is no longer written.
     */
    private void clearData() {  data_ = null;

    }

    /**
     * Writes code, msg and data in number order, skipping code 0 and an empty msg.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Presence rather than content decides whether data is written: a present but empty Data
      // still writes tag 26 and a zero length, two bytes.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    /**
     * Sums the same fields writeTo writes and caches the result; the nested Data size comes from
     * its own cached getSerializedSize.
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
      // computeMessageSize counts the tag, the varint of the nested length and the nested bytes; a
      // Data of 14 bytes adds 1 + 1 + 14 = 16.
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like Req's parsers, each overload delegates to the runtime with DEFAULT_INSTANCE; a nested
     * Data is parsed through Data's own parser inside MERGE_FROM_STREAM.
     */
    public static com.belderia.pepper.proto.ActivityRanking.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityRanking.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityRanking.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityRanking.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityRanking.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityRanking.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read that allows several Res messages in one stream; returns null at a clean
     * end of stream.
     */
    public static com.belderia.pepper.proto.ActivityRanking.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityRanking.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityRanking.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityRanking.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts an empty builder on the shared default instance, copying it only at the first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityRanking.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Res; every mutator runs copyOnWrite before calling the private method on
     * instance, and getters read instance without copying.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityRanking.Res, Builder> implements
        com.belderia.pepper.proto.ActivityRanking.ResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getCode() {
        return instance.getCode();
      }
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

      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          java.lang.String value) {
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
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * Reports presence from the builder's current instance, so it turns true right after setData
       * or mergeData and false after clearData.
       */
      public boolean hasData() {
        return instance.hasData();
      }
      public com.belderia.pepper.proto.ActivityRanking.Data getData() {
        return instance.getData();
      }
      /**
       * Null is rejected by the private setter after copyOnWrite, leaving the builder's copy
       * unchanged.
       */
      public Builder setData(com.belderia.pepper.proto.ActivityRanking.Data value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      public Builder setData(
          com.belderia.pepper.proto.ActivityRanking.Data.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * Uses the merge rule of the private mergeData: fields from value are folded into an
       * existing Data, or value is stored when none is set.
       */
      public Builder mergeData(com.belderia.pepper.proto.ActivityRanking.Data value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }

    }
    /**
     * Operation switch for Res; it differs from Req's mainly in the handling of the nested Data
     * message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityRanking.Res();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: a nested Data is already frozen when it is built or parsed, and the
          // other fields are immutable values.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks the three fields with the passed visitor; for a merge, code and msg follow the
        // non-default-wins rule and data is handled by visitMessage.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.ActivityRanking.Res other = (com.belderia.pepper.proto.ActivityRanking.Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // For a merge, visitMessage keeps this data when other's is null, takes other's when
          // this one is null, and merges the two when both are set.
          data_ = (com.belderia.pepper.proto.ActivityRanking.Data) visitor.visitMessage(data_, other.data_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until the end of input; code and msg are overwritten by each occurrence,
        // while repeated occurrences of data are merged together.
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0, a varint int32.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, a length-delimited UTF-8 string.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3. When data already holds a value from an earlier occurrence, a
                // builder over it is taken first, so the newly read Data is merged into it instead
                // of replacing it.
                case 26: {
                  com.belderia.pepper.proto.ActivityRanking.Data.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // Reads the length prefix and parses exactly that many bytes with Data's parser;
                  // a malformed nested message aborts the whole Res parse.
                  data_ = input.readMessage(com.belderia.pepper.proto.ActivityRanking.Data.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Merges the new occurrence into the earlier value: list entries from the new
                    // Data are appended and its non-default scalars overwrite the old ones.
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the checked parse error with the partly filled Res attached so it can leave
            // dynamicMethod.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as for Req, locking on Res's own class so each
          // message type has an independent parser.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.ActivityRanking.Res.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Res>(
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
     * Shared empty Res, frozen in the static block before first use.
     */
    private static final com.belderia.pepper.proto.ActivityRanking.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ActivityRanking.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of Data exposing two repeated message lists, a long and a double.
   */
  public interface DataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.belderia.pepper.proto.ActivityRanking.RoleInfo> 
        getListList();
    com.belderia.pepper.proto.ActivityRanking.RoleInfo getList(int index);
    int getListCount();

    long getServerTime();

    java.util.List<com.belderia.pepper.proto.ActivityRanking.UserInfo> 
        getUserListList();
    com.belderia.pepper.proto.ActivityRanking.UserInfo getUserList(int index);
    int getUserListCount();

    double getTotalRankingCount();
  }
  /**
   * Immutable container of two lists, one of RoleInfo and one of UserInfo, plus a long and a
   * double. The lists are frozen when the message is built or parsed, so callers of the getters
   * cannot change them.
   */
  public static final class Data extends
      com.google.protobuf.GeneratedMessageLite<
          Data, Data.Builder> implements
      DataOrBuilder {
    /**
     * Both lists start as the shared empty list from emptyProtobufList, which is not modifiable,
     * so the first add in a mutator or in the parse loop has to make a mutable copy.
     */
    private Data() {
      list_ = emptyProtobufList();
      userList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int LIST_FIELD_NUMBER = 1;
    /**
     * Holds the RoleInfo entries in the order they were added or parsed; writeTo emits them in the
     * same order.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ActivityRanking.RoleInfo> list_;
    /**
     * Returns the list itself rather than a copy; on a built or parsed message it has been frozen,
     * so attempts to modify it throw.
     */
    public java.util.List<com.belderia.pepper.proto.ActivityRanking.RoleInfo> getListList() {
      return list_;
    }
    /**
     * Same list object as getListList, typed as the read-only OrBuilder view.
     */
    public java.util.List<? extends com.belderia.pepper.proto.ActivityRanking.RoleInfoOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    public int getListCount() {
      return list_.size();
    }
    /**
     * An index outside 0 to getListCount() - 1 throws IndexOutOfBoundsException from the list.
     */
    public com.belderia.pepper.proto.ActivityRanking.RoleInfo getList(int index) {
      return list_.get(index);
    }
    public com.belderia.pepper.proto.ActivityRanking.RoleInfoOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    /**
     * Replaces a frozen or shared list with a modifiable copy before any change; without this, an
     * add would fail on the shared empty list or alter a list another message still uses.
     */
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
       }
    }
    /**
     * Replaces the entry at an existing index; the index must already exist, so setList cannot
     * grow the list. Null is rejected before the list is touched.
     */
    private void setList(
        int index, com.belderia.pepper.proto.ActivityRanking.RoleInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
    ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * Stores the builder's built RoleInfo, so later changes to that builder do not reach the list.
     */
    private void setList(
        int index, com.belderia.pepper.proto.ActivityRanking.RoleInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.set(index, builderForValue.build());

    }
    /**
     * Appends at the end; null is rejected before the copy is made.
     */
    private void addList(com.belderia.pepper.proto.ActivityRanking.RoleInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
    ensureListIsMutable();
      list_.add(value);
    }
    /**
     * Inserts at index and shifts later entries up by one: inserting c at 1 into [a, b] gives [a,
     * c, b].
     */
    private void addList(
        int index, com.belderia.pepper.proto.ActivityRanking.RoleInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
    ensureListIsMutable();
      list_.add(index, value);
    }
    private void addList(
        com.belderia.pepper.proto.ActivityRanking.RoleInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());

    }
    private void addList(
        int index, com.belderia.pepper.proto.ActivityRanking.RoleInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());

    }
    /**
     * Appends every element of values in iteration order after making the list modifiable.
     */
    private void addAllList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityRanking.RoleInfo> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * Points the field at a fresh empty list instead of emptying the current one, so a list object
     * already handed out keeps its contents.
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * Removes the entry at index and shifts later entries down; an index outside the list throws.
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    /**
     * serverTime is an int64 varint with tag 2 << 3 | 0 = 16; a negative value costs ten varint
     * bytes.
     */
    public static final int SERVERTIME_FIELD_NUMBER = 2;
    private long serverTime_;
    public long getServerTime() {
      return serverTime_;
    }
    /**
     * Any long is stored; zero is omitted by writeTo and so cannot be told apart from unset.
     */
    private void setServerTime(long value) {

      serverTime_ = value;
    }
    private void clearServerTime() {

      serverTime_ = 0L;
    }

    /**
     * userList uses field number 4 and Data defines no field 3, so a field 3 found in input falls
     * to the default case and is skipped.
     */
    public static final int USERLIST_FIELD_NUMBER = 4;
    /**
     * Holds UserInfo entries in insertion or parse order, under the same freeze and
     * copy-before-change rules as list_.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ActivityRanking.UserInfo> userList_;
    public java.util.List<com.belderia.pepper.proto.ActivityRanking.UserInfo> getUserListList() {
      return userList_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.ActivityRanking.UserInfoOrBuilder> 
        getUserListOrBuilderList() {
      return userList_;
    }
    public int getUserListCount() {
      return userList_.size();
    }
    public com.belderia.pepper.proto.ActivityRanking.UserInfo getUserList(int index) {
      return userList_.get(index);
    }
    public com.belderia.pepper.proto.ActivityRanking.UserInfoOrBuilder getUserListOrBuilder(
        int index) {
      return userList_.get(index);
    }
    /**
     * Same copy-before-change step as ensureListIsMutable, for the UserInfo list.
     */
    private void ensureUserListIsMutable() {
      if (!userList_.isModifiable()) {
        userList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(userList_);
       }
    }
    /**
     * Replaces an existing entry; null is rejected and the index must be within the list.
     */
    private void setUserList(
        int index, com.belderia.pepper.proto.ActivityRanking.UserInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
    ensureUserListIsMutable();
      userList_.set(index, value);
    }
    private void setUserList(
        int index, com.belderia.pepper.proto.ActivityRanking.UserInfo.Builder builderForValue) {
      ensureUserListIsMutable();
      userList_.set(index, builderForValue.build());

    }
    private void addUserList(com.belderia.pepper.proto.ActivityRanking.UserInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
    ensureUserListIsMutable();
      userList_.add(value);
    }
    private void addUserList(
        int index, com.belderia.pepper.proto.ActivityRanking.UserInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
    ensureUserListIsMutable();
      // Inserts and shifts later entries; an index greater than the current size throws.
      userList_.add(index, value);
    }
    private void addUserList(
        com.belderia.pepper.proto.ActivityRanking.UserInfo.Builder builderForValue) {
      ensureUserListIsMutable();
      userList_.add(builderForValue.build());

    }
    private void addUserList(
        int index, com.belderia.pepper.proto.ActivityRanking.UserInfo.Builder builderForValue) {
      ensureUserListIsMutable();
      userList_.add(index, builderForValue.build());

    }
    private void addAllUserList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityRanking.UserInfo> values) {
      ensureUserListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userList_);
    }
    /**
     * Swaps in a fresh empty list, leaving any list object already returned untouched.
     */
    private void clearUserList() {
      userList_ = emptyProtobufList();
    }
    private void removeUserList(int index) {
      ensureUserListIsMutable();
      userList_.remove(index);
    }

    /**
     * totalRankingCount is a double sent as a fixed 64-bit value, tag 5 << 3 | 1 = 41.
     */
    public static final int TOTALRANKINGCOUNT_FIELD_NUMBER = 5;
    private double totalRankingCount_;
    public double getTotalRankingCount() {
      return totalRankingCount_;
    }
    /**
     * Any double is stored. Because writeTo compares with != 0D, -0.0 counts as zero and is not
     * written, so it reads back as 0.0, while NaN compares unequal and is written.
     */
    private void setTotalRankingCount(double value) {

      totalRankingCount_ = value;
    }
    private void clearTotalRankingCount() {

      totalRankingCount_ = 0D;
    }

    /**
     * Each list entry is written as its own field record, list entries first, then serverTime,
     * then userList entries, then the double; an empty list writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < list_.size(); i++) {
        // writeMessage writes tag 10, the entry's length from its cached size, then its bytes.
        output.writeMessage(1, list_.get(i));
      }
      if (serverTime_ != 0L) {
        output.writeInt64(2, serverTime_);
      }
      for (int i = 0; i < userList_.size(); i++) {
        output.writeMessage(4, userList_.get(i));
      }
      // A double always takes eight bytes, so with tag 41 this field costs nine bytes whenever it
      // is written.
      if (totalRankingCount_ != 0D) {
        output.writeDouble(5, totalRankingCount_);
      }
    }

    /**
     * Adds up the same records writeTo emits and caches the total; example: two RoleInfo entries
     * of 5 bytes each give 2 × (1 + 1 + 5) = 14, and serverTime 100 adds 1 + 1 = 2, for 16.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < list_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, list_.get(i));
      }
      if (serverTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, serverTime_);
      }
      // Each UserInfo entry adds its tag, its length varint and its own cached size.
      for (int i = 0; i < userList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, userList_.get(i));
      }
      if (totalRankingCount_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, totalRankingCount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole Data; entries in both lists are parsed by the RoleInfo and UserInfo parsers
     * inside MERGE_FROM_STREAM.
     */
    public static com.belderia.pepper.proto.ActivityRanking.Data parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityRanking.Data parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityRanking.Data parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityRanking.Data parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityRanking.Data parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityRanking.Data parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read of one Data; returns null at a clean end of stream.
     */
    public static com.belderia.pepper.proto.ActivityRanking.Data parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityRanking.Data parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityRanking.Data parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityRanking.Data parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts on the shared default instance with both lists empty and frozen; the first add
     * triggers both copyOnWrite and the list copy.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityRanking.Data prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Data. Every mutator calls copyOnWrite first and then the private method,
     * and the list getters wrap the instance lists so the builder's mutable lists cannot be
     * changed from outside.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityRanking.Data, Builder> implements
        com.belderia.pepper.proto.ActivityRanking.DataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The wrapper is needed because the builder's instance list may be modifiable; returning it
       * bare would let a caller change the builder without copyOnWrite.
       */
      public java.util.List<com.belderia.pepper.proto.ActivityRanking.RoleInfo> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      public int getListCount() {
        return instance.getListCount();
      }
      public com.belderia.pepper.proto.ActivityRanking.RoleInfo getList(int index) {
        return instance.getList(index);
      }
      /**
       * Index must already exist; null throws from the private setter after copyOnWrite has run.
       */
      public Builder setList(
          int index, com.belderia.pepper.proto.ActivityRanking.RoleInfo value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      public Builder setList(
          int index, com.belderia.pepper.proto.ActivityRanking.RoleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * Appends one RoleInfo; null throws NullPointerException.
       */
      public Builder addList(com.belderia.pepper.proto.ActivityRanking.RoleInfo value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      public Builder addList(
          int index, com.belderia.pepper.proto.ActivityRanking.RoleInfo value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      public Builder addList(
          com.belderia.pepper.proto.ActivityRanking.RoleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      public Builder addList(
          int index, com.belderia.pepper.proto.ActivityRanking.RoleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * Appends all values in iteration order after copyOnWrite.
       */
      public Builder addAllList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityRanking.RoleInfo> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * Replaces the builder's list with an empty one; lists already obtained from a built message
       * are not affected.
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * Removes by index and shifts later entries down.
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      public long getServerTime() {
        return instance.getServerTime();
      }
      public Builder setServerTime(long value) {
        copyOnWrite();
        instance.setServerTime(value);
        return this;
      }
      public Builder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }

      /**
       * Read-only wrapper over the builder's UserInfo list, for the same reason as getListList.
       */
      public java.util.List<com.belderia.pepper.proto.ActivityRanking.UserInfo> getUserListList() {
        return java.util.Collections.unmodifiableList(
            instance.getUserListList());
      }
      public int getUserListCount() {
        return instance.getUserListCount();
      }
      public com.belderia.pepper.proto.ActivityRanking.UserInfo getUserList(int index) {
        return instance.getUserList(index);
      }
      public Builder setUserList(
          int index, com.belderia.pepper.proto.ActivityRanking.UserInfo value) {
        copyOnWrite();
        instance.setUserList(index, value);
        return this;
      }
      public Builder setUserList(
          int index, com.belderia.pepper.proto.ActivityRanking.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserList(index, builderForValue);
        return this;
      }
      /**
       * Appends one UserInfo after copyOnWrite; null throws.
       */
      public Builder addUserList(com.belderia.pepper.proto.ActivityRanking.UserInfo value) {
        copyOnWrite();
        instance.addUserList(value);
        return this;
      }
      public Builder addUserList(
          int index, com.belderia.pepper.proto.ActivityRanking.UserInfo value) {
        copyOnWrite();
        instance.addUserList(index, value);
        return this;
      }
      public Builder addUserList(
          com.belderia.pepper.proto.ActivityRanking.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserList(builderForValue);
        return this;
      }
      public Builder addUserList(
          int index, com.belderia.pepper.proto.ActivityRanking.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserList(index, builderForValue);
        return this;
      }
      public Builder addAllUserList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityRanking.UserInfo> values) {
        copyOnWrite();
        instance.addAllUserList(values);
        return this;
      }
      public Builder clearUserList() {
        copyOnWrite();
        instance.clearUserList();
        return this;
      }
      /**
       * Removes by index; an index outside the list throws IndexOutOfBoundsException.
       */
      public Builder removeUserList(int index) {
        copyOnWrite();
        instance.removeUserList(index);
        return this;
      }

      public double getTotalRankingCount() {
        return instance.getTotalRankingCount();
      }
      /**
       * No check is made on the value; -0.0 and 0.0 both end up omitted from the output.
       */
      public Builder setTotalRankingCount(double value) {
        copyOnWrite();
        instance.setTotalRankingCount(value);
        return this;
      }
      public Builder clearTotalRankingCount() {
        copyOnWrite();
        instance.clearTotalRankingCount();
        return this;
      }

    }
    /**
     * Operation switch for Data; unlike Req and Res it has list fields to freeze and to copy
     * before parsing into them.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityRanking.Data();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both lists so that the getters of a built or parsed Data return lists that
        // cannot be modified; the static block's makeImmutable also passes through here.
        case MAKE_IMMUTABLE: {
          list_.makeImmutable();
          userList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.ActivityRanking.Data other = (com.belderia.pepper.proto.ActivityRanking.Data) arg1;
          // For a merge, visitList appends other's entries after this one's: [a, b] merged with
          // [c] gives [a, b, c]; it does not replace or deduplicate.
          list_= visitor.visitList(list_, other.list_);
          // serverTime and totalRankingCount follow the non-default-wins rule: other's value
          // replaces this one only when other's is not zero.
          serverTime_ = visitor.visitLong(serverTime_ != 0L, serverTime_,
              other.serverTime_ != 0L, other.serverTime_);
          userList_= visitor.visitList(userList_, other.userList_);
          totalRankingCount_ = visitor.visitDouble(totalRankingCount_ != 0D, totalRankingCount_,
              other.totalRankingCount_ != 0D, other.totalRankingCount_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the end of input; each occurrence of a list field appends one entry, so
        // entries keep their wire order, and the two scalar fields keep their last occurrence.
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited. The list may still be the shared empty one,
                // so it is copied before the first append.
                case 10: {
                  if (!list_.isModifiable()) {
                    list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
                  }
                  // Parses exactly one RoleInfo from its length-prefixed bytes and appends it; an
                  // error inside it aborts the whole Data parse.
                  list_.add(
                      input.readMessage(com.belderia.pepper.proto.ActivityRanking.RoleInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 16 is field 2, an int64 varint.
                case 16: {

                  serverTime_ = input.readInt64();
                  break;
                }
                // Tag 34 is field 4, length-delimited; the same copy-before-append step applies to
                // userList_.
                case 34: {
                  if (!userList_.isModifiable()) {
                    userList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(userList_);
                  }
                  userList_.add(
                      input.readMessage(com.belderia.pepper.proto.ActivityRanking.UserInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 41 is field 5 with wire type 1, eight fixed bytes read as a double.
                case 41: {

                  totalRankingCount_ = input.readDouble();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error with the partly filled Data, including any entries already
            // appended.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the parser once, locking on Data's class.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.ActivityRanking.Data.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Data>(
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
     * Shared empty Data; the static block freezes its two empty lists through MAKE_IMMUTABLE.
     */
    private static final com.belderia.pepper.proto.ActivityRanking.Data DEFAULT_INSTANCE;
    static {
      Data defaultInstance = new Data();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ActivityRanking.Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Data> PARSER;

    public static com.google.protobuf.Parser<Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of RoleInfo: nine single-valued fields and two repeated nested message lists.
   */
  public interface RoleInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUid();

    java.lang.String getUsername();
    com.google.protobuf.ByteString
        getUsernameBytes();

    java.lang.String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    java.lang.String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    int getGender();

    double getRankingCount();

    java.lang.String getRoomId();
    com.google.protobuf.ByteString
        getRoomIdBytes();

    int getLiveType();

    int getGiftPoint();

    java.util.List<com.belderia.pepper.proto.ActivityRanking.RichUser> 
        getRichUserList();
    com.belderia.pepper.proto.ActivityRanking.RichUser getRichUser(int index);
    int getRichUserCount();

    java.util.List<com.belderia.pepper.proto.ActivityRanking.GiftInfo> 
        getGiftInfoList();
    com.belderia.pepper.proto.ActivityRanking.GiftInfo getGiftInfo(int index);
    int getGiftInfoCount();
  }
  /**
   * Immutable entry with a long, four strings, three ints, a double and two nested lists. Its
   * field numbers 1 to 8 and 10 to 11 match those of UserInfo with the same wire types, so those
   * fields read the same way from either message's bytes.
   */
  public static final class RoleInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RoleInfo, RoleInfo.Builder> implements
      RoleInfoOrBuilder {
    /**
     * Every string starts as "" and both lists as the shared empty list, so no field is ever null
     * and the first list add makes a copy.
     */
    private RoleInfo() {
      username_ = "";
      avatar_ = "";
      country_ = "";
      richUser_ = emptyProtobufList();
      roomId_ = "";
      giftInfo_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * uid is an int64 varint with tag 1 << 3 | 0 = 8; zero is not written.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    public long getUid() {
      return uid_;
    }
    /**
     * Any long is stored, negatives included; a negative uid costs ten varint bytes plus the tag.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * username, like avatar, country and roomId below, keeps the non-null invariant: null setters
     * throw, clears reset to the default instance's value, and byte setters check UTF-8 first.
     */
    private java.lang.String username_;
    public java.lang.String getUsername() {
      return username_;
    }
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * Null throws before assignment, so username_ keeps its old value.
     */
    private void setUsername(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      username_ = value;
    }
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    /**
     * Invalid UTF-8 throws IllegalArgumentException before the assignment runs.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    /**
     * avatar is field 3, tag 3 << 3 | 2 = 26.
     */
    public static final int AVATAR_FIELD_NUMBER = 3;
    private java.lang.String avatar_;
    public java.lang.String getAvatar() {
      return avatar_;
    }
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      avatar_ = value;
    }
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    /**
     * country is field 4, tag 4 << 3 | 2 = 34.
     */
    public static final int COUNTRY_FIELD_NUMBER = 4;
    private java.lang.String country_;
    public java.lang.String getCountry() {
      return country_;
    }
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      country_ = value;
    }
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    /**
     * gender is an int32 varint, tag 5 << 3 | 0 = 40; no range check is made on the values stored.
     */
    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;
    public int getGender() {
      return gender_;
    }
    private void setGender(int value) {

      gender_ = value;
    }
    private void clearGender() {

      gender_ = 0;
    }

    /**
     * rankingCount is a double, tag 6 << 3 | 1 = 49; -0.0 is treated as zero and omitted, NaN is
     * written.
     */
    public static final int RANKINGCOUNT_FIELD_NUMBER = 6;
    private double rankingCount_;
    public double getRankingCount() {
      return rankingCount_;
    }
    private void setRankingCount(double value) {

      rankingCount_ = value;
    }
    private void clearRankingCount() {

      rankingCount_ = 0D;
    }

    /**
     * roomId is field 7, tag 7 << 3 | 2 = 58.
     */
    public static final int ROOMID_FIELD_NUMBER = 7;
    private java.lang.String roomId_;
    public java.lang.String getRoomId() {
      return roomId_;
    }
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    private void setRoomId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      roomId_ = value;
    }
    private void clearRoomId() {

      roomId_ = getDefaultInstance().getRoomId();
    }
    private void setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      roomId_ = value.toStringUtf8();
    }

    /**
     * liveType is an int32 varint, tag 8 << 3 = 64.
     */
    public static final int LIVETYPE_FIELD_NUMBER = 8;
    private int liveType_;
    public int getLiveType() {
      return liveType_;
    }
    private void setLiveType(int value) {

      liveType_ = value;
    }
    private void clearLiveType() {

      liveType_ = 0;
    }

    /**
     * giftPoint is an int32 varint, tag 9 << 3 = 72; UserInfo has no field 9, so this value is
     * skipped if these bytes are read as a UserInfo.
     */
    public static final int GIFTPOINT_FIELD_NUMBER = 9;
    private int giftPoint_;
    public int getGiftPoint() {
      return giftPoint_;
    }
    private void setGiftPoint(int value) {

      giftPoint_ = value;
    }
    private void clearGiftPoint() {

      giftPoint_ = 0;
    }

    /**
     * richUser holds nested RichUser entries in insertion or parse order, tag 10 << 3 | 2 = 82.
     */
    public static final int RICHUSER_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ActivityRanking.RichUser> richUser_;
    public java.util.List<com.belderia.pepper.proto.ActivityRanking.RichUser> getRichUserList() {
      // Returns the list itself; it is frozen on built or parsed messages, so modifications
      // through it throw.
      return richUser_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.ActivityRanking.RichUserOrBuilder> 
        getRichUserOrBuilderList() {
      return richUser_;
    }
    public int getRichUserCount() {
      return richUser_.size();
    }
    public com.belderia.pepper.proto.ActivityRanking.RichUser getRichUser(int index) {
      return richUser_.get(index);
    }
    public com.belderia.pepper.proto.ActivityRanking.RichUserOrBuilder getRichUserOrBuilder(
        int index) {
      return richUser_.get(index);
    }
    /**
     * Copies a frozen or shared list before any change, so earlier messages and the shared empty
     * list are never altered.
     */
    private void ensureRichUserIsMutable() {
      if (!richUser_.isModifiable()) {
        richUser_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(richUser_);
       }
    }
    /**
     * Replaces an existing entry; the index must be within the current list.
     */
    private void setRichUser(
        int index, com.belderia.pepper.proto.ActivityRanking.RichUser value) {
      if (value == null) {
    throw new NullPointerException();
  }
    ensureRichUserIsMutable();
      richUser_.set(index, value);
    }
    private void setRichUser(
        int index, com.belderia.pepper.proto.ActivityRanking.RichUser.Builder builderForValue) {
      ensureRichUserIsMutable();
      richUser_.set(index, builderForValue.build());

    }
    /**
     * Appends one RichUser after the mutability copy; null is rejected first.
     */
    private void addRichUser(com.belderia.pepper.proto.ActivityRanking.RichUser value) {
      if (value == null) {
    throw new NullPointerException();
  }
    ensureRichUserIsMutable();
      richUser_.add(value);
    }
    /**
     * Inserts at index and shifts later entries up; an index greater than the size throws.
     */
    private void addRichUser(
        int index, com.belderia.pepper.proto.ActivityRanking.RichUser value) {
      if (value == null) {
    throw new NullPointerException();
  }
    ensureRichUserIsMutable();
      richUser_.add(index, value);
    }
    private void addRichUser(
        com.belderia.pepper.proto.ActivityRanking.RichUser.Builder builderForValue) {
      ensureRichUserIsMutable();
      richUser_.add(builderForValue.build());

    }
    private void addRichUser(
        int index, com.belderia.pepper.proto.ActivityRanking.RichUser.Builder builderForValue) {
      ensureRichUserIsMutable();
      richUser_.add(index, builderForValue.build());

    }
    private void addAllRichUser(
        java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityRanking.RichUser> values) {
      ensureRichUserIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, richUser_);
    }
    /**
     * Replaces the list reference with a fresh empty list rather than clearing it.
     */
    private void clearRichUser() {
      richUser_ = emptyProtobufList();
    }
    private void removeRichUser(int index) {
      ensureRichUserIsMutable();
      richUser_.remove(index);
    }

    /**
     * giftInfo holds nested GiftInfo entries, tag 11 << 3 | 2 = 90.
     */
    public static final int GIFTINFO_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ActivityRanking.GiftInfo> giftInfo_;
    public java.util.List<com.belderia.pepper.proto.ActivityRanking.GiftInfo> getGiftInfoList() {
      return giftInfo_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.ActivityRanking.GiftInfoOrBuilder> 
        getGiftInfoOrBuilderList() {
      return giftInfo_;
    }
    public int getGiftInfoCount() {
      return giftInfo_.size();
    }
    public com.belderia.pepper.proto.ActivityRanking.GiftInfo getGiftInfo(int index) {
      return giftInfo_.get(index);
    }
    public com.belderia.pepper.proto.ActivityRanking.GiftInfoOrBuilder getGiftInfoOrBuilder(
        int index) {
      return giftInfo_.get(index);
    }
    /**
     * Same copy-before-change step, for the GiftInfo list.
     */
    private void ensureGiftInfoIsMutable() {
      if (!giftInfo_.isModifiable()) {
        giftInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(giftInfo_);
       }
    }
    private void setGiftInfo(
        int index, com.belderia.pepper.proto.ActivityRanking.GiftInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
    ensureGiftInfoIsMutable();
      giftInfo_.set(index, value);
    }
    private void setGiftInfo(
        int index, com.belderia.pepper.proto.ActivityRanking.GiftInfo.Builder builderForValue) {
      ensureGiftInfoIsMutable();
      giftInfo_.set(index, builderForValue.build());

    }
    /**
     * Appends one GiftInfo; null throws before the list is copied.
     */
    private void addGiftInfo(com.belderia.pepper.proto.ActivityRanking.GiftInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
    ensureGiftInfoIsMutable();
      giftInfo_.add(value);
    }
    private void addGiftInfo(
        int index, com.belderia.pepper.proto.ActivityRanking.GiftInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
    ensureGiftInfoIsMutable();
      giftInfo_.add(index, value);
    }
    private void addGiftInfo(
        com.belderia.pepper.proto.ActivityRanking.GiftInfo.Builder builderForValue) {
      ensureGiftInfoIsMutable();
      giftInfo_.add(builderForValue.build());

    }
    private void addGiftInfo(
        int index, com.belderia.pepper.proto.ActivityRanking.GiftInfo.Builder builderForValue) {
      ensureGiftInfoIsMutable();
      giftInfo_.add(index, builderForValue.build());

    }
    private void addAllGiftInfo(
        java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityRanking.GiftInfo> values) {
      ensureGiftInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, giftInfo_);
    }
    /**
     * Fresh empty list; lists already obtained from built messages keep their entries.
     */
    private void clearGiftInfo() {
      giftInfo_ = emptyProtobufList();
    }
    private void removeGiftInfo(int index) {
      ensureGiftInfoIsMutable();
      giftInfo_.remove(index);
    }

    /**
     * Writes the nine single-valued fields in number order, skipping defaults, and then every
     * richUser entry before any giftInfo entry; the repeated fields come last because their
     * numbers are highest.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      if (!country_.isEmpty()) {
        output.writeString(4, getCountry());
      }
      if (gender_ != 0) {
        output.writeInt32(5, gender_);
      }
      // Written only when rankingCount differs from 0D, costing the tag byte plus eight bytes.
      if (rankingCount_ != 0D) {
        output.writeDouble(6, rankingCount_);
      }
      if (!roomId_.isEmpty()) {
        output.writeString(7, getRoomId());
      }
      if (liveType_ != 0) {
        output.writeInt32(8, liveType_);
      }
      if (giftPoint_ != 0) {
        output.writeInt32(9, giftPoint_);
      }
      // Each RichUser becomes its own length-prefixed record with tag 82; the list order is kept
      // on the wire.
      for (int i = 0; i < richUser_.size(); i++) {
        output.writeMessage(10, richUser_.get(i));
      }
      for (int i = 0; i < giftInfo_.size(); i++) {
        output.writeMessage(11, giftInfo_.get(i));
      }
    }

    /**
     * Sums what writeTo writes and caches it. Example: uid 42 adds 2, username "ab" adds 4, and
     * one RichUser of 6 bytes adds 1 + 1 + 6 = 8, for 14.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAvatar());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getCountry());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, gender_);
      }
      if (rankingCount_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, rankingCount_);
      }
      if (!roomId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getRoomId());
      }
      if (liveType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, liveType_);
      }
      if (giftPoint_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, giftPoint_);
      }
      for (int i = 0; i < richUser_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, richUser_.get(i));
      }
      for (int i = 0; i < giftInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, giftInfo_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a standalone RoleInfo; inside Data the same parsing is reached through parser() from
     * the Data loop.
     */
    public static com.belderia.pepper.proto.ActivityRanking.RoleInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityRanking.RoleInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityRanking.RoleInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityRanking.RoleInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityRanking.RoleInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityRanking.RoleInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read of one RoleInfo; null at a clean end of stream.
     */
    public static com.belderia.pepper.proto.ActivityRanking.RoleInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityRanking.RoleInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityRanking.RoleInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityRanking.RoleInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts on the shared default instance; nothing is copied until the first mutator.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityRanking.RoleInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for RoleInfo. Each mutator calls copyOnWrite then the private method on
     * instance, and the two list getters hand out read-only wrappers.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityRanking.RoleInfo, Builder> implements
        com.belderia.pepper.proto.ActivityRanking.RoleInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads the builder's current instance without copying.
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * Any long is accepted and stored on the builder's own copy.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public Builder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      public int getGender() {
        return instance.getGender();
      }
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      public double getRankingCount() {
        return instance.getRankingCount();
      }
      /**
       * Stored as given; NaN is kept and written, while -0.0 and 0.0 are omitted.
       */
      public Builder setRankingCount(double value) {
        copyOnWrite();
        instance.setRankingCount(value);
        return this;
      }
      public Builder clearRankingCount() {
        copyOnWrite();
        instance.clearRankingCount();
        return this;
      }

      public java.lang.String getRoomId() {
        return instance.getRoomId();
      }
      public com.google.protobuf.ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      public Builder setRoomId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      public Builder setRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }

      public int getLiveType() {
        return instance.getLiveType();
      }
      public Builder setLiveType(int value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      public int getGiftPoint() {
        return instance.getGiftPoint();
      }
      public Builder setGiftPoint(int value) {
        copyOnWrite();
        instance.setGiftPoint(value);
        return this;
      }
      public Builder clearGiftPoint() {
        copyOnWrite();
        instance.clearGiftPoint();
        return this;
      }

      /**
       * Wraps the builder's RichUser list because it may be modifiable; changes must go through
       * the mutators so copyOnWrite runs.
       */
      public java.util.List<com.belderia.pepper.proto.ActivityRanking.RichUser> getRichUserList() {
        return java.util.Collections.unmodifiableList(
            instance.getRichUserList());
      }
      public int getRichUserCount() {
        return instance.getRichUserCount();
      }
      public com.belderia.pepper.proto.ActivityRanking.RichUser getRichUser(int index) {
        return instance.getRichUser(index);
      }
      public Builder setRichUser(
          int index, com.belderia.pepper.proto.ActivityRanking.RichUser value) {
        copyOnWrite();
        instance.setRichUser(index, value);
        return this;
      }
      public Builder setRichUser(
          int index, com.belderia.pepper.proto.ActivityRanking.RichUser.Builder builderForValue) {
        copyOnWrite();
        instance.setRichUser(index, builderForValue);
        return this;
      }
      /**
       * Appends one RichUser; a null value throws from the private method.
       */
      public Builder addRichUser(com.belderia.pepper.proto.ActivityRanking.RichUser value) {
        copyOnWrite();
        instance.addRichUser(value);
        return this;
      }
      public Builder addRichUser(
          int index, com.belderia.pepper.proto.ActivityRanking.RichUser value) {
        copyOnWrite();
        instance.addRichUser(index, value);
        return this;
      }
      public Builder addRichUser(
          com.belderia.pepper.proto.ActivityRanking.RichUser.Builder builderForValue) {
        copyOnWrite();
        instance.addRichUser(builderForValue);
        return this;
      }
      public Builder addRichUser(
          int index, com.belderia.pepper.proto.ActivityRanking.RichUser.Builder builderForValue) {
        copyOnWrite();
        instance.addRichUser(index, builderForValue);
        return this;
      }
      /**
       * Appends all values in iteration order after copyOnWrite.
       */
      public Builder addAllRichUser(
          java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityRanking.RichUser> values) {
        copyOnWrite();
        instance.addAllRichUser(values);
        return this;
      }
      public Builder clearRichUser() {
        copyOnWrite();
        instance.clearRichUser();
        return this;
      }
      public Builder removeRichUser(int index) {
        copyOnWrite();
        instance.removeRichUser(index);
        return this;
      }

      /**
       * Read-only wrapper over the builder's GiftInfo list.
       */
      public java.util.List<com.belderia.pepper.proto.ActivityRanking.GiftInfo> getGiftInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getGiftInfoList());
      }
      public int getGiftInfoCount() {
        return instance.getGiftInfoCount();
      }
      public com.belderia.pepper.proto.ActivityRanking.GiftInfo getGiftInfo(int index) {
        return instance.getGiftInfo(index);
      }
      public Builder setGiftInfo(
          int index, com.belderia.pepper.proto.ActivityRanking.GiftInfo value) {
        copyOnWrite();
        instance.setGiftInfo(index, value);
        return this;
      }
      public Builder setGiftInfo(
          int index, com.belderia.pepper.proto.ActivityRanking.GiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftInfo(index, builderForValue);
        return this;
      }
      public Builder addGiftInfo(com.belderia.pepper.proto.ActivityRanking.GiftInfo value) {
        copyOnWrite();
        instance.addGiftInfo(value);
        return this;
      }
      public Builder addGiftInfo(
          int index, com.belderia.pepper.proto.ActivityRanking.GiftInfo value) {
        copyOnWrite();
        instance.addGiftInfo(index, value);
        return this;
      }
      public Builder addGiftInfo(
          com.belderia.pepper.proto.ActivityRanking.GiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftInfo(builderForValue);
        return this;
      }
      public Builder addGiftInfo(
          int index, com.belderia.pepper.proto.ActivityRanking.GiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftInfo(index, builderForValue);
        return this;
      }
      public Builder addAllGiftInfo(
          java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityRanking.GiftInfo> values) {
        copyOnWrite();
        instance.addAllGiftInfo(values);
        return this;
      }
      /**
       * Replaces the builder's GiftInfo list with an empty one.
       */
      public Builder clearGiftInfo() {
        copyOnWrite();
        instance.clearGiftInfo();
        return this;
      }
      public Builder removeGiftInfo(int index) {
        copyOnWrite();
        instance.removeGiftInfo(index);
        return this;
      }

    }
    /**
     * Operation switch for RoleInfo, handling nine scalar or string fields and two lists.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityRanking.RoleInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both nested lists so the getters of a built or parsed RoleInfo cannot be used to
        // change it.
        case MAKE_IMMUTABLE: {
          richUser_.makeImmutable();
          giftInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks all eleven fields with the passed visitor. For a merge, each scalar or string
        // takes other's value only when that value is not zero or empty: username "x" merged with
        // other's "" stays "x".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.ActivityRanking.RoleInfo other = (com.belderia.pepper.proto.ActivityRanking.RoleInfo) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(
              !username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(
              !avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          country_ = visitor.visitString(
              !country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          rankingCount_ = visitor.visitDouble(rankingCount_ != 0D, rankingCount_,
              other.rankingCount_ != 0D, other.rankingCount_);
          roomId_ = visitor.visitString(
              !roomId_.isEmpty(), roomId_,
              !other.roomId_.isEmpty(), other.roomId_);
          liveType_ = visitor.visitInt(liveType_ != 0, liveType_,
              other.liveType_ != 0, other.liveType_);
          giftPoint_ = visitor.visitInt(giftPoint_ != 0, giftPoint_,
              other.giftPoint_ != 0, other.giftPoint_);
          // For a merge, visitList appends other's entries after this one's for both lists, so
          // merging two RoleInfo values each with one RichUser gives two RichUser entries.
          richUser_= visitor.visitList(richUser_, other.richUser_);
          giftInfo_= visitor.visitList(giftInfo_, other.giftInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the end of input; scalar and string fields take their last occurrence,
        // while each occurrence of a list field appends one parsed entry.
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0, read as a 64-bit varint.
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                // Tag 18 is field 2, a length-delimited UTF-8 string; invalid UTF-8 aborts the
                // parse.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                // Tag 40 is field 5, an int32 varint.
                case 40: {

                  gender_ = input.readInt32();
                  break;
                }
                // Tag 49 is field 6 with wire type 1, eight fixed bytes read as a double.
                case 49: {

                  rankingCount_ = input.readDouble();
                  break;
                }
                case 58: {
                  java.lang.String s = input.readStringRequireUtf8();

                  roomId_ = s;
                  break;
                }
                case 64: {

                  liveType_ = input.readInt32();
                  break;
                }
                // Tag 72 is field 9, the int32 that UserInfo lacks.
                case 72: {

                  giftPoint_ = input.readInt32();
                  break;
                }
                // Tag 82 is field 10. The list is copied first when it is still frozen or shared,
                // then one length-prefixed RichUser is parsed and appended.
                case 82: {
                  if (!richUser_.isModifiable()) {
                    richUser_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(richUser_);
                  }
                  richUser_.add(
                      input.readMessage(com.belderia.pepper.proto.ActivityRanking.RichUser.parser(), extensionRegistry));
                  break;
                }
                // Tag 90 is field 11, handled the same way for GiftInfo.
                case 90: {
                  if (!giftInfo_.isModifiable()) {
                    giftInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(giftInfo_);
                  }
                  giftInfo_.add(
                      input.readMessage(com.belderia.pepper.proto.ActivityRanking.GiftInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error with the partly filled RoleInfo attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the RoleInfo parser once, locking on its class.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.ActivityRanking.RoleInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<RoleInfo>(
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
     * Shared empty RoleInfo whose empty lists are frozen by the static block.
     */
    private static final com.belderia.pepper.proto.ActivityRanking.RoleInfo DEFAULT_INSTANCE;
    static {
      RoleInfo defaultInstance = new RoleInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ActivityRanking.RoleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoleInfo> PARSER;

    public static com.google.protobuf.Parser<RoleInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of UserInfo. It shares most fields with RoleInfoOrBuilder but has no
   * getGiftPoint and adds prevGiftPoint, liveTimeType, liveTime, attachments and score.
   */
  public interface UserInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUid();

    java.lang.String getUsername();
    com.google.protobuf.ByteString
        getUsernameBytes();

    java.lang.String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    java.lang.String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    int getGender();

    double getRankingCount();

    java.lang.String getRoomId();
    com.google.protobuf.ByteString
        getRoomIdBytes();

    int getLiveType();

    java.util.List<com.belderia.pepper.proto.ActivityRanking.RichUser> 
        getRichUserList();
    com.belderia.pepper.proto.ActivityRanking.RichUser getRichUser(int index);
    int getRichUserCount();

    java.util.List<com.belderia.pepper.proto.ActivityRanking.GiftInfo> 
        getGiftInfoList();
    com.belderia.pepper.proto.ActivityRanking.GiftInfo getGiftInfo(int index);
    int getGiftInfoCount();

    double getPrevGiftPoint();

    int getLiveTimeType();

    long getLiveTime();

    java.lang.String getAttachments();
    com.google.protobuf.ByteString
        getAttachmentsBytes();

    double getScore();
  }
  /**
   * Immutable entry with sixteen field numbers except 9. Fields 1 to 8, 10 and 11 carry the same
   * numbers and wire types as in RoleInfo, while fields 12 to 16 are its own; a field 9 found in
   * input is skipped.
   */
  public static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      UserInfoOrBuilder {
    /**
     * All five strings start as "" and both lists as the shared empty list, keeping every field
     * non-null.
     */
    private UserInfo() {
      username_ = "";
      avatar_ = "";
      country_ = "";
      roomId_ = "";
      richUser_ = emptyProtobufList();
      giftInfo_ = emptyProtobufList();
      attachments_ = "";
    }
    private int bitField0_;
    /**
     * uid is an int64 varint, tag 8; zero is omitted.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private java.lang.String username_;
    public java.lang.String getUsername() {
      return username_;
    }
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * Null throws before assignment, so username_ is never null.
     */
    private void setUsername(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      username_ = value;
    }
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    /**
     * Bytes are checked for valid UTF-8 before decoding; a failure leaves the field unchanged.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private java.lang.String avatar_;
    public java.lang.String getAvatar() {
      return avatar_;
    }
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      avatar_ = value;
    }
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    private java.lang.String country_;
    public java.lang.String getCountry() {
      return country_;
    }
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      country_ = value;
    }
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    /**
     * gender is an int32 varint, tag 40, stored without a range check.
     */
    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;
    public int getGender() {
      return gender_;
    }
    private void setGender(int value) {

      gender_ = value;
    }
    private void clearGender() {

      gender_ = 0;
    }

    /**
     * rankingCount is a double, tag 49; -0.0 and 0.0 are both omitted from the output.
     */
    public static final int RANKINGCOUNT_FIELD_NUMBER = 6;
    private double rankingCount_;
    public double getRankingCount() {
      return rankingCount_;
    }
    private void setRankingCount(double value) {

      rankingCount_ = value;
    }
    private void clearRankingCount() {

      rankingCount_ = 0D;
    }

    public static final int ROOMID_FIELD_NUMBER = 7;
    private java.lang.String roomId_;
    public java.lang.String getRoomId() {
      return roomId_;
    }
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    private void setRoomId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      roomId_ = value;
    }
    private void clearRoomId() {

      roomId_ = getDefaultInstance().getRoomId();
    }
    private void setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      roomId_ = value.toStringUtf8();
    }

    /**
     * liveType is an int32 varint, tag 64.
     */
    public static final int LIVETYPE_FIELD_NUMBER = 8;
    private int liveType_;
    public int getLiveType() {
      return liveType_;
    }
    private void setLiveType(int value) {

      liveType_ = value;
    }
    private void clearLiveType() {

      liveType_ = 0;
    }

    /**
     * richUser is field 10, tag 82; the jump from 8 to 10 leaves number 9 undefined in this
     * message.
     */
    public static final int RICHUSER_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ActivityRanking.RichUser> richUser_;
    public java.util.List<com.belderia.pepper.proto.ActivityRanking.RichUser> getRichUserList() {
      return richUser_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.ActivityRanking.RichUserOrBuilder> 
        getRichUserOrBuilderList() {
      return richUser_;
    }
    public int getRichUserCount() {
      return richUser_.size();
    }
    public com.belderia.pepper.proto.ActivityRanking.RichUser getRichUser(int index) {
      return richUser_.get(index);
    }
    public com.belderia.pepper.proto.ActivityRanking.RichUserOrBuilder getRichUserOrBuilder(
        int index) {
      return richUser_.get(index);
    }
    /**
     * Copies the RichUser list before any change when it is frozen or is the shared empty list.
     */
    private void ensureRichUserIsMutable() {
      if (!richUser_.isModifiable()) {
        richUser_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(richUser_);
       }
    }
    private void setRichUser(
        int index, com.belderia.pepper.proto.ActivityRanking.RichUser value) {
      if (value == null) {
    throw new NullPointerException();
  }
    ensureRichUserIsMutable();
      richUser_.set(index, value);
    }
    private void setRichUser(
        int index, com.belderia.pepper.proto.ActivityRanking.RichUser.Builder builderForValue) {
      ensureRichUserIsMutable();
      richUser_.set(index, builderForValue.build());

    }
    /**
     * Appends after the mutability copy; null is rejected first.
     */
    private void addRichUser(com.belderia.pepper.proto.ActivityRanking.RichUser value) {
      if (value == null) {
    throw new NullPointerException();
  }
    ensureRichUserIsMutable();
      richUser_.add(value);
    }
    private void addRichUser(
        int index, com.belderia.pepper.proto.ActivityRanking.RichUser value) {
      if (value == null) {
    throw new NullPointerException();
  }
    ensureRichUserIsMutable();
      richUser_.add(index, value);
    }
    private void addRichUser(
        com.belderia.pepper.proto.ActivityRanking.RichUser.Builder builderForValue) {
      ensureRichUserIsMutable();
      richUser_.add(builderForValue.build());

    }
    private void addRichUser(
        int index, com.belderia.pepper.proto.ActivityRanking.RichUser.Builder builderForValue) {
      ensureRichUserIsMutable();
      richUser_.add(index, builderForValue.build());

    }
    private void addAllRichUser(
        java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityRanking.RichUser> values) {
      ensureRichUserIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, richUser_);
    }
    /**
     * Fresh empty list; lists already handed out are left as they were.
     */
    private void clearRichUser() {
      richUser_ = emptyProtobufList();
    }
    private void removeRichUser(int index) {
      ensureRichUserIsMutable();
      richUser_.remove(index);
    }

    /**
     * giftInfo is field 11, tag 90, holding GiftInfo entries in order.
     */
    public static final int GIFTINFO_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ActivityRanking.GiftInfo> giftInfo_;
    public java.util.List<com.belderia.pepper.proto.ActivityRanking.GiftInfo> getGiftInfoList() {
      return giftInfo_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.ActivityRanking.GiftInfoOrBuilder> 
        getGiftInfoOrBuilderList() {
      return giftInfo_;
    }
    public int getGiftInfoCount() {
      return giftInfo_.size();
    }
    public com.belderia.pepper.proto.ActivityRanking.GiftInfo getGiftInfo(int index) {
      return giftInfo_.get(index);
    }
    public com.belderia.pepper.proto.ActivityRanking.GiftInfoOrBuilder getGiftInfoOrBuilder(
        int index) {
      return giftInfo_.get(index);
    }
    /**
     * Copies the GiftInfo list before a change when needed.
     */
    private void ensureGiftInfoIsMutable() {
      if (!giftInfo_.isModifiable()) {
        giftInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(giftInfo_);
       }
    }
    private void setGiftInfo(
        int index, com.belderia.pepper.proto.ActivityRanking.GiftInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
    ensureGiftInfoIsMutable();
      giftInfo_.set(index, value);
    }
    private void setGiftInfo(
        int index, com.belderia.pepper.proto.ActivityRanking.GiftInfo.Builder builderForValue) {
      ensureGiftInfoIsMutable();
      giftInfo_.set(index, builderForValue.build());

    }
    /**
     * Appends one GiftInfo; null throws.
     */
    private void addGiftInfo(com.belderia.pepper.proto.ActivityRanking.GiftInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
    ensureGiftInfoIsMutable();
      giftInfo_.add(value);
    }
    private void addGiftInfo(
        int index, com.belderia.pepper.proto.ActivityRanking.GiftInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
    ensureGiftInfoIsMutable();
      giftInfo_.add(index, value);
    }
    private void addGiftInfo(
        com.belderia.pepper.proto.ActivityRanking.GiftInfo.Builder builderForValue) {
      ensureGiftInfoIsMutable();
      giftInfo_.add(builderForValue.build());

    }
    private void addGiftInfo(
        int index, com.belderia.pepper.proto.ActivityRanking.GiftInfo.Builder builderForValue) {
      ensureGiftInfoIsMutable();
      giftInfo_.add(index, builderForValue.build());

    }
    private void addAllGiftInfo(
        java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityRanking.GiftInfo> values) {
      ensureGiftInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, giftInfo_);
    }
    private void clearGiftInfo() {
      giftInfo_ = emptyProtobufList();
    }
    private void removeGiftInfo(int index) {
      ensureGiftInfoIsMutable();
      giftInfo_.remove(index);
    }

    /**
     * prevGiftPoint is a double, tag 12 << 3 | 1 = 97, omitted when equal to 0D.
     */
    public static final int PREVGIFTPOINT_FIELD_NUMBER = 12;
    private double prevGiftPoint_;
    public double getPrevGiftPoint() {
      return prevGiftPoint_;
    }
    private void setPrevGiftPoint(double value) {

      prevGiftPoint_ = value;
    }
    private void clearPrevGiftPoint() {

      prevGiftPoint_ = 0D;
    }

    /**
     * liveTimeType is an int32 varint, tag 13 << 3 = 104.
     */
    public static final int LIVETIMETYPE_FIELD_NUMBER = 13;
    private int liveTimeType_;
    public int getLiveTimeType() {
      return liveTimeType_;
    }
    private void setLiveTimeType(int value) {

      liveTimeType_ = value;
    }
    private void clearLiveTimeType() {

      liveTimeType_ = 0;
    }

    /**
     * liveTime is an int64 varint, tag 14 << 3 = 112; a negative value costs ten varint bytes.
     */
    public static final int LIVETIME_FIELD_NUMBER = 14;
    private long liveTime_;
    public long getLiveTime() {
      return liveTime_;
    }
    private void setLiveTime(long value) {

      liveTime_ = value;
    }
    private void clearLiveTime() {

      liveTime_ = 0L;
    }

    /**
     * attachments is a UTF-8 string, tag 15 << 3 | 2 = 122, under the same non-null and UTF-8
     * rules as the other strings.
     */
    public static final int ATTACHMENTS_FIELD_NUMBER = 15;
    private java.lang.String attachments_;
    public java.lang.String getAttachments() {
      return attachments_;
    }
    public com.google.protobuf.ByteString
        getAttachmentsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attachments_);
    }
    /**
     * Null throws, keeping attachments_ non-null for the isEmpty() checks.
     */
    private void setAttachments(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      attachments_ = value;
    }
    private void clearAttachments() {

      attachments_ = getDefaultInstance().getAttachments();
    }
    /**
     * Invalid UTF-8 throws IllegalArgumentException before assignment.
     */
    private void setAttachmentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      attachments_ = value.toStringUtf8();
    }

    /**
     * score is field 16, whose tag 16 << 3 | 1 = 129 exceeds 127 and so takes two varint bytes on
     * the wire.
     */
    public static final int SCORE_FIELD_NUMBER = 16;
    private double score_;
    public double getScore() {
      return score_;
    }
    /**
     * Any double is stored; a nonzero score costs 2 tag bytes + 8 = 10 bytes.
     */
    private void setScore(double value) {

      score_ = value;
    }
    private void clearScore() {

      score_ = 0D;
    }

    /**
     * Writes fields in number order, so the two lists come between liveType and prevGiftPoint;
     * defaults and empty lists write nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      if (!country_.isEmpty()) {
        output.writeString(4, getCountry());
      }
      if (gender_ != 0) {
        output.writeInt32(5, gender_);
      }
      if (rankingCount_ != 0D) {
        output.writeDouble(6, rankingCount_);
      }
      if (!roomId_.isEmpty()) {
        output.writeString(7, getRoomId());
      }
      if (liveType_ != 0) {
        output.writeInt32(8, liveType_);
      }
      // Each RichUser is written as a separate record with tag 82, in list order.
      for (int i = 0; i < richUser_.size(); i++) {
        output.writeMessage(10, richUser_.get(i));
      }
      for (int i = 0; i < giftInfo_.size(); i++) {
        output.writeMessage(11, giftInfo_.get(i));
      }
      if (prevGiftPoint_ != 0D) {
        output.writeDouble(12, prevGiftPoint_);
      }
      if (liveTimeType_ != 0) {
        output.writeInt32(13, liveTimeType_);
      }
      if (liveTime_ != 0L) {
        output.writeInt64(14, liveTime_);
      }
      if (!attachments_.isEmpty()) {
        output.writeString(15, getAttachments());
      }
      // Written only for a nonzero score, with the two-byte tag.
      if (score_ != 0D) {
        output.writeDouble(16, score_);
      }
    }

    /**
     * Adds up the same records writeTo emits and caches the total. Example: score 1.5 adds 2 + 8 =
     * 10, liveTime 60 adds 1 + 1 = 2, and attachments "ok" adds 1 + 1 + 2 = 4, for 16.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAvatar());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getCountry());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, gender_);
      }
      if (rankingCount_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, rankingCount_);
      }
      if (!roomId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getRoomId());
      }
      if (liveType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, liveType_);
      }
      for (int i = 0; i < richUser_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, richUser_.get(i));
      }
      for (int i = 0; i < giftInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, giftInfo_.get(i));
      }
      if (prevGiftPoint_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, prevGiftPoint_);
      }
      if (liveTimeType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, liveTimeType_);
      }
      if (liveTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, liveTime_);
      }
      if (!attachments_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getAttachments());
      }
      // computeDoubleSize counts the two-byte tag for field 16 plus eight bytes.
      if (score_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(16, score_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a standalone UserInfo; within Data the same parsing is reached through parser().
     */
    public static com.belderia.pepper.proto.ActivityRanking.UserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityRanking.UserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityRanking.UserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityRanking.UserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityRanking.UserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityRanking.UserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read of one UserInfo; null at a clean end of stream.
     */
    public static com.belderia.pepper.proto.ActivityRanking.UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityRanking.UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityRanking.UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityRanking.UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts on the shared default instance, copying at the first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityRanking.UserInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for UserInfo; every mutator runs copyOnWrite before calling the private
     * method, and the list getters return read-only wrappers.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityRanking.UserInfo, Builder> implements
        com.belderia.pepper.proto.ActivityRanking.UserInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public Builder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      public int getGender() {
        return instance.getGender();
      }
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      public double getRankingCount() {
        return instance.getRankingCount();
      }
      public Builder setRankingCount(double value) {
        copyOnWrite();
        instance.setRankingCount(value);
        return this;
      }
      public Builder clearRankingCount() {
        copyOnWrite();
        instance.clearRankingCount();
        return this;
      }

      public java.lang.String getRoomId() {
        return instance.getRoomId();
      }
      public com.google.protobuf.ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      public Builder setRoomId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      public Builder setRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }

      public int getLiveType() {
        return instance.getLiveType();
      }
      public Builder setLiveType(int value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      /**
       * Wrapper over the builder's possibly modifiable RichUser list, so changes cannot bypass
       * copyOnWrite.
       */
      public java.util.List<com.belderia.pepper.proto.ActivityRanking.RichUser> getRichUserList() {
        return java.util.Collections.unmodifiableList(
            instance.getRichUserList());
      }
      public int getRichUserCount() {
        return instance.getRichUserCount();
      }
      public com.belderia.pepper.proto.ActivityRanking.RichUser getRichUser(int index) {
        return instance.getRichUser(index);
      }
      public Builder setRichUser(
          int index, com.belderia.pepper.proto.ActivityRanking.RichUser value) {
        copyOnWrite();
        instance.setRichUser(index, value);
        return this;
      }
      public Builder setRichUser(
          int index, com.belderia.pepper.proto.ActivityRanking.RichUser.Builder builderForValue) {
        copyOnWrite();
        instance.setRichUser(index, builderForValue);
        return this;
      }
      public Builder addRichUser(com.belderia.pepper.proto.ActivityRanking.RichUser value) {
        copyOnWrite();
        instance.addRichUser(value);
        return this;
      }
      public Builder addRichUser(
          int index, com.belderia.pepper.proto.ActivityRanking.RichUser value) {
        copyOnWrite();
        instance.addRichUser(index, value);
        return this;
      }
      public Builder addRichUser(
          com.belderia.pepper.proto.ActivityRanking.RichUser.Builder builderForValue) {
        copyOnWrite();
        instance.addRichUser(builderForValue);
        return this;
      }
      public Builder addRichUser(
          int index, com.belderia.pepper.proto.ActivityRanking.RichUser.Builder builderForValue) {
        copyOnWrite();
        instance.addRichUser(index, builderForValue);
        return this;
      }
      public Builder addAllRichUser(
          java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityRanking.RichUser> values) {
        copyOnWrite();
        instance.addAllRichUser(values);
        return this;
      }
      public Builder clearRichUser() {
        copyOnWrite();
        instance.clearRichUser();
        return this;
      }
      public Builder removeRichUser(int index) {
        copyOnWrite();
        instance.removeRichUser(index);
        return this;
      }

      /**
       * Wrapper over the builder's GiftInfo list, for the same reason.
       */
      public java.util.List<com.belderia.pepper.proto.ActivityRanking.GiftInfo> getGiftInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getGiftInfoList());
      }
      public int getGiftInfoCount() {
        return instance.getGiftInfoCount();
      }
      public com.belderia.pepper.proto.ActivityRanking.GiftInfo getGiftInfo(int index) {
        return instance.getGiftInfo(index);
      }
      public Builder setGiftInfo(
          int index, com.belderia.pepper.proto.ActivityRanking.GiftInfo value) {
        copyOnWrite();
        instance.setGiftInfo(index, value);
        return this;
      }
      public Builder setGiftInfo(
          int index, com.belderia.pepper.proto.ActivityRanking.GiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftInfo(index, builderForValue);
        return this;
      }
      public Builder addGiftInfo(com.belderia.pepper.proto.ActivityRanking.GiftInfo value) {
        copyOnWrite();
        instance.addGiftInfo(value);
        return this;
      }
      public Builder addGiftInfo(
          int index, com.belderia.pepper.proto.ActivityRanking.GiftInfo value) {
        copyOnWrite();
        instance.addGiftInfo(index, value);
        return this;
      }
      public Builder addGiftInfo(
          com.belderia.pepper.proto.ActivityRanking.GiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftInfo(builderForValue);
        return this;
      }
      public Builder addGiftInfo(
          int index, com.belderia.pepper.proto.ActivityRanking.GiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftInfo(index, builderForValue);
        return this;
      }
      public Builder addAllGiftInfo(
          java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityRanking.GiftInfo> values) {
        copyOnWrite();
        instance.addAllGiftInfo(values);
        return this;
      }
      public Builder clearGiftInfo() {
        copyOnWrite();
        instance.clearGiftInfo();
        return this;
      }
      public Builder removeGiftInfo(int index) {
        copyOnWrite();
        instance.removeGiftInfo(index);
        return this;
      }

      public double getPrevGiftPoint() {
        return instance.getPrevGiftPoint();
      }
      /**
       * Stored on the builder's own copy; 0D and -0.0 leave the field out of the output.
       */
      public Builder setPrevGiftPoint(double value) {
        copyOnWrite();
        instance.setPrevGiftPoint(value);
        return this;
      }
      public Builder clearPrevGiftPoint() {
        copyOnWrite();
        instance.clearPrevGiftPoint();
        return this;
      }

      public int getLiveTimeType() {
        return instance.getLiveTimeType();
      }
      public Builder setLiveTimeType(int value) {
        copyOnWrite();
        instance.setLiveTimeType(value);
        return this;
      }
      public Builder clearLiveTimeType() {
        copyOnWrite();
        instance.clearLiveTimeType();
        return this;
      }

      public long getLiveTime() {
        return instance.getLiveTime();
      }
      /**
       * Any long is accepted, including negatives.
       */
      public Builder setLiveTime(long value) {
        copyOnWrite();
        instance.setLiveTime(value);
        return this;
      }
      public Builder clearLiveTime() {
        copyOnWrite();
        instance.clearLiveTime();
        return this;
      }

      public java.lang.String getAttachments() {
        return instance.getAttachments();
      }
      public com.google.protobuf.ByteString
          getAttachmentsBytes() {
        return instance.getAttachmentsBytes();
      }
      /**
       * Null throws from the private setter after copyOnWrite, leaving the copy's value as it was.
       */
      public Builder setAttachments(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttachments(value);
        return this;
      }
      public Builder clearAttachments() {
        copyOnWrite();
        instance.clearAttachments();
        return this;
      }
      public Builder setAttachmentsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttachmentsBytes(value);
        return this;
      }

      public double getScore() {
        return instance.getScore();
      }
      /**
       * Stored as given; NaN compares unequal to 0D and is therefore written.
       */
      public Builder setScore(double value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

    }
    /**
     * Operation switch for UserInfo; same shape as RoleInfo's with five more scalar or string
     * fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityRanking.UserInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both nested lists so a built or parsed UserInfo cannot be changed through its
        // getters.
        case MAKE_IMMUTABLE: {
          richUser_.makeImmutable();
          giftInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks all fifteen fields with the passed visitor; for a merge, scalars and strings take
        // other's value only when it is not zero or empty, and lists are concatenated.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.ActivityRanking.UserInfo other = (com.belderia.pepper.proto.ActivityRanking.UserInfo) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(
              !username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(
              !avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          country_ = visitor.visitString(
              !country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          rankingCount_ = visitor.visitDouble(rankingCount_ != 0D, rankingCount_,
              other.rankingCount_ != 0D, other.rankingCount_);
          roomId_ = visitor.visitString(
              !roomId_.isEmpty(), roomId_,
              !other.roomId_.isEmpty(), other.roomId_);
          liveType_ = visitor.visitInt(liveType_ != 0, liveType_,
              other.liveType_ != 0, other.liveType_);
          // Merging [r1] with other's [r2] gives [r1, r2]; entries are neither replaced nor
          // deduplicated.
          richUser_= visitor.visitList(richUser_, other.richUser_);
          giftInfo_= visitor.visitList(giftInfo_, other.giftInfo_);
          prevGiftPoint_ = visitor.visitDouble(prevGiftPoint_ != 0D, prevGiftPoint_,
              other.prevGiftPoint_ != 0D, other.prevGiftPoint_);
          liveTimeType_ = visitor.visitInt(liveTimeType_ != 0, liveTimeType_,
              other.liveTimeType_ != 0, other.liveTimeType_);
          liveTime_ = visitor.visitLong(liveTime_ != 0L, liveTime_,
              other.liveTime_ != 0L, other.liveTime_);
          attachments_ = visitor.visitString(
              !attachments_.isEmpty(), attachments_,
              !other.attachments_.isEmpty(), other.attachments_);
          score_ = visitor.visitDouble(score_ != 0D, score_,
              other.score_ != 0D, other.score_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the end of input; the last occurrence of each scalar or string wins,
        // and each list occurrence appends an entry.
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1, an int64 varint.
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                case 40: {

                  gender_ = input.readInt32();
                  break;
                }
                // Tag 49 is field 6, a fixed eight-byte double.
                case 49: {

                  rankingCount_ = input.readDouble();
                  break;
                }
                case 58: {
                  java.lang.String s = input.readStringRequireUtf8();

                  roomId_ = s;
                  break;
                }
                case 64: {

                  liveType_ = input.readInt32();
                  break;
                }
                // Tag 82 is field 10; the list is copied first if it is frozen or shared, then one
                // RichUser is parsed and appended.
                case 82: {
                  if (!richUser_.isModifiable()) {
                    richUser_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(richUser_);
                  }
                  richUser_.add(
                      input.readMessage(com.belderia.pepper.proto.ActivityRanking.RichUser.parser(), extensionRegistry));
                  break;
                }
                // Tag 90 is field 11, handled the same way for GiftInfo.
                case 90: {
                  if (!giftInfo_.isModifiable()) {
                    giftInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(giftInfo_);
                  }
                  giftInfo_.add(
                      input.readMessage(com.belderia.pepper.proto.ActivityRanking.GiftInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 97 is field 12 with wire type 1, a fixed eight-byte double.
                case 97: {

                  prevGiftPoint_ = input.readDouble();
                  break;
                }
                // Tag 104 is field 13, an int32 varint.
                case 104: {

                  liveTimeType_ = input.readInt32();
                  break;
                }
                // Tag 112 is field 14, an int64 varint.
                case 112: {

                  liveTime_ = input.readInt64();
                  break;
                }
                // Tag 122 is field 15, a length-delimited UTF-8 string.
                case 122: {
                  java.lang.String s = input.readStringRequireUtf8();

                  attachments_ = s;
                  break;
                }
                // Tag 129 is field 16 with wire type 1; readTag has already combined its two
                // varint bytes into this single value.
                case 129: {

                  score_ = input.readDouble();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error with the partly filled UserInfo attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the UserInfo parser once, locking on its class.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.ActivityRanking.UserInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<UserInfo>(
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
     * Shared empty UserInfo, frozen by the static block before any use.
     */
    private static final com.belderia.pepper.proto.ActivityRanking.UserInfo DEFAULT_INSTANCE;
    static {
      UserInfo defaultInstance = new UserInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ActivityRanking.UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of RichUser; unlike the other entry types, its two ranking values are strings.
   */
  public interface RichUserOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    long getUid();

    java.lang.String getUsername();
    com.google.protobuf.ByteString
        getUsernameBytes();

    java.lang.String getRankingCount();
    com.google.protobuf.ByteString
        getRankingCountBytes();

    java.lang.String getRankingPoint();
    com.google.protobuf.ByteString
        getRankingPointBytes();

    java.lang.String getRoomId();
    com.google.protobuf.ByteString
        getRoomIdBytes();

    int getLiveType();
  }
  /**
   * Immutable entry of five strings, one long and one int. Its numbering differs from RoleInfo and
   * UserInfo (avatar is 1 and uid is 2 here), so its bytes do not read as either of those.
   */
  public static final class RichUser extends
      com.google.protobuf.GeneratedMessageLite<
          RichUser, RichUser.Builder> implements
      RichUserOrBuilder {
    /**
     * All five strings start as "" so the isEmpty() checks never see null.
     */
    private RichUser() {
      avatar_ = "";
      username_ = "";
      rankingCount_ = "";
      rankingPoint_ = "";
      roomId_ = "";
    }
    /**
     * avatar is field 1, tag 1 << 3 | 2 = 10.
     */
    public static final int AVATAR_FIELD_NUMBER = 1;
    private java.lang.String avatar_;
    public java.lang.String getAvatar() {
      return avatar_;
    }
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * Null throws before assignment, keeping avatar_ non-null.
     */
    private void setAvatar(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      avatar_ = value;
    }
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * Invalid UTF-8 throws IllegalArgumentException and leaves the field unchanged.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    /**
     * uid is field 2, an int64 varint with tag 16; zero is omitted.
     */
    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    /**
     * username is field 3, tag 26.
     */
    public static final int USERNAME_FIELD_NUMBER = 3;
    private java.lang.String username_;
    public java.lang.String getUsername() {
      return username_;
    }
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      username_ = value;
    }
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    /**
     * rankingCount is a string here, field 4 with tag 34, while RoleInfo and UserInfo carry a
     * field of the same name as a double under number 6.
     */
    public static final int RANKINGCOUNT_FIELD_NUMBER = 4;
    private java.lang.String rankingCount_;
    public java.lang.String getRankingCount() {
      return rankingCount_;
    }
    public com.google.protobuf.ByteString
        getRankingCountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rankingCount_);
    }
    /**
     * No numeric format is checked; any non-null string is stored.
     */
    private void setRankingCount(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      rankingCount_ = value;
    }
    private void clearRankingCount() {

      rankingCount_ = getDefaultInstance().getRankingCount();
    }
    private void setRankingCountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      rankingCount_ = value.toStringUtf8();
    }

    /**
     * rankingPoint is a string, field 5 with tag 5 << 3 | 2 = 42.
     */
    public static final int RANKINGPOINT_FIELD_NUMBER = 5;
    private java.lang.String rankingPoint_;
    public java.lang.String getRankingPoint() {
      return rankingPoint_;
    }
    public com.google.protobuf.ByteString
        getRankingPointBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rankingPoint_);
    }
    /**
     * Any non-null string is accepted; null throws before assignment.
     */
    private void setRankingPoint(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      rankingPoint_ = value;
    }
    private void clearRankingPoint() {

      rankingPoint_ = getDefaultInstance().getRankingPoint();
    }
    private void setRankingPointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      rankingPoint_ = value.toStringUtf8();
    }

    /**
     * roomId is field 6, tag 6 << 3 | 2 = 50.
     */
    public static final int ROOMID_FIELD_NUMBER = 6;
    private java.lang.String roomId_;
    public java.lang.String getRoomId() {
      return roomId_;
    }
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    private void setRoomId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      roomId_ = value;
    }
    private void clearRoomId() {

      roomId_ = getDefaultInstance().getRoomId();
    }
    private void setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      roomId_ = value.toStringUtf8();
    }

    /**
     * liveType is an int32 varint, tag 7 << 3 = 56.
     */
    public static final int LIVETYPE_FIELD_NUMBER = 7;
    private int liveType_;
    public int getLiveType() {
      return liveType_;
    }
    private void setLiveType(int value) {

      liveType_ = value;
    }
    private void clearLiveType() {

      liveType_ = 0;
    }

    /**
     * Writes the seven fields in number order and skips empty strings and zeros, so an all-default
     * RichUser writes zero bytes and, as a list entry, costs only its tag and a zero length.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!avatar_.isEmpty()) {
        output.writeString(1, getAvatar());
      }
      if (uid_ != 0L) {
        output.writeInt64(2, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(3, getUsername());
      }
      if (!rankingCount_.isEmpty()) {
        output.writeString(4, getRankingCount());
      }
      if (!rankingPoint_.isEmpty()) {
        output.writeString(5, getRankingPoint());
      }
      if (!roomId_.isEmpty()) {
        output.writeString(6, getRoomId());
      }
      if (liveType_ != 0) {
        output.writeInt32(7, liveType_);
      }
    }

    /**
     * Caches the summed size. Example: avatar "a" adds 3, uid 9 adds 2, and rankingPoint "10" adds
     * 4, for 9.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getAvatar());
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, uid_);
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getUsername());
      }
      if (!rankingCount_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getRankingCount());
      }
      if (!rankingPoint_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getRankingPoint());
      }
      if (!roomId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getRoomId());
      }
      if (liveType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, liveType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a standalone RichUser; inside RoleInfo and UserInfo the same parsing is reached
     * through parser().
     */
    public static com.belderia.pepper.proto.ActivityRanking.RichUser parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityRanking.RichUser parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityRanking.RichUser parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityRanking.RichUser parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityRanking.RichUser parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityRanking.RichUser parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read of one RichUser; null at a clean end of stream.
     */
    public static com.belderia.pepper.proto.ActivityRanking.RichUser parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityRanking.RichUser parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityRanking.RichUser parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityRanking.RichUser parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts on the shared default instance, copying at the first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityRanking.RichUser prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for RichUser; each mutator runs copyOnWrite before calling the private method
     * on instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityRanking.RichUser, Builder> implements
        com.belderia.pepper.proto.ActivityRanking.RichUserOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public Builder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      public java.lang.String getRankingCount() {
        return instance.getRankingCount();
      }
      public com.google.protobuf.ByteString
          getRankingCountBytes() {
        return instance.getRankingCountBytes();
      }
      /**
       * Stores the string after copyOnWrite; null throws from the private setter.
       */
      public Builder setRankingCount(
          java.lang.String value) {
        copyOnWrite();
        instance.setRankingCount(value);
        return this;
      }
      public Builder clearRankingCount() {
        copyOnWrite();
        instance.clearRankingCount();
        return this;
      }
      public Builder setRankingCountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRankingCountBytes(value);
        return this;
      }

      public java.lang.String getRankingPoint() {
        return instance.getRankingPoint();
      }
      public com.google.protobuf.ByteString
          getRankingPointBytes() {
        return instance.getRankingPointBytes();
      }
      public Builder setRankingPoint(
          java.lang.String value) {
        copyOnWrite();
        instance.setRankingPoint(value);
        return this;
      }
      public Builder clearRankingPoint() {
        copyOnWrite();
        instance.clearRankingPoint();
        return this;
      }
      public Builder setRankingPointBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRankingPointBytes(value);
        return this;
      }

      public java.lang.String getRoomId() {
        return instance.getRoomId();
      }
      public com.google.protobuf.ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      public Builder setRoomId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      public Builder setRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }

      public int getLiveType() {
        return instance.getLiveType();
      }
      public Builder setLiveType(int value) {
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
    /**
     * Operation switch for RichUser; with no list or message fields, nothing needs freezing or
     * merging beyond the field-by-field rule.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityRanking.RichUser();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: all fields are Strings, a long and an int.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks the seven fields; for a merge, other's value wins only where it is not empty or
        // zero, so a rankingPoint of "5" merged with other's "" stays "5".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.ActivityRanking.RichUser other = (com.belderia.pepper.proto.ActivityRanking.RichUser) arg1;
          avatar_ = visitor.visitString(
              !avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(
              !username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          rankingCount_ = visitor.visitString(
              !rankingCount_.isEmpty(), rankingCount_,
              !other.rankingCount_.isEmpty(), other.rankingCount_);
          rankingPoint_ = visitor.visitString(
              !rankingPoint_.isEmpty(), rankingPoint_,
              !other.rankingPoint_.isEmpty(), other.rankingPoint_);
          roomId_ = visitor.visitString(
              !roomId_.isEmpty(), roomId_,
              !other.roomId_.isEmpty(), other.roomId_);
          liveType_ = visitor.visitInt(liveType_ != 0, liveType_,
              other.liveType_ != 0, other.liveType_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until the end of input, overwriting each field on every occurrence so the
        // last one wins.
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, a length-delimited UTF-8 string.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                // Tag 16 is field 2, an int64 varint.
                case 16: {

                  uid_ = input.readInt64();
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                // Tag 34 is field 4, read as a string even though the name matches a double in
                // other messages.
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  rankingCount_ = s;
                  break;
                }
                // Tag 42 is field 5, length-delimited.
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  rankingPoint_ = s;
                  break;
                }
                // Tag 50 is field 6, length-delimited.
                case 50: {
                  java.lang.String s = input.readStringRequireUtf8();

                  roomId_ = s;
                  break;
                }
                // Tag 56 is field 7, an int32 varint.
                case 56: {

                  liveType_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error with the partly filled RichUser attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the RichUser parser once, locking on its class.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.ActivityRanking.RichUser.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<RichUser>(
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
     * Shared empty RichUser, frozen before first use.
     */
    private static final com.belderia.pepper.proto.ActivityRanking.RichUser DEFAULT_INSTANCE;
    static {
      RichUser defaultInstance = new RichUser();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ActivityRanking.RichUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RichUser> PARSER;

    public static com.google.protobuf.Parser<RichUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of GiftInfo: two strings and one int.
   */
  public interface GiftInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getGiftId();
    com.google.protobuf.ByteString
        getGiftIdBytes();

    int getGiftCount();

    java.lang.String getIcon();
    com.google.protobuf.ByteString
        getIconBytes();
  }
  /**
   * Immutable entry of two strings and an int32; as an entry in RoleInfo or UserInfo it is written
   * as one length-prefixed record per item.
   */
  public static final class GiftInfo extends
      com.google.protobuf.GeneratedMessageLite<
          GiftInfo, GiftInfo.Builder> implements
      GiftInfoOrBuilder {
    /**
     * Both strings start as "" so no field is ever null.
     */
    private GiftInfo() {
      giftId_ = "";
      icon_ = "";
    }
    /**
     * giftId is field 1, tag 10.
     */
    public static final int GIFTID_FIELD_NUMBER = 1;
    private java.lang.String giftId_;
    public java.lang.String getGiftId() {
      return giftId_;
    }
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    /**
     * Null throws before assignment, so giftId_ keeps its previous value.
     */
    private void setGiftId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      giftId_ = value;
    }
    private void clearGiftId() {

      giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * Invalid UTF-8 throws IllegalArgumentException and leaves giftId_ unchanged.
     */
    private void setGiftIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      giftId_ = value.toStringUtf8();
    }

    /**
     * giftCount is an int32 varint, tag 2 << 3 = 16.
     */
    public static final int GIFTCOUNT_FIELD_NUMBER = 2;
    private int giftCount_;
    public int getGiftCount() {
      return giftCount_;
    }
    /**
     * No range check is made; a negative count costs ten varint bytes and zero is omitted.
     */
    private void setGiftCount(int value) {

      giftCount_ = value;
    }
    private void clearGiftCount() {

      giftCount_ = 0;
    }

    /**
     * icon is field 3, tag 26.
     */
    public static final int ICON_FIELD_NUMBER = 3;
    private java.lang.String icon_;
    public java.lang.String getIcon() {
      return icon_;
    }
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * Null throws, keeping icon_ non-null.
     */
    private void setIcon(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      icon_ = value;
    }
    private void clearIcon() {

      icon_ = getDefaultInstance().getIcon();
    }
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
    }

    /**
     * Writes only non-default fields in number order. Example: giftId "7", giftCount 3 and an
     * empty icon write 3 bytes for the id and 2 for the count, 5 bytes in all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!giftId_.isEmpty()) {
        output.writeString(1, getGiftId());
      }
      if (giftCount_ != 0) {
        output.writeInt32(2, giftCount_);
      }
      if (!icon_.isEmpty()) {
        output.writeString(3, getIcon());
      }
    }

    /**
     * Sums the same three checks as writeTo and caches the total on the instance.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!giftId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getGiftId());
      }
      if (giftCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, giftCount_);
      }
      if (!icon_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getIcon());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a standalone GiftInfo; nested entries go through parser() from the enclosing loop.
     */
    public static com.belderia.pepper.proto.ActivityRanking.GiftInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityRanking.GiftInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityRanking.GiftInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityRanking.GiftInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityRanking.GiftInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityRanking.GiftInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read of one GiftInfo; null at a clean end of stream.
     */
    public static com.belderia.pepper.proto.ActivityRanking.GiftInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityRanking.GiftInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityRanking.GiftInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityRanking.GiftInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts on the shared default instance, copying at the first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityRanking.GiftInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for GiftInfo; every mutator calls copyOnWrite before the private method.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityRanking.GiftInfo, Builder> implements
        com.belderia.pepper.proto.ActivityRanking.GiftInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.lang.String getGiftId() {
        return instance.getGiftId();
      }
      public com.google.protobuf.ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      public Builder setGiftId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      public Builder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftIdBytes(value);
        return this;
      }

      public int getGiftCount() {
        return instance.getGiftCount();
      }
      /**
       * Any int is stored on the builder's own copy.
       */
      public Builder setGiftCount(int value) {
        copyOnWrite();
        instance.setGiftCount(value);
        return this;
      }
      public Builder clearGiftCount() {
        copyOnWrite();
        instance.clearGiftCount();
        return this;
      }

      public java.lang.String getIcon() {
        return instance.getIcon();
      }
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      public Builder setIcon(
          java.lang.String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

    }
    /**
     * Operation switch for GiftInfo, the simplest of these messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityRanking.GiftInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: two Strings and an int.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks the three fields; for a merge, giftCount 2 merged with other's 0 stays 2, and with
        // other's 4 becomes 4.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.ActivityRanking.GiftInfo other = (com.belderia.pepper.proto.ActivityRanking.GiftInfo) arg1;
          giftId_ = visitor.visitString(
              !giftId_.isEmpty(), giftId_,
              !other.giftId_.isEmpty(), other.giftId_);
          giftCount_ = visitor.visitInt(giftCount_ != 0, giftCount_,
              other.giftCount_ != 0, other.giftCount_);
          icon_ = visitor.visitString(
              !icon_.isEmpty(), icon_,
              !other.icon_.isEmpty(), other.icon_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until the end of input; the last occurrence of each field wins.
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, a length-delimited UTF-8 string.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  giftId_ = s;
                  break;
                }
                // Tag 16 is field 2, an int32 varint.
                case 16: {

                  giftCount_ = input.readInt32();
                  break;
                }
                // Tag 26 is field 3, length-delimited.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  icon_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error with the partly filled GiftInfo attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the GiftInfo parser once, locking on its class.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.ActivityRanking.GiftInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<GiftInfo>(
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
     * Shared empty GiftInfo, frozen in the static block.
     */
    private static final com.belderia.pepper.proto.ActivityRanking.GiftInfo DEFAULT_INSTANCE;
    static {
      GiftInfo defaultInstance = new GiftInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ActivityRanking.GiftInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftInfo> PARSER;

    /**
     * Returns the parser created by GET_PARSER, the same object on every call.
     */
    public static com.google.protobuf.Parser<GiftInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
