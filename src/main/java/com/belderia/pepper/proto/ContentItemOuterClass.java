package com.belderia.pepper.proto;

/**
 * Holder for the ContentItem message type and its read interface. It has no instances.
 */
public final class ContentItemOuterClass {
  private ContentItemOuterClass() {}
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code ContentItem}
   */
  public  static final class ContentItem extends
      com.google.protobuf.GeneratedMessageLite<
          ContentItem, ContentItem.Builder> implements
      ContentItemOrBuilder {
    /**
     * Strings start as empty and lists as the shared immutable empty list. No field is ever null,
     * which the size and write code rely on.
     */
    private ContentItem() {
      content_ = "";
      answerList_ = emptyProtobufList();
      answerItems_ = emptyProtobufList();
      coverUrl_ = "";
      contentShow_ = "";
      coverUrlShow_ = "";
    }
    private int bitField0_;
    /**
     * Field numbers fix each field's identity on the wire. Changing one breaks the reading of data
     * that has already been encoded.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * 类型 
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * 类型 
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <pre>
     * 类型 
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private java.lang.String content_;
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      // A new UTF-8 encoding is made on every call. Nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @param value The content to set.
     */
    private void setContent(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted but is then dropped from the serialized
      // form.
      java.util.Objects.requireNonNull(value);
      
      content_ = value;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void clearContent() {
      
      // This resets to the value the default instance holds, the same one the constructor stores.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before conversion, so a stored string always
      // encodes back to the same bytes.
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }

    public static final int DELAYSECOND_FIELD_NUMBER = 3;
    private int delaySecond_;
    /**
     * <pre>
     * 多少秒后执行
     * </pre>
     *
     * <code>int32 delaySecond = 3;</code>
     * @return The delaySecond.
     */
    @java.lang.Override
    public int getDelaySecond() {
      return delaySecond_;
    }
    /**
     * <pre>
     * 多少秒后执行
     * </pre>
     *
     * <code>int32 delaySecond = 3;</code>
     * @param value The delaySecond to set.
     */
    private void setDelaySecond(int value) {
      
      // No range check is made: negative values are stored and serialized like any other int32.
      delaySecond_ = value;
    }
    /**
     * <pre>
     * 多少秒后执行
     * </pre>
     *
     * <code>int32 delaySecond = 3;</code>
     */
    private void clearDelaySecond() {
      
      delaySecond_ = 0;
    }

    public static final int UNDOSECOND_FIELD_NUMBER = 4;
    private int undoSecond_;
    /**
     * <pre>
     * 多少秒后撤回
     * </pre>
     *
     * <code>int32 undoSecond = 4;</code>
     * @return The undoSecond.
     */
    @java.lang.Override
    public int getUndoSecond() {
      return undoSecond_;
    }
    /**
     * <pre>
     * 多少秒后撤回
     * </pre>
     *
     * <code>int32 undoSecond = 4;</code>
     * @param value The undoSecond to set.
     */
    private void setUndoSecond(int value) {
      
      undoSecond_ = value;
    }
    /**
     * <pre>
     * 多少秒后撤回
     * </pre>
     *
     * <code>int32 undoSecond = 4;</code>
     */
    private void clearUndoSecond() {
      
      undoSecond_ = 0;
    }

    public static final int DURATIONSECOND_FIELD_NUMBER = 5;
    private int durationSecond_;
    /**
     * <pre>
     * 持续多少秒
     * </pre>
     *
     * <code>int32 durationSecond = 5;</code>
     * @return The durationSecond.
     */
    @java.lang.Override
    public int getDurationSecond() {
      return durationSecond_;
    }
    /**
     * <pre>
     * 持续多少秒
     * </pre>
     *
     * <code>int32 durationSecond = 5;</code>
     * @param value The durationSecond to set.
     */
    private void setDurationSecond(int value) {
      
      durationSecond_ = value;
    }
    /**
     * <pre>
     * 持续多少秒
     * </pre>
     *
     * <code>int32 durationSecond = 5;</code>
     */
    private void clearDurationSecond() {
      
      durationSecond_ = 0;
    }

    public static final int ANSWERLIST_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> answerList_;
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> getAnswerListList() {
      // The internal list is returned directly. On a built message it is frozen, so changes must
      // go through the builder.
      return answerList_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.ContentItemOuterClass.ContentItemOrBuilder> 
        getAnswerListOrBuilderList() {
      return answerList_;
    }
    @java.lang.Override
    public int getAnswerListCount() {
      return answerList_.size();
    }
    @java.lang.Override
    public com.belderia.pepper.proto.ContentItemOuterClass.ContentItem getAnswerList(int index) {
      return answerList_.get(index);
    }
    public com.belderia.pepper.proto.ContentItemOuterClass.ContentItemOrBuilder getAnswerListOrBuilder(
        int index) {
      return answerList_.get(index);
    }
    /**
     * Copy on first write: the list may be the shared empty list or a frozen list, and neither can
     * be changed in place.
     */
    private void ensureAnswerListIsMutable() {
      if (!answerList_.isModifiable()) {
        answerList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(answerList_);
       }
    }

    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    private void setAnswerList(
        int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
      java.util.Objects.requireNonNull(value);
      ensureAnswerListIsMutable();
      // set replaces an existing position only. An index outside 0..size-1 throws instead of
      // growing the list.
      answerList_.set(index, value);
    }
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    private void setAnswerList(
        int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
      // The builder is built now, so later changes to that builder do not reach the stored
      // element.
      ensureAnswerListIsMutable();
      answerList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    private void addAnswerList(com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
      java.util.Objects.requireNonNull(value);
      ensureAnswerListIsMutable();
      answerList_.add(value);
    }
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    private void addAnswerList(
        int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
      java.util.Objects.requireNonNull(value);
      ensureAnswerListIsMutable();
      // Insertion shifts later elements up. The index may equal the size, which appends.
      answerList_.add(index, value);
    }
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    private void addAnswerList(
        com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
      ensureAnswerListIsMutable();
      answerList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    private void addAnswerList(
        int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
      ensureAnswerListIsMutable();
      answerList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    private void addAllAnswerList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> values) {
      ensureAnswerListIsMutable();
      // The list is made mutable before the bulk add, because it may still be the shared empty
      // list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, answerList_);
    }
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    private void clearAnswerList() {
      // The field is pointed at the shared empty list instead of being cleared in place, so a list
      // already handed out is left as it was.
      answerList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    private void removeAnswerList(int index) {
      ensureAnswerListIsMutable();
      // Removal shifts later elements down. An out-of-range index throws.
      answerList_.remove(index);
    }

    public static final int ANSWERITEMS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> answerItems_;
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> getAnswerItemsList() {
      return answerItems_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.ContentItemOuterClass.ContentItemOrBuilder> 
        getAnswerItemsOrBuilderList() {
      return answerItems_;
    }
    @java.lang.Override
    public int getAnswerItemsCount() {
      return answerItems_.size();
    }
    @java.lang.Override
    public com.belderia.pepper.proto.ContentItemOuterClass.ContentItem getAnswerItems(int index) {
      return answerItems_.get(index);
    }
    public com.belderia.pepper.proto.ContentItemOuterClass.ContentItemOrBuilder getAnswerItemsOrBuilder(
        int index) {
      return answerItems_.get(index);
    }
    /**
     * Same copy-on-first-write rule as ensureAnswerListIsMutable, for field 7.
     */
    private void ensureAnswerItemsIsMutable() {
      if (!answerItems_.isModifiable()) {
        answerItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(answerItems_);
       }
    }

    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    private void setAnswerItems(
        int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
      java.util.Objects.requireNonNull(value);
      ensureAnswerItemsIsMutable();
      answerItems_.set(index, value);
    }
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    private void setAnswerItems(
        int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
      ensureAnswerItemsIsMutable();
      answerItems_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    private void addAnswerItems(com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
      java.util.Objects.requireNonNull(value);
      ensureAnswerItemsIsMutable();
      answerItems_.add(value);
    }
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    private void addAnswerItems(
        int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
      java.util.Objects.requireNonNull(value);
      ensureAnswerItemsIsMutable();
      answerItems_.add(index, value);
    }
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    private void addAnswerItems(
        com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
      ensureAnswerItemsIsMutable();
      answerItems_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    private void addAnswerItems(
        int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
      ensureAnswerItemsIsMutable();
      answerItems_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    private void addAllAnswerItems(
        java.lang.Iterable<? extends com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> values) {
      ensureAnswerItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, answerItems_);
    }
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    private void clearAnswerItems() {
      // Same as clearAnswerList: the field is pointed at the shared empty list, so a list already
      // handed out is not emptied.
      answerItems_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    private void removeAnswerItems(int index) {
      ensureAnswerItemsIsMutable();
      answerItems_.remove(index);
    }

    public static final int IMGWIDTH_FIELD_NUMBER = 8;
    private int imgWidth_;
    /**
     * <pre>
     * 图片宽
     * </pre>
     *
     * <code>int32 imgWidth = 8;</code>
     * @return The imgWidth.
     */
    @java.lang.Override
    public int getImgWidth() {
      return imgWidth_;
    }
    /**
     * <pre>
     * 图片宽
     * </pre>
     *
     * <code>int32 imgWidth = 8;</code>
     * @param value The imgWidth to set.
     */
    private void setImgWidth(int value) {
      
      imgWidth_ = value;
    }
    /**
     * <pre>
     * 图片宽
     * </pre>
     *
     * <code>int32 imgWidth = 8;</code>
     */
    private void clearImgWidth() {
      
      imgWidth_ = 0;
    }

    public static final int IMGHEIGHT_FIELD_NUMBER = 9;
    private int imgHeight_;
    /**
     * <pre>
     * 图片高
     * </pre>
     *
     * <code>int32 imgHeight = 9;</code>
     * @return The imgHeight.
     */
    @java.lang.Override
    public int getImgHeight() {
      return imgHeight_;
    }
    /**
     * <pre>
     * 图片高
     * </pre>
     *
     * <code>int32 imgHeight = 9;</code>
     * @param value The imgHeight to set.
     */
    private void setImgHeight(int value) {
      
      imgHeight_ = value;
    }
    /**
     * <pre>
     * 图片高
     * </pre>
     *
     * <code>int32 imgHeight = 9;</code>
     */
    private void clearImgHeight() {
      
      imgHeight_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_;
    /**
     * <code>int32 status = 10;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 10;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <code>int32 status = 10;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int COVERURL_FIELD_NUMBER = 11;
    private java.lang.String coverUrl_;
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string coverUrl = 11;</code>
     * @return The coverUrl.
     */
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string coverUrl = 11;</code>
     * @return The bytes for coverUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string coverUrl = 11;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      coverUrl_ = value;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string coverUrl = 11;</code>
     */
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string coverUrl = 11;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Same UTF-8 check as setContentBytes, applied to coverUrl.
      checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
      
    }

    public static final int SORTID_FIELD_NUMBER = 12;
    private int sortId_;
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>int32 sortId = 12;</code>
     * @return The sortId.
     */
    @java.lang.Override
    public int getSortId() {
      return sortId_;
    }
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>int32 sortId = 12;</code>
     * @param value The sortId to set.
     */
    private void setSortId(int value) {
      
      sortId_ = value;
    }
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>int32 sortId = 12;</code>
     */
    private void clearSortId() {
      
      sortId_ = 0;
    }

    public static final int CONTENTSHOW_FIELD_NUMBER = 13;
    private java.lang.String contentShow_;
    /**
     * <pre>
     * 内容——展示用
     * </pre>
     *
     * <code>string contentShow = 13;</code>
     * @return The contentShow.
     */
    @java.lang.Override
    public java.lang.String getContentShow() {
      return contentShow_;
    }
    /**
     * <pre>
     * 内容——展示用
     * </pre>
     *
     * <code>string contentShow = 13;</code>
     * @return The bytes for contentShow.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentShowBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentShow_);
    }
    /**
     * <pre>
     * 内容——展示用
     * </pre>
     *
     * <code>string contentShow = 13;</code>
     * @param value The contentShow to set.
     */
    private void setContentShow(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      contentShow_ = value;
    }
    /**
     * <pre>
     * 内容——展示用
     * </pre>
     *
     * <code>string contentShow = 13;</code>
     */
    private void clearContentShow() {
      
      contentShow_ = getDefaultInstance().getContentShow();
    }
    /**
     * <pre>
     * 内容——展示用
     * </pre>
     *
     * <code>string contentShow = 13;</code>
     * @param value The bytes for contentShow to set.
     */
    private void setContentShowBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Same UTF-8 check, applied to contentShow.
      checkByteStringIsUtf8(value);
      contentShow_ = value.toStringUtf8();
      
    }

    public static final int COVERURLSHOW_FIELD_NUMBER = 14;
    private java.lang.String coverUrlShow_;
    /**
     * <pre>
     * 封面——展示用
     * </pre>
     *
     * <code>string coverUrlShow = 14;</code>
     * @return The coverUrlShow.
     */
    @java.lang.Override
    public java.lang.String getCoverUrlShow() {
      return coverUrlShow_;
    }
    /**
     * <pre>
     * 封面——展示用
     * </pre>
     *
     * <code>string coverUrlShow = 14;</code>
     * @return The bytes for coverUrlShow.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlShowBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrlShow_);
    }
    /**
     * <pre>
     * 封面——展示用
     * </pre>
     *
     * <code>string coverUrlShow = 14;</code>
     * @param value The coverUrlShow to set.
     */
    private void setCoverUrlShow(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      coverUrlShow_ = value;
    }
    /**
     * <pre>
     * 封面——展示用
     * </pre>
     *
     * <code>string coverUrlShow = 14;</code>
     */
    private void clearCoverUrlShow() {
      
      coverUrlShow_ = getDefaultInstance().getCoverUrlShow();
    }
    /**
     * <pre>
     * 封面——展示用
     * </pre>
     *
     * <code>string coverUrlShow = 14;</code>
     * @param value The bytes for coverUrlShow to set.
     */
    private void setCoverUrlShowBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Same UTF-8 check, applied to coverUrlShow.
      checkByteStringIsUtf8(value);
      coverUrlShow_ = value.toStringUtf8();
      
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero numbers and empty strings are never written, so a field set to 0 or to an empty
      // string reads back exactly like one that was never set.
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      // The string fields are never null, because the constructor, the setters and the parser only
      // ever store non-null values, so isEmpty cannot throw here.
      if (!content_.isEmpty()) {
        output.writeString(2, getContent());
      }
      if (delaySecond_ != 0) {
        output.writeInt32(3, delaySecond_);
      }
      if (undoSecond_ != 0) {
        output.writeInt32(4, undoSecond_);
      }
      if (durationSecond_ != 0) {
        output.writeInt32(5, durationSecond_);
      }
      // Each element is written as its own tag-6 record, and an empty list writes nothing. The
      // order of the list is the order on the wire.
      for (int i = 0; i < answerList_.size(); i++) {
        output.writeMessage(6, answerList_.get(i));
      }
      for (int i = 0; i < answerItems_.size(); i++) {
        output.writeMessage(7, answerItems_.get(i));
      }
      if (imgWidth_ != 0) {
        output.writeInt32(8, imgWidth_);
      }
      if (imgHeight_ != 0) {
        output.writeInt32(9, imgHeight_);
      }
      if (status_ != 0) {
        output.writeInt32(10, status_);
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(11, getCoverUrl());
      }
      if (sortId_ != 0) {
        output.writeInt32(12, sortId_);
      }
      if (!contentShow_.isEmpty()) {
        output.writeString(13, getContentShow());
      }
      if (!coverUrlShow_.isEmpty()) {
        output.writeString(14, getCoverUrlShow());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Caching is sound only because a
      // message stops changing once built, since the builder copies before each write.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Every condition below must match writeTo exactly. If a field is counted here but not
      // written there, or the reverse, the length prefixes written for nested items will be wrong.
      size = 0;
      if (type_ != 0) {
        // An int32 costs a 1-byte tag plus its varint. For example, 1 gives 1 + 1 = 2 bytes, while
        // -1 is sign-extended to 64 bits and gives 1 + 10 = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (!content_.isEmpty()) {
        // A string costs tag + length varint + UTF-8 bytes. For example, "abc" gives 1 + 1 + 3 =
        // 5, and each CJK character adds 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getContent());
      }
      if (delaySecond_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, delaySecond_);
      }
      if (undoSecond_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, undoSecond_);
      }
      if (durationSecond_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, durationSecond_);
      }
      for (int i = 0; i < answerList_.size(); i++) {
        // Each element is counted as a tag, a length prefix and the element's own size, the same
        // shape writeTo emits.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, answerList_.get(i));
      }
      for (int i = 0; i < answerItems_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, answerItems_.get(i));
      }
      if (imgWidth_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, imgWidth_);
      }
      if (imgHeight_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, imgHeight_);
      }
      if (status_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, status_);
      }
      if (!coverUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getCoverUrl());
      }
      if (sortId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, sortId_);
      }
      if (!contentShow_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getContentShow());
      }
      if (!coverUrlShow_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getCoverUrlShow());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.ContentItemOuterClass.ContentItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fields missing from the data keep their defaults. Malformed data throws
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ContentItemOuterClass.ContentItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ContentItemOuterClass.ContentItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ContentItemOuterClass.ContentItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ContentItemOuterClass.ContentItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ContentItemOuterClass.ContentItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ContentItemOuterClass.ContentItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream is expected to carry a varint length before the message bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ContentItemOuterClass.ContentItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ContentItemOuterClass.ContentItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ContentItemOuterClass.ContentItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the frozen default instance and copies it before its first
      // change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ContentItemOuterClass.ContentItem prototype) {
      // This is a merge, not a copy: non-zero numbers and non-empty strings are taken from the
      // prototype, and its lists are added on.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ContentItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ContentItemOuterClass.ContentItem, Builder> implements
        com.belderia.pepper.proto.ContentItemOuterClass.ContentItemOrBuilder {
      // Construct using com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 类型 
       * </pre>
       *
       * <code>int32 type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * 类型 
       * </pre>
       *
       * <code>int32 type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        // Copying before each write keeps any message already built from this builder unchanged.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * 类型 
       * </pre>
       *
       * <code>int32 type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * 内容
       * </pre>
       *
       * <code>string content = 2;</code>
       * @return The content.
       */
      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       * 内容
       * </pre>
       *
       * <code>string content = 2;</code>
       * @return The bytes for content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       * 内容
       * </pre>
       *
       * <code>string content = 2;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       * 内容
       * </pre>
       *
       * <code>string content = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       * 内容
       * </pre>
       *
       * <code>string content = 2;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <pre>
       * 多少秒后执行
       * </pre>
       *
       * <code>int32 delaySecond = 3;</code>
       * @return The delaySecond.
       */
      @java.lang.Override
      public int getDelaySecond() {
        return instance.getDelaySecond();
      }
      /**
       * <pre>
       * 多少秒后执行
       * </pre>
       *
       * <code>int32 delaySecond = 3;</code>
       * @param value The delaySecond to set.
       * @return This builder for chaining.
       */
      public Builder setDelaySecond(int value) {
        copyOnWrite();
        instance.setDelaySecond(value);
        return this;
      }
      /**
       * <pre>
       * 多少秒后执行
       * </pre>
       *
       * <code>int32 delaySecond = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDelaySecond() {
        copyOnWrite();
        instance.clearDelaySecond();
        return this;
      }

      /**
       * <pre>
       * 多少秒后撤回
       * </pre>
       *
       * <code>int32 undoSecond = 4;</code>
       * @return The undoSecond.
       */
      @java.lang.Override
      public int getUndoSecond() {
        return instance.getUndoSecond();
      }
      /**
       * <pre>
       * 多少秒后撤回
       * </pre>
       *
       * <code>int32 undoSecond = 4;</code>
       * @param value The undoSecond to set.
       * @return This builder for chaining.
       */
      public Builder setUndoSecond(int value) {
        copyOnWrite();
        instance.setUndoSecond(value);
        return this;
      }
      /**
       * <pre>
       * 多少秒后撤回
       * </pre>
       *
       * <code>int32 undoSecond = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUndoSecond() {
        copyOnWrite();
        instance.clearUndoSecond();
        return this;
      }

      /**
       * <pre>
       * 持续多少秒
       * </pre>
       *
       * <code>int32 durationSecond = 5;</code>
       * @return The durationSecond.
       */
      @java.lang.Override
      public int getDurationSecond() {
        return instance.getDurationSecond();
      }
      /**
       * <pre>
       * 持续多少秒
       * </pre>
       *
       * <code>int32 durationSecond = 5;</code>
       * @param value The durationSecond to set.
       * @return This builder for chaining.
       */
      public Builder setDurationSecond(int value) {
        copyOnWrite();
        instance.setDurationSecond(value);
        return this;
      }
      /**
       * <pre>
       * 持续多少秒
       * </pre>
       *
       * <code>int32 durationSecond = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDurationSecond() {
        copyOnWrite();
        instance.clearDurationSecond();
        return this;
      }

      /**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> getAnswerListList() {
        // The wrapper stops callers from editing the instance's list directly. Changes go through
        // add, set and remove, which copy first.
        return java.util.Collections.unmodifiableList(
            instance.getAnswerListList());
      }
      /**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      @java.lang.Override
      public int getAnswerListCount() {
        return instance.getAnswerListCount();
      }/**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.ContentItemOuterClass.ContentItem getAnswerList(int index) {
        return instance.getAnswerList(index);
      }
      /**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      public Builder setAnswerList(
          int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
        copyOnWrite();
        instance.setAnswerList(index, value);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      public Builder setAnswerList(
          int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.setAnswerList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      public Builder addAnswerList(com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
        copyOnWrite();
        instance.addAnswerList(value);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      public Builder addAnswerList(
          int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
        copyOnWrite();
        instance.addAnswerList(index, value);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      public Builder addAnswerList(
          com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.addAnswerList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      public Builder addAnswerList(
          int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.addAnswerList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      public Builder addAllAnswerList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> values) {
        copyOnWrite();
        instance.addAllAnswerList(values);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      public Builder clearAnswerList() {
        copyOnWrite();
        instance.clearAnswerList();
        return this;
      }
      /**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      public Builder removeAnswerList(int index) {
        copyOnWrite();
        instance.removeAnswerList(index);
        return this;
      }

      /**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> getAnswerItemsList() {
        // Same read-only wrapping as getAnswerListList, for field 7.
        return java.util.Collections.unmodifiableList(
            instance.getAnswerItemsList());
      }
      /**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      @java.lang.Override
      public int getAnswerItemsCount() {
        return instance.getAnswerItemsCount();
      }/**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.ContentItemOuterClass.ContentItem getAnswerItems(int index) {
        return instance.getAnswerItems(index);
      }
      /**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      public Builder setAnswerItems(
          int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
        copyOnWrite();
        instance.setAnswerItems(index, value);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      public Builder setAnswerItems(
          int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.setAnswerItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      public Builder addAnswerItems(com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
        copyOnWrite();
        instance.addAnswerItems(value);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      public Builder addAnswerItems(
          int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
        copyOnWrite();
        instance.addAnswerItems(index, value);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      public Builder addAnswerItems(
          com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.addAnswerItems(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      public Builder addAnswerItems(
          int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.addAnswerItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      public Builder addAllAnswerItems(
          java.lang.Iterable<? extends com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> values) {
        copyOnWrite();
        instance.addAllAnswerItems(values);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      public Builder clearAnswerItems() {
        copyOnWrite();
        instance.clearAnswerItems();
        return this;
      }
      /**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      public Builder removeAnswerItems(int index) {
        copyOnWrite();
        instance.removeAnswerItems(index);
        return this;
      }

      /**
       * <pre>
       * 图片宽
       * </pre>
       *
       * <code>int32 imgWidth = 8;</code>
       * @return The imgWidth.
       */
      @java.lang.Override
      public int getImgWidth() {
        return instance.getImgWidth();
      }
      /**
       * <pre>
       * 图片宽
       * </pre>
       *
       * <code>int32 imgWidth = 8;</code>
       * @param value The imgWidth to set.
       * @return This builder for chaining.
       */
      public Builder setImgWidth(int value) {
        copyOnWrite();
        instance.setImgWidth(value);
        return this;
      }
      /**
       * <pre>
       * 图片宽
       * </pre>
       *
       * <code>int32 imgWidth = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearImgWidth() {
        copyOnWrite();
        instance.clearImgWidth();
        return this;
      }

      /**
       * <pre>
       * 图片高
       * </pre>
       *
       * <code>int32 imgHeight = 9;</code>
       * @return The imgHeight.
       */
      @java.lang.Override
      public int getImgHeight() {
        return instance.getImgHeight();
      }
      /**
       * <pre>
       * 图片高
       * </pre>
       *
       * <code>int32 imgHeight = 9;</code>
       * @param value The imgHeight to set.
       * @return This builder for chaining.
       */
      public Builder setImgHeight(int value) {
        copyOnWrite();
        instance.setImgHeight(value);
        return this;
      }
      /**
       * <pre>
       * 图片高
       * </pre>
       *
       * <code>int32 imgHeight = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearImgHeight() {
        copyOnWrite();
        instance.clearImgHeight();
        return this;
      }

      /**
       * <code>int32 status = 10;</code>
       * @return The status.
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 10;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string coverUrl = 11;</code>
       * @return The coverUrl.
       */
      @java.lang.Override
      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string coverUrl = 11;</code>
       * @return The bytes for coverUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string coverUrl = 11;</code>
       * @param value The coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string coverUrl = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string coverUrl = 11;</code>
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 排序
       * </pre>
       *
       * <code>int32 sortId = 12;</code>
       * @return The sortId.
       */
      @java.lang.Override
      public int getSortId() {
        return instance.getSortId();
      }
      /**
       * <pre>
       * 排序
       * </pre>
       *
       * <code>int32 sortId = 12;</code>
       * @param value The sortId to set.
       * @return This builder for chaining.
       */
      public Builder setSortId(int value) {
        copyOnWrite();
        instance.setSortId(value);
        return this;
      }
      /**
       * <pre>
       * 排序
       * </pre>
       *
       * <code>int32 sortId = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSortId() {
        copyOnWrite();
        instance.clearSortId();
        return this;
      }

      /**
       * <pre>
       * 内容——展示用
       * </pre>
       *
       * <code>string contentShow = 13;</code>
       * @return The contentShow.
       */
      @java.lang.Override
      public java.lang.String getContentShow() {
        return instance.getContentShow();
      }
      /**
       * <pre>
       * 内容——展示用
       * </pre>
       *
       * <code>string contentShow = 13;</code>
       * @return The bytes for contentShow.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentShowBytes() {
        return instance.getContentShowBytes();
      }
      /**
       * <pre>
       * 内容——展示用
       * </pre>
       *
       * <code>string contentShow = 13;</code>
       * @param value The contentShow to set.
       * @return This builder for chaining.
       */
      public Builder setContentShow(
          java.lang.String value) {
        copyOnWrite();
        instance.setContentShow(value);
        return this;
      }
      /**
       * <pre>
       * 内容——展示用
       * </pre>
       *
       * <code>string contentShow = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentShow() {
        copyOnWrite();
        instance.clearContentShow();
        return this;
      }
      /**
       * <pre>
       * 内容——展示用
       * </pre>
       *
       * <code>string contentShow = 13;</code>
       * @param value The bytes for contentShow to set.
       * @return This builder for chaining.
       */
      public Builder setContentShowBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentShowBytes(value);
        return this;
      }

      /**
       * <pre>
       * 封面——展示用
       * </pre>
       *
       * <code>string coverUrlShow = 14;</code>
       * @return The coverUrlShow.
       */
      @java.lang.Override
      public java.lang.String getCoverUrlShow() {
        return instance.getCoverUrlShow();
      }
      /**
       * <pre>
       * 封面——展示用
       * </pre>
       *
       * <code>string coverUrlShow = 14;</code>
       * @return The bytes for coverUrlShow.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlShowBytes() {
        return instance.getCoverUrlShowBytes();
      }
      /**
       * <pre>
       * 封面——展示用
       * </pre>
       *
       * <code>string coverUrlShow = 14;</code>
       * @param value The coverUrlShow to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrlShow(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverUrlShow(value);
        return this;
      }
      /**
       * <pre>
       * 封面——展示用
       * </pre>
       *
       * <code>string coverUrlShow = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoverUrlShow() {
        copyOnWrite();
        instance.clearCoverUrlShow();
        return this;
      }
      /**
       * <pre>
       * 封面——展示用
       * </pre>
       *
       * <code>string coverUrlShow = 14;</code>
       * @param value The bytes for coverUrlShow to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrlShowBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlShowBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // Any non-null result here counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.ContentItemOuterClass.ContentItem other =
              (com.belderia.pepper.proto.ContentItemOuterClass.ContentItem) arg1;
          // The presence flags are "value is non-zero". When merging, a non-zero value from the
          // other message replaces this one, and a zero in the other message never clears a value
          // here.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          // The same rule applies to strings: only a non-empty string from the other message
          // replaces this one.
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          delaySecond_ = visitor.visitInt(delaySecond_ != 0, delaySecond_,
              other.delaySecond_ != 0, other.delaySecond_);
          undoSecond_ = visitor.visitInt(undoSecond_ != 0, undoSecond_,
              other.undoSecond_ != 0, other.undoSecond_);
          durationSecond_ = visitor.visitInt(durationSecond_ != 0, durationSecond_,
              other.durationSecond_ != 0, other.durationSecond_);
          // When merging, list contents from the other message are added to this list rather than
          // replacing it.
          answerList_ = visitor.visitList(answerList_, other.answerList_);
          answerItems_ = visitor.visitList(answerItems_, other.answerItems_);
          imgWidth_ = visitor.visitInt(imgWidth_ != 0, imgWidth_,
              other.imgWidth_ != 0, other.imgWidth_);
          imgHeight_ = visitor.visitInt(imgHeight_ != 0, imgHeight_,
              other.imgHeight_ != 0, other.imgHeight_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          sortId_ = visitor.visitInt(sortId_ != 0, sortId_,
              other.sortId_ != 0, other.sortId_);
          contentShow_ = visitor.visitString(!contentShow_.isEmpty(), contentShow_,
              !other.contentShow_.isEmpty(), other.contentShow_);
          coverUrlShow_ = visitor.visitString(!coverUrlShow_.isEmpty(), coverUrlShow_,
              !other.coverUrlShow_.isEmpty(), other.coverUrlShow_);
          // Bit flags are combined only during a merge. Other visitors leave them as they are.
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
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag packs the field number and wire type as (number << 3) | type. For
              // example, 8 is field 1 with varint type 0, 18 is field 2 with length-delimited type
              // 2 (2 << 3 | 2), and 50 is field 6 (6 << 3 | 2). Changing a field number here
              // without changing writeTo makes the two sides disagree.
              switch (tag) {
                // readTag returns 0 at the end of input, so an empty input ends the loop at once
                // and leaves every field at its default.
                case 0:
                  done = true;
                  break;
                case 8: {
                  // Plain assignment means a scalar that appears more than once in the input keeps
                  // its last value.
                  type_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Bytes that are not valid UTF-8 make the parse fail here instead of producing a
                  // malformed string.
                  content_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  delaySecond_ = input.readInt32();
                  break;
                }
                case 32: {
                  undoSecond_ = input.readInt32();
                  break;
                }
                case 40: {
                  durationSecond_ = input.readInt32();
                  break;
                }
                case 50: {
                  // The list may still be the shared empty list, or a frozen one, so it is copied
                  // to a mutable list before the first append. Every occurrence of tag 50 adds one
                  // element, in input order.
                  if (!answerList_.isModifiable()) {
                    answerList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(answerList_);
                  }
                  // Nested items are read with this same type's parser, so answer items can
                  // contain further answer items. Nesting depth is bounded only by the input
                  // stream's own recursion limit.
                  answerList_.add(
                      input.readMessage(parser(), extensionRegistry));
                  break;
                }
                case 58: {
                  // This is the same copy-before-append rule as answerList, applied to field 7
                  // (tag 58 = 7 << 3 | 2).
                  if (!answerItems_.isModifiable()) {
                    answerItems_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(answerItems_);
                  }
                  answerItems_.add(
                      input.readMessage(parser(), extensionRegistry));
                  break;
                }
                case 64: {
                  imgWidth_ = input.readInt32();
                  break;
                }
                case 72: {
                  imgHeight_ = input.readInt32();
                  break;
                }
                case 80: {
                  status_ = input.readInt32();
                  break;
                }
                case 90: {
                  coverUrl_ = input.readStringRequireUtf8();
                  break;
                }
                // 96 = 12 << 3 | 0. Fields 1 to 15 all have one-byte tags, which is why every case
                // here is below 128.
                case 96: {
                  sortId_ = input.readInt32();
                  break;
                }
                case 106: {
                  contentShow_ = input.readStringRequireUtf8();
                  break;
                }
                // 114 = 14 << 3 | 2, the last known field.
                case 114: {
                  coverUrlShow_ = input.readStringRequireUtf8();
                  break;
                }
                // Tags not listed above are skipped and dropped, so unknown fields do not survive
                // a parse and re-serialize. skipField returns false on an end-group tag, which
                // also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The checked parse error is wrapped so it can leave dynamicMethod. The partly
              // filled instance is attached, so whatever was read before the failure travels with
              // the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Any other I/O failure is turned into the same protocol exception type before
              // wrapping, so callers see a single error kind.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed values live in this instance. Leaving the switch returns the default
          // instance, which is not the result.
          break;
        }
        case MAKE_IMMUTABLE: {
          // This freezes both lists, so a built message's lists cannot be changed through the
          // getters. The scalar fields are already protected because their setters are private.
          answerList_.makeImmutable();
          answerItems_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with all defaults, used as the target for copies and parsing.
          return new com.belderia.pepper.proto.ContentItemOuterClass.ContentItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // This falls through to the return at the end, which hands back the shared default
        // instance.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. Reading the volatile PARSER into a local lets the common
          // path do a single volatile read, and the second check inside the lock stops two threads
          // from each creating a parser.
          com.google.protobuf.Parser<com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.ContentItemOuterClass.ContentItem>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          // Any operation not listed above is refused rather than ignored.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final com.belderia.pepper.proto.ContentItemOuterClass.ContentItem DEFAULT_INSTANCE;
    static {
      // The default instance is frozen at class load. Its lists are the shared empty ones, and
      // every clear and every new builder starts from it.
      DEFAULT_INSTANCE = new ContentItem();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ContentItemOuterClass.ContentItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a parser created under the lock is seen fully built by threads that read it
     * without the lock.
     */
    private static volatile com.google.protobuf.Parser<ContentItem> PARSER;

    public static com.google.protobuf.Parser<ContentItem> parser() {
      // The parser is created on first use and shared after that.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its builder, so code can read either without copying.
   */
  public interface ContentItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 类型 
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return The content.
     */
    java.lang.String getContent();
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <pre>
     * 多少秒后执行
     * </pre>
     *
     * <code>int32 delaySecond = 3;</code>
     * @return The delaySecond.
     */
    int getDelaySecond();

    /**
     * <pre>
     * 多少秒后撤回
     * </pre>
     *
     * <code>int32 undoSecond = 4;</code>
     * @return The undoSecond.
     */
    int getUndoSecond();

    /**
     * <pre>
     * 持续多少秒
     * </pre>
     *
     * <code>int32 durationSecond = 5;</code>
     * @return The durationSecond.
     */
    int getDurationSecond();

    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    java.util.List<com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> 
        getAnswerListList();
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    com.belderia.pepper.proto.ContentItemOuterClass.ContentItem getAnswerList(int index);
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    int getAnswerListCount();

    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    java.util.List<com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> 
        getAnswerItemsList();
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    com.belderia.pepper.proto.ContentItemOuterClass.ContentItem getAnswerItems(int index);
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    int getAnswerItemsCount();

    /**
     * <pre>
     * 图片宽
     * </pre>
     *
     * <code>int32 imgWidth = 8;</code>
     * @return The imgWidth.
     */
    int getImgWidth();

    /**
     * <pre>
     * 图片高
     * </pre>
     *
     * <code>int32 imgHeight = 9;</code>
     * @return The imgHeight.
     */
    int getImgHeight();

    /**
     * <code>int32 status = 10;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string coverUrl = 11;</code>
     * @return The coverUrl.
     */
    java.lang.String getCoverUrl();
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string coverUrl = 11;</code>
     * @return The bytes for coverUrl.
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>int32 sortId = 12;</code>
     * @return The sortId.
     */
    int getSortId();

    /**
     * <pre>
     * 内容——展示用
     * </pre>
     *
     * <code>string contentShow = 13;</code>
     * @return The contentShow.
     */
    java.lang.String getContentShow();
    /**
     * <pre>
     * 内容——展示用
     * </pre>
     *
     * <code>string contentShow = 13;</code>
     * @return The bytes for contentShow.
     */
    com.google.protobuf.ByteString
        getContentShowBytes();

    /**
     * <pre>
     * 封面——展示用
     * </pre>
     *
     * <code>string coverUrlShow = 14;</code>
     * @return The coverUrlShow.
     */
    java.lang.String getCoverUrlShow();
    /**
     * <pre>
     * 封面——展示用
     * </pre>
     *
     * <code>string coverUrlShow = 14;</code>
     * @return The bytes for coverUrlShow.
     */
    com.google.protobuf.ByteString
        getCoverUrlShowBytes();
  }
}
