/*
 * Defines two protobuf-lite messages: one with an int64 id, a repeated int64 list written packed,
 * and two UTF-8 strings, and one with an int32 code and a string msg. Each message keeps its
 * fields in private slots that only its own parse and merge code and its nested Builder change;
 * the Builder calls copyOnWrite before every edit. Serialization calls getSerializedSize first,
 * which caches the total and, for the first message, the packed list length that writeTo later
 * emits as a prefix. Parsing, merging, freezing, instance and builder creation, and parser lookup
 * all run through dynamicMethod, chosen by the ordinal the library passes in. Each message has a
 * frozen DEFAULT_INSTANCE that serves as the prototype for its builders and parsers.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import unnamed.LongListCodec;

/**
 * Holder that cannot be instantiated; it groups the two message types, their read interfaces and
 * an extension hook.
 */
public final class MultiliveAnchorReport {
  private MultiliveAnchorReport() {}
  /**
   * Registers nothing, because neither message declares extensions, so calling it leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read view shared by the request message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface MultiliveAnchorReportReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 multiLiveId = 1;</code>
     */
    long getMultiLiveId();

    /**
     * <code>repeated int64 noFaceTimes = 2;</code>
     */
    java.util.List<Long> getNoFaceTimesList();
    /**
     * <code>repeated int64 noFaceTimes = 2;</code>
     */
    int getNoFaceTimesCount();
    /**
     * <code>repeated int64 noFaceTimes = 2;</code>
     */
    long getNoFaceTimes(int index);

    /**
     * <code>string imageZipUrl = 3;</code>
     */
    String getImageZipUrl();
    /**
     * <code>string imageZipUrl = 3;</code>
     */
    ByteString
        getImageZipUrlBytes();

    /**
     * <code>string coverImage = 4;</code>
     */
    String getCoverImage();
    /**
     * <code>string coverImage = 4;</code>
     */
    ByteString
        getCoverImageBytes();
  }

  /**
   * Fields change only through the private setters, which the Builder calls on its own copy, or
   * through the parse and merge cases in dynamicMethod.
   */
  public  static final class MultiliveAnchorReportReq extends
      GeneratedMessageLite<
          MultiliveAnchorReportReq, MultiliveAnchorReportReq.Builder> implements
      MultiliveAnchorReportReqOrBuilder {
    /**
     * Every field starts at its protobuf default: the id is 0 by Java default, the list is the
     * shared empty list and both strings are empty. The non-default checks in writeTo and
     * getSerializedSize therefore skip all of them.
     */
    private MultiliveAnchorReportReq() {
      noFaceTimes_ = emptyLongList();
      imageZipUrl_ = "";
      coverImage_ = "";
    }
    /**
     * Presence bits; the merge case in dynamicMethod ORs in the other message's bits.
     */
    private int bitField0_;
    public static final int MULTILIVEID_FIELD_NUMBER = 1;
    /**
     * Proto3 scalar: 0 counts as unset, so a 0 is neither written nor counted in the size.
     */
    private long multiLiveId_;
    /**
     * <code>int64 multiLiveId = 1;</code>
     */
    @Override
    public long getMultiLiveId() {
      return multiLiveId_;
    }
    /**
     * <code>int64 multiLiveId = 1;</code>
     */
    private void setMultiLiveId(long value) {
      
      multiLiveId_ = value;
    }
    /**
     * <code>int64 multiLiveId = 1;</code>
     */
    private void clearMultiLiveId() {
      
      multiLiveId_ = 0L;
    }

    public static final int NOFACETIMES_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list. It is copied into a modifiable list before the
     * first element is added, and frozen again in the freezing case of dynamicMethod.
     */
    private Internal.LongList noFaceTimes_;
    /**
     * <code>repeated int64 noFaceTimes = 2;</code>
     */
    @Override
    public java.util.List<Long>
        getNoFaceTimesList() {
      // Returns the backing list itself; the Builder wraps it in an unmodifiable view before
      // handing it out.
      return noFaceTimes_;
    }
    /**
     * <code>repeated int64 noFaceTimes = 2;</code>
     */
    @Override
    public int getNoFaceTimesCount() {
      return noFaceTimes_.size();
    }
    /**
     * <code>repeated int64 noFaceTimes = 2;</code>
     */
    @Override
    public long getNoFaceTimes(int index) {
      return noFaceTimes_.getLong(index);
    }
    /**
     * Byte length of the packed values alone, without tag or length prefix. getSerializedSize
     * fills it and writeTo reads it; -1 means it has not been computed yet.
     */
    private int noFaceTimesMemoizedSerializedSize = -1;
    /**
     * <code>repeated int64 noFaceTimes = 2;</code>
     */
    private void ensureNoFaceTimesIsMutable() {
      // Copy on first write: the list may be the shared empty list or a frozen one, and adding to
      // an unmodifiable list throws.
      if (!noFaceTimes_.isModifiable()) {
        noFaceTimes_ =
            GeneratedMessageLite.mutableCopy(noFaceTimes_);
       }
    }
    /**
     * <code>repeated int64 noFaceTimes = 2;</code>
     */
    private void setNoFaceTimes(
        int index, long value) {
      ensureNoFaceTimesIsMutable();
      // The index must already exist, because setLong replaces an element and does not grow the
      // list.
      noFaceTimes_.setLong(index, value);
    }
    /**
     * <code>repeated int64 noFaceTimes = 2;</code>
     */
    private void addNoFaceTimes(long value) {
      ensureNoFaceTimesIsMutable();
      noFaceTimes_.addLong(value);
    }
    /**
     * <code>repeated int64 noFaceTimes = 2;</code>
     */
    private void addAllNoFaceTimes(
        Iterable<? extends Long> values) {
      ensureNoFaceTimesIsMutable();
      AbstractMessageLite.addAll(
          values, noFaceTimes_);
    }
    /**
     * <code>repeated int64 noFaceTimes = 2;</code>
     */
    private void clearNoFaceTimes() {
      // Goes back to the shared empty list instead of clearing in place, so no copy is made just
      // to empty it.
      noFaceTimes_ = emptyLongList();
    }

    public static final int IMAGEZIPURL_FIELD_NUMBER = 3;
    private String imageZipUrl_;
    /**
     * <code>string imageZipUrl = 3;</code>
     */
    @Override
    public String getImageZipUrl() {
      return imageZipUrl_;
    }
    /**
     * <code>string imageZipUrl = 3;</code>
     */
    @Override
    public ByteString
        getImageZipUrlBytes() {
      // Encodes the stored String to UTF-8 on every call; nothing is cached, so each call builds a
      // new ByteString.
      return ByteString.copyFromUtf8(imageZipUrl_);
    }
    /**
     * <code>string imageZipUrl = 3;</code>
     */
    private void setImageZipUrl(
        String value) {
      // A null value throws NullPointerException; an empty string is accepted and only means field
      // 3 is not written.
      Objects.requireNonNull(value);
      
      imageZipUrl_ = value;
    }
    /**
     * <code>string imageZipUrl = 3;</code>
     */
    private void clearImageZipUrl() {
      
      // The default instance holds the empty string set in the constructor.
      imageZipUrl_ = getDefaultInstance().getImageZipUrl();
    }
    /**
     * <code>string imageZipUrl = 3;</code>
     */
    private void setImageZipUrlBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before decoding, so the stored String encodes back
      // to the same bytes.
      checkByteStringIsUtf8(value);
      
      imageZipUrl_ = value.toStringUtf8();
    }

    public static final int COVERIMAGE_FIELD_NUMBER = 4;
    private String coverImage_;
    /**
     * <code>string coverImage = 4;</code>
     */
    @Override
    public String getCoverImage() {
      return coverImage_;
    }
    /**
     * <code>string coverImage = 4;</code>
     */
    @Override
    public ByteString
        getCoverImageBytes() {
      return ByteString.copyFromUtf8(coverImage_);
    }
    /**
     * <code>string coverImage = 4;</code>
     */
    private void setCoverImage(
        String value) {
      // Same rules as setImageZipUrl: null throws, and an empty string leaves field 4 off the
      // wire.
      Objects.requireNonNull(value);
      
      coverImage_ = value;
    }
    /**
     * <code>string coverImage = 4;</code>
     */
    private void clearCoverImage() {
      
      coverImage_ = getDefaultInstance().getCoverImage();
    }
    /**
     * <code>string coverImage = 4;</code>
     */
    private void setCoverImageBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected here, before toStringUtf8 would silently replace bad sequences.
      checkByteStringIsUtf8(value);
      
      coverImage_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Must run first because it fills noFaceTimesMemoizedSerializedSize, which the packed length
      // prefix below reads. Without this call a fresh message would still hold -1 there.
      getSerializedSize();
      // Fields are written in field-number order, and each is written only when it differs from
      // its default.
      if (multiLiveId_ != 0L) {
        output.writeInt64(1, multiLiveId_);
      }
      // Tag 18 is (2 << 3) | 2, meaning field 2 with the length-delimited wire type; an empty list
      // writes neither tag nor length.
      if (getNoFaceTimesList().size() > 0) {
        // packed field: tag and byte length, then the values
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(noFaceTimesMemoizedSerializedSize);
      }
      // the helper writes one element and returns the next index
      for (int i = 0; i < noFaceTimes_.size(); i = LongListCodec.writeElement(noFaceTimes_, i, output, i, 1)) {}
      // Empty strings are skipped, which matches the sizes counted for fields 3 and 4 in
      // getSerializedSize.
      if (!imageZipUrl_.isEmpty()) {
        output.writeString(3, getImageZipUrl());
      }
      if (!coverImage_.isEmpty()) {
        output.writeString(4, getCoverImage());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached total, where -1 means not yet computed. Later calls return the cached value
      // directly, so fields must not change once it is set.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (multiLiveId_ != 0L) {
        // Example: an id of 300 costs 1 tag byte plus 2 varint bytes, 3 in total; a negative id
        // always needs 10 varint bytes.
        size += CodedOutputStream
          .computeInt64Size(1, multiLiveId_);
      }
      {
        // Running total of the encoded element sizes. The helper receives the current total for
        // element i and returns the new one.
        int dataSize = 0;
        for (int i = 0; i < noFaceTimes_.size(); i++) {
          dataSize = LongListCodec.addElementSize(noFaceTimes_, i, dataSize);
        }
        size += dataSize;
        // Adds the header: 1 byte for tag 18 plus the varint length of dataSize. For example,
        // dataSize 3 adds 1 + 1 = 2 bytes, and dataSize 200 adds 1 + 2 = 3.
        if (!getNoFaceTimesList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Kept for writeTo, which emits it as the packed length prefix; it holds 0 for an empty
        // list.
        noFaceTimesMemoizedSerializedSize = dataSize;
      }
      if (!imageZipUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getImageZipUrl());
      }
      if (!coverImage_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getCoverImage());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MultiliveAnchorReportReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parse overload hands DEFAULT_INSTANCE to the library as the prototype; the field
      // reading itself happens in the stream case of dynamicMethod.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveAnchorReportReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveAnchorReportReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveAnchorReportReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveAnchorReportReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveAnchorReportReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveAnchorReportReq parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes as one message, so
      // several messages can share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiliveAnchorReportReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveAnchorReportReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveAnchorReportReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance, so every field begins at its default.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MultiliveAnchorReportReq prototype) {
      // Copies the prototype's non-default fields onto a fresh builder through the merge case in
      // dynamicMethod.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for the request. Each setter calls copyOnWrite first, so the instance it edits
     * is not one that an already built message or the default instance still refers to, and then
     * calls the message's private setter.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MultiliveAnchorReportReq, Builder> implements
        MultiliveAnchorReportReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiliveAnchorReport.MultiliveAnchorReportReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 multiLiveId = 1;</code>
       */
      @Override
      public long getMultiLiveId() {
        // Reads go straight to the current instance, with no copy.
        return instance.getMultiLiveId();
      }
      /**
       * <code>int64 multiLiveId = 1;</code>
       */
      public Builder setMultiLiveId(long value) {
        copyOnWrite();
        instance.setMultiLiveId(value);
        return this;
      }
      /**
       * <code>int64 multiLiveId = 1;</code>
       */
      public Builder clearMultiLiveId() {
        copyOnWrite();
        instance.clearMultiLiveId();
        return this;
      }

      /**
       * <code>repeated int64 noFaceTimes = 2;</code>
       */
      @Override
      public java.util.List<Long>
          getNoFaceTimesList() {
        // Wrapped so callers cannot change the list without going through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getNoFaceTimesList());
      }
      /**
       * <code>repeated int64 noFaceTimes = 2;</code>
       */
      @Override
      public int getNoFaceTimesCount() {
        return instance.getNoFaceTimesCount();
      }/**
       * <code>repeated int64 noFaceTimes = 2;</code>
       */
      @Override
      public long getNoFaceTimes(int index) {
        return instance.getNoFaceTimes(index);
      }
      /**
       * <code>repeated int64 noFaceTimes = 2;</code>
       */
      public Builder setNoFaceTimes(
          int index, long value) {
        // The message's setter applies its index rule here: the index must be within the current
        // size.
        copyOnWrite();
        instance.setNoFaceTimes(index, value);
        return this;
      }
      /**
       * <code>repeated int64 noFaceTimes = 2;</code>
       */
      public Builder addNoFaceTimes(long value) {
        // Appends at the end; the first append after building or copying triggers the list copy in
        // ensureNoFaceTimesIsMutable.
        copyOnWrite();
        instance.addNoFaceTimes(value);
        return this;
      }
      /**
       * <code>repeated int64 noFaceTimes = 2;</code>
       */
      public Builder addAllNoFaceTimes(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllNoFaceTimes(values);
        return this;
      }
      /**
       * <code>repeated int64 noFaceTimes = 2;</code>
       */
      public Builder clearNoFaceTimes() {
        copyOnWrite();
        instance.clearNoFaceTimes();
        return this;
      }

      /**
       * <code>string imageZipUrl = 3;</code>
       */
      @Override
      public String getImageZipUrl() {
        return instance.getImageZipUrl();
      }
      /**
       * <code>string imageZipUrl = 3;</code>
       */
      @Override
      public ByteString
          getImageZipUrlBytes() {
        return instance.getImageZipUrlBytes();
      }
      /**
       * <code>string imageZipUrl = 3;</code>
       */
      public Builder setImageZipUrl(
          String value) {
        copyOnWrite();
        instance.setImageZipUrl(value);
        return this;
      }
      /**
       * <code>string imageZipUrl = 3;</code>
       */
      public Builder clearImageZipUrl() {
        copyOnWrite();
        instance.clearImageZipUrl();
        return this;
      }
      /**
       * <code>string imageZipUrl = 3;</code>
       */
      public Builder setImageZipUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageZipUrlBytes(value);
        return this;
      }

      /**
       * <code>string coverImage = 4;</code>
       */
      @Override
      public String getCoverImage() {
        return instance.getCoverImage();
      }
      /**
       * <code>string coverImage = 4;</code>
       */
      @Override
      public ByteString
          getCoverImageBytes() {
        return instance.getCoverImageBytes();
      }
      /**
       * <code>string coverImage = 4;</code>
       */
      public Builder setCoverImage(
          String value) {
        copyOnWrite();
        instance.setCoverImage(value);
        return this;
      }
      /**
       * <code>string coverImage = 4;</code>
       */
      public Builder clearCoverImage() {
        copyOnWrite();
        instance.clearCoverImage();
        return this;
      }
      /**
       * <code>string coverImage = 4;</code>
       */
      public Builder setCoverImageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverImageBytes(value);
        return this;
      }
    }
    /**
     * Single entry point the library calls for parsing, merging, freezing, creating instances and
     * builders, and fetching the parser; the ordinal of method picks the action.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // Ordinals 0 and 6 both answer with DEFAULT_INSTANCE.
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // Merge/visit case: arg0 is the visitor and arg1 is the message whose fields are
          // combined into this one.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MultiliveAnchorReportReq other = (MultiliveAnchorReportReq) arg1;
          // Each call passes whether this message and other hold a non-default value. With the
          // merge visitor, a non-default value from other replaces this one, and other's
          // noFaceTimes are appended to this list.
          multiLiveId_ = visitor.visitLong(multiLiveId_ != 0L, multiLiveId_,
              other.multiLiveId_ != 0L, other.multiLiveId_);
          noFaceTimes_ = visitor.visitLongList(noFaceTimes_, other.noFaceTimes_);
          imageZipUrl_ = visitor.visitString(!imageZipUrl_.isEmpty(), imageZipUrl_,
              !other.imageZipUrl_.isEmpty(), other.imageZipUrl_);
          coverImage_ = visitor.visitString(!coverImage_.isEmpty(), coverImage_,
              !other.coverImage_.isEmpty(), other.coverImage_);
          // Presence bits are combined only for an actual merge, not for other visitors.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // Stream case: fields are read tag by tag until tag 0 (end of input) or a tag for which
          // skipField returns false.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // Tag 8 is field 1 as a varint; a later occurrence overwrites an earlier one.
                  multiLiveId_ = input.readInt64();
                  break;
                }
                // Tag 16 is field 2 sent unpacked, one varint per tag. Accepting it here means
                // both encodings can be read.
                case 16: {
                  if (!noFaceTimes_.isModifiable()) {
                    noFaceTimes_ =
                        GeneratedMessageLite.mutableCopy(noFaceTimes_);
                  }
                  noFaceTimes_.addLong(input.readInt64());
                  break;
                }
                case 18: {
                  // packed encoding
                  int limit = input.pushLimit(input.readRawVarint32());
                  // Copies only when there is at least one value, so an empty packed block keeps
                  // the shared empty list.
                  if (!noFaceTimes_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    noFaceTimes_ =
                        GeneratedMessageLite.mutableCopy(noFaceTimes_);
                  }
                  // Several packed blocks, or a mix with tag 16 entries, all append to the same
                  // list in wire order.
                  while (input.getBytesUntilLimit() > 0) {
                    noFaceTimes_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 26: {
                  // Tags 26 and 34 are fields 3 and 4, both length-delimited; bytes that are not
                  // valid UTF-8 make the read throw InvalidProtocolBufferException.
                  imageZipUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  coverImage_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept; a false return ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped in an unchecked exception with the partly filled message attached, because
              // dynamicMethod cannot throw checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are turned into InvalidProtocolBufferException first, so callers
              // see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // Freezing makes the list unmodifiable, so any later add has to copy it first.
          noFaceTimes_.makeImmutable();
          return null;
        }
        case 4: {
          // Fresh mutable instance with all defaults, used by copyOnWrite and parsing.
          return new MultiliveAnchorReportReq();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          // Breaks out of the switch to the shared return of DEFAULT_INSTANCE below.
          break;
        }
        case 7: {
          com.google.protobuf.Parser<MultiliveAnchorReportReq> parser = PARSER;
          // Double-checked lazy creation. Because PARSER is volatile, other threads see the parser
          // made inside the lock fully built, and only one parser is ever stored.
          if (parser == null) {
            synchronized (MultiliveAnchorReportReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiliveAnchorReportReq>(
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
      // Reached from the stream case and from ordinal 6.
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared empty prototype. It is built once and frozen in the static block below, then used by
     * newBuilder, the parsers and the clear methods for strings.
     */
    private static final MultiliveAnchorReportReq DEFAULT_INSTANCE;
    static {
      MultiliveAnchorReportReq defaultInstance = new MultiliveAnchorReportReq();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezing makes the default's empty list unmodifiable, so nothing can add to the shared
      // default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MultiliveAnchorReportReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiliveAnchorReportReq> PARSER;

    public static com.google.protobuf.Parser<MultiliveAnchorReportReq> parser() {
      // Returns the lazily created PARSER through the parser case of dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by the two-field message and its Builder.
   */
  public interface MultiliveAnchorReportyResOrBuilder extends
      MessageLiteOrBuilder {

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
    ByteString
        getMsgBytes();
  }

  /**
   * Built the same way as the request message, but with only an int32 code and a UTF-8 msg string;
   * it has no repeated field and no presence bits.
   */
  public  static final class MultiliveAnchorReportyRes extends
      GeneratedMessageLite<
          MultiliveAnchorReportyRes, MultiliveAnchorReportyRes.Builder> implements
      MultiliveAnchorReportyResOrBuilder {
    /**
     * Only msg needs setting here; code starts at 0 by Java default.
     */
    private MultiliveAnchorReportyRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      // Encodes msg to UTF-8 on every call; nothing is cached.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // A null value throws; an empty string means field 2 is left off the wire.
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
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // No size has to be computed first, because nothing here reads a cached length.
      if (code_ != 0) {
        // A negative code is sign-extended, so it takes 10 varint bytes.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: code 200 adds 1 tag byte + 2 varint bytes = 3, and msg "ok" adds 1 tag byte + 1
      // length byte + 2 data bytes = 4.
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MultiliveAnchorReportyRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveAnchorReportyRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveAnchorReportyRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveAnchorReportyRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveAnchorReportyRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveAnchorReportyRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveAnchorReportyRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiliveAnchorReportyRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveAnchorReportyRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveAnchorReportyRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MultiliveAnchorReportyRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MultiliveAnchorReportyRes, Builder> implements
        MultiliveAnchorReportyResOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiliveAnchorReport.MultiliveAnchorReportyRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite runs before the edit, so a message already built from this builder keeps its
        // old code.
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
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as the request message: the ordinal selects merge, stream parsing, freezing,
     * creation or parser lookup.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MultiliveAnchorReportyRes other = (MultiliveAnchorReportyRes) arg1;
          // With the merge visitor, a non-zero code or a non-empty msg in other replaces this
          // one's value; default values in other leave this message unchanged.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          return this;
        }
        case 2: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // Tag 8 is field 1 as a varint. Tag 18 below is field 2 as a string, whereas in
                  // the request message tag 18 is the packed list.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept; a false return stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // Nothing needs freezing, because every field is a scalar or an immutable String.
          return null;
        }
        case 4: {
          return new MultiliveAnchorReportyRes();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          com.google.protobuf.Parser<MultiliveAnchorReportyRes> parser = PARSER;
          // Same double-checked creation as in the request message, guarded by this class's own
          // lock.
          if (parser == null) {
            synchronized (MultiliveAnchorReportyRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiliveAnchorReportyRes>(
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


    private static final MultiliveAnchorReportyRes DEFAULT_INSTANCE;
    static {
      MultiliveAnchorReportyRes defaultInstance = new MultiliveAnchorReportyRes();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen once at class load, so the clear methods and builders start from an unchanging
      // empty message.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MultiliveAnchorReportyRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiliveAnchorReportyRes> PARSER;

    public static com.google.protobuf.Parser<MultiliveAnchorReportyRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
