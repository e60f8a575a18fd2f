/*
 * Defines two message types: a request holding a live type number and five text fields, and a
 * response holding a status code, two texts, an optional nested detail record, a list of 64-bit
 * numbers, a list of nested micro records and a background id string. Callers read values through
 * getters; the private setters are reached only through each message's nested Builder, which calls
 * copyOnWrite before every change. Output runs through getSerializedSize, which caches its total,
 * and writeTo; both leave out fields that still hold default values. Parsing goes through the
 * static parseFrom overloads into the MERGE_FROM_STREAM branch of dynamicMethod, which decodes one
 * tag at a time. A frozen DEFAULT_INSTANCE per message seeds builders, parsing and cleared fields,
 * and each message lazily creates one parser that all threads share.
 */
package com.belderia.pepper.proto;

/**
 * Outer holder that only nests the message classes and their read-only interfaces; it has no state
 * of its own and is not meant to be instantiated.
 */
public final class MultiRoomStart {
  private MultiRoomStart() {}
  /**
   * No extensions are declared for these messages, so the body is empty and the registry comes
   * back unchanged; callers may still pass a registry to the parseFrom overloads.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code MultiRoomStartReq}
   */
  public  static final class MultiRoomStartReq extends
      com.google.protobuf.GeneratedMessageLite<
          MultiRoomStartReq, MultiRoomStartReq.Builder> implements
      MultiRoomStartReqOrBuilder {
    /**
     * Sets every string field to the empty string instead of null, so writeTo, getSerializedSize
     * and VISIT can call isEmpty on them directly; liveType_ keeps the Java default of 0.
     */
    private MultiRoomStartReq() {
      roomTitle_ = "";
      coverUrl_ = "";
      liveLabel_ = "";
      notice_ = "";
      language_ = "";
    }
    /**
     * Field numbers combine with a wire type to form the tags matched in MERGE_FROM_STREAM, as tag
     * = number * 8 + type, so field 1 as a varint gives 8 and field 2 as a length-delimited string
     * gives 18.
     */
    public static final int LIVETYPE_FIELD_NUMBER = 1;
    /**
     * Zero stands for "not set": writeTo and getSerializedSize skip the field when it is 0, and
     * VISIT counts only a nonzero value as present.
     */
    private long liveType_;
    /**
     * <code>optional int64 liveType = 1;</code>
     */
    public long getLiveType() {
      return liveType_;
    }
    /**
     * <code>optional int64 liveType = 1;</code>
     */
    private void setLiveType(long value) {
      
      // Private, so only the Builder changes the value, after copyOnWrite; any long is accepted,
      // but a negative one takes ten varint bytes on the wire.
      liveType_ = value;
    }
    /**
     * <code>optional int64 liveType = 1;</code>
     */
    private void clearLiveType() {
      
      // After a reset to 0 the field cannot be told apart from one that was never set, because
      // presence is judged only by a nonzero value.
      liveType_ = 0L;
    }

    public static final int ROOMTITLE_FIELD_NUMBER = 2;
    /**
     * The constructor, both setters and the parser all store non-null values here, which the
     * isEmpty checks in writeTo, getSerializedSize and VISIT depend on.
     */
    private java.lang.String roomTitle_;
    /**
     * <code>optional string roomTitle = 2;</code>
     */
    public java.lang.String getRoomTitle() {
      return roomTitle_;
    }
    /**
     * <code>optional string roomTitle = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRoomTitleBytes() {
      // Encodes the stored String to UTF-8 again on every call and returns a new ByteString each
      // time; for "ab" the result holds two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(roomTitle_);
    }
    /**
     * <code>optional string roomTitle = 2;</code>
     */
    private void setRoomTitle(
        java.lang.String value) {
      // Rejecting null keeps roomTitle_ non-null, which the isEmpty calls during serialization
      // rely on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      roomTitle_ = value;
    }
    /**
     * <code>optional string roomTitle = 2;</code>
     */
    private void clearRoomTitle() {
      
      // Takes the default instance's value, which its constructor set to the empty string, so
      // after a clear the field is left out of the encoded bytes.
      roomTitle_ = getDefaultInstance().getRoomTitle();
    }
    /**
     * <code>optional string roomTitle = 2;</code>
     */
    private void setRoomTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stops on bytes that are not valid UTF-8 before they are decoded, so invalid sequences are not
  // quietly replaced when they are turned into a String.
  checkByteStringIsUtf8(value);
      
      // Decodes once when the value is set; getRoomTitleBytes later encodes again from this
      // String.
      roomTitle_ = value.toStringUtf8();
    }

    public static final int COVERURL_FIELD_NUMBER = 3;
    /**
     * Held the same way as roomTitle_: it starts empty, is never set to null, and is written only
     * when it is non-empty.
     */
    private java.lang.String coverUrl_;
    /**
     * <code>optional string coverUrl = 3;</code>
     */
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>optional string coverUrl = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      // Like the other byte getters, this builds a fresh UTF-8 ByteString on each call, so code
      // that calls it often pays the encoding cost each time.
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>optional string coverUrl = 3;</code>
     */
    private void setCoverUrl(
        java.lang.String value) {
      // Same null rule as every string setter in this message; the NullPointerException is thrown
      // before the field changes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      coverUrl_ = value;
    }
    /**
     * <code>optional string coverUrl = 3;</code>
     */
    private void clearCoverUrl() {
      
      // Resets to the empty string held by the default instance, so field 3 disappears from the
      // encoded output.
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>optional string coverUrl = 3;</code>
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 fails here and the field keeps its previous value, because the assignment below
  // is never reached.
  checkByteStringIsUtf8(value);
      
      coverUrl_ = value.toStringUtf8();
    }

    public static final int LIVELABEL_FIELD_NUMBER = 4;
    /**
     * Text field 4, held under the same non-null, empty-means-absent rule as the other strings.
     */
    private java.lang.String liveLabel_;
    /**
     * <code>optional string liveLabel = 4;</code>
     */
    public java.lang.String getLiveLabel() {
      return liveLabel_;
    }
    /**
     * <code>optional string liveLabel = 4;</code>
     */
    public com.google.protobuf.ByteString
        getLiveLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveLabel_);
    }
    /**
     * <code>optional string liveLabel = 4;</code>
     */
    private void setLiveLabel(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      liveLabel_ = value;
    }
    /**
     * <code>optional string liveLabel = 4;</code>
     */
    private void clearLiveLabel() {
      
      // Clearing and setting "" give the same result, because an empty string is treated as
      // absent.
      liveLabel_ = getDefaultInstance().getLiveLabel();
    }
    /**
     * <code>optional string liveLabel = 4;</code>
     */
    private void setLiveLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      liveLabel_ = value.toStringUtf8();
    }

    public static final int NOTICE_FIELD_NUMBER = 5;
    /**
     * Text field 5; an empty value is not serialized, so a receiver sees the same empty string it
     * would get for a missing field.
     */
    private java.lang.String notice_;
    /**
     * <code>optional string notice = 5;</code>
     */
    public java.lang.String getNotice() {
      return notice_;
    }
    /**
     * <code>optional string notice = 5;</code>
     */
    public com.google.protobuf.ByteString
        getNoticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notice_);
    }
    /**
     * <code>optional string notice = 5;</code>
     */
    private void setNotice(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      notice_ = value;
    }
    /**
     * <code>optional string notice = 5;</code>
     */
    private void clearNotice() {
      
      // Resets field 5 to the empty default so it is no longer written.
      notice_ = getDefaultInstance().getNotice();
    }
    /**
     * <code>optional string notice = 5;</code>
     */
    private void setNoticeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      notice_ = value.toStringUtf8();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 6;
    /**
     * Text field 6, the last field of the request; writeTo emits fields in ascending number, so it
     * goes last when it is set.
     */
    private java.lang.String language_;
    /**
     * <code>optional string language = 6;</code>
     */
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * <code>optional string language = 6;</code>
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>optional string language = 6;</code>
     */
    private void setLanguage(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      language_ = value;
    }
    /**
     * <code>optional string language = 6;</code>
     */
    private void clearLanguage() {
      
      // Resets field 6 to the empty default held by the frozen default instance.
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>optional string language = 6;</code>
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      language_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number and skips each one still at its default; liveType 2 with
     * roomTitle "ab" gives six bytes, 08 02 for field 1 and then 12 02 61 62 for field 2.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // These skip conditions must stay the same as those in getSerializedSize, or the cached size
      // will no longer match the bytes written.
      if (liveType_ != 0L) {
        output.writeInt64(1, liveType_);
      }
      if (!roomTitle_.isEmpty()) {
        output.writeString(2, getRoomTitle());
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(3, getCoverUrl());
      }
      if (!liveLabel_.isEmpty()) {
        output.writeString(4, getLiveLabel());
      }
      if (!notice_.isEmpty()) {
        output.writeString(5, getNotice());
      }
      if (!language_.isEmpty()) {
        output.writeString(6, getLanguage());
      }
    }

    /**
     * Returns the cached total when there is one; otherwise adds up the encoded size of each
     * non-default field, using the same tests that writeTo uses.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value of -1 means the size has not been computed yet; nothing here clears the cache,
      // because changes reach the fields only through the Builder, which calls copyOnWrite before
      // each setter.
      if (size != -1) return size;

      size = 0;
      if (liveType_ != 0L) {
        // Counts the one-byte tag plus the varint body: liveType 2 gives 1 + 1 = 2, and any
        // negative value gives 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, liveType_);
      }
      if (!roomTitle_.isEmpty()) {
        // Counts tag, length prefix and UTF-8 bytes, so "ab" gives 1 + 1 + 2 = 4, and together
        // with liveType 2 the total is 6.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getRoomTitle());
      }
      if (!coverUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getCoverUrl());
      }
      if (!liveLabel_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getLiveLabel());
      }
      if (!notice_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getNotice());
      }
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getLanguage());
      }
      // Stores the total so that later calls, including the length prefix written when this
      // message is nested, return at once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype; a fresh
     * instance is created through NEW_MUTABLE_INSTANCE and filled through MERGE_FROM_STREAM, and
     * malformed input raises InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to MERGE_FROM_STREAM, which never reads it in this message because
     * the request has no nested message fields.
     */
    public static com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on one stream; it returns null when the stream is already at its end.
     */
    public static com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, so a new builder holds liveType 0 and all strings empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype onto a copy of the default through VISIT, so every field the prototype
     * holds with a non-default value is copied and the rest stay at their defaults.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MultiRoomStartReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartReq, Builder> implements
        com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartReq.newBuilder()
      private Builder() {
        // The builder wraps a copy of the default instance in its instance field; each mutator
        // below calls copyOnWrite first, so a message returned by an earlier build is not changed
        // by later calls.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 liveType = 1;</code>
       */
      public long getLiveType() {
        // Reads straight from the wrapped instance, with no copy made.
        return instance.getLiveType();
      }
      /**
       * <code>optional int64 liveType = 1;</code>
       */
      public Builder setLiveType(long value) {
        // copyOnWrite has to run before the private setter; with the order reversed, the setter
        // would change an instance that an earlier build may already have handed out.
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      /**
       * <code>optional int64 liveType = 1;</code>
       */
      public Builder clearLiveType() {
        // Returns this so that calls can be chained; the value becomes 0 and is then left out of
        // the output.
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      /**
       * <code>optional string roomTitle = 2;</code>
       */
      public java.lang.String getRoomTitle() {
        return instance.getRoomTitle();
      }
      /**
       * <code>optional string roomTitle = 2;</code>
       */
      public com.google.protobuf.ByteString
          getRoomTitleBytes() {
        return instance.getRoomTitleBytes();
      }
      /**
       * <code>optional string roomTitle = 2;</code>
       */
      public Builder setRoomTitle(
          java.lang.String value) {
        // A null value throws NullPointerException from the message setter after copyOnWrite has
        // run, so the builder keeps its earlier title.
        copyOnWrite();
        instance.setRoomTitle(value);
        return this;
      }
      /**
       * <code>optional string roomTitle = 2;</code>
       */
      public Builder clearRoomTitle() {
        copyOnWrite();
        instance.clearRoomTitle();
        return this;
      }
      /**
       * <code>optional string roomTitle = 2;</code>
       */
      public Builder setRoomTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // A ByteString that is not valid UTF-8 is rejected by the message setter, so the builder
        // keeps its previous value.
        instance.setRoomTitleBytes(value);
        return this;
      }

      /**
       * <code>optional string coverUrl = 3;</code>
       */
      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>optional string coverUrl = 3;</code>
       */
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>optional string coverUrl = 3;</code>
       */
      public Builder setCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        // Same sequence as the other setters: copy first, then delegate, then return the builder
        // for chaining.
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <code>optional string coverUrl = 3;</code>
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <code>optional string coverUrl = 3;</code>
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string liveLabel = 4;</code>
       */
      public java.lang.String getLiveLabel() {
        return instance.getLiveLabel();
      }
      /**
       * <code>optional string liveLabel = 4;</code>
       */
      public com.google.protobuf.ByteString
          getLiveLabelBytes() {
        return instance.getLiveLabelBytes();
      }
      /**
       * <code>optional string liveLabel = 4;</code>
       */
      public Builder setLiveLabel(
          java.lang.String value) {
        copyOnWrite();
        // Setting "" here gives the same encoded result as clearLiveLabel, because empty strings
        // are not written.
        instance.setLiveLabel(value);
        return this;
      }
      /**
       * <code>optional string liveLabel = 4;</code>
       */
      public Builder clearLiveLabel() {
        copyOnWrite();
        instance.clearLiveLabel();
        return this;
      }
      /**
       * <code>optional string liveLabel = 4;</code>
       */
      public Builder setLiveLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveLabelBytes(value);
        return this;
      }

      /**
       * <code>optional string notice = 5;</code>
       */
      public java.lang.String getNotice() {
        return instance.getNotice();
      }
      /**
       * <code>optional string notice = 5;</code>
       */
      public com.google.protobuf.ByteString
          getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      /**
       * <code>optional string notice = 5;</code>
       */
      public Builder setNotice(
          java.lang.String value) {
        copyOnWrite();
        // Forwards to the private setter on the copied instance; null is rejected there.
        instance.setNotice(value);
        return this;
      }
      /**
       * <code>optional string notice = 5;</code>
       */
      public Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      /**
       * <code>optional string notice = 5;</code>
       */
      public Builder setNoticeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoticeBytes(value);
        return this;
      }

      /**
       * <code>optional string language = 6;</code>
       */
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>optional string language = 6;</code>
       */
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>optional string language = 6;</code>
       */
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        // Forwards to the private setter on the copied instance; the value is stored as given and
        // not checked for format.
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>optional string language = 6;</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>optional string language = 6;</code>
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

    }
    /**
     * The single entry point the lite base class calls for construction, merging, parsing and
     * parser lookup; the method argument chooses the branch, and arg0 and arg1 carry that branch's
     * inputs.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // The new instance has empty strings and liveType 0; parsing and builders fill it from
          // there.
          return new com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartReq();
        }
        case IS_INITIALIZED: {
          // A non-null result counts as initialized; with no required fields to check, the default
          // instance is returned in every case.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The request has no list fields, so there is nothing to freeze here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // With the merge visitor, each visit call keeps this side's value unless the other
          // side's presence flag is true, in which case the other value wins; merging liveType 0,
          // roomTitle "x" with liveType 5, roomTitle "" gives liveType 5, roomTitle "x".
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartReq other = (com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartReq) arg1;
          liveType_ = visitor.visitLong(liveType_ != 0L, liveType_,
              other.liveType_ != 0L, other.liveType_);
          roomTitle_ = visitor.visitString(!roomTitle_.isEmpty(), roomTitle_,
              !other.roomTitle_.isEmpty(), other.roomTitle_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          liveLabel_ = visitor.visitString(!liveLabel_.isEmpty(), liveLabel_,
              !other.liveLabel_.isEmpty(), other.liveLabel_);
          notice_ = visitor.visitString(!notice_.isEmpty(), notice_,
              !other.notice_.isEmpty(), other.notice_);
          language_ = visitor.visitString(!language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this instance, now holding the combined values.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            // Reads tags until the input ends or an end-group tag is met; fields may arrive in any
            // order.
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which the first case turns into the
              // loop's exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags that match no field are skipped and dropped; skipField returns false on
                  // an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint (1 * 8 + 0); if the field appears again, it
                // overwrites the earlier value, so the last one in the stream wins.
                case 8: {

                  liveType_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Tag 18 is field 2, length-delimited (2 * 8 + 2); invalid UTF-8 makes
                  // readStringRequireUtf8 throw InvalidProtocolBufferException, so the parse fails
                  // instead of storing garbled text.
                  java.lang.String s = input.readStringRequireUtf8();

                  roomTitle_ = s;
                  break;
                }
                // Tags 26, 34, 42 and 50 follow the same pattern for fields 3 to 6, each being
                // number * 8 + 2.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  coverUrl_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  liveLabel_ = s;
                  break;
                }
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  notice_ = s;
                  break;
                }
                case 50: {
                  java.lang.String s = input.readStringRequireUtf8();

                  language_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled instance so that a caller can still reach the fields
            // read before the error; the checked exception is wrapped because dynamicMethod
            // declares none.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain I/O failure is first turned into InvalidProtocolBufferException, so only
            // that one exception type is wrapped.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached when the stream branch above falls through after its loop, so a finished
        // parse returns DEFAULT_INSTANCE; the parsed values stay in this instance, not in the
        // return value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the outer test avoids the lock once PARSER exists, the
          // inner test stops two threads from both creating one, and the volatile field makes the
          // finished parser visible to other threads.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartReq.class) {
              if (PARSER == null) {
                // The parser uses DEFAULT_INSTANCE as the prototype for each instance it creates.
                PARSER = new DefaultInstanceBasedParser<MultiRoomStartReq>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for method kinds that none of the cases above handle.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared default used as the prototype for builders and parsing and as the source of empty
     * values for the clear methods.
     */
    private static final com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartReq DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new MultiRoomStartReq();
      // Freezing it lets every builder, every clear method and every caller of getDefaultInstance
      // share this one object without changing it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Left null until the first GET_PARSER request, then set once under the class lock.
     */
    private static volatile com.google.protobuf.Parser<MultiRoomStartReq> PARSER;

    public static com.google.protobuf.Parser<MultiRoomStartReq> parser() {
      // Goes through the GET_PARSER branch of dynamicMethod, so the first call creates the shared
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface MultiRoomStartReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 liveType = 1;</code>
     */
    long getLiveType();

    /**
     * <code>optional string roomTitle = 2;</code>
     */
    java.lang.String getRoomTitle();
    /**
     * <code>optional string roomTitle = 2;</code>
     */
    com.google.protobuf.ByteString
        getRoomTitleBytes();

    /**
     * <code>optional string coverUrl = 3;</code>
     */
    java.lang.String getCoverUrl();
    /**
     * <code>optional string coverUrl = 3;</code>
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    /**
     * <code>optional string liveLabel = 4;</code>
     */
    java.lang.String getLiveLabel();
    /**
     * <code>optional string liveLabel = 4;</code>
     */
    com.google.protobuf.ByteString
        getLiveLabelBytes();

    /**
     * <code>optional string notice = 5;</code>
     */
    java.lang.String getNotice();
    /**
     * <code>optional string notice = 5;</code>
     */
    com.google.protobuf.ByteString
        getNoticeBytes();

    /**
     * <code>optional string language = 6;</code>
     */
    java.lang.String getLanguage();
    /**
     * <code>optional string language = 6;</code>
     */
    com.google.protobuf.ByteString
        getLanguageBytes();
  }
  /**
   * Protobuf type {@code MultiRoomStartRes}
   */
  public  static final class MultiRoomStartRes extends
      com.google.protobuf.GeneratedMessageLite<
          MultiRoomStartRes, MultiRoomStartRes.Builder> implements
      MultiRoomStartResOrBuilder {
    /**
     * Strings start empty and both lists start as the shared empty lists; liveInfo_ stays null,
     * which is how an absent field 3 is recorded.
     */
    private MultiRoomStartRes() {
      msg_ = "";
      multiRoomMsg_ = "";
      lockMicros_ = emptyLongList();
      microInfos_ = emptyProtobufList();
      bgUrlId_ = "";
    }
    /**
     * Touched only in VISIT, where the merge visitor ORs the other message's bits into it.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero means unset: it is skipped on output and counts as absent when merging.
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
      
      // Any int is accepted; a negative code is sign-extended on the wire, so it costs ten varint
      // bytes.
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
      // Returns the stored String; it is non-null because the constructor, both setters and the
      // parser store only non-null values.
      return msg_;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Builds a new UTF-8 ByteString on each call rather than keeping one.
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
  
      // Stored only after the null check above, keeping msg_ usable by the isEmpty tests in
      // writeTo.
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's empty string, so field 2 is no longer written.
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
  // Bytes that are not valid UTF-8 fail here, before msg_ changes.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int LIVEINFO_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent; unlike the scalar fields, presence here does not depend on the
     * contents, so an empty record that was set is still written.
     */
    private com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo liveInfo_;
    /**
     * <code>optional MultiRoomDetailInfo liveInfo = 3;</code>
     */
    public boolean hasLiveInfo() {
      // Tells an absent record apart from an empty one, which getLiveInfo alone cannot do.
      return liveInfo_ != null;
    }
    /**
     * <code>optional MultiRoomDetailInfo liveInfo = 3;</code>
     */
    public com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getLiveInfo() {
      // Returns the nested type's default instance instead of null when the field is absent, so
      // callers can read sub-fields without a null check.
      return liveInfo_ == null ? com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.getDefaultInstance() : liveInfo_;
    }
    /**
     * <code>optional MultiRoomDetailInfo liveInfo = 3;</code>
     */
    private void setLiveInfo(com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the given record itself; only null is refused.
  liveInfo_ = value;
      
      }
    /**
     * <code>optional MultiRoomDetailInfo liveInfo = 3;</code>
     */
    private void setLiveInfo(
        com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
      // Builds the given builder immediately, so later changes to that builder do not reach this
      // field.
      liveInfo_ = builderForValue.build();
      
    }
    /**
     * <code>optional MultiRoomDetailInfo liveInfo = 3;</code>
     */
    private void mergeLiveInfo(com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
      // When a non-default record is already stored, the two are merged field by field through a
      // builder and the fields set in value take precedence; otherwise value simply replaces the
      // field.
      if (liveInfo_ != null &&
          liveInfo_ != com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.getDefaultInstance()) {
        // buildPartial skips the initialization check that build would run.
        liveInfo_ =
          com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.newBuilder(liveInfo_).mergeFrom(value).buildPartial();
      } else {
        liveInfo_ = value;
      }
      
    }
    /**
     * <code>optional MultiRoomDetailInfo liveInfo = 3;</code>
     */
    private void clearLiveInfo() {  liveInfo_ = null;
      
    }

    public static final int MULTIROOMMSG_FIELD_NUMBER = 4;
    /**
     * Text field 4, held under the same non-null, empty-means-absent rule as msg_.
     */
    private java.lang.String multiRoomMsg_;
    /**
     * <code>optional string multiRoomMsg = 4;</code>
     */
    public java.lang.String getMultiRoomMsg() {
      return multiRoomMsg_;
    }
    /**
     * <code>optional string multiRoomMsg = 4;</code>
     */
    public com.google.protobuf.ByteString
        getMultiRoomMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(multiRoomMsg_);
    }
    /**
     * <code>optional string multiRoomMsg = 4;</code>
     */
    private void setMultiRoomMsg(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      multiRoomMsg_ = value;
    }
    /**
     * <code>optional string multiRoomMsg = 4;</code>
     */
    private void clearMultiRoomMsg() {
      
      // Resets to the empty default, so field 4 drops out of the output.
      multiRoomMsg_ = getDefaultInstance().getMultiRoomMsg();
    }
    /**
     * <code>optional string multiRoomMsg = 4;</code>
     */
    private void setMultiRoomMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Decoded once here after the UTF-8 check; the byte getter encodes it again on each call.
      multiRoomMsg_ = value.toStringUtf8();
    }

    public static final int LOCKMICROS_FIELD_NUMBER = 5;
    /**
     * Holds int64 values unboxed; it starts as the shared empty list, which cannot be modified, so
     * every mutator swaps in a modifiable copy first.
     */
    private com.google.protobuf.Internal.LongList lockMicros_;
    /**
     * <code>repeated int64 lockMicros = 5;</code>
     */
    public java.util.List<java.lang.Long>
        getLockMicrosList() {
      // Returns the stored list itself, not a copy; the Builder wraps it as unmodifiable before
      // handing it out.
      return lockMicros_;
    }
    /**
     * <code>repeated int64 lockMicros = 5;</code>
     */
    public int getLockMicrosCount() {
      return lockMicros_.size();
    }
    /**
     * <code>repeated int64 lockMicros = 5;</code>
     */
    public long getLockMicros(int index) {
      // Reads a primitive long with no boxing; an index outside 0 to count - 1 throws
      // IndexOutOfBoundsException.
      return lockMicros_.getLong(index);
    }
    private void ensureLockMicrosIsMutable() {
      // A list cannot be modified when it is the shared empty list or after MAKE_IMMUTABLE has
      // frozen it; in those cases a modifiable copy with the same elements replaces it and the
      // original stays as it was.
      if (!lockMicros_.isModifiable()) {
        lockMicros_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(lockMicros_);
       }
    }
    /**
     * <code>repeated int64 lockMicros = 5;</code>
     */
    private void setLockMicros(
        int index, long value) {
      ensureLockMicrosIsMutable();
      // The copy is made first, so a list shared with another message or with the default is not
      // changed.
      lockMicros_.setLong(index, value);
    }
    /**
     * <code>repeated int64 lockMicros = 5;</code>
     */
    private void addLockMicros(long value) {
      ensureLockMicrosIsMutable();
      // Appends at the end, so values keep the order in which they were added, and writeTo emits
      // them in that order.
      lockMicros_.addLong(value);
    }
    /**
     * <code>repeated int64 lockMicros = 5;</code>
     */
    private void addAllLockMicros(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureLockMicrosIsMutable();
      // Appends every element of values after the existing ones.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lockMicros_);
    }
    /**
     * <code>repeated int64 lockMicros = 5;</code>
     */
    private void clearLockMicros() {
      // Replaces the list with the shared empty list instead of clearing it in place, so a list
      // another message still refers to is not emptied.
      lockMicros_ = emptyLongList();
    }

    public static final int MICROINFOS_FIELD_NUMBER = 6;
    /**
     * Nested micro records in the order they will be written; it follows the same
     * copy-before-write rule as lockMicros_.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> microInfos_;
    /**
     * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
     */
    public java.util.List<com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> getMicroInfosList() {
      // Returns the stored list itself; the Builder wraps it as unmodifiable before handing it
      // out.
      return microInfos_;
    }
    /**
     * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfoOrBuilder> 
        getMicroInfosOrBuilderList() {
      // Returns the same list as getMicroInfosList, typed as the read-only interface of the
      // element type.
      return microInfos_;
    }
    /**
     * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
     */
    public int getMicroInfosCount() {
      return microInfos_.size();
    }
    /**
     * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
     */
    public com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo getMicroInfos(int index) {
      return microInfos_.get(index);
    }
    /**
     * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
     */
    public com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfoOrBuilder getMicroInfosOrBuilder(
        int index) {
      return microInfos_.get(index);
    }
    private void ensureMicroInfosIsMutable() {
      if (!microInfos_.isModifiable()) {
        // Swaps in a modifiable copy when the current list is the shared empty list or has been
        // frozen.
        microInfos_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(microInfos_);
       }
    }
    /**
     * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
     */
    private void setMicroInfos(
        int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
      // Null elements are refused before the list is copied, so a failed call leaves the list
      // untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMicroInfosIsMutable();
      microInfos_.set(index, value);
    }
    /**
     * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
     */
    private void setMicroInfos(
        int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
      ensureMicroInfosIsMutable();
      // Builds the builder at once; later changes to that builder do not reach the stored element.
      microInfos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
     */
    private void addMicroInfos(com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMicroInfosIsMutable();
      // Appends at the end; duplicates are allowed and each copy is written separately.
      microInfos_.add(value);
    }
    /**
     * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
     */
    private void addMicroInfos(
        int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMicroInfosIsMutable();
      // Inserting shifts later elements up by one; index may equal the current count, which
      // appends.
      microInfos_.add(index, value);
    }
    /**
     * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
     */
    private void addMicroInfos(
        com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
      ensureMicroInfosIsMutable();
      // Builds and appends in one step; the builder stays usable afterwards.
      microInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
     */
    private void addMicroInfos(
        int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
      ensureMicroInfosIsMutable();
      microInfos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
     */
    private void addAllMicroInfos(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> values) {
      ensureMicroInfosIsMutable();
      // Appends every element of values after the existing records.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, microInfos_);
    }
    /**
     * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
     */
    private void clearMicroInfos() {
      // Switches to the shared empty list instead of emptying the current one in place.
      microInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
     */
    private void removeMicroInfos(int index) {
      ensureMicroInfosIsMutable();
      // Removing shifts later elements down by one; an index outside the list throws.
      microInfos_.remove(index);
    }

    public static final int BGURLID_FIELD_NUMBER = 7;
    /**
     * Text field 7, held under the same empty-means-absent rule as the other strings.
     */
    private java.lang.String bgUrlId_;
    /**
     * <pre>
     *背景url id
     * </pre>
     *
     * <code>optional string bgUrlId = 7;</code>
     */
    public java.lang.String getBgUrlId() {
      return bgUrlId_;
    }
    /**
     * <pre>
     *背景url id
     * </pre>
     *
     * <code>optional string bgUrlId = 7;</code>
     */
    public com.google.protobuf.ByteString
        getBgUrlIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bgUrlId_);
    }
    /**
     * <pre>
     *背景url id
     * </pre>
     *
     * <code>optional string bgUrlId = 7;</code>
     */
    private void setBgUrlId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bgUrlId_ = value;
    }
    /**
     * <pre>
     *背景url id
     * </pre>
     *
     * <code>optional string bgUrlId = 7;</code>
     */
    private void clearBgUrlId() {
      
      // Resets to the empty default, so field 7 is not written.
      bgUrlId_ = getDefaultInstance().getBgUrlId();
    }
    /**
     * <pre>
     *背景url id
     * </pre>
     *
     * <code>optional string bgUrlId = 7;</code>
     */
    private void setBgUrlIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Stored only after both the null check and the UTF-8 check have passed.
      bgUrlId_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number; the two lists are written element by element between
     * field 4 and field 7.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Works out and caches the total size, including the nested records, before any byte is
      // written.
      getSerializedSize();
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Written whenever a record is stored, even an empty one, because presence here is judged by
      // null and not by contents.
      if (liveInfo_ != null) {
        output.writeMessage(3, getLiveInfo());
      }
      if (!multiRoomMsg_.isEmpty()) {
        output.writeString(4, getMultiRoomMsg());
      }
      // Each value gets its own tag 40 entry rather than sharing one packed block;
      // MERGE_FROM_STREAM reads both layouts.
      for (int i = 0; i < lockMicros_.size(); i++) {
        output.writeInt64(5, lockMicros_.getLong(i));
      }
      for (int i = 0; i < microInfos_.size(); i++) {
        // Each record is written under tag 50 with its own length prefix, in list order.
        output.writeMessage(6, microInfos_.get(i));
      }
      if (!bgUrlId_.isEmpty()) {
        output.writeString(7, getBgUrlId());
      }
    }

    /**
     * Returns the cached total when there is one; otherwise adds up the fields using the same
     * conditions as writeTo, which must stay in step with it.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A negative code is sign-extended to 64 bits, so code -1 costs 1 + 10 = 11 bytes, while
      // code 1 costs 2.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (liveInfo_ != null) {
        // Counts tag plus length prefix plus nested size, so a record that is set but empty still
        // costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getLiveInfo());
      }
      if (!multiRoomMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getMultiRoomMsg());
      }
      {
        // Adds up the varint bodies of all values, then adds one tag byte per value because tag 40
        // fits in one byte; for values 1 and 300 this is 1 + 2 + 2 = 5.
        int dataSize = 0;
        for (int i = 0; i < lockMicros_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeInt64SizeNoTag(lockMicros_.getLong(i));
        }
        size += dataSize;
        size += 1 * getLockMicrosList().size();
      }
      // Each record adds its tag, its length prefix and its own size, which that record caches in
      // turn.
      for (int i = 0; i < microInfos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, microInfos_.get(i));
      }
      if (!bgUrlId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getBgUrlId());
      }
      // Cached so that writeTo's call at the start and any later call cost nothing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parse path as the request, but here the stream branch uses the registry when reading
     * the nested records.
     */
    public static com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to the readMessage calls for liveInfo and microInfos.
     */
    public static com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts with code 0, empty strings, no liveInfo and empty lists.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged through VISIT, so its list elements are appended onto the default's
     * empty lists and its liveInfo is taken over.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MultiRoomStartRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartRes, Builder> implements
        com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartResOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartRes.newBuilder()
      private Builder() {
        // Wraps a copy of the default instance; each mutator below calls copyOnWrite first, so
        // messages built earlier keep their values.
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
        copyOnWrite();
        // Runs after copyOnWrite, so the change lands on the builder's own copy.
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
        // Null is refused in the message setter after the copy, so the builder's msg value stays
        // the same.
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

      /**
       * <code>optional MultiRoomDetailInfo liveInfo = 3;</code>
       */
      public boolean hasLiveInfo() {
        // Reports whether the wrapped instance holds a record, independent of the record's
        // contents.
        return instance.hasLiveInfo();
      }
      /**
       * <code>optional MultiRoomDetailInfo liveInfo = 3;</code>
       */
      public com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getLiveInfo() {
        return instance.getLiveInfo();
      }
      /**
       * <code>optional MultiRoomDetailInfo liveInfo = 3;</code>
       */
      public Builder setLiveInfo(com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
        copyOnWrite();
        // Replaces any stored record outright; use mergeLiveInfo to keep fields that the new
        // record leaves unset.
        instance.setLiveInfo(value);
        return this;
        }
      /**
       * <code>optional MultiRoomDetailInfo liveInfo = 3;</code>
       */
      public Builder setLiveInfo(
          com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        // The builder passed in is built at this point; later edits to it are not seen here.
        instance.setLiveInfo(builderForValue);
        return this;
      }
      /**
       * <code>optional MultiRoomDetailInfo liveInfo = 3;</code>
       */
      public Builder mergeLiveInfo(com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
        copyOnWrite();
        // Merges onto the stored record when there is a non-default one, otherwise stores value as
        // it is.
        instance.mergeLiveInfo(value);
        return this;
      }
      /**
       * <code>optional MultiRoomDetailInfo liveInfo = 3;</code>
       */
      public Builder clearLiveInfo() {  copyOnWrite();
        // Sets the record back to absent, so hasLiveInfo returns false and field 3 is not written.
        instance.clearLiveInfo();
        return this;
      }

      /**
       * <code>optional string multiRoomMsg = 4;</code>
       */
      public java.lang.String getMultiRoomMsg() {
        return instance.getMultiRoomMsg();
      }
      /**
       * <code>optional string multiRoomMsg = 4;</code>
       */
      public com.google.protobuf.ByteString
          getMultiRoomMsgBytes() {
        return instance.getMultiRoomMsgBytes();
      }
      /**
       * <code>optional string multiRoomMsg = 4;</code>
       */
      public Builder setMultiRoomMsg(
          java.lang.String value) {
        copyOnWrite();
        // Forwards to the private setter on the copied instance; null fails there.
        instance.setMultiRoomMsg(value);
        return this;
      }
      /**
       * <code>optional string multiRoomMsg = 4;</code>
       */
      public Builder clearMultiRoomMsg() {
        copyOnWrite();
        instance.clearMultiRoomMsg();
        return this;
      }
      /**
       * <code>optional string multiRoomMsg = 4;</code>
       */
      public Builder setMultiRoomMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMultiRoomMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated int64 lockMicros = 5;</code>
       */
      public java.util.List<java.lang.Long>
          getLockMicrosList() {
        // Wrapped as unmodifiable so that callers cannot change the builder's list without going
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getLockMicrosList());
      }
      /**
       * <code>repeated int64 lockMicros = 5;</code>
       */
      public int getLockMicrosCount() {
        return instance.getLockMicrosCount();
      }/**
       * <code>repeated int64 lockMicros = 5;</code>
       */
      public long getLockMicros(int index) {
        // Reads the primitive value from the wrapped instance; an index out of range throws.
        return instance.getLockMicros(index);
      }
      /**
       * <code>repeated int64 lockMicros = 5;</code>
       */
      public Builder setLockMicros(
          int index, long value) {
        copyOnWrite();
        // Replaces the value at index; the message setter copies the list first if it is shared or
        // frozen.
        instance.setLockMicros(index, value);
        return this;
      }
      /**
       * <code>repeated int64 lockMicros = 5;</code>
       */
      public Builder addLockMicros(long value) {
        copyOnWrite();
        // Appends one value; the order of calls sets the order of the output.
        instance.addLockMicros(value);
        return this;
      }
      /**
       * <code>repeated int64 lockMicros = 5;</code>
       */
      public Builder addAllLockMicros(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        // Appends all values after the current ones, in the order the iterable returns them.
        instance.addAllLockMicros(values);
        return this;
      }
      /**
       * <code>repeated int64 lockMicros = 5;</code>
       */
      public Builder clearLockMicros() {
        copyOnWrite();
        // Gives the builder the shared empty list instead of clearing a list that a built message
        // may still hold.
        instance.clearLockMicros();
        return this;
      }

      /**
       * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
       */
      public java.util.List<com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> getMicroInfosList() {
        // Read-only wrapper for the same reason as getLockMicrosList: changes have to go through
        // the methods below.
        return java.util.Collections.unmodifiableList(
            instance.getMicroInfosList());
      }
      /**
       * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
       */
      public int getMicroInfosCount() {
        return instance.getMicroInfosCount();
      }/**
       * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
       */
      public com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo getMicroInfos(int index) {
        // Returns the stored record; messages cannot be changed, so handing it out is harmless.
        return instance.getMicroInfos(index);
      }
      /**
       * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
       */
      public Builder setMicroInfos(
          int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
        copyOnWrite();
        // Null is refused in the message setter before the list is copied.
        instance.setMicroInfos(index, value);
        return this;
      }
      /**
       * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
       */
      public Builder setMicroInfos(
          int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMicroInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
       */
      public Builder addMicroInfos(com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
        copyOnWrite();
        // Appends the record; duplicates are kept and written separately.
        instance.addMicroInfos(value);
        return this;
      }
      /**
       * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
       */
      public Builder addMicroInfos(
          int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
        copyOnWrite();
        // Inserts at index and shifts later records up; index may equal the count.
        instance.addMicroInfos(index, value);
        return this;
      }
      /**
       * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
       */
      public Builder addMicroInfos(
          com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMicroInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
       */
      public Builder addMicroInfos(
          int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMicroInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
       */
      public Builder addAllMicroInfos(
          java.lang.Iterable<? extends com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> values) {
        copyOnWrite();
        // Appends every record of values after the existing ones.
        instance.addAllMicroInfos(values);
        return this;
      }
      /**
       * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
       */
      public Builder clearMicroInfos() {
        copyOnWrite();
        // Gives the builder the shared empty list.
        instance.clearMicroInfos();
        return this;
      }
      /**
       * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
       */
      public Builder removeMicroInfos(int index) {
        copyOnWrite();
        // Removes the record at index and shifts later ones down.
        instance.removeMicroInfos(index);
        return this;
      }

      /**
       * <pre>
       *背景url id
       * </pre>
       *
       * <code>optional string bgUrlId = 7;</code>
       */
      public java.lang.String getBgUrlId() {
        return instance.getBgUrlId();
      }
      /**
       * <pre>
       *背景url id
       * </pre>
       *
       * <code>optional string bgUrlId = 7;</code>
       */
      public com.google.protobuf.ByteString
          getBgUrlIdBytes() {
        return instance.getBgUrlIdBytes();
      }
      /**
       * <pre>
       *背景url id
       * </pre>
       *
       * <code>optional string bgUrlId = 7;</code>
       */
      public Builder setBgUrlId(
          java.lang.String value) {
        copyOnWrite();
        // Forwards to the private setter on the copied instance; null fails there.
        instance.setBgUrlId(value);
        return this;
      }
      /**
       * <pre>
       *背景url id
       * </pre>
       *
       * <code>optional string bgUrlId = 7;</code>
       */
      public Builder clearBgUrlId() {
        copyOnWrite();
        instance.clearBgUrlId();
        return this;
      }
      /**
       * <pre>
       *背景url id
       * </pre>
       *
       * <code>optional string bgUrlId = 7;</code>
       */
      public Builder setBgUrlIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected in the message setter, so the builder keeps its old value.
        instance.setBgUrlIdBytes(value);
        return this;
      }

    }
    /**
     * Same dispatch as the request's dispatch method, plus list freezing in MAKE_IMMUTABLE and
     * handling of nested records in VISIT and MERGE_FROM_STREAM.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartRes();
        }
        case IS_INITIALIZED: {
          // A non-null result counts as initialized; there are no required fields, so nothing is
          // checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists, so later mutators must copy them first and a finished message
          // cannot be changed through the lists its getters return.
          lockMicros_.makeImmutable();
          microInfos_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartRes other = (com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartRes) arg1;
          // The merge visitor takes the other code only when it is nonzero, so merging code 3 with
          // code 0 keeps 3.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // With the merge visitor, two present records are merged field by field instead of one
          // replacing the other; if only one side has a record, that record is kept.
          liveInfo_ = (com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo) visitor.visitMessage(
              liveInfo_, other.liveInfo_);
          multiRoomMsg_ = visitor.visitString(!multiRoomMsg_.isEmpty(), multiRoomMsg_,
              !other.multiRoomMsg_.isEmpty(), other.multiRoomMsg_);
          // The merge visitor appends the other side's elements after this side's, so merging [1,
          // 2] with [3] gives [1, 2, 3].
          lockMicros_= visitor.visitLongList(lockMicros_, other.lockMicros_);
          microInfos_= visitor.visitList(microInfos_, other.microInfos_);
          bgUrlId_ = visitor.visitString(!bgUrlId_.isEmpty(), bgUrlId_,
              !other.bgUrlId_.isEmpty(), other.bgUrlId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Combines the presence bits of both sides; this runs only for the merge visitor.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tags until the input ends or an end-group tag is met, appending list elements as
          // they arrive.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and dropped; skipField returns false on an end-group
                  // tag, which ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 is field 1 as a varint; the last occurrence in the stream wins.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // Field 3 can occur more than once in a stream; when a record is already stored,
                  // the newly read one is merged onto it, so its set fields take precedence and
                  // the rest are kept.
                  com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder subBuilder = null;
                  if (liveInfo_ != null) {
                    subBuilder = liveInfo_.toBuilder();
                  }
                  liveInfo_ = input.readMessage(com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(liveInfo_);
                    liveInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  multiRoomMsg_ = s;
                  break;
                }
                // Tag 40 is field 5 as a single varint (5 * 8 + 0); each occurrence appends one
                // value.
                case 40: {
                  if (!lockMicros_.isModifiable()) {
                    lockMicros_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(lockMicros_);
                  }
                  lockMicros_.addLong(input.readInt64());
                  break;
                }
                // Tag 42 is field 5 in packed form (5 * 8 + 2): a length, then varints packed back
                // to back, so length 3 followed by 01 AC 02 gives the values 1 and 300.
                case 42: {
                  int length = input.readRawVarint32();
                  // pushLimit confines reading to the packed payload and returns the previous
                  // limit, which popLimit brings back afterwards so that later fields are read
                  // normally.
                  int limit = input.pushLimit(length);
                  // The copy is made only when the payload has bytes, so an empty packed block
                  // leaves the shared empty list in place.
                  if (!lockMicros_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    lockMicros_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(lockMicros_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    lockMicros_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 50: {
                  // Copied before the first append, because the list starts as the shared empty
                  // list, which cannot be modified.
                  if (!microInfos_.isModifiable()) {
                    microInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(microInfos_);
                  }
                  // Each occurrence of tag 50 parses one length-prefixed record with the nested
                  // type's parser and appends it.
                  microInfos_.add(
                      input.readMessage(com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.parser(), extensionRegistry));
                  break;
                }
                case 58: {
                  java.lang.String s = input.readStringRequireUtf8();

                  // Tag 58 is field 7 (7 * 8 + 2); the last occurrence wins.
                  bgUrlId_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled instance is attached, so the fields read before the failure can
            // still be reached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation under the class lock, backed by the volatile PARSER
          // field.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<MultiRoomStartRes>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for method kinds that none of the cases above handle.
      throw new UnsupportedOperationException();
    }


    private static final com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartRes DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new MultiRoomStartRes();
      // Running MAKE_IMMUTABLE here also freezes the default's two empty lists, so no mutator can
      // add elements to the lists held by the shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiRoomStartRes> PARSER;

    public static com.google.protobuf.Parser<MultiRoomStartRes> parser() {
      // Goes through GET_PARSER, so the first call creates the parser that all callers then share.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the response and its Builder, so code that only reads
   * fields can accept either one.
   */
  public interface MultiRoomStartResOrBuilder extends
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

    /**
     * <code>optional MultiRoomDetailInfo liveInfo = 3;</code>
     */
    boolean hasLiveInfo();
    /**
     * <code>optional MultiRoomDetailInfo liveInfo = 3;</code>
     */
    com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getLiveInfo();

    /**
     * <code>optional string multiRoomMsg = 4;</code>
     */
    java.lang.String getMultiRoomMsg();
    /**
     * <code>optional string multiRoomMsg = 4;</code>
     */
    com.google.protobuf.ByteString
        getMultiRoomMsgBytes();

    /**
     * <code>repeated int64 lockMicros = 5;</code>
     */
    java.util.List<java.lang.Long> getLockMicrosList();
    /**
     * <code>repeated int64 lockMicros = 5;</code>
     */
    int getLockMicrosCount();
    /**
     * <code>repeated int64 lockMicros = 5;</code>
     */
    long getLockMicros(int index);

    /**
     * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
     */
    java.util.List<com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> 
        getMicroInfosList();
    /**
     * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
     */
    com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo getMicroInfos(int index);
    /**
     * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
     */
    int getMicroInfosCount();

    /**
     * <pre>
     *背景url id
     * </pre>
     *
     * <code>optional string bgUrlId = 7;</code>
     */
    java.lang.String getBgUrlId();
    /**
     * <pre>
     *背景url id
     * </pre>
     *
     * <code>optional string bgUrlId = 7;</code>
     */
    com.google.protobuf.ByteString
        getBgUrlIdBytes();
  }
}
