/*
 * Defines four protobuf-lite message types for a recommendation exchange. RecommendReq carries one
 * city code string. RecommendRes carries an int code, a text msg, a list of banners and a list of
 * RecommendSection entries. Each RecommendSection holds a user list, an optional
 * CountryGroupRecommend and an int type, and CountryGroupRecommend holds a city code and its own
 * user list. Each message keeps its values in private fields with private setters; the public way
 * to change them is the nested Builder, which calls copyOnWrite and then the private setter on its
 * working instance. Bytes come in through the static parseFrom overloads, which give
 * DEFAULT_INSTANCE to the library, and the library then drives dynamicMethod to make a blank
 * instance, fill it from the stream and freeze its lists. Bytes go out through writeTo and
 * getSerializedSize, which skip default-valued fields and cache the size.
 */
package com.belderia.pepper.feed.rest.dto;

import com.belderia.pepper.proto.BannerOuterClass;

import java.util.Objects;

/**
 * Holder for the four message classes and their read-view interfaces; the private constructor
 * below means it is never instantiated.
 */
public final class Recommend {
  private Recommend() {}
  /**
   * Leaves the registry unchanged, because no message in this holder declares an extension.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by RecommendReq and its Builder, so code can read cityCode from a
   * finished message or from one still being built.
   */
  public interface RecommendReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string cityCode = 1;</code>
     * @return The cityCode.
     */
    String getCityCode();
    /**
     * <code>string cityCode = 1;</code>
     * @return The bytes for cityCode.
     */
    com.google.protobuf.ByteString
        getCityCodeBytes();
  }
  /**
   * Protobuf type {@code RecommendReq}
   */
  public  static final class RecommendReq extends
      com.google.protobuf.GeneratedMessageLite<
          RecommendReq, RecommendReq.Builder> implements
      RecommendReqOrBuilder {
    /**
     * Starts cityCode_ at the empty string, the proto3 default, so getters never return null and
     * writeTo can test isEmpty without a null check.
     */
    private RecommendReq() {
      cityCode_ = "";
    }
    /**
     * Field number 1 combined with the length-delimited wire type 2 gives tag (1 << 3) | 2 = 10,
     * the value writeTo emits and the parse loop matches.
     */
    public static final int CITYCODE_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor, clearCityCode, both setters, the merge and the parser each
     * store a non-null String.
     */
    private String cityCode_;
    /**
     * <code>string cityCode = 1;</code>
     * @return The cityCode.
     */
    @Override
    public String getCityCode() {
      // Returns the stored string directly; an unset field reads as "", so on this message "unset"
      // and "set to empty" cannot be told apart.
      return cityCode_;
    }
    /**
     * <code>string cityCode = 1;</code>
     * @return The bytes for cityCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getCityCodeBytes() {
      // Encodes to UTF-8 on every call and returns a new ByteString each time; for example "abc"
      // gives 3 bytes, while a two-byte UTF-8 character such as "é" counts as 2.
      return com.google.protobuf.ByteString.copyFromUtf8(cityCode_);
    }
    /**
     * <code>string cityCode = 1;</code>
     * @param value The cityCode to set.
     */
    private void setCityCode(
        String value) {
      // Rejects null before assigning so cityCode_ keeps its never-null rule; an empty string is
      // accepted and behaves exactly like clearing.
      Objects.requireNonNull(value);

      cityCode_ = value;
    }
    /**
     * <code>string cityCode = 1;</code>
     */
    private void clearCityCode() {

      // Resets to the default instance's value, which its constructor set to "".
      cityCode_ = getDefaultInstance().getCityCode();
    }
    /**
     * <code>string cityCode = 1;</code>
     * @param value The bytes for cityCode to set.
     */
    private void setCityCodeBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected first; checkByteStringIsUtf8 then throws IllegalArgumentException for
      // bytes that are not valid UTF-8, so the field is only assigned when decoding is lossless.
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      cityCode_ = value.toStringUtf8();
    }

    /**
     * Writes cityCode only when it is non-empty, as tag 10, a varint length and the UTF-8 bytes; a
     * request at its defaults serializes to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (!cityCode_.isEmpty()) {
        output.writeString(1, getCityCode());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first computation; later calls return the cached
      // figure, which stays correct only while this message does not change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!cityCode_.isEmpty()) {
        // computeStringSize counts tag, length varint and data: for cityCode "110100" that is 1 +
        // 1 + 6 = 8 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCityCode());
      }
      // Caches the result so repeated size queries, and the writes that use them, do not recount
      // the string.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * takes a blank instance from it, fills it through dynamicMethod's stream-reading branch, and
     * throws InvalidProtocolBufferException on malformed bytes.
     */
    public static RecommendReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is handed to the stream-reading branch, but RecommendReq has no nested message
     * for it to reach.
     */
    public static RecommendReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; any trailing unknown fields are read past and
     * dropped.
     */
    public static RecommendReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static RecommendReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages on
     * one stream can be read one at a time; it returns null when the stream is already at its end.
     */
    public static RecommendReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds, so the reading position afterwards
     * is where this message stopped.
     */
    public static RecommendReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the frozen default instance yields a builder whose working message starts with
     * every field at its default; the cast narrows the generic builder type toBuilder declares.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and merges prototype in, so only prototype's non-empty cityCode is
     * carried over.
     */
    public static Builder newBuilder(RecommendReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RecommendReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecommendReq, Builder> implements
        RecommendReqOrBuilder {
      // Construct using com.belderia.pepper.feed.rest.dto.Recommend.RecommendReq.newBuilder()
      private Builder() {
        // The builder begins pointing at DEFAULT_INSTANCE; every mutator below calls copyOnWrite
        // first, so the shared default is never written to.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string cityCode = 1;</code>
       * @return The cityCode.
       */
      @Override
      public String getCityCode() {
        // Reads the working instance, so it reflects every change made through this builder so
        // far.
        return instance.getCityCode();
      }
      /**
       * <code>string cityCode = 1;</code>
       * @return The bytes for cityCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getCityCodeBytes() {
        return instance.getCityCodeBytes();
      }
      /**
       * <code>string cityCode = 1;</code>
       * @param value The cityCode to set.
       * @return This builder for chaining.
       */
      public Builder setCityCode(
          String value) {
        // copyOnWrite must come before the private setter: it gives the builder its own mutable
        // instance, so a message already returned by build() and DEFAULT_INSTANCE stay unchanged.
        copyOnWrite();
        // A null value throws NullPointerException inside the setter, after the copy, and the
        // field keeps its old value.
        instance.setCityCode(value);
        return this;
      }
      /**
       * <code>string cityCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCityCode() {
        // Copies first for the same reason as setCityCode, then resets the field to "".
        copyOnWrite();
        instance.clearCityCode();
        return this;
      }
      /**
       * <code>string cityCode = 1;</code>
       * @param value The bytes for cityCode to set.
       * @return This builder for chaining.
       */
      public Builder setCityCodeBytes(
          com.google.protobuf.ByteString value) {
        // Copies first; invalid UTF-8 then throws IllegalArgumentException and the field keeps its
        // previous value.
        copyOnWrite();
        instance.setCityCodeBytes(value);
        return this;
      }

    }
    /**
     * Entry point the protobuf-lite runtime calls for per-type work, chosen by the ordinal of
     * method; arg0 and arg1 are cast to whatever the chosen branch needs and are ignored by
     * branches that take no input.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of MethodToInvoke.
      switch (method.ordinal()) {
        // Ordinal 0 returns DEFAULT_INSTANCE at once without examining any field of this message.
        case 0: {
          return DEFAULT_INSTANCE;
        }
        // Ordinal 1 combines this message with other through the visitor; visitString is told
        // whether each side is non-empty, so in a merge a non-empty other.cityCode_ replaces ours
        // and an empty one leaves ours, e.g. "A" merged with "" stays "A".
        case 1: {
          Visitor visitor = (Visitor) arg0;
          RecommendReq other = (RecommendReq) arg1;
          cityCode_ = visitor.visitString(!cityCode_.isEmpty(), cityCode_,
              !other.cityCode_.isEmpty(), other.cityCode_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // No presence bits to merge.
          }
          return this;
        }
        // Ordinal 2 fills this instance from input by reading tags in a loop until the end of
        // input or an end-group tag.
        case 2: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns (fieldNumber << 3) | wireType, or 0 when no bytes remain.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited: cityCode.
                case 10:
                  // Fails on bad UTF-8; if the field appears more than once, the last occurrence
                  // wins.
                  cityCode_ = input.readStringRequireUtf8();
                  break;
                // Unknown tags are read past and dropped; skipField returns false for an end-group
                // tag, which also ends this message.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave it wrapped in
              // RuntimeException, with this partly filled message attached through
              // setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException with the same
              // message text, so callers see one exception type either way.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaves the switch and returns DEFAULT_INSTANCE; the parsed values live in this
          // instance, not in the return value.
          break;
        }
        // Ordinal 3 has nothing to freeze, because the only field is a String.
        case 3: {
          return null;
        }
        // Ordinal 4 makes a blank message with cityCode_ at "", the starting point for parsing.
        case 4: {
          return new RecommendReq();
        }
        // Ordinal 5 makes a blank builder pointing at DEFAULT_INSTANCE.
        case 5: {
          return new RecommendReq.Builder();
        }
        // Ordinal 6 leaves the switch and also ends at the final return of DEFAULT_INSTANCE.
        case 6: {
          break;
        }
        // Ordinal 7 creates the parser lazily with double-checked locking: the volatile PARSER is
        // read once without a lock, then checked again under the class lock, so at most one parser
        // is ever stored.
        case 7: {
          com.google.protobuf.Parser<RecommendReq> parser = PARSER;
          if (parser == null) {
            synchronized (RecommendReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecommendReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any other ordinal is not handled by this message.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared all-default instance; parseFrom, newBuilder and clearCityCode all start from it.
     */
    private static final RecommendReq DEFAULT_INSTANCE;
    static {
      // Built once at class load; makeImmutable runs after the static field is assigned, marking
      // the shared default as a finished message.
      RecommendReq defaultInstance = new RecommendReq();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    /**
     * Returns the same object on every call, never null once the class is loaded.
     */
    public static RecommendReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser written under the lock in dynamicMethod is seen fully built by threads
     * reading it without the lock.
     */
    private static volatile com.google.protobuf.Parser<RecommendReq> PARSER;

    /**
     * getParserForType reaches dynamicMethod's ordinal 7 branch, so this returns the one lazily
     * created parser.
     */
    public static com.google.protobuf.Parser<RecommendReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by RecommendRes and its Builder: an int code, a text msg, then two ordered
   * lists, banners and sections.
   */
  public interface RecommendResOrBuilder extends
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
     * <code>repeated Banner bannerItem = 3;</code>
     */
    java.util.List<BannerOuterClass.Banner> 
        getBannerItemList();
    /**
     * <code>repeated Banner bannerItem = 3;</code>
     */
    BannerOuterClass.Banner getBannerItem(int index);
    /**
     * <code>repeated Banner bannerItem = 3;</code>
     */
    int getBannerItemCount();

    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    java.util.List<RecommendSection> 
        getRecommendSectionList();
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    RecommendSection getRecommendSection(int index);
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    int getRecommendSectionCount();
  }
  /**
   * Protobuf type {@code RecommendRes}
   */
  public  static final class RecommendRes extends
      com.google.protobuf.GeneratedMessageLite<
          RecommendRes, RecommendRes.Builder> implements
      RecommendResOrBuilder {
    /**
     * msg_ starts at "" and both lists start as empty protobuf lists; code_ keeps Java's 0, so a
     * new response has every field at its default and serializes to zero bytes.
     */
    private RecommendRes() {
      msg_ = "";
      bannerItem_ = emptyProtobufList();
      recommendSection_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1 as a varint gives tag (1 << 3) | 0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * 0 is the default and is never written, so an explicit 0 and an unset code look the same
     * after a round trip.
     */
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

      // Back to 0, which writeTo then omits.
      code_ = 0;
    }

    /**
     * Field 2, length-delimited, gives tag (2 << 3) | 2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null, for the same reasons as cityCode_ in the request: every assignment stores a
     * non-null String.
     */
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Builds a new UTF-8 ByteString on each call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Null is refused so msg_ stays non-null; "" is accepted and means the field is not written.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the default instance's msg, which is "".
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      // Rejects null and then non-UTF-8 bytes (IllegalArgumentException) before touching msg_, so
      // a failed call leaves the old text.
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    /**
     * Each banner entry is written under tag (3 << 3) | 2 = 26.
     */
    public static final int BANNERITEM_FIELD_NUMBER = 3;
    /**
     * Banners in wire order; the list may be unmodifiable (the starting empty list, or after
     * makeImmutable), so every change goes through ensureBannerItemIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<BannerOuterClass.Banner> bannerItem_;
    /**
     * <code>repeated Banner bannerItem = 3;</code>
     */
    @Override
    public java.util.List<BannerOuterClass.Banner> getBannerItemList() {
      // Returns the internal list, not a copy; on a built message it is frozen, so add or set on
      // it throws UnsupportedOperationException.
      return bannerItem_;
    }
    /**
     * <code>repeated Banner bannerItem = 3;</code>
     */
    public java.util.List<? extends BannerOuterClass.BannerOrBuilder> 
        getBannerItemOrBuilderList() {
      // The same list object typed as read views; no conversion or copy happens.
      return bannerItem_;
    }
    /**
     * <code>repeated Banner bannerItem = 3;</code>
     */
    @Override
    public int getBannerItemCount() {
      // Counts banners currently held; 0 for a new or cleared message.
      return bannerItem_.size();
    }
    /**
     * <code>repeated Banner bannerItem = 3;</code>
     */
    @Override
    public BannerOuterClass.Banner getBannerItem(int index) {
      // index must be in 0..count-1, otherwise the list throws IndexOutOfBoundsException.
      return bannerItem_.get(index);
    }
    /**
     * <code>repeated Banner bannerItem = 3;</code>
     */
    public BannerOuterClass.BannerOrBuilder getBannerItemOrBuilder(
        int index) {
      // Same element as getBannerItem, returned as the read-view type.
      return bannerItem_.get(index);
    }
    /**
     * Swaps a frozen list for a modifiable copy before any change; the frozen original, which
     * other messages may still reference, is left as it was.
     */
    private void ensureBannerItemIsMutable() {
      if (!bannerItem_.isModifiable()) {
        bannerItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(bannerItem_);
       }
    }

    /**
     * <code>repeated Banner bannerItem = 3;</code>
     */
    private void setBannerItem(
        int index, BannerOuterClass.Banner value) {
      // Null is rejected before the copy, so a failed call leaves the list untouched; index must
      // already exist, 0..size-1.
      Objects.requireNonNull(value);
      ensureBannerItemIsMutable();
      bannerItem_.set(index, value);
    }
    /**
     * <code>repeated Banner bannerItem = 3;</code>
     */
    private void setBannerItem(
        int index, BannerOuterClass.Banner.Builder builderForValue) {
      // build() on the given builder snapshots its state now; later edits to that builder do not
      // reach this list.
      ensureBannerItemIsMutable();
      bannerItem_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Banner bannerItem = 3;</code>
     */
    private void addBannerItem(BannerOuterClass.Banner value) {
      // Appends at the end, after null is rejected.
      Objects.requireNonNull(value);
      ensureBannerItemIsMutable();
      bannerItem_.add(value);
    }
    /**
     * <code>repeated Banner bannerItem = 3;</code>
     */
    private void addBannerItem(
        int index, BannerOuterClass.Banner value) {
      // index may equal size, which appends; anything larger or negative throws
      // IndexOutOfBoundsException.
      Objects.requireNonNull(value);
      ensureBannerItemIsMutable();
      bannerItem_.add(index, value);
    }
    /**
     * <code>repeated Banner bannerItem = 3;</code>
     */
    private void addBannerItem(
        BannerOuterClass.Banner.Builder builderForValue) {
      // Appends the built snapshot of the given builder.
      ensureBannerItemIsMutable();
      bannerItem_.add(builderForValue.build());
    }
    /**
     * <code>repeated Banner bannerItem = 3;</code>
     */
    private void addBannerItem(
        int index, BannerOuterClass.Banner.Builder builderForValue) {
      // Inserts the builder's snapshot at index, shifting later banners up by one.
      ensureBannerItemIsMutable();
      bannerItem_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Banner bannerItem = 3;</code>
     */
    private void addAllBannerItem(
        Iterable<? extends BannerOuterClass.Banner> values) {
      // Makes the list modifiable, then AbstractMessageLite.addAll appends every element of values
      // in iteration order.
      ensureBannerItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bannerItem_);
    }
    /**
     * <code>repeated Banner bannerItem = 3;</code>
     */
    private void clearBannerItem() {
      // Assigns a fresh empty list instead of clearing in place, so a frozen or shared list is
      // never modified.
      bannerItem_ = emptyProtobufList();
    }
    /**
     * <code>repeated Banner bannerItem = 3;</code>
     */
    private void removeBannerItem(int index) {
      // Later entries shift down by one; an out-of-range index throws.
      ensureBannerItemIsMutable();
      bannerItem_.remove(index);
    }

    /**
     * Each section entry is written under tag (4 << 3) | 2 = 34.
     */
    public static final int RECOMMENDSECTION_FIELD_NUMBER = 4;
    /**
     * Sections in wire order, with the same frozen-or-modifiable rule as bannerItem_.
     */
    private com.google.protobuf.Internal.ProtobufList<RecommendSection> recommendSection_;
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    @Override
    public java.util.List<RecommendSection> getRecommendSectionList() {
      // Returns the internal list directly; it is frozen on a built message.
      return recommendSection_;
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    public java.util.List<? extends RecommendSectionOrBuilder> 
        getRecommendSectionOrBuilderList() {
      // The same list typed as read views.
      return recommendSection_;
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    @Override
    public int getRecommendSectionCount() {
      // Number of sections; 0 when none were added or parsed.
      return recommendSection_.size();
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    @Override
    public RecommendSection getRecommendSection(int index) {
      // index must be in 0..count-1.
      return recommendSection_.get(index);
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    public RecommendSectionOrBuilder getRecommendSectionOrBuilder(
        int index) {
      // Same element as getRecommendSection, typed as its read view.
      return recommendSection_.get(index);
    }
    /**
     * Replaces a frozen list with a modifiable copy before any change; the old list is not
     * touched.
     */
    private void ensureRecommendSectionIsMutable() {
      if (!recommendSection_.isModifiable()) {
        recommendSection_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(recommendSection_);
       }
    }

    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    private void setRecommendSection(
        int index, RecommendSection value) {
      // Null check first, then the copy, then the replacement at an existing index.
      Objects.requireNonNull(value);
      ensureRecommendSectionIsMutable();
      recommendSection_.set(index, value);
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    private void setRecommendSection(
        int index, RecommendSection.Builder builderForValue) {
      // Stores the builder's current snapshot at index.
      ensureRecommendSectionIsMutable();
      recommendSection_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    private void addRecommendSection(RecommendSection value) {
      // Appends after rejecting null.
      Objects.requireNonNull(value);
      ensureRecommendSectionIsMutable();
      recommendSection_.add(value);
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    private void addRecommendSection(
        int index, RecommendSection value) {
      // index from 0 to size inclusive; size appends.
      Objects.requireNonNull(value);
      ensureRecommendSectionIsMutable();
      recommendSection_.add(index, value);
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    private void addRecommendSection(
        RecommendSection.Builder builderForValue) {
      // Appends the builder's snapshot.
      ensureRecommendSectionIsMutable();
      recommendSection_.add(builderForValue.build());
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    private void addRecommendSection(
        int index, RecommendSection.Builder builderForValue) {
      // Inserts the builder's snapshot, shifting later sections up.
      ensureRecommendSectionIsMutable();
      recommendSection_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    private void addAllRecommendSection(
        Iterable<? extends RecommendSection> values) {
      // Appends all of values in order once the list is modifiable.
      ensureRecommendSectionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, recommendSection_);
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    private void clearRecommendSection() {
      // A new empty list replaces the old one, so no other holder of the old list sees a change.
      recommendSection_ = emptyProtobufList();
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    private void removeRecommendSection(int index) {
      // Later sections shift down by one.
      ensureRecommendSectionIsMutable();
      recommendSection_.remove(index);
    }

    /**
     * Writes fields in number order 1 to 4, skipping code 0 and empty msg; each banner and section
     * becomes its own tag-prefixed, length-prefixed record, so order is kept and an empty list
     * writes nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (code_ != 0) {
        // int32 is written as a varint; a negative code is sign-extended to 64 bits and takes 10
        // bytes.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // One record per banner, in list order, each as tag 26, the banner's length, then its bytes.
      for (int i = 0; i < bannerItem_.size(); i++) {
        output.writeMessage(3, bannerItem_.get(i));
      }
      // One record per section with tag 34, in list order.
      for (int i = 0; i < recommendSection_.size(); i++) {
        output.writeMessage(4, recommendSection_.get(i));
      }
    }

    /**
     * For code 200, msg "ok" and both lists empty: computeInt32Size gives 1 tag byte + 2 varint
     * bytes = 3, computeStringSize gives 1 + 1 + 2 = 4, total 7.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size is returned as is; the cache assumes this message no longer changes.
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
      // Each banner adds a tag byte, a length varint and the banner's own serialized size.
      for (int i = 0; i < bannerItem_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, bannerItem_.get(i));
      }
      // Sections are counted the same way, under field 4.
      for (int i = 0; i < recommendSection_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, recommendSection_.get(i));
      }
      // Stores the total for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through DEFAULT_INSTANCE as prototype; the stream-reading branch of dynamicMethod
     * fills a blank instance.
     */
    public static RecommendRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to readMessage for every nested banner and section.
     */
    public static RecommendRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array variant; malformed input throws InvalidProtocolBufferException.
     */
    public static RecommendRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the rest of the stream as one response.
     */
    public static RecommendRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then one response of that size; returns null at end of stream.
     */
    public static RecommendRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Continues from the CodedInputStream's current position.
     */
    public static RecommendRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Fresh builder whose working message is at all defaults.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-default scalars and appends its list entries into a fresh builder.
     */
    public static Builder newBuilder(RecommendRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RecommendRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecommendRes, Builder> implements
        RecommendResOrBuilder {
      // Construct using com.belderia.pepper.feed.rest.dto.Recommend.RecommendRes.newBuilder()
      private Builder() {
        // Starts on DEFAULT_INSTANCE; the first mutating call copies it through copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        // Reads the working instance, so it reflects all edits so far.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // Copies before writing so earlier built messages keep their code.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        // Copies, then resets code to 0.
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
        // Returns the working instance's msg, never null.
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        // Encodes the working msg to UTF-8 afresh on each call.
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        // Copies first; a null value then throws and msg stays as it was.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        // Copies, then resets msg to "".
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
        // Copies first; invalid UTF-8 then throws IllegalArgumentException.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated Banner bannerItem = 3;</code>
       */
      @Override
      public java.util.List<BannerOuterClass.Banner> getBannerItemList() {
        // Wraps the working list read-only so it cannot be changed around copyOnWrite; take a
        // fresh view after editing the builder, since mutators may swap in a new list object.
        return java.util.Collections.unmodifiableList(
            instance.getBannerItemList());
      }
      /**
       * <code>repeated Banner bannerItem = 3;</code>
       */
      @Override
      public int getBannerItemCount() {
        // Current banner count of the working instance.
        return instance.getBannerItemCount();
      }/**
       * <code>repeated Banner bannerItem = 3;</code>
       */
      @Override
      public BannerOuterClass.Banner getBannerItem(int index) {
        // index must be in 0..count-1.
        return instance.getBannerItem(index);
      }
      /**
       * <code>repeated Banner bannerItem = 3;</code>
       */
      public Builder setBannerItem(
          int index, BannerOuterClass.Banner value) {
        // Copies, then replaces an existing entry; null and bad indexes throw from the instance
        // method.
        copyOnWrite();
        instance.setBannerItem(index, value);
        return this;
      }
      /**
       * <code>repeated Banner bannerItem = 3;</code>
       */
      public Builder setBannerItem(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        // Copies, then stores the snapshot of builderForValue at index.
        copyOnWrite();
        instance.setBannerItem(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated Banner bannerItem = 3;</code>
       */
      public Builder addBannerItem(BannerOuterClass.Banner value) {
        // Copies, then appends a non-null banner.
        copyOnWrite();
        instance.addBannerItem(value);
        return this;
      }
      /**
       * <code>repeated Banner bannerItem = 3;</code>
       */
      public Builder addBannerItem(
          int index, BannerOuterClass.Banner value) {
        // Copies, then inserts at index, which may equal the count.
        copyOnWrite();
        instance.addBannerItem(index, value);
        return this;
      }
      /**
       * <code>repeated Banner bannerItem = 3;</code>
       */
      public Builder addBannerItem(
          BannerOuterClass.Banner.Builder builderForValue) {
        // Copies, then appends the builder's snapshot.
        copyOnWrite();
        instance.addBannerItem(builderForValue);
        return this;
      }
      /**
       * <code>repeated Banner bannerItem = 3;</code>
       */
      public Builder addBannerItem(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        // Copies, then inserts the builder's snapshot at index.
        copyOnWrite();
        instance.addBannerItem(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated Banner bannerItem = 3;</code>
       */
      public Builder addAllBannerItem(
          Iterable<? extends BannerOuterClass.Banner> values) {
        // Copies, then appends every element of values in order.
        copyOnWrite();
        instance.addAllBannerItem(values);
        return this;
      }
      /**
       * <code>repeated Banner bannerItem = 3;</code>
       */
      public Builder clearBannerItem() {
        // Copies, then gives the instance a new empty banner list.
        copyOnWrite();
        instance.clearBannerItem();
        return this;
      }
      /**
       * <code>repeated Banner bannerItem = 3;</code>
       */
      public Builder removeBannerItem(int index) {
        // Copies, then removes one banner, shifting the rest down.
        copyOnWrite();
        instance.removeBannerItem(index);
        return this;
      }

      /**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      @Override
      public java.util.List<RecommendSection> getRecommendSectionList() {
        // Read-only wrapper over the current section list object; fetch it again after edits.
        return java.util.Collections.unmodifiableList(
            instance.getRecommendSectionList());
      }
      /**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      @Override
      public int getRecommendSectionCount() {
        // Current section count.
        return instance.getRecommendSectionCount();
      }/**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      @Override
      public RecommendSection getRecommendSection(int index) {
        // index must be in 0..count-1.
        return instance.getRecommendSection(index);
      }
      /**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      public Builder setRecommendSection(
          int index, RecommendSection value) {
        // Copies, then replaces an existing section.
        copyOnWrite();
        instance.setRecommendSection(index, value);
        return this;
      }
      /**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      public Builder setRecommendSection(
          int index, RecommendSection.Builder builderForValue) {
        // Copies, then stores the builder's snapshot at index.
        copyOnWrite();
        instance.setRecommendSection(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      public Builder addRecommendSection(RecommendSection value) {
        // Copies, then appends a non-null section.
        copyOnWrite();
        instance.addRecommendSection(value);
        return this;
      }
      /**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      public Builder addRecommendSection(
          int index, RecommendSection value) {
        // Copies, then inserts at index.
        copyOnWrite();
        instance.addRecommendSection(index, value);
        return this;
      }
      /**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      public Builder addRecommendSection(
          RecommendSection.Builder builderForValue) {
        // Copies, then appends the builder's snapshot.
        copyOnWrite();
        instance.addRecommendSection(builderForValue);
        return this;
      }
      /**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      public Builder addRecommendSection(
          int index, RecommendSection.Builder builderForValue) {
        // Copies, then inserts the builder's snapshot at index.
        copyOnWrite();
        instance.addRecommendSection(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      public Builder addAllRecommendSection(
          Iterable<? extends RecommendSection> values) {
        // Copies, then appends all of values.
        copyOnWrite();
        instance.addAllRecommendSection(values);
        return this;
      }
      /**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      public Builder clearRecommendSection() {
        // Copies, then installs a new empty section list.
        copyOnWrite();
        instance.clearRecommendSection();
        return this;
      }
      /**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      public Builder removeRecommendSection(int index) {
        // Copies, then removes the section at index.
        copyOnWrite();
        instance.removeRecommendSection(index);
        return this;
      }

    }
    /**
     * Same dispatch as in RecommendReq, with branches for two scalar fields and two lists.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of MethodToInvoke.
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        // Scalars use the non-default rule (other.code 0 leaves ours, other.code 5 replaces it);
        // visitList in a merge appends other's items after ours, so [A] merged with [B] gives [A,
        // B].
        case 1: {
          Visitor visitor = (Visitor) arg0;
          RecommendRes other = (RecommendRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          bannerItem_ = visitor.visitList(bannerItem_, other.bannerItem_);
          recommendSection_ = visitor.visitList(recommendSection_, other.recommendSection_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Reads tags until 0 or an end-group tag; each known tag updates one field.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint: code.
                case 8:
                  code_ = input.readInt32();
                  break;
                // Tag 18 is field 2, length-delimited: msg, which must be valid UTF-8.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                // Tag 26 adds one banner per occurrence; the list is made modifiable before the
                // first add, because a blank instance starts with an unmodifiable empty list.
                case 26:
                  if (!bannerItem_.isModifiable()) {
                    bannerItem_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(bannerItem_);
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // the banner parser, passing the registry down.
                  bannerItem_.add(
                      input.readMessage(BannerOuterClass.Banner.parser(), extensionRegistry));
                  break;
                // Tag 34 adds one section per occurrence, after the same modifiable check.
                case 34:
                  if (!recommendSection_.isModifiable()) {
                    recommendSection_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(recommendSection_);
                  }
                  // Each section is parsed in full with RecommendSection's parser before being
                  // appended.
                  recommendSection_.add(
                      input.readMessage(RecommendSection.parser(), extensionRegistry));
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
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
        // Ordinal 3 freezes both lists, so the finished message, and anyone holding the lists
        // returned by its getters, can no longer change them; later builder edits copy them first.
        case 3: {
          bannerItem_.makeImmutable();
          recommendSection_.makeImmutable();
          return null;
        }
        // Blank instance used as the target of parsing.
        case 4: {
          return new RecommendRes();
        }
        // Blank builder starting on DEFAULT_INSTANCE.
        case 5: {
          return new RecommendRes.Builder();
        }
        case 6: {
          break;
        }
        // Lazily creates the single parser, using the same double-checked locking as RecommendReq.
        case 7: {
          com.google.protobuf.Parser<RecommendRes> parser = PARSER;
          if (parser == null) {
            synchronized (RecommendRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecommendRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any other ordinal is not handled here.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared all-default response with frozen empty lists, built at class load.
     */
    private static final RecommendRes DEFAULT_INSTANCE;
    static {
      RecommendRes defaultInstance = new RecommendRes();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static RecommendRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecommendRes> PARSER;

    /**
     * Returns the one parser held in PARSER, creating it on first use.
     */
    public static com.google.protobuf.Parser<RecommendRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by RecommendSection and its Builder: a user list, an optional nested
   * CountryGroupRecommend and an int type.
   */
  public interface RecommendSectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    java.util.List<Feed.PopularUser> 
        getUserList();
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    Feed.PopularUser getUser(int index);
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    int getUserCount();

    /**
     * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
     * @return Whether the countryGroupRecommend field is set.
     */
    boolean hasCountryGroupRecommend();
    /**
     * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
     * @return The countryGroupRecommend.
     */
    CountryGroupRecommend getCountryGroupRecommend();

    /**
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    int getType();
  }
  /**
   * Protobuf type {@code RecommendSection}
   */
  public  static final class RecommendSection extends
      com.google.protobuf.GeneratedMessageLite<
          RecommendSection, RecommendSection.Builder> implements
      RecommendSectionOrBuilder {
    /**
     * Only user_ needs a starting value; countryGroupRecommend_ stays null, which
     * hasCountryGroupRecommend reports as absent, and type_ stays 0.
     */
    private RecommendSection() {
      user_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Each user is written under tag (1 << 3) | 2 = 10.
     */
    public static final int USER_FIELD_NUMBER = 1;
    /**
     * Users in wire order; may be unmodifiable, so changes go through ensureUserIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<Feed.PopularUser> user_;
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    @Override
    public java.util.List<Feed.PopularUser> getUserList() {
      // Internal list, frozen on a built message.
      return user_;
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    public java.util.List<? extends Feed.PopularUserOrBuilder>
        getUserOrBuilderList() {
      // Same list typed as read views.
      return user_;
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    @Override
    public int getUserCount() {
      // Number of users, 0 when none.
      return user_.size();
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    @Override
    public Feed.PopularUser getUser(int index) {
      // index must be in 0..count-1.
      return user_.get(index);
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    public Feed.PopularUserOrBuilder getUserOrBuilder(
        int index) {
      // Same element as getUser, as a read view.
      return user_.get(index);
    }
    /**
     * Replaces a frozen list with a modifiable copy before any change.
     */
    private void ensureUserIsMutable() {
      if (!user_.isModifiable()) {
        user_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(user_);
       }
    }

    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    private void setUser(
        int index, Feed.PopularUser value) {
      // Null is rejected before copying; index must already exist.
      Objects.requireNonNull(value);
      ensureUserIsMutable();
      user_.set(index, value);
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    private void setUser(
        int index, Feed.PopularUser.Builder builderForValue) {
      // Stores the snapshot of builderForValue at index.
      ensureUserIsMutable();
      user_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    private void addUser(Feed.PopularUser value) {
      // Appends after rejecting null.
      Objects.requireNonNull(value);
      ensureUserIsMutable();
      user_.add(value);
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    private void addUser(
        int index, Feed.PopularUser value) {
      // index from 0 to size inclusive.
      Objects.requireNonNull(value);
      ensureUserIsMutable();
      user_.add(index, value);
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    private void addUser(
        Feed.PopularUser.Builder builderForValue) {
      // Appends the builder's snapshot.
      ensureUserIsMutable();
      user_.add(builderForValue.build());
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    private void addUser(
        int index, Feed.PopularUser.Builder builderForValue) {
      // Inserts the builder's snapshot, shifting later users up.
      ensureUserIsMutable();
      user_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    private void addAllUser(
        Iterable<? extends Feed.PopularUser> values) {
      // Appends all of values in iteration order.
      ensureUserIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, user_);
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    private void clearUser() {
      // A fresh empty list replaces the old one rather than clearing it.
      user_ = emptyProtobufList();
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    private void removeUser(int index) {
      // Later users shift down by one.
      ensureUserIsMutable();
      user_.remove(index);
    }

    /**
     * Field 2, length-delimited: tag (2 << 3) | 2 = 18.
     */
    public static final int COUNTRYGROUPRECOMMEND_FIELD_NUMBER = 2;
    /**
     * null means absent; unlike the scalar fields this message field has real presence, so a set
     * but empty CountryGroupRecommend is still written.
     */
    private CountryGroupRecommend countryGroupRecommend_;
    /**
     * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
     */
    @Override
    public boolean hasCountryGroupRecommend() {
      // Tells absent (null) apart from a present value that has all defaults.
      return countryGroupRecommend_ != null;
    }
    /**
     * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
     */
    @Override
    public CountryGroupRecommend getCountryGroupRecommend() {
      // Never returns null: an absent field reads as the default CountryGroupRecommend, so use
      // hasCountryGroupRecommend to tell absent from empty.
      return countryGroupRecommend_ == null ? CountryGroupRecommend.getDefaultInstance() : countryGroupRecommend_;
    }
    /**
     * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
     */
    private void setCountryGroupRecommend(CountryGroupRecommend value) {
      // Null is refused here; clearing is the only way back to absent.
      Objects.requireNonNull(value);
      countryGroupRecommend_ = value;
    }
    /**
     * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
     */
    private void setCountryGroupRecommend(
        CountryGroupRecommend.Builder builderForValue) {
      // Stores the builder's current snapshot; a null builder fails when build is called.
      countryGroupRecommend_ = builderForValue.build();
    }
    /**
     * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
     */
    private void mergeCountryGroupRecommend(CountryGroupRecommend value) {
      // When a non-default value is already present the two are merged field by field; otherwise
      // value is taken as it is. Example: present cityCode "A" with one user, merged with cityCode
      // "" and one user, gives "A" and two users.
      if (countryGroupRecommend_ != null &&
          countryGroupRecommend_ != CountryGroupRecommend.getDefaultInstance()) {
        // buildPartial finishes the merged builder without an initialization check.
        countryGroupRecommend_ =
          CountryGroupRecommend.newBuilder(countryGroupRecommend_).mergeFrom(value).buildPartial();
      } else {
        countryGroupRecommend_ = value;
      }
    }
    /**
     * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
     */
    private void clearCountryGroupRecommend() {  countryGroupRecommend_ = null;
    }

    /**
     * Field 3 as a varint: tag (3 << 3) | 0 = 24.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * 0 is the default and is not written; no meaning of its values is fixed here.
     */
    private int type_;
    /**
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 3;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      // Any int is stored; negative values take 10 bytes on the wire.
      type_ = value;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void clearType() {

      // Back to 0, so writeTo omits it.
      type_ = 0;
    }

    /**
     * Writes users, then the nested message if present, then a non-zero type, in field-number
     * order.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      for (int i = 0; i < user_.size(); i++) {
        output.writeMessage(1, user_.get(i));
      }
      if (countryGroupRecommend_ != null) {
        // Writes tag 18, the nested length, then its bytes; a present but empty nested message
        // still writes two bytes, 18 and 0.
        output.writeMessage(2, getCountryGroupRecommend());
      }
      if (type_ != 0) {
        // Varint type under tag 24.
        output.writeInt32(3, type_);
      }
    }

    /**
     * Example: two users of 5 bytes each add (1 + 1 + 5) x 2 = 14, an empty nested message adds 1
     * + 1 + 0 = 2, and type 3 adds 1 + 1 = 2, for 18 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached size from an earlier call; valid while the message is unchanged.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < user_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, user_.get(i));
      }
      // Tested on the field, not the getter, because the getter never returns null.
      if (countryGroupRecommend_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCountryGroupRecommend());
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, type_);
      }
      // Caches the total for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through DEFAULT_INSTANCE; the nested user and country-group messages are read by
     * their own parsers.
     */
    public static RecommendSection parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to each nested readMessage call.
     */
    public static RecommendSection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array variant; malformed data throws InvalidProtocolBufferException.
     */
    public static RecommendSection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendSection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole remaining stream as one section.
     */
    public static RecommendSection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendSection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; null at end of stream.
     */
    public static RecommendSection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendSection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Continues from the stream's current position.
     */
    public static RecommendSection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendSection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Fresh builder whose working section has no users, no nested message and type 0.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-default fields into a fresh builder: users appended, nested message
     * merged, type taken when non-zero.
     */
    public static Builder newBuilder(RecommendSection prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RecommendSection}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecommendSection, Builder> implements
        RecommendSectionOrBuilder {
      // Construct using com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection.newBuilder()
      private Builder() {
        // Starts on DEFAULT_INSTANCE; copyOnWrite gives it its own instance on the first edit.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated PopularUser user = 1;</code>
       */
      @Override
      public java.util.List<Feed.PopularUser> getUserList() {
        // Read-only view over the current user list object; fetch again after edits.
        return java.util.Collections.unmodifiableList(
            instance.getUserList());
      }
      /**
       * <code>repeated PopularUser user = 1;</code>
       */
      @Override
      public int getUserCount() {
        // Current user count of the working instance.
        return instance.getUserCount();
      }/**
       * <code>repeated PopularUser user = 1;</code>
       */
      @Override
      public Feed.PopularUser getUser(int index) {
        // index must be in 0..count-1.
        return instance.getUser(index);
      }
      /**
       * <code>repeated PopularUser user = 1;</code>
       */
      public Builder setUser(
          int index, Feed.PopularUser value) {
        // Copies, then replaces an existing user.
        copyOnWrite();
        instance.setUser(index, value);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 1;</code>
       */
      public Builder setUser(
          int index, Feed.PopularUser.Builder builderForValue) {
        // Copies, then stores the builder's snapshot at index.
        copyOnWrite();
        instance.setUser(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 1;</code>
       */
      public Builder addUser(Feed.PopularUser value) {
        // Copies, then appends a non-null user.
        copyOnWrite();
        instance.addUser(value);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 1;</code>
       */
      public Builder addUser(
          int index, Feed.PopularUser value) {
        // Copies, then inserts at index.
        copyOnWrite();
        instance.addUser(index, value);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 1;</code>
       */
      public Builder addUser(
          Feed.PopularUser.Builder builderForValue) {
        // Copies, then appends the builder's snapshot.
        copyOnWrite();
        instance.addUser(builderForValue);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 1;</code>
       */
      public Builder addUser(
          int index, Feed.PopularUser.Builder builderForValue) {
        // Copies, then inserts the builder's snapshot at index.
        copyOnWrite();
        instance.addUser(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 1;</code>
       */
      public Builder addAllUser(
          Iterable<? extends Feed.PopularUser> values) {
        // Copies, then appends all of values.
        copyOnWrite();
        instance.addAllUser(values);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 1;</code>
       */
      public Builder clearUser() {
        // Copies, then installs a new empty user list.
        copyOnWrite();
        instance.clearUser();
        return this;
      }
      /**
       * <code>repeated PopularUser user = 1;</code>
       */
      public Builder removeUser(int index) {
        // Copies, then removes the user at index.
        copyOnWrite();
        instance.removeUser(index);
        return this;
      }

      /**
       * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
       */
      @Override
      public boolean hasCountryGroupRecommend() {
        // True only when the working instance holds a non-null nested message.
        return instance.hasCountryGroupRecommend();
      }
      /**
       * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
       */
      @Override
      public CountryGroupRecommend getCountryGroupRecommend() {
        // Returns the default nested message when none is set, never null.
        return instance.getCountryGroupRecommend();
      }
      /**
       * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
       */
      public Builder setCountryGroupRecommend(CountryGroupRecommend value) {
        // Copies, then replaces the nested message outright; nothing from the old one is kept.
        copyOnWrite();
        instance.setCountryGroupRecommend(value);
        return this;
        }
      /**
       * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
       */
      public Builder setCountryGroupRecommend(
          CountryGroupRecommend.Builder builderForValue) {
        // Copies, then stores the builder's snapshot as the nested message.
        copyOnWrite();
        instance.setCountryGroupRecommend(builderForValue);
        return this;
      }
      /**
       * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
       */
      public Builder mergeCountryGroupRecommend(CountryGroupRecommend value) {
        // Copies, then merges value into any present nested message, or adopts it when none is
        // present.
        copyOnWrite();
        instance.mergeCountryGroupRecommend(value);
        return this;
      }
      /**
       * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
       */
      public Builder clearCountryGroupRecommend() {  copyOnWrite();
        // copyOnWrite has run on the line above, so only the builder's own instance loses the
        // nested message.
        instance.clearCountryGroupRecommend();
        return this;
      }

      /**
       * <code>int32 type = 3;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        // Reads the working instance's type.
        return instance.getType();
      }
      /**
       * <code>int32 type = 3;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        // Copies, then stores any int value.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Copies, then resets type to 0.
        copyOnWrite();
        instance.clearType();
        return this;
      }

    }
    /**
     * Same dispatch as the other messages, with branches for a list, a nested message and an int.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of MethodToInvoke.
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          Visitor visitor = (Visitor) arg0;
          RecommendSection other = (RecommendSection) arg1;
          // In a merge other's users are appended after ours.
          user_ = visitor.visitList(user_, other.user_);
          // visitMessage merges the two nested messages when both are present and otherwise keeps
          // whichever side has one, so null plus X gives X.
          countryGroupRecommend_ = visitor.visitMessage(countryGroupRecommend_,
              other.countryGroupRecommend_);
          // Non-default rule: a non-zero other.type_ replaces ours, a zero leaves it.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Reads tags until 0 or an end-group tag.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 adds one user per occurrence, after making the list modifiable.
                case 10:
                  if (!user_.isModifiable()) {
                    user_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(user_);
                  }
                  // Parses exactly the length-prefixed bytes of one user with its own parser.
                  user_.add(
                      input.readMessage(Feed.PopularUser.parser(), extensionRegistry));
                  break;
                case 18: {
                  // Merge into an already present value instead of replacing it.
                  CountryGroupRecommend.Builder subBuilder = null;
                  if (countryGroupRecommend_ != null) {
                    subBuilder = countryGroupRecommend_.toBuilder();
                  }
                  // readMessage parses only this occurrence; if an earlier one was read, e.g.
                  // cityCode "A" then "B", the merge below gives "B" with both user lists joined.
                  countryGroupRecommend_ =
                      input.readMessage(CountryGroupRecommend.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // buildPartial finishes the merged result without an initialization check.
                    subBuilder.mergeFrom(countryGroupRecommend_);
                    countryGroupRecommend_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 24 is field 3 as a varint: type.
                case 24:
                  type_ = input.readInt32();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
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
        // Only the user list needs freezing; the nested message field is a reference and is left
        // as it is.
        case 3: {
          user_.makeImmutable();
          return null;
        }
        // Blank instance used as the parse target.
        case 4: {
          return new RecommendSection();
        }
        // Blank builder on DEFAULT_INSTANCE.
        case 5: {
          return new RecommendSection.Builder();
        }
        case 6: {
          break;
        }
        // Creates the single parser on first use under the class lock.
        case 7: {
          com.google.protobuf.Parser<RecommendSection> parser = PARSER;
          if (parser == null) {
            synchronized (RecommendSection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecommendSection>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any other ordinal is not handled here.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared section with no users, no nested message and type 0; getCountryGroupRecommend's
     * fallback refers to the other class's default.
     */
    private static final RecommendSection DEFAULT_INSTANCE;
    static {
      RecommendSection defaultInstance = new RecommendSection();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static RecommendSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecommendSection> PARSER;

    /**
     * Returns the lazily created parser stored in PARSER.
     */
    public static com.google.protobuf.Parser<RecommendSection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by CountryGroupRecommend and its Builder: a city code string and a user list.
   */
  public interface CountryGroupRecommendOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string cityCode = 1;</code>
     * @return The cityCode.
     */
    String getCityCode();
    /**
     * <code>string cityCode = 1;</code>
     * @return The bytes for cityCode.
     */
    com.google.protobuf.ByteString
        getCityCodeBytes();

    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    java.util.List<Feed.PopularUser> 
        getUserList();
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    Feed.PopularUser getUser(int index);
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    int getUserCount();
  }
  /**
   * Protobuf type {@code CountryGroupRecommend}
   */
  public  static final class CountryGroupRecommend extends
      com.google.protobuf.GeneratedMessageLite<
          CountryGroupRecommend, CountryGroupRecommend.Builder> implements
      CountryGroupRecommendOrBuilder {
    /**
     * cityCode_ starts at "" and user_ as an empty list, so a new instance serializes to zero
     * bytes.
     */
    private CountryGroupRecommend() {
      cityCode_ = "";
      user_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1, length-delimited: tag 10.
     */
    public static final int CITYCODE_FIELD_NUMBER = 1;
    /**
     * Never null: every assignment stores a non-null String.
     */
    private String cityCode_;
    /**
     * <code>string cityCode = 1;</code>
     * @return The cityCode.
     */
    @Override
    public String getCityCode() {
      // "" when unset; empty and unset look the same.
      return cityCode_;
    }
    /**
     * <code>string cityCode = 1;</code>
     * @return The bytes for cityCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getCityCodeBytes() {
      // Encodes to UTF-8 afresh on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(cityCode_);
    }
    /**
     * <code>string cityCode = 1;</code>
     * @param value The cityCode to set.
     */
    private void setCityCode(
        String value) {
      // Refuses null so the field stays non-null.
      Objects.requireNonNull(value);

      cityCode_ = value;
    }
    /**
     * <code>string cityCode = 1;</code>
     */
    private void clearCityCode() {

      // Resets to the default's value, "".
      cityCode_ = getDefaultInstance().getCityCode();
    }
    /**
     * <code>string cityCode = 1;</code>
     * @param value The bytes for cityCode to set.
     */
    private void setCityCodeBytes(
        com.google.protobuf.ByteString value) {
      // Null and invalid UTF-8 are both rejected before the field changes.
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      cityCode_ = value.toStringUtf8();
    }

    /**
     * Field 2, length-delimited: tag (2 << 3) | 2 = 18.
     */
    public static final int USER_FIELD_NUMBER = 2;
    /**
     * Users in wire order; may be unmodifiable, so changes go through ensureUserIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<Feed.PopularUser> user_;
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    @Override
    public java.util.List<Feed.PopularUser> getUserList() {
      // Internal list returned directly; frozen on a built message.
      return user_;
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    public java.util.List<? extends Feed.PopularUserOrBuilder>
        getUserOrBuilderList() {
      // Same list typed as read views.
      return user_;
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    @Override
    public int getUserCount() {
      // Number of users held.
      return user_.size();
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    @Override
    public Feed.PopularUser getUser(int index) {
      // index must be in 0..count-1.
      return user_.get(index);
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    public Feed.PopularUserOrBuilder getUserOrBuilder(
        int index) {
      // Same element as getUser, as its read view.
      return user_.get(index);
    }
    /**
     * Replaces a frozen list with a modifiable copy; the original is not changed.
     */
    private void ensureUserIsMutable() {
      if (!user_.isModifiable()) {
        user_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(user_);
       }
    }

    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    private void setUser(
        int index, Feed.PopularUser value) {
      // Null check, then copy, then replace at an existing index.
      Objects.requireNonNull(value);
      ensureUserIsMutable();
      user_.set(index, value);
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    private void setUser(
        int index, Feed.PopularUser.Builder builderForValue) {
      // Stores the builder's snapshot at index.
      ensureUserIsMutable();
      user_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    private void addUser(Feed.PopularUser value) {
      // Appends after rejecting null.
      Objects.requireNonNull(value);
      ensureUserIsMutable();
      user_.add(value);
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    private void addUser(
        int index, Feed.PopularUser value) {
      // index may equal size, which appends.
      Objects.requireNonNull(value);
      ensureUserIsMutable();
      user_.add(index, value);
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    private void addUser(
        Feed.PopularUser.Builder builderForValue) {
      // Appends the builder's snapshot.
      ensureUserIsMutable();
      user_.add(builderForValue.build());
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    private void addUser(
        int index, Feed.PopularUser.Builder builderForValue) {
      // Inserts the builder's snapshot, shifting later users up.
      ensureUserIsMutable();
      user_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    private void addAllUser(
        Iterable<? extends Feed.PopularUser> values) {
      // Appends all of values in order.
      ensureUserIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, user_);
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    private void clearUser() {
      // A fresh empty list replaces the old one.
      user_ = emptyProtobufList();
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    private void removeUser(int index) {
      // Later users shift down by one.
      ensureUserIsMutable();
      user_.remove(index);
    }

    /**
     * Writes a non-empty cityCode as field 1, then each user as its own record under tag 18, in
     * list order.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (!cityCode_.isEmpty()) {
        output.writeString(1, getCityCode());
      }
      for (int i = 0; i < user_.size(); i++) {
        output.writeMessage(2, user_.get(i));
      }
    }

    /**
     * Example: cityCode "A" adds 1 + 1 + 1 = 3, and one user of 4 bytes adds 1 + 1 + 4 = 6, for 9
     * bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size while the message is unchanged.
      if (size != -1) return size;

      size = 0;
      if (!cityCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCityCode());
      }
      for (int i = 0; i < user_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, user_.get(i));
      }
      // Caches the total for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through DEFAULT_INSTANCE; users are read with their own parser.
     */
    public static CountryGroupRecommend parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to each user's readMessage call.
     */
    public static CountryGroupRecommend parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array variant; malformed data throws InvalidProtocolBufferException.
     */
    public static CountryGroupRecommend parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryGroupRecommend parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the rest of the stream as one message.
     */
    public static CountryGroupRecommend parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountryGroupRecommend parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; null at end of stream.
     */
    public static CountryGroupRecommend parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountryGroupRecommend parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Continues from the stream's current position.
     */
    public static CountryGroupRecommend parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountryGroupRecommend parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Fresh builder at all defaults.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-empty cityCode and appends its users into a fresh builder.
     */
    public static Builder newBuilder(CountryGroupRecommend prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CountryGroupRecommend}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CountryGroupRecommend, Builder> implements
        CountryGroupRecommendOrBuilder {
      // Construct using com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.newBuilder()
      private Builder() {
        // Starts on DEFAULT_INSTANCE; the first edit copies it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string cityCode = 1;</code>
       * @return The cityCode.
       */
      @Override
      public String getCityCode() {
        // Reads the working instance's city code.
        return instance.getCityCode();
      }
      /**
       * <code>string cityCode = 1;</code>
       * @return The bytes for cityCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getCityCodeBytes() {
        // UTF-8 bytes of the working city code.
        return instance.getCityCodeBytes();
      }
      /**
       * <code>string cityCode = 1;</code>
       * @param value The cityCode to set.
       * @return This builder for chaining.
       */
      public Builder setCityCode(
          String value) {
        // Copies, then sets; null throws and leaves the old value.
        copyOnWrite();
        instance.setCityCode(value);
        return this;
      }
      /**
       * <code>string cityCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCityCode() {
        // Copies, then resets to "".
        copyOnWrite();
        instance.clearCityCode();
        return this;
      }
      /**
       * <code>string cityCode = 1;</code>
       * @param value The bytes for cityCode to set.
       * @return This builder for chaining.
       */
      public Builder setCityCodeBytes(
          com.google.protobuf.ByteString value) {
        // Copies; invalid UTF-8 then throws IllegalArgumentException.
        copyOnWrite();
        instance.setCityCodeBytes(value);
        return this;
      }

      /**
       * <code>repeated PopularUser user = 2;</code>
       */
      @Override
      public java.util.List<Feed.PopularUser> getUserList() {
        // Read-only view over the current user list object; fetch again after edits.
        return java.util.Collections.unmodifiableList(
            instance.getUserList());
      }
      /**
       * <code>repeated PopularUser user = 2;</code>
       */
      @Override
      public int getUserCount() {
        // Current user count.
        return instance.getUserCount();
      }/**
       * <code>repeated PopularUser user = 2;</code>
       */
      @Override
      public Feed.PopularUser getUser(int index) {
        // index must be in 0..count-1.
        return instance.getUser(index);
      }
      /**
       * <code>repeated PopularUser user = 2;</code>
       */
      public Builder setUser(
          int index, Feed.PopularUser value) {
        // Copies, then replaces an existing user.
        copyOnWrite();
        instance.setUser(index, value);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 2;</code>
       */
      public Builder setUser(
          int index, Feed.PopularUser.Builder builderForValue) {
        // Copies, then stores the builder's snapshot at index.
        copyOnWrite();
        instance.setUser(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 2;</code>
       */
      public Builder addUser(Feed.PopularUser value) {
        // Copies, then appends a non-null user.
        copyOnWrite();
        instance.addUser(value);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 2;</code>
       */
      public Builder addUser(
          int index, Feed.PopularUser value) {
        // Copies, then inserts at index.
        copyOnWrite();
        instance.addUser(index, value);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 2;</code>
       */
      public Builder addUser(
          Feed.PopularUser.Builder builderForValue) {
        // Copies, then appends the builder's snapshot.
        copyOnWrite();
        instance.addUser(builderForValue);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 2;</code>
       */
      public Builder addUser(
          int index, Feed.PopularUser.Builder builderForValue) {
        // Copies, then inserts the builder's snapshot at index.
        copyOnWrite();
        instance.addUser(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 2;</code>
       */
      public Builder addAllUser(
          Iterable<? extends Feed.PopularUser> values) {
        // Copies, then appends all of values.
        copyOnWrite();
        instance.addAllUser(values);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 2;</code>
       */
      public Builder clearUser() {
        // Copies, then installs a new empty list.
        copyOnWrite();
        instance.clearUser();
        return this;
      }
      /**
       * <code>repeated PopularUser user = 2;</code>
       */
      public Builder removeUser(int index) {
        // Copies, then removes the user at index.
        copyOnWrite();
        instance.removeUser(index);
        return this;
      }

    }
    /**
     * Same dispatch as the other messages, for one string and one list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of MethodToInvoke.
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          Visitor visitor = (Visitor) arg0;
          CountryGroupRecommend other = (CountryGroupRecommend) arg1;
          // Non-empty other.cityCode_ replaces ours; "" leaves ours, so "A" merged with "" stays
          // "A".
          cityCode_ = visitor.visitString(!cityCode_.isEmpty(), cityCode_,
              !other.cityCode_.isEmpty(), other.cityCode_);
          // Other's users are appended after ours.
          user_ = visitor.visitList(user_, other.user_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Reads tags until 0 or an end-group tag.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10: cityCode; the last occurrence wins.
                case 10:
                  cityCode_ = input.readStringRequireUtf8();
                  break;
                // Tag 18 adds one user, after the list is made modifiable.
                case 18:
                  if (!user_.isModifiable()) {
                    user_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(user_);
                  }
                  // Parses exactly the length-prefixed bytes of one user.
                  user_.add(
                      input.readMessage(Feed.PopularUser.parser(), extensionRegistry));
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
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
        // Freezes the user list so the finished message cannot change.
        case 3: {
          user_.makeImmutable();
          return null;
        }
        // Blank instance used as the parse target.
        case 4: {
          return new CountryGroupRecommend();
        }
        // Blank builder on DEFAULT_INSTANCE.
        case 5: {
          return new CountryGroupRecommend.Builder();
        }
        case 6: {
          break;
        }
        // Creates the single parser on first use with double-checked locking on the volatile
        // PARSER.
        case 7: {
          com.google.protobuf.Parser<CountryGroupRecommend> parser = PARSER;
          if (parser == null) {
            synchronized (CountryGroupRecommend.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CountryGroupRecommend>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any other ordinal is not handled here.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared default with "" and a frozen empty user list; it is what
     * RecommendSection.getCountryGroupRecommend returns when the field is absent.
     */
    private static final CountryGroupRecommend DEFAULT_INSTANCE;
    static {
      CountryGroupRecommend defaultInstance = new CountryGroupRecommend();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static CountryGroupRecommend getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CountryGroupRecommend> PARSER;

    /**
     * Returns the one parser stored in PARSER, creating it on first use.
     */
    public static com.google.protobuf.Parser<CountryGroupRecommend> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
