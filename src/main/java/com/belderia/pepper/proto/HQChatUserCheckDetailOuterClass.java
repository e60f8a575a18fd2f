/*
 * Holds one record of seventeen fields (sixteen int or long values and one string) and converts it
 * to and from the protocol buffer wire format through the lite runtime. Code reads values through
 * the shared read-only interface and changes them only through the nested Builder, whose setters
 * call copyOnWrite before writing to the message instance it wraps. Parsing enters through the
 * static parseFrom overloads, which all start from DEFAULT_INSTANCE. Serialization writes only
 * fields that differ from zero or the empty string, and getSerializedSize caches its total, so the
 * two must test the same conditions. The library drives instance creation, merging, stream parsing
 * and parser creation through the single dynamicMethod switch.
 */
package com.belderia.pepper.proto;

/**
 * Only a container: the private constructor below blocks instances, and all behaviour lives in the
 * nested interface and message class.
 */
public final class HQChatUserCheckDetailOuterClass {
  private HQChatUserCheckDetailOuterClass() {}
  /**
   * Leaves the registry unchanged because nothing here declares extension fields, so calling it is
   * optional and has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either one. Each getter returns the stored value, which is zero, 0L or an empty string when
   * the field was never set. Because proto3 scalars carry no presence bit, an unset field and one
   * set to its default cannot be told apart.
   */
  public interface HQChatUserCheckDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 currentStep = 1;</code>
     */
    int getCurrentStep();

    /**
     * <pre>
     * 头像审核状态
     * </pre>
     *
     * <code>int32 avatarStatus = 2;</code>
     */
    int getAvatarStatus();

    /**
     * <pre>
     * 签名审核状态
     * </pre>
     *
     * <code>int32 signatureStatus = 3;</code>
     */
    int getSignatureStatus();

    /**
     * <code>int32 albumStatus = 4;</code>
     */
    int getAlbumStatus();

    /**
     * <code>int32 personalAlbumStatus = 5;</code>
     */
    int getPersonalAlbumStatus();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 6;</code>
     */
    long getStartTime();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 7;</code>
     */
    long getEndTime();

    /**
     * <pre>
     * feed审核状态
     * </pre>
     *
     * <code>int32 showFeedStatus = 8;</code>
     */
    int getShowFeedStatus();

    /**
     * <pre>
     * message审核状态
     * </pre>
     *
     * <code>int32 messageStatus = 9;</code>
     */
    int getMessageStatus();

    /**
     * <pre>
     * 目标加分
     * </pre>
     *
     * <code>int32 objectivePoint = 10;</code>
     */
    int getObjectivePoint();

    /**
     * <pre>
     * 实际加分
     * </pre>
     *
     * <code>int32 gotPoint = 11;</code>
     */
    int getGotPoint();

    /**
     * <pre>
     * 分数审核状态
     * </pre>
     *
     * <code>int32 pointStatus = 12;</code>
     */
    int getPointStatus();

    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>int64 uid = 13;</code>
     */
    long getUid();

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 14;</code>
     */
    java.lang.String getCountry();
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 14;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <pre>
     * 当前时间
     * </pre>
     *
     * <code>int64 currentTime = 15;</code>
     */
    long getCurrentTime();

    /**
     * <code>int32 liveVideoStatus = 16;</code>
     */
    int getLiveVideoStatus();

    /**
     * <code>int32 liveVideoRequired = 17;</code>
     */
    int getLiveVideoRequired();
  }

  /**
   * From a caller's view this is immutable: its setters and clearers are private and are called
   * here only from Builder, which calls copyOnWrite first. Since unset and default values look the
   * same, writeTo, getSerializedSize, the visit merge and the stream parser all treat zero or an
   * empty string as "absent".
   */
  public  static final class HQChatUserCheckDetail extends
      com.google.protobuf.GeneratedMessageLite<
          HQChatUserCheckDetail, HQChatUserCheckDetail.Builder> implements
      HQChatUserCheckDetailOrBuilder {
    private HQChatUserCheckDetail() {
      // Makes country_ non-null from construction on. writeTo, getSerializedSize and the visit
      // case call country_.isEmpty() without a null check.
      country_ = "";
    }
    /**
     * A field number goes into the wire tag as (number << 3) | wire type. For field 1 with varint
     * type 0 that gives 8, the value the stream parser matches below.
     */
    public static final int CURRENTSTEP_FIELD_NUMBER = 1;
    private int currentStep_;
    /**
     * <code>int32 currentStep = 1;</code>
     */
    public int getCurrentStep() {
      return currentStep_;
    }
    /**
     * <code>int32 currentStep = 1;</code>
     */
    private void setCurrentStep(int value) {
      
      // Only Builder calls this, and only after copyOnWrite, so the write lands on the builder's
      // own working instance and not on one already returned by build().
      currentStep_ = value;
    }
    /**
     * <code>int32 currentStep = 1;</code>
     */
    private void clearCurrentStep() {
      
      // Zero is the proto3 default, so after clearing, writeTo leaves field 1 out entirely and a
      // parsed copy reads back 0.
      currentStep_ = 0;
    }

    public static final int AVATARSTATUS_FIELD_NUMBER = 2;
    /**
     * Field 2 has tag (2 << 3) | 0 = 16. Any int value is accepted, and negative values are stored
     * as they are.
     */
    private int avatarStatus_;
    /**
     * <pre>
     * 头像审核状态
     * </pre>
     *
     * <code>int32 avatarStatus = 2;</code>
     */
    public int getAvatarStatus() {
      return avatarStatus_;
    }
    /**
     * <pre>
     * 头像审核状态
     * </pre>
     *
     * <code>int32 avatarStatus = 2;</code>
     */
    private void setAvatarStatus(int value) {
      
      avatarStatus_ = value;
    }
    /**
     * <pre>
     * 头像审核状态
     * </pre>
     *
     * <code>int32 avatarStatus = 2;</code>
     */
    private void clearAvatarStatus() {
      
      avatarStatus_ = 0;
    }

    public static final int SIGNATURESTATUS_FIELD_NUMBER = 3;
    /**
     * Field 3 has tag (3 << 3) | 0 = 24 in the stream parser.
     */
    private int signatureStatus_;
    /**
     * <pre>
     * 签名审核状态
     * </pre>
     *
     * <code>int32 signatureStatus = 3;</code>
     */
    public int getSignatureStatus() {
      return signatureStatus_;
    }
    /**
     * <pre>
     * 签名审核状态
     * </pre>
     *
     * <code>int32 signatureStatus = 3;</code>
     */
    private void setSignatureStatus(int value) {
      
      signatureStatus_ = value;
    }
    /**
     * <pre>
     * 签名审核状态
     * </pre>
     *
     * <code>int32 signatureStatus = 3;</code>
     */
    private void clearSignatureStatus() {
      
      signatureStatus_ = 0;
    }

    public static final int ALBUMSTATUS_FIELD_NUMBER = 4;
    /**
     * Field 4 has tag 32. Like the other int32 fields here, this class does no range check, so any
     * int is written and read back unchanged.
     */
    private int albumStatus_;
    /**
     * <code>int32 albumStatus = 4;</code>
     */
    public int getAlbumStatus() {
      return albumStatus_;
    }
    /**
     * <code>int32 albumStatus = 4;</code>
     */
    private void setAlbumStatus(int value) {
      
      albumStatus_ = value;
    }
    /**
     * <code>int32 albumStatus = 4;</code>
     */
    private void clearAlbumStatus() {
      
      albumStatus_ = 0;
    }

    public static final int PERSONALALBUMSTATUS_FIELD_NUMBER = 5;
    /**
     * Field 5 has tag 40. It is set, serialized and merged independently of field 4, and no method
     * here links their values.
     */
    private int personalAlbumStatus_;
    /**
     * <code>int32 personalAlbumStatus = 5;</code>
     */
    public int getPersonalAlbumStatus() {
      return personalAlbumStatus_;
    }
    /**
     * <code>int32 personalAlbumStatus = 5;</code>
     */
    private void setPersonalAlbumStatus(int value) {
      
      personalAlbumStatus_ = value;
    }
    /**
     * <code>int32 personalAlbumStatus = 5;</code>
     */
    private void clearPersonalAlbumStatus() {
      
      personalAlbumStatus_ = 0;
    }

    public static final int STARTTIME_FIELD_NUMBER = 6;
    /**
     * Held as a Java long and written as int64. computeInt64Size counts a plain varint with no
     * zigzag step, so a negative value costs ten bytes plus the tag.
     */
    private long startTime_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 6;</code>
     */
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 6;</code>
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 6;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 7;
    /**
     * Field 7 has tag 56. Nothing here compares it with startTime_, so an end value below the
     * start value is stored and serialized without complaint.
     */
    private long endTime_;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 7;</code>
     */
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 7;</code>
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 7;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    public static final int SHOWFEEDSTATUS_FIELD_NUMBER = 8;
    /**
     * Field 8 has tag (8 << 3) | 0 = 64.
     */
    private int showFeedStatus_;
    /**
     * <pre>
     * feed审核状态
     * </pre>
     *
     * <code>int32 showFeedStatus = 8;</code>
     */
    public int getShowFeedStatus() {
      return showFeedStatus_;
    }
    /**
     * <pre>
     * feed审核状态
     * </pre>
     *
     * <code>int32 showFeedStatus = 8;</code>
     */
    private void setShowFeedStatus(int value) {
      
      showFeedStatus_ = value;
    }
    /**
     * <pre>
     * feed审核状态
     * </pre>
     *
     * <code>int32 showFeedStatus = 8;</code>
     */
    private void clearShowFeedStatus() {
      
      showFeedStatus_ = 0;
    }

    public static final int MESSAGESTATUS_FIELD_NUMBER = 9;
    /**
     * Field 9 has tag 72.
     */
    private int messageStatus_;
    /**
     * <pre>
     * message审核状态
     * </pre>
     *
     * <code>int32 messageStatus = 9;</code>
     */
    public int getMessageStatus() {
      return messageStatus_;
    }
    /**
     * <pre>
     * message审核状态
     * </pre>
     *
     * <code>int32 messageStatus = 9;</code>
     */
    private void setMessageStatus(int value) {
      
      messageStatus_ = value;
    }
    /**
     * <pre>
     * message审核状态
     * </pre>
     *
     * <code>int32 messageStatus = 9;</code>
     */
    private void clearMessageStatus() {
      
      messageStatus_ = 0;
    }

    public static final int OBJECTIVEPOINT_FIELD_NUMBER = 10;
    /**
     * Field 10 has tag 80. This value and gotPoint_ (field 11, tag 88) are independent ints: no
     * code here bounds either one or derives one from the other.
     */
    private int objectivePoint_;
    /**
     * <pre>
     * 目标加分
     * </pre>
     *
     * <code>int32 objectivePoint = 10;</code>
     */
    public int getObjectivePoint() {
      return objectivePoint_;
    }
    /**
     * <pre>
     * 目标加分
     * </pre>
     *
     * <code>int32 objectivePoint = 10;</code>
     */
    private void setObjectivePoint(int value) {
      
      objectivePoint_ = value;
    }
    /**
     * <pre>
     * 目标加分
     * </pre>
     *
     * <code>int32 objectivePoint = 10;</code>
     */
    private void clearObjectivePoint() {
      
      objectivePoint_ = 0;
    }

    public static final int GOTPOINT_FIELD_NUMBER = 11;
    private int gotPoint_;
    /**
     * <pre>
     * 实际加分
     * </pre>
     *
     * <code>int32 gotPoint = 11;</code>
     */
    public int getGotPoint() {
      return gotPoint_;
    }
    /**
     * <pre>
     * 实际加分
     * </pre>
     *
     * <code>int32 gotPoint = 11;</code>
     */
    private void setGotPoint(int value) {
      
      gotPoint_ = value;
    }
    /**
     * <pre>
     * 实际加分
     * </pre>
     *
     * <code>int32 gotPoint = 11;</code>
     */
    private void clearGotPoint() {
      
      gotPoint_ = 0;
    }

    public static final int POINTSTATUS_FIELD_NUMBER = 12;
    /**
     * Field 12 has tag 96.
     */
    private int pointStatus_;
    /**
     * <pre>
     * 分数审核状态
     * </pre>
     *
     * <code>int32 pointStatus = 12;</code>
     */
    public int getPointStatus() {
      return pointStatus_;
    }
    /**
     * <pre>
     * 分数审核状态
     * </pre>
     *
     * <code>int32 pointStatus = 12;</code>
     */
    private void setPointStatus(int value) {
      
      pointStatus_ = value;
    }
    /**
     * <pre>
     * 分数审核状态
     * </pre>
     *
     * <code>int32 pointStatus = 12;</code>
     */
    private void clearPointStatus() {
      
      pointStatus_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 13;
    /**
     * Field 13 has tag 104. Varint encoding makes small values cheap: uid_ = 7 costs one tag byte
     * plus one value byte, while a value of 2^40 needs six value bytes.
     */
    private long uid_;
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>int64 uid = 13;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>int64 uid = 13;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>int64 uid = 13;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    /**
     * Field 14 uses wire type 2, length-delimited, so its tag is (14 << 3) | 2 = 114 rather than a
     * multiple of 8.
     */
    public static final int COUNTRY_FIELD_NUMBER = 14;
    /**
     * Never null: the constructor, clearCountry, both setters and the parser (through
     * readStringRequireUtf8) all assign non-null Strings.
     */
    private java.lang.String country_;
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 14;</code>
     */
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 14;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      // Encodes a new UTF-8 ByteString on every call instead of keeping the bytes, so repeated
      // calls repeat the encoding work.
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 14;</code>
     */
    private void setCountry(
        java.lang.String value) {
      // A null is refused rather than stored, because writeTo and getSerializedSize dereference
      // country_ directly.
      if (value == null) {
    throw new NullPointerException();
  }
  
      country_ = value;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 14;</code>
     */
    private void clearCountry() {
      
      // Restores the default instance's value, which its constructor set to the empty string, so
      // writeTo again leaves field 14 out.
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 14;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte sequences that are not valid UTF-8 before decoding them, matching the check the
  // parser applies through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      country_ = value.toStringUtf8();
    }

    /**
     * Field 15 has tag (15 << 3) | 0 = 120, the last tag that still fits in a single varint byte.
     */
    public static final int CURRENTTIME_FIELD_NUMBER = 15;
    private long currentTime_;
    /**
     * <pre>
     * 当前时间
     * </pre>
     *
     * <code>int64 currentTime = 15;</code>
     */
    public long getCurrentTime() {
      return currentTime_;
    }
    /**
     * <pre>
     * 当前时间
     * </pre>
     *
     * <code>int64 currentTime = 15;</code>
     */
    private void setCurrentTime(long value) {
      
      currentTime_ = value;
    }
    /**
     * <pre>
     * 当前时间
     * </pre>
     *
     * <code>int64 currentTime = 15;</code>
     */
    private void clearCurrentTime() {
      
      currentTime_ = 0L;
    }

    public static final int LIVEVIDEOSTATUS_FIELD_NUMBER = 16;
    /**
     * Field 16 is the first whose tag no longer fits one varint byte: (16 << 3) | 0 = 128 needs
     * two bytes, which computeInt32Size counts and the parser matches as 128.
     */
    private int liveVideoStatus_;
    /**
     * <code>int32 liveVideoStatus = 16;</code>
     */
    public int getLiveVideoStatus() {
      return liveVideoStatus_;
    }
    /**
     * <code>int32 liveVideoStatus = 16;</code>
     */
    private void setLiveVideoStatus(int value) {
      
      liveVideoStatus_ = value;
    }
    /**
     * <code>int32 liveVideoStatus = 16;</code>
     */
    private void clearLiveVideoStatus() {
      
      liveVideoStatus_ = 0;
    }

    public static final int LIVEVIDEOREQUIRED_FIELD_NUMBER = 17;
    /**
     * Field 17 has tag (17 << 3) | 0 = 136, also a two-byte tag.
     */
    private int liveVideoRequired_;
    /**
     * <code>int32 liveVideoRequired = 17;</code>
     */
    public int getLiveVideoRequired() {
      return liveVideoRequired_;
    }
    /**
     * <code>int32 liveVideoRequired = 17;</code>
     */
    private void setLiveVideoRequired(int value) {
      
      liveVideoRequired_ = value;
    }
    /**
     * <code>int32 liveVideoRequired = 17;</code>
     */
    private void clearLiveVideoRequired() {
      
      liveVideoRequired_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, and each is skipped while it holds its
      // default, so a message with every field at its default serializes to zero bytes. Every
      // condition here must match the one in getSerializedSize, or the cached size would disagree
      // with the bytes actually written.
      if (currentStep_ != 0) {
        output.writeInt32(1, currentStep_);
      }
      if (avatarStatus_ != 0) {
        output.writeInt32(2, avatarStatus_);
      }
      if (signatureStatus_ != 0) {
        output.writeInt32(3, signatureStatus_);
      }
      if (albumStatus_ != 0) {
        output.writeInt32(4, albumStatus_);
      }
      if (personalAlbumStatus_ != 0) {
        output.writeInt32(5, personalAlbumStatus_);
      }
      if (startTime_ != 0L) {
        output.writeInt64(6, startTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(7, endTime_);
      }
      if (showFeedStatus_ != 0) {
        output.writeInt32(8, showFeedStatus_);
      }
      if (messageStatus_ != 0) {
        output.writeInt32(9, messageStatus_);
      }
      if (objectivePoint_ != 0) {
        output.writeInt32(10, objectivePoint_);
      }
      if (gotPoint_ != 0) {
        output.writeInt32(11, gotPoint_);
      }
      if (pointStatus_ != 0) {
        output.writeInt32(12, pointStatus_);
      }
      if (uid_ != 0L) {
        output.writeInt64(13, uid_);
      }
      // Tests the field directly but writes through getCountry(); both read the same String, so
      // the emptiness test and the written value always agree.
      if (!country_.isEmpty()) {
        output.writeString(14, getCountry());
      }
      if (currentTime_ != 0L) {
        output.writeInt64(15, currentTime_);
      }
      if (liveVideoStatus_ != 0) {
        output.writeInt32(16, liveVideoStatus_);
      }
      if (liveVideoRequired_ != 0) {
        output.writeInt32(17, liveVideoRequired_);
      }
    }

    public int getSerializedSize() {
      // A value of -1 means no size is cached. Any other value is returned at once, which is
      // correct only while the instance no longer changes after its size is first taken.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (currentStep_ != 0) {
        // computeInt32Size counts the tag and the value. currentStep_ = 5 gives 1 tag byte + 1
        // value byte = 2, while -1 is sign-extended to a 10-byte varint, giving 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, currentStep_);
      }
      if (avatarStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, avatarStatus_);
      }
      if (signatureStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, signatureStatus_);
      }
      if (albumStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, albumStatus_);
      }
      if (personalAlbumStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, personalAlbumStatus_);
      }
      if (startTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, startTime_);
      }
      if (endTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, endTime_);
      }
      if (showFeedStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, showFeedStatus_);
      }
      if (messageStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, messageStatus_);
      }
      if (objectivePoint_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, objectivePoint_);
      }
      if (gotPoint_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, gotPoint_);
      }
      if (pointStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, pointStatus_);
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(13, uid_);
      }
      if (!country_.isEmpty()) {
        // computeStringSize adds the tag, a varint length and the UTF-8 bytes. A two-letter ASCII
        // value gives 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getCountry());
      }
      if (currentTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(15, currentTime_);
      }
      if (liveVideoStatus_ != 0) {
        // The two-byte tag is counted here, so liveVideoStatus_ = 1 adds 2 + 1 = 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, liveVideoStatus_);
      }
      if (liveVideoRequired_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, liveVideoRequired_);
      }
      // Stores the total so that later calls, including those made while writing, skip the
      // per-field sums.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.HQChatUserCheckDetailOuterClass.HQChatUserCheckDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a fresh
      // instance from it and merges the input into that instance. Malformed input surfaces as
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.HQChatUserCheckDetailOuterClass.HQChatUserCheckDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to the library, but this message declares no extension
      // fields for it to resolve.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.HQChatUserCheckDetailOuterClass.HQChatUserCheckDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.HQChatUserCheckDetailOuterClass.HQChatUserCheckDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.HQChatUserCheckDetailOuterClass.HQChatUserCheckDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream through to its end as one message. Input-stream failures are reported as
      // IOException, which this method declares.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.HQChatUserCheckDetailOuterClass.HQChatUserCheckDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.HQChatUserCheckDetailOuterClass.HQChatUserCheckDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // follow one another on the same stream. It calls the static helper inherited from
      // GeneratedMessageLite.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.HQChatUserCheckDetailOuterClass.HQChatUserCheckDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.HQChatUserCheckDetailOuterClass.HQChatUserCheckDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Useful when the caller already holds a CodedInputStream positioned at the start of this
      // message's bytes.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.HQChatUserCheckDetailOuterClass.HQChatUserCheckDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance reaches the NEW_BUILDER case in dynamicMethod. The cast
      // narrows the library's generic builder type to this Builder, which starts with every field
      // at its default.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.HQChatUserCheckDetailOuterClass.HQChatUserCheckDetail prototype) {
      // Copies the prototype's values into a fresh builder through the VISIT merge path. A
      // prototype field that holds zero or empty is reported as absent and leaves the builder's
      // default, which is the same value.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for the message. Getters read the wrapped instance directly. Each setter and
     * clearer calls copyOnWrite first, so an instance already returned by build() is copied rather
     * than changed, and then returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.HQChatUserCheckDetailOuterClass.HQChatUserCheckDetail, Builder> implements
        com.belderia.pepper.proto.HQChatUserCheckDetailOuterClass.HQChatUserCheckDetailOrBuilder {
      // Construct using com.belderia.pepper.proto.HQChatUserCheckDetailOuterClass.HQChatUserCheckDetail.newBuilder()
      private Builder() {
        // Gives the default instance to the library's builder base, which uses it as the template
        // for the builder's working instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 currentStep = 1;</code>
       */
      public int getCurrentStep() {
        // Reads straight from the working instance, so it reflects every earlier setter call on
        // this builder.
        return instance.getCurrentStep();
      }
      /**
       * <code>int32 currentStep = 1;</code>
       */
      public Builder setCurrentStep(int value) {
        // copyOnWrite must come before the write: once build() has handed out the current
        // instance, it replaces that instance with a copy, so the built message keeps its values.
        copyOnWrite();
        instance.setCurrentStep(value);
        // Returning this allows chains such as newBuilder().setCurrentStep(2).setUid(7L).build().
        return this;
      }
      /**
       * <code>int32 currentStep = 1;</code>
       */
      public Builder clearCurrentStep() {
        copyOnWrite();
        instance.clearCurrentStep();
        return this;
      }

      /**
       * <pre>
       * 头像审核状态
       * </pre>
       *
       * <code>int32 avatarStatus = 2;</code>
       */
      public int getAvatarStatus() {
        return instance.getAvatarStatus();
      }
      /**
       * <pre>
       * 头像审核状态
       * </pre>
       *
       * <code>int32 avatarStatus = 2;</code>
       */
      public Builder setAvatarStatus(int value) {
        copyOnWrite();
        instance.setAvatarStatus(value);
        return this;
      }
      /**
       * <pre>
       * 头像审核状态
       * </pre>
       *
       * <code>int32 avatarStatus = 2;</code>
       */
      public Builder clearAvatarStatus() {
        copyOnWrite();
        instance.clearAvatarStatus();
        return this;
      }

      /**
       * <pre>
       * 签名审核状态
       * </pre>
       *
       * <code>int32 signatureStatus = 3;</code>
       */
      public int getSignatureStatus() {
        return instance.getSignatureStatus();
      }
      /**
       * <pre>
       * 签名审核状态
       * </pre>
       *
       * <code>int32 signatureStatus = 3;</code>
       */
      public Builder setSignatureStatus(int value) {
        copyOnWrite();
        instance.setSignatureStatus(value);
        return this;
      }
      /**
       * <pre>
       * 签名审核状态
       * </pre>
       *
       * <code>int32 signatureStatus = 3;</code>
       */
      public Builder clearSignatureStatus() {
        copyOnWrite();
        instance.clearSignatureStatus();
        return this;
      }

      /**
       * <code>int32 albumStatus = 4;</code>
       */
      public int getAlbumStatus() {
        return instance.getAlbumStatus();
      }
      /**
       * <code>int32 albumStatus = 4;</code>
       */
      public Builder setAlbumStatus(int value) {
        copyOnWrite();
        instance.setAlbumStatus(value);
        return this;
      }
      /**
       * <code>int32 albumStatus = 4;</code>
       */
      public Builder clearAlbumStatus() {
        copyOnWrite();
        instance.clearAlbumStatus();
        return this;
      }

      /**
       * <code>int32 personalAlbumStatus = 5;</code>
       */
      public int getPersonalAlbumStatus() {
        return instance.getPersonalAlbumStatus();
      }
      /**
       * <code>int32 personalAlbumStatus = 5;</code>
       */
      public Builder setPersonalAlbumStatus(int value) {
        copyOnWrite();
        instance.setPersonalAlbumStatus(value);
        return this;
      }
      /**
       * <code>int32 personalAlbumStatus = 5;</code>
       */
      public Builder clearPersonalAlbumStatus() {
        copyOnWrite();
        instance.clearPersonalAlbumStatus();
        return this;
      }

      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 6;</code>
       */
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 6;</code>
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 6;</code>
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 7;</code>
       */
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 7;</code>
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 7;</code>
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <pre>
       * feed审核状态
       * </pre>
       *
       * <code>int32 showFeedStatus = 8;</code>
       */
      public int getShowFeedStatus() {
        return instance.getShowFeedStatus();
      }
      /**
       * <pre>
       * feed审核状态
       * </pre>
       *
       * <code>int32 showFeedStatus = 8;</code>
       */
      public Builder setShowFeedStatus(int value) {
        copyOnWrite();
        instance.setShowFeedStatus(value);
        return this;
      }
      /**
       * <pre>
       * feed审核状态
       * </pre>
       *
       * <code>int32 showFeedStatus = 8;</code>
       */
      public Builder clearShowFeedStatus() {
        copyOnWrite();
        instance.clearShowFeedStatus();
        return this;
      }

      /**
       * <pre>
       * message审核状态
       * </pre>
       *
       * <code>int32 messageStatus = 9;</code>
       */
      public int getMessageStatus() {
        return instance.getMessageStatus();
      }
      /**
       * <pre>
       * message审核状态
       * </pre>
       *
       * <code>int32 messageStatus = 9;</code>
       */
      public Builder setMessageStatus(int value) {
        copyOnWrite();
        instance.setMessageStatus(value);
        return this;
      }
      /**
       * <pre>
       * message审核状态
       * </pre>
       *
       * <code>int32 messageStatus = 9;</code>
       */
      public Builder clearMessageStatus() {
        copyOnWrite();
        instance.clearMessageStatus();
        return this;
      }

      /**
       * <pre>
       * 目标加分
       * </pre>
       *
       * <code>int32 objectivePoint = 10;</code>
       */
      public int getObjectivePoint() {
        return instance.getObjectivePoint();
      }
      /**
       * <pre>
       * 目标加分
       * </pre>
       *
       * <code>int32 objectivePoint = 10;</code>
       */
      public Builder setObjectivePoint(int value) {
        copyOnWrite();
        instance.setObjectivePoint(value);
        return this;
      }
      /**
       * <pre>
       * 目标加分
       * </pre>
       *
       * <code>int32 objectivePoint = 10;</code>
       */
      public Builder clearObjectivePoint() {
        copyOnWrite();
        instance.clearObjectivePoint();
        return this;
      }

      /**
       * <pre>
       * 实际加分
       * </pre>
       *
       * <code>int32 gotPoint = 11;</code>
       */
      public int getGotPoint() {
        return instance.getGotPoint();
      }
      /**
       * <pre>
       * 实际加分
       * </pre>
       *
       * <code>int32 gotPoint = 11;</code>
       */
      public Builder setGotPoint(int value) {
        copyOnWrite();
        instance.setGotPoint(value);
        return this;
      }
      /**
       * <pre>
       * 实际加分
       * </pre>
       *
       * <code>int32 gotPoint = 11;</code>
       */
      public Builder clearGotPoint() {
        copyOnWrite();
        instance.clearGotPoint();
        return this;
      }

      /**
       * <pre>
       * 分数审核状态
       * </pre>
       *
       * <code>int32 pointStatus = 12;</code>
       */
      public int getPointStatus() {
        return instance.getPointStatus();
      }
      /**
       * <pre>
       * 分数审核状态
       * </pre>
       *
       * <code>int32 pointStatus = 12;</code>
       */
      public Builder setPointStatus(int value) {
        copyOnWrite();
        instance.setPointStatus(value);
        return this;
      }
      /**
       * <pre>
       * 分数审核状态
       * </pre>
       *
       * <code>int32 pointStatus = 12;</code>
       */
      public Builder clearPointStatus() {
        copyOnWrite();
        instance.clearPointStatus();
        return this;
      }

      /**
       * <pre>
       * uid
       * </pre>
       *
       * <code>int64 uid = 13;</code>
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * uid
       * </pre>
       *
       * <code>int64 uid = 13;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * uid
       * </pre>
       *
       * <code>int64 uid = 13;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 14;</code>
       */
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 14;</code>
       */
      public com.google.protobuf.ByteString
          getCountryBytes() {
        // Delegates to the message, so each call encodes a fresh ByteString from the current
        // country value.
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 14;</code>
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        // A null value reaches the message's setCountry, which throws NullPointerException after
        // copyOnWrite has already run; the builder's values stay as they were.
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 14;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        // After this call getCountry returns the empty string and field 14 is left out when the
        // message is written.
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 14;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected inside the message's setter, after copyOnWrite, so a failed
        // call leaves the stored country unchanged.
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * 当前时间
       * </pre>
       *
       * <code>int64 currentTime = 15;</code>
       */
      public long getCurrentTime() {
        return instance.getCurrentTime();
      }
      /**
       * <pre>
       * 当前时间
       * </pre>
       *
       * <code>int64 currentTime = 15;</code>
       */
      public Builder setCurrentTime(long value) {
        copyOnWrite();
        instance.setCurrentTime(value);
        return this;
      }
      /**
       * <pre>
       * 当前时间
       * </pre>
       *
       * <code>int64 currentTime = 15;</code>
       */
      public Builder clearCurrentTime() {
        copyOnWrite();
        instance.clearCurrentTime();
        return this;
      }

      /**
       * <code>int32 liveVideoStatus = 16;</code>
       */
      public int getLiveVideoStatus() {
        return instance.getLiveVideoStatus();
      }
      /**
       * <code>int32 liveVideoStatus = 16;</code>
       */
      public Builder setLiveVideoStatus(int value) {
        copyOnWrite();
        instance.setLiveVideoStatus(value);
        return this;
      }
      /**
       * <code>int32 liveVideoStatus = 16;</code>
       */
      public Builder clearLiveVideoStatus() {
        copyOnWrite();
        instance.clearLiveVideoStatus();
        return this;
      }

      /**
       * <code>int32 liveVideoRequired = 17;</code>
       */
      public int getLiveVideoRequired() {
        return instance.getLiveVideoRequired();
      }
      /**
       * <code>int32 liveVideoRequired = 17;</code>
       */
      public Builder setLiveVideoRequired(int value) {
        copyOnWrite();
        instance.setLiveVideoRequired(value);
        return this;
      }
      /**
       * <code>int32 liveVideoRequired = 17;</code>
       */
      public Builder clearLiveVideoRequired() {
        copyOnWrite();
        instance.clearLiveVideoRequired();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // The library calls this one entry point with a MethodToInvoke selector instead of separate
      // methods for each job. Each case returns a different kind of object, and a selector with no
      // case reaches the UnsupportedOperationException at the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank mutable message with every field at its default, used as the target when the
          // library parses or builds.
          return new com.belderia.pepper.proto.HQChatUserCheckDetailOuterClass.HQChatUserCheckDetail();
        }
        case IS_INITIALIZED: {
          // Any non-null result reports the message as initialized. There are no required fields,
          // so every state qualifies.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing: every field is a primitive or an immutable String, with no
          // lists or maps to lock down.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Applies a library visitor field by field. For each field it passes whether this
          // message and other hold a non-default value, passes both values, and stores whatever
          // the visitor returns. Merging and comparing both run through here, so a new field must
          // appear in this case as well as in writeTo, getSerializedSize and the stream parser.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.HQChatUserCheckDetailOuterClass.HQChatUserCheckDetail other =
              (com.belderia.pepper.proto.HQChatUserCheckDetailOuterClass.HQChatUserCheckDetail) arg1;
          // With a merge visitor, this = 3 and other = 0 keeps 3, because other reports no value,
          // while this = 3 and other = 5 stores 5.
          currentStep_ = visitor.visitInt(currentStep_ != 0, currentStep_,
              other.currentStep_ != 0, other.currentStep_);
          avatarStatus_ = visitor.visitInt(avatarStatus_ != 0, avatarStatus_,
              other.avatarStatus_ != 0, other.avatarStatus_);
          signatureStatus_ = visitor.visitInt(signatureStatus_ != 0, signatureStatus_,
              other.signatureStatus_ != 0, other.signatureStatus_);
          albumStatus_ = visitor.visitInt(albumStatus_ != 0, albumStatus_,
              other.albumStatus_ != 0, other.albumStatus_);
          personalAlbumStatus_ = visitor.visitInt(personalAlbumStatus_ != 0, personalAlbumStatus_,
              other.personalAlbumStatus_ != 0, other.personalAlbumStatus_);
          startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
              other.startTime_ != 0L, other.startTime_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
              other.endTime_ != 0L, other.endTime_);
          showFeedStatus_ = visitor.visitInt(showFeedStatus_ != 0, showFeedStatus_,
              other.showFeedStatus_ != 0, other.showFeedStatus_);
          messageStatus_ = visitor.visitInt(messageStatus_ != 0, messageStatus_,
              other.messageStatus_ != 0, other.messageStatus_);
          objectivePoint_ = visitor.visitInt(objectivePoint_ != 0, objectivePoint_,
              other.objectivePoint_ != 0, other.objectivePoint_);
          gotPoint_ = visitor.visitInt(gotPoint_ != 0, gotPoint_,
              other.gotPoint_ != 0, other.gotPoint_);
          pointStatus_ = visitor.visitInt(pointStatus_ != 0, pointStatus_,
              other.pointStatus_ != 0, other.pointStatus_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          // For the string field, emptiness stands in for presence, just as zero does for the
          // numeric fields above.
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          currentTime_ = visitor.visitLong(currentTime_ != 0L, currentTime_,
              other.currentTime_ != 0L, other.currentTime_);
          liveVideoStatus_ = visitor.visitInt(liveVideoStatus_ != 0, liveVideoStatus_,
              other.liveVideoStatus_ != 0, other.liveVideoStatus_);
          liveVideoRequired_ = visitor.visitInt(liveVideoRequired_ != 0, liveVideoRequired_,
              other.liveVideoRequired_ != 0, other.liveVideoRequired_);
          // Returns this message, which now holds the visitor's results.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            // Reads tags until end of input or an end-group tag. Fields may arrive in any order,
            // and each case stores its value straight into this instance.
            boolean done = false;
            while (!done) {
              // tag = (field number << 3) | wire type
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // readTag returns 0 at the end of input, which ends the loop normally.
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and their data is not kept. skipField returns false
                  // on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // If a field appears twice in the input, the last value read wins, because each
                  // case overwrites the field.
                  currentStep_ = input.readInt32();
                  break;
                }
                case 16: {
                  avatarStatus_ = input.readInt32();
                  break;
                }
                case 24: {
                  signatureStatus_ = input.readInt32();
                  break;
                }
                case 32: {
                  albumStatus_ = input.readInt32();
                  break;
                }
                case 40: {
                  personalAlbumStatus_ = input.readInt32();
                  break;
                }
                case 48: {
                  // Tag 48 = (6 << 3) | 0, the varint form of field 6.
                  startTime_ = input.readInt64();
                  break;
                }
                case 56: {
                  endTime_ = input.readInt64();
                  break;
                }
                case 64: {
                  showFeedStatus_ = input.readInt32();
                  break;
                }
                case 72: {
                  messageStatus_ = input.readInt32();
                  break;
                }
                case 80: {
                  objectivePoint_ = input.readInt32();
                  break;
                }
                case 88: {
                  gotPoint_ = input.readInt32();
                  break;
                }
                case 96: {
                  pointStatus_ = input.readInt32();
                  break;
                }
                case 104: {
                  uid_ = input.readInt64();
                  break;
                }
                case 114: {
                  // Tag 114 = (14 << 3) | 2. readStringRequireUtf8 throws
                  // InvalidProtocolBufferException on invalid UTF-8, which the first catch below
                  // wraps.
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                case 120: {
                  currentTime_ = input.readInt64();
                  break;
                }
                case 128: {
                  // Tag 128 is the two-byte tag of field 16. The same applies to 136 for field 17
                  // just below.
                  liveVideoStatus_ = input.readInt32();
                  break;
                }
                case 136: {
                  liveVideoRequired_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in
            // RuntimeException after the partly filled message is attached to it as the unfinished
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is turned into InvalidProtocolBufferException, keeping only its
            // message text, so callers see one exception type either way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both directly and by fall-through after a successful merge. In the merge case
          // the parsed values are in this instance, not in the default instance returned here.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with double-checked locking. PARSER is volatile, the local copy avoids a
          // second volatile read on the common path, and the recheck inside the lock stops two
          // threads from each installing a parser.
          com.google.protobuf.Parser<com.belderia.pepper.proto.HQChatUserCheckDetailOuterClass.HQChatUserCheckDetail> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.HQChatUserCheckDetailOuterClass.HQChatUserCheckDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.HQChatUserCheckDetailOuterClass.HQChatUserCheckDetail>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        }
        // Reached by any selector that has no case above.
        throw new UnsupportedOperationException();
      }


      /**
       * Shared instance with every field at its default, used as the template for builders and
       * parsers. It is created and frozen during class initialization, before any static method
       * can return it.
       */
      private static final com.belderia.pepper.proto.HQChatUserCheckDetailOuterClass.HQChatUserCheckDetail DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new HQChatUserCheckDetail();
        // Freezes the default instance through the library before it is shared; the MAKE_IMMUTABLE
        // case it reaches has nothing of its own to do.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static com.belderia.pepper.proto.HQChatUserCheckDetailOuterClass.HQChatUserCheckDetail getDefaultInstance() {
        // Every getter on the returned object yields zero or an empty string. It is the same
        // object the merge case returns.
        return DEFAULT_INSTANCE;
      }

      /**
       * Starts null and is filled once by the GET_PARSER case. volatile makes the finished parser
       * visible to other threads.
       */
      private static volatile com.google.protobuf.Parser<HQChatUserCheckDetail> PARSER;

      public static com.google.protobuf.Parser<HQChatUserCheckDetail> parser() {
        // getParserForType reaches the GET_PARSER case, so the first call creates the shared
        // parser and later calls reuse it.
        return DEFAULT_INSTANCE.getParserForType();
  }
}

}
