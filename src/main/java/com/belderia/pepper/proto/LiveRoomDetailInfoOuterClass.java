/*
 * Holds a flat record of 24 values, 64- and 32-bit integers and UTF-8 strings, and converts it to
 * and from the protocol buffers wire format using the lite runtime. Callers build values through
 * the nested Builder, which copies its wrapped message before each change and forwards to the
 * message's private setters. Parsing goes through dynamicMethod, whose stream branch reads tagged
 * fields into a fresh mutable instance. writeTo and getSerializedSize walk the same fields with
 * the same skip rule, leaving out zero numbers and empty strings, and the size is cached after it
 * is first computed. One shared immutable default instance seeds the builders, the clear methods
 * and the lazily created parser.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Groups the message type, its builder and the read-only interface they share; the class itself
 * carries no state.
 */
public final class LiveRoomDetailInfoOuterClass {
   /**
    * Blocks instantiation, since every member callers use is static or nested.
    */
   private LiveRoomDetailInfoOuterClass() {
   }

   /**
    * Leaves the registry untouched because the message declares no extensions; the argument is
    * never dereferenced, so passing null is accepted.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Every setter and clear method here is private, so outside code changes values only through
    * Builder, and parsing fills a fresh instance; an instance handed to callers cannot be changed
    * from their side.
    */
   public static final class LiveRoomDetailInfo extends GeneratedMessageLite<LiveRoomDetailInfo, LiveRoomDetailInfo.Builder> implements LiveRoomDetailInfoOuterClass.LiveRoomDetailInfoOrBuilder {
      /**
       * Each field number below pairs with a wire type to form the tag seen in writeTo and in the
       * parse switch: tag equals number times 8, plus 0 for varint numbers or 2 for
       * length-delimited strings, so field 1 gives tag 8 and field 2 gives 18.
       */
      public static final int ROOMID_FIELD_NUMBER = 1;
      /**
       * Zero is both the default and the "not sent" state: writeTo skips it and parsing leaves it
       * at zero when the tag is absent, so a reader cannot tell an explicit zero from a missing
       * value.
       */
      private long roomId_;
      public static final int ROOMTITLE_FIELD_NUMBER = 2;
      /**
       * String fields start as the empty string rather than null, and the setters reject null, so
       * the isEmpty checks in writeTo, getSerializedSize and the visitor never meet a null
       * reference.
       */
      private String roomTitle_ = "";
      public static final int LIVEMSG_FIELD_NUMBER = 3;
      private String liveMsg_ = "";
      public static final int LIVETYPE_FIELD_NUMBER = 4;
      private long liveType_;
      public static final int SCORE_FIELD_NUMBER = 5;
      private long score_;
      public static final int UID_FIELD_NUMBER = 6;
      private long uid_;
      public static final int AVATAR_FIELD_NUMBER = 7;
      private String avatar_ = "";
      public static final int USERNAME_FIELD_NUMBER = 8;
      private String userName_ = "";
      public static final int LIVEUNIQUEID_FIELD_NUMBER = 9;
      private String liveUniqueId_ = "";
      public static final int COVERURL_FIELD_NUMBER = 10;
      private String coverUrl_ = "";
      public static final int AUDIENCENUM_FIELD_NUMBER = 11;
      private long audienceNum_;
      public static final int LIVECONFIG_FIELD_NUMBER = 12;
      private String liveConfig_ = "";
      public static final int TOTALAUDIENCENUM_FIELD_NUMBER = 13;
      private long totalAudienceNum_;
      public static final int CURRENTAUDIENCENUM_FIELD_NUMBER = 14;
      private long currentAudienceNum_;
      public static final int BEGINTIME_FIELD_NUMBER = 15;
      private long beginTime_;
      public static final int M1_FIELD_NUMBER = 16;
      private String m1_ = "";
      public static final int LIVERANKING_FIELD_NUMBER = 17;
      /**
       * The 32-bit fields are written as signed varints, so a negative value such as -1 is
       * sign-extended to 64 bits and takes ten bytes on the wire, not four.
       */
      private int liveRanking_;
      public static final int LESSTHANPREVIOUS_FIELD_NUMBER = 18;
      private int lessThanPrevious_;
      public static final int CURRENTTIME_FIELD_NUMBER = 19;
      private long currentTime_;
      public static final int PKSTATUS_FIELD_NUMBER = 20;
      private int pkStatus_;
      public static final int PKID_FIELD_NUMBER = 21;
      private String pkId_ = "";
      public static final int PKEXP_FIELD_NUMBER = 22;
      private long pkExp_;
      public static final int PKINFO_FIELD_NUMBER = 23;
      private String pkInfo_ = "";
      public static final int LOCKEDSTATUS_FIELD_NUMBER = 24;
      private int lockedStatus_;
      /**
       * Shared immutable instance created once in the static block; it seeds builders, supplies
       * the empty values the clear methods read and serves as the template the parse helpers start
       * from.
       */
      private static final LiveRoomDetailInfo DEFAULT_INSTANCE;
      /**
       * Created lazily inside dynamicMethod; volatile so a thread that sees a non-null value also
       * sees a fully constructed parser.
       */
      private static volatile Parser<LiveRoomDetailInfo> PARSER;

      /**
       * Private so instances come only from the static block, NEW_MUTABLE_INSTANCE and the copies
       * Builder makes; fields keep their zero and empty-string initializers.
       */
      private LiveRoomDetailInfo() {
      }

      /**
       * A result of 0 means either that zero was set or that the value never arrived, because the
       * two are encoded identically.
       */
      public long getRoomId() {
         return this.roomId_;
      }

      /**
       * Reached only through Builder.setRoomId, which calls copyOnWrite first so a message already
       * built is not altered in place.
       */
      private void setRoomId(long value) {
         this.roomId_ = value;
      }

      /**
       * Has the same wire effect as setting 0: after either, writeTo omits field 1.
       */
      private void clearRoomId() {
         this.roomId_ = 0L;
      }

      public String getRoomTitle() {
         return this.roomTitle_;
      }

      /**
       * Encodes the current string into a new ByteString on every call, so each call allocates
       * afresh.
       */
      public ByteString getRoomTitleBytes() {
         return ByteString.copyFromUtf8(this.roomTitle_);
      }

      /**
       * A null argument throws NullPointerException before the assignment, so the previous title
       * stays in place; any other string, including an empty one, is stored as given.
       */
      private void setRoomTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.roomTitle_ = value;
         }
      }

      private void clearRoomTitle() {
         // Takes the empty string from the shared default instance, whose string fields are not
         // changed after the static block.
         this.roomTitle_ = getDefaultInstance().getRoomTitle();
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
       * and it runs before the assignment, so a rejected value leaves the old title intact.
       */
      private void setRoomTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.roomTitle_ = value.toStringUtf8();
         }
      }

      public String getLiveMsg() {
         return this.liveMsg_;
      }

      /**
       * The byte length can exceed the string's char count: a five-letter word with one accented
       * letter such as é encodes to six bytes, and the byte count is what writeTo uses as the
       * length prefix.
       */
      public ByteString getLiveMsgBytes() {
         return ByteString.copyFromUtf8(this.liveMsg_);
      }

      private void setLiveMsg(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.liveMsg_ = value;
         }
      }

      private void clearLiveMsg() {
         this.liveMsg_ = getDefaultInstance().getLiveMsg();
      }

      /**
       * Same checks and order as setRoomTitleBytes: null throws NullPointerException, invalid
       * UTF-8 throws IllegalArgumentException, and neither changes the stored text.
       */
      private void setLiveMsgBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.liveMsg_ = value.toStringUtf8();
         }
      }

      public long getLiveType() {
         return this.liveType_;
      }

      /**
       * Stored as a signed 64-bit varint under tag 32; a negative value such as -1 costs ten value
       * bytes plus one tag byte, eleven in all.
       */
      private void setLiveType(long value) {
         this.liveType_ = value;
      }

      private void clearLiveType() {
         this.liveType_ = 0L;
      }

      public long getScore() {
         return this.score_;
      }

      /**
       * Worked size: a score of 300 needs two varint bytes (300 is nine bits, at seven bits per
       * byte) plus the one-byte tag 40, so computeInt64Size(5, 300) is 3.
       */
      private void setScore(long value) {
         this.score_ = value;
      }

      private void clearScore() {
         this.score_ = 0L;
      }

      public long getUid() {
         return this.uid_;
      }

      /**
       * Tag 48 on the wire; values from 1 to 127 fit in one varint byte, so such a uid adds two
       * bytes to the message.
       */
      private void setUid(long value) {
         this.uid_ = value;
      }

      private void clearUid() {
         this.uid_ = 0L;
      }

      public String getAvatar() {
         return this.avatar_;
      }

      public ByteString getAvatarBytes() {
         return ByteString.copyFromUtf8(this.avatar_);
      }

      /**
       * Written under tag 58 as tag, length varint, then UTF-8 bytes; a 200-byte string therefore
       * adds 1 + 2 + 200 = 203 bytes, since the length 200 needs two varint bytes.
       */
      private void setAvatar(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.avatar_ = value;
         }
      }

      private void clearAvatar() {
         // Restores the empty string, which makes writeTo drop field 7 entirely rather than write
         // a zero-length entry.
         this.avatar_ = getDefaultInstance().getAvatar();
      }

      private void setAvatarBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
         }
      }

      public String getUserName() {
         return this.userName_;
      }

      public ByteString getUserNameBytes() {
         return ByteString.copyFromUtf8(this.userName_);
      }

      /**
       * No trimming or validation beyond the null check: a string of only spaces is not empty and
       * is written under tag 66.
       */
      private void setUserName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.userName_ = value;
         }
      }

      private void clearUserName() {
         this.userName_ = getDefaultInstance().getUserName();
      }

      private void setUserNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.userName_ = value.toStringUtf8();
         }
      }

      public String getLiveUniqueId() {
         return this.liveUniqueId_;
      }

      public ByteString getLiveUniqueIdBytes() {
         return ByteString.copyFromUtf8(this.liveUniqueId_);
      }

      /**
       * No uniqueness or format is checked here; whatever non-null text is stored is sent under
       * tag 74.
       */
      private void setLiveUniqueId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.liveUniqueId_ = value;
         }
      }

      private void clearLiveUniqueId() {
         this.liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
      }

      private void setLiveUniqueIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.liveUniqueId_ = value.toStringUtf8();
         }
      }

      public String getCoverUrl() {
         return this.coverUrl_;
      }

      public ByteString getCoverUrlBytes() {
         return ByteString.copyFromUtf8(this.coverUrl_);
      }

      /**
       * Text is stored without checking that it has URL form; only the null check applies.
       */
      private void setCoverUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.coverUrl_ = value;
         }
      }

      private void clearCoverUrl() {
         this.coverUrl_ = getDefaultInstance().getCoverUrl();
      }

      private void setCoverUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.coverUrl_ = value.toStringUtf8();
         }
      }

      public long getAudienceNum() {
         return this.audienceNum_;
      }

      /**
       * Tag 88 on the wire; setting 0 makes writeTo omit field 11, the same as clearAudienceNum.
       */
      private void setAudienceNum(long value) {
         this.audienceNum_ = value;
      }

      private void clearAudienceNum() {
         this.audienceNum_ = 0L;
      }

      public String getLiveConfig() {
         return this.liveConfig_;
      }

      public ByteString getLiveConfigBytes() {
         return ByteString.copyFromUtf8(this.liveConfig_);
      }

      /**
       * Kept as opaque text; nothing in this class reads or parses its contents.
       */
      private void setLiveConfig(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.liveConfig_ = value;
         }
      }

      private void clearLiveConfig() {
         this.liveConfig_ = getDefaultInstance().getLiveConfig();
      }

      private void setLiveConfigBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.liveConfig_ = value.toStringUtf8();
         }
      }

      public long getTotalAudienceNum() {
         return this.totalAudienceNum_;
      }

      /**
       * No relationship with currentAudienceNum_ or audienceNum_ is enforced; each of the three
       * counts is stored and written on its own.
       */
      private void setTotalAudienceNum(long value) {
         this.totalAudienceNum_ = value;
      }

      private void clearTotalAudienceNum() {
         this.totalAudienceNum_ = 0L;
      }

      public long getCurrentAudienceNum() {
         return this.currentAudienceNum_;
      }

      /**
       * Written under tag 112 when non-zero; still a one-byte tag, since 112 is below 128.
       */
      private void setCurrentAudienceNum(long value) {
         this.currentAudienceNum_ = value;
      }

      private void clearCurrentAudienceNum() {
         this.currentAudienceNum_ = 0L;
      }

      public long getBeginTime() {
         return this.beginTime_;
      }

      /**
       * Field 15 is the last whose tag, 120, fits in one varint byte; from field 16 onward each
       * tag takes two bytes.
       */
      private void setBeginTime(long value) {
         this.beginTime_ = value;
      }

      private void clearBeginTime() {
         this.beginTime_ = 0L;
      }

      public String getM1() {
         return this.m1_;
      }

      public ByteString getM1Bytes() {
         return ByteString.copyFromUtf8(this.m1_);
      }

      /**
       * Field 16 is a string whose tag 130 is at least 128, so the tag is written as two bytes,
       * and computeStringSize(16, "ab") is 2 + 1 + 2 = 5.
       */
      private void setM1(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.m1_ = value;
         }
      }

      private void clearM1() {
         this.m1_ = getDefaultInstance().getM1();
      }

      private void setM1Bytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.m1_ = value.toStringUtf8();
         }
      }

      public int getLiveRanking() {
         return this.liveRanking_;
      }

      /**
       * Signed 32-bit value under tag 136; a value from 1 to 127 costs three bytes with the
       * two-byte tag, while any negative value costs twelve.
       */
      private void setLiveRanking(int value) {
         this.liveRanking_ = value;
      }

      private void clearLiveRanking() {
         this.liveRanking_ = 0;
      }

      public int getLessThanPrevious() {
         return this.lessThanPrevious_;
      }

      /**
       * Any int is accepted, negative included; only 0 is left out of the output.
       */
      private void setLessThanPrevious(int value) {
         this.lessThanPrevious_ = value;
      }

      private void clearLessThanPrevious() {
         this.lessThanPrevious_ = 0;
      }

      public long getCurrentTime() {
         return this.currentTime_;
      }

      /**
       * Tag 152; the value is copied as given, with no comparison against beginTime_ or any clock.
       */
      private void setCurrentTime(long value) {
         this.currentTime_ = value;
      }

      private void clearCurrentTime() {
         this.currentTime_ = 0L;
      }

      public int getPkStatus() {
         return this.pkStatus_;
      }

      /**
       * Stored as a plain int under tag 160 rather than an enum, so any number, including ones a
       * reader does not expect, round-trips unchanged.
       */
      private void setPkStatus(int value) {
         this.pkStatus_ = value;
      }

      private void clearPkStatus() {
         this.pkStatus_ = 0;
      }

      public String getPkId() {
         return this.pkId_;
      }

      public ByteString getPkIdBytes() {
         return ByteString.copyFromUtf8(this.pkId_);
      }

      /**
       * Null throws NullPointerException; the empty string is accepted and means field 21 is not
       * written.
       */
      private void setPkId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.pkId_ = value;
         }
      }

      private void clearPkId() {
         this.pkId_ = getDefaultInstance().getPkId();
      }

      private void setPkIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.pkId_ = value.toStringUtf8();
         }
      }

      public long getPkExp() {
         return this.pkExp_;
      }

      /**
       * Tag 176; like the other 64-bit numbers, a negative value is written as a ten-byte varint.
       */
      private void setPkExp(long value) {
         this.pkExp_ = value;
      }

      private void clearPkExp() {
         this.pkExp_ = 0L;
      }

      public String getPkInfo() {
         return this.pkInfo_;
      }

      public ByteString getPkInfoBytes() {
         return ByteString.copyFromUtf8(this.pkInfo_);
      }

      /**
       * Field 23, tag 186; stored verbatim, and its contents are not inspected here.
       */
      private void setPkInfo(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.pkInfo_ = value;
         }
      }

      private void clearPkInfo() {
         this.pkInfo_ = getDefaultInstance().getPkInfo();
      }

      private void setPkInfoBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.pkInfo_ = value.toStringUtf8();
         }
      }

      public int getLockedStatus() {
         return this.lockedStatus_;
      }

      /**
       * Highest field number, 24, giving tag 192, the largest case in the parse switch.
       */
      private void setLockedStatus(int value) {
         this.lockedStatus_ = value;
      }

      private void clearLockedStatus() {
         this.lockedStatus_ = 0;
      }

      /**
       * Emits fields in ascending number order and skips each zero or empty value; these
       * conditions must stay identical to those in getSerializedSize, or a buffer sized from that
       * total will not match the bytes written.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.roomId_ != 0L) {
            output.writeInt64(1, this.roomId_);
         }
         if (!this.roomTitle_.isEmpty()) {
            // Reads through the getter, which returns the same field, so the written text is
            // exactly roomTitle_.
            output.writeString(2, this.getRoomTitle());
         }
         if (!this.liveMsg_.isEmpty()) {
            output.writeString(3, this.getLiveMsg());
         }
         if (this.liveType_ != 0L) {
            output.writeInt64(4, this.liveType_);
         }
         if (this.score_ != 0L) {
            output.writeInt64(5, this.score_);
         }
         if (this.uid_ != 0L) {
            output.writeInt64(6, this.uid_);
         }
         if (!this.avatar_.isEmpty()) {
            output.writeString(7, this.getAvatar());
         }
         if (!this.userName_.isEmpty()) {
            output.writeString(8, this.getUserName());
         }
         if (!this.liveUniqueId_.isEmpty()) {
            output.writeString(9, this.getLiveUniqueId());
         }
         if (!this.coverUrl_.isEmpty()) {
            output.writeString(10, this.getCoverUrl());
         }
         if (this.audienceNum_ != 0L) {
            output.writeInt64(11, this.audienceNum_);
         }
         if (!this.liveConfig_.isEmpty()) {
            output.writeString(12, this.getLiveConfig());
         }
         if (this.totalAudienceNum_ != 0L) {
            output.writeInt64(13, this.totalAudienceNum_);
         }
         if (this.currentAudienceNum_ != 0L) {
            output.writeInt64(14, this.currentAudienceNum_);
         }
         if (this.beginTime_ != 0L) {
            output.writeInt64(15, this.beginTime_);
         }
         if (!this.m1_.isEmpty()) {
            output.writeString(16, this.getM1());
         }
         // writeInt32 sign-extends negative values, matching computeInt32Size below, which counts
         // ten value bytes for them.
         if (this.liveRanking_ != 0) {
            output.writeInt32(17, this.liveRanking_);
         }
         if (this.lessThanPrevious_ != 0) {
            output.writeInt32(18, this.lessThanPrevious_);
         }
         if (this.currentTime_ != 0L) {
            output.writeInt64(19, this.currentTime_);
         }
         if (this.pkStatus_ != 0) {
            output.writeInt32(20, this.pkStatus_);
         }
         if (!this.pkId_.isEmpty()) {
            output.writeString(21, this.getPkId());
         }
         if (this.pkExp_ != 0L) {
            output.writeInt64(22, this.pkExp_);
         }
         if (!this.pkInfo_.isEmpty()) {
            output.writeString(23, this.getPkInfo());
         }
         if (this.lockedStatus_ != 0) {
            output.writeInt32(24, this.lockedStatus_);
         }
      }

      /**
       * Sums the per-field sizes under the same skip rules as writeTo and caches the total in
       * memoizedSerializedSize; a message with every field at its default yields 0.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         // -1 marks "not yet computed"; any other value is returned straight from the cache.
         if (size != -1) {
            return size;
         }
         // Each present field adds its tag size plus its value size, with a length prefix counted
         // for strings.
         size = 0;
         if (this.roomId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.roomId_);
         }
         if (!this.roomTitle_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getRoomTitle());
         }
         if (!this.liveMsg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getLiveMsg());
         }
         if (this.liveType_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.liveType_);
         }
         if (this.score_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.score_);
         }
         if (this.uid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.uid_);
         }
         if (!this.avatar_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getAvatar());
         }
         if (!this.userName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.getUserName());
         }
         if (!this.liveUniqueId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, this.getLiveUniqueId());
         }
         if (!this.coverUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, this.getCoverUrl());
         }
         if (this.audienceNum_ != 0L) {
            size += CodedOutputStream.computeInt64Size(11, this.audienceNum_);
         }
         if (!this.liveConfig_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, this.getLiveConfig());
         }
         if (this.totalAudienceNum_ != 0L) {
            size += CodedOutputStream.computeInt64Size(13, this.totalAudienceNum_);
         }
         if (this.currentAudienceNum_ != 0L) {
            size += CodedOutputStream.computeInt64Size(14, this.currentAudienceNum_);
         }
         if (this.beginTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(15, this.beginTime_);
         }
         if (!this.m1_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(16, this.getM1());
         }
         if (this.liveRanking_ != 0) {
            size += CodedOutputStream.computeInt32Size(17, this.liveRanking_);
         }
         if (this.lessThanPrevious_ != 0) {
            size += CodedOutputStream.computeInt32Size(18, this.lessThanPrevious_);
         }
         if (this.currentTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(19, this.currentTime_);
         }
         if (this.pkStatus_ != 0) {
            size += CodedOutputStream.computeInt32Size(20, this.pkStatus_);
         }
         if (!this.pkId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(21, this.getPkId());
         }
         if (this.pkExp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(22, this.pkExp_);
         }
         if (!this.pkInfo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(23, this.getPkInfo());
         }
         if (this.lockedStatus_ != 0) {
            size += CodedOutputStream.computeInt32Size(24, this.lockedStatus_);
         }
         // The setters do not reset this cache, so the stored total assumes the fields no longer
         // change once it has been computed.
         this.memoizedSerializedSize = size;
         return size;
      }

      /**
       * Parses a complete message using DEFAULT_INSTANCE as the template; malformed input,
       * including invalid UTF-8 in a string field, throws InvalidProtocolBufferException.
       */
      public static LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)parseFrom(DEFAULT_INSTANCE, data);
      }

      /**
       * The registry is passed through; this message declares no extensions, so it changes nothing
       * here.
       */
      public static LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Same as the ByteString form for a raw array; an empty array yields a message with every
       * field at its default.
       */
      public static LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Reads the stream to its end as one message, so the stream must hold nothing after it;
       * parseDelimitedFrom handles several messages in a row.
       */
      public static LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo parseFrom(InputStream input) throws IOException {
         return (LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes, leaving the stream at the
       * start of the next message; at end of stream before the prefix it returns null instead of
       * throwing.
       */
      public static LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo parseDelimitedFrom(InputStream input) throws IOException {
         return (LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads from the coded stream until a zero tag or its current limit; the caller keeps
       * ownership of the stream and its position afterwards.
       */
      public static LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo parseFrom(CodedInputStream input) throws IOException {
         return (LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from a builder over the default instance, so every field is zero or empty until
       * set.
       */
      public static LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Merges the prototype into a builder that starts at defaults; since a merge copies only
       * non-default values, the result carries all of the prototype's values.
       */
      public static LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder newBuilder(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Returns the same lazily created parser instance on every call after the first.
       */
      public static Parser<LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Single dispatch point through which the lite runtime asks for new instances, builders,
       * merging, stream parsing and the parser; arg0 and arg1 mean different things in each case.
       */
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            // Empty, mutable instance that parsing and builders fill before it is made immutable.
            return new LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo();
         case IS_INITIALIZED:
            // Any non-null answer counts as initialized; with no required fields this message
            // always reports itself complete.
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            // Nothing to freeze: all fields are primitives or Strings, which are already
            // immutable.
            return null;
         case NEW_BUILDER:
            return new LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder();
         // arg0 is the visitor and arg1 the other message; each line passes both "has value" flags
         // and both values, and the visitor picks the result. For a merge, a non-default value in
         // other replaces this one: score_ 5 merged with an other score_ of 0 stays 5, and with 7
         // becomes 7.
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo other = (LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)arg1;
            this.roomId_ = visitor.visitLong(this.roomId_ != 0L, this.roomId_, other.roomId_ != 0L, other.roomId_);
            this.roomTitle_ = visitor.visitString(!this.roomTitle_.isEmpty(), this.roomTitle_, !other.roomTitle_.isEmpty(), other.roomTitle_);
            this.liveMsg_ = visitor.visitString(!this.liveMsg_.isEmpty(), this.liveMsg_, !other.liveMsg_.isEmpty(), other.liveMsg_);
            this.liveType_ = visitor.visitLong(this.liveType_ != 0L, this.liveType_, other.liveType_ != 0L, other.liveType_);
            this.score_ = visitor.visitLong(this.score_ != 0L, this.score_, other.score_ != 0L, other.score_);
            this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
            this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
            this.userName_ = visitor.visitString(!this.userName_.isEmpty(), this.userName_, !other.userName_.isEmpty(), other.userName_);
            this.liveUniqueId_ = visitor.visitString(!this.liveUniqueId_.isEmpty(), this.liveUniqueId_, !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
            this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
            this.audienceNum_ = visitor.visitLong(this.audienceNum_ != 0L, this.audienceNum_, other.audienceNum_ != 0L, other.audienceNum_);
            this.liveConfig_ = visitor.visitString(!this.liveConfig_.isEmpty(), this.liveConfig_, !other.liveConfig_.isEmpty(), other.liveConfig_);
            this.totalAudienceNum_ = visitor.visitLong(this.totalAudienceNum_ != 0L, this.totalAudienceNum_, other.totalAudienceNum_ != 0L, other.totalAudienceNum_);
            this.currentAudienceNum_ = visitor.visitLong(this.currentAudienceNum_ != 0L, this.currentAudienceNum_, other.currentAudienceNum_ != 0L, other.currentAudienceNum_);
            this.beginTime_ = visitor.visitLong(this.beginTime_ != 0L, this.beginTime_, other.beginTime_ != 0L, other.beginTime_);
            this.m1_ = visitor.visitString(!this.m1_.isEmpty(), this.m1_, !other.m1_.isEmpty(), other.m1_);
            this.liveRanking_ = visitor.visitInt(this.liveRanking_ != 0, this.liveRanking_, other.liveRanking_ != 0, other.liveRanking_);
            this.lessThanPrevious_ = visitor.visitInt(this.lessThanPrevious_ != 0, this.lessThanPrevious_, other.lessThanPrevious_ != 0, other.lessThanPrevious_);
            this.currentTime_ = visitor.visitLong(this.currentTime_ != 0L, this.currentTime_, other.currentTime_ != 0L, other.currentTime_);
            this.pkStatus_ = visitor.visitInt(this.pkStatus_ != 0, this.pkStatus_, other.pkStatus_ != 0, other.pkStatus_);
            this.pkId_ = visitor.visitString(!this.pkId_.isEmpty(), this.pkId_, !other.pkId_.isEmpty(), other.pkId_);
            this.pkExp_ = visitor.visitLong(this.pkExp_ != 0L, this.pkExp_, other.pkExp_ != 0L, other.pkExp_);
            this.pkInfo_ = visitor.visitString(!this.pkInfo_.isEmpty(), this.pkInfo_, !other.pkInfo_.isEmpty(), other.pkInfo_);
            this.lockedStatus_ = visitor.visitInt(this.lockedStatus_ != 0, this.lockedStatus_, other.lockedStatus_ != 0, other.lockedStatus_);
            if (visitor == MergeFromVisitor.INSTANCE) {
            }

            return this;
         // Fills this instance from the stream field by field; a field that appears twice keeps
         // the later value, because each case overwrites.
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               int tag;
               try {
                  // readTag returns 0 at end of input or at a pushed limit, which ends the loop
                  // through case 0.
                  tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 8 is field 1 as a varint (1 × 8 + 0); each tag in this switch encodes both
                  // the field number and the wire type.
                  case 8:
                     this.roomId_ = input.readInt64();
                     break;
                  case 18:
                     // readStringRequireUtf8 rejects invalid UTF-8 with
                     // InvalidProtocolBufferException, caught below.
                     this.roomTitle_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     this.liveMsg_ = input.readStringRequireUtf8();
                     break;
                  case 32:
                     this.liveType_ = input.readInt64();
                     break;
                  case 40:
                     this.score_ = input.readInt64();
                     break;
                  case 48:
                     this.uid_ = input.readInt64();
                     break;
                  case 58:
                     this.avatar_ = input.readStringRequireUtf8();
                     break;
                  case 66:
                     this.userName_ = input.readStringRequireUtf8();
                     break;
                  case 74:
                     this.liveUniqueId_ = input.readStringRequireUtf8();
                     break;
                  case 82:
                     this.coverUrl_ = input.readStringRequireUtf8();
                     break;
                  case 88:
                     this.audienceNum_ = input.readInt64();
                     break;
                  case 98:
                     this.liveConfig_ = input.readStringRequireUtf8();
                     break;
                  case 104:
                     this.totalAudienceNum_ = input.readInt64();
                     break;
                  case 112:
                     this.currentAudienceNum_ = input.readInt64();
                     break;
                  case 120:
                     this.beginTime_ = input.readInt64();
                     break;
                  // Tag 130 is field 16 as a string (16 × 8 + 2), read from the stream as a
                  // two-byte varint.
                  case 130:
                     this.m1_ = input.readStringRequireUtf8();
                     break;
                  case 136:
                     this.liveRanking_ = input.readInt32();
                     break;
                  case 144:
                     this.lessThanPrevious_ = input.readInt32();
                     break;
                  case 152:
                     this.currentTime_ = input.readInt64();
                     break;
                  case 160:
                     this.pkStatus_ = input.readInt32();
                     break;
                  case 170:
                     this.pkId_ = input.readStringRequireUtf8();
                     break;
                  case 176:
                     this.pkExp_ = input.readInt64();
                     break;
                  case 186:
                     this.pkInfo_ = input.readStringRequireUtf8();
                     break;
                  case 192:
                     this.lockedStatus_ = input.readInt32();
                     break;
                  // Unknown field numbers, and known numbers that arrive with another wire type,
                  // such as tag 10 for field 1, land here and are skipped; their bytes are not
                  // kept, so writing the message again drops them. skipField returns false on an
                  // end-group tag, which stops the loop.
                  default:
                     if (!input.skipField(tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Parse errors leave through a RuntimeException that carries the
                  // InvalidProtocolBufferException with the partly filled message attached, since
                  // this method declares no checked exceptions.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // Plain I/O failures are converted the same way, keeping only the original
                  // message text.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }

            return DEFAULT_INSTANCE;
         // Leaves the switch so the lazy-creation code below runs.
         case GET_PARSER:
            break;
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         // Any other request is rejected.
         default:
            throw new UnsupportedOperationException();
         }

         // Double-checked locking on the class object: only the first callers pay for
         // synchronization, and the volatile field publishes the parser.
         if (PARSER == null) {
            synchronized(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      }

      static {
         // Runs at class load, before any parse or builder call, so DEFAULT_INSTANCE is not null
         // when those methods read it.
         DEFAULT_INSTANCE = new LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo();
         // Freezes the default so that shared uses, such as the clear methods reading its empty
         // strings, see values that do not change.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Mutable front for building a message; each setter calls copyOnWrite so a message already
       * returned by build() keeps its values, then forwards to the message's private setter and
       * returns this for chaining.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo, LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder> implements LiveRoomDetailInfoOuterClass.LiveRoomDetailInfoOrBuilder {
         /**
          * Starts with a mutable instance taken from the default, so all fields begin at zero or
          * empty.
          */
         private Builder() {
            super(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.DEFAULT_INSTANCE);
         }

         /**
          * Getters read the wrapped instance directly without copying, reflecting every set made
          * so far.
          */
         public long getRoomId() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getRoomId();
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setRoomId(long value) {
            // Must come before the mutation: after build() the current instance is shared with the
            // caller, and copyOnWrite swaps in a fresh copy so the built message is left as it
            // was.
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setRoomId(value);
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearRoomId() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearRoomId();
            return this;
         }

         public String getRoomTitle() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getRoomTitle();
         }

         public ByteString getRoomTitleBytes() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getRoomTitleBytes();
         }

         /**
          * A null value throws NullPointerException from the message setter after copyOnWrite has
          * run; the copy still holds the old title, so the builder's visible values do not change.
          */
         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setRoomTitle(String value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setRoomTitle(value);
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearRoomTitle() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearRoomTitle();
            return this;
         }

         /**
          * Invalid UTF-8 throws IllegalArgumentException with the title unchanged, as in the
          * message's own setter.
          */
         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setRoomTitleBytes(ByteString value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setRoomTitleBytes(value);
            return this;
         }

         public String getLiveMsg() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getLiveMsg();
         }

         public ByteString getLiveMsgBytes() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getLiveMsgBytes();
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setLiveMsg(String value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setLiveMsg(value);
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearLiveMsg() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearLiveMsg();
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setLiveMsgBytes(ByteString value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setLiveMsgBytes(value);
            return this;
         }

         public long getLiveType() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getLiveType();
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setLiveType(long value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setLiveType(value);
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearLiveType() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearLiveType();
            return this;
         }

         public long getScore() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getScore();
         }

         /**
          * Chaining example: newBuilder().setScore(300).setUid(7).build() yields a message whose
          * serialized size is 3 + 2 = 5 bytes.
          */
         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setScore(long value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setScore(value);
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearScore() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearScore();
            return this;
         }

         public long getUid() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getUid();
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setUid(long value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setUid(value);
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearUid() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearUid();
            return this;
         }

         public String getAvatar() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getAvatar();
         }

         public ByteString getAvatarBytes() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getAvatarBytes();
         }

         /**
          * Null is rejected here too; clearAvatar or the empty string removes the avatar, and both
          * drop field 7 from the output.
          */
         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setAvatar(String value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setAvatar(value);
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearAvatar() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearAvatar();
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setAvatarBytes(ByteString value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setAvatarBytes(value);
            return this;
         }

         public String getUserName() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getUserName();
         }

         public ByteString getUserNameBytes() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getUserNameBytes();
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setUserName(String value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setUserName(value);
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearUserName() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearUserName();
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setUserNameBytes(ByteString value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setUserNameBytes(value);
            return this;
         }

         public String getLiveUniqueId() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getLiveUniqueId();
         }

         public ByteString getLiveUniqueIdBytes() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getLiveUniqueIdBytes();
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setLiveUniqueId(String value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setLiveUniqueId(value);
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearLiveUniqueId() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearLiveUniqueId();
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setLiveUniqueIdBytes(ByteString value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setLiveUniqueIdBytes(value);
            return this;
         }

         public String getCoverUrl() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getCoverUrl();
         }

         public ByteString getCoverUrlBytes() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getCoverUrlBytes();
         }

         /**
          * Chainable like every setter; the value is not checked for URL form.
          */
         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setCoverUrl(String value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setCoverUrl(value);
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearCoverUrl() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearCoverUrl();
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setCoverUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setCoverUrlBytes(value);
            return this;
         }

         public long getAudienceNum() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getAudienceNum();
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setAudienceNum(long value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setAudienceNum(value);
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearAudienceNum() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearAudienceNum();
            return this;
         }

         public String getLiveConfig() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getLiveConfig();
         }

         public ByteString getLiveConfigBytes() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getLiveConfigBytes();
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setLiveConfig(String value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setLiveConfig(value);
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearLiveConfig() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearLiveConfig();
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setLiveConfigBytes(ByteString value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setLiveConfigBytes(value);
            return this;
         }

         public long getTotalAudienceNum() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getTotalAudienceNum();
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setTotalAudienceNum(long value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setTotalAudienceNum(value);
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearTotalAudienceNum() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearTotalAudienceNum();
            return this;
         }

         public long getCurrentAudienceNum() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getCurrentAudienceNum();
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setCurrentAudienceNum(long value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setCurrentAudienceNum(value);
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearCurrentAudienceNum() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearCurrentAudienceNum();
            return this;
         }

         public long getBeginTime() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getBeginTime();
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setBeginTime(long value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setBeginTime(value);
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearBeginTime() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearBeginTime();
            return this;
         }

         public String getM1() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getM1();
         }

         public ByteString getM1Bytes() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getM1Bytes();
         }

         /**
          * Accepts any non-null string; an empty string leaves field 16 out of the serialized
          * form.
          */
         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setM1(String value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setM1(value);
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearM1() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearM1();
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setM1Bytes(ByteString value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setM1Bytes(value);
            return this;
         }

         public int getLiveRanking() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getLiveRanking();
         }

         /**
          * Negative ranks are accepted and serialize as ten-byte varints after the two-byte tag.
          */
         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setLiveRanking(int value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setLiveRanking(value);
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearLiveRanking() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearLiveRanking();
            return this;
         }

         public int getLessThanPrevious() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getLessThanPrevious();
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setLessThanPrevious(int value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setLessThanPrevious(value);
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearLessThanPrevious() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearLessThanPrevious();
            return this;
         }

         public long getCurrentTime() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getCurrentTime();
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setCurrentTime(long value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setCurrentTime(value);
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearCurrentTime() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearCurrentTime();
            return this;
         }

         public int getPkStatus() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getPkStatus();
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setPkStatus(int value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setPkStatus(value);
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearPkStatus() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearPkStatus();
            return this;
         }

         public String getPkId() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getPkId();
         }

         public ByteString getPkIdBytes() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getPkIdBytes();
         }

         /**
          * Setting the empty string here has the same wire effect as clearPkId.
          */
         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setPkId(String value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setPkId(value);
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearPkId() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearPkId();
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setPkIdBytes(ByteString value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setPkIdBytes(value);
            return this;
         }

         public long getPkExp() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getPkExp();
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setPkExp(long value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setPkExp(value);
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearPkExp() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearPkExp();
            return this;
         }

         public String getPkInfo() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getPkInfo();
         }

         public ByteString getPkInfoBytes() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getPkInfoBytes();
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setPkInfo(String value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setPkInfo(value);
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearPkInfo() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearPkInfo();
            return this;
         }

         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setPkInfoBytes(ByteString value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setPkInfoBytes(value);
            return this;
         }

         public int getLockedStatus() {
            return ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).getLockedStatus();
         }

         /**
          * Any int is accepted, including negative values.
          */
         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder setLockedStatus(int value) {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).setLockedStatus(value);
            return this;
         }

         /**
          * Returns the builder, so clearing can be chained with further sets before build().
          */
         public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder clearLockedStatus() {
            this.copyOnWrite();
            ((LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo)this.instance).clearLockedStatus();
            return this;
         }
      }
   }

   /**
    * Read-only view shared by the message and its Builder, so code that only reads values can
    * accept either one.
    */
   public interface LiveRoomDetailInfoOrBuilder extends MessageLiteOrBuilder {
      long getRoomId();

      String getRoomTitle();

      /**
       * Each Bytes accessor returns the UTF-8 encoding of the matching String field, built anew on
       * each call.
       */
      ByteString getRoomTitleBytes();

      String getLiveMsg();

      ByteString getLiveMsgBytes();

      long getLiveType();

      long getScore();

      long getUid();

      String getAvatar();

      ByteString getAvatarBytes();

      String getUserName();

      ByteString getUserNameBytes();

      String getLiveUniqueId();

      ByteString getLiveUniqueIdBytes();

      String getCoverUrl();

      ByteString getCoverUrlBytes();

      long getAudienceNum();

      String getLiveConfig();

      ByteString getLiveConfigBytes();

      long getTotalAudienceNum();

      long getCurrentAudienceNum();

      long getBeginTime();

      String getM1();

      ByteString getM1Bytes();

      int getLiveRanking();

      int getLessThanPrevious();

      long getCurrentTime();

      int getPkStatus();

      String getPkId();

      ByteString getPkIdBytes();

      long getPkExp();

      String getPkInfo();

      ByteString getPkInfoBytes();

      int getLockedStatus();
   }
}
