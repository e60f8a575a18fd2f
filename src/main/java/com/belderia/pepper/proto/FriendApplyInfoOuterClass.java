/*
 * Holds one record of 26 scalar fields (nine longs, six ints and eleven UTF-8 strings) as an
 * immutable protocol buffers lite message, with a Builder for making changed copies and static
 * parse entry points. Bytes enter through the parse methods, which hand DEFAULT_INSTANCE to
 * GeneratedMessageLite helpers; those call dynamicMethod, whose tag switch fills a fresh instance
 * field by field. Output goes through getSerializedSize, which caches its result, and writeTo,
 * which emits fields in ascending field-number order. Both skip any field still at 0 or the empty
 * string. Field setters are private, so every change goes through a Builder method, which calls
 * copyOnWrite before touching the wrapped instance.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

/**
 * Serves only as a namespace for the message class, its Builder and the read-only interface they
 * share. The private constructor below keeps it from being instantiated.
 */
public final class FriendApplyInfoOuterClass {
  private FriendApplyInfoOuterClass() {
  }

  /**
   * Has an empty body because no extension fields are declared here, so a registry passed in is
   * left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
  }

  /**
   * Immutable once built: the only mutators are private and are reached through Builder. Because
   * each field's default (0 or "") is never written, a value of zero cannot be told apart from a
   * value that was never set.
   */
  public static final class FriendApplyInfo extends GeneratedMessageLite<FriendApplyInfo, FriendApplyInfo.Builder> implements FriendApplyInfoOrBuilder {
    /**
     * Each constant is the field number used in the wire tags read in dynamicMethod and written in
     * writeTo. They are listed alphabetically, not by number, so APPLYSTATUS is 8 while
     * ASSETTRADEID is 14. Renumbering one would break compatibility with bytes already encoded.
     */
    public static final int APPLYID_FIELD_NUMBER = 1;
    public static final int APPLYSTATUS_FIELD_NUMBER = 8;
    public static final int ASSETTRADEID_FIELD_NUMBER = 14;
    public static final int BLINDBOXGIFTICON_FIELD_NUMBER = 21;
    public static final int BLINDBOXICON_FIELD_NUMBER = 20;
    public static final int BLINDBOXID_FIELD_NUMBER = 18;
    public static final int BLINDBOXNAME_FIELD_NUMBER = 19;
    public static final int CREATETIME_FIELD_NUMBER = 10;
    /**
     * Shared all-default instance, set once in the static block at the end of the class. It is the
     * prototype for parsing, for new builders and for the values that the string clear methods
     * restore.
     */
    private static final FriendApplyInfoOuterClass.FriendApplyInfo DEFAULT_INSTANCE;
    public static final int ISMYAPPLY_FIELD_NUMBER = 15;
    public static final int MSG_FIELD_NUMBER = 9;
    /**
     * Created lazily in dynamicMethod case 7. It is volatile so that the double-checked locking
     * there publishes a fully built parser to other threads.
     */
    private static volatile Parser<FriendApplyInfoOuterClass.FriendApplyInfo> PARSER;
    public static final int PLUSPOINT_FIELD_NUMBER = 17;
    public static final int REPLUMSG_FIELD_NUMBER = 12;
    public static final int REPLYUID_FIELD_NUMBER = 7;
    public static final int REPLYUSERAGE_FIELD_NUMBER = 26;
    public static final int REPLYUSERAVATAR_FIELD_NUMBER = 24;
    public static final int REPLYUSERGENDER_FIELD_NUMBER = 25;
    public static final int REPLYUSERNAME_FIELD_NUMBER = 23;
    public static final int SORT_FIELD_NUMBER = 22;
    public static final int SRC_FIELD_NUMBER = 13;
    public static final int SUBDIAMOND_FIELD_NUMBER = 16;
    public static final int UPDATETIME_FIELD_NUMBER = 11;
    public static final int USERAGE_FIELD_NUMBER = 6;
    public static final int USERAVATAR_FIELD_NUMBER = 4;
    public static final int USERGENDER_FIELD_NUMBER = 5;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 3;
    /**
     * The 26 fields are the whole state of a message. Numeric fields start at 0, and every size,
     * write and visit step treats 0 as absent.
     */
    private long applyId_;
    private int applyStatus_;
    /**
     * String fields start as "" and can never become null: the setters call requireNonNull, and
     * parsing only stores what readStringRequireUtf8 returns.
     */
    private String assetTradeId_ = "";
    private String blindBoxGiftIcon_ = "";
    private String blindBoxIcon_ = "";
    private long blindBoxId_;
    private String blindBoxName_ = "";
    private long createTime_;
    /**
     * Kept as an int and sent as int32 (wire tag 120), not as a bool, so any int value such as 2
     * or -1 survives a round trip.
     */
    private int isMyApply_;
    private String msg_ = "";
    private long plusPoint_;
    /**
     * Used under this exact name through its getter, setter, clear method and the FIELD_NUMBER
     * constant for field 12.
     */
    private String repluMsg_ = "";
    private long replyUid_;
    private int replyUserAge_;
    private String replyUserAvatar_ = "";
    private int replyUserGender_;
    private String replyUserName_ = "";
    private long sort_;
    private String src_ = "";
    private long subDiamond_;
    private long updateTime_;
    private int userAge_;
    private String userAvatar_ = "";
    private int userGender_;
    private long userId_;
    private String userName_ = "";

    /**
     * Private, so instances only come from the static block, from dynamicMethod case 4 and from
     * Builder.
     */
    private FriendApplyInfo() {
    }

    /**
     * Resets to 0, the value that getSerializedSize and writeTo treat as absent. Afterwards the
     * field takes no bytes on the wire.
     */
    private void clearApplyId() {
      this.applyId_ = 0L;
    }

    private void clearApplyStatus() {
      this.applyStatus_ = 0;
    }

    /**
     * Restores the default instance's value, which is "" from the field initializer, rather than
     * writing a literal. This keeps string clears consistent with whatever the default instance
     * holds.
     */
    private void clearAssetTradeId() {
      this.assetTradeId_ = getDefaultInstance().getAssetTradeId();
    }

    private void clearBlindBoxGiftIcon() {
      this.blindBoxGiftIcon_ = getDefaultInstance().getBlindBoxGiftIcon();
    }

    private void clearBlindBoxIcon() {
      this.blindBoxIcon_ = getDefaultInstance().getBlindBoxIcon();
    }

    private void clearBlindBoxId() {
      this.blindBoxId_ = 0L;
    }

    private void clearBlindBoxName() {
      this.blindBoxName_ = getDefaultInstance().getBlindBoxName();
    }

    private void clearCreateTime() {
      this.createTime_ = 0L;
    }

    private void clearIsMyApply() {
      this.isMyApply_ = 0;
    }

    /**
     * Like the other string clear methods, this has the same effect as setting "": either way
     * field 9 is left out of the encoded bytes.
     */
    private void clearMsg() {
      this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearPlusPoint() {
      this.plusPoint_ = 0L;
    }

    private void clearRepluMsg() {
      this.repluMsg_ = getDefaultInstance().getRepluMsg();
    }

    private void clearReplyUid() {
      this.replyUid_ = 0L;
    }

    private void clearReplyUserAge() {
      this.replyUserAge_ = 0;
    }

    private void clearReplyUserAvatar() {
      this.replyUserAvatar_ = getDefaultInstance().getReplyUserAvatar();
    }

    private void clearReplyUserGender() {
      this.replyUserGender_ = 0;
    }

    private void clearReplyUserName() {
      this.replyUserName_ = getDefaultInstance().getReplyUserName();
    }

    private void clearSort() {
      this.sort_ = 0L;
    }

    private void clearSrc() {
      this.src_ = getDefaultInstance().getSrc();
    }

    private void clearSubDiamond() {
      this.subDiamond_ = 0L;
    }

    private void clearUpdateTime() {
      this.updateTime_ = 0L;
    }

    private void clearUserAge() {
      this.userAge_ = 0;
    }

    private void clearUserAvatar() {
      this.userAvatar_ = getDefaultInstance().getUserAvatar();
    }

    private void clearUserGender() {
      this.userGender_ = 0;
    }

    private void clearUserId() {
      this.userId_ = 0L;
    }

    private void clearUserName() {
      this.userName_ = getDefaultInstance().getUserName();
    }

    /**
     * Returns the one shared default, not a copy. It is immutable because makeImmutable ran in the
     * static block, so callers cannot change it.
     */
    public static FriendApplyInfoOuterClass.FriendApplyInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts from DEFAULT_INSTANCE, so every field of a fresh builder is 0 or "".
     */
    public static FriendApplyInfoOuterClass.FriendApplyInfo.Builder newBuilder() {
      return ((FriendApplyInfoOuterClass.FriendApplyInfo.Builder) DEFAULT_INSTANCE.toBuilder());
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can share a stream. It returns null when the stream is already at its end.
     */
    public static FriendApplyInfoOuterClass.FriendApplyInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes, including a string field that is
     * not valid UTF-8.
     */
    public static FriendApplyInfoOuterClass.FriendApplyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    /**
     * Hands back the lazily created PARSER through dynamicMethod case 7, so repeated calls return
     * the same object.
     */
    public static Parser<FriendApplyInfoOuterClass.FriendApplyInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Private: only Builder.setApplyId calls it, and only after copyOnWrite. Any long is accepted,
     * but 0 makes field 1 vanish from the output.
     */
    private void setApplyId(long value) {
      this.applyId_ = value;
    }

    private void setApplyStatus(int value) {
      this.applyStatus_ = value;
    }

    /**
     * Throws NullPointerException on null before the field changes, so the field never holds null.
     */
    private void setAssetTradeId(String str) {
      Objects.requireNonNull(str);
      this.assetTradeId_ = str;
    }

    /**
     * Checks requireNonNull and then valid UTF-8; checkByteStringIsUtf8 throws
     * IllegalArgumentException on bad bytes, and the field stays as it was. Bytes that pass are
     * decoded and stored as a String.
     */
    private void setAssetTradeIdBytes(ByteString byteString) {
      Objects.requireNonNull(byteString);
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.assetTradeId_ = byteString.toStringUtf8();
    }

    private void setBlindBoxGiftIcon(String str) {
      Objects.requireNonNull(str);
      this.blindBoxGiftIcon_ = str;
    }

    private void setBlindBoxGiftIconBytes(ByteString byteString) {
      Objects.requireNonNull(byteString);
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.blindBoxGiftIcon_ = byteString.toStringUtf8();
    }

    private void setBlindBoxIcon(String str) {
      Objects.requireNonNull(str);
      this.blindBoxIcon_ = str;
    }

    private void setBlindBoxIconBytes(ByteString byteString) {
      Objects.requireNonNull(byteString);
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.blindBoxIcon_ = byteString.toStringUtf8();
    }

    /**
     * Any long is stored as given. A negative id is kept, but int64 varint encoding makes it cost
     * 10 bytes plus its tag.
     */
    private void setBlindBoxId(long value) {
      this.blindBoxId_ = value;
    }

    private void setBlindBoxName(String str) {
      Objects.requireNonNull(str);
      this.blindBoxName_ = str;
    }

    private void setBlindBoxNameBytes(ByteString byteString) {
      Objects.requireNonNull(byteString);
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.blindBoxName_ = byteString.toStringUtf8();
    }

    private void setCreateTime(long value) {
      this.createTime_ = value;
    }

    private void setIsMyApply(int value) {
      this.isMyApply_ = value;
    }

    /**
     * Setting "" is allowed and has the same wire effect as clearMsg: field 9 is omitted.
     */
    private void setMsg(String str) {
      Objects.requireNonNull(str);
      this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
      Objects.requireNonNull(byteString);
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.msg_ = byteString.toStringUtf8();
    }

    private void setPlusPoint(long value) {
      this.plusPoint_ = value;
    }

    private void setRepluMsg(String str) {
      Objects.requireNonNull(str);
      this.repluMsg_ = str;
    }

    private void setRepluMsgBytes(ByteString byteString) {
      Objects.requireNonNull(byteString);
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.repluMsg_ = byteString.toStringUtf8();
    }

    private void setReplyUid(long value) {
      this.replyUid_ = value;
    }

    /**
     * Negative ints are accepted. Because int32 is sign-extended on the wire, replyUserAge = -1
     * takes 10 value bytes plus a 2-byte tag (field 26) in getSerializedSize.
     */
    private void setReplyUserAge(int value) {
      this.replyUserAge_ = value;
    }

    private void setReplyUserAvatar(String str) {
      Objects.requireNonNull(str);
      this.replyUserAvatar_ = str;
    }

    private void setReplyUserAvatarBytes(ByteString byteString) {
      Objects.requireNonNull(byteString);
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.replyUserAvatar_ = byteString.toStringUtf8();
    }

    private void setReplyUserGender(int value) {
      this.replyUserGender_ = value;
    }

    private void setReplyUserName(String str) {
      Objects.requireNonNull(str);
      this.replyUserName_ = str;
    }

    private void setReplyUserNameBytes(ByteString byteString) {
      Objects.requireNonNull(byteString);
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.replyUserName_ = byteString.toStringUtf8();
    }

    private void setSort(long value) {
      this.sort_ = value;
    }

    private void setSrc(String str) {
      Objects.requireNonNull(str);
      this.src_ = str;
    }

    private void setSrcBytes(ByteString byteString) {
      Objects.requireNonNull(byteString);
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.src_ = byteString.toStringUtf8();
    }

    private void setSubDiamond(long value) {
      this.subDiamond_ = value;
    }

    private void setUpdateTime(long value) {
      this.updateTime_ = value;
    }

    /**
     * Stored as given. userAge = 30 encodes as tag 48 plus one varint byte, two bytes in total.
     */
    private void setUserAge(int value) {
      this.userAge_ = value;
    }

    private void setUserAvatar(String str) {
      Objects.requireNonNull(str);
      this.userAvatar_ = str;
    }

    private void setUserAvatarBytes(ByteString byteString) {
      Objects.requireNonNull(byteString);
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.userAvatar_ = byteString.toStringUtf8();
    }

    private void setUserGender(int value) {
      this.userGender_ = value;
    }

    private void setUserId(long value) {
      this.userId_ = value;
    }

    private void setUserName(String str) {
      Objects.requireNonNull(str);
      this.userName_ = str;
    }

    private void setUserNameBytes(ByteString byteString) {
      Objects.requireNonNull(byteString);
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.userName_ = byteString.toStringUtf8();
    }

    /**
     * Single dispatch point through which the GeneratedMessageLite base class asks this type for
     * its default instance, a field visit, a stream merge, fresh instances, builders and its
     * parser. The ordinal chooses the branch; branches that break fall through to return
     * DEFAULT_INSTANCE at the end.
     */
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke.ordinal()) {
        // Returns the non-null default instance. No field of this message is required, so nothing
        // is checked here.
        case 0:
          return DEFAULT_INSTANCE;
        // Visits all 26 fields in field-number order, passing the visitor each field's value on
        // this object and on the other message. Each value comes with a flag saying whether it is
        // non-default, and the visitor's result is stored back into this object.
        case 1:
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          FriendApplyInfoOuterClass.FriendApplyInfo friendApplyInfo = (FriendApplyInfoOuterClass.FriendApplyInfo) arg1;
          // The "has" flags are derived from value, not from presence: applyId_ != 0 for numbers,
          // !isEmpty() for strings. So a visitor merging another message in sees a zero there as
          // unset and keeps this object's value.
          this.applyId_ = visitor.visitLong(this.applyId_ != 0, this.applyId_, friendApplyInfo.applyId_ != 0, friendApplyInfo.applyId_);
          this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, friendApplyInfo.userId_ != 0, friendApplyInfo.userId_);
          this.userName_ = visitor.visitString(!this.userName_.isEmpty(), this.userName_, !friendApplyInfo.userName_.isEmpty(), friendApplyInfo.userName_);
          this.userAvatar_ = visitor.visitString(!this.userAvatar_.isEmpty(), this.userAvatar_, !friendApplyInfo.userAvatar_.isEmpty(), friendApplyInfo.userAvatar_);
          this.userGender_ = visitor.visitInt(this.userGender_ != 0, this.userGender_, friendApplyInfo.userGender_ != 0, friendApplyInfo.userGender_);
          this.userAge_ = visitor.visitInt(this.userAge_ != 0, this.userAge_, friendApplyInfo.userAge_ != 0, friendApplyInfo.userAge_);
          this.replyUid_ = visitor.visitLong(this.replyUid_ != 0, this.replyUid_, friendApplyInfo.replyUid_ != 0, friendApplyInfo.replyUid_);
          this.applyStatus_ = visitor.visitInt(this.applyStatus_ != 0, this.applyStatus_, friendApplyInfo.applyStatus_ != 0, friendApplyInfo.applyStatus_);
          this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !friendApplyInfo.msg_.isEmpty(), friendApplyInfo.msg_);
          this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, friendApplyInfo.createTime_ != 0, friendApplyInfo.createTime_);
          this.updateTime_ = visitor.visitLong(this.updateTime_ != 0, this.updateTime_, friendApplyInfo.updateTime_ != 0, friendApplyInfo.updateTime_);
          this.repluMsg_ = visitor.visitString(!this.repluMsg_.isEmpty(), this.repluMsg_, !friendApplyInfo.repluMsg_.isEmpty(), friendApplyInfo.repluMsg_);
          this.src_ = visitor.visitString(!this.src_.isEmpty(), this.src_, !friendApplyInfo.src_.isEmpty(), friendApplyInfo.src_);
          this.assetTradeId_ = visitor.visitString(!this.assetTradeId_.isEmpty(), this.assetTradeId_, !friendApplyInfo.assetTradeId_.isEmpty(), friendApplyInfo.assetTradeId_);
          this.isMyApply_ = visitor.visitInt(this.isMyApply_ != 0, this.isMyApply_, friendApplyInfo.isMyApply_ != 0, friendApplyInfo.isMyApply_);
          this.subDiamond_ = visitor.visitLong(this.subDiamond_ != 0, this.subDiamond_, friendApplyInfo.subDiamond_ != 0, friendApplyInfo.subDiamond_);
          this.plusPoint_ = visitor.visitLong(this.plusPoint_ != 0, this.plusPoint_, friendApplyInfo.plusPoint_ != 0, friendApplyInfo.plusPoint_);
          this.blindBoxId_ = visitor.visitLong(this.blindBoxId_ != 0, this.blindBoxId_, friendApplyInfo.blindBoxId_ != 0, friendApplyInfo.blindBoxId_);
          this.blindBoxName_ = visitor.visitString(!this.blindBoxName_.isEmpty(), this.blindBoxName_, !friendApplyInfo.blindBoxName_.isEmpty(), friendApplyInfo.blindBoxName_);
          this.blindBoxIcon_ = visitor.visitString(!this.blindBoxIcon_.isEmpty(), this.blindBoxIcon_, !friendApplyInfo.blindBoxIcon_.isEmpty(), friendApplyInfo.blindBoxIcon_);
          this.blindBoxGiftIcon_ = visitor.visitString(!this.blindBoxGiftIcon_.isEmpty(), this.blindBoxGiftIcon_, !friendApplyInfo.blindBoxGiftIcon_.isEmpty(), friendApplyInfo.blindBoxGiftIcon_);
          this.sort_ = visitor.visitLong(this.sort_ != 0, this.sort_, friendApplyInfo.sort_ != 0, friendApplyInfo.sort_);
          this.replyUserName_ = visitor.visitString(!this.replyUserName_.isEmpty(), this.replyUserName_, !friendApplyInfo.replyUserName_.isEmpty(), friendApplyInfo.replyUserName_);
          this.replyUserAvatar_ = visitor.visitString(!this.replyUserAvatar_.isEmpty(), this.replyUserAvatar_, !friendApplyInfo.replyUserAvatar_.isEmpty(), friendApplyInfo.replyUserAvatar_);
          this.replyUserGender_ = visitor.visitInt(this.replyUserGender_ != 0, this.replyUserGender_, friendApplyInfo.replyUserGender_ != 0, friendApplyInfo.replyUserGender_);
          this.replyUserAge_ = visitor.visitInt(this.replyUserAge_ != 0, this.replyUserAge_, friendApplyInfo.replyUserAge_ != 0, friendApplyInfo.replyUserAge_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        // Merges fields from the CodedInputStream in arg0 into this instance until the input ends.
        // arg1 is an ExtensionRegistryLite, which no branch here uses.
        case 2:
          CodedInputStream codedInputStream = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Fields may arrive in any order and may repeat. Each case simply overwrites its field,
          // so the last occurrence of a field number wins.
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type. Varint fields have wire type 0 and
              // strings have wire type 2, which gives the case labels below.
              int readTag = codedInputStream.readTag();
              switch (readTag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Field 1 as a varint: (1 << 3) | 0 = 8. Each int64 case below follows the same
                // pattern, for example field 10 gives 80.
                case 8:
                  this.applyId_ = codedInputStream.readInt64();
                  break;
                case 16:
                  this.userId_ = codedInputStream.readInt64();
                  break;
                // Field 3 as a length-delimited string: (3 << 3) | 2 = 26. readStringRequireUtf8
                // rejects invalid UTF-8 with InvalidProtocolBufferException, which the catch below
                // wraps.
                case 26:
                  this.userName_ = codedInputStream.readStringRequireUtf8();
                  break;
                case 34:
                  this.userAvatar_ = codedInputStream.readStringRequireUtf8();
                  break;
                // Field 5 as int32: (5 << 3) | 0 = 40. readInt32 keeps only the low 32 bits of the
                // varint.
                case 40:
                  this.userGender_ = codedInputStream.readInt32();
                  break;
                case 48:
                  this.userAge_ = codedInputStream.readInt32();
                  break;
                case 56:
                  this.replyUid_ = codedInputStream.readInt64();
                  break;
                case 64:
                  this.applyStatus_ = codedInputStream.readInt32();
                  break;
                case 74:
                  this.msg_ = codedInputStream.readStringRequireUtf8();
                  break;
                case 80:
                  this.createTime_ = codedInputStream.readInt64();
                  break;
                case 88:
                  this.updateTime_ = codedInputStream.readInt64();
                  break;
                case 98:
                  this.repluMsg_ = codedInputStream.readStringRequireUtf8();
                  break;
                case 106:
                  this.src_ = codedInputStream.readStringRequireUtf8();
                  break;
                case 114:
                  this.assetTradeId_ = codedInputStream.readStringRequireUtf8();
                  break;
                case 120:
                  this.isMyApply_ = codedInputStream.readInt32();
                  break;
                // Field 16: (16 << 3) | 0 = 128. From field 16 up, tags no longer fit in one
                // varint byte, so readTag consumes two bytes for these cases.
                case 128:
                  this.subDiamond_ = codedInputStream.readInt64();
                  break;
                case 136:
                  this.plusPoint_ = codedInputStream.readInt64();
                  break;
                case 144:
                  this.blindBoxId_ = codedInputStream.readInt64();
                  break;
                // Field 19 string: (19 << 3) | 2 = 154.
                case 154:
                  this.blindBoxName_ = codedInputStream.readStringRequireUtf8();
                  break;
                case 162:
                  this.blindBoxIcon_ = codedInputStream.readStringRequireUtf8();
                  break;
                case 170:
                  this.blindBoxGiftIcon_ = codedInputStream.readStringRequireUtf8();
                  break;
                case 176:
                  this.sort_ = codedInputStream.readInt64();
                  break;
                case 186:
                  this.replyUserName_ = codedInputStream.readStringRequireUtf8();
                  break;
                case 194:
                  this.replyUserAvatar_ = codedInputStream.readStringRequireUtf8();
                  break;
                case 200:
                  this.replyUserGender_ = codedInputStream.readInt32();
                  break;
                // Field 26, the highest number: (26 << 3) | 0 = 208.
                case 208:
                  this.replyUserAge_ = codedInputStream.readInt32();
                  break;
                // Unknown field numbers, and known numbers arriving with an unexpected wire type,
                // are skipped rather than stored. A tag of 16 with wire type 2, for example, lands
                // here instead of in case 16. skipField returns false on an end-group tag, which
                // stops the loop.
                default:
                  if (!codedInputStream.skipField(readTag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches this partly filled instance to the exception and rethrows it unchecked;
              // the parse helpers that called dynamicMethod take the cause back out.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException, for example from the underlying stream, is turned into
              // InvalidProtocolBufferException so that callers see one failure type, with the
              // partial message attached.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Falls to the final return, which hands back DEFAULT_INSTANCE rather than this
          // instance; the merged values stay in this instance.
          break;
        // Returns null without changing anything: no field holds a mutable collection or nested
        // message to freeze.
        case 3:
          return null;
        // New mutable instance with all fields at their defaults; the parser fills one of these.
        case 4:
          return new FriendApplyInfoOuterClass.FriendApplyInfo();
        // New builder over DEFAULT_INSTANCE, used by toBuilder in newBuilder.
        case 5:
          return new FriendApplyInfoOuterClass.FriendApplyInfo.Builder();
        // Breaks to the final return, so this branch yields DEFAULT_INSTANCE.
        case 6:
          break;
        // Double-checked locking: the unsynchronized check avoids taking the class lock once
        // PARSER exists, and the second check inside the lock stops two threads from each creating
        // one.
        case 7:
          if (PARSER == null) {
            synchronized (FriendApplyInfoOuterClass.FriendApplyInfo.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        // Any ordinal outside 0 to 7 is rejected with UnsupportedOperationException.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    public long getApplyId() {
      return this.applyId_;
    }

    public int getApplyStatus() {
      return this.applyStatus_;
    }

    public String getAssetTradeId() {
      return this.assetTradeId_;
    }

    /**
     * Encodes the String afresh on every call, so each call builds a new ByteString holding the
     * UTF-8 bytes.
     */
    public ByteString getAssetTradeIdBytes() {
      return ByteString.copyFromUtf8(this.assetTradeId_);
    }

    public String getBlindBoxGiftIcon() {
      return this.blindBoxGiftIcon_;
    }

    public ByteString getBlindBoxGiftIconBytes() {
      return ByteString.copyFromUtf8(this.blindBoxGiftIcon_);
    }

    public String getBlindBoxIcon() {
      return this.blindBoxIcon_;
    }

    public ByteString getBlindBoxIconBytes() {
      return ByteString.copyFromUtf8(this.blindBoxIcon_);
    }

    public long getBlindBoxId() {
      return this.blindBoxId_;
    }

    public String getBlindBoxName() {
      return this.blindBoxName_;
    }

    public ByteString getBlindBoxNameBytes() {
      return ByteString.copyFromUtf8(this.blindBoxName_);
    }

    public long getCreateTime() {
      return this.createTime_;
    }

    public int getIsMyApply() {
      return this.isMyApply_;
    }

    public String getMsg() {
      return this.msg_;
    }

    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(this.msg_);
    }

    public long getPlusPoint() {
      return this.plusPoint_;
    }

    public String getRepluMsg() {
      return this.repluMsg_;
    }

    public ByteString getRepluMsgBytes() {
      return ByteString.copyFromUtf8(this.repluMsg_);
    }

    public long getReplyUid() {
      return this.replyUid_;
    }

    public int getReplyUserAge() {
      return this.replyUserAge_;
    }

    public String getReplyUserAvatar() {
      return this.replyUserAvatar_;
    }

    public ByteString getReplyUserAvatarBytes() {
      return ByteString.copyFromUtf8(this.replyUserAvatar_);
    }

    public int getReplyUserGender() {
      return this.replyUserGender_;
    }

    public String getReplyUserName() {
      return this.replyUserName_;
    }

    public ByteString getReplyUserNameBytes() {
      return ByteString.copyFromUtf8(this.replyUserName_);
    }

    /**
     * Returns the exact number of bytes writeTo will emit, counting tag and value for each
     * non-default field and nothing for defaults. An all-default message therefore measures 0 and
     * encodes to no bytes at all.
     */
    public int getSerializedSize() {
      int memoizedSize = this.memoizedSerializedSize;
      // memoizedSerializedSize holds -1 until the first call and the computed size afterwards. The
      // cache relies on the instance not changing after it has been measured.
      if (memoizedSize != -1) {
        return memoizedSize;
      }
      int result = 0;
      long applyId = this.applyId_;
      // Field 1 with applyId = 1 costs one tag byte plus one varint byte, 2 in total; applyId = -1
      // costs 1 + 10 = 11. The "+ 0" adds nothing.
      int size = applyId != 0 ? CodedOutputStream.computeInt64Size(1, applyId) + 0 : 0;
      long userId = this.userId_;
      if (userId != 0) {
        size += CodedOutputStream.computeInt64Size(2, userId);
      }
      if (!this.userName_.isEmpty()) {
        // A string costs tag + length varint + UTF-8 bytes: userName = "ab" gives 1 + 1 + 2 = 4
        // bytes.
        size += CodedOutputStream.computeStringSize(3, getUserName());
      }
      if (!this.userAvatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getUserAvatar());
      }
      int userGender = this.userGender_;
      if (userGender != 0) {
        size += CodedOutputStream.computeInt32Size(5, userGender);
      }
      int userAge = this.userAge_;
      if (userAge != 0) {
        size += CodedOutputStream.computeInt32Size(6, userAge);
      }
      long replyUid = this.replyUid_;
      if (replyUid != 0) {
        size += CodedOutputStream.computeInt64Size(7, replyUid);
      }
      int applyStatus = this.applyStatus_;
      if (applyStatus != 0) {
        size += CodedOutputStream.computeInt32Size(8, applyStatus);
      }
      if (!this.msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getMsg());
      }
      long createTime = this.createTime_;
      if (createTime != 0) {
        size += CodedOutputStream.computeInt64Size(10, createTime);
      }
      long updateTime = this.updateTime_;
      if (updateTime != 0) {
        size += CodedOutputStream.computeInt64Size(11, updateTime);
      }
      if (!this.repluMsg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(12, getRepluMsg());
      }
      if (!this.src_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(13, getSrc());
      }
      if (!this.assetTradeId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(14, getAssetTradeId());
      }
      int isMyApply = this.isMyApply_;
      if (isMyApply != 0) {
        size += CodedOutputStream.computeInt32Size(15, isMyApply);
      }
      long subDiamond = this.subDiamond_;
      if (subDiamond != 0) {
        // Field 16 needs a two-byte tag, so subDiamond = 1 costs 2 + 1 = 3 bytes, one more than
        // the same value in fields 1 to 15.
        size += CodedOutputStream.computeInt64Size(16, subDiamond);
      }
      long plusPoint = this.plusPoint_;
      if (plusPoint != 0) {
        size += CodedOutputStream.computeInt64Size(17, plusPoint);
      }
      long blindBoxId = this.blindBoxId_;
      if (blindBoxId != 0) {
        size += CodedOutputStream.computeInt64Size(18, blindBoxId);
      }
      if (!this.blindBoxName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(19, getBlindBoxName());
      }
      if (!this.blindBoxIcon_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(20, getBlindBoxIcon());
      }
      if (!this.blindBoxGiftIcon_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(21, getBlindBoxGiftIcon());
      }
      long sort = this.sort_;
      if (sort != 0) {
        size += CodedOutputStream.computeInt64Size(22, sort);
      }
      if (!this.replyUserName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(23, getReplyUserName());
      }
      if (!this.replyUserAvatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(24, getReplyUserAvatar());
      }
      int replyUserGender = this.replyUserGender_;
      if (replyUserGender != 0) {
        size += CodedOutputStream.computeInt32Size(25, replyUserGender);
      }
      int replyUserAge = this.replyUserAge_;
      // The last field is added into result, not size; both branches leave result holding the full
      // total.
      if (replyUserAge != 0) {
        result = size + CodedOutputStream.computeInt32Size(26, replyUserAge);
      } else {
        result = size;
      }
      // Stores the total so later calls, and the length prefix used by delimited writes, skip the
      // walk above.
      this.memoizedSerializedSize = result;
      return result;
    }

    public long getSort() {
      return this.sort_;
    }

    public String getSrc() {
      return this.src_;
    }

    public ByteString getSrcBytes() {
      return ByteString.copyFromUtf8(this.src_);
    }

    public long getSubDiamond() {
      return this.subDiamond_;
    }

    public long getUpdateTime() {
      return this.updateTime_;
    }

    public int getUserAge() {
      return this.userAge_;
    }

    public String getUserAvatar() {
      return this.userAvatar_;
    }

    public ByteString getUserAvatarBytes() {
      return ByteString.copyFromUtf8(this.userAvatar_);
    }

    public int getUserGender() {
      return this.userGender_;
    }

    public long getUserId() {
      return this.userId_;
    }

    public String getUserName() {
      return this.userName_;
    }

    public ByteString getUserNameBytes() {
      return ByteString.copyFromUtf8(this.userName_);
    }

    /**
     * Writes the non-default fields in ascending field-number order. Its skip conditions match
     * getSerializedSize field for field; if one changed without the other, the cached size would
     * no longer match the bytes written. It adds no length prefix of its own.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      // Each numeric field is read into a local once, then tested and written.
      long applyId = this.applyId_;
      if (applyId != 0) {
        codedOutputStream.writeInt64(1, applyId);
      }
      long userId = this.userId_;
      if (userId != 0) {
        codedOutputStream.writeInt64(2, userId);
      }
      if (!this.userName_.isEmpty()) {
        // Writes the getter's value, which is the stored String; CodedOutputStream encodes it as
        // UTF-8 with a length prefix.
        codedOutputStream.writeString(3, getUserName());
      }
      if (!this.userAvatar_.isEmpty()) {
        codedOutputStream.writeString(4, getUserAvatar());
      }
      int userGender = this.userGender_;
      if (userGender != 0) {
        codedOutputStream.writeInt32(5, userGender);
      }
      int userAge = this.userAge_;
      if (userAge != 0) {
        codedOutputStream.writeInt32(6, userAge);
      }
      long replyUid = this.replyUid_;
      if (replyUid != 0) {
        codedOutputStream.writeInt64(7, replyUid);
      }
      int applyStatus = this.applyStatus_;
      if (applyStatus != 0) {
        codedOutputStream.writeInt32(8, applyStatus);
      }
      if (!this.msg_.isEmpty()) {
        codedOutputStream.writeString(9, getMsg());
      }
      long createTime = this.createTime_;
      if (createTime != 0) {
        codedOutputStream.writeInt64(10, createTime);
      }
      long updateTime = this.updateTime_;
      if (updateTime != 0) {
        codedOutputStream.writeInt64(11, updateTime);
      }
      if (!this.repluMsg_.isEmpty()) {
        codedOutputStream.writeString(12, getRepluMsg());
      }
      if (!this.src_.isEmpty()) {
        codedOutputStream.writeString(13, getSrc());
      }
      if (!this.assetTradeId_.isEmpty()) {
        codedOutputStream.writeString(14, getAssetTradeId());
      }
      int isMyApply = this.isMyApply_;
      if (isMyApply != 0) {
        codedOutputStream.writeInt32(15, isMyApply);
      }
      long subDiamond = this.subDiamond_;
      if (subDiamond != 0) {
        codedOutputStream.writeInt64(16, subDiamond);
      }
      long plusPoint = this.plusPoint_;
      if (plusPoint != 0) {
        codedOutputStream.writeInt64(17, plusPoint);
      }
      long blindBoxId = this.blindBoxId_;
      if (blindBoxId != 0) {
        codedOutputStream.writeInt64(18, blindBoxId);
      }
      if (!this.blindBoxName_.isEmpty()) {
        codedOutputStream.writeString(19, getBlindBoxName());
      }
      if (!this.blindBoxIcon_.isEmpty()) {
        codedOutputStream.writeString(20, getBlindBoxIcon());
      }
      if (!this.blindBoxGiftIcon_.isEmpty()) {
        codedOutputStream.writeString(21, getBlindBoxGiftIcon());
      }
      long sort = this.sort_;
      if (sort != 0) {
        // Field 22, written after the three string fields 19 to 21 so that the output stays in
        // number order.
        codedOutputStream.writeInt64(22, sort);
      }
      if (!this.replyUserName_.isEmpty()) {
        codedOutputStream.writeString(23, getReplyUserName());
      }
      if (!this.replyUserAvatar_.isEmpty()) {
        codedOutputStream.writeString(24, getReplyUserAvatar());
      }
      int replyUserGender = this.replyUserGender_;
      if (replyUserGender != 0) {
        codedOutputStream.writeInt32(25, replyUserGender);
      }
      int replyUserAge = this.replyUserAge_;
      if (replyUserAge != 0) {
        // Field 26 is written last; a reader accepts fields in any order, but this order matches
        // getSerializedSize.
        codedOutputStream.writeInt32(26, replyUserAge);
      }
    }

    static {
      // Builds the single default instance when the class loads, before any builder or parser can
      // ask for it.
      FriendApplyInfoOuterClass.FriendApplyInfo friendApplyInfo = new FriendApplyInfoOuterClass.FriendApplyInfo();
      DEFAULT_INSTANCE = friendApplyInfo;
      // Marks the default instance immutable, so builders built on it work on their own instance
      // rather than on this shared one.
      friendApplyInfo.makeImmutable();
    }

    /**
     * Starts from the defaults and merges the prototype in through the visitor in dynamicMethod
     * case 1. Because zero and empty values count as unset, only the prototype's non-default
     * fields are taken.
     */
    public static FriendApplyInfoOuterClass.FriendApplyInfo.Builder newBuilder(FriendApplyInfoOuterClass.FriendApplyInfo friendApplyInfo) {
      return ((FriendApplyInfoOuterClass.FriendApplyInfo.Builder) ((FriendApplyInfoOuterClass.FriendApplyInfo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(friendApplyInfo));
    }

    /**
     * Same as the one-argument form, with an extension registry passed along; no branch here reads
     * from it.
     */
    public static FriendApplyInfoOuterClass.FriendApplyInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FriendApplyInfoOuterClass.FriendApplyInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    /**
     * Parses a whole byte array as exactly one message; an empty array yields an all-default
     * message.
     */
    public static FriendApplyInfoOuterClass.FriendApplyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendApplyInfoOuterClass.FriendApplyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    /**
     * Reads the stream to its end as one message, with no length prefix; use parseDelimitedFrom
     * for several messages on one stream.
     */
    public static FriendApplyInfoOuterClass.FriendApplyInfo parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendApplyInfoOuterClass.FriendApplyInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads fields from an existing CodedInputStream until readTag returns 0 or skipField stops
     * the loop.
     */
    public static FriendApplyInfoOuterClass.FriendApplyInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FriendApplyInfoOuterClass.FriendApplyInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Mutable front end for building a message. Each setter and clear method calls copyOnWrite
     * first and then forwards to the matching private method on this.instance, returning this so
     * that calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FriendApplyInfoOuterClass.FriendApplyInfo, FriendApplyInfoOuterClass.FriendApplyInfo.Builder> implements FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder {
      /**
       * Starts every builder from the shared default instance; nothing is changed until the first
       * copyOnWrite.
       */
      private Builder() {
        super(FriendApplyInfoOuterClass.FriendApplyInfo.DEFAULT_INSTANCE);
      }

      /**
       * The Builder clear methods reset a single field to its default, leaving the other 25
       * untouched.
       */
      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearApplyId() {
        // Makes this.instance writable before the private mutator runs, so a message already built
        // from this builder is not changed by later calls.
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearApplyId();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearApplyStatus() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearApplyStatus();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearAssetTradeId() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearAssetTradeId();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearBlindBoxGiftIcon() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearBlindBoxGiftIcon();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearBlindBoxIcon() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearBlindBoxIcon();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearBlindBoxId() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearBlindBoxId();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearBlindBoxName() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearBlindBoxName();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearCreateTime() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearCreateTime();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearIsMyApply() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearIsMyApply();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearMsg() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearMsg();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearPlusPoint() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearPlusPoint();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearRepluMsg() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearRepluMsg();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearReplyUid() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearReplyUid();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearReplyUserAge() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearReplyUserAge();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearReplyUserAvatar() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearReplyUserAvatar();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearReplyUserGender() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearReplyUserGender();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearReplyUserName() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearReplyUserName();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearSort() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearSort();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearSrc() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearSrc();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearSubDiamond() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearSubDiamond();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearUpdateTime() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearUpdateTime();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearUserAge() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearUserAge();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearUserAvatar() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearUserAvatar();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearUserGender() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearUserGender();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearUserId() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearUserId();
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder clearUserName() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).clearUserName();
        return this;
      }

      /**
       * Builder getters read straight from the wrapped instance, so they reflect every set and
       * clear made so far on this builder.
       */
      public long getApplyId() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getApplyId();
      }

      public int getApplyStatus() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getApplyStatus();
      }

      public String getAssetTradeId() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getAssetTradeId();
      }

      /**
       * Forwards to the instance, which encodes a fresh ByteString on every call.
       */
      public ByteString getAssetTradeIdBytes() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getAssetTradeIdBytes();
      }

      public String getBlindBoxGiftIcon() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getBlindBoxGiftIcon();
      }

      public ByteString getBlindBoxGiftIconBytes() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getBlindBoxGiftIconBytes();
      }

      public String getBlindBoxIcon() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getBlindBoxIcon();
      }

      public ByteString getBlindBoxIconBytes() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getBlindBoxIconBytes();
      }

      public long getBlindBoxId() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getBlindBoxId();
      }

      public String getBlindBoxName() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getBlindBoxName();
      }

      public ByteString getBlindBoxNameBytes() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getBlindBoxNameBytes();
      }

      public long getCreateTime() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getCreateTime();
      }

      public int getIsMyApply() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getIsMyApply();
      }

      public String getMsg() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getMsg();
      }

      public ByteString getMsgBytes() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getMsgBytes();
      }

      public long getPlusPoint() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getPlusPoint();
      }

      public String getRepluMsg() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getRepluMsg();
      }

      public ByteString getRepluMsgBytes() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getRepluMsgBytes();
      }

      public long getReplyUid() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getReplyUid();
      }

      public int getReplyUserAge() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getReplyUserAge();
      }

      public String getReplyUserAvatar() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getReplyUserAvatar();
      }

      public ByteString getReplyUserAvatarBytes() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getReplyUserAvatarBytes();
      }

      public int getReplyUserGender() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getReplyUserGender();
      }

      public String getReplyUserName() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getReplyUserName();
      }

      public ByteString getReplyUserNameBytes() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getReplyUserNameBytes();
      }

      public long getSort() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getSort();
      }

      public String getSrc() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getSrc();
      }

      public ByteString getSrcBytes() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getSrcBytes();
      }

      public long getSubDiamond() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getSubDiamond();
      }

      public long getUpdateTime() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getUpdateTime();
      }

      public int getUserAge() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getUserAge();
      }

      public String getUserAvatar() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getUserAvatar();
      }

      public ByteString getUserAvatarBytes() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getUserAvatarBytes();
      }

      public int getUserGender() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getUserGender();
      }

      public long getUserId() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getUserId();
      }

      public String getUserName() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getUserName();
      }

      public ByteString getUserNameBytes() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).getUserNameBytes();
      }

      /**
       * Chains: newBuilder().setApplyId(5).setUserId(9) ends with both fields set, and all others
       * left at their defaults.
       */
      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setApplyId(long value) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setApplyId(value);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setApplyStatus(int value) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setApplyStatus(value);
        return this;
      }

      /**
       * Passing null throws NullPointerException from the private setter. copyOnWrite has already
       * run by then, but the field keeps its old value.
       */
      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setAssetTradeId(String str) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setAssetTradeId(str);
        return this;
      }

      /**
       * Invalid UTF-8 throws IllegalArgumentException before the field changes.
       */
      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setAssetTradeIdBytes(ByteString byteString) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setAssetTradeIdBytes(byteString);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setBlindBoxGiftIcon(String str) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setBlindBoxGiftIcon(str);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setBlindBoxGiftIconBytes(ByteString byteString) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setBlindBoxGiftIconBytes(byteString);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setBlindBoxIcon(String str) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setBlindBoxIcon(str);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setBlindBoxIconBytes(ByteString byteString) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setBlindBoxIconBytes(byteString);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setBlindBoxId(long value) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setBlindBoxId(value);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setBlindBoxName(String str) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setBlindBoxName(str);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setBlindBoxNameBytes(ByteString byteString) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setBlindBoxNameBytes(byteString);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setCreateTime(long value) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setCreateTime(value);
        return this;
      }

      /**
       * Any int passes through unchanged; this method adds no range check.
       */
      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setIsMyApply(int value) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setIsMyApply(value);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setMsg(String str) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setMsg(str);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setMsgBytes(ByteString byteString) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setMsgBytes(byteString);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setPlusPoint(long value) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setPlusPoint(value);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setRepluMsg(String str) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setRepluMsg(str);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setRepluMsgBytes(ByteString byteString) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setRepluMsgBytes(byteString);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setReplyUid(long value) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setReplyUid(value);
        return this;
      }

      /**
       * A negative age is stored as given and costs 10 value bytes on the wire.
       */
      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setReplyUserAge(int value) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setReplyUserAge(value);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setReplyUserAvatar(String str) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setReplyUserAvatar(str);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setReplyUserAvatarBytes(ByteString byteString) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setReplyUserAvatarBytes(byteString);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setReplyUserGender(int value) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setReplyUserGender(value);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setReplyUserName(String str) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setReplyUserName(str);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setReplyUserNameBytes(ByteString byteString) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setReplyUserNameBytes(byteString);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setSort(long value) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setSort(value);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setSrc(String str) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setSrc(str);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setSrcBytes(ByteString byteString) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setSrcBytes(byteString);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setSubDiamond(long value) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setSubDiamond(value);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setUpdateTime(long value) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setUpdateTime(value);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setUserAge(int value) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setUserAge(value);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setUserAvatar(String str) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setUserAvatar(str);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setUserAvatarBytes(ByteString byteString) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setUserAvatarBytes(byteString);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setUserGender(int value) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setUserGender(value);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setUserId(long value) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setUserId(value);
        return this;
      }

      /**
       * Last setter in the Builder; like the others, it returns this builder for chaining.
       */
      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setUserName(String str) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setUserName(str);
        return this;
      }

      public FriendApplyInfoOuterClass.FriendApplyInfo.Builder setUserNameBytes(ByteString byteString) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo) this.instance).setUserNameBytes(byteString);
        return this;
      }
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either. Each string field has a String getter and a ByteString getter; the ByteString getters
   * return the UTF-8 encoding of the same value.
   */
  public interface FriendApplyInfoOrBuilder extends MessageLiteOrBuilder {
    long getApplyId();

    int getApplyStatus();

    String getAssetTradeId();

    ByteString getAssetTradeIdBytes();

    String getBlindBoxGiftIcon();

    ByteString getBlindBoxGiftIconBytes();

    String getBlindBoxIcon();

    ByteString getBlindBoxIconBytes();

    long getBlindBoxId();

    String getBlindBoxName();

    ByteString getBlindBoxNameBytes();

    long getCreateTime();

    int getIsMyApply();

    String getMsg();

    ByteString getMsgBytes();

    long getPlusPoint();

    String getRepluMsg();

    ByteString getRepluMsgBytes();

    long getReplyUid();

    int getReplyUserAge();

    String getReplyUserAvatar();

    ByteString getReplyUserAvatarBytes();

    int getReplyUserGender();

    String getReplyUserName();

    ByteString getReplyUserNameBytes();

    long getSort();

    String getSrc();

    ByteString getSrcBytes();

    long getSubDiamond();

    long getUpdateTime();

    int getUserAge();

    String getUserAvatar();

    ByteString getUserAvatarBytes();

    int getUserGender();

    long getUserId();

    String getUserName();

    ByteString getUserNameBytes();
  }
}
