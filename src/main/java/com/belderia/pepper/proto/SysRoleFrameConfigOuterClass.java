/*
 * Defines a protobuf-lite message holding nineteen int32 settings and one int64 value, together
 * with the code that encodes, decodes and builds it. Callers create values through Builder, whose
 * setters copy the instance they wrap before changing it and then call the message's private
 * setters. Reading goes through the SysRoleFrameConfigOrBuilder getters, which both the message
 * and Builder implement. writeTo and getSerializedSize walk the fields in ascending field number
 * and skip every zero, and the tag switch in dynamicMethod maps each wire tag back to its field.
 * Every parseFrom overload hands DEFAULT_INSTANCE to the library, and the parser built in
 * dynamicMethod is created from that same instance.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holder for the message type and its read interface; it has no state of its own.
 */
public final class SysRoleFrameConfigOuterClass {
  /**
   * Private so the holder can't be instantiated; only its nested types are meant to be used.
   */
  private SysRoleFrameConfigOuterClass() {}
  /**
   * Adds nothing to the registry, because the message declares no extensions; calling it is
   * harmless and callers may pass any registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads the settings can
   * accept either one without building first.
   */
  public interface SysRoleFrameConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 avatarCheck = 1;</code>
     */
    int getAvatarCheck();

    /**
     * <code>int32 matchVideoCheck = 2;</code>
     */
    int getMatchVideoCheck();

    /**
     * <code>int32 mvcFirstTime = 3;</code>
     */
    int getMvcFirstTime();

    /**
     * <code>int32 mvcFirstPer = 4;</code>
     */
    int getMvcFirstPer();

    /**
     * <code>int32 mvcSecondTime = 5;</code>
     */
    int getMvcSecondTime();

    /**
     * <code>int32 mvcSecondPer = 6;</code>
     */
    int getMvcSecondPer();

    /**
     * <code>int32 mvcThirdTime = 7;</code>
     */
    int getMvcThirdTime();

    /**
     * <code>int32 mvcThirdPer = 8;</code>
     */
    int getMvcThirdPer();

    /**
     * <code>int32 mvcPeriodicFrameTime = 9;</code>
     */
    int getMvcPeriodicFrameTime();

    /**
     * <code>int32 mvcPeriodicFramePer = 10;</code>
     */
    int getMvcPeriodicFramePer();

    /**
     * <code>int32 friendVideoCheck = 11;</code>
     */
    int getFriendVideoCheck();

    /**
     * <code>int32 fvcFirstTime = 12;</code>
     */
    int getFvcFirstTime();

    /**
     * <code>int32 fvcFirstPer = 13;</code>
     */
    int getFvcFirstPer();

    /**
     * <code>int32 fvcSecondTime = 14;</code>
     */
    int getFvcSecondTime();

    /**
     * <code>int32 fvcSecondPer = 15;</code>
     */
    int getFvcSecondPer();

    /**
     * <code>int32 fvcThirdTime = 16;</code>
     */
    int getFvcThirdTime();

    /**
     * <code>int32 fvcThirdPer = 17;</code>
     */
    int getFvcThirdPer();

    /**
     * <code>int32 fvcPeriodicFrameTime = 18;</code>
     */
    int getFvcPeriodicFrameTime();

    /**
     * <code>int32 fvcPeriodicFramePer = 19;</code>
     */
    int getFvcPeriodicFramePer();

    /**
     * <pre>
     * 被封停時間
     * </pre>
     *
     * <code>int64 bannedTime = 20;</code>
     */
    long getBannedTime();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.SysRoleFrameConfig}
   */
  public  static final class SysRoleFrameConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SysRoleFrameConfig, SysRoleFrameConfig.Builder> implements
      SysRoleFrameConfigOrBuilder {
    /**
     * Private, so outside code gets instances only from Builder, the parse methods or
     * getDefaultInstance. Java starts every int and long field at 0, which is also the protobuf
     * default, so a new instance equals the empty message.
     */
    private SysRoleFrameConfig() {
    }
    /**
     * The field number used in the wire format. It must match the number passed to writeInt32 and
     * computeInt32Size and the tag 8 in the parse switch (1 << 3 | wire type 0). Changing it in
     * one place only would make old data decode into the wrong field.
     */
    public static final int AVATARCHECK_FIELD_NUMBER = 1;
    /**
     * Backing value for field 1; 0 means unset, because proto3 scalars don't record presence.
     */
    private int avatarCheck_;
    /**
     * <code>int32 avatarCheck = 1;</code>
     */
    @java.lang.Override
    public int getAvatarCheck() {
      return avatarCheck_;
    }
    /**
     * <code>int32 avatarCheck = 1;</code>
     */
    private void setAvatarCheck(int value) {
      
      // No range check is done; any int, including negatives, is stored as given and later written
      // as a varint.
      avatarCheck_ = value;
    }
    /**
     * <code>int32 avatarCheck = 1;</code>
     */
    private void clearAvatarCheck() {
      
      // Clearing to 0 has the same effect on the wire as never setting the field, since writeTo
      // leaves zero values out.
      avatarCheck_ = 0;
    }

    /**
     * Field 2 is read back under tag 16, which is 2 << 3 with varint wire type 0.
     */
    public static final int MATCHVIDEOCHECK_FIELD_NUMBER = 2;
    private int matchVideoCheck_;
    /**
     * <code>int32 matchVideoCheck = 2;</code>
     */
    @java.lang.Override
    public int getMatchVideoCheck() {
      return matchVideoCheck_;
    }
    /**
     * <code>int32 matchVideoCheck = 2;</code>
     */
    private void setMatchVideoCheck(int value) {
      
      matchVideoCheck_ = value;
    }
    /**
     * <code>int32 matchVideoCheck = 2;</code>
     */
    private void clearMatchVideoCheck() {
      
      matchVideoCheck_ = 0;
    }

    public static final int MVCFIRSTTIME_FIELD_NUMBER = 3;
    private int mvcFirstTime_;
    /**
     * <code>int32 mvcFirstTime = 3;</code>
     */
    @java.lang.Override
    public int getMvcFirstTime() {
      return mvcFirstTime_;
    }
    /**
     * <code>int32 mvcFirstTime = 3;</code>
     */
    private void setMvcFirstTime(int value) {
      
      mvcFirstTime_ = value;
    }
    /**
     * <code>int32 mvcFirstTime = 3;</code>
     */
    private void clearMvcFirstTime() {
      
      mvcFirstTime_ = 0;
    }

    /**
     * The "Per" fields are plain int32 like the others; nothing in this class limits their range,
     * so any bounds must be enforced by the code that reads them.
     */
    public static final int MVCFIRSTPER_FIELD_NUMBER = 4;
    private int mvcFirstPer_;
    /**
     * <code>int32 mvcFirstPer = 4;</code>
     */
    @java.lang.Override
    public int getMvcFirstPer() {
      return mvcFirstPer_;
    }
    /**
     * <code>int32 mvcFirstPer = 4;</code>
     */
    private void setMvcFirstPer(int value) {
      
      mvcFirstPer_ = value;
    }
    /**
     * <code>int32 mvcFirstPer = 4;</code>
     */
    private void clearMvcFirstPer() {
      
      mvcFirstPer_ = 0;
    }

    public static final int MVCSECONDTIME_FIELD_NUMBER = 5;
    private int mvcSecondTime_;
    /**
     * <code>int32 mvcSecondTime = 5;</code>
     */
    @java.lang.Override
    public int getMvcSecondTime() {
      return mvcSecondTime_;
    }
    /**
     * <code>int32 mvcSecondTime = 5;</code>
     */
    private void setMvcSecondTime(int value) {
      
      mvcSecondTime_ = value;
    }
    /**
     * <code>int32 mvcSecondTime = 5;</code>
     */
    private void clearMvcSecondTime() {
      
      mvcSecondTime_ = 0;
    }

    public static final int MVCSECONDPER_FIELD_NUMBER = 6;
    private int mvcSecondPer_;
    /**
     * <code>int32 mvcSecondPer = 6;</code>
     */
    @java.lang.Override
    public int getMvcSecondPer() {
      return mvcSecondPer_;
    }
    /**
     * <code>int32 mvcSecondPer = 6;</code>
     */
    private void setMvcSecondPer(int value) {
      
      mvcSecondPer_ = value;
    }
    /**
     * <code>int32 mvcSecondPer = 6;</code>
     */
    private void clearMvcSecondPer() {
      
      mvcSecondPer_ = 0;
    }

    public static final int MVCTHIRDTIME_FIELD_NUMBER = 7;
    private int mvcThirdTime_;
    /**
     * <code>int32 mvcThirdTime = 7;</code>
     */
    @java.lang.Override
    public int getMvcThirdTime() {
      return mvcThirdTime_;
    }
    /**
     * <code>int32 mvcThirdTime = 7;</code>
     */
    private void setMvcThirdTime(int value) {
      
      mvcThirdTime_ = value;
    }
    /**
     * <code>int32 mvcThirdTime = 7;</code>
     */
    private void clearMvcThirdTime() {
      
      mvcThirdTime_ = 0;
    }

    public static final int MVCTHIRDPER_FIELD_NUMBER = 8;
    private int mvcThirdPer_;
    /**
     * <code>int32 mvcThirdPer = 8;</code>
     */
    @java.lang.Override
    public int getMvcThirdPer() {
      return mvcThirdPer_;
    }
    /**
     * <code>int32 mvcThirdPer = 8;</code>
     */
    private void setMvcThirdPer(int value) {
      
      mvcThirdPer_ = value;
    }
    /**
     * <code>int32 mvcThirdPer = 8;</code>
     */
    private void clearMvcThirdPer() {
      
      mvcThirdPer_ = 0;
    }

    /**
     * Field 9 arrives under tag 72, which is 9 × 8 with varint wire type 0.
     */
    public static final int MVCPERIODICFRAMETIME_FIELD_NUMBER = 9;
    private int mvcPeriodicFrameTime_;
    /**
     * <code>int32 mvcPeriodicFrameTime = 9;</code>
     */
    @java.lang.Override
    public int getMvcPeriodicFrameTime() {
      return mvcPeriodicFrameTime_;
    }
    /**
     * <code>int32 mvcPeriodicFrameTime = 9;</code>
     */
    private void setMvcPeriodicFrameTime(int value) {
      
      mvcPeriodicFrameTime_ = value;
    }
    /**
     * <code>int32 mvcPeriodicFrameTime = 9;</code>
     */
    private void clearMvcPeriodicFrameTime() {
      
      mvcPeriodicFrameTime_ = 0;
    }

    public static final int MVCPERIODICFRAMEPER_FIELD_NUMBER = 10;
    private int mvcPeriodicFramePer_;
    /**
     * <code>int32 mvcPeriodicFramePer = 10;</code>
     */
    @java.lang.Override
    public int getMvcPeriodicFramePer() {
      return mvcPeriodicFramePer_;
    }
    /**
     * <code>int32 mvcPeriodicFramePer = 10;</code>
     */
    private void setMvcPeriodicFramePer(int value) {
      
      mvcPeriodicFramePer_ = value;
    }
    /**
     * <code>int32 mvcPeriodicFramePer = 10;</code>
     */
    private void clearMvcPeriodicFramePer() {
      
      mvcPeriodicFramePer_ = 0;
    }

    /**
     * Field 11 is read back under tag 88; the fields numbered 12 to 19 that follow mirror fields 3
     * to 10 one for one.
     */
    public static final int FRIENDVIDEOCHECK_FIELD_NUMBER = 11;
    private int friendVideoCheck_;
    /**
     * <code>int32 friendVideoCheck = 11;</code>
     */
    @java.lang.Override
    public int getFriendVideoCheck() {
      return friendVideoCheck_;
    }
    /**
     * <code>int32 friendVideoCheck = 11;</code>
     */
    private void setFriendVideoCheck(int value) {
      
      friendVideoCheck_ = value;
    }
    /**
     * <code>int32 friendVideoCheck = 11;</code>
     */
    private void clearFriendVideoCheck() {
      
      friendVideoCheck_ = 0;
    }

    public static final int FVCFIRSTTIME_FIELD_NUMBER = 12;
    private int fvcFirstTime_;
    /**
     * <code>int32 fvcFirstTime = 12;</code>
     */
    @java.lang.Override
    public int getFvcFirstTime() {
      return fvcFirstTime_;
    }
    /**
     * <code>int32 fvcFirstTime = 12;</code>
     */
    private void setFvcFirstTime(int value) {
      
      fvcFirstTime_ = value;
    }
    /**
     * <code>int32 fvcFirstTime = 12;</code>
     */
    private void clearFvcFirstTime() {
      
      fvcFirstTime_ = 0;
    }

    public static final int FVCFIRSTPER_FIELD_NUMBER = 13;
    private int fvcFirstPer_;
    /**
     * <code>int32 fvcFirstPer = 13;</code>
     */
    @java.lang.Override
    public int getFvcFirstPer() {
      return fvcFirstPer_;
    }
    /**
     * <code>int32 fvcFirstPer = 13;</code>
     */
    private void setFvcFirstPer(int value) {
      
      fvcFirstPer_ = value;
    }
    /**
     * <code>int32 fvcFirstPer = 13;</code>
     */
    private void clearFvcFirstPer() {
      
      fvcFirstPer_ = 0;
    }

    public static final int FVCSECONDTIME_FIELD_NUMBER = 14;
    private int fvcSecondTime_;
    /**
     * <code>int32 fvcSecondTime = 14;</code>
     */
    @java.lang.Override
    public int getFvcSecondTime() {
      return fvcSecondTime_;
    }
    /**
     * <code>int32 fvcSecondTime = 14;</code>
     */
    private void setFvcSecondTime(int value) {
      
      fvcSecondTime_ = value;
    }
    /**
     * <code>int32 fvcSecondTime = 14;</code>
     */
    private void clearFvcSecondTime() {
      
      fvcSecondTime_ = 0;
    }

    public static final int FVCSECONDPER_FIELD_NUMBER = 15;
    private int fvcSecondPer_;
    /**
     * <code>int32 fvcSecondPer = 15;</code>
     */
    @java.lang.Override
    public int getFvcSecondPer() {
      return fvcSecondPer_;
    }
    /**
     * <code>int32 fvcSecondPer = 15;</code>
     */
    private void setFvcSecondPer(int value) {
      
      fvcSecondPer_ = value;
    }
    /**
     * <code>int32 fvcSecondPer = 15;</code>
     */
    private void clearFvcSecondPer() {
      
      fvcSecondPer_ = 0;
    }

    /**
     * Field 16 is the first whose tag, 16 << 3 = 128, no longer fits in one varint byte, so each
     * of fields 16 to 20 costs two tag bytes on the wire instead of one.
     */
    public static final int FVCTHIRDTIME_FIELD_NUMBER = 16;
    private int fvcThirdTime_;
    /**
     * <code>int32 fvcThirdTime = 16;</code>
     */
    @java.lang.Override
    public int getFvcThirdTime() {
      return fvcThirdTime_;
    }
    /**
     * <code>int32 fvcThirdTime = 16;</code>
     */
    private void setFvcThirdTime(int value) {
      
      fvcThirdTime_ = value;
    }
    /**
     * <code>int32 fvcThirdTime = 16;</code>
     */
    private void clearFvcThirdTime() {
      
      fvcThirdTime_ = 0;
    }

    public static final int FVCTHIRDPER_FIELD_NUMBER = 17;
    private int fvcThirdPer_;
    /**
     * <code>int32 fvcThirdPer = 17;</code>
     */
    @java.lang.Override
    public int getFvcThirdPer() {
      return fvcThirdPer_;
    }
    /**
     * <code>int32 fvcThirdPer = 17;</code>
     */
    private void setFvcThirdPer(int value) {
      
      fvcThirdPer_ = value;
    }
    /**
     * <code>int32 fvcThirdPer = 17;</code>
     */
    private void clearFvcThirdPer() {
      
      fvcThirdPer_ = 0;
    }

    public static final int FVCPERIODICFRAMETIME_FIELD_NUMBER = 18;
    private int fvcPeriodicFrameTime_;
    /**
     * <code>int32 fvcPeriodicFrameTime = 18;</code>
     */
    @java.lang.Override
    public int getFvcPeriodicFrameTime() {
      return fvcPeriodicFrameTime_;
    }
    /**
     * <code>int32 fvcPeriodicFrameTime = 18;</code>
     */
    private void setFvcPeriodicFrameTime(int value) {
      
      fvcPeriodicFrameTime_ = value;
    }
    /**
     * <code>int32 fvcPeriodicFrameTime = 18;</code>
     */
    private void clearFvcPeriodicFrameTime() {
      
      fvcPeriodicFrameTime_ = 0;
    }

    public static final int FVCPERIODICFRAMEPER_FIELD_NUMBER = 19;
    private int fvcPeriodicFramePer_;
    /**
     * <code>int32 fvcPeriodicFramePer = 19;</code>
     */
    @java.lang.Override
    public int getFvcPeriodicFramePer() {
      return fvcPeriodicFramePer_;
    }
    /**
     * <code>int32 fvcPeriodicFramePer = 19;</code>
     */
    private void setFvcPeriodicFramePer(int value) {
      
      fvcPeriodicFramePer_ = value;
    }
    /**
     * <code>int32 fvcPeriodicFramePer = 19;</code>
     */
    private void clearFvcPeriodicFramePer() {
      
      fvcPeriodicFramePer_ = 0;
    }

    /**
     * The only 64-bit field. It is written with writeInt64 and read with readInt64 under tag 160
     * (20 << 3), so a long value survives the round trip without being cut to 32 bits.
     */
    public static final int BANNEDTIME_FIELD_NUMBER = 20;
    private long bannedTime_;
    /**
     * <pre>
     * 被封停時間
     * </pre>
     *
     * <code>int64 bannedTime = 20;</code>
     */
    @java.lang.Override
    public long getBannedTime() {
      return bannedTime_;
    }
    /**
     * <pre>
     * 被封停時間
     * </pre>
     *
     * <code>int64 bannedTime = 20;</code>
     */
    private void setBannedTime(long value) {
      
      // Accepts any long, negative values included; a negative value is encoded as a full ten-byte
      // varint.
      bannedTime_ = value;
    }
    /**
     * <pre>
     * 被封停時間
     * </pre>
     *
     * <code>int64 bannedTime = 20;</code>
     */
    private void clearBannedTime() {
      
      // Uses 0L so the comparison in writeTo and getSerializedSize, bannedTime_ != 0L, treats a
      // cleared value as absent.
      bannedTime_ = 0L;
    }

    /**
     * Writes the fields in ascending field number, each as a tag followed by a varint. The set of
     * fields written must match the set counted in getSerializedSize exactly, because callers size
     * the output buffer from that figure before calling this method.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Zero is the proto3 default, so it is skipped; a message with every field at zero
      // serializes to zero bytes, and a reader then sees 0 for that field.
      if (avatarCheck_ != 0) {
        output.writeInt32(1, avatarCheck_);
      }
      if (matchVideoCheck_ != 0) {
        output.writeInt32(2, matchVideoCheck_);
      }
      if (mvcFirstTime_ != 0) {
        output.writeInt32(3, mvcFirstTime_);
      }
      if (mvcFirstPer_ != 0) {
        output.writeInt32(4, mvcFirstPer_);
      }
      if (mvcSecondTime_ != 0) {
        output.writeInt32(5, mvcSecondTime_);
      }
      if (mvcSecondPer_ != 0) {
        output.writeInt32(6, mvcSecondPer_);
      }
      if (mvcThirdTime_ != 0) {
        output.writeInt32(7, mvcThirdTime_);
      }
      if (mvcThirdPer_ != 0) {
        output.writeInt32(8, mvcThirdPer_);
      }
      if (mvcPeriodicFrameTime_ != 0) {
        output.writeInt32(9, mvcPeriodicFrameTime_);
      }
      if (mvcPeriodicFramePer_ != 0) {
        output.writeInt32(10, mvcPeriodicFramePer_);
      }
      if (friendVideoCheck_ != 0) {
        output.writeInt32(11, friendVideoCheck_);
      }
      if (fvcFirstTime_ != 0) {
        output.writeInt32(12, fvcFirstTime_);
      }
      if (fvcFirstPer_ != 0) {
        output.writeInt32(13, fvcFirstPer_);
      }
      if (fvcSecondTime_ != 0) {
        output.writeInt32(14, fvcSecondTime_);
      }
      if (fvcSecondPer_ != 0) {
        output.writeInt32(15, fvcSecondPer_);
      }
      if (fvcThirdTime_ != 0) {
        output.writeInt32(16, fvcThirdTime_);
      }
      if (fvcThirdPer_ != 0) {
        output.writeInt32(17, fvcThirdPer_);
      }
      if (fvcPeriodicFrameTime_ != 0) {
        output.writeInt32(18, fvcPeriodicFrameTime_);
      }
      if (fvcPeriodicFramePer_ != 0) {
        output.writeInt32(19, fvcPeriodicFramePer_);
      }
      // The 64-bit value uses the same zero-skip rule, so a bannedTime of 0 is indistinguishable
      // on the wire from one that was never set.
      if (bannedTime_ != 0L) {
        output.writeInt64(20, bannedTime_);
      }
    }

    /**
     * Computes the encoded length once and caches it. The cache is only correct while the instance
     * is not mutated afterwards, which is why every Builder setter copies the instance before
     * changing a field.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value of -1 means the size hasn't been computed yet; any other value is returned
      // at once without walking the fields.
      if (size != -1) return size;

      size = 0;
      if (avatarCheck_ != 0) {
        // Each present field adds its tag size plus its varint size. For example, avatarCheck_ = 5
        // adds 1 + 1 = 2 bytes, while avatarCheck_ = -1 adds 1 + 10 = 11 bytes, because a negative
        // int32 is sign-extended to 64 bits before varint encoding.
        size += CodedOutputStream.computeInt32Size(1, avatarCheck_);
      }
      if (matchVideoCheck_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, matchVideoCheck_);
      }
      if (mvcFirstTime_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, mvcFirstTime_);
      }
      if (mvcFirstPer_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, mvcFirstPer_);
      }
      if (mvcSecondTime_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, mvcSecondTime_);
      }
      if (mvcSecondPer_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, mvcSecondPer_);
      }
      if (mvcThirdTime_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, mvcThirdTime_);
      }
      if (mvcThirdPer_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, mvcThirdPer_);
      }
      if (mvcPeriodicFrameTime_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, mvcPeriodicFrameTime_);
      }
      if (mvcPeriodicFramePer_ != 0) {
        size += CodedOutputStream.computeInt32Size(10, mvcPeriodicFramePer_);
      }
      if (friendVideoCheck_ != 0) {
        size += CodedOutputStream.computeInt32Size(11, friendVideoCheck_);
      }
      if (fvcFirstTime_ != 0) {
        size += CodedOutputStream.computeInt32Size(12, fvcFirstTime_);
      }
      if (fvcFirstPer_ != 0) {
        size += CodedOutputStream.computeInt32Size(13, fvcFirstPer_);
      }
      if (fvcSecondTime_ != 0) {
        size += CodedOutputStream.computeInt32Size(14, fvcSecondTime_);
      }
      if (fvcSecondPer_ != 0) {
        size += CodedOutputStream.computeInt32Size(15, fvcSecondPer_);
      }
      if (fvcThirdTime_ != 0) {
        // Two tag bytes are counted from here on: fvcThirdTime_ = 1 adds computeInt32Size(16, 1) =
        // 2 + 1 = 3 bytes.
        size += CodedOutputStream.computeInt32Size(16, fvcThirdTime_);
      }
      if (fvcThirdPer_ != 0) {
        size += CodedOutputStream.computeInt32Size(17, fvcThirdPer_);
      }
      if (fvcPeriodicFrameTime_ != 0) {
        size += CodedOutputStream.computeInt32Size(18, fvcPeriodicFrameTime_);
      }
      if (fvcPeriodicFramePer_ != 0) {
        size += CodedOutputStream.computeInt32Size(19, fvcPeriodicFramePer_);
      }
      if (bannedTime_ != 0L) {
        // bannedTime_ = 1 adds 2 tag bytes plus 1 value byte, 3 in total; bannedTime_ = 300 adds 2
        // + 2 = 4, since 300 needs two seven-bit groups.
        size += CodedOutputStream.computeInt64Size(20, bannedTime_);
      }
      // Storing the result makes later calls, such as the one writeTo's caller makes, return at
      // once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a complete message from the bytes. Malformed input raises
     * InvalidProtocolBufferException, and fields that aren't present keep their zero defaults.
     */
    public static com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the overload above; the registry is passed on, but with no extensions declared it
     * has nothing to resolve here.
     */
    public static com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as a single message, with no length prefix expected.
     */
    public static com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the stream must hold nothing after this
     * message.
     */
    public static com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already wraps. The caller keeps control of that stream's
     * limits and position.
     */
    public static com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so every field of the new builder begins at 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's values into a fresh builder through a merge. Only nonzero fields of
     * the prototype are carried over, which gives the same result because all others are 0 anyway.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.SysRoleFrameConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig, Builder> implements
        com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfigOrBuilder {
      // Construct using com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig.newBuilder()
      private Builder() {
        // The builder begins wrapped around the shared immutable default; the first setter call
        // makes copyOnWrite replace it with a private mutable copy, so DEFAULT_INSTANCE itself is
        // never changed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 avatarCheck = 1;</code>
       */
      @java.lang.Override
      public int getAvatarCheck() {
        // Reads straight from the wrapped instance, so the result reflects every setter called so
        // far.
        return instance.getAvatarCheck();
      }
      /**
       * <code>int32 avatarCheck = 1;</code>
       */
      public Builder setAvatarCheck(int value) {
        // Must come before the mutation. Without it, a message already returned by build(), or the
        // shared default, would be changed in place and its cached serialized size would go stale.
        copyOnWrite();
        instance.setAvatarCheck(value);
        // Returns the same builder so calls can be chained.
        return this;
      }
      /**
       * <code>int32 avatarCheck = 1;</code>
       */
      public Builder clearAvatarCheck() {
        copyOnWrite();
        // The clear path is also guarded by copyOnWrite, for the same reason as the setter above.
        instance.clearAvatarCheck();
        return this;
      }

      /**
       * <code>int32 matchVideoCheck = 2;</code>
       */
      @java.lang.Override
      public int getMatchVideoCheck() {
        return instance.getMatchVideoCheck();
      }
      /**
       * <code>int32 matchVideoCheck = 2;</code>
       */
      public Builder setMatchVideoCheck(int value) {
        // Setting 0 is equivalent to clearing, because zero fields are left out of the encoding.
        copyOnWrite();
        instance.setMatchVideoCheck(value);
        return this;
      }
      /**
       * <code>int32 matchVideoCheck = 2;</code>
       */
      public Builder clearMatchVideoCheck() {
        copyOnWrite();
        instance.clearMatchVideoCheck();
        return this;
      }

      /**
       * <code>int32 mvcFirstTime = 3;</code>
       */
      @java.lang.Override
      public int getMvcFirstTime() {
        return instance.getMvcFirstTime();
      }
      /**
       * <code>int32 mvcFirstTime = 3;</code>
       */
      public Builder setMvcFirstTime(int value) {
        copyOnWrite();
        instance.setMvcFirstTime(value);
        return this;
      }
      /**
       * <code>int32 mvcFirstTime = 3;</code>
       */
      public Builder clearMvcFirstTime() {
        copyOnWrite();
        instance.clearMvcFirstTime();
        return this;
      }

      /**
       * <code>int32 mvcFirstPer = 4;</code>
       */
      @java.lang.Override
      public int getMvcFirstPer() {
        return instance.getMvcFirstPer();
      }
      /**
       * <code>int32 mvcFirstPer = 4;</code>
       */
      public Builder setMvcFirstPer(int value) {
        copyOnWrite();
        instance.setMvcFirstPer(value);
        return this;
      }
      /**
       * <code>int32 mvcFirstPer = 4;</code>
       */
      public Builder clearMvcFirstPer() {
        copyOnWrite();
        instance.clearMvcFirstPer();
        return this;
      }

      /**
       * <code>int32 mvcSecondTime = 5;</code>
       */
      @java.lang.Override
      public int getMvcSecondTime() {
        return instance.getMvcSecondTime();
      }
      /**
       * <code>int32 mvcSecondTime = 5;</code>
       */
      public Builder setMvcSecondTime(int value) {
        copyOnWrite();
        instance.setMvcSecondTime(value);
        return this;
      }
      /**
       * <code>int32 mvcSecondTime = 5;</code>
       */
      public Builder clearMvcSecondTime() {
        copyOnWrite();
        instance.clearMvcSecondTime();
        return this;
      }

      /**
       * <code>int32 mvcSecondPer = 6;</code>
       */
      @java.lang.Override
      public int getMvcSecondPer() {
        return instance.getMvcSecondPer();
      }
      /**
       * <code>int32 mvcSecondPer = 6;</code>
       */
      public Builder setMvcSecondPer(int value) {
        copyOnWrite();
        instance.setMvcSecondPer(value);
        return this;
      }
      /**
       * <code>int32 mvcSecondPer = 6;</code>
       */
      public Builder clearMvcSecondPer() {
        copyOnWrite();
        instance.clearMvcSecondPer();
        return this;
      }

      /**
       * <code>int32 mvcThirdTime = 7;</code>
       */
      @java.lang.Override
      public int getMvcThirdTime() {
        return instance.getMvcThirdTime();
      }
      /**
       * <code>int32 mvcThirdTime = 7;</code>
       */
      public Builder setMvcThirdTime(int value) {
        copyOnWrite();
        instance.setMvcThirdTime(value);
        return this;
      }
      /**
       * <code>int32 mvcThirdTime = 7;</code>
       */
      public Builder clearMvcThirdTime() {
        copyOnWrite();
        instance.clearMvcThirdTime();
        return this;
      }

      /**
       * <code>int32 mvcThirdPer = 8;</code>
       */
      @java.lang.Override
      public int getMvcThirdPer() {
        return instance.getMvcThirdPer();
      }
      /**
       * <code>int32 mvcThirdPer = 8;</code>
       */
      public Builder setMvcThirdPer(int value) {
        copyOnWrite();
        instance.setMvcThirdPer(value);
        return this;
      }
      /**
       * <code>int32 mvcThirdPer = 8;</code>
       */
      public Builder clearMvcThirdPer() {
        copyOnWrite();
        instance.clearMvcThirdPer();
        return this;
      }

      /**
       * <code>int32 mvcPeriodicFrameTime = 9;</code>
       */
      @java.lang.Override
      public int getMvcPeriodicFrameTime() {
        return instance.getMvcPeriodicFrameTime();
      }
      /**
       * <code>int32 mvcPeriodicFrameTime = 9;</code>
       */
      public Builder setMvcPeriodicFrameTime(int value) {
        copyOnWrite();
        instance.setMvcPeriodicFrameTime(value);
        return this;
      }
      /**
       * <code>int32 mvcPeriodicFrameTime = 9;</code>
       */
      public Builder clearMvcPeriodicFrameTime() {
        copyOnWrite();
        instance.clearMvcPeriodicFrameTime();
        return this;
      }

      /**
       * <code>int32 mvcPeriodicFramePer = 10;</code>
       */
      @java.lang.Override
      public int getMvcPeriodicFramePer() {
        return instance.getMvcPeriodicFramePer();
      }
      /**
       * <code>int32 mvcPeriodicFramePer = 10;</code>
       */
      public Builder setMvcPeriodicFramePer(int value) {
        copyOnWrite();
        instance.setMvcPeriodicFramePer(value);
        return this;
      }
      /**
       * <code>int32 mvcPeriodicFramePer = 10;</code>
       */
      public Builder clearMvcPeriodicFramePer() {
        copyOnWrite();
        instance.clearMvcPeriodicFramePer();
        return this;
      }

      /**
       * <code>int32 friendVideoCheck = 11;</code>
       */
      @java.lang.Override
      public int getFriendVideoCheck() {
        return instance.getFriendVideoCheck();
      }
      /**
       * <code>int32 friendVideoCheck = 11;</code>
       */
      public Builder setFriendVideoCheck(int value) {
        // Goes through the same copy-then-mutate sequence as every other setter; the order of
        // these two calls must not be swapped.
        copyOnWrite();
        instance.setFriendVideoCheck(value);
        return this;
      }
      /**
       * <code>int32 friendVideoCheck = 11;</code>
       */
      public Builder clearFriendVideoCheck() {
        copyOnWrite();
        instance.clearFriendVideoCheck();
        return this;
      }

      /**
       * <code>int32 fvcFirstTime = 12;</code>
       */
      @java.lang.Override
      public int getFvcFirstTime() {
        return instance.getFvcFirstTime();
      }
      /**
       * <code>int32 fvcFirstTime = 12;</code>
       */
      public Builder setFvcFirstTime(int value) {
        copyOnWrite();
        instance.setFvcFirstTime(value);
        return this;
      }
      /**
       * <code>int32 fvcFirstTime = 12;</code>
       */
      public Builder clearFvcFirstTime() {
        copyOnWrite();
        instance.clearFvcFirstTime();
        return this;
      }

      /**
       * <code>int32 fvcFirstPer = 13;</code>
       */
      @java.lang.Override
      public int getFvcFirstPer() {
        return instance.getFvcFirstPer();
      }
      /**
       * <code>int32 fvcFirstPer = 13;</code>
       */
      public Builder setFvcFirstPer(int value) {
        copyOnWrite();
        instance.setFvcFirstPer(value);
        return this;
      }
      /**
       * <code>int32 fvcFirstPer = 13;</code>
       */
      public Builder clearFvcFirstPer() {
        copyOnWrite();
        instance.clearFvcFirstPer();
        return this;
      }

      /**
       * <code>int32 fvcSecondTime = 14;</code>
       */
      @java.lang.Override
      public int getFvcSecondTime() {
        return instance.getFvcSecondTime();
      }
      /**
       * <code>int32 fvcSecondTime = 14;</code>
       */
      public Builder setFvcSecondTime(int value) {
        copyOnWrite();
        instance.setFvcSecondTime(value);
        return this;
      }
      /**
       * <code>int32 fvcSecondTime = 14;</code>
       */
      public Builder clearFvcSecondTime() {
        copyOnWrite();
        instance.clearFvcSecondTime();
        return this;
      }

      /**
       * <code>int32 fvcSecondPer = 15;</code>
       */
      @java.lang.Override
      public int getFvcSecondPer() {
        return instance.getFvcSecondPer();
      }
      /**
       * <code>int32 fvcSecondPer = 15;</code>
       */
      public Builder setFvcSecondPer(int value) {
        copyOnWrite();
        instance.setFvcSecondPer(value);
        return this;
      }
      /**
       * <code>int32 fvcSecondPer = 15;</code>
       */
      public Builder clearFvcSecondPer() {
        copyOnWrite();
        instance.clearFvcSecondPer();
        return this;
      }

      /**
       * <code>int32 fvcThirdTime = 16;</code>
       */
      @java.lang.Override
      public int getFvcThirdTime() {
        return instance.getFvcThirdTime();
      }
      /**
       * <code>int32 fvcThirdTime = 16;</code>
       */
      public Builder setFvcThirdTime(int value) {
        copyOnWrite();
        instance.setFvcThirdTime(value);
        return this;
      }
      /**
       * <code>int32 fvcThirdTime = 16;</code>
       */
      public Builder clearFvcThirdTime() {
        copyOnWrite();
        instance.clearFvcThirdTime();
        return this;
      }

      /**
       * <code>int32 fvcThirdPer = 17;</code>
       */
      @java.lang.Override
      public int getFvcThirdPer() {
        return instance.getFvcThirdPer();
      }
      /**
       * <code>int32 fvcThirdPer = 17;</code>
       */
      public Builder setFvcThirdPer(int value) {
        copyOnWrite();
        instance.setFvcThirdPer(value);
        return this;
      }
      /**
       * <code>int32 fvcThirdPer = 17;</code>
       */
      public Builder clearFvcThirdPer() {
        copyOnWrite();
        instance.clearFvcThirdPer();
        return this;
      }

      /**
       * <code>int32 fvcPeriodicFrameTime = 18;</code>
       */
      @java.lang.Override
      public int getFvcPeriodicFrameTime() {
        return instance.getFvcPeriodicFrameTime();
      }
      /**
       * <code>int32 fvcPeriodicFrameTime = 18;</code>
       */
      public Builder setFvcPeriodicFrameTime(int value) {
        copyOnWrite();
        instance.setFvcPeriodicFrameTime(value);
        return this;
      }
      /**
       * <code>int32 fvcPeriodicFrameTime = 18;</code>
       */
      public Builder clearFvcPeriodicFrameTime() {
        copyOnWrite();
        instance.clearFvcPeriodicFrameTime();
        return this;
      }

      /**
       * <code>int32 fvcPeriodicFramePer = 19;</code>
       */
      @java.lang.Override
      public int getFvcPeriodicFramePer() {
        return instance.getFvcPeriodicFramePer();
      }
      /**
       * <code>int32 fvcPeriodicFramePer = 19;</code>
       */
      public Builder setFvcPeriodicFramePer(int value) {
        copyOnWrite();
        instance.setFvcPeriodicFramePer(value);
        return this;
      }
      /**
       * <code>int32 fvcPeriodicFramePer = 19;</code>
       */
      public Builder clearFvcPeriodicFramePer() {
        copyOnWrite();
        instance.clearFvcPeriodicFramePer();
        return this;
      }

      /**
       * <pre>
       * 被封停時間
       * </pre>
       *
       * <code>int64 bannedTime = 20;</code>
       */
      @java.lang.Override
      public long getBannedTime() {
        return instance.getBannedTime();
      }
      /**
       * <pre>
       * 被封停時間
       * </pre>
       *
       * <code>int64 bannedTime = 20;</code>
       */
      public Builder setBannedTime(long value) {
        // Takes a long, matching the int64 field; passing an int widens it with its sign kept.
        copyOnWrite();
        instance.setBannedTime(value);
        return this;
      }
      /**
       * <pre>
       * 被封停時間
       * </pre>
       *
       * <code>int64 bannedTime = 20;</code>
       */
      public Builder clearBannedTime() {
        copyOnWrite();
        instance.clearBannedTime();
        return this;
      }
    }
    /**
     * The single entry point through which the library asks the message to perform its generic
     * operations. Each case below handles one request by its ordinal position, with arg0 and arg1
     * meaning different things in each case.
     */
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatch on the position of the requested operation in MethodToInvoke.
      switch (method.ordinal()) {
        // Returns the shared default instance rather than null; no field here is required, so
        // there is nothing to check before answering.
        case 0: {
          return DEFAULT_INSTANCE;
        }
        // Combines this instance with other field by field through the visitor. Each visitInt call
        // receives both values plus whether each one is nonzero, and its return value becomes this
        // instance's new value.
        case 1: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SysRoleFrameConfig other = (SysRoleFrameConfig) arg1;
          // Under a merge, a nonzero value from other replaces this one and a zero from other
          // leaves this one as it was. For example, this 3 with other 0 stays 3, and this 3 with
          // other 7 becomes 7.
          avatarCheck_ = visitor.visitInt(avatarCheck_ != 0, avatarCheck_,
              other.avatarCheck_ != 0, other.avatarCheck_);
          matchVideoCheck_ = visitor.visitInt(matchVideoCheck_ != 0, matchVideoCheck_,
              other.matchVideoCheck_ != 0, other.matchVideoCheck_);
          mvcFirstTime_ = visitor.visitInt(mvcFirstTime_ != 0, mvcFirstTime_,
              other.mvcFirstTime_ != 0, other.mvcFirstTime_);
          mvcFirstPer_ = visitor.visitInt(mvcFirstPer_ != 0, mvcFirstPer_,
              other.mvcFirstPer_ != 0, other.mvcFirstPer_);
          mvcSecondTime_ = visitor.visitInt(mvcSecondTime_ != 0, mvcSecondTime_,
              other.mvcSecondTime_ != 0, other.mvcSecondTime_);
          mvcSecondPer_ = visitor.visitInt(mvcSecondPer_ != 0, mvcSecondPer_,
              other.mvcSecondPer_ != 0, other.mvcSecondPer_);
          mvcThirdTime_ = visitor.visitInt(mvcThirdTime_ != 0, mvcThirdTime_,
              other.mvcThirdTime_ != 0, other.mvcThirdTime_);
          mvcThirdPer_ = visitor.visitInt(mvcThirdPer_ != 0, mvcThirdPer_,
              other.mvcThirdPer_ != 0, other.mvcThirdPer_);
          mvcPeriodicFrameTime_ = visitor.visitInt(mvcPeriodicFrameTime_ != 0, mvcPeriodicFrameTime_,
              other.mvcPeriodicFrameTime_ != 0, other.mvcPeriodicFrameTime_);
          mvcPeriodicFramePer_ = visitor.visitInt(mvcPeriodicFramePer_ != 0, mvcPeriodicFramePer_,
              other.mvcPeriodicFramePer_ != 0, other.mvcPeriodicFramePer_);
          friendVideoCheck_ = visitor.visitInt(friendVideoCheck_ != 0, friendVideoCheck_,
              other.friendVideoCheck_ != 0, other.friendVideoCheck_);
          fvcFirstTime_ = visitor.visitInt(fvcFirstTime_ != 0, fvcFirstTime_,
              other.fvcFirstTime_ != 0, other.fvcFirstTime_);
          fvcFirstPer_ = visitor.visitInt(fvcFirstPer_ != 0, fvcFirstPer_,
              other.fvcFirstPer_ != 0, other.fvcFirstPer_);
          fvcSecondTime_ = visitor.visitInt(fvcSecondTime_ != 0, fvcSecondTime_,
              other.fvcSecondTime_ != 0, other.fvcSecondTime_);
          fvcSecondPer_ = visitor.visitInt(fvcSecondPer_ != 0, fvcSecondPer_,
              other.fvcSecondPer_ != 0, other.fvcSecondPer_);
          fvcThirdTime_ = visitor.visitInt(fvcThirdTime_ != 0, fvcThirdTime_,
              other.fvcThirdTime_ != 0, other.fvcThirdTime_);
          fvcThirdPer_ = visitor.visitInt(fvcThirdPer_ != 0, fvcThirdPer_,
              other.fvcThirdPer_ != 0, other.fvcThirdPer_);
          fvcPeriodicFrameTime_ = visitor.visitInt(fvcPeriodicFrameTime_ != 0, fvcPeriodicFrameTime_,
              other.fvcPeriodicFrameTime_ != 0, other.fvcPeriodicFrameTime_);
          fvcPeriodicFramePer_ = visitor.visitInt(fvcPeriodicFramePer_ != 0, fvcPeriodicFramePer_,
              other.fvcPeriodicFramePer_ != 0, other.fvcPeriodicFramePer_);
          // The 64-bit field follows the same merge rule, using visitLong and 0L as the "not
          // present" test.
          bannedTime_ = visitor.visitLong(bannedTime_ != 0L, bannedTime_,
              other.bannedTime_ != 0L, other.bannedTime_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          // The visitor works on this instance in place, and the instance itself is the result.
          return this;
        }
        // Decodes wire data into this instance's fields until the input ends. arg0 is the input
        // stream and arg1 is the extension registry, which this message doesn't use.
        case 2: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 when the input is exhausted, which is how the loop learns the
              // message is complete.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type 0. If the same field appears more than
                // once, each read overwrites the previous one, so the last value wins.
                case 8:
                  // readInt32 keeps only the low 32 bits of the varint, so a value that was
                  // written as a larger int64 is truncated here.
                  avatarCheck_ = input.readInt32();
                  break;
                case 16:
                  matchVideoCheck_ = input.readInt32();
                  break;
                case 24:
                  mvcFirstTime_ = input.readInt32();
                  break;
                case 32:
                  mvcFirstPer_ = input.readInt32();
                  break;
                case 40:
                  mvcSecondTime_ = input.readInt32();
                  break;
                case 48:
                  mvcSecondPer_ = input.readInt32();
                  break;
                case 56:
                  mvcThirdTime_ = input.readInt32();
                  break;
                case 64:
                  mvcThirdPer_ = input.readInt32();
                  break;
                case 72:
                  mvcPeriodicFrameTime_ = input.readInt32();
                  break;
                case 80:
                  mvcPeriodicFramePer_ = input.readInt32();
                  break;
                case 88:
                  friendVideoCheck_ = input.readInt32();
                  break;
                case 96:
                  fvcFirstTime_ = input.readInt32();
                  break;
                case 104:
                  fvcFirstPer_ = input.readInt32();
                  break;
                case 112:
                  fvcSecondTime_ = input.readInt32();
                  break;
                case 120:
                  fvcSecondPer_ = input.readInt32();
                  break;
                // Tag 128 (field 16) arrives as a two-byte varint, but readTag has already decoded
                // it to a plain int, so it is matched like the one-byte tags.
                case 128:
                  fvcThirdTime_ = input.readInt32();
                  break;
                case 136:
                  fvcThirdPer_ = input.readInt32();
                  break;
                case 144:
                  fvcPeriodicFrameTime_ = input.readInt32();
                  break;
                case 152:
                  fvcPeriodicFramePer_ = input.readInt32();
                  break;
                // Tag 160 is field 20; it is read as a full 64-bit value.
                case 160:
                  bannedTime_ = input.readInt64();
                  break;
                // Any other tag is skipped, including unknown field numbers and known numbers sent
                // with a different wire type. For example, tag 10 (field 1 as length-delimited) is
                // skipped rather than read into avatarCheck_.
                default:
                  // skipField returns false when it meets a group end tag, which also ends this
                  // message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the parse error in an unchecked exception and attaches the partly filled
            // instance, so the library can unwrap it and show how far decoding got.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into an InvalidProtocolBufferException first, so
            // callers see one exception type for every decode failure.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // Leaves the switch and ends at the shared return at the bottom; the decoded values are
          // already stored in this instance's fields.
          break;
        }
        case 3: {
          // Nothing needs freezing, because every field is a primitive with no lists or nested
          // messages, so null is returned.
          return null;
        }
        case 4: {
          // A new mutable instance with all fields at 0, ready to be filled by the decode case.
          return new com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig();
        }
        case 5: {
          // A builder wrapped around DEFAULT_INSTANCE, the same as newBuilder().
          return new Builder();
        }
        case 6:
          // Leaves the switch so the shared return gives back DEFAULT_INSTANCE.
          break;
        case 7: {
          // Creates the parser lazily, at most once. It reads PARSER once into a local so the
          // volatile field isn't read again after the checks.
          com.google.protobuf.Parser<com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig> parser = PARSER;
          // First check without the lock, so calls after the parser exists never synchronize.
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig.class) {
              // Re-read under the lock. A second thread that waited here sees the parser the first
              // thread stored and doesn't build another.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig>(
                        DEFAULT_INSTANCE);
                // Published through the volatile field, so other threads see a fully built parser.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any ordinal not handled above is rejected rather than silently answered with the
          // default instance.
          throw new UnsupportedOperationException();
      }
      // Shared result for the cases that break out of the switch (stream decoding and the bare
      // break case), both of which answer with the default instance.
      return DEFAULT_INSTANCE;
    }


    /**
     * The all-zero instance that the builder, the parser and every parseFrom overload start from;
     * it is created once when the class loads.
     */
    private static final com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SysRoleFrameConfig();
      // Marked immutable right away, so any code that tries to change it has to copy it first, as
      // copyOnWrite does.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig getDefaultInstance() {
      // Every caller receives the same instance; comparing against it is a cheap test for "all
      // fields at zero".
      return DEFAULT_INSTANCE;
    }

    /**
     * Must stay volatile. The unlocked first check in the parser case relies on it to avoid seeing
     * a half-built parser.
     */
    private static volatile com.google.protobuf.Parser<SysRoleFrameConfig> PARSER;

    public static com.google.protobuf.Parser<SysRoleFrameConfig> parser() {
      // The call reaches the parser case of dynamicMethod, so the first caller triggers the lazy
      // creation.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
