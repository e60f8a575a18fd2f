package com.belderia.pepper.proto;

import java.util.Objects;

public final class UserMediaEdit {

  /**
   * Holder for the nested message types only; never instantiated.
   */
  private UserMediaEdit() {}

  /**
   * No extensions are declared here, so there is nothing to register.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only accessors shared by UserMediaEditReq and its Builder, so either can be passed where
   * only reading is needed.
   */
  public interface UserMediaEditReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserMediaEditReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 Type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int32 EditType = 2;</code>
     * @return The editType.
     */
    int getEditType();

    /**
     * <code>string Id = 3;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string Id = 3;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string Description = 4;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string Description = 4;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>string CoverUrl = 5;</code>
     * @return The coverUrl.
     */
    String getCoverUrl();
    /**
     * <code>string CoverUrl = 5;</code>
     * @return The bytes for coverUrl.
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    /**
     * <code>string RealUrl = 6;</code>
     * @return The realUrl.
     */
    String getRealUrl();
    /**
     * <code>string RealUrl = 6;</code>
     * @return The bytes for realUrl.
     */
    com.google.protobuf.ByteString
        getRealUrlBytes();

    /**
     * <code>int32 Intimate = 7;</code>
     * @return The intimate.
     */
    int getIntimate();

    /**
     * <code>int64 Duration = 8;</code>
     * @return The duration.
     */
    long getDuration();

    /**
     * <code>repeated string AlbumPhotoUrls = 9;</code>
     * @return A list containing the albumPhotoUrls.
     */
    java.util.List<String>
        getAlbumPhotoUrlsList();
    /**
     * <code>repeated string AlbumPhotoUrls = 9;</code>
     * @return The count of albumPhotoUrls.
     */
    int getAlbumPhotoUrlsCount();
    /**
     * <code>repeated string AlbumPhotoUrls = 9;</code>
     * @param index The index of the element to return.
     * @return The albumPhotoUrls at the given index.
     */
    String getAlbumPhotoUrls(int index);
    /**
     * <code>repeated string AlbumPhotoUrls = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the albumPhotoUrls at the given index.
     */
    com.google.protobuf.ByteString
        getAlbumPhotoUrlsBytes(int index);

    /**
     * <code>int32 Price = 20;</code>
     * @return The price.
     */
    int getPrice();
  }
  /**
   * Protobuf type {@code UserMediaEditReq}
   */
  public  static final class UserMediaEditReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserMediaEditReq, UserMediaEditReq.Builder> implements
      // @@protoc_insertion_point(message_implements:UserMediaEditReq)
      UserMediaEditReqOrBuilder {
    /**
     * Every string starts as "" and the list as the shared empty list, never null. The isEmpty and
     * size checks in writeTo and getSerializedSize rely on this.
     */
    private UserMediaEditReq() {
      id_ = "";
      description_ = "";
      coverUrl_ = "";
      realUrl_ = "";
      albumPhotoUrls_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field numbers are part of the wire format. Changing one breaks reading of existing encoded
     * data and requires new tag labels in MERGE_FROM_STREAM.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 Type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 Type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 Type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int EDITTYPE_FIELD_NUMBER = 2;
    private int editType_;
    /**
     * <code>int32 EditType = 2;</code>
     * @return The editType.
     */
    @Override
    public int getEditType() {
      return editType_;
    }
    /**
     * <code>int32 EditType = 2;</code>
     * @param value The editType to set.
     */
    private void setEditType(int value) {

      editType_ = value;
    }
    /**
     * <code>int32 EditType = 2;</code>
     */
    private void clearEditType() {

      editType_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private String id_;
    /**
     * <code>string Id = 3;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string Id = 3;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes on every call with nothing cached, so repeated calls each build a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string Id = 3;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      // Strings must never be null, because writeTo and getSerializedSize call isEmpty on them.
      // Use clearId to reset the field instead.
      Objects.requireNonNull(value);

      id_ = value;
    }
    /**
     * <code>string Id = 3;</code>
     */
    private void clearId() {

      // The default instance holds the empty string set by its constructor, so a cleared field is
      // omitted from writeTo.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string Id = 3;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before decoding, so the field only holds text that
      // encodes back to the same bytes.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    /**
     * <code>string Description = 4;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string Description = 4;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string Description = 4;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      Objects.requireNonNull(value);

      description_ = value;
    }
    /**
     * <code>string Description = 4;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string Description = 4;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Same UTF-8 check as setIdBytes; invalid input never reaches description_.
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    public static final int COVERURL_FIELD_NUMBER = 5;
    private String coverUrl_;
    /**
     * <code>string CoverUrl = 5;</code>
     * @return The coverUrl.
     */
    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>string CoverUrl = 5;</code>
     * @return The bytes for coverUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string CoverUrl = 5;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        String value) {
      Objects.requireNonNull(value);

      coverUrl_ = value;
    }
    /**
     * <code>string CoverUrl = 5;</code>
     */
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>string CoverUrl = 5;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
    }

    public static final int REALURL_FIELD_NUMBER = 6;
    private String realUrl_;
    /**
     * <code>string RealUrl = 6;</code>
     * @return The realUrl.
     */
    @Override
    public String getRealUrl() {
      return realUrl_;
    }
    /**
     * <code>string RealUrl = 6;</code>
     * @return The bytes for realUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getRealUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(realUrl_);
    }
    /**
     * <code>string RealUrl = 6;</code>
     * @param value The realUrl to set.
     */
    private void setRealUrl(
        String value) {
      Objects.requireNonNull(value);

      realUrl_ = value;
    }
    /**
     * <code>string RealUrl = 6;</code>
     */
    private void clearRealUrl() {

      realUrl_ = getDefaultInstance().getRealUrl();
    }
    /**
     * <code>string RealUrl = 6;</code>
     * @param value The bytes for realUrl to set.
     */
    private void setRealUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      realUrl_ = value.toStringUtf8();
    }

    public static final int INTIMATE_FIELD_NUMBER = 7;
    private int intimate_;
    /**
     * <code>int32 Intimate = 7;</code>
     * @return The intimate.
     */
    @Override
    public int getIntimate() {
      return intimate_;
    }
    /**
     * <code>int32 Intimate = 7;</code>
     * @param value The intimate to set.
     */
    private void setIntimate(int value) {

      intimate_ = value;
    }
    /**
     * <code>int32 Intimate = 7;</code>
     */
    private void clearIntimate() {

      intimate_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 8;
    private long duration_;
    /**
     * <code>int64 Duration = 8;</code>
     * @return The duration.
     */
    @Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>int64 Duration = 8;</code>
     * @param value The duration to set.
     */
    private void setDuration(long value) {

      duration_ = value;
    }
    /**
     * <code>int64 Duration = 8;</code>
     */
    private void clearDuration() {

      duration_ = 0L;
    }

    public static final int ALBUMPHOTOURLS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<String> albumPhotoUrls_;
    /**
     * <code>repeated string AlbumPhotoUrls = 9;</code>
     * @return A list containing the albumPhotoUrls.
     */
    @Override
    public java.util.List<String>
        getAlbumPhotoUrlsList() {
      // Returns the backing list itself. Once MAKE_IMMUTABLE has run it is frozen, so callers of a
      // built message cannot change it.
      return albumPhotoUrls_;
    }
    /**
     * <code>repeated string AlbumPhotoUrls = 9;</code>
     * @return The count of albumPhotoUrls.
     */
    @Override
    public int getAlbumPhotoUrlsCount() {
      return albumPhotoUrls_.size();
    }
    /**
     * <code>repeated string AlbumPhotoUrls = 9;</code>
     * @param index The index of the element to return.
     * @return The albumPhotoUrls at the given index.
     */
    @Override
    public String getAlbumPhotoUrls(int index) {
      // The index must lie in 0 to count-1; anything else throws IndexOutOfBoundsException from
      // the list.
      return albumPhotoUrls_.get(index);
    }
    /**
     * <code>repeated string AlbumPhotoUrls = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the albumPhotoUrls at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getAlbumPhotoUrlsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          albumPhotoUrls_.get(index));
    }
    /**
     * albumPhotoUrls_ may be the shared empty list or a frozen list from a built message, so it is
     * copied before the first write. The copy stays modifiable, so later adds do not copy again.
     */
    private void ensureAlbumPhotoUrlsIsMutable() {
      if (!albumPhotoUrls_.isModifiable()) {
        albumPhotoUrls_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(albumPhotoUrls_);
      }
    }
    /**
     * <code>repeated string AlbumPhotoUrls = 9;</code>
     * @param index The index to set the value at.
     * @param value The albumPhotoUrls to set.
     */
    private void setAlbumPhotoUrls(
        int index, String value) {
      Objects.requireNonNull(value);
      ensureAlbumPhotoUrlsIsMutable();
      // Replaces an existing element; the index must already exist, and the list does not grow.
      albumPhotoUrls_.set(index, value);
    }
    /**
     * <code>repeated string AlbumPhotoUrls = 9;</code>
     * @param value The albumPhotoUrls to add.
     */
    private void addAlbumPhotoUrls(
        String value) {
      Objects.requireNonNull(value);
      ensureAlbumPhotoUrlsIsMutable();
      albumPhotoUrls_.add(value);
    }
    /**
     * <code>repeated string AlbumPhotoUrls = 9;</code>
     * @param values The albumPhotoUrls to add.
     */
    private void addAllAlbumPhotoUrls(
        Iterable<String> values) {
      // Made writable once before the bulk append. Elements are appended in iteration order after
      // any already present.
      ensureAlbumPhotoUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, albumPhotoUrls_);
    }
    /**
     * <code>repeated string AlbumPhotoUrls = 9;</code>
     */
    private void clearAlbumPhotoUrls() {
      // Swaps in the shared empty list rather than clearing in place, so a frozen list shared with
      // another message is left untouched.
      albumPhotoUrls_ = emptyProtobufList();
    }
    /**
     * <code>repeated string AlbumPhotoUrls = 9;</code>
     * @param value The bytes of the albumPhotoUrls to add.
     */
    private void addAlbumPhotoUrlsBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ensureAlbumPhotoUrlsIsMutable();
      // Validated and decoded before the append, so a rejected value leaves the list unchanged.
      albumPhotoUrls_.add(value.toStringUtf8());
    }

    /**
     * The only field numbered above 15, which is why its tag is wider than the others'.
     */
    public static final int PRICE_FIELD_NUMBER = 20;
    private int price_;
    /**
     * <code>int32 Price = 20;</code>
     * @return The price.
     */
    @Override
    public int getPrice() {
      return price_;
    }
    /**
     * <code>int32 Price = 20;</code>
     * @param value The price to set.
     */
    private void setPrice(int value) {

      price_ = value;
    }
    /**
     * <code>int32 Price = 20;</code>
     */
    private void clearPrice() {

      price_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Values equal to the field default (0 or the empty string) are not written. A reader gets
      // the same default back, so nothing is lost. Fields go out in ascending field number.
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (editType_ != 0) {
        output.writeInt32(2, editType_);
      }
      if (!id_.isEmpty()) {
        output.writeString(3, getId());
      }
      if (!description_.isEmpty()) {
        output.writeString(4, getDescription());
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(5, getCoverUrl());
      }
      if (!realUrl_.isEmpty()) {
        output.writeString(6, getRealUrl());
      }
      if (intimate_ != 0) {
        output.writeInt32(7, intimate_);
      }
      if (duration_ != 0L) {
        output.writeInt64(8, duration_);
      }
      // Every element is written under its own tag, in list order, including empty strings. An
      // empty URL costs 2 bytes: the tag and a zero length.
      for (int i = 0; i < albumPhotoUrls_.size(); i++) {
        output.writeString(9, albumPhotoUrls_.get(i));
      }
      // Field 20's tag is (20 << 3) | 0 = 160, which needs two varint bytes. Fields 1 to 9 fit
      // their tags in one.
      if (price_ != 0) {
        output.writeInt32(20, price_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays valid only because a
      // message does not change after it is sized: its setters are private, and Builder copies the
      // instance before writing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Every condition below must match the one in writeTo exactly. Otherwise the computed size
      // disagrees with the bytes written, and length-prefixed output is corrupted.
      size = 0;
      if (type_ != 0) {
        // Example: type_ = 1 costs 1 tag byte plus 1 value byte, 2 in total. A negative int32 is
        // sign-extended to a ten-byte varint, so type_ = -1 costs 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (editType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, editType_);
      }
      if (!id_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getId());
      }
      if (!description_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getDescription());
      }
      if (!coverUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getCoverUrl());
      }
      if (!realUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getRealUrl());
      }
      if (intimate_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, intimate_);
      }
      if (duration_ != 0L) {
        // An int64 varint takes 1 byte for 0 to 127 and up to 10 bytes for large or negative
        // values.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, duration_);
      }
      {
        // Counts only each element's length prefix and UTF-8 bytes; tags are added after the loop.
        // Example: URLs of 3 and 200 bytes give (1+3)+(2+200) = 206, plus two tag bytes, 208 in
        // total for field 9.
        int dataSize = 0;
        for (int i = 0; i < albumPhotoUrls_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(albumPhotoUrls_.get(i));
        }
        size += dataSize;
        // one tag byte per element of field 9
        size += 1 * getAlbumPhotoUrlsList().size();
      }
      // Field 20's tag is two bytes, so price_ = 5 costs 3 bytes, not 2.
      if (price_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, price_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserMediaEditReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserMediaEditReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMediaEditReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserMediaEditReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMediaEditReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserMediaEditReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMediaEditReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMediaEditReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMediaEditReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserMediaEditReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts on the shared default and copies it before its first change, so the
      // default itself never changes.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserMediaEditReq prototype) {
      // Starts from the empty default and merges the prototype in. Non-default scalars and strings
      // are copied, and the prototype's list is appended to the empty one.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserMediaEditReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserMediaEditReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserMediaEditReq)
        UserMediaEditReqOrBuilder {
      // Construct using UserMediaEdit.UserMediaEditReq.newBuilder()
      private Builder() {
        // The instance starts as the shared default; copyOnWrite makes a private copy before any
        // write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 Type = 1;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 Type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        // Copies the instance before writing, so a message already returned by build() is not
        // altered by later setter calls on this builder.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 Type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 EditType = 2;</code>
       * @return The editType.
       */
      @Override
      public int getEditType() {
        return instance.getEditType();
      }
      /**
       * <code>int32 EditType = 2;</code>
       * @param value The editType to set.
       * @return This builder for chaining.
       */
      public Builder setEditType(int value) {
        copyOnWrite();
        instance.setEditType(value);
        return this;
      }
      /**
       * <code>int32 EditType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEditType() {
        copyOnWrite();
        instance.clearEditType();
        return this;
      }

      /**
       * <code>string Id = 3;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string Id = 3;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string Id = 3;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string Id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string Id = 3;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string Description = 4;</code>
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string Description = 4;</code>
       * @return The bytes for description.
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string Description = 4;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string Description = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string Description = 4;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>string CoverUrl = 5;</code>
       * @return The coverUrl.
       */
      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>string CoverUrl = 5;</code>
       * @return The bytes for coverUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>string CoverUrl = 5;</code>
       * @param value The coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <code>string CoverUrl = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <code>string CoverUrl = 5;</code>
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
       * <code>string RealUrl = 6;</code>
       * @return The realUrl.
       */
      @Override
      public String getRealUrl() {
        return instance.getRealUrl();
      }
      /**
       * <code>string RealUrl = 6;</code>
       * @return The bytes for realUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getRealUrlBytes() {
        return instance.getRealUrlBytes();
      }
      /**
       * <code>string RealUrl = 6;</code>
       * @param value The realUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRealUrl(
          String value) {
        copyOnWrite();
        instance.setRealUrl(value);
        return this;
      }
      /**
       * <code>string RealUrl = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRealUrl() {
        copyOnWrite();
        instance.clearRealUrl();
        return this;
      }
      /**
       * <code>string RealUrl = 6;</code>
       * @param value The bytes for realUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRealUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRealUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 Intimate = 7;</code>
       * @return The intimate.
       */
      @Override
      public int getIntimate() {
        return instance.getIntimate();
      }
      /**
       * <code>int32 Intimate = 7;</code>
       * @param value The intimate to set.
       * @return This builder for chaining.
       */
      public Builder setIntimate(int value) {
        copyOnWrite();
        instance.setIntimate(value);
        return this;
      }
      /**
       * <code>int32 Intimate = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntimate() {
        copyOnWrite();
        instance.clearIntimate();
        return this;
      }

      /**
       * <code>int64 Duration = 8;</code>
       * @return The duration.
       */
      @Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int64 Duration = 8;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>int64 Duration = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>repeated string AlbumPhotoUrls = 9;</code>
       * @return A list containing the albumPhotoUrls.
       */
      @Override
      public java.util.List<String>
          getAlbumPhotoUrlsList() {
        // Wrapped read-only so callers cannot edit the builder's list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getAlbumPhotoUrlsList());
      }
      /**
       * <code>repeated string AlbumPhotoUrls = 9;</code>
       * @return The count of albumPhotoUrls.
       */
      @Override
      public int getAlbumPhotoUrlsCount() {
        return instance.getAlbumPhotoUrlsCount();
      }
      /**
       * <code>repeated string AlbumPhotoUrls = 9;</code>
       * @param index The index of the element to return.
       * @return The albumPhotoUrls at the given index.
       */
      @Override
      public String getAlbumPhotoUrls(int index) {
        return instance.getAlbumPhotoUrls(index);
      }
      /**
       * <code>repeated string AlbumPhotoUrls = 9;</code>
       * @param index The index of the value to return.
       * @return The bytes of the albumPhotoUrls at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getAlbumPhotoUrlsBytes(int index) {
        return instance.getAlbumPhotoUrlsBytes(index);
      }
      /**
       * <code>repeated string AlbumPhotoUrls = 9;</code>
       * @param index The index to set the value at.
       * @param value The albumPhotoUrls to set.
       * @return This builder for chaining.
       */
      public Builder setAlbumPhotoUrls(
          int index, String value) {
        copyOnWrite();
        // An index outside the current list throws rather than extending the list.
        instance.setAlbumPhotoUrls(index, value);
        return this;
      }
      /**
       * <code>repeated string AlbumPhotoUrls = 9;</code>
       * @param value The albumPhotoUrls to add.
       * @return This builder for chaining.
       */
      public Builder addAlbumPhotoUrls(
          String value) {
        copyOnWrite();
        instance.addAlbumPhotoUrls(value);
        return this;
      }
      /**
       * <code>repeated string AlbumPhotoUrls = 9;</code>
       * @param values The albumPhotoUrls to add.
       * @return This builder for chaining.
       */
      public Builder addAllAlbumPhotoUrls(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAlbumPhotoUrls(values);
        return this;
      }
      /**
       * <code>repeated string AlbumPhotoUrls = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlbumPhotoUrls() {
        copyOnWrite();
        instance.clearAlbumPhotoUrls();
        return this;
      }
      /**
       * <code>repeated string AlbumPhotoUrls = 9;</code>
       * @param value The bytes of the albumPhotoUrls to add.
       * @return This builder for chaining.
       */
      public Builder addAlbumPhotoUrlsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAlbumPhotoUrlsBytes(value);
        return this;
      }

      /**
       * <code>int32 Price = 20;</code>
       * @return The price.
       */
      @Override
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int32 Price = 20;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int32 Price = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserMediaEditReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A non-null return reports the message as initialized. No field here is required, so
        // every instance qualifies.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          UserMediaEditReq other = (UserMediaEditReq) arg1;
          // Each field passes "differs from default" for both sides, because these fields carry no
          // presence bits. A value explicitly set to 0 or "" therefore looks unset and cannot be
          // told apart from one never set.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          editType_ = visitor.visitInt(editType_ != 0, editType_,
              other.editType_ != 0, other.editType_);
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          description_ = visitor.visitString(!description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          realUrl_ = visitor.visitString(!realUrl_.isEmpty(), realUrl_,
              !other.realUrl_.isEmpty(), other.realUrl_);
          intimate_ = visitor.visitInt(intimate_ != 0, intimate_,
              other.intimate_ != 0, other.intimate_);
          duration_ = visitor.visitLong(duration_ != 0L, duration_,
              other.duration_ != 0L, other.duration_);
          price_ = visitor.visitInt(price_ != 0, price_,
              other.price_ != 0, other.price_);
          // The lists are handed over whole, and the visitor decides how the two combine.
          albumPhotoUrls_ = visitor.visitList(albumPhotoUrls_, other.albumPhotoUrls_);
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
          try {
            // Reads records until the input ends. If a scalar or string field appears twice, the
            // last value wins; field 9 instead collects every occurrence.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 once the input is exhausted, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Each case label is (field number << 3) | wire type. So 8 is field 1 as a varint,
                // 26 is field 3 length-delimited, and 74 is field 9 length-delimited. If a field
                // number changes, update this label, the writeTo call and getSerializedSize
                // together.
                case 8: {
                  type_ = input.readInt32();
                  break;
                }
                case 16: {
                  editType_ = input.readInt32();
                  break;
                }
                case 26: {
                  // readStringRequireUtf8 throws on invalid UTF-8, so every string field holds
                  // valid text after parsing.
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  description_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  coverUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 50: {
                  realUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 56: {
                  intimate_ = input.readInt32();
                  break;
                }
                case 64: {
                  duration_ = input.readInt64();
                  break;
                }
                case 74: {
                  // Each list element arrives as its own tag-74 record. The list is made writable
                  // on the first element only, and elements keep their wire order.
                  String s = input.readStringRequireUtf8();
                  ensureAlbumPhotoUrlsIsMutable();
                  albumPhotoUrls_.add(s);
                  break;
                }
                // Tag 160 is field 20 as a varint, (20 << 3) | 0. It must stay in step with
                // PRICE_FIELD_NUMBER and with the write in writeTo.
                case 160: {
                  price_ = input.readInt32();
                  break;
                }
                // Unknown tags, such as fields this schema does not declare, are skipped and not
                // stored, so re-serializing the message drops them. skipField returns false only
                // on an end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot declare IOException, so a parse failure leaves here wrapped in
            // a RuntimeException. The partly filled message is attached to the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is first turned into InvalidProtocolBufferException, so the
            // wrapped cause always has the same type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that neither DEFAULT_INSTANCE nor a built message can be changed
          // through getAlbumPhotoUrlsList. Later writes go through ensureAlbumPhotoUrlsIsMutable,
          // which copies first.
          albumPhotoUrls_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance carrying the constructor's defaults: empty strings, zeros and the
          // shared empty list.
          return new UserMediaEditReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Falls through to the shared return of DEFAULT_INSTANCE after the switch, as
          // MERGE_FROM_STREAM also does.
          break;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread reading it outside the lock
          // sees a fully built parser. The second read inside the lock stops two threads from each
          // creating one.
          com.google.protobuf.Parser<UserMediaEditReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserMediaEditReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserMediaEditReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any operation not handled above is not supported by this message.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:UserMediaEditReq)
    private static final UserMediaEditReq DEFAULT_INSTANCE = new UserMediaEditReq();
    static {
      // The default instance is shared by every builder and by the clear methods. Freezing it at
      // class load means its empty list can never be modified.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserMediaEditReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER rather than at class load.
     */
    private static volatile com.google.protobuf.Parser<UserMediaEditReq> PARSER;

    public static com.google.protobuf.Parser<UserMediaEditReq> parser() {
      // getParserForType reaches GET_PARSER, so this returns the same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors shared by UserMediaEditRes and its Builder.
   */
  public interface UserMediaEditResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserMediaEditRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 Code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string Msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string Msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>string Id = 3;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string Id = 3;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();
  }
  /**
   * Protobuf type {@code UserMediaEditRes}
   */
  public  static final class UserMediaEditRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserMediaEditRes, UserMediaEditRes.Builder> implements
      // @@protoc_insertion_point(message_implements:UserMediaEditRes)
      UserMediaEditResOrBuilder {
    /**
     * Both strings start as "", never null, which the isEmpty checks in writeTo rely on.
     */
    private UserMediaEditRes() {
      msg_ = "";
      id_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 Code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 Code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <code>int32 Code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string Msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string Msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string Msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // A null msg would break the isEmpty checks when writing; use clearMsg to reset it.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string Msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string Msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before decoding.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 3;
    private String id_;
    /**
     * <code>string Id = 3;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string Id = 3;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string Id = 3;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      Objects.requireNonNull(value);

      id_ = value;
    }
    /**
     * <code>string Id = 3;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string Id = 3;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Same rule as the request: default values are omitted, and fields go out in ascending field
      // number.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!id_.isEmpty()) {
        output.writeString(3, getId());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; valid because the message is not changed after sizing.
      if (size != -1) return size;

      // Conditions must match writeTo exactly. Example: code_ = 0, msg_ = "ok" and id_ empty give
      // 1 tag + 1 length + 2 bytes = 4.
      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (!id_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserMediaEditRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserMediaEditRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMediaEditRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserMediaEditRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMediaEditRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserMediaEditRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMediaEditRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMediaEditRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMediaEditRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserMediaEditRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserMediaEditRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserMediaEditRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserMediaEditRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserMediaEditRes)
        UserMediaEditResOrBuilder {
      // Construct using UserMediaEdit.UserMediaEditRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 Code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 Code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // Copies before writing so a built message is never altered.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 Code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string Msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string Msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string Msg = 2;</code>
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
       * <code>string Msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string Msg = 2;</code>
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
       * <code>string Id = 3;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string Id = 3;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string Id = 3;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string Id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string Id = 3;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserMediaEditRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          UserMediaEditRes other = (UserMediaEditRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 length-delimited; 8 and 26 are fields 1 and 3.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown fields are skipped and dropped, as in the request.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures leave wrapped in a RuntimeException with the partial message
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // This message has no list field, so there is nothing to freeze.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new UserMediaEditRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserMediaEditRes> parser = PARSER;
          // Same double-checked locking on the volatile PARSER as the request.
          if (parser == null) {
            synchronized (UserMediaEditRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserMediaEditRes>(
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


    // @@protoc_insertion_point(class_scope:UserMediaEditRes)
    private static final UserMediaEditRes DEFAULT_INSTANCE = new UserMediaEditRes();
    static {
      // Freezes the shared default at class load.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserMediaEditRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserMediaEditRes> PARSER;

    public static com.google.protobuf.Parser<UserMediaEditRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
