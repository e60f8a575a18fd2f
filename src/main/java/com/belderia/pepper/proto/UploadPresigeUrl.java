/*
 * Defines two messages for the protobuf lite runtime: a request made of one 64-bit id, three
 * strings and three 32-bit ints, and a response made of one 32-bit code and five strings. Each
 * message is treated as immutable once built, and callers change one only through its Builder,
 * which calls copyOnWrite before reaching the message's private setters. Encoding runs through
 * writeTo and getSerializedSize, which skip zero and empty fields. Decoding enters through the
 * static parseFrom overloads, which pass DEFAULT_INSTANCE to the library; the library then calls
 * dynamicMethod to make a fresh instance and fill it in the MERGE_FROM_STREAM tag loop. The two
 * message classes share no state: each keeps its own default instance and its own lazily built
 * parser.
 */
package com.belderia.pepper.proto;

/**
 * Only a holder for the two message types and their read-only views; the private constructor below
 * keeps it from being instantiated.
 */
public final class UploadPresigeUrl {
  private UploadPresigeUrl() {}
  /**
   * Leaves the registry unchanged, because neither message in this file declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both the request message and its Builder, so code that only
   * reads fields can accept either one.
   */
  public interface PresigeUrlReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>string objectKey = 2;</code>
     */
    java.lang.String getObjectKey();
    /**
     * <code>string objectKey = 2;</code>
     */
    com.google.protobuf.ByteString
        getObjectKeyBytes();

    /**
     * <code>int32 uploadType = 3;</code>
     */
    int getUploadType();

    /**
     * <code>string fileType = 4;</code>
     */
    java.lang.String getFileType();
    /**
     * <code>string fileType = 4;</code>
     */
    com.google.protobuf.ByteString
        getFileTypeBytes();

    /**
     * <code>string filename = 5;</code>
     */
    java.lang.String getFilename();
    /**
     * <code>string filename = 5;</code>
     */
    com.google.protobuf.ByteString
        getFilenameBytes();

    /**
     * <code>int32 serviceType = 6;</code>
     */
    int getServiceType();

    /**
     * <code>int32 transcoding = 7;</code>
     */
    int getTranscoding();
  }
  /**
   * Request message whose fields hold a value in every state, with no has-flags: zero and the
   * empty string count as unset, both on the wire and when merging.
   */
  public  static final class PresigeUrlReq extends
      com.google.protobuf.GeneratedMessageLite<
          PresigeUrlReq, PresigeUrlReq.Builder> implements
      PresigeUrlReqOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT can rely on a non-null value; numeric fields start at zero by Java default.
     */
    private PresigeUrlReq() {
      objectKey_ = "";
      fileType_ = "";
      filename_ = "";
    }
    /**
     * Each field number fixes a tag in MERGE_FROM_STREAM: the tag is the number times eight plus
     * the wire type, so field 1 as a varint gives 8.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      // Private: only Builder.setUid reaches this, after copyOnWrite, so a message that has
      // already been built is not changed in place.
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      // Zero is also the value that writeTo omits, so a cleared uid and one that was never set
      // produce the same bytes.
      uid_ = 0L;
    }

    public static final int OBJECTKEY_FIELD_NUMBER = 2;
    private java.lang.String objectKey_;
    /**
     * <code>string objectKey = 2;</code>
     */
    public java.lang.String getObjectKey() {
      // Returns the stored String as it is; the constructor, the null-checking setters and parsing
      // keep it non-null.
      return objectKey_;
    }
    /**
     * <code>string objectKey = 2;</code>
     */
    public com.google.protobuf.ByteString
        getObjectKeyBytes() {
      // Only the String form is stored, so each call encodes again into a new ByteString; for
      // example "héllo" yields 6 bytes, because é takes two bytes in UTF-8.
      return com.google.protobuf.ByteString.copyFromUtf8(objectKey_);
    }
    /**
     * <code>string objectKey = 2;</code>
     */
    private void setObjectKey(
        java.lang.String value) {
      // The null check comes before the assignment, so a failed call leaves the old value, and
      // later isEmpty calls never meet null.
      if (value == null) {
    throw new NullPointerException();
  }

      objectKey_ = value;
    }
    /**
     * <code>string objectKey = 2;</code>
     */
    private void clearObjectKey() {

      // Resets to the default instance's value, which the constructor set to "", so the field then
      // drops out of writeTo.
      objectKey_ = getDefaultInstance().getObjectKey();
    }
    /**
     * <code>string objectKey = 2;</code>
     */
    private void setObjectKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on malformed bytes, so the field only
  // ever holds text that decodes cleanly.
  checkByteStringIsUtf8(value);
      // Decodes once here, so later getObjectKey calls return the String with no conversion.
      objectKey_ = value.toStringUtf8();
    }

    public static final int UPLOADTYPE_FIELD_NUMBER = 3;
    private int uploadType_;
    /**
     * <code>int32 uploadType = 3;</code>
     */
    public int getUploadType() {
      return uploadType_;
    }
    /**
     * <code>int32 uploadType = 3;</code>
     */
    private void setUploadType(int value) {

      // Any int is accepted, negatives included; a negative value costs ten bytes on the wire, as
      // getSerializedSize shows.
      uploadType_ = value;
    }
    /**
     * <code>int32 uploadType = 3;</code>
     */
    private void clearUploadType() {

      uploadType_ = 0;
    }

    public static final int FILETYPE_FIELD_NUMBER = 4;
    private java.lang.String fileType_;
    /**
     * <code>string fileType = 4;</code>
     */
    public java.lang.String getFileType() {
      return fileType_;
    }
    /**
     * <code>string fileType = 4;</code>
     */
    public com.google.protobuf.ByteString
        getFileTypeBytes() {
      // Same per-call UTF-8 encoding as getObjectKeyBytes.
      return com.google.protobuf.ByteString.copyFromUtf8(fileType_);
    }
    /**
     * <code>string fileType = 4;</code>
     */
    private void setFileType(
        java.lang.String value) {
      // Same rule as setObjectKey: null throws NullPointerException before the field changes.
      if (value == null) {
    throw new NullPointerException();
  }

      fileType_ = value;
    }
    /**
     * <code>string fileType = 4;</code>
     */
    private void clearFileType() {

      fileType_ = getDefaultInstance().getFileType();
    }
    /**
     * <code>string fileType = 4;</code>
     */
    private void setFileTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected here, just as setObjectKeyBytes does.
  checkByteStringIsUtf8(value);
      fileType_ = value.toStringUtf8();
    }

    public static final int FILENAME_FIELD_NUMBER = 5;
    private java.lang.String filename_;
    /**
     * <code>string filename = 5;</code>
     */
    public java.lang.String getFilename() {
      return filename_;
    }
    /**
     * <code>string filename = 5;</code>
     */
    public com.google.protobuf.ByteString
        getFilenameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(filename_);
    }
    /**
     * <code>string filename = 5;</code>
     */
    private void setFilename(
        java.lang.String value) {
      // Null is rejected, so the empty string is the only way to leave filename unset.
      if (value == null) {
    throw new NullPointerException();
  }

      filename_ = value;
    }
    /**
     * <code>string filename = 5;</code>
     */
    private void clearFilename() {

      filename_ = getDefaultInstance().getFilename();
    }
    /**
     * <code>string filename = 5;</code>
     */
    private void setFilenameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // Stores the decoded String; the bytes passed in are not kept.
      filename_ = value.toStringUtf8();
    }

    public static final int SERVICETYPE_FIELD_NUMBER = 6;
    private int serviceType_;
    /**
     * <code>int32 serviceType = 6;</code>
     */
    public int getServiceType() {
      return serviceType_;
    }
    /**
     * <code>int32 serviceType = 6;</code>
     */
    private void setServiceType(int value) {

      // Stored as given; zero both clears serviceType and omits it from writeTo.
      serviceType_ = value;
    }
    /**
     * <code>int32 serviceType = 6;</code>
     */
    private void clearServiceType() {

      serviceType_ = 0;
    }

    public static final int TRANSCODING_FIELD_NUMBER = 7;
    private int transcoding_;
    /**
     * <code>int32 transcoding = 7;</code>
     */
    public int getTranscoding() {
      return transcoding_;
    }
    /**
     * <code>int32 transcoding = 7;</code>
     */
    private void setTranscoding(int value) {

      // Stored as given; zero means absent, so a transcoding value of 0 cannot be told apart from
      // an unset one after a round trip.
      transcoding_ = value;
    }
    /**
     * <code>int32 transcoding = 7;</code>
     */
    private void clearTranscoding() {

      transcoding_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, and each zero or empty one is skipped,
      // so an all-default request encodes to zero bytes.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!objectKey_.isEmpty()) {
        // Writes the UTF-8 bytes behind a length prefix, under tag 18.
        output.writeString(2, getObjectKey());
      }
      if (uploadType_ != 0) {
        output.writeInt32(3, uploadType_);
      }
      if (!fileType_.isEmpty()) {
        output.writeString(4, getFileType());
      }
      if (!filename_.isEmpty()) {
        output.writeString(5, getFilename());
      }
      if (serviceType_ != 0) {
        output.writeInt32(6, serviceType_);
      }
      if (transcoding_ != 0) {
        output.writeInt32(7, transcoding_);
      }
    }

    public int getSerializedSize() {
      // The size is cached per instance, and -1 marks it as not yet computed; because setters are
      // reached only through Builder after copyOnWrite, a built message's fields, and so its
      // cached size, stay fixed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each branch below mirrors a branch in writeTo, so the computed size matches the bytes that
      // writeTo emits.
      size = 0;
      if (uid_ != 0L) {
        // A varint field costs one tag byte plus its varint; uid 300 gives 1 + 2 = 3 bytes, while
        // uid 0 adds nothing.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!objectKey_.isEmpty()) {
        // A string costs a tag, a length varint and its bytes; objectKey "abc" gives 1 + 1 + 3 = 5
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getObjectKey());
      }
      if (uploadType_ != 0) {
        // int32 values are encoded as sign-extended varints, so uploadType -1 costs 1 + 10 = 11
        // bytes, while 5 costs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, uploadType_);
      }
      if (!fileType_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getFileType());
      }
      if (!filename_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getFilename());
      }
      if (serviceType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, serviceType_);
      }
      if (transcoding_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, transcoding_);
      }
      // Caches the total so that repeated calls, for example from writeTo callers that size a
      // buffer first, skip the sum.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands DEFAULT_INSTANCE to the library as a template; the library
      // gets a fresh instance through NEW_MUTABLE_INSTANCE and fills it via MERGE_FROM_STREAM.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed along, but the MERGE_FROM_STREAM loop never reads it, since no
      // field here is an extension.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as a single message, so any bytes that follow the message are
      // merged into it.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then exactly that many bytes, so several messages can
      // share one stream; a prefix of 5 means the next five bytes form this message, and a stream
      // already at its end gives null.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads tags until the input ends or yields tag 0, so the caller controls any length limit
      // on the CodedInputStream.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the shared empty default; the builder copies it before the first change, so
      // DEFAULT_INSTANCE itself is never altered.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq prototype) {
      // Merges the prototype's non-zero, non-empty fields into an empty start through VISIT, so
      // the result carries the same values as the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for PresigeUrlReq: reads go straight to the held instance, and every write
     * first calls copyOnWrite and then the message's private setter.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq, Builder> implements
        com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq.newBuilder()
      private Builder() {
        // Begins by holding the immutable default; the first setter swaps in a mutable copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       */
      public long getUid() {
        // Reads the held instance without copying, so reads never trigger copyOnWrite.
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // Must come before the setter: without it, the held instance could be DEFAULT_INSTANCE or
        // a message already handed out by build(), and the write would change it.
        copyOnWrite();
        instance.setUid(value);
        // Returning this allows chained calls such as newBuilder().setUid(1).setObjectKey("k").
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string objectKey = 2;</code>
       */
      public java.lang.String getObjectKey() {
        return instance.getObjectKey();
      }
      /**
       * <code>string objectKey = 2;</code>
       */
      public com.google.protobuf.ByteString
          getObjectKeyBytes() {
        return instance.getObjectKeyBytes();
      }
      /**
       * <code>string objectKey = 2;</code>
       */
      public Builder setObjectKey(
          java.lang.String value) {
        copyOnWrite();
        // A null value throws here after copyOnWrite has run, so the builder keeps its previous
        // objectKey in its new copy.
        instance.setObjectKey(value);
        return this;
      }
      /**
       * <code>string objectKey = 2;</code>
       */
      public Builder clearObjectKey() {
        copyOnWrite();
        instance.clearObjectKey();
        return this;
      }
      /**
       * <code>string objectKey = 2;</code>
       */
      public Builder setObjectKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Malformed UTF-8 raises IllegalArgumentException from the message setter, leaving the
        // builder's objectKey as it was.
        instance.setObjectKeyBytes(value);
        return this;
      }

      /**
       * <code>int32 uploadType = 3;</code>
       */
      public int getUploadType() {
        return instance.getUploadType();
      }
      /**
       * <code>int32 uploadType = 3;</code>
       */
      public Builder setUploadType(int value) {
        copyOnWrite();
        instance.setUploadType(value);
        return this;
      }
      /**
       * <code>int32 uploadType = 3;</code>
       */
      public Builder clearUploadType() {
        copyOnWrite();
        instance.clearUploadType();
        return this;
      }

      /**
       * <code>string fileType = 4;</code>
       */
      public java.lang.String getFileType() {
        return instance.getFileType();
      }
      /**
       * <code>string fileType = 4;</code>
       */
      public com.google.protobuf.ByteString
          getFileTypeBytes() {
        return instance.getFileTypeBytes();
      }
      /**
       * <code>string fileType = 4;</code>
       */
      public Builder setFileType(
          java.lang.String value) {
        copyOnWrite();
        instance.setFileType(value);
        return this;
      }
      /**
       * <code>string fileType = 4;</code>
       */
      public Builder clearFileType() {
        copyOnWrite();
        // Resets fileType to "", so the built message omits field 4.
        instance.clearFileType();
        return this;
      }
      /**
       * <code>string fileType = 4;</code>
       */
      public Builder setFileTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileTypeBytes(value);
        return this;
      }

      /**
       * <code>string filename = 5;</code>
       */
      public java.lang.String getFilename() {
        return instance.getFilename();
      }
      /**
       * <code>string filename = 5;</code>
       */
      public com.google.protobuf.ByteString
          getFilenameBytes() {
        return instance.getFilenameBytes();
      }
      /**
       * <code>string filename = 5;</code>
       */
      public Builder setFilename(
          java.lang.String value) {
        copyOnWrite();
        instance.setFilename(value);
        return this;
      }
      /**
       * <code>string filename = 5;</code>
       */
      public Builder clearFilename() {
        copyOnWrite();
        instance.clearFilename();
        return this;
      }
      /**
       * <code>string filename = 5;</code>
       */
      public Builder setFilenameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFilenameBytes(value);
        return this;
      }

      /**
       * <code>int32 serviceType = 6;</code>
       */
      public int getServiceType() {
        return instance.getServiceType();
      }
      /**
       * <code>int32 serviceType = 6;</code>
       */
      public Builder setServiceType(int value) {
        copyOnWrite();
        // The value passes through unchanged; there is no range check anywhere in this chain.
        instance.setServiceType(value);
        return this;
      }
      /**
       * <code>int32 serviceType = 6;</code>
       */
      public Builder clearServiceType() {
        copyOnWrite();
        instance.clearServiceType();
        return this;
      }

      /**
       * <code>int32 transcoding = 7;</code>
       */
      public int getTranscoding() {
        return instance.getTranscoding();
      }
      /**
       * <code>int32 transcoding = 7;</code>
       */
      public Builder setTranscoding(int value) {
        copyOnWrite();
        instance.setTranscoding(value);
        return this;
      }
      /**
       * <code>int32 transcoding = 7;</code>
       */
      public Builder clearTranscoding() {
        copyOnWrite();
        instance.clearTranscoding();
        return this;
      }
    }
    /**
     * Single entry point that the lite runtime calls to create, merge, parse and describe this
     * type; what arg0 and arg1 hold depends on the requested method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with empty strings and zero numbers, used by parsing and by
          // copyOnWrite as the object that gets filled.
          return new com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 is the other message; each visit call gets both values
          // plus whether each side counts as set, meaning non-zero or non-empty.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq other =
              (com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq) arg1;
          // When merging, a set value in other replaces this one, and an unset one leaves it: this
          // uid 5 with other uid 0 stays 5, while other uid 7 makes it 7.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          // The same rule applies to strings: an empty other.objectKey_ keeps this value, and a
          // non-empty one replaces it.
          objectKey_ = visitor.visitString(!objectKey_.isEmpty(), objectKey_,
              !other.objectKey_.isEmpty(), other.objectKey_);
          uploadType_ = visitor.visitInt(uploadType_ != 0, uploadType_,
              other.uploadType_ != 0, other.uploadType_);
          fileType_ = visitor.visitString(!fileType_.isEmpty(), fileType_,
              !other.fileType_.isEmpty(), other.fileType_);
          filename_ = visitor.visitString(!filename_.isEmpty(), filename_,
              !other.filename_.isEmpty(), other.filename_);
          serviceType_ = visitor.visitInt(serviceType_ != 0, serviceType_,
              other.serviceType_ != 0, other.serviceType_);
          transcoding_ = visitor.visitInt(transcoding_ != 0, transcoding_,
              other.transcoding_ != 0, other.transcoding_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input and arg1 the registry; fields are assigned in the order their tags
          // arrive.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Loops until tag 0, which signals end of input, or until skipField reports an
            // end-group tag.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (varint); if uid appears twice, the later
                // value overwrites the earlier one.
                case 8:
                  uid_ = input.readInt64();
                  break;
                // Tag 18 is field 2 with wire type 2 (length-delimited), computed as 2 * 8 + 2.
                case 18:
                  // readStringRequireUtf8 rejects malformed UTF-8 with
                  // InvalidProtocolBufferException, which is caught below.
                  objectKey_ = input.readStringRequireUtf8();
                  break;
                // Tag 24 is field 3 as a varint, 3 * 8 + 0.
                case 24:
                  uploadType_ = input.readInt32();
                  break;
                // Tag 34 is field 4 as length-delimited, 4 * 8 + 2.
                case 34:
                  fileType_ = input.readStringRequireUtf8();
                  break;
                // Tag 42 is field 5 as length-delimited, 5 * 8 + 2.
                case 42:
                  filename_ = input.readStringRequireUtf8();
                  break;
                // Tag 48 is field 6 as a varint, and tag 56 below is field 7.
                case 48:
                  serviceType_ = input.readInt32();
                  break;
                case 56:
                  transcoding_ = input.readInt32();
                  break;
                // Unknown tags are skipped and their content is dropped, and so is a known field
                // number sent with another wire type, such as tag 10 for field 1.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error leaves inside a
            // RuntimeException, carrying the partly filled message through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Turns a plain IOException into an InvalidProtocolBufferException with the same
            // message, so both failure paths carry the unfinished message the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // After a merge, control reaches the return DEFAULT_INSTANCE at the end of the method.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the local copy avoids a second volatile read on the common
          // path, and the check inside the lock stops two threads from both creating a parser.
          com.google.protobuf.Parser<com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq>(
                        DEFAULT_INSTANCE);
                // Writing to the volatile field publishes the finished parser to other threads.
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      default:
        // Any other MethodToInvoke value is unsupported for this type.
        throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared empty template used by parseFrom, newBuilder and the clear methods.
     */
    private static final com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PresigeUrlReq();
      // Frozen before any other code can reach it, since this runs in the static initializer.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request builds it.
     */
    private static volatile com.google.protobuf.Parser<PresigeUrlReq> PARSER;

    public static com.google.protobuf.Parser<PresigeUrlReq> parser() {
      // getParserForType goes through dynamicMethod with GET_PARSER, so it shares the lazily built
      // PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response message and its Builder.
   */
  public interface PresigeUrlResOrBuilder extends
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
     * <code>string bucketName = 3;</code>
     */
    java.lang.String getBucketName();
    /**
     * <code>string bucketName = 3;</code>
     */
    com.google.protobuf.ByteString
        getBucketNameBytes();

    /**
     * <code>string presigeUrl = 4;</code>
     */
    java.lang.String getPresigeUrl();
    /**
     * <code>string presigeUrl = 4;</code>
     */
    com.google.protobuf.ByteString
        getPresigeUrlBytes();

    /**
     * <code>string objectKey = 5;</code>
     */
    java.lang.String getObjectKey();
    /**
     * <code>string objectKey = 5;</code>
     */
    com.google.protobuf.ByteString
        getObjectKeyBytes();

    /**
     * <code>string cdnUrl = 6;</code>
     */
    java.lang.String getCdnUrl();
    /**
     * <code>string cdnUrl = 6;</code>
     */
    com.google.protobuf.ByteString
        getCdnUrlBytes();
  }
  /**
   * Response message with the same implicit-presence rules as the request: a zero code and empty
   * strings count as unset.
   */
  public  static final class PresigeUrlRes extends
      com.google.protobuf.GeneratedMessageLite<
          PresigeUrlRes, PresigeUrlRes.Builder> implements
      PresigeUrlResOrBuilder {
    /**
     * All five strings start as "", which keeps them non-null for isEmpty checks during encoding
     * and merging.
     */
    private PresigeUrlRes() {
      msg_ = "";
      bucketName_ = "";
      presigeUrl_ = "";
      objectKey_ = "";
      cdnUrl_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // Reached only through Builder.setCode after copyOnWrite; any int, including negatives, is
      // accepted.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes on each call; msg "ok" gives a 2-byte ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null throws before assignment, so the previous msg survives a failed call.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the default's "", which makes writeTo omit field 2.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects malformed UTF-8 with IllegalArgumentException before anything is stored.
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int BUCKETNAME_FIELD_NUMBER = 3;
    private java.lang.String bucketName_;
    /**
     * <code>string bucketName = 3;</code>
     */
    public java.lang.String getBucketName() {
      return bucketName_;
    }
    /**
     * <code>string bucketName = 3;</code>
     */
    public com.google.protobuf.ByteString
        getBucketNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bucketName_);
    }
    /**
     * <code>string bucketName = 3;</code>
     */
    private void setBucketName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      bucketName_ = value;
    }
    /**
     * <code>string bucketName = 3;</code>
     */
    private void clearBucketName() {

      bucketName_ = getDefaultInstance().getBucketName();
    }
    /**
     * <code>string bucketName = 3;</code>
     */
    private void setBucketNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bucketName_ = value.toStringUtf8();
    }

    public static final int PRESIGEURL_FIELD_NUMBER = 4;
    private java.lang.String presigeUrl_;
    /**
     * <code>string presigeUrl = 4;</code>
     */
    public java.lang.String getPresigeUrl() {
      return presigeUrl_;
    }
    /**
     * <code>string presigeUrl = 4;</code>
     */
    public com.google.protobuf.ByteString
        getPresigeUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(presigeUrl_);
    }
    /**
     * <code>string presigeUrl = 4;</code>
     */
    private void setPresigeUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      presigeUrl_ = value;
    }
    /**
     * <code>string presigeUrl = 4;</code>
     */
    private void clearPresigeUrl() {

      presigeUrl_ = getDefaultInstance().getPresigeUrl();
    }
    /**
     * <code>string presigeUrl = 4;</code>
     */
    private void setPresigeUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      presigeUrl_ = value.toStringUtf8();
    }

    /**
     * The same name maps to a different number than in the request (5 here, 2 there), so objectKey
     * has tag 42 in this message and tag 18 in the request.
     */
    public static final int OBJECTKEY_FIELD_NUMBER = 5;
    private java.lang.String objectKey_;
    /**
     * <code>string objectKey = 5;</code>
     */
    public java.lang.String getObjectKey() {
      return objectKey_;
    }
    /**
     * <code>string objectKey = 5;</code>
     */
    public com.google.protobuf.ByteString
        getObjectKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(objectKey_);
    }
    /**
     * <code>string objectKey = 5;</code>
     */
    private void setObjectKey(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      objectKey_ = value;
    }
    /**
     * <code>string objectKey = 5;</code>
     */
    private void clearObjectKey() {

      objectKey_ = getDefaultInstance().getObjectKey();
    }
    /**
     * <code>string objectKey = 5;</code>
     */
    private void setObjectKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      objectKey_ = value.toStringUtf8();
    }

    public static final int CDNURL_FIELD_NUMBER = 6;
    private java.lang.String cdnUrl_;
    /**
     * <code>string cdnUrl = 6;</code>
     */
    public java.lang.String getCdnUrl() {
      return cdnUrl_;
    }
    /**
     * <code>string cdnUrl = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCdnUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cdnUrl_);
    }
    /**
     * <code>string cdnUrl = 6;</code>
     */
    private void setCdnUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stored as given, with no check of its format beyond non-null.
      cdnUrl_ = value;
    }
    /**
     * <code>string cdnUrl = 6;</code>
     */
    private void clearCdnUrl() {

      cdnUrl_ = getDefaultInstance().getCdnUrl();
    }
    /**
     * <code>string cdnUrl = 6;</code>
     */
    private void setCdnUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      cdnUrl_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes in ascending field-number order, omitting a zero code and every empty string.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!bucketName_.isEmpty()) {
        output.writeString(3, getBucketName());
      }
      if (!presigeUrl_.isEmpty()) {
        output.writeString(4, getPresigeUrl());
      }
      if (!objectKey_.isEmpty()) {
        output.writeString(5, getObjectKey());
      }
      if (!cdnUrl_.isEmpty()) {
        output.writeString(6, getCdnUrl());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet for this instance.
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // code 200 costs 1 tag byte plus 2 varint bytes, 3 in all; code -1 costs 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // msg "ok" costs 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (!bucketName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getBucketName());
      }
      if (!presigeUrl_.isEmpty()) {
        // A string of 128 bytes or more needs a two-byte length prefix, so a 200-byte presigeUrl
        // costs 1 + 2 + 200 = 203.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getPresigeUrl());
      }
      if (!objectKey_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getObjectKey());
      }
      if (!cdnUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getCdnUrl());
      }
      // Cached so that later calls return at once; this relies on the fields not changing after
      // the first call.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same route as the request's parseFrom: the library uses DEFAULT_INSTANCE as a template and
      // fills a new instance via MERGE_FROM_STREAM.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix before the message bytes, and gives null when the stream is
      // already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts on the immutable default and copies it on the first write.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes prototype) {
      // Copies the prototype's set fields into an empty start through VISIT.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for PresigeUrlRes; every write calls copyOnWrite first, so built messages and
     * DEFAULT_INSTANCE stay unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes, Builder> implements
        com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlResOrBuilder {
      // Construct using com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes.newBuilder()
      private Builder() {
        // Holds DEFAULT_INSTANCE until the first setter replaces it with a mutable copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        // copyOnWrite comes first so that the change lands on a private copy rather than on a
        // message already built.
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
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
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
        // A null msg throws from the message setter and leaves the builder's value as it was.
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
       * <code>string bucketName = 3;</code>
       */
      public java.lang.String getBucketName() {
        return instance.getBucketName();
      }
      /**
       * <code>string bucketName = 3;</code>
       */
      public com.google.protobuf.ByteString
          getBucketNameBytes() {
        return instance.getBucketNameBytes();
      }
      /**
       * <code>string bucketName = 3;</code>
       */
      public Builder setBucketName(
          java.lang.String value) {
        copyOnWrite();
        instance.setBucketName(value);
        return this;
      }
      /**
       * <code>string bucketName = 3;</code>
       */
      public Builder clearBucketName() {
        copyOnWrite();
        instance.clearBucketName();
        return this;
      }
      /**
       * <code>string bucketName = 3;</code>
       */
      public Builder setBucketNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBucketNameBytes(value);
        return this;
      }

      /**
       * <code>string presigeUrl = 4;</code>
       */
      public java.lang.String getPresigeUrl() {
        return instance.getPresigeUrl();
      }
      /**
       * <code>string presigeUrl = 4;</code>
       */
      public com.google.protobuf.ByteString
          getPresigeUrlBytes() {
        return instance.getPresigeUrlBytes();
      }
      /**
       * <code>string presigeUrl = 4;</code>
       */
      public Builder setPresigeUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setPresigeUrl(value);
        return this;
      }
      /**
       * <code>string presigeUrl = 4;</code>
       */
      public Builder clearPresigeUrl() {
        copyOnWrite();
        instance.clearPresigeUrl();
        return this;
      }
      /**
       * <code>string presigeUrl = 4;</code>
       */
      public Builder setPresigeUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPresigeUrlBytes(value);
        // Returns this so that calls can be chained.
        return this;
      }

      /**
       * <code>string objectKey = 5;</code>
       */
      public java.lang.String getObjectKey() {
        return instance.getObjectKey();
      }
      /**
       * <code>string objectKey = 5;</code>
       */
      public com.google.protobuf.ByteString
          getObjectKeyBytes() {
        return instance.getObjectKeyBytes();
      }
      /**
       * <code>string objectKey = 5;</code>
       */
      public Builder setObjectKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setObjectKey(value);
        return this;
      }
      /**
       * <code>string objectKey = 5;</code>
       */
      public Builder clearObjectKey() {
        copyOnWrite();
        instance.clearObjectKey();
        return this;
      }
      /**
       * <code>string objectKey = 5;</code>
       */
      public Builder setObjectKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObjectKeyBytes(value);
        return this;
      }

      /**
       * <code>string cdnUrl = 6;</code>
       */
      public java.lang.String getCdnUrl() {
        return instance.getCdnUrl();
      }
      /**
       * <code>string cdnUrl = 6;</code>
       */
      public com.google.protobuf.ByteString
          getCdnUrlBytes() {
        return instance.getCdnUrlBytes();
      }
      /**
       * <code>string cdnUrl = 6;</code>
       */
      public Builder setCdnUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCdnUrl(value);
        return this;
      }
      /**
       * <code>string cdnUrl = 6;</code>
       */
      public Builder clearCdnUrl() {
        copyOnWrite();
        instance.clearCdnUrl();
        return this;
      }
      /**
       * <code>string cdnUrl = 6;</code>
       */
      public Builder setCdnUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCdnUrlBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as the request's dynamicMethod, applied to the response fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes other =
              (com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes) arg1;
          // When merging, a non-zero other.code_ replaces this code, while 0 keeps it: this code 3
          // merged with other code 0 stays 3.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // An empty other.msg_ leaves msg "a" unchanged, while other msg "b" replaces it.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          bucketName_ = visitor.visitString(!bucketName_.isEmpty(), bucketName_,
              !other.bucketName_.isEmpty(), other.bucketName_);
          presigeUrl_ = visitor.visitString(!presigeUrl_.isEmpty(), presigeUrl_,
              !other.presigeUrl_.isEmpty(), other.presigeUrl_);
          objectKey_ = visitor.visitString(!objectKey_.isEmpty(), objectKey_,
              !other.objectKey_.isEmpty(), other.objectKey_);
          cdnUrl_ = visitor.visitString(!cdnUrl_.isEmpty(), cdnUrl_,
              !other.cdnUrl_.isEmpty(), other.cdnUrl_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Reads one tag per pass; tag 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint; a repeated code keeps the last value read.
                case 8:
                  code_ = input.readInt32();
                  break;
                // Tag 18 is field 2, msg, length-delimited and checked as UTF-8.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                // Tag 26 is field 3 with wire type 2, 3 * 8 + 2.
                case 26:
                  bucketName_ = input.readStringRequireUtf8();
                  break;
                // Tags 34, 42 and 50 follow the same rule for fields 4, 5 and 6.
                case 34:
                  presigeUrl_ = input.readStringRequireUtf8();
                  break;
                case 42:
                  objectKey_ = input.readStringRequireUtf8();
                  break;
                case 50:
                  cdnUrl_ = input.readStringRequireUtf8();
                  break;
                // An unknown tag is skipped and dropped; an end-group tag makes skipField return
                // false and ends the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
            // message travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the request's parser, guarded by this class's own
          // lock.
          com.google.protobuf.Parser<com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      default:
        // Any method value not handled above throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PresigeUrlRes();
      // Frozen inside the static initializer, before any caller can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a parser written under the lock is fully visible to threads that read it
     * without locking.
     */
    private static volatile com.google.protobuf.Parser<PresigeUrlRes> PARSER;

    public static com.google.protobuf.Parser<PresigeUrlRes> parser() {
      // Returns the same lazily built PARSER that GET_PARSER hands out.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
