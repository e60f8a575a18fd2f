/*
 * Holds two protocol-buffer lite message types: a request with ten scalar fields and a response
 * with three, each with its own Builder. A caller fills a request through newBuilder and the
 * Builder setters, then serializes it with writeTo, whose byte count getSerializedSize computes
 * and caches. The receiving side rebuilds a message with one of the parseFrom overloads. The
 * library base class drives parsing, merging and builder creation through dynamicMethod, whose
 * MERGE_FROM_STREAM branch maps wire tags onto fields. Each message class keeps one immutable
 * DEFAULT_INSTANCE and a lazily created PARSER, and fields equal to zero or the empty string are
 * never written, so a default message encodes to zero bytes.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Keeps no state of its own; it only groups the request and response types with their read-only
 * interfaces.
 */
public final class DynamicAdd {

  private DynamicAdd() {}
  /**
   * None of the messages here declare extensions, so this adds nothing and leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by DynamicAddReq and its Builder, so code that only reads fields can
   * take either one. Every string field has a String getter and a ByteString getter that returns
   * the same text encoded as UTF-8.
   */
  public interface DynamicAddReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.DynamicAddReq)
      MessageLiteOrBuilder {

    /**
     * <pre>
     *动态内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    String getContent();
    /**
     * <pre>
     *动态内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    ByteString
        getContentBytes();

    /**
     * <pre>
     *视频url
     * </pre>
     *
     * <code>string cdn_url = 2;</code>
     */
    String getCdnUrl();
    /**
     * <pre>
     *视频url
     * </pre>
     *
     * <code>string cdn_url = 2;</code>
     */
    ByteString
        getCdnUrlBytes();

    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string covery_url = 3;</code>
     */
    String getCoveryUrl();
    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string covery_url = 3;</code>
     */
    ByteString
        getCoveryUrlBytes();

    /**
     * <pre>
     *动态类型
     * </pre>
     *
     * <code>int32 dynamicType = 4;</code>
     */
    int getDynamicType();

    /**
     * <pre>
     *视频时长
     * </pre>
     *
     * <code>int64 duration = 5;</code>
     */
    long getDuration();

    /**
     * <pre>
     *权限类型
     * </pre>
     *
     * <code>int32 authType = 6;</code>
     */
    int getAuthType();

    /**
     * <pre>
     *评论权限
     * </pre>
     *
     * <code>int32 allowComment = 7;</code>
     */
    int getAllowComment();

    /**
     * <pre>
     *城市信息
     * </pre>
     *
     * <code>string cityCode = 8;</code>
     */
    String getCityCode();
    /**
     * <pre>
     *城市信息
     * </pre>
     *
     * <code>string cityCode = 8;</code>
     */
    ByteString
        getCityCodeBytes();

    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string longitude = 9;</code>
     */
    String getLongitude();
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string longitude = 9;</code>
     */
    ByteString
        getLongitudeBytes();

    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string latitude = 10;</code>
     */
    String getLatitude();
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string latitude = 10;</code>
     */
    ByteString
        getLatitudeBytes();
  }
  /**
   * <pre>
   *动态发布
   * </pre>
   *
   * Protobuf type {@code com.belderia.pepper.proto.DynamicAddReq}
   */
  public  static final class DynamicAddReq extends
      GeneratedMessageLite<
          DynamicAddReq, DynamicAddReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.DynamicAddReq)
      DynamicAddReqOrBuilder {
    /**
     * Every string field starts as "" rather than null. writeTo, getSerializedSize and VISIT call
     * isEmpty on these fields without a null check, so they depend on this invariant; numeric
     * fields rely on Java's zero default instead.
     */
    private DynamicAddReq() {
      content_ = "";
      cdnUrl_ = "";
      coveryUrl_ = "";
      cityCode_ = "";
      longitude_ = "";
      latitude_ = "";
    }
    /**
     * Field numbers are the identifiers on the wire, not positions in the class. The tag constants
     * in MERGE_FROM_STREAM are derived from them, and changing one breaks compatibility with any
     * peer that encodes the same message.
     */
    public static final int CONTENT_FIELD_NUMBER = 1;
    private String content_;
    /**
     * <pre>
     *动态内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    public String getContent() {
      return content_;
    }
    /**
     * <pre>
     *动态内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    public ByteString
        getContentBytes() {
      // Encodes afresh on every call, so each call allocates a new ByteString; content "ab" gives
      // two bytes, and a two-byte character such as é counts as two bytes, not one.
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     *动态内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    private void setContent(
        String value) {
      // Null is refused here rather than stored, because the isEmpty calls in writeTo and
      // getSerializedSize would otherwise fail later and far from the caller; clearContent is the
      // way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }

      content_ = value;
    }
    /**
     * <pre>
     *动态内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    private void clearContent() {

      // Takes the default instance's value, which the private constructor set to "", so after
      // clearing, the field is left out of the encoding.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     *动态内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    private void setContentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8 before converting them, so
  // the field never holds text that readStringRequireUtf8 would refuse when the message is parsed
  // again.
  checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    public static final int CDNURL_FIELD_NUMBER = 2;
    /**
     * Carries the cdn_url field; like the other strings, it is never null, and "" marks it absent
     * on the wire.
     */
    private String cdnUrl_;
    /**
     * <pre>
     *视频url
     * </pre>
     *
     * <code>string cdn_url = 2;</code>
     */
    public String getCdnUrl() {
      return cdnUrl_;
    }
    /**
     * <pre>
     *视频url
     * </pre>
     *
     * <code>string cdn_url = 2;</code>
     */
    public ByteString
        getCdnUrlBytes() {
      // Same per-call UTF-8 copy as getContentBytes; callers that need the bytes repeatedly should
      // keep the result.
      return ByteString.copyFromUtf8(cdnUrl_);
    }
    /**
     * <pre>
     *视频url
     * </pre>
     *
     * <code>string cdn_url = 2;</code>
     */
    private void setCdnUrl(
        String value) {
      // Null check keeps the never-null invariant that writeTo relies on for this field.
      if (value == null) {
    throw new NullPointerException();
  }

      cdnUrl_ = value;
    }
    /**
     * <pre>
     *视频url
     * </pre>
     *
     * <code>string cdn_url = 2;</code>
     */
    private void clearCdnUrl() {

      cdnUrl_ = getDefaultInstance().getCdnUrl();
    }
    /**
     * <pre>
     *视频url
     * </pre>
     *
     * <code>string cdn_url = 2;</code>
     */
    private void setCdnUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validation happens before assignment, so a rejected value leaves the previous cdnUrl_ in
  // place.
  checkByteStringIsUtf8(value);

      cdnUrl_ = value.toStringUtf8();
    }

    public static final int COVERYURL_FIELD_NUMBER = 3;
    /**
     * Backs covery_url (field 3) and follows the same empty-means-absent rule as the other
     * strings.
     */
    private String coveryUrl_;
    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string covery_url = 3;</code>
     */
    public String getCoveryUrl() {
      return coveryUrl_;
    }
    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string covery_url = 3;</code>
     */
    public ByteString
        getCoveryUrlBytes() {
      return ByteString.copyFromUtf8(coveryUrl_);
    }
    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string covery_url = 3;</code>
     */
    private void setCoveryUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      coveryUrl_ = value;
    }
    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string covery_url = 3;</code>
     */
    private void clearCoveryUrl() {

      // Resets to "", the default instance's value, rather than to null.
      coveryUrl_ = getDefaultInstance().getCoveryUrl();
    }
    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string covery_url = 3;</code>
     */
    private void setCoveryUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 input throws here, leaving the old coveryUrl_ untouched.
  checkByteStringIsUtf8(value);

      coveryUrl_ = value.toStringUtf8();
    }

    public static final int DYNAMICTYPE_FIELD_NUMBER = 4;
    /**
     * Plain int with no range check; any value, negatives included, is stored and sent as is.
     */
    private int dynamicType_;
    /**
     * <pre>
     *动态类型
     * </pre>
     *
     * <code>int32 dynamicType = 4;</code>
     */
    public int getDynamicType() {
      return dynamicType_;
    }
    /**
     * <pre>
     *动态类型
     * </pre>
     *
     * <code>int32 dynamicType = 4;</code>
     */
    private void setDynamicType(int value) {

      // No validation: meaning is given only by whoever reads the value, and 0 cannot be told
      // apart from "not set".
      dynamicType_ = value;
    }
    /**
     * <pre>
     *动态类型
     * </pre>
     *
     * <code>int32 dynamicType = 4;</code>
     */
    private void clearDynamicType() {

      // Zero is the default, so after clearing, writeTo skips field 4 entirely.
      dynamicType_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 5;
    /**
     * 64-bit field; a value of 0L is indistinguishable from an unset one and is never written.
     */
    private long duration_;
    /**
     * <pre>
     *视频时长
     * </pre>
     *
     * <code>int64 duration = 5;</code>
     */
    public long getDuration() {
      return duration_;
    }
    /**
     * <pre>
     *视频时长
     * </pre>
     *
     * <code>int64 duration = 5;</code>
     */
    private void setDuration(long value) {

      // Accepts any long, including negative values, which encode as ten varint bytes.
      duration_ = value;
    }
    /**
     * <pre>
     *视频时长
     * </pre>
     *
     * <code>int64 duration = 5;</code>
     */
    private void clearDuration() {

      duration_ = 0L;
    }

    public static final int AUTHTYPE_FIELD_NUMBER = 6;
    /**
     * Same int32 pattern as dynamicType_: unchecked, with zero meaning absent.
     */
    private int authType_;
    /**
     * <pre>
     *权限类型
     * </pre>
     *
     * <code>int32 authType = 6;</code>
     */
    public int getAuthType() {
      return authType_;
    }
    /**
     * <pre>
     *权限类型
     * </pre>
     *
     * <code>int32 authType = 6;</code>
     */
    private void setAuthType(int value) {

      authType_ = value;
    }
    /**
     * <pre>
     *权限类型
     * </pre>
     *
     * <code>int32 authType = 6;</code>
     */
    private void clearAuthType() {

      authType_ = 0;
    }

    public static final int ALLOWCOMMENT_FIELD_NUMBER = 7;
    /**
     * Another unchecked int32; 0 is both the default and the value that is omitted on the wire.
     */
    private int allowComment_;
    /**
     * <pre>
     *评论权限
     * </pre>
     *
     * <code>int32 allowComment = 7;</code>
     */
    public int getAllowComment() {
      return allowComment_;
    }
    /**
     * <pre>
     *评论权限
     * </pre>
     *
     * <code>int32 allowComment = 7;</code>
     */
    private void setAllowComment(int value) {

      allowComment_ = value;
    }
    /**
     * <pre>
     *评论权限
     * </pre>
     *
     * <code>int32 allowComment = 7;</code>
     */
    private void clearAllowComment() {

      allowComment_ = 0;
    }

    public static final int CITYCODE_FIELD_NUMBER = 8;
    /**
     * String field 8; the never-null and empty-means-absent rules apply as for content_.
     */
    private String cityCode_;
    /**
     * <pre>
     *城市信息
     * </pre>
     *
     * <code>string cityCode = 8;</code>
     */
    public String getCityCode() {
      return cityCode_;
    }
    /**
     * <pre>
     *城市信息
     * </pre>
     *
     * <code>string cityCode = 8;</code>
     */
    public ByteString
        getCityCodeBytes() {
      // Copies cityCode_ into a fresh UTF-8 ByteString on each call.
      return ByteString.copyFromUtf8(cityCode_);
    }
    /**
     * <pre>
     *城市信息
     * </pre>
     *
     * <code>string cityCode = 8;</code>
     */
    private void setCityCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      cityCode_ = value;
    }
    /**
     * <pre>
     *城市信息
     * </pre>
     *
     * <code>string cityCode = 8;</code>
     */
    private void clearCityCode() {

      // Resets to "", so the field is dropped from the next encoding.
      cityCode_ = getDefaultInstance().getCityCode();
    }
    /**
     * <pre>
     *城市信息
     * </pre>
     *
     * <code>string cityCode = 8;</code>
     */
    private void setCityCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      cityCode_ = value.toStringUtf8();
    }

    public static final int LONGITUDE_FIELD_NUMBER = 9;
    /**
     * Longitude is kept as text, not as a number, so nothing here parses it or checks its range;
     * "" means absent.
     */
    private String longitude_;
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string longitude = 9;</code>
     */
    public String getLongitude() {
      return longitude_;
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string longitude = 9;</code>
     */
    public ByteString
        getLongitudeBytes() {
      return ByteString.copyFromUtf8(longitude_);
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string longitude = 9;</code>
     */
    private void setLongitude(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      longitude_ = value;
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string longitude = 9;</code>
     */
    private void clearLongitude() {

      longitude_ = getDefaultInstance().getLongitude();
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string longitude = 9;</code>
     */
    private void setLongitudeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      // Conversion runs only after the UTF-8 check, so a bad input never reaches longitude_.
      longitude_ = value.toStringUtf8();
    }

    public static final int LATITUDE_FIELD_NUMBER = 10;
    /**
     * Latitude is also free text with no numeric parsing or range check.
     */
    private String latitude_;
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string latitude = 10;</code>
     */
    public String getLatitude() {
      return latitude_;
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string latitude = 10;</code>
     */
    public ByteString
        getLatitudeBytes() {
      return ByteString.copyFromUtf8(latitude_);
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string latitude = 10;</code>
     */
    private void setLatitude(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      latitude_ = value;
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string latitude = 10;</code>
     */
    private void clearLatitude() {

      // Clearing gives "", after which field 10 is not written.
      latitude_ = getDefaultInstance().getLatitude();
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string latitude = 10;</code>
     */
    private void setLatitudeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      latitude_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and skips each one that holds its default. For
     * example, a message with only content "hi" and dynamicType 3 writes bytes for fields 1 and 4
     * and nothing else. The byte count must match getSerializedSize, so both methods test the same
     * conditions.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The empty test reads the field directly, while the write goes through the getter, which
      // returns the same String.
      if (!content_.isEmpty()) {
        output.writeString(1, getContent());
      }
      if (!cdnUrl_.isEmpty()) {
        output.writeString(2, getCdnUrl());
      }
      if (!coveryUrl_.isEmpty()) {
        output.writeString(3, getCoveryUrl());
      }
      // A negative int32 is sign-extended to 64 bits on the wire, so dynamicType -1 costs ten
      // varint bytes plus the tag byte.
      if (dynamicType_ != 0) {
        output.writeInt32(4, dynamicType_);
      }
      if (duration_ != 0L) {
        output.writeInt64(5, duration_);
      }
      if (authType_ != 0) {
        output.writeInt32(6, authType_);
      }
      if (allowComment_ != 0) {
        output.writeInt32(7, allowComment_);
      }
      // String fields after the numeric ones still keep field-number order, which keeps the output
      // stable for equal messages.
      if (!cityCode_.isEmpty()) {
        output.writeString(8, getCityCode());
      }
      if (!longitude_.isEmpty()) {
        output.writeString(9, getLongitude());
      }
      if (!latitude_.isEmpty()) {
        output.writeString(10, getLatitude());
      }
    }

    /**
     * Uses memoizedSerializedSize from the base class, where -1 means "not yet computed". The
     * first call walks every field, and later calls return the cached count.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cache hit: the fields are not rescanned, so the value is correct only while the message
      // stays unchanged.
      if (size != -1) return size;

      size = 0;
      if (!content_.isEmpty()) {
        // computeStringSize counts the tag, a varint length and the UTF-8 bytes. For content "hi"
        // that is 1 + 1 + 2 = 4 bytes, while a 200-byte string needs a two-byte length, giving
        // 203.
        size += CodedOutputStream
          .computeStringSize(1, getContent());
      }
      if (!cdnUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getCdnUrl());
      }
      if (!coveryUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getCoveryUrl());
      }
      if (dynamicType_ != 0) {
        // For dynamicType 150 this gives one tag byte plus two varint bytes, 3 in total. For -1 it
        // gives 1 + 10 = 11, matching what writeTo emits.
        size += CodedOutputStream
          .computeInt32Size(4, dynamicType_);
      }
      if (duration_ != 0L) {
        // computeInt64Size for duration 1 is one tag byte plus one varint byte.
        size += CodedOutputStream
          .computeInt64Size(5, duration_);
      }
      if (authType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, authType_);
      }
      if (allowComment_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, allowComment_);
      }
      if (!cityCode_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(8, getCityCode());
      }
      if (!longitude_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(9, getLongitude());
      }
      if (!latitude_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(10, getLatitude());
      }
      // Stored so that later calls return at the check above without walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    public static DynamicAddReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload hands DEFAULT_INSTANCE to the base-class helper. The helper fills
      // a new instance through MERGE_FROM_STREAM, and malformed input ends up as
      // InvalidProtocolBufferException.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DynamicAddReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed along, but no extensions are declared here, so it does not change
      // which fields are read.
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicAddReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DynamicAddReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicAddReq parseFrom(InputStream input)
        throws IOException {
      // Reads the stream through to its end as one message; to keep several messages in one
      // stream, use parseDelimitedFrom instead.
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicAddReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicAddReq parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes, so consecutive messages
      // on one stream can be read one by one.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicAddReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicAddReq parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads directly from an existing CodedInputStream, sharing its position with the caller.
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicAddReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance, so every field begins at zero or "".
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicAddReq prototype) {
      // Copies the prototype's non-default fields into a new builder through the merge visitor. A
      // prototype with content "x" and dynamicType 0 yields a builder with content "x" and
      // dynamicType 0.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *动态发布
     * </pre>
     *
     * Protobuf type {@code com.belderia.pepper.proto.DynamicAddReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DynamicAddReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.DynamicAddReq)
        DynamicAddReqOrBuilder {
      // Construct using com.belderia.pepper.proto.DynamicAdd.DynamicAddReq.newBuilder()
      private Builder() {
        // The base builder uses DEFAULT_INSTANCE as its prototype for creating the mutable
        // instance that the setters below change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *动态内容
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      public String getContent() {
        // Reads from the builder's current instance without copying anything.
        return instance.getContent();
      }
      /**
       * <pre>
       *动态内容
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       *动态内容
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      public Builder setContent(
          String value) {
        // copyOnWrite gives the builder its own instance before any change, so a message already
        // built from this builder does not change along with it.
        copyOnWrite();
        // A null value throws NullPointerException from the message setter, leaving the field's
        // old value in place.
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       *动态内容
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        // Clearing also copies first, for the same reason as the setters.
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       *动态内容
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 surfaces here as IllegalArgumentException from the message-side check.
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <pre>
       *视频url
       * </pre>
       *
       * <code>string cdn_url = 2;</code>
       */
      public String getCdnUrl() {
        return instance.getCdnUrl();
      }
      /**
       * <pre>
       *视频url
       * </pre>
       *
       * <code>string cdn_url = 2;</code>
       */
      public ByteString
          getCdnUrlBytes() {
        return instance.getCdnUrlBytes();
      }
      /**
       * <pre>
       *视频url
       * </pre>
       *
       * <code>string cdn_url = 2;</code>
       */
      public Builder setCdnUrl(
          String value) {
        // Every setter returns this, so calls can be chained before build.
        copyOnWrite();
        instance.setCdnUrl(value);
        return this;
      }
      /**
       * <pre>
       *视频url
       * </pre>
       *
       * <code>string cdn_url = 2;</code>
       */
      public Builder clearCdnUrl() {
        copyOnWrite();
        instance.clearCdnUrl();
        return this;
      }
      /**
       * <pre>
       *视频url
       * </pre>
       *
       * <code>string cdn_url = 2;</code>
       */
      public Builder setCdnUrlBytes(
          ByteString value) {
        copyOnWrite();
        // Same copy-then-validate order as setContentBytes.
        instance.setCdnUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *图片url
       * </pre>
       *
       * <code>string covery_url = 3;</code>
       */
      public String getCoveryUrl() {
        return instance.getCoveryUrl();
      }
      /**
       * <pre>
       *图片url
       * </pre>
       *
       * <code>string covery_url = 3;</code>
       */
      public ByteString
          getCoveryUrlBytes() {
        return instance.getCoveryUrlBytes();
      }
      /**
       * <pre>
       *图片url
       * </pre>
       *
       * <code>string covery_url = 3;</code>
       */
      public Builder setCoveryUrl(
          String value) {
        // Null is rejected by the message-side setter, not here.
        copyOnWrite();
        instance.setCoveryUrl(value);
        return this;
      }
      /**
       * <pre>
       *图片url
       * </pre>
       *
       * <code>string covery_url = 3;</code>
       */
      public Builder clearCoveryUrl() {
        copyOnWrite();
        instance.clearCoveryUrl();
        return this;
      }
      /**
       * <pre>
       *图片url
       * </pre>
       *
       * <code>string covery_url = 3;</code>
       */
      public Builder setCoveryUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoveryUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *动态类型
       * </pre>
       *
       * <code>int32 dynamicType = 4;</code>
       */
      public int getDynamicType() {
        return instance.getDynamicType();
      }
      /**
       * <pre>
       *动态类型
       * </pre>
       *
       * <code>int32 dynamicType = 4;</code>
       */
      public Builder setDynamicType(int value) {
        // No range check happens at any level; the int is stored exactly as given.
        copyOnWrite();
        instance.setDynamicType(value);
        return this;
      }
      /**
       * <pre>
       *动态类型
       * </pre>
       *
       * <code>int32 dynamicType = 4;</code>
       */
      public Builder clearDynamicType() {
        copyOnWrite();
        instance.clearDynamicType();
        return this;
      }

      /**
       * <pre>
       *视频时长
       * </pre>
       *
       * <code>int64 duration = 5;</code>
       */
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <pre>
       *视频时长
       * </pre>
       *
       * <code>int64 duration = 5;</code>
       */
      public Builder setDuration(long value) {
        // Any long is accepted; 0L means the field will not be sent.
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <pre>
       *视频时长
       * </pre>
       *
       * <code>int64 duration = 5;</code>
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <pre>
       *权限类型
       * </pre>
       *
       * <code>int32 authType = 6;</code>
       */
      public int getAuthType() {
        return instance.getAuthType();
      }
      /**
       * <pre>
       *权限类型
       * </pre>
       *
       * <code>int32 authType = 6;</code>
       */
      public Builder setAuthType(int value) {
        copyOnWrite();
        // Same unchecked int32 path as dynamicType.
        instance.setAuthType(value);
        return this;
      }
      /**
       * <pre>
       *权限类型
       * </pre>
       *
       * <code>int32 authType = 6;</code>
       */
      public Builder clearAuthType() {
        copyOnWrite();
        instance.clearAuthType();
        return this;
      }

      /**
       * <pre>
       *评论权限
       * </pre>
       *
       * <code>int32 allowComment = 7;</code>
       */
      public int getAllowComment() {
        return instance.getAllowComment();
      }
      /**
       * <pre>
       *评论权限
       * </pre>
       *
       * <code>int32 allowComment = 7;</code>
       */
      public Builder setAllowComment(int value) {
        copyOnWrite();
        // Stores the value as given; 0 is dropped from the encoding.
        instance.setAllowComment(value);
        return this;
      }
      /**
       * <pre>
       *评论权限
       * </pre>
       *
       * <code>int32 allowComment = 7;</code>
       */
      public Builder clearAllowComment() {
        copyOnWrite();
        instance.clearAllowComment();
        return this;
      }

      /**
       * <pre>
       *城市信息
       * </pre>
       *
       * <code>string cityCode = 8;</code>
       */
      public String getCityCode() {
        return instance.getCityCode();
      }
      /**
       * <pre>
       *城市信息
       * </pre>
       *
       * <code>string cityCode = 8;</code>
       */
      public ByteString
          getCityCodeBytes() {
        return instance.getCityCodeBytes();
      }
      /**
       * <pre>
       *城市信息
       * </pre>
       *
       * <code>string cityCode = 8;</code>
       */
      public Builder setCityCode(
          String value) {
        copyOnWrite();
        // A null city code throws NullPointerException after copyOnWrite has already run, with the
        // old value kept.
        instance.setCityCode(value);
        return this;
      }
      /**
       * <pre>
       *城市信息
       * </pre>
       *
       * <code>string cityCode = 8;</code>
       */
      public Builder clearCityCode() {
        copyOnWrite();
        instance.clearCityCode();
        return this;
      }
      /**
       * <pre>
       *城市信息
       * </pre>
       *
       * <code>string cityCode = 8;</code>
       */
      public Builder setCityCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *经度
       * </pre>
       *
       * <code>string longitude = 9;</code>
       */
      public String getLongitude() {
        return instance.getLongitude();
      }
      /**
       * <pre>
       *经度
       * </pre>
       *
       * <code>string longitude = 9;</code>
       */
      public ByteString
          getLongitudeBytes() {
        return instance.getLongitudeBytes();
      }
      /**
       * <pre>
       *经度
       * </pre>
       *
       * <code>string longitude = 9;</code>
       */
      public Builder setLongitude(
          String value) {
        copyOnWrite();
        // The text is stored as given, with no coordinate check.
        instance.setLongitude(value);
        return this;
      }
      /**
       * <pre>
       *经度
       * </pre>
       *
       * <code>string longitude = 9;</code>
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }
      /**
       * <pre>
       *经度
       * </pre>
       *
       * <code>string longitude = 9;</code>
       */
      public Builder setLongitudeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLongitudeBytes(value);
        return this;
      }

      /**
       * <pre>
       *纬度
       * </pre>
       *
       * <code>string latitude = 10;</code>
       */
      public String getLatitude() {
        return instance.getLatitude();
      }
      /**
       * <pre>
       *纬度
       * </pre>
       *
       * <code>string latitude = 10;</code>
       */
      public ByteString
          getLatitudeBytes() {
        return instance.getLatitudeBytes();
      }
      /**
       * <pre>
       *纬度
       * </pre>
       *
       * <code>string latitude = 10;</code>
       */
      public Builder setLatitude(
          String value) {
        copyOnWrite();
        // Like longitude, latitude is stored as plain text.
        instance.setLatitude(value);
        return this;
      }
      /**
       * <pre>
       *纬度
       * </pre>
       *
       * <code>string latitude = 10;</code>
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }
      /**
       * <pre>
       *纬度
       * </pre>
       *
       * <code>string latitude = 10;</code>
       */
      public Builder setLatitudeBytes(
          ByteString value) {
        copyOnWrite();
        // The last setter follows the same copy, validate and assign order as the others.
        instance.setLatitudeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.DynamicAddReq)
    }
    /**
     * The single entry point through which the library base class creates instances and builders,
     * merges, parses and fetches the parser; arg0 and arg1 mean different things for each
     * MethodToInvoke value.
     */
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new mutable instance with every field at its default, used as the target for parsing
          // and builders.
          return new DynamicAddReq();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; no field here is required, so
          // there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, because every field is a scalar or a String and there are no
          // repeated or map fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies the visitor field by field, telling it for each side whether the value is
        // non-default. With the merge visitor, a field takes other's value only when other's is
        // non-default: content "a" merged with "" stays "a", and merged with "b" becomes "b".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DynamicAddReq other = (DynamicAddReq) arg1;
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          cdnUrl_ = visitor.visitString(!cdnUrl_.isEmpty(), cdnUrl_,
              !other.cdnUrl_.isEmpty(), other.cdnUrl_);
          coveryUrl_ = visitor.visitString(!coveryUrl_.isEmpty(), coveryUrl_,
              !other.coveryUrl_.isEmpty(), other.coveryUrl_);
          dynamicType_ = visitor.visitInt(dynamicType_ != 0, dynamicType_,
              other.dynamicType_ != 0, other.dynamicType_);
          duration_ = visitor.visitLong(duration_ != 0L, duration_,
              other.duration_ != 0L, other.duration_);
          authType_ = visitor.visitInt(authType_ != 0, authType_,
              other.authType_ != 0, other.authType_);
          allowComment_ = visitor.visitInt(allowComment_ != 0, allowComment_,
              other.allowComment_ != 0, other.allowComment_);
          cityCode_ = visitor.visitString(!cityCode_.isEmpty(), cityCode_,
              !other.cityCode_.isEmpty(), other.cityCode_);
          longitude_ = visitor.visitString(!longitude_.isEmpty(), longitude_,
              !other.longitude_.isEmpty(), other.longitude_);
          latitude_ = visitor.visitString(!latitude_.isEmpty(), latitude_,
              !other.latitude_.isEmpty(), other.latitude_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Reads tags until the input ends or a group-end tag stops skipField.
          boolean done = false;
          try {
            while (!done) {
              // readTag returns 0 at the end of the input, which the first case turns into loop
              // exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped, not kept; skipField returns false only
                  // on an end-group tag.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  // If field 1 appears twice, the later value overwrites the earlier one, so the
                  // last occurrence wins.
                  content_ = s;
                  break;
                }
                // Tag 18 is (2 << 3) | 2, the length-delimited cdn_url field.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  cdnUrl_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  coveryUrl_ = s;
                  break;
                }
                // Tag 32 is (4 << 3) | 0, a varint. Field 4 arriving with any other wire type
                // gives a different tag and is skipped by the default case.
                case 32: {

                  dynamicType_ = input.readInt32();
                  break;
                }
                case 40: {

                  // Tag 40 = (5 << 3) | 0 reads duration as a 64-bit varint.
                  duration_ = input.readInt64();
                  break;
                }
                case 48: {

                  authType_ = input.readInt32();
                  break;
                }
                case 56: {

                  allowComment_ = input.readInt32();
                  break;
                }
                // Tag 66 = (8 << 3) | 2 carries cityCode; readStringRequireUtf8 throws on invalid
                // UTF-8.
                case 66: {
                  String s = input.readStringRequireUtf8();

                  cityCode_ = s;
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  longitude_ = s;
                  break;
                }
                // Tag 82 = (10 << 3) | 2 is the last known field, latitude.
                case 82: {
                  String s = input.readStringRequireUtf8();

                  latitude_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, and the RuntimeException
            // wrapper lets it cross this method's signature.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException, so callers see one
            // exception type for bad input.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: a finished merge returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets most calls skip the lock, and the
          // second null check stops two threads from both creating a parser.
          if (PARSER == null) {    synchronized (DynamicAddReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<DynamicAddReq>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for selectors not handled above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.DynamicAddReq)
    private static final DynamicAddReq DEFAULT_INSTANCE;
    static {
      // DEFAULT_INSTANCE is assigned before makeImmutable, since that call goes through
      // dynamicMethod, which may read DEFAULT_INSTANCE.
      DynamicAddReq defaultInstance = new DynamicAddReq();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static DynamicAddReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first GET_PARSER request; volatile makes the published parser visible to other
     * threads.
     */
    private static volatile com.google.protobuf.Parser<DynamicAddReq> PARSER;

    public static com.google.protobuf.Parser<DynamicAddReq> parser() {
      // Goes through the default instance, so it reaches the same lazily built PARSER as
      // GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by DynamicAddRes and its Builder, covering code, msg and dynamicId.
   */
  public interface DynamicAddResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.DynamicAddRes)
      MessageLiteOrBuilder {

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    ByteString
        getMsgBytes();

    /**
     * <pre>
     *动态ID
     * </pre>
     *
     * <code>int64 dynamicId = 3;</code>
     */
    long getDynamicId();
  }
  /**
   * <pre>
   *动态发布
   * </pre>
   *
   * Protobuf type {@code com.belderia.pepper.proto.DynamicAddRes}
   */
  public  static final class DynamicAddRes extends
      GeneratedMessageLite<
          DynamicAddRes, DynamicAddRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.DynamicAddRes)
      DynamicAddResOrBuilder {
    private DynamicAddRes() {
      // msg_ starts as "" so that the isEmpty checks never see null; code_ and dynamicId_ start at
      // zero.
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      // Any int is stored, and a code of 0 is not written, so readers get 0 when it is absent.
      code_ = value;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      // Allocates a new UTF-8 ByteString for msg_ on each call.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused to keep msg_ non-null for writeTo and VISIT.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw before msg_ is changed.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int DYNAMICID_FIELD_NUMBER = 3;
    /**
     * A dynamicId of 0 is the default and is left out of the encoding.
     */
    private long dynamicId_;
    /**
     * <pre>
     *动态ID
     * </pre>
     *
     * <code>int64 dynamicId = 3;</code>
     */
    public long getDynamicId() {
      return dynamicId_;
    }
    /**
     * <pre>
     *动态ID
     * </pre>
     *
     * <code>int64 dynamicId = 3;</code>
     */
    private void setDynamicId(long value) {

      dynamicId_ = value;
    }
    /**
     * <pre>
     *动态ID
     * </pre>
     *
     * <code>int64 dynamicId = 3;</code>
     */
    private void clearDynamicId() {

      dynamicId_ = 0L;
    }

    /**
     * Writes code, msg and dynamicId in field order and skips defaults; a response with only code
     * 5 encodes as two bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (dynamicId_ != 0L) {
        output.writeInt64(3, dynamicId_);
      }
    }

    /**
     * Same -1 sentinel caching as the request's size method.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // code 5 costs one tag byte and one varint byte; a negative code costs eleven bytes.
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (dynamicId_ != 0L) {
        // A dynamicId of 300 takes one tag byte plus two varint bytes.
        size += CodedOutputStream
          .computeInt64Size(3, dynamicId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DynamicAddRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Delegates to the base-class helper with DEFAULT_INSTANCE, like the request's parseFrom.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DynamicAddRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicAddRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DynamicAddRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicAddRes parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicAddRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicAddRes parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed reading, so several responses can be read from one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicAddRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicAddRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicAddRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A builder starting with code 0, msg "" and dynamicId 0.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicAddRes prototype) {
      // Copies only the prototype's non-default fields into the new builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *动态发布
     * </pre>
     *
     * Protobuf type {@code com.belderia.pepper.proto.DynamicAddRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DynamicAddRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.DynamicAddRes)
        DynamicAddResOrBuilder {
      // Construct using com.belderia.pepper.proto.DynamicAdd.DynamicAddRes.newBuilder()
      private Builder() {
        // The default instance is the prototype for the builder's own mutable copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copies before changing, so responses built earlier keep their code.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        // Null throws from the message setter once the copy has been made.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException here.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *动态ID
       * </pre>
       *
       * <code>int64 dynamicId = 3;</code>
       */
      public long getDynamicId() {
        return instance.getDynamicId();
      }
      /**
       * <pre>
       *动态ID
       * </pre>
       *
       * <code>int64 dynamicId = 3;</code>
       */
      public Builder setDynamicId(long value) {
        copyOnWrite();
        // Stored as given; 0L will not be sent.
        instance.setDynamicId(value);
        return this;
      }
      /**
       * <pre>
       *动态ID
       * </pre>
       *
       * <code>int64 dynamicId = 3;</code>
       */
      public Builder clearDynamicId() {
        copyOnWrite();
        instance.clearDynamicId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.DynamicAddRes)
    }
    /**
     * Same dispatch as in the request type, narrowed to the three response fields.
     */
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicAddRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DynamicAddRes other = (DynamicAddRes) arg1;
          // Under the merge visitor, each response field takes other's value only when other's is
          // non-default.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          dynamicId_ = visitor.visitLong(dynamicId_ != 0L, dynamicId_,
              other.dynamicId_ != 0L, other.dynamicId_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Fills this instance from the stream tag by tag until end of input, with later duplicates
        // overwriting earlier ones.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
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
                // Tag 8 is (1 << 3) | 0, the varint code field.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is (2 << 3) | 2, msg as UTF-8 text.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 24 is (3 << 3) | 0, dynamicId as a 64-bit varint.
                case 24: {

                  dynamicId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partial response travels with the error through the RuntimeException wrapper.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: a finished merge returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The same double-checked creation as the request parser, locked on this class.
          if (PARSER == null) {    synchronized (DynamicAddRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<DynamicAddRes>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.DynamicAddRes)
    private static final DynamicAddRes DEFAULT_INSTANCE;
    static {
      // Assigned before makeImmutable for the same ordering reason as in the request type.
      DynamicAddRes defaultInstance = new DynamicAddRes();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static DynamicAddRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicAddRes> PARSER;

    public static com.google.protobuf.Parser<DynamicAddRes> parser() {
      // Returns the shared lazily created parser for responses.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
