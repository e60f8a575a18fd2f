/*
 * Defines two protocol-buffer lite messages: a request, MultiliveOutReq, and a response,
 * MultiliveOutRes. Each comes with a read-only OrBuilder interface, an immutable message class and
 * a Builder, and the Builder is the only public way to set fields. Builder setters copy their
 * working instance on write and then call private mutators on the message; writeTo and
 * getSerializedSize turn a message into bytes, and the static parseFrom methods fill a fresh
 * message through the MERGE_FROM_STREAM branch of dynamicMethod. Each message class keeps one
 * frozen DEFAULT_INSTANCE, made in a static block, which seeds builders, parsers and field
 * defaults. Scalars equal to zero or the empty string are left off the wire, and the request's
 * four repeated numeric lists are written packed but read in either packed or unpacked form.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

/**
 * Holder with no instance state; it only nests the two message classes, their builders and their
 * read-only interfaces.
 */
public  final class MultiliveOut {
  /**
   * Private so the holder is never instantiated; every member inside is static or nested.
   */
  private MultiliveOut() {}
  /**
   * The body is empty, so a call leaves the given registry exactly as it was; no field in either
   * message is declared as an extension.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Request message with nine scalar fields numbered 2 to 9 (two int64, five int32, two strings)
   * and four repeated numeric lists numbered 10 to 13; no field uses number 1. All mutators are
   * private, so once a message exists its values change only through a Builder, which works on its
   * own copy.
   */
  public static final class MultiliveOutReq extends
      com.google.protobuf.GeneratedMessageLite<
          MultiliveOutReq, MultiliveOutReq.Builder> implements
      MultiliveOutReqOrBuilder {
    /**
     * Strings and lists get non-null starting values here, and the rest of the class relies on
     * that: getSerializedSize and writeTo call isEmpty and size without null checks. The lists are
     * the library's shared immutable empty lists, replaced by a private mutable copy on the first
     * add.
     */
    private MultiliveOutReq() {
      pushInfo_ = "";
      pullInfo_ = "";
      upRTT_ = emptyIntList();
      upLostPackageRate_ = emptyDoubleList();
      downRTT_ = emptyIntList();
      downLostPackageRate_ = emptyDoubleList();
    }
    private int bitField0_;
    /**
     * Field numbers are the keys on the wire; for a varint field the tag is number*8, so field 2
     * arrives as tag 16 in MERGE_FROM_STREAM.
     */
    public static final int RID_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the value treated as absent: a zero here is never written, and
     * parsing input that lacks field 2 leaves it at zero.
     */
    private long rid_;
    /**
     * <code>int64 rid = 2;</code>
     */
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 2;</code>
     */
    private void setRid(long value) {

      // Only Builder.setRid reaches this, and only after its copyOnWrite, so a built message never
      // sees the change.
      rid_ = value;
    }
    /**
     * <code>int64 rid = 2;</code>
     */
    private void clearRid() {

      rid_ = 0L;
    }

    /**
     * Field 3 is a varint, so its tag is 3*8 = 24, the value matched in MERGE_FROM_STREAM.
     */
    public static final int MULTILIVEID_FIELD_NUMBER = 3;
    private long multiLiveId_;
    /**
     * <code>int64 multiLiveId = 3;</code>
     */
    public long getMultiLiveId() {
      return multiLiveId_;
    }
    /**
     * <code>int64 multiLiveId = 3;</code>
     */
    private void setMultiLiveId(long value) {

      multiLiveId_ = value;
    }
    /**
     * <code>int64 multiLiveId = 3;</code>
     */
    private void clearMultiLiveId() {

      multiLiveId_ = 0L;
    }

    /**
     * Field 4 arrives as tag 32; as an int32, a negative value is sign-extended and costs ten
     * bytes on the wire, not four.
     */
    public static final int AUTOOUT_FIELD_NUMBER = 4;
    private int autoOut_;
    /**
     * <code>int32 autoOut = 4;</code>
     */
    public int getAutoOut() {
      return autoOut_;
    }
    /**
     * <code>int32 autoOut = 4;</code>
     */
    private void setAutoOut(int value) {

      autoOut_ = value;
    }
    /**
     * <code>int32 autoOut = 4;</code>
     */
    private void clearAutoOut() {

      autoOut_ = 0;
    }

    /**
     * Field 5 is length-delimited (wire type 2), so its tag is 5*8+2 = 42.
     */
    public static final int PUSHINFO_FIELD_NUMBER = 5;
    /**
     * Held as a Java String and never null; the UTF-8 byte form is produced on demand rather than
     * stored.
     */
    private String pushInfo_;
    /**
     * <code>string pushInfo = 5;</code>
     */
    public String getPushInfo() {
      return pushInfo_;
    }
    /**
     * <code>string pushInfo = 5;</code>
     */
    public com.google.protobuf.ByteString
        getPushInfoBytes() {
      // Encodes to a new ByteString on every call, so repeated calls allocate each time; three
      // ASCII letters give a 3-byte result.
      return com.google.protobuf.ByteString.copyFromUtf8(pushInfo_);
    }
    /**
     * <code>string pushInfo = 5;</code>
     */
    private void setPushInfo(
        String value) {
      // Rejects null with NullPointerException before the field is touched, which keeps the
      // never-null rule that the size and write code depend on.
      Objects.requireNonNull(value);

      pushInfo_ = value;
    }
    /**
     * <code>string pushInfo = 5;</code>
     */
    private void clearPushInfo() {

      // Copies the value from DEFAULT_INSTANCE, so clearing gives whatever the private constructor
      // put there rather than a separate literal.
      pushInfo_ = getDefaultInstance().getPushInfo();
    }
    /**
     * <code>string pushInfo = 5;</code>
     */
    private void setPushInfoBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so on bad input the field keeps its previous value.
      checkByteStringIsUtf8(value);

      // Decoded once here, so later reads of the field do no conversion.
      pushInfo_ = value.toStringUtf8();
    }

    /**
     * Field 6 is length-delimited, so its tag is 6*8+2 = 50.
     */
    public static final int PULLINFO_FIELD_NUMBER = 6;
    private String pullInfo_;
    /**
     * <code>string pullInfo = 6;</code>
     */
    public String getPullInfo() {
      return pullInfo_;
    }
    /**
     * <code>string pullInfo = 6;</code>
     */
    public com.google.protobuf.ByteString
        getPullInfoBytes() {
      // Same per-call encoding as getPushInfoBytes, but for field 6.
      return com.google.protobuf.ByteString.copyFromUtf8(pullInfo_);
    }
    /**
     * <code>string pullInfo = 6;</code>
     */
    private void setPullInfo(
        String value) {
      // Null is refused here for the same reason as in setPushInfo.
      Objects.requireNonNull(value);

      pullInfo_ = value;
    }
    /**
     * <code>string pullInfo = 6;</code>
     */
    private void clearPullInfo() {

      // Clearing restores the default instance's value for field 6.
      pullInfo_ = getDefaultInstance().getPullInfo();
    }
    /**
     * <code>string pullInfo = 6;</code>
     */
    private void setPullInfoBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // The UTF-8 check runs before the assignment, so a failed check leaves pullInfo_ unchanged.
      checkByteStringIsUtf8(value);

      pullInfo_ = value.toStringUtf8();
    }

    /**
     * Field 7 is a varint with tag 7*8 = 56.
     */
    public static final int IFBLACKSCREEN_FIELD_NUMBER = 7;
    private int ifBlackScreen_;
    /**
     * <code>int32 ifBlackScreen = 7;</code>
     */
    public int getIfBlackScreen() {
      return ifBlackScreen_;
    }
    /**
     * <code>int32 ifBlackScreen = 7;</code>
     */
    private void setIfBlackScreen(int value) {

      ifBlackScreen_ = value;
    }
    /**
     * <code>int32 ifBlackScreen = 7;</code>
     */
    private void clearIfBlackScreen() {

      ifBlackScreen_ = 0;
    }

    /**
     * Field 8 is a varint with tag 64. The response also uses tag 64 for a different field, which
     * causes no clash because each class parses only its own bytes.
     */
    public static final int ZEGOLOGINCOST_FIELD_NUMBER = 8;
    private int zegoLoginCost_;
    /**
     * <code>int32 zegoLoginCost = 8;</code>
     */
    public int getZegoLoginCost() {
      return zegoLoginCost_;
    }
    /**
     * <code>int32 zegoLoginCost = 8;</code>
     */
    private void setZegoLoginCost(int value) {

      zegoLoginCost_ = value;
    }
    /**
     * <code>int32 zegoLoginCost = 8;</code>
     */
    private void clearZegoLoginCost() {

      zegoLoginCost_ = 0;
    }

    /**
     * Field 9 is a varint with tag 72.
     */
    public static final int LOGINSTATE_FIELD_NUMBER = 9;
    private int loginState_;
    /**
     * <code>int32 loginState = 9;</code>
     */
    public int getLoginState() {
      return loginState_;
    }
    /**
     * <code>int32 loginState = 9;</code>
     */
    private void setLoginState(int value) {

      loginState_ = value;
    }
    /**
     * <code>int32 loginState = 9;</code>
     */
    private void clearLoginState() {

      loginState_ = 0;
    }

    /**
     * Field 10 accepts two tags: 80 for a single unpacked varint element and 82 (10*8+2) for a
     * packed run. writeTo emits only the packed form.
     */
    public static final int UPRTT_FIELD_NUMBER = 10;
    /**
     * Starts as the library's shared empty IntList and stays immutable until ensureUpRTTIsMutable
     * or the parser swaps in a private mutable copy.
     */
    private com.google.protobuf.Internal.IntList upRTT_;
    /**
     * <code>repeated int32 upRTT = 10;</code>
     */
    public java.util.List<Integer>
        getUpRTTList() {
      // Returns the backing list itself, not a copy; on a message returned by build() or a parse
      // method, MAKE_IMMUTABLE has frozen it, so callers cannot change it.
      return upRTT_;
    }
    /**
     * <code>repeated int32 upRTT = 10;</code>
     */
    public int getUpRTTCount() {
      // Counts elements, not bytes; the byte size of the field is tracked separately in
      // upRTTMemoizedSerializedSize.
      return upRTT_.size();
    }
    /**
     * <code>repeated int32 upRTT = 10;</code>
     */
    public int getUpRTT(int index) {
      // Reads the primitive int directly, avoiding the boxing that a get through getUpRTTList
      // would do.
      return upRTT_.getInt(index);
    }
    /**
     * Byte count of the packed payload of field 10, excluding tag and length prefix; -1 until
     * getSerializedSize runs. writeTo writes this value as the length prefix without recounting.
     */
    private int upRTTMemoizedSerializedSize = -1;
    /**
     * <code>repeated int32 upRTT = 10;</code>
     */
    private void ensureUpRTTIsMutable() {
      // Copies only when the list is still shared or frozen, so a run of adds pays for just one
      // copy.
      if (!upRTT_.isModifiable()) {
        // mutableCopy builds a new list with the same elements and leaves the shared or frozen
        // original untouched for its other holders.
        upRTT_ =
            GeneratedMessageLite.mutableCopy(upRTT_);
       }
    }
    /**
     * <code>repeated int32 upRTT = 10;</code>
     */
    private void setUpRTT(
        int index, int value) {
      ensureUpRTTIsMutable();
      // setInt replaces an element at an existing position and does not grow the list, so index
      // must be below getUpRTTCount(); appending is addUpRTT's job.
      upRTT_.setInt(index, value);
    }
    /**
     * <code>repeated int32 upRTT = 10;</code>
     */
    private void addUpRTT(int value) {
      ensureUpRTTIsMutable();
      // Appends at the end, after any elements already present.
      upRTT_.addInt(value);
    }
    /**
     * <code>repeated int32 upRTT = 10;</code>
     */
    private void addAllUpRTT(
        Iterable<? extends Integer> values) {
      ensureUpRTTIsMutable();
      // AbstractMessageLite.addAll appends the elements of values in iteration order, and a null
      // element is rejected with NullPointerException.
      AbstractMessageLite.addAll(
          values, upRTT_);
    }
    /**
     * <code>repeated int32 upRTT = 10;</code>
     */
    private void clearUpRTT() {
      // Replaces the list rather than emptying it in place, so a list shared with another message
      // or frozen by MAKE_IMMUTABLE is never modified.
      upRTT_ = emptyIntList();
    }

    /**
     * Field 11 holds doubles: unpacked elements use tag 89 (11*8+1, fixed 64-bit) and a packed run
     * uses tag 90 (11*8+2).
     */
    public static final int UPLOSTPACKAGERATE_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.DoubleList upLostPackageRate_;
    /**
     * <code>repeated double upLostPackageRate = 11;</code>
     */
    public java.util.List<Double>
        getUpLostPackageRateList() {
      return upLostPackageRate_;
    }
    /**
     * <code>repeated double upLostPackageRate = 11;</code>
     */
    public int getUpLostPackageRateCount() {
      // Element count; the payload size is this count times 8.
      return upLostPackageRate_.size();
    }
    /**
     * <code>repeated double upLostPackageRate = 11;</code>
     */
    public double getUpLostPackageRate(int index) {
      return upLostPackageRate_.getDouble(index);
    }
    /**
     * Once computed, this is always 8 times the element count, because each double takes a fixed 8
     * bytes.
     */
    private int upLostPackageRateMemoizedSerializedSize = -1;
    /**
     * <code>repeated double upLostPackageRate = 11;</code>
     */
    private void ensureUpLostPackageRateIsMutable() {
      // Same copy-once rule as ensureUpRTTIsMutable, applied to the double list.
      if (!upLostPackageRate_.isModifiable()) {
        upLostPackageRate_ =
            GeneratedMessageLite.mutableCopy(upLostPackageRate_);
       }
    }
    /**
     * <code>repeated double upLostPackageRate = 11;</code>
     */
    private void setUpLostPackageRate(
        int index, double value) {
      ensureUpLostPackageRateIsMutable();
      // Position must already exist; the list is not extended by this call.
      upLostPackageRate_.setDouble(index, value);
    }
    /**
     * <code>repeated double upLostPackageRate = 11;</code>
     */
    private void addUpLostPackageRate(double value) {
      ensureUpLostPackageRateIsMutable();
      upLostPackageRate_.addDouble(value);
    }
    /**
     * <code>repeated double upLostPackageRate = 11;</code>
     */
    private void addAllUpLostPackageRate(
        Iterable<? extends Double> values) {
      ensureUpLostPackageRateIsMutable();
      // Appends every value in order after the current elements; null entries are rejected by
      // addAll.
      AbstractMessageLite.addAll(
          values, upLostPackageRate_);
    }
    /**
     * <code>repeated double upLostPackageRate = 11;</code>
     */
    private void clearUpLostPackageRate() {
      // Swaps in the shared empty list instead of clearing the current one.
      upLostPackageRate_ = emptyDoubleList();
    }

    /**
     * Field 12 uses tag 96 for unpacked elements and 98 for a packed run.
     */
    public static final int DOWNRTT_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.IntList downRTT_;
    /**
     * <code>repeated int32 downRTT = 12;</code>
     */
    public java.util.List<Integer>
        getDownRTTList() {
      return downRTT_;
    }
    /**
     * <code>repeated int32 downRTT = 12;</code>
     */
    public int getDownRTTCount() {
      return downRTT_.size();
    }
    /**
     * <code>repeated int32 downRTT = 12;</code>
     */
    public int getDownRTT(int index) {
      return downRTT_.getInt(index);
    }
    /**
     * Packed payload size of field 12, filled by getSerializedSize and read by writeTo; -1 before
     * the first size pass.
     */
    private int downRTTMemoizedSerializedSize = -1;
    /**
     * <code>repeated int32 downRTT = 12;</code>
     */
    private void ensureDownRTTIsMutable() {
      // Copies only when the current list cannot be modified.
      if (!downRTT_.isModifiable()) {
        downRTT_ =
            GeneratedMessageLite.mutableCopy(downRTT_);
       }
    }
    /**
     * <code>repeated int32 downRTT = 12;</code>
     */
    private void setDownRTT(
        int index, int value) {
      ensureDownRTTIsMutable();
      // Overwrites in place; indexes outside the current list are not added.
      downRTT_.setInt(index, value);
    }
    /**
     * <code>repeated int32 downRTT = 12;</code>
     */
    private void addDownRTT(int value) {
      ensureDownRTTIsMutable();
      downRTT_.addInt(value);
    }
    /**
     * <code>repeated int32 downRTT = 12;</code>
     */
    private void addAllDownRTT(
        Iterable<? extends Integer> values) {
      ensureDownRTTIsMutable();
      // Appends, so calling it twice with the same values doubles them; clearDownRTT first to
      // replace.
      AbstractMessageLite.addAll(
          values, downRTT_);
    }
    /**
     * <code>repeated int32 downRTT = 12;</code>
     */
    private void clearDownRTT() {
      // A new empty list is assigned, so other holders of the old list keep their elements.
      downRTT_ = emptyIntList();
    }

    /**
     * Field 13 uses tag 105 (13*8+1) for unpacked doubles and 106 (13*8+2) for a packed run.
     */
    public static final int DOWNLOSTPACKAGERATE_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.DoubleList downLostPackageRate_;
    /**
     * <code>repeated double downLostPackageRate = 13;</code>
     */
    public java.util.List<Double>
        getDownLostPackageRateList() {
      return downLostPackageRate_;
    }
    /**
     * <code>repeated double downLostPackageRate = 13;</code>
     */
    public int getDownLostPackageRateCount() {
      return downLostPackageRate_.size();
    }
    /**
     * <code>repeated double downLostPackageRate = 13;</code>
     */
    public double getDownLostPackageRate(int index) {
      return downLostPackageRate_.getDouble(index);
    }
    /**
     * Holds 8 times the element count of field 13 after a size pass, -1 before.
     */
    private int downLostPackageRateMemoizedSerializedSize = -1;
    /**
     * <code>repeated double downLostPackageRate = 13;</code>
     */
    private void ensureDownLostPackageRateIsMutable() {
      // Same copy-once rule as the other list fields.
      if (!downLostPackageRate_.isModifiable()) {
        downLostPackageRate_ =
            GeneratedMessageLite.mutableCopy(downLostPackageRate_);
       }
    }
    /**
     * <code>repeated double downLostPackageRate = 13;</code>
     */
    private void setDownLostPackageRate(
        int index, double value) {
      ensureDownLostPackageRateIsMutable();
      downLostPackageRate_.setDouble(index, value);
    }
    /**
     * <code>repeated double downLostPackageRate = 13;</code>
     */
    private void addDownLostPackageRate(double value) {
      ensureDownLostPackageRateIsMutable();
      downLostPackageRate_.addDouble(value);
    }
    /**
     * <code>repeated double downLostPackageRate = 13;</code>
     */
    private void addAllDownLostPackageRate(
        Iterable<? extends Double> values) {
      ensureDownLostPackageRateIsMutable();
      // Appends values after the existing elements.
      AbstractMessageLite.addAll(
          values, downLostPackageRate_);
    }
    /**
     * <code>repeated double downLostPackageRate = 13;</code>
     */
    private void clearDownLostPackageRate() {
      // Replaces the list rather than mutating it.
      downLostPackageRate_ = emptyDoubleList();
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until computed, after which the cached total returns at once.
      // This is correct only while fields stay unchanged, which holds for messages that are frozen
      // and reachable only through private mutators.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each scalar counts only when non-zero or non-empty, matching writeTo's conditions exactly;
      // if one side changes without the other, the written bytes and this count disagree. Example:
      // rid_ = 300 costs 1 tag byte plus 2 varint bytes, so 3.
      if (rid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, rid_);
      }
      if (multiLiveId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, multiLiveId_);
      }
      if (autoOut_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, autoOut_);
      }
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes: a 3-letter ASCII
      // value gives 1+1+3 = 5.
      if (!pushInfo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getPushInfo());
      }
      if (!pullInfo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getPullInfo());
      }
      if (ifBlackScreen_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, ifBlackScreen_);
      }
      if (zegoLoginCost_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, zegoLoginCost_);
      }
      if (loginState_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, loginState_);
      }
      // Sums the varint width of each element: values 5 and 300 give 1+2 = 3 bytes, and any
      // negative int32 counts as 10.
      int upRTTSerializedSize = 0;
        for (int i = 0; i < upRTT_.size(); i++) {
          upRTTSerializedSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(upRTT_.getInt(i));
        }
        size += upRTTSerializedSize;
        // An empty list adds nothing, not even a tag. Otherwise tag 82 fits in one byte, hence the
        // literal 1, and the length prefix is a varint of the payload size; the 3-byte example
        // totals 1+1+3 = 5.
        if (!getUpRTTList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(upRTTSerializedSize);
        }
      // Saved so writeTo can write the packed length prefix without walking the list again.
      upRTTMemoizedSerializedSize = upRTTSerializedSize;
      // Doubles are fixed-width, so no loop is needed: 3 elements give a 24-byte payload, and with
      // the one-byte tag 90 and one-byte length the field costs 26.
      int upLostPackageRateSerializedSize =
          8 * getUpLostPackageRateList().size();
      size += upLostPackageRateSerializedSize;
      // Same empty-list rule as field 10: no tag and no length when there are no elements.
      if (!getUpLostPackageRateList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(upLostPackageRateSerializedSize);
      }
      upLostPackageRateMemoizedSerializedSize = upLostPackageRateSerializedSize;
      // Field 12 is counted the same way as field 10; its tag 98 also fits in one byte.
      int downRTTSerializedSize = 0;
        for (int i = 0; i < downRTT_.size(); i++) {
          downRTTSerializedSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(downRTT_.getInt(i));
        }
        size += downRTTSerializedSize;
        if (!getDownRTTList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(downRTTSerializedSize);
        }
      downRTTMemoizedSerializedSize = downRTTSerializedSize;
      // Field 13 uses the same fixed 8-bytes-per-element rule as field 11.
      int downLostPackageRateSerializedSize =
          8 * getDownLostPackageRateList().size();
      size += downLostPackageRateSerializedSize;
      if (!getDownLostPackageRateList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(downLostPackageRateSerializedSize);
      }
      downLostPackageRateMemoizedSerializedSize = downLostPackageRateSerializedSize;
      // Caches the total; the four per-list sizes above were refreshed on the same pass.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills the four per-list sizes that the packed length
      // prefixes below rely on. If the total is already cached it returns early, and the per-list
      // values from the earlier pass are still in place.
      getSerializedSize();
      // Fields are written in ascending number with the same skip-if-zero rules used in
      // getSerializedSize.
      if (rid_ != 0L) {
        output.writeInt64(2, rid_);
      }
      if (multiLiveId_ != 0L) {
        output.writeInt64(3, multiLiveId_);
      }
      if (autoOut_ != 0) {
        output.writeInt32(4, autoOut_);
      }
      // Writes tag 42, the byte length, then the UTF-8 bytes; an empty string is skipped entirely.
      if (!pushInfo_.isEmpty()) {
        output.writeString(5, getPushInfo());
      }
      if (!pullInfo_.isEmpty()) {
        output.writeString(6, getPullInfo());
      }
      if (ifBlackScreen_ != 0) {
        output.writeInt32(7, ifBlackScreen_);
      }
      if (zegoLoginCost_ != 0) {
        output.writeInt32(8, zegoLoginCost_);
      }
      if (loginState_ != 0) {
        output.writeInt32(9, loginState_);
      }
      // 82 is the packed tag of field 10; it is followed by the byte length and then the bare
      // varint elements. With no elements, neither this block nor the loop below writes anything.
      if (getUpRTTList().size() > 0) {
        output.writeUInt32NoTag(82);
        output.writeUInt32NoTag(upRTTMemoizedSerializedSize);
      }
      for (int i = 0; i < upRTT_.size(); i++) {
        output.writeInt32NoTag(upRTT_.getInt(i));
      }
      // 90 = 11*8+2, the packed tag of field 11; each element then takes exactly 8 bytes through
      // writeDoubleNoTag.
      if (getUpLostPackageRateList().size() > 0) {
        output.writeUInt32NoTag(90);
        output.writeUInt32NoTag(upLostPackageRateMemoizedSerializedSize);
      }
      for (int i = 0; i < upLostPackageRate_.size(); i++) {
        output.writeDoubleNoTag(upLostPackageRate_.getDouble(i));
      }
      // 98 is the packed tag of field 12, with the length taken from the value cached by
      // getSerializedSize.
      if (getDownRTTList().size() > 0) {
        output.writeUInt32NoTag(98);
        output.writeUInt32NoTag(downRTTMemoizedSerializedSize);
      }
      for (int i = 0; i < downRTT_.size(); i++) {
        output.writeInt32NoTag(downRTT_.getInt(i));
      }
      // 106 is the packed tag of field 13; the length prefix equals 8 times the element count.
      if (getDownLostPackageRateList().size() > 0) {
        output.writeUInt32NoTag(106);
        output.writeUInt32NoTag(downLostPackageRateMemoizedSerializedSize);
      }
      for (int i = 0; i < downLostPackageRate_.size(); i++) {
        output.writeDoubleNoTag(downLostPackageRate_.getDouble(i));
      }
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the library, which fills a new message
     * through the MERGE_FROM_STREAM branch of dynamicMethod; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static MultiliveOutReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the one-argument form, with the registry passed along to the library.
     */
    public static MultiliveOutReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole array as one message; bytes after the last field are read as further tags,
     * not ignored.
     */
    public static MultiliveOutReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveOutReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message; use
     * parseDelimitedFrom for several in a row.
     */
    public static MultiliveOutReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveOutReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix ahead of the message, so several messages can share one
     * stream.
     */
    public static MultiliveOutReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiliveOutReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position up to its end or active limit.
     */
    public static MultiliveOutReq parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveOutReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every scalar is zero or empty and every list is empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an all-default builder, so scalars take the prototype's non-zero
     * values and lists are appended onto empty lists, giving the same contents.
     */
    public static Builder newBuilder(MultiliveOutReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for MultiliveOutReq. It holds a working instance of the message; each
     * setter calls copyOnWrite first, so a message already returned by build() is not altered, and
     * then delegates to the message's private mutator.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiliveOutReq, Builder> implements
        MultiliveOutReqOrBuilder {
      private Builder() {
        // super(DEFAULT_INSTANCE) gives the library the default message from which the builder's
        // working copy is made.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 rid = 2;</code>
       */
      @Override
      public long getRid() {
        // Getters read straight from the working instance and never copy.
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 2;</code>
       */
      public Builder setRid(long value) {
        // copyOnWrite must come before the mutator call; without it, the change would also show in
        // a message already produced by build().
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>int64 rid = 2;</code>
       */
      public Builder clearRid() {
        // Sets the working copy's field back to zero, which means it will be omitted on the wire.
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * <code>int64 multiLiveId = 3;</code>
       */
      @Override
      public long getMultiLiveId() {
        return instance.getMultiLiveId();
      }
      /**
       * <code>int64 multiLiveId = 3;</code>
       */
      public Builder setMultiLiveId(long value) {
        copyOnWrite();
        instance.setMultiLiveId(value);
        return this;
      }
      /**
       * <code>int64 multiLiveId = 3;</code>
       */
      public Builder clearMultiLiveId() {
        copyOnWrite();
        instance.clearMultiLiveId();
        return this;
      }

      /**
       * <code>int32 autoOut = 4;</code>
       */
      @Override
      public int getAutoOut() {
        return instance.getAutoOut();
      }
      /**
       * <code>int32 autoOut = 4;</code>
       */
      public Builder setAutoOut(int value) {
        copyOnWrite();
        instance.setAutoOut(value);
        return this;
      }
      /**
       * <code>int32 autoOut = 4;</code>
       */
      public Builder clearAutoOut() {
        copyOnWrite();
        instance.clearAutoOut();
        return this;
      }

      /**
       * <code>string pushInfo = 5;</code>
       */
      @Override
      public String getPushInfo() {
        return instance.getPushInfo();
      }
      /**
       * <code>string pushInfo = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPushInfoBytes() {
        return instance.getPushInfoBytes();
      }
      /**
       * <code>string pushInfo = 5;</code>
       */
      public Builder setPushInfo(
          String value) {
        copyOnWrite();
        // The message's setter throws on null after the copy has been taken, so the other fields
        // of the builder are unaffected.
        instance.setPushInfo(value);
        return this;
      }
      /**
       * <code>string pushInfo = 5;</code>
       */
      public Builder clearPushInfo() {
        copyOnWrite();
        instance.clearPushInfo();
        return this;
      }
      /**
       * <code>string pushInfo = 5;</code>
       */
      public Builder setPushInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 make the message's setter throw, and the field keeps its
        // previous value.
        instance.setPushInfoBytes(value);
        return this;
      }

      /**
       * <code>string pullInfo = 6;</code>
       */
      @Override
      public String getPullInfo() {
        return instance.getPullInfo();
      }
      /**
       * <code>string pullInfo = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPullInfoBytes() {
        return instance.getPullInfoBytes();
      }
      /**
       * <code>string pullInfo = 6;</code>
       */
      public Builder setPullInfo(
          String value) {
        copyOnWrite();
        // Null is refused inside the message's setter, as for pushInfo.
        instance.setPullInfo(value);
        return this;
      }
      /**
       * <code>string pullInfo = 6;</code>
       */
      public Builder clearPullInfo() {
        copyOnWrite();
        instance.clearPullInfo();
        return this;
      }
      /**
       * <code>string pullInfo = 6;</code>
       */
      public Builder setPullInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The UTF-8 check happens inside the message's setter, after copyOnWrite.
        instance.setPullInfoBytes(value);
        return this;
      }

      /**
       * <code>int32 ifBlackScreen = 7;</code>
       */
      @Override
      public int getIfBlackScreen() {
        return instance.getIfBlackScreen();
      }
      /**
       * <code>int32 ifBlackScreen = 7;</code>
       */
      public Builder setIfBlackScreen(int value) {
        copyOnWrite();
        instance.setIfBlackScreen(value);
        return this;
      }
      /**
       * <code>int32 ifBlackScreen = 7;</code>
       */
      public Builder clearIfBlackScreen() {
        copyOnWrite();
        instance.clearIfBlackScreen();
        return this;
      }

      /**
       * <code>int32 zegoLoginCost = 8;</code>
       */
      @Override
      public int getZegoLoginCost() {
        return instance.getZegoLoginCost();
      }
      /**
       * <code>int32 zegoLoginCost = 8;</code>
       */
      public Builder setZegoLoginCost(int value) {
        copyOnWrite();
        instance.setZegoLoginCost(value);
        return this;
      }
      /**
       * <code>int32 zegoLoginCost = 8;</code>
       */
      public Builder clearZegoLoginCost() {
        copyOnWrite();
        instance.clearZegoLoginCost();
        return this;
      }

      /**
       * <code>int32 loginState = 9;</code>
       */
      @Override
      public int getLoginState() {
        return instance.getLoginState();
      }
      /**
       * <code>int32 loginState = 9;</code>
       */
      public Builder setLoginState(int value) {
        copyOnWrite();
        instance.setLoginState(value);
        return this;
      }
      /**
       * <code>int32 loginState = 9;</code>
       */
      public Builder clearLoginState() {
        copyOnWrite();
        instance.clearLoginState();
        return this;
      }

      /**
       * <code>repeated int32 upRTT = 10;</code>
       */
      @Override
      public java.util.List<Integer>
          getUpRTTList() {
        // Wraps the list in an unmodifiable view, so callers cannot add to it directly and bypass
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getUpRTTList());
      }
      /**
       * <code>repeated int32 upRTT = 10;</code>
       */
      @Override
      public int getUpRTTCount() {
        return instance.getUpRTTCount();
      }
      /**
       * <code>repeated int32 upRTT = 10;</code>
       */
      @Override
      public int getUpRTT(int index) {
        return instance.getUpRTT(index);
      }
      /**
       * <code>repeated int32 upRTT = 10;</code>
       */
      public Builder setUpRTT(
          int index, int value) {
        // The index must already exist in the list; use addUpRTT to append.
        copyOnWrite();
        instance.setUpRTT(index, value);
        return this;
      }
      /**
       * <code>repeated int32 upRTT = 10;</code>
       */
      public Builder addUpRTT(int value) {
        copyOnWrite();
        instance.addUpRTT(value);
        return this;
      }
      /**
       * <code>repeated int32 upRTT = 10;</code>
       */
      public Builder addAllUpRTT(
          Iterable<? extends Integer> values) {
        // Appends after existing elements rather than replacing them; call clearUpRTT first to
        // replace.
        copyOnWrite();
        instance.addAllUpRTT(values);
        return this;
      }
      /**
       * <code>repeated int32 upRTT = 10;</code>
       */
      public Builder clearUpRTT() {
        copyOnWrite();
        instance.clearUpRTT();
        return this;
      }

      /**
       * <code>repeated double upLostPackageRate = 11;</code>
       */
      @Override
      public java.util.List<Double>
          getUpLostPackageRateList() {
        // Unmodifiable view for the same reason as getUpRTTList.
        return java.util.Collections.unmodifiableList(
            instance.getUpLostPackageRateList());
      }
      /**
       * <code>repeated double upLostPackageRate = 11;</code>
       */
      @Override
      public int getUpLostPackageRateCount() {
        return instance.getUpLostPackageRateCount();
      }
      /**
       * <code>repeated double upLostPackageRate = 11;</code>
       */
      @Override
      public double getUpLostPackageRate(int index) {
        return instance.getUpLostPackageRate(index);
      }
      /**
       * <code>repeated double upLostPackageRate = 11;</code>
       */
      public Builder setUpLostPackageRate(
          int index, double value) {
        copyOnWrite();
        instance.setUpLostPackageRate(index, value);
        return this;
      }
      /**
       * <code>repeated double upLostPackageRate = 11;</code>
       */
      public Builder addUpLostPackageRate(double value) {
        copyOnWrite();
        instance.addUpLostPackageRate(value);
        return this;
      }
      /**
       * <code>repeated double upLostPackageRate = 11;</code>
       */
      public Builder addAllUpLostPackageRate(
          Iterable<? extends Double> values) {
        // Appends; values are boxed Doubles, and a null among them is rejected.
        copyOnWrite();
        instance.addAllUpLostPackageRate(values);
        return this;
      }
      /**
       * <code>repeated double upLostPackageRate = 11;</code>
       */
      public Builder clearUpLostPackageRate() {
        copyOnWrite();
        instance.clearUpLostPackageRate();
        return this;
      }

      /**
       * <code>repeated int32 downRTT = 12;</code>
       */
      @Override
      public java.util.List<Integer>
          getDownRTTList() {
        // Read-only view; changes go through the Builder's own methods.
        return java.util.Collections.unmodifiableList(
            instance.getDownRTTList());
      }
      /**
       * <code>repeated int32 downRTT = 12;</code>
       */
      @Override
      public int getDownRTTCount() {
        return instance.getDownRTTCount();
      }
      /**
       * <code>repeated int32 downRTT = 12;</code>
       */
      @Override
      public int getDownRTT(int index) {
        return instance.getDownRTT(index);
      }
      /**
       * <code>repeated int32 downRTT = 12;</code>
       */
      public Builder setDownRTT(
          int index, int value) {
        copyOnWrite();
        instance.setDownRTT(index, value);
        return this;
      }
      /**
       * <code>repeated int32 downRTT = 12;</code>
       */
      public Builder addDownRTT(int value) {
        copyOnWrite();
        instance.addDownRTT(value);
        return this;
      }
      /**
       * <code>repeated int32 downRTT = 12;</code>
       */
      public Builder addAllDownRTT(
          Iterable<? extends Integer> values) {
        // Appends to the existing list of field 12.
        copyOnWrite();
        instance.addAllDownRTT(values);
        return this;
      }
      /**
       * <code>repeated int32 downRTT = 12;</code>
       */
      public Builder clearDownRTT() {
        copyOnWrite();
        instance.clearDownRTT();
        return this;
      }

      /**
       * <code>repeated double downLostPackageRate = 13;</code>
       */
      @Override
      public java.util.List<Double>
          getDownLostPackageRateList() {
        // Read-only view of field 13's working list.
        return java.util.Collections.unmodifiableList(
            instance.getDownLostPackageRateList());
      }
      /**
       * <code>repeated double downLostPackageRate = 13;</code>
       */
      @Override
      public int getDownLostPackageRateCount() {
        return instance.getDownLostPackageRateCount();
      }
      /**
       * <code>repeated double downLostPackageRate = 13;</code>
       */
      @Override
      public double getDownLostPackageRate(int index) {
        return instance.getDownLostPackageRate(index);
      }
      /**
       * <code>repeated double downLostPackageRate = 13;</code>
       */
      public Builder setDownLostPackageRate(
          int index, double value) {
        copyOnWrite();
        instance.setDownLostPackageRate(index, value);
        return this;
      }
      /**
       * <code>repeated double downLostPackageRate = 13;</code>
       */
      public Builder addDownLostPackageRate(double value) {
        copyOnWrite();
        instance.addDownLostPackageRate(value);
        return this;
      }
      /**
       * <code>repeated double downLostPackageRate = 13;</code>
       */
      public Builder addAllDownLostPackageRate(
          Iterable<? extends Double> values) {
        // Appends to the existing list of field 13.
        copyOnWrite();
        instance.addAllDownLostPackageRate(values);
        return this;
      }
      /**
       * <code>repeated double downLostPackageRate = 13;</code>
       */
      public Builder clearDownLostPackageRate() {
        copyOnWrite();
        instance.clearDownLostPackageRate();
        return this;
      }
    }
    /**
     * Single entry point the lite runtime uses to create instances, freeze, merge, parse and fetch
     * the parser. Each MethodToInvoke value selects one branch, and a value with no case reaches
     * the UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh message with default fields, used by the runtime as the target for parsing and
          // for builder copies.
          return new MultiliveOutReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the four lists in place, so later set or add calls on them fail. Scalars and
          // strings need no freezing because only private methods assign them.
          upRTT_.makeImmutable();
          upLostPackageRate_.makeImmutable();
          downRTT_.makeImmutable();
          downLostPackageRate_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies the visitor to each field of this and other and stores the result here. Presence
        // means non-zero or non-empty; under the merge visitor a present value in other wins, so
        // this.rid_ = 7 merged with other.rid_ = 0 stays 7, while other.rid_ = 9 replaces it. List
        // elements from other are appended.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MultiliveOutReq other = (MultiliveOutReq) arg1;
          rid_ = visitor.visitLong(rid_ != 0L, rid_,
              other.rid_ != 0L, other.rid_);
          multiLiveId_ = visitor.visitLong(multiLiveId_ != 0L, multiLiveId_,
              other.multiLiveId_ != 0L, other.multiLiveId_);
          autoOut_ = visitor.visitInt(autoOut_ != 0, autoOut_,
              other.autoOut_ != 0, other.autoOut_);
          pushInfo_ = visitor.visitString(!pushInfo_.isEmpty(), pushInfo_,
              !other.pushInfo_.isEmpty(), other.pushInfo_);
          pullInfo_ = visitor.visitString(!pullInfo_.isEmpty(), pullInfo_,
              !other.pullInfo_.isEmpty(), other.pullInfo_);
          ifBlackScreen_ = visitor.visitInt(ifBlackScreen_ != 0, ifBlackScreen_,
              other.ifBlackScreen_ != 0, other.ifBlackScreen_);
          zegoLoginCost_ = visitor.visitInt(zegoLoginCost_ != 0, zegoLoginCost_,
              other.zegoLoginCost_ != 0, other.zegoLoginCost_);
          loginState_ = visitor.visitInt(loginState_ != 0, loginState_,
              other.loginState_ != 0, other.loginState_);
          upRTT_= visitor.visitIntList(upRTT_, other.upRTT_);
          upLostPackageRate_= visitor.visitDoubleList(upLostPackageRate_, other.upLostPackageRate_);
          downRTT_= visitor.visitIntList(downRTT_, other.downRTT_);
          downLostPackageRate_= visitor.visitDoubleList(downLostPackageRate_, other.downLostPackageRate_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag after tag into this instance until the input ends. A scalar seen twice keeps
        // its last value, while list elements accumulate across tags.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input or of the current limit, which ends the
                // loop.
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped and their bytes are not kept. skipField returns false
                // for an end-group tag, which also stops reading.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 16 is field 2 with the varint wire type (2*8+0).
                case 16: {

                  rid_ = input.readInt64();
                  break;
                }
                case 24: {

                  multiLiveId_ = input.readInt64();
                  break;
                }
                case 32: {

                  autoOut_ = input.readInt32();
                  break;
                }
                case 42: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8, which the catch below wraps.
                  String s = input.readStringRequireUtf8();

                  pushInfo_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  pullInfo_ = s;
                  break;
                }
                case 56: {

                  ifBlackScreen_ = input.readInt32();
                  break;
                }
                case 64: {

                  zegoLoginCost_ = input.readInt32();
                  break;
                }
                case 72: {

                  loginState_ = input.readInt32();
                  break;
                }
                // Unpacked form with one element per tag, accepted even though writeTo only packs.
                case 80: {
                  if (!upRTT_.isModifiable()) {
                    upRTT_ =
                        GeneratedMessageLite.mutableCopy(upRTT_);
                  }
                  upRTT_.addInt(input.readInt32());
                  break;
                }
                case 82: {
                  // packed encoding
                  int limit = input.pushLimit(input.readRawVarint32());
                  // pushLimit confines reading to the declared byte length. The copy is skipped
                  // for a zero-length run, so an empty packed field leaves the shared list alone.
                  if (!upRTT_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    upRTT_ =
                        GeneratedMessageLite.mutableCopy(upRTT_);
                  }
                  // Each readInt32 consumes one varint, and the loop stops exactly at the limit;
                  // popLimit then restores the outer limit so the next tag is read from the
                  // enclosing message.
                  while (input.getBytesUntilLimit() > 0) {
                    upRTT_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                // 89 = 11*8+1: a single unpacked double stored in a fixed 8 bytes.
                case 89: {
                  if (!upLostPackageRate_.isModifiable()) {
                    upLostPackageRate_ =
                        GeneratedMessageLite.mutableCopy(upLostPackageRate_);
                  }
                  upLostPackageRate_.addDouble(input.readDouble());
                  break;
                }
                case 90: {
                  // packed encoding, 8 bytes per double
                  int length = input.readRawVarint32();
                  // length is the packed byte count, 8 per double.
                  int limit = input.pushLimit(length);
                  if (!upLostPackageRate_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    // Preallocates room for the incoming run: with 2 existing elements and length
                    // 24, capacity becomes 2 + 24/8 = 5.
                    int size = upLostPackageRate_.size();
                    upLostPackageRate_ =
                        upLostPackageRate_.mutableCopyWithCapacity(size + length / 8);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    upLostPackageRate_.addDouble(input.readDouble());
                  }
                  input.popLimit(limit);
                  break;
                }
                // 96 = 12*8: one unpacked varint element of field 12.
                case 96: {
                  if (!downRTT_.isModifiable()) {
                    downRTT_ =
                        GeneratedMessageLite.mutableCopy(downRTT_);
                  }
                  downRTT_.addInt(input.readInt32());
                  break;
                }
                case 98: {
                  // packed encoding
                  int limit = input.pushLimit(input.readRawVarint32());
                  // Copies only when the run is non-empty, as for field 10.
                  if (!downRTT_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    downRTT_ =
                        GeneratedMessageLite.mutableCopy(downRTT_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    downRTT_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                // 105 = 13*8+1: one unpacked double of field 13.
                case 105: {
                  if (!downLostPackageRate_.isModifiable()) {
                    downLostPackageRate_ =
                        GeneratedMessageLite.mutableCopy(downLostPackageRate_);
                  }
                  downLostPackageRate_.addDouble(input.readDouble());
                  break;
                }
                case 106: {
                  // packed encoding, 8 bytes per double
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // With 1 existing element and length 16, the new capacity is 1 + 16/8 = 3.
                  if (!downLostPackageRate_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    int size = downLostPackageRate_.size();
                    downLostPackageRate_ =
                        downLostPackageRate_.mutableCopyWithCapacity(size + length / 8);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    downLostPackageRate_.addDouble(input.readDouble());
                  }
                  input.popLimit(limit);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled instance to the exception. The
            // exception is wrapped in RuntimeException because dynamicMethod declares no checked
            // exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same message
            // text, so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly, or by falling through after a completed stream merge; in the second
          // case the parsed data is in this instance, not in the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER: the first caller creates the parser
          // under the class lock, and later callers return the same one without locking.
          if (PARSER == null) {    synchronized (MultiliveOutReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value without a case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen message with every field at its default. newBuilder, the parse methods,
     * clearPushInfo, clearPullInfo and parser() all start from it.
     */
    private static final MultiliveOutReq DEFAULT_INSTANCE;
    static {
      // makeImmutable runs the MAKE_IMMUTABLE branch and freezes the empty lists, so the shared
      // default can never gain elements.
      MultiliveOutReq defaultInstance = new MultiliveOutReq();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MultiliveOutReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER; volatile, so a parser published by one thread is seen fully
     * built by others.
     */
    private static volatile com.google.protobuf.Parser<MultiliveOutReq> PARSER;

    public static com.google.protobuf.Parser<MultiliveOutReq> parser() {
      // getParserForType goes through GET_PARSER, so the first call here creates the parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both MultiliveOutReq and its Builder, so code that only reads
   * fields can accept either one.
   */
  public interface MultiliveOutReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 rid = 2;</code>
     */
    long getRid();

    /**
     * <code>int64 multiLiveId = 3;</code>
     */
    long getMultiLiveId();

    /**
     * <code>int32 autoOut = 4;</code>
     */
    int getAutoOut();

    /**
     * <code>string pushInfo = 5;</code>
     */
    String getPushInfo();
    /**
     * <code>string pushInfo = 5;</code>
     */
    com.google.protobuf.ByteString
        getPushInfoBytes();

    /**
     * <code>string pullInfo = 6;</code>
     */
    String getPullInfo();
    /**
     * <code>string pullInfo = 6;</code>
     */
    com.google.protobuf.ByteString
        getPullInfoBytes();

    /**
     * <code>int32 ifBlackScreen = 7;</code>
     */
    int getIfBlackScreen();

    /**
     * <code>int32 zegoLoginCost = 8;</code>
     */
    int getZegoLoginCost();

    /**
     * <code>int32 loginState = 9;</code>
     */
    int getLoginState();

    /**
     * <code>repeated int32 upRTT = 10;</code>
     */
    java.util.List<Integer> getUpRTTList();
    /**
     * <code>repeated int32 upRTT = 10;</code>
     */
    int getUpRTTCount();
    /**
     * <code>repeated int32 upRTT = 10;</code>
     */
    int getUpRTT(int index);

    /**
     * <code>repeated double upLostPackageRate = 11;</code>
     */
    java.util.List<Double> getUpLostPackageRateList();
    /**
     * <code>repeated double upLostPackageRate = 11;</code>
     */
    int getUpLostPackageRateCount();
    /**
     * <code>repeated double upLostPackageRate = 11;</code>
     */
    double getUpLostPackageRate(int index);

    /**
     * <code>repeated int32 downRTT = 12;</code>
     */
    java.util.List<Integer> getDownRTTList();
    /**
     * <code>repeated int32 downRTT = 12;</code>
     */
    int getDownRTTCount();
    /**
     * <code>repeated int32 downRTT = 12;</code>
     */
    int getDownRTT(int index);

    /**
     * <code>repeated double downLostPackageRate = 13;</code>
     */
    java.util.List<Double> getDownLostPackageRateList();
    /**
     * <code>repeated double downLostPackageRate = 13;</code>
     */
    int getDownLostPackageRateCount();
    /**
     * <code>repeated double downLostPackageRate = 13;</code>
     */
    double getDownLostPackageRate(int index);
  }
  /**
   * Response message with eight scalar fields numbered 1 to 8: six int32, one int64 (field 3) and
   * one string (field 2). With no repeated fields, it needs no per-field size caches.
   */
  public static final class MultiliveOutRes extends
      com.google.protobuf.GeneratedMessageLite<
          MultiliveOutRes, MultiliveOutRes.Builder> implements
      MultiliveOutResOrBuilder {
    private MultiliveOutRes() {
      // Only the string needs an explicit start value, because numeric fields already default to
      // zero; keeping it non-null is what the isEmpty checks rely on.
      msg_ = "";
    }
    /**
     * Field 1 is a varint with tag 1*8 = 8.
     */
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

      // Private, so only Builder.setCode reaches it, after copyOnWrite.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    /**
     * Field 2 is length-delimited with tag 2*8+2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes a new ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused with NullPointerException, so msg_ stays non-null.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Takes the default from DEFAULT_INSTANCE rather than from a literal.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException before msg_ is assigned.
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    /**
     * Field 3 is an int64 varint with tag 24; the request reuses that tag value for its own field
     * 3 without conflict.
     */
    public static final int KEEPTIME_FIELD_NUMBER = 3;
    private long keepTime_;
    /**
     * <code>int64 keepTime = 3;</code>
     */
    public long getKeepTime() {
      return keepTime_;
    }
    /**
     * <code>int64 keepTime = 3;</code>
     */
    private void setKeepTime(long value) {

      keepTime_ = value;
    }
    /**
     * <code>int64 keepTime = 3;</code>
     */
    private void clearKeepTime() {

      keepTime_ = 0L;
    }

    /**
     * Field 4 is a varint with tag 32.
     */
    public static final int COSTDIAMOND_FIELD_NUMBER = 4;
    private int costDiamond_;
    /**
     * <code>int32 costDiamond = 4;</code>
     */
    public int getCostDiamond() {
      return costDiamond_;
    }
    /**
     * <code>int32 costDiamond = 4;</code>
     */
    private void setCostDiamond(int value) {

      costDiamond_ = value;
    }
    /**
     * <code>int32 costDiamond = 4;</code>
     */
    private void clearCostDiamond() {

      costDiamond_ = 0;
    }

    /**
     * Field 5 is a varint with tag 40; because the field is named getPoint, its accessor is
     * getGetPoint.
     */
    public static final int GETPOINT_FIELD_NUMBER = 5;
    private int getPoint_;
    /**
     * <code>int32 getPoint = 5;</code>
     */
    public int getGetPoint() {
      return getPoint_;
    }
    /**
     * <code>int32 getPoint = 5;</code>
     */
    private void setGetPoint(int value) {

      getPoint_ = value;
    }
    /**
     * <code>int32 getPoint = 5;</code>
     */
    private void clearGetPoint() {

      getPoint_ = 0;
    }

    /**
     * Field 6 is a varint with tag 48.
     */
    public static final int BONUSPOINT_FIELD_NUMBER = 6;
    private int bonusPoint_;
    /**
     * <code>int32 bonusPoint = 6;</code>
     */
    public int getBonusPoint() {
      return bonusPoint_;
    }
    /**
     * <code>int32 bonusPoint = 6;</code>
     */
    private void setBonusPoint(int value) {

      bonusPoint_ = value;
    }
    /**
     * <code>int32 bonusPoint = 6;</code>
     */
    private void clearBonusPoint() {

      bonusPoint_ = 0;
    }

    /**
     * Field 7 is a varint with tag 56.
     */
    public static final int FREETICKETCOUNT_FIELD_NUMBER = 7;
    private int freeTicketCount_;
    /**
     * <code>int32 freeTicketCount = 7;</code>
     */
    public int getFreeTicketCount() {
      return freeTicketCount_;
    }
    /**
     * <code>int32 freeTicketCount = 7;</code>
     */
    private void setFreeTicketCount(int value) {

      freeTicketCount_ = value;
    }
    /**
     * <code>int32 freeTicketCount = 7;</code>
     */
    private void clearFreeTicketCount() {

      freeTicketCount_ = 0;
    }

    /**
     * Field 8 is a varint with tag 64.
     */
    public static final int CONSUMEFREETICKETCOUNT_FIELD_NUMBER = 8;
    private int consumeFreeTicketCount_;
    /**
     * <code>int32 consumeFreeTicketCount = 8;</code>
     */
    public int getConsumeFreeTicketCount() {
      return consumeFreeTicketCount_;
    }
    /**
     * <code>int32 consumeFreeTicketCount = 8;</code>
     */
    private void setConsumeFreeTicketCount(int value) {

      consumeFreeTicketCount_ = value;
    }
    /**
     * <code>int32 consumeFreeTicketCount = 8;</code>
     */
    private void clearConsumeFreeTicketCount() {

      consumeFreeTicketCount_ = 0;
    }

    @Override
    public int getSerializedSize() {
      // Same memoized scheme as the request, with -1 meaning not yet computed. Example: code_ = 1
      // and msg_ = "ok" give (1+1) + (1+1+2) = 6 bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Zero is skipped; code_ = -1 would cost 1 tag byte plus 10 varint bytes, so 11.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // A long varint takes 1 to 10 bytes depending on magnitude, plus one tag byte.
      if (keepTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, keepTime_);
      }
      if (costDiamond_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, costDiamond_);
      }
      if (getPoint_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, getPoint_);
      }
      if (bonusPoint_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, bonusPoint_);
      }
      if (freeTicketCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, freeTicketCount_);
      }
      if (consumeFreeTicketCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, consumeFreeTicketCount_);
      }
      // Cached so repeated calls skip the field checks.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Unlike the request, there is no getSerializedSize call first: with no packed fields, no
      // length prefix depends on a cached size.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (keepTime_ != 0L) {
        output.writeInt64(3, keepTime_);
      }
      if (costDiamond_ != 0) {
        output.writeInt32(4, costDiamond_);
      }
      if (getPoint_ != 0) {
        output.writeInt32(5, getPoint_);
      }
      if (bonusPoint_ != 0) {
        output.writeInt32(6, bonusPoint_);
      }
      if (freeTicketCount_ != 0) {
        output.writeInt32(7, freeTicketCount_);
      }
      if (consumeFreeTicketCount_ != 0) {
        output.writeInt32(8, consumeFreeTicketCount_);
      }
    }

    /**
     * Each overload fills a new message through MERGE_FROM_STREAM, starting from DEFAULT_INSTANCE.
     */
    public static MultiliveOutRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveOutRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array is one message.
     */
    public static MultiliveOutRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveOutRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends.
     */
    public static MultiliveOutRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveOutRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message.
     */
    public static MultiliveOutRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiliveOutRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveOutRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveOutRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every field starts at zero or empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merge onto defaults, so the builder ends up holding the prototype's non-zero and non-empty
     * values.
     */
    public static Builder newBuilder(MultiliveOutRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for MultiliveOutRes. Each setter calls copyOnWrite and then the message's
     * private mutator, and getters read from the working instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiliveOutRes, Builder> implements
        MultiliveOutResOrBuilder {
      private Builder() {
        // The default message is the starting point of the builder's working copy.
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
        // copyOnWrite first, so a message already produced by build() keeps its old value.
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
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        // Null is rejected by the message's setter after copyOnWrite.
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
        // Bytes that are not valid UTF-8 are rejected by the message's setter and leave msg_
        // unchanged.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 keepTime = 3;</code>
       */
      @Override
      public long getKeepTime() {
        return instance.getKeepTime();
      }
      /**
       * <code>int64 keepTime = 3;</code>
       */
      public Builder setKeepTime(long value) {
        copyOnWrite();
        instance.setKeepTime(value);
        return this;
      }
      /**
       * <code>int64 keepTime = 3;</code>
       */
      public Builder clearKeepTime() {
        copyOnWrite();
        instance.clearKeepTime();
        return this;
      }

      /**
       * <code>int32 costDiamond = 4;</code>
       */
      @Override
      public int getCostDiamond() {
        return instance.getCostDiamond();
      }
      /**
       * <code>int32 costDiamond = 4;</code>
       */
      public Builder setCostDiamond(int value) {
        copyOnWrite();
        instance.setCostDiamond(value);
        return this;
      }
      /**
       * <code>int32 costDiamond = 4;</code>
       */
      public Builder clearCostDiamond() {
        copyOnWrite();
        instance.clearCostDiamond();
        return this;
      }

      /**
       * <code>int32 getPoint = 5;</code>
       */
      @Override
      public int getGetPoint() {
        return instance.getGetPoint();
      }
      /**
       * <code>int32 getPoint = 5;</code>
       */
      public Builder setGetPoint(int value) {
        copyOnWrite();
        instance.setGetPoint(value);
        return this;
      }
      /**
       * <code>int32 getPoint = 5;</code>
       */
      public Builder clearGetPoint() {
        copyOnWrite();
        instance.clearGetPoint();
        return this;
      }

      /**
       * <code>int32 bonusPoint = 6;</code>
       */
      @Override
      public int getBonusPoint() {
        return instance.getBonusPoint();
      }
      /**
       * <code>int32 bonusPoint = 6;</code>
       */
      public Builder setBonusPoint(int value) {
        copyOnWrite();
        instance.setBonusPoint(value);
        return this;
      }
      /**
       * <code>int32 bonusPoint = 6;</code>
       */
      public Builder clearBonusPoint() {
        copyOnWrite();
        instance.clearBonusPoint();
        return this;
      }

      /**
       * <code>int32 freeTicketCount = 7;</code>
       */
      @Override
      public int getFreeTicketCount() {
        return instance.getFreeTicketCount();
      }
      /**
       * <code>int32 freeTicketCount = 7;</code>
       */
      public Builder setFreeTicketCount(int value) {
        copyOnWrite();
        instance.setFreeTicketCount(value);
        return this;
      }
      /**
       * <code>int32 freeTicketCount = 7;</code>
       */
      public Builder clearFreeTicketCount() {
        copyOnWrite();
        instance.clearFreeTicketCount();
        return this;
      }

      /**
       * <code>int32 consumeFreeTicketCount = 8;</code>
       */
      @Override
      public int getConsumeFreeTicketCount() {
        return instance.getConsumeFreeTicketCount();
      }
      /**
       * <code>int32 consumeFreeTicketCount = 8;</code>
       */
      public Builder setConsumeFreeTicketCount(int value) {
        copyOnWrite();
        instance.setConsumeFreeTicketCount(value);
        return this;
      }
      /**
       * <code>int32 consumeFreeTicketCount = 8;</code>
       */
      public Builder clearConsumeFreeTicketCount() {
        copyOnWrite();
        instance.clearConsumeFreeTicketCount();
        return this;
      }
    }
    /**
     * Same dispatch as the request's dynamicMethod, covering only the eight scalar fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiliveOutRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: there are no lists, and scalars and the string are assigned only by
          // private methods.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges field by field, with non-zero or non-empty as presence: this.code_ = 3 merged
        // with other.code_ = 0 stays 3, while other.code_ = 5 replaces it.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MultiliveOutRes other = (MultiliveOutRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          keepTime_ = visitor.visitLong(keepTime_ != 0L, keepTime_,
              other.keepTime_ != 0L, other.keepTime_);
          costDiamond_ = visitor.visitInt(costDiamond_ != 0, costDiamond_,
              other.costDiamond_ != 0, other.costDiamond_);
          getPoint_ = visitor.visitInt(getPoint_ != 0, getPoint_,
              other.getPoint_ != 0, other.getPoint_);
          bonusPoint_ = visitor.visitInt(bonusPoint_ != 0, bonusPoint_,
              other.bonusPoint_ != 0, other.bonusPoint_);
          freeTicketCount_ = visitor.visitInt(freeTicketCount_ != 0, freeTicketCount_,
              other.freeTicketCount_ != 0, other.freeTicketCount_);
          consumeFreeTicketCount_ = visitor.visitInt(consumeFreeTicketCount_ != 0, consumeFreeTicketCount_,
              other.consumeFreeTicketCount_ != 0, other.consumeFreeTicketCount_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Reads tags into this instance until readTag returns 0; a field seen twice keeps
              // its last value.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped and dropped; an end-group tag stops reading.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 is field 1 with the varint wire type.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // 18 = 2*8+2; the string must be valid UTF-8 or parsing throws.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // 24 = 3*8, read as a 64-bit varint.
                case 24: {

                  keepTime_ = input.readInt64();
                  break;
                }
                case 32: {

                  costDiamond_ = input.readInt32();
                  break;
                }
                // 40 = 5*8.
                case 40: {

                  getPoint_ = input.readInt32();
                  break;
                }
                case 48: {

                  bonusPoint_ = input.readInt32();
                  break;
                }
                case 56: {

                  freeTicketCount_ = input.readInt32();
                  break;
                }
                case 64: {

                  consumeFreeTicketCount_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message and wraps it, because dynamicMethod declares no
            // checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException for a single failure
            // type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a normal stream merge, control falls through to here; the parsed values live in
          // this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The first caller builds the parser under the class lock, and later calls reuse it.
          if (PARSER == null) {    synchronized (MultiliveOutRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method value without a case ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen default response, used by builders, parsers and clearMsg.
     */
    private static final MultiliveOutRes DEFAULT_INSTANCE;
    static {
      MultiliveOutRes defaultInstance = new MultiliveOutRes();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezing runs MAKE_IMMUTABLE, which does nothing for this class.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MultiliveOutRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily created; volatile so other threads see a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<MultiliveOutRes> PARSER;

    public static com.google.protobuf.Parser<MultiliveOutRes> parser() {
      // Creates the parser on first use through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by MultiliveOutRes and its Builder, so readers can take either.
   */
  public interface MultiliveOutResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int64 keepTime = 3;</code>
     */
    long getKeepTime();

    /**
     * <code>int32 costDiamond = 4;</code>
     */
    int getCostDiamond();

    /**
     * <code>int32 getPoint = 5;</code>
     */
    int getGetPoint();

    /**
     * <code>int32 bonusPoint = 6;</code>
     */
    int getBonusPoint();

    /**
     * <code>int32 freeTicketCount = 7;</code>
     */
    int getFreeTicketCount();

    /**
     * <code>int32 consumeFreeTicketCount = 8;</code>
     */
    int getConsumeFreeTicketCount();
  }
}
