/*
 * Defines two protobuf-lite message types: PopularReq holds one city code string, and PopularRes
 * holds an integer code, a message text, a list of Banner entries and a list of Feed.PopularUser
 * entries. Each message keeps its fields in private members that only its nested Builder can
 * change, and each Builder calls copyOnWrite before delegating to the message's private setters,
 * so a built message or the shared default instance is not altered in place. Encoding goes through
 * writeTo and getSerializedSize, which skip fields holding default values and cache the computed
 * size. Decoding goes through the static parseFrom and parseDelimitedFrom overloads, which pass
 * DEFAULT_INSTANCE to the library; the library then calls back into dynamicMethod to create an
 * instance, run the stream merge loop and freeze the result.
 */
package com.belderia.pepper.feed.rest.dto;

import com.belderia.pepper.proto.BannerOuterClass;

/**
 * Holder for the nested message types only; the private constructor keeps it from being
 * instantiated.
 */
public final class Popular {
  private Popular() {}

  /**
   * Neither message here declares extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by PopularReq and its Builder, so code that only reads cityCode can
   * accept either one.
   */
  public interface PopularReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PopularReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string cityCode = 1;</code>
     * @return The cityCode.
     */
    java.lang.String getCityCode();
    /**
     * <code>string cityCode = 1;</code>
     * @return The bytes for cityCode.
     */
    com.google.protobuf.ByteString
        getCityCodeBytes();
  }
  /**
   * Protobuf type {@code PopularReq}
   */
  public  static final class PopularReq extends
      com.google.protobuf.GeneratedMessageLite<
          PopularReq, PopularReq.Builder> implements
      // @@protoc_insertion_point(message_implements:PopularReq)
      PopularReqOrBuilder {
    /**
     * Starting from the empty string keeps cityCode_ non-null, which writeTo, getSerializedSize
     * and the VISIT merge rely on when they call isEmpty without a null check.
     */
    private PopularReq() {
      cityCode_ = "";
    }
    /**
     * The wire field number; it appears in writeTo, in getSerializedSize and, shifted left by
     * three bits, in the parse tag 10.
     */
    public static final int CITYCODE_FIELD_NUMBER = 1;
    /**
     * An empty string counts as "not set": it is neither written nor counted in the size, so ""
     * and an absent field decode the same way.
     */
    private java.lang.String cityCode_;
    /**
     * <code>string cityCode = 1;</code>
     * @return The cityCode.
     */
    @java.lang.Override
    public java.lang.String getCityCode() {
      return cityCode_;
    }
    /**
     * <code>string cityCode = 1;</code>
     * @return The bytes for cityCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityCodeBytes() {
      // Encodes the string again on every call instead of caching bytes; "SH" yields a two-byte
      // ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(cityCode_);
    }
    /**
     * <code>string cityCode = 1;</code>
     * @param value The cityCode to set.
     */
    private void setCityCode(
        java.lang.String value) {
      // A null argument throws here before assignment, so the field keeps its previous value and
      // the never-null invariant holds.
      java.util.Objects.requireNonNull(value);

      cityCode_ = value;
    }
    /**
     * <code>string cityCode = 1;</code>
     */
    private void clearCityCode() {

      // Resets to the default instance's value, which the constructor set to "".
      cityCode_ = getDefaultInstance().getCityCode();
    }
    /**
     * <code>string cityCode = 1;</code>
     * @param value The bytes for cityCode to set.
     */
    private void setCityCodeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Malformed UTF-8 throws before assignment, so the field only ever holds text decoded from
      // valid UTF-8 bytes.
      checkByteStringIsUtf8(value);
      cityCode_ = value.toStringUtf8();

    }

    /**
     * An empty cityCode_ produces no output at all, so the default message serializes to zero
     * bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (!cityCode_.isEmpty()) {
        output.writeString(1, getCityCode());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A cached value of -1 means the size has not been computed yet; any other value is returned
      // without recomputing.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Worked example: cityCode_ "SH" costs 1 tag byte + 1 length byte + 2 UTF-8 bytes = 4; an
      // empty code costs 0.
      size = 0;
      if (!cityCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getCityCode());
      }
      // The private setters do not reset this cache, so it holds only while the instance's fields
      // stay as they were when the size was first taken.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, and the library fills a
     * fresh instance through the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static PopularReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopularReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopularReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopularReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopularReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PopularReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint byte count and then parses exactly that many bytes,
     * so several messages can be read one after another from the same stream.
     */
    public static PopularReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PopularReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopularReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PopularReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default instance; the first setter call copies it before changing
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PopularReq prototype) {
      // Merging follows the VISIT rules in dynamicMethod, so only a non-empty cityCode from the
      // prototype is carried over.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PopularReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            PopularReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:PopularReq)
        PopularReqOrBuilder {
      /**
       * The builder begins by wrapping DEFAULT_INSTANCE directly; copyOnWrite swaps in a private
       * mutable copy before the first change, which keeps the shared default intact.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string cityCode = 1;</code>
       * @return The cityCode.
       */
      @java.lang.Override
      public java.lang.String getCityCode() {
        // Reads go straight to the current instance and need no copy.
        return instance.getCityCode();
      }
      /**
       * <code>string cityCode = 1;</code>
       * @return The bytes for cityCode.
       */
      @java.lang.Override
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
          java.lang.String value) {
        // copyOnWrite must come first: without it the setter would write into DEFAULT_INSTANCE or
        // into a message already returned from build.
        copyOnWrite();
        instance.setCityCode(value);
        return this;
      }
      /**
       * <code>string cityCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCityCode() {
        // Same copy-then-mutate order as setCityCode; the field ends up as "".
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
        // The UTF-8 check runs inside the instance setter after the copy, so invalid bytes throw
        // and leave the field unchanged.
        copyOnWrite();
        instance.setCityCodeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PopularReq)
    }
    /**
     * The single dispatch point the lite runtime calls for merging, parsing, freezing, instance
     * creation and parser lookup; each case reads arg0 and arg1 in its own way.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // The message has no required fields, so this case returns a non-null value
          // unconditionally.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          // The visitor decides how each pair of values combines; it is passed in arg0, and the
          // message being visited against is passed in arg1.
          Visitor visitor = (Visitor) arg0;
          PopularReq other = (PopularReq) arg1;
          // With the merge visitor, a non-empty value from other replaces this one: "SH" merged
          // with "" stays "SH", and "SH" merged with "BJ" becomes "BJ".
          cityCode_ = visitor.visitString(!cityCode_.isEmpty(), cityCode_,
              !other.cityCode_.isEmpty(), other.cityCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // no bit fields to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The loop reads one tag per pass until the end of input or an end-group tag sets done.
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 when the input is exhausted, which the case 0 branch below uses
              // to stop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
                case 10: {
                  // If field 1 occurs more than once, the last occurrence wins because each read
                  // overwrites the field; invalid UTF-8 throws here.
                  cityCode_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown field numbers are skipped instead of rejected; skipField returns false
                  // on an end-group tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped,
              // carrying the partially filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are converted to the same protocol exception type with the
              // partial message attached, so callers see a single kind of failure.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // PopularReq has no lists or nested messages to freeze, so freezing needs no work.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance starts with cityCode_ "" from the constructor and is the target that
          // parsing fills.
          return new PopularReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Falls through to the return after the switch, which yields DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the first read avoids locking, and the volatile PARSER
          // makes a parser published by one thread visible to others.
          com.google.protobuf.Parser<PopularReq> parser = PARSER;
          if (parser == null) {
            synchronized (PopularReq.class) {
              parser = PARSER;
              // Checking again under the class lock ensures that two racing threads store only one
              // parser.
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PopularReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any operation not listed above is rejected.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:PopularReq)
    private static final PopularReq DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen, so every builder and parse call can share it as a
      // prototype.
      DEFAULT_INSTANCE = new PopularReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance whose cityCode is ""; callers never get a mutable copy
     * from here.
     */
    public static PopularReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PopularReq> PARSER;

    public static com.google.protobuf.Parser<PopularReq> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case and its lazy creation.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by PopularRes and its Builder, covering the two scalar fields and the
   * two repeated fields.
   */
  public interface PopularResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PopularRes)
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
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    java.util.List<BannerOuterClass.Banner>
        getBannerItemList();
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    BannerOuterClass.Banner getBannerItem(int index);
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    int getBannerItemCount();

    /**
     * <code>repeated .PopularUser user = 4;</code>
     */
    java.util.List<Feed.PopularUser>
        getUserList();
    /**
     * <code>repeated .PopularUser user = 4;</code>
     */
    Feed.PopularUser getUser(int index);
    /**
     * <code>repeated .PopularUser user = 4;</code>
     */
    int getUserCount();
  }
  /**
   * Protobuf type {@code PopularRes}
   */
  public  static final class PopularRes extends
      com.google.protobuf.GeneratedMessageLite<
          PopularRes, PopularRes.Builder> implements
      // @@protoc_insertion_point(message_implements:PopularRes)
      PopularResOrBuilder {
    /**
     * Every field starts non-null: msg_ is "" and both lists begin as the library's shared empty
     * immutable list, which the mutators replace with a mutable copy before their first change.
     */
    private PopularRes() {
      msg_ = "";
      bannerItem_ = emptyProtobufList();
      user_ = emptyProtobufList();
    }
    /**
     * Bits from another message are ORed into this field during a merge, so a bit set in either
     * message stays set.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is the unset value: a code of 0 is neither written nor counted in the size.
     */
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

    /**
     * Field number 2; the parse tag 18 is (2 << 3) | 2.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // As with cityCode, the bytes are re-encoded from the String on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // A null msg throws before assignment and keeps msg_ non-null.
      java.util.Objects.requireNonNull(value);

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
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Runs only after the UTF-8 check passes, so malformed bytes throw and leave msg_ as it was.
      msg_ = value.toStringUtf8();

    }

    /**
     * Field number 3; each element goes out as its own length-delimited record carrying this
     * number.
     */
    public static final int BANNERITEM_FIELD_NUMBER = 3;
    /**
     * The list may be the shared immutable empty list or a frozen list until
     * ensureBannerItemIsMutable replaces it with a mutable copy.
     */
    private com.google.protobuf.Internal.ProtobufList<BannerOuterClass.Banner> bannerItem_;
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    @java.lang.Override
    public java.util.List<BannerOuterClass.Banner> getBannerItemList() {
      // Returns the backing list itself, not a copy; in a message that has gone through
      // MAKE_IMMUTABLE it refuses changes.
      return bannerItem_;
    }
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    public java.util.List<? extends BannerOuterClass.BannerOrBuilder>
        getBannerItemOrBuilderList() {
      // The same list typed as BannerOrBuilder; the covariant wildcard lets Banner elements be
      // seen through that interface.
      return bannerItem_;
    }
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    @java.lang.Override
    public int getBannerItemCount() {
      return bannerItem_.size();
    }
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    @java.lang.Override
    public BannerOuterClass.Banner getBannerItem(int index) {
      // An index outside 0 to getBannerItemCount() - 1 throws from the list.
      return bannerItem_.get(index);
    }
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    public BannerOuterClass.BannerOrBuilder getBannerItemOrBuilder(
        int index) {
      return bannerItem_.get(index);
    }
    /**
     * Every bannerItem_ mutator calls this first: an unmodifiable list is replaced by a mutable
     * copy, and a list that is already modifiable is used as is.
     */
    private void ensureBannerItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BannerOuterClass.Banner> tmp = bannerItem_;
      if (!tmp.isModifiable()) {
        bannerItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void setBannerItem(
        int index, BannerOuterClass.Banner value) {
      // The null check comes before the copy, so a null value neither changes the list nor
      // triggers a copy.
      java.util.Objects.requireNonNull(value);
      ensureBannerItemIsMutable();
      bannerItem_.set(index, value);
    }
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void addBannerItem(BannerOuterClass.Banner value) {
      java.util.Objects.requireNonNull(value);
      ensureBannerItemIsMutable();
      bannerItem_.add(value);
    }
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void addBannerItem(
        int index, BannerOuterClass.Banner value) {
      java.util.Objects.requireNonNull(value);
      ensureBannerItemIsMutable();
      // Inserting at index shifts the element there and all later ones one place to the right; an
      // index beyond the current size throws.
      bannerItem_.add(index, value);
    }
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void addAllBannerItem(
        java.lang.Iterable<? extends BannerOuterClass.Banner> values) {
      // Elements are appended in iteration order after any existing entries.
      ensureBannerItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bannerItem_);
    }
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void clearBannerItem() {
      // Assigns the shared empty list instead of clearing in place, which needs no mutable copy of
      // a frozen list.
      bannerItem_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void removeBannerItem(int index) {
      ensureBannerItemIsMutable();
      // Later elements shift one place to the left; an invalid index throws.
      bannerItem_.remove(index);
    }

    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void setBannerItem(
        int index, BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannerItemIsMutable();
      // The builder is built at call time, so later edits to that builder do not reach the stored
      // element.
      bannerItem_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void addBannerItem(BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannerItemIsMutable();
      bannerItem_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void addBannerItem(
        int index, BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannerItemIsMutable();
      // Same shift rule as the insert by value above; only the element comes from
      // builderForValue.build().
      bannerItem_.add(index, builderForValue.build());
    }

    /**
     * Field number 4; the parse tag 34 is (4 << 3) | 2.
     */
    public static final int USER_FIELD_NUMBER = 4;
    /**
     * Follows the same copy-on-first-mutation scheme as bannerItem_, through ensureUserIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<Feed.PopularUser> user_;
    /**
     * <code>repeated .PopularUser user = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Feed.PopularUser> getUserList() {
      // Returns the backing list, not a copy, just as getBannerItemList does.
      return user_;
    }
    /**
     * <code>repeated .PopularUser user = 4;</code>
     */
    public java.util.List<? extends Feed.PopularUserOrBuilder>
        getUserOrBuilderList() {
      return user_;
    }
    /**
     * <code>repeated .PopularUser user = 4;</code>
     */
    @java.lang.Override
    public int getUserCount() {
      return user_.size();
    }
    /**
     * <code>repeated .PopularUser user = 4;</code>
     */
    @java.lang.Override
    public Feed.PopularUser getUser(int index) {
      // An index outside 0 to getUserCount() - 1 throws from the list.
      return user_.get(index);
    }
    /**
     * <code>repeated .PopularUser user = 4;</code>
     */
    public Feed.PopularUserOrBuilder getUserOrBuilder(
        int index) {
      return user_.get(index);
    }
    /**
     * Every user_ mutator calls this first, so the shared empty list and frozen lists are never
     * modified in place.
     */
    private void ensureUserIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Feed.PopularUser> tmp = user_;
      if (!tmp.isModifiable()) {
        user_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .PopularUser user = 4;</code>
     */
    private void setUser(
        int index, Feed.PopularUser value) {
      // Null is rejected before the copy, leaving user_ unchanged.
      java.util.Objects.requireNonNull(value);
      ensureUserIsMutable();
      user_.set(index, value);
    }
    /**
     * <code>repeated .PopularUser user = 4;</code>
     */
    private void addUser(Feed.PopularUser value) {
      java.util.Objects.requireNonNull(value);
      ensureUserIsMutable();
      user_.add(value);
    }
    /**
     * <code>repeated .PopularUser user = 4;</code>
     */
    private void addUser(
        int index, Feed.PopularUser value) {
      java.util.Objects.requireNonNull(value);
      ensureUserIsMutable();
      user_.add(index, value);
    }
    /**
     * <code>repeated .PopularUser user = 4;</code>
     */
    private void addAllUser(
        java.lang.Iterable<? extends Feed.PopularUser> values) {
      ensureUserIsMutable();
      // Appends in iteration order after the entries already present.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, user_);
    }
    /**
     * <code>repeated .PopularUser user = 4;</code>
     */
    private void clearUser() {
      // Replaces the list with the shared empty list rather than copying and clearing.
      user_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PopularUser user = 4;</code>
     */
    private void removeUser(int index) {
      ensureUserIsMutable();
      user_.remove(index);
    }

    /**
     * <code>repeated .PopularUser user = 4;</code>
     */
    private void setUser(
        int index, Feed.PopularUser.Builder builderForValue) {
      ensureUserIsMutable();
      // Stores a message built now; later edits to the builder are not reflected in the list.
      user_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .PopularUser user = 4;</code>
     */
    private void addUser(Feed.PopularUser.Builder builderForValue) {
      ensureUserIsMutable();
      user_.add(builderForValue.build());
    }
    /**
     * <code>repeated .PopularUser user = 4;</code>
     */
    private void addUser(
        int index, Feed.PopularUser.Builder builderForValue) {
      ensureUserIsMutable();
      user_.add(index, builderForValue.build());
    }

    /**
     * Fields are written in field-number order; scalars at their default value are omitted, and
     * each list element becomes its own record, so an empty list writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // A negative code is still written, since only 0 is skipped.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < bannerItem_.size(); i++) {
        output.writeMessage(3, bannerItem_.get(i));
      }
      for (int i = 0; i < user_.size(); i++) {
        output.writeMessage(4, user_.get(i));
      }
    }

    /**
     * Mirrors writeTo field by field, so the size reported here matches the bytes writeTo emits
     * for the same field values.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Worked example: code 5 costs 2 bytes, msg "ok" costs 4, and one Banner whose own size is
      // 10 costs 1 + 1 + 10 = 12, for a total of 18.
      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < bannerItem_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, bannerItem_.get(i));
      }
      for (int i = 0; i < user_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, user_.get(i));
      }
      // Cached in the same way as in PopularReq; the private mutators here do not reset it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to the library, which parses through the
     * MERGE_FROM_STREAM case below.
     */
    public static PopularRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopularRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopularRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopularRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopularRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PopularRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes.
     */
    public static PopularRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PopularRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopularRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PopularRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default; the first mutator copies it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PopularRes prototype) {
      // The prototype is merged by the VISIT rules: non-zero code and non-empty msg replace the
      // defaults, and list entries are appended.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PopularRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            PopularRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:PopularRes)
        PopularResOrBuilder {
      /**
       * Wraps DEFAULT_INSTANCE until the first mutation, when copyOnWrite swaps in a private copy.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // Copying before the write keeps built messages and the shared default unchanged.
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
      public java.lang.String getMsg() {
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
          java.lang.String value) {
        // Copy first, then the instance setter, which rejects null after the copy has already been
        // made.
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
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      @java.lang.Override
      public java.util.List<BannerOuterClass.Banner> getBannerItemList() {
        // Wrapping keeps callers from editing the list directly, which would bypass copyOnWrite
        // and could change a message already built.
        return java.util.Collections.unmodifiableList(
            instance.getBannerItemList());
      }
      /**
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      @java.lang.Override
      public int getBannerItemCount() {
        return instance.getBannerItemCount();
      }/**
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      @java.lang.Override
      public BannerOuterClass.Banner getBannerItem(int index) {
        return instance.getBannerItem(index);
      }
      /**
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public Builder setBannerItem(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        // Bounds and null checks happen in the instance method after the copy; a bad index or null
        // throws from there.
        instance.setBannerItem(index, value);
        return this;
      }
      /**
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public Builder setBannerItem(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        // The builder argument is built inside the instance method, so the stored Banner is fixed
        // at this call.
        instance.setBannerItem(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public Builder addBannerItem(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBannerItem(value);
        return this;
      }
      /**
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public Builder addBannerItem(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBannerItem(index, value);
        return this;
      }
      /**
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public Builder addBannerItem(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBannerItem(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public Builder addBannerItem(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBannerItem(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public Builder addAllBannerItem(
          java.lang.Iterable<? extends BannerOuterClass.Banner> values) {
        copyOnWrite();
        // copyOnWrite first, then the instance's addAll, which makes its own list mutable before
        // appending.
        instance.addAllBannerItem(values);
        return this;
      }
      /**
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public Builder clearBannerItem() {
        copyOnWrite();
        // Leaves the instance holding the shared empty list.
        instance.clearBannerItem();
        return this;
      }
      /**
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public Builder removeBannerItem(int index) {
        copyOnWrite();
        instance.removeBannerItem(index);
        return this;
      }

      /**
       * <code>repeated .PopularUser user = 4;</code>
       */
      @java.lang.Override
      public java.util.List<Feed.PopularUser> getUserList() {
        // Read-only wrapper for the same reason as getBannerItemList: edits must go through the
        // builder's copy-on-write methods.
        return java.util.Collections.unmodifiableList(
            instance.getUserList());
      }
      /**
       * <code>repeated .PopularUser user = 4;</code>
       */
      @java.lang.Override
      public int getUserCount() {
        return instance.getUserCount();
      }/**
       * <code>repeated .PopularUser user = 4;</code>
       */
      @java.lang.Override
      public Feed.PopularUser getUser(int index) {
        return instance.getUser(index);
      }
      /**
       * <code>repeated .PopularUser user = 4;</code>
       */
      public Builder setUser(
          int index, Feed.PopularUser value) {
        copyOnWrite();
        // An invalid index or null value throws from the instance method once the copy is in
        // place.
        instance.setUser(index, value);
        return this;
      }
      /**
       * <code>repeated .PopularUser user = 4;</code>
       */
      public Builder setUser(
          int index, Feed.PopularUser.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .PopularUser user = 4;</code>
       */
      public Builder addUser(Feed.PopularUser value) {
        copyOnWrite();
        instance.addUser(value);
        return this;
      }
      /**
       * <code>repeated .PopularUser user = 4;</code>
       */
      public Builder addUser(
          int index, Feed.PopularUser value) {
        copyOnWrite();
        instance.addUser(index, value);
        return this;
      }
      /**
       * <code>repeated .PopularUser user = 4;</code>
       */
      public Builder addUser(
          Feed.PopularUser.Builder builderForValue) {
        copyOnWrite();
        instance.addUser(builderForValue);
        return this;
      }
      /**
       * <code>repeated .PopularUser user = 4;</code>
       */
      public Builder addUser(
          int index, Feed.PopularUser.Builder builderForValue) {
        copyOnWrite();
        instance.addUser(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PopularUser user = 4;</code>
       */
      public Builder addAllUser(
          java.lang.Iterable<? extends Feed.PopularUser> values) {
        copyOnWrite();
        // Appends in iteration order to the builder's private copy.
        instance.addAllUser(values);
        return this;
      }
      /**
       * <code>repeated .PopularUser user = 4;</code>
       */
      public Builder clearUser() {
        copyOnWrite();
        // After this the count is 0 and the instance holds the shared empty list.
        instance.clearUser();
        return this;
      }
      /**
       * <code>repeated .PopularUser user = 4;</code>
       */
      public Builder removeUser(int index) {
        copyOnWrite();
        instance.removeUser(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PopularRes)
    }
    /**
     * Same dispatch role as in PopularReq, extended with list merging, reading of all four fields
     * and freezing of both lists.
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
          Visitor visitor = (Visitor) arg0;
          PopularRes other = (PopularRes) arg1;
          // Under the merge visitor, a non-zero other code replaces this one: 3 merged with 0
          // stays 3, while 3 merged with 7 becomes 7.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Under the merge visitor, the other message's entries are appended after this one's:
          // [A] merged with [B, C] gives [A, B, C].
          bannerItem_ = visitor.visitList(bannerItem_, other.bannerItem_);
          user_ = visitor.visitList(user_, other.user_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Same tag loop as in PopularReq, with one case for each of the four fields.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is (1 << 3) | 0, meaning field 1 as a varint.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is (2 << 3) | 2, meaning field 2 length-delimited; the last occurrence
                // wins and invalid UTF-8 throws.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 26 is (3 << 3) | 2; each occurrence adds exactly one Banner.
                case 26: {
                  // A fresh instance still holds the shared empty list, so it is copied before the
                  // first add.
                  if (!bannerItem_.isModifiable()) {
                    bannerItem_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(bannerItem_);
                  }
                  // readMessage reads the length prefix and parses that many bytes as a Banner,
                  // with the same extension registry.
                  bannerItem_.add(
                      input.readMessage(BannerOuterClass.Banner.parser(), extensionRegistry));
                  break;
                }
                // Tag 34 is (4 << 3) | 2; each occurrence adds one PopularUser after the list is
                // made mutable.
                case 34: {
                  if (!user_.isModifiable()) {
                    user_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(user_);
                  }
                  user_.add(
                      input.readMessage(Feed.PopularUser.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are skipped; an end-group tag makes skipField return false and
                  // stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions; the partially parsed
              // message is attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O errors become the same protocol exception type, again carrying the
              // partial message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezing both lists makes later add or set calls on a built message throw; the scalar
          // fields need no step because only the private setters change them.
          bannerItem_.makeImmutable();
          user_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with "" and the two shared empty lists, ready to be filled by the
          // stream merge.
          return new PopularRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Leaves the switch so that the final return yields DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          // Lazy parser creation, read once without the lock; PARSER is volatile so a parser
          // stored by one thread is seen by others.
          com.google.protobuf.Parser<PopularRes> parser = PARSER;
          if (parser == null) {
            synchronized (PopularRes.class) {
              parser = PARSER;
              // The second check under the class lock stops two racing threads from each storing a
              // parser.
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PopularRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any other operation is rejected.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:PopularRes)
    private static final PopularRes DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load; its lists are the frozen shared empty lists.
      DEFAULT_INSTANCE = new PopularRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance: code 0, msg "" and both lists empty.
     */
    public static PopularRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PopularRes> PARSER;

    public static com.google.protobuf.Parser<PopularRes> parser() {
      // Resolves through getParserForType into the GET_PARSER case above.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
